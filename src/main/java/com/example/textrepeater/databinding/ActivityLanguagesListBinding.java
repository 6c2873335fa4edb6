/*
 * Turns the activity_languages_list layout into one object that holds its LinearLayout root and
 * five typed child views, among them the RecyclerView recycleImage and the ImageViews imgBack and
 * imgOk. Both inflate overloads build the tree and pass its root to bind. bind finds each id in
 * order and calls the private constructor only when all five are present. The first absent id is
 * reported through a NullPointerException.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

/** A view binding for a component which can produce a safe, concrete binding of a layout. */
public final class ActivityLanguagesListBinding implements ViewBinding {
  /**
   * Unlike the other layouts' bindings, this root is a LinearLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RecyclerView recycleImage;

  private ActivityLanguagesListBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack, @NonNull ImageView imgOk,
      @NonNull RelativeLayout nativeAdLyt, @NonNull RecyclerView recycleImage) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.imgOk = imgOk;
    this.nativeAdLyt = nativeAdLyt;
    this.recycleImage = recycleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root that bind needs, while a non-null parent
    // still supplies its layout params. Manual attaching then requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_languages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Ids written with underscores map to camel-case names, so img_back becomes imgBack and
      // recycle_image becomes recycleImage. adView and nativeAdLyt keep their id spelling.
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_ok;
      ImageView imgOk = ViewBindings.findChildViewById(rootView, id);
      if (imgOk == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.recycle_image;
      RecyclerView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityLanguagesListBinding((LinearLayout) rootView, adView, imgBack, imgOk,
          nativeAdLyt, recycleImage);
    }
    // id is the id that failed. A layout lacking only img_ok yields "Missing required view with
    // ID: com.example.textrepeater:id/img_ok".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
