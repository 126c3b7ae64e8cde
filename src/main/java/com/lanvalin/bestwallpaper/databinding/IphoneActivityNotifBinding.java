/*
 * Binds the views of the layout iphone_activity_notif to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads turn the layout into a view tree and
 * hand its root to bind. bind looks up each required child by ID in a fixed order, stops at the
 * first one not found and throws an exception naming it, and otherwise passes every view to the
 * private constructor. The root must be a RelativeLayout, because bind casts it and stores it both
 * as rootView and as lockScreen. Once built, the binding only holds references and never looks
 * views up again.
 */
package com.lanvalin.bestwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.bestwallpaper.R;

public final class IphoneActivityNotifBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as lockScreen, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cdCoverImage;

  @NonNull
  public final CardView cdInsta;

  @NonNull
  public final CardView cdInsta2;

  @NonNull
  public final CardView cdNotif;

  @NonNull
  public final CardView cdPlayer;

  @NonNull
  public final CardView cdShot;

  @NonNull
  public final CardView cdmail;

  @NonNull
  public final CardView cdmessages;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final EditText editTextTextPersonName2g;

  @NonNull
  public final EditText editTextTextPersonName2s;

  @NonNull
  public final EditText editTextTextPersonName2w;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName3s;

  @NonNull
  public final EditText editTextTextPersonNamee;

  @NonNull
  public final EditText editTextTextPersonNameg;

  @NonNull
  public final EditText editTextTextPersonNames;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView14x;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView225;

  @NonNull
  public final ImageView imageView22df;

  @NonNull
  public final ImageView imageView22x;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgUnlock;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final LinearLayout layMusic;

  @NonNull
  public final LinearLayout layNotif;

  /**
   * Not found by a child lookup: bind sets it to the root view itself, so it refers to the same
   * RelativeLayout as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout lockScreen;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView13h;

  @NonNull
  public final TextView textView13s;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText textView8;

  @NonNull
  public final EditText textView9;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The argument order must match the call at the end of bind exactly: many parameters share a
   * type, so a swap would still compile but would wire the wrong view to a field.
   */
  private IphoneActivityNotifBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cdCoverImage,
      @NonNull CardView cdInsta, @NonNull CardView cdInsta2, @NonNull CardView cdNotif,
      @NonNull CardView cdPlayer, @NonNull CardView cdShot, @NonNull CardView cdmail,
      @NonNull CardView cdmessages, @NonNull EditText editTextTextPersonName,
      @NonNull EditText editTextTextPersonName2, @NonNull EditText editTextTextPersonName2g,
      @NonNull EditText editTextTextPersonName2s, @NonNull EditText editTextTextPersonName2w,
      @NonNull EditText editTextTextPersonName3, @NonNull EditText editTextTextPersonName3s,
      @NonNull EditText editTextTextPersonNamee, @NonNull EditText editTextTextPersonNameg,
      @NonNull EditText editTextTextPersonNames, @NonNull ImageView imageView14,
      @NonNull ImageView imageView14x, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull ImageView imageView21, @NonNull ImageView imageView22, @NonNull ImageView imageView225,
      @NonNull ImageView imageView22df, @NonNull ImageView imageView22x, @NonNull ImageView imgLock,
      @NonNull ImageView imgUnlock, @NonNull RelativeLayout layAds, @NonNull LinearLayout layMusic,
      @NonNull LinearLayout layNotif, @NonNull RelativeLayout lockScreen, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBar2, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull TextView textView135, @NonNull TextView textView13h,
      @NonNull TextView textView13s, @NonNull TextView textView6, @NonNull EditText textView8,
      @NonNull EditText textView9, @NonNull TextView txtDate, @NonNull TextView txtTime) {
    // Plain reference assignments that touch no view state, so building the binding has no effect
    // on the layout.
    this.rootView = rootView;
    this.cdCoverImage = cdCoverImage;
    this.cdInsta = cdInsta;
    this.cdInsta2 = cdInsta2;
    this.cdNotif = cdNotif;
    this.cdPlayer = cdPlayer;
    this.cdShot = cdShot;
    this.cdmail = cdmail;
    this.cdmessages = cdmessages;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName2g = editTextTextPersonName2g;
    this.editTextTextPersonName2s = editTextTextPersonName2s;
    this.editTextTextPersonName2w = editTextTextPersonName2w;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName3s = editTextTextPersonName3s;
    this.editTextTextPersonNamee = editTextTextPersonNamee;
    this.editTextTextPersonNameg = editTextTextPersonNameg;
    this.editTextTextPersonNames = editTextTextPersonNames;
    this.imageView14 = imageView14;
    this.imageView14x = imageView14x;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView225 = imageView225;
    this.imageView22df = imageView22df;
    this.imageView22x = imageView22x;
    this.imgLock = imgLock;
    this.imgUnlock = imgUnlock;
    this.layAds = layAds;
    this.layMusic = layMusic;
    this.layNotif = layNotif;
    this.lockScreen = lockScreen;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView135 = textView135;
    this.textView13h = textView13h;
    this.textView13s = textView13s;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
  }

  /**
   * Returns the stored root; since lockScreen holds the same object, changes made through either
   * one affect a single view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot to a view
   * hierarchy itself.
   */
  @NonNull
  public static IphoneActivityNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the other
    // overload is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because this method calls
   * parent.addView on it.
   */
  @NonNull
  public static IphoneActivityNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but
    // attachToRoot is false. That makes inflate return the layout's own root instead of the
    // parent, and bind needs that root to cast it to RelativeLayout and search its children.
    View root = inflater.inflate(R.layout.iphone_activity_notif, parent, false);
    // Attaching is done here by hand, after inflation, so the returned binding still wraps the
    // inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child ID makes bind throw, so this call either returns a complete binding or
    // fails. When attachToParent is true, the root has already been added to parent by the time
    // bind could throw.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding every required ID, so it can
   * also wrap a view that was inflated elsewhere.
   */
  @NonNull
  public static IphoneActivityNotifBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the lookup that failed,
    // which is how the error message after the block knows which view was missing.
    int id;
    // Labelled block used as an early exit: any failed lookup breaks out to the throw below, and
    // only the full success path reaches the return inside the block.
    missingId: {
      // Each step sets id before its lookup, so id always names the view currently being searched
      // for.
      id = R.id.cdCoverImage;
      // findChildViewById looks under rootView for a view with this ID, and the null check treats
      // "not found" as a break. The result is assigned to the declared type, so a view of another
      // class under this ID throws a ClassCastException instead of being reported as missing.
      ImageView cdCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (cdCoverImage == null) {
        break missingId;
      }

      // Lookups run in this order and the first missing one wins. For example, if cdCoverImage is
      // found but cdInsta is not, id stays at R.id.cdInsta and only that name is reported, even if
      // later views are also absent.
      id = R.id.cdInsta;
      CardView cdInsta = ViewBindings.findChildViewById(rootView, id);
      if (cdInsta == null) {
        break missingId;
      }

      id = R.id.cdInsta2;
      CardView cdInsta2 = ViewBindings.findChildViewById(rootView, id);
      if (cdInsta2 == null) {
        break missingId;
      }

      id = R.id.cdNotif;
      CardView cdNotif = ViewBindings.findChildViewById(rootView, id);
      if (cdNotif == null) {
        break missingId;
      }

      id = R.id.cdPlayer;
      CardView cdPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cdPlayer == null) {
        break missingId;
      }

      id = R.id.cdShot;
      CardView cdShot = ViewBindings.findChildViewById(rootView, id);
      if (cdShot == null) {
        break missingId;
      }

      id = R.id.cdmail;
      CardView cdmail = ViewBindings.findChildViewById(rootView, id);
      if (cdmail == null) {
        break missingId;
      }

      id = R.id.cdmessages;
      CardView cdmessages = ViewBindings.findChildViewById(rootView, id);
      if (cdmessages == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2;
      EditText editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2g;
      EditText editTextTextPersonName2g = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2g == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2s;
      EditText editTextTextPersonName2s = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2s == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2w;
      EditText editTextTextPersonName2w = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2w == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName3;
      EditText editTextTextPersonName3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName3 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName3s;
      EditText editTextTextPersonName3s = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName3s == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonNamee;
      EditText editTextTextPersonNamee = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonNamee == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonNameg;
      EditText editTextTextPersonNameg = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonNameg == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonNames;
      EditText editTextTextPersonNames = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonNames == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView14x;
      ImageView imageView14x = ViewBindings.findChildViewById(rootView, id);
      if (imageView14x == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView225;
      ImageView imageView225 = ViewBindings.findChildViewById(rootView, id);
      if (imageView225 == null) {
        break missingId;
      }

      id = R.id.imageView22df;
      ImageView imageView22df = ViewBindings.findChildViewById(rootView, id);
      if (imageView22df == null) {
        break missingId;
      }

      id = R.id.imageView22x;
      ImageView imageView22x = ViewBindings.findChildViewById(rootView, id);
      if (imageView22x == null) {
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

      id = R.id.layMusic;
      LinearLayout layMusic = ViewBindings.findChildViewById(rootView, id);
      if (layMusic == null) {
        break missingId;
      }

      id = R.id.layNotif;
      LinearLayout layNotif = ViewBindings.findChildViewById(rootView, id);
      if (layNotif == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root itself is used, so this step can never
      // break out. A root of another class fails here with a ClassCastException instead of the
      // missing-view exception.
      RelativeLayout lockScreen = (RelativeLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView13h;
      TextView textView13h = ViewBindings.findChildViewById(rootView, id);
      if (textView13h == null) {
        break missingId;
      }

      id = R.id.textView13s;
      TextView textView13s = ViewBindings.findChildViewById(rootView, id);
      if (textView13s == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // textView8 and textView9 are looked up and stored as EditText. The layout must therefore
      // declare an EditText, or a subclass of it, under these IDs; the field type and this local
      // must also agree.
      id = R.id.textView8;
      EditText textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      EditText textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found.
      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Every local is non-null here. The root is cast again for the rootView parameter and is
      // also passed as lockScreen, so both fields point at one view.
      return new IphoneActivityNotifBinding((RelativeLayout) rootView, cdCoverImage, cdInsta,
          cdInsta2, cdNotif, cdPlayer, cdShot, cdmail, cdmessages, editTextTextPersonName,
          editTextTextPersonName2, editTextTextPersonName2g, editTextTextPersonName2s,
          editTextTextPersonName2w, editTextTextPersonName3, editTextTextPersonName3s,
          editTextTextPersonNamee, editTextTextPersonNameg, editTextTextPersonNames, imageView14,
          imageView14x, imageView16, imageView17, imageView18, imageView19, imageView20,
          imageView21, imageView22, imageView225, imageView22df, imageView22x, imgLock, imgUnlock,
          layAds, layMusic, layNotif, lockScreen, seekBar, seekBar2, textView10, textView11,
          textView13, textView135, textView13h, textView13s, textView6, textView8, textView9,
          txtDate, txtTime);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name of the
    // form package:type/entry, for example com.lanvalin.bestwallpaper:id/cdInsta in the cdInsta
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a layout that lacks a required view
    // fails at bind time instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
