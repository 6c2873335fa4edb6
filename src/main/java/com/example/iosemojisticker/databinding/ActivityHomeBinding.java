/*
 * Binds the twelve required child views of the activity_home layout, under a LinearLayout root, to
 * final typed fields. Callers inflate the layout through either inflate overload, which delegates
 * to bind, or pass an already inflated root to bind. bind looks up each id in a fixed order and
 * stops at the first one missing, throwing an exception that names it. Only a full pass constructs
 * the object, so every child field of an instance was found non-null.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout only after every child lookup succeeds. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnFeatchFromWA;

  @NonNull
  public final LinearLayout btnIOSEmojiSticker;

  /**
   * Unlike most of the surrounding views, this one is typed ImageView, so the btnSetting view in
   * the layout must be an ImageView.
   */
  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final LinearLayout btnStickerMaker;

  @NonNull
  public final LinearLayout btnTextRepeate;

  @NonNull
  public final LinearLayout btnTutorial;

  @NonNull
  public final LinearLayout btnWADirect;

  @NonNull
  public final LinearLayout btnWAStatus;

  /**
   * The fl_adplaceholder view must be a CardView, or bind fails when assigning it.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RelativeLayout rToolbar;

  /**
   * Private, so bind is the only creator, and it passes only views already checked non-null.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout btnFeatchFromWA, @NonNull LinearLayout btnIOSEmojiSticker,
      @NonNull ImageView btnSetting, @NonNull LinearLayout btnStickerMaker,
      @NonNull LinearLayout btnTextRepeate, @NonNull LinearLayout btnTutorial,
      @NonNull LinearLayout btnWADirect, @NonNull LinearLayout btnWAStatus,
      @NonNull CardView flAdplaceholder, @NonNull RelativeLayout nativeAdLyt,
      @NonNull RelativeLayout rToolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnFeatchFromWA = btnFeatchFromWA;
    this.btnIOSEmojiSticker = btnIOSEmojiSticker;
    this.btnSetting = btnSetting;
    this.btnStickerMaker = btnStickerMaker;
    this.btnTextRepeate = btnTextRepeate;
    this.btnTutorial = btnTutorial;
    this.btnWADirect = btnWADirect;
    this.btnWAStatus = btnWAStatus;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeAdLyt = nativeAdLyt;
    this.rToolbar = rToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind always gets this layout's root, then attaches by
    // hand if asked. Passing parent still gives the root layout params from it, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, which is the id reported if that lookup fails.
    int id;
    // The only normal exit is the return at the end of this block. Every failed lookup breaks out
    // to the throw below.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when this id is not found under rootView. A view of another
      // class fails with ClassCastException at the assignment.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnFeatchFromWA;
      LinearLayout btnFeatchFromWA = ViewBindings.findChildViewById(rootView, id);
      if (btnFeatchFromWA == null) {
        break missingId;
      }

      id = R.id.btnIOSEmojiSticker;
      LinearLayout btnIOSEmojiSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnIOSEmojiSticker == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnStickerMaker;
      LinearLayout btnStickerMaker = ViewBindings.findChildViewById(rootView, id);
      if (btnStickerMaker == null) {
        break missingId;
      }

      id = R.id.btnTextRepeate;
      LinearLayout btnTextRepeate = ViewBindings.findChildViewById(rootView, id);
      if (btnTextRepeate == null) {
        break missingId;
      }

      id = R.id.btnTutorial;
      LinearLayout btnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorial == null) {
        break missingId;
      }

      id = R.id.btnWADirect;
      LinearLayout btnWADirect = ViewBindings.findChildViewById(rootView, id);
      if (btnWADirect == null) {
        break missingId;
      }

      id = R.id.btnWAStatus;
      LinearLayout btnWAStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnWAStatus == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.rToolbar;
      RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rToolbar == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast then requires the root to be a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, adView, btnFeatchFromWA,
          btnIOSEmojiSticker, btnSetting, btnStickerMaker, btnTextRepeate, btnTutorial,
          btnWADirect, btnWAStatus, flAdplaceholder, nativeAdLyt, rToolbar);
    }
    // Example: if btnWADirect is the first id not found, id equals R.id.btnWADirect. The message
    // names that resource, and btnWAStatus through rToolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
