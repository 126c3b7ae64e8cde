/*
 * Binds the layout item_admob_native_ad, whose root must be a LinearLayout containing one required
 * child, layAds. With only one lookup, bind throws the missing-view exception directly instead of
 * using a labelled block. The root is stored both as rootView and as nativeAdContainer.
 */
package com.lanvalin.bestwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.bestwallpaper.R;

public final class ItemAdmobNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layAds;

  /**
   * Same object as rootView, because bind sets it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemAdmobNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layAds, @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.layAds = layAds;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_admob_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding bind(@NonNull View rootView) {
    RelativeLayout layAds = ViewBindings.findChildViewById(rootView, R.id.layAds);
    if (layAds == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.layAds);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    LinearLayout nativeAdContainer = (LinearLayout) rootView;

    return new ItemAdmobNativeAdBinding((LinearLayout) rootView, layAds, nativeAdContainer);
  }
}
