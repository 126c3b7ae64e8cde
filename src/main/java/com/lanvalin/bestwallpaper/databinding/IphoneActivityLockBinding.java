/*
 * Binds the views of the iphone_activity_lock layout to typed fields, so callers can reach each
 * child without looking it up themselves. A caller gets an instance in one of two ways: inflate
 * builds the view tree from the layout and then hands it to bind, or bind is called directly on a
 * tree the caller already has. bind looks up every required child by ID in a fixed order and stops
 * at the first one that is absent, so a binding that is returned holds a non-null reference in
 * every field. The root must be a RelativeLayout, and that one object is exposed through both
 * getRoot and the lockScreen field.
 */
package com.lanvalin.bestwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.bestwallpaper.R;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so an
 * instance never changes what it points to after creation.
 */
public final class IphoneActivityLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cdScreenshot;

  @NonNull
  public final CardView cdScreenshote;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgUnlock;

  @NonNull
  public final RelativeLayout layAds;

  /**
   * Unlike the other child fields, this one is not found by an ID lookup: bind casts the root view
   * itself and stores it here.
   */
  @NonNull
  public final RelativeLayout lockScreen;

  /**
   * Each text field below is required in the same way as the image and card fields; bind fails if
   * any one of them cannot be found under the root.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView12e;

  @NonNull
  public final TextView textView12f;

  @NonNull
  public final TextView textView12g;

  @NonNull
  public final TextView textView12h;

  @NonNull
  public final TextView textView12j;

  @NonNull
  public final TextView textView12q;

  @NonNull
  public final TextView textView12r;

  @NonNull
  public final TextView textView12s;

  @NonNull
  public final TextView textView12u;

  @NonNull
  public final TextView textView12w;

  @NonNull
  public final TextView textView12y;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5d;

  @NonNull
  public final TextView textView5e;

  @NonNull
  public final TextView textView5g;

  @NonNull
  public final TextView textView5h;

  @NonNull
  public final TextView textView5j;

  @NonNull
  public final TextView textView5k;

  @NonNull
  public final TextView textView5r;

  @NonNull
  public final TextView textView5s;

  @NonNull
  public final TextView textView5t;

  @NonNull
  public final TextView textView5u;

  @NonNull
  public final TextView textView5w;

  @NonNull
  public final TextView txtDate;

  /**
   * These fields are typed as plain View, so a caller must cast one of them before using any
   * method specific to a subclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Performs no checks of its own, because bind calls it only after every lookup has succeeded.
   * Many parameters share the TextView type, so if two arguments were swapped at the call in bind,
   * the code would still compile but the fields would point at the wrong views.
   */
  private IphoneActivityLockBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdScreenshot,
      @NonNull CardView cdScreenshote, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imgLock,
      @NonNull ImageView imgUnlock, @NonNull RelativeLayout layAds,
      @NonNull RelativeLayout lockScreen, @NonNull TextView textView12,
      @NonNull TextView textView12e, @NonNull TextView textView12f, @NonNull TextView textView12g,
      @NonNull TextView textView12h, @NonNull TextView textView12j, @NonNull TextView textView12q,
      @NonNull TextView textView12r, @NonNull TextView textView12s, @NonNull TextView textView12u,
      @NonNull TextView textView12w, @NonNull TextView textView12y, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView5, @NonNull TextView textView5d,
      @NonNull TextView textView5e, @NonNull TextView textView5g, @NonNull TextView textView5h,
      @NonNull TextView textView5j, @NonNull TextView textView5k, @NonNull TextView textView5r,
      @NonNull TextView textView5s, @NonNull TextView textView5t, @NonNull TextView textView5u,
      @NonNull TextView textView5w, @NonNull TextView txtDate, @NonNull View view,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.cdScreenshot = cdScreenshot;
    this.cdScreenshote = cdScreenshote;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imgLock = imgLock;
    this.imgUnlock = imgUnlock;
    this.layAds = layAds;
    this.lockScreen = lockScreen;
    this.textView12 = textView12;
    this.textView12e = textView12e;
    this.textView12f = textView12f;
    this.textView12g = textView12g;
    this.textView12h = textView12h;
    this.textView12j = textView12j;
    this.textView12q = textView12q;
    this.textView12r = textView12r;
    this.textView12s = textView12s;
    this.textView12u = textView12u;
    this.textView12w = textView12w;
    this.textView12y = textView12y;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.textView5d = textView5d;
    this.textView5e = textView5e;
    this.textView5g = textView5g;
    this.textView5h = textView5h;
    this.textView5j = textView5j;
    this.textView5k = textView5k;
    this.textView5r = textView5r;
    this.textView5s = textView5s;
    this.textView5t = textView5t;
    this.textView5u = textView5u;
    this.textView5w = textView5w;
    this.txtDate = txtDate;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives the RelativeLayout at the top of the tree, which is what a caller passes to
    // setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static IphoneActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built detached. With no parent,
    // LayoutInflater cannot create layout params for the root, so the root's layout_ attributes
    // from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IphoneActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so the call returns the layout's own root
    // rather than the parent. The parent, when given, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.iphone_activity_lock, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, the addView call
    // below throws NullPointerException.
    if (attachToParent) {
      // The root is added to the parent before bind runs, so if bind then throws, the parent has
      // already taken the root.
      parent.addView(root);
    }
    // Any failure in the lookups surfaces here as an exception instead of an incomplete binding.
    return bind(root);
  }

  @NonNull
  public static IphoneActivityLockBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, and the error message can name that ID.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and falls through to the
    // throw after it. The only normal exit is the return inside the block.
    missingId: {
      id = R.id.cdScreenshot;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
      // the ID. The result's type comes from the variable it is assigned to, so a view with the
      // right ID but a different class throws ClassCastException here rather than returning null.
      CardView cdScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (cdScreenshot == null) {
        break missingId;
      }

      id = R.id.cdScreenshote;
      CardView cdScreenshote = ViewBindings.findChildViewById(rootView, id);
      if (cdScreenshote == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgUnlock;
      ImageView imgUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imgUnlock == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      // Runs only after the first eight lookups have succeeded. If the root is not a
      // RelativeLayout, this cast throws ClassCastException instead of the missing-view error.
      RelativeLayout lockScreen = (RelativeLayout) rootView;

      // The lookups run in a fixed order, and only the first missing view is reported. For
      // example, if both textView12 and txtDate are absent, the break happens here and the message
      // names textView12; txtDate is never checked.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView12e;
      TextView textView12e = ViewBindings.findChildViewById(rootView, id);
      if (textView12e == null) {
        break missingId;
      }

      id = R.id.textView12f;
      TextView textView12f = ViewBindings.findChildViewById(rootView, id);
      if (textView12f == null) {
        break missingId;
      }

      id = R.id.textView12g;
      TextView textView12g = ViewBindings.findChildViewById(rootView, id);
      if (textView12g == null) {
        break missingId;
      }

      id = R.id.textView12h;
      TextView textView12h = ViewBindings.findChildViewById(rootView, id);
      if (textView12h == null) {
        break missingId;
      }

      id = R.id.textView12j;
      TextView textView12j = ViewBindings.findChildViewById(rootView, id);
      if (textView12j == null) {
        break missingId;
      }

      id = R.id.textView12q;
      TextView textView12q = ViewBindings.findChildViewById(rootView, id);
      if (textView12q == null) {
        break missingId;
      }

      id = R.id.textView12r;
      TextView textView12r = ViewBindings.findChildViewById(rootView, id);
      if (textView12r == null) {
        break missingId;
      }

      id = R.id.textView12s;
      TextView textView12s = ViewBindings.findChildViewById(rootView, id);
      if (textView12s == null) {
        break missingId;
      }

      id = R.id.textView12u;
      TextView textView12u = ViewBindings.findChildViewById(rootView, id);
      if (textView12u == null) {
        break missingId;
      }

      id = R.id.textView12w;
      TextView textView12w = ViewBindings.findChildViewById(rootView, id);
      if (textView12w == null) {
        break missingId;
      }

      id = R.id.textView12y;
      TextView textView12y = ViewBindings.findChildViewById(rootView, id);
      if (textView12y == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5d;
      TextView textView5d = ViewBindings.findChildViewById(rootView, id);
      if (textView5d == null) {
        break missingId;
      }

      id = R.id.textView5e;
      TextView textView5e = ViewBindings.findChildViewById(rootView, id);
      if (textView5e == null) {
        break missingId;
      }

      id = R.id.textView5g;
      TextView textView5g = ViewBindings.findChildViewById(rootView, id);
      if (textView5g == null) {
        break missingId;
      }

      id = R.id.textView5h;
      TextView textView5h = ViewBindings.findChildViewById(rootView, id);
      if (textView5h == null) {
        break missingId;
      }

      id = R.id.textView5j;
      TextView textView5j = ViewBindings.findChildViewById(rootView, id);
      if (textView5j == null) {
        break missingId;
      }

      id = R.id.textView5k;
      TextView textView5k = ViewBindings.findChildViewById(rootView, id);
      if (textView5k == null) {
        break missingId;
      }

      id = R.id.textView5r;
      TextView textView5r = ViewBindings.findChildViewById(rootView, id);
      if (textView5r == null) {
        break missingId;
      }

      id = R.id.textView5s;
      TextView textView5s = ViewBindings.findChildViewById(rootView, id);
      if (textView5s == null) {
        break missingId;
      }

      id = R.id.textView5t;
      TextView textView5t = ViewBindings.findChildViewById(rootView, id);
      if (textView5t == null) {
        break missingId;
      }

      id = R.id.textView5u;
      TextView textView5u = ViewBindings.findChildViewById(rootView, id);
      if (textView5u == null) {
        break missingId;
      }

      id = R.id.textView5w;
      TextView textView5w = ViewBindings.findChildViewById(rootView, id);
      if (textView5w == null) {
        break missingId;
      }

      // For the binding to succeed, every ID from here on must still resolve, just like the ones
      // before it.
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The generic lookup returns a plain View for this ID and the next four, so no cast is
      // involved and only a missing ID can fail these checks.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, while lockScreen holds the same object,
      // so both fields point to one RelativeLayout.
      return new IphoneActivityLockBinding((RelativeLayout) rootView, cdScreenshot, cdScreenshote,
          imageView6, imageView7, imageView8, imgLock, imgUnlock, layAds, lockScreen, textView12,
          textView12e, textView12f, textView12g, textView12h, textView12j, textView12q,
          textView12r, textView12s, textView12u, textView12w, textView12y, textView14, textView15,
          textView5, textView5d, textView5e, textView5g, textView5h, textView5j, textView5k,
          textView5r, textView5s, textView5t, textView5u, textView5w, txtDate, view, view2, view3,
          view4, view5);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable
    // package:type/entry name; for example, a missing view5 gives a name ending in id/view5.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception and no binding object, so there is never a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
