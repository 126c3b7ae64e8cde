/*
 * Binds the views of the layout iphone_activity_video to typed fields. inflate builds the tree and
 * passes its root to bind, which looks up each required child by ID. bind breaks out at the first
 * child not found and throws a NullPointerException naming it; otherwise it builds the binding.
 * The root must be a RelativeLayout, and bind stores it both as rootView and as layScreen.
 */
package com.lanvalin.bestwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.bestwallpaper.R;

public final class IphoneActivityVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgUnlock;

  /**
   * Same object as rootView, because bind assigns the cast root view here rather than a looked-up
   * child.
   */
  @NonNull
  public final RelativeLayout layScreen;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final VideoView videoView;

  private IphoneActivityVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView9, @NonNull ImageView imgUnlock, @NonNull RelativeLayout layScreen,
      @NonNull TextView txtDate, @NonNull TextView txtTime, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.imgUnlock = imgUnlock;
    this.layScreen = layScreen;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IphoneActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IphoneActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind then casts.
    // The parent only supplies layout parameters here and is added to by hand below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.iphone_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IphoneActivityVideoBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it names the missing view. For
    // example, a layout with imageView10 and imageView11 but no imageView12 is reported as
    // imageView12.
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imgUnlock;
      ImageView imgUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imgUnlock == null) {
        break missingId;
      }

      // Cast without a null check, so this step cannot break out; a root that is not a
      // RelativeLayout throws a ClassCastException here.
      RelativeLayout layScreen = (RelativeLayout) rootView;

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.videoView;
      // Looked up as a VideoView; a view of another class under this ID throws a
      // ClassCastException on assignment instead of being reported as missing.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new IphoneActivityVideoBinding((RelativeLayout) rootView, imageView10, imageView11,
          imageView12, imageView9, imgUnlock, layScreen, txtDate, txtTime, videoView);
    }
    // Reached only by a break from the block; it turns the failed ID into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
