/*
 * Holds typed references to the views of the act_free_crop_new layout, including the CropView.
 * Each inflate overload inflates without attaching, optionally adds the root to a parent, and then
 * calls bind. bind looks up seven children by id in field order and throws a NullPointerException
 * naming the first one missing. A returned instance has every field set.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.stickermaker.CropView;
import com.myads.googlead.GoogleNativeAdView;

public final class ActFreeCropNewBinding implements ViewBinding {
  /**
   * Root view, exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CropView cropView;

  @NonNull
  public final ImageView done;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout introLay;

  @NonNull
  public final ImageView resettv;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActFreeCropNewBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull CropView cropView, @NonNull ImageView done,
      @NonNull RelativeLayout header, @NonNull ImageView imgBack, @NonNull RelativeLayout introLay,
      @NonNull ImageView resettv) {
    this.rootView = rootView;
    this.adView = adView;
    this.cropView = cropView;
    this.done = done;
    this.header = header;
    this.imgBack = imgBack;
    this.introLay = introLay;
    this.resettv = resettv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFreeCropNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFreeCropNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation; with attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.act_free_crop_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface here, after any attachment to the parent has already happened.
    return bind(root);
  }

  @NonNull
  public static ActFreeCropNewBinding bind(@NonNull View rootView) {
    // On the first missing child view, `id` holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cropView;
      // The lookup is typed to CropView, so the layout must declare that class for this id.
      CropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The field introLay is bound to the id intro_lay, just as imgBack is bound to img_back.
      id = R.id.intro_lay;
      RelativeLayout introLay = ViewBindings.findChildViewById(rootView, id);
      if (introLay == null) {
        break missingId;
      }

      id = R.id.resettv;
      ImageView resettv = ViewBindings.findChildViewById(rootView, id);
      if (resettv == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; any other root type throws a ClassCastException.
      return new ActFreeCropNewBinding((RelativeLayout) rootView, adView, cropView, done, header,
          imgBack, introLay, resettv);
    }
    // Reached only via a break; the message carries the full resource name of the first missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
