/*
 * Wraps the inflated activity_whats_app layout in an object holding typed references to its root
 * LinearLayout and seven child views, so callers skip repeated id lookups. Either inflate overload
 * creates the view tree and hands it to bind, which resolves each child once, in a fixed order,
 * and fails fast if any is absent. bind can also be called directly on a tree inflated elsewhere.
 * All fields are final and set once in the private constructor.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.iosemojisticker.R;
import com.google.android.material.tabs.TabLayout;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityWhatsAppBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtti;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RelativeLayout wpHeader;

  private ActivityWhatsAppBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView imgBack, @NonNull ImageView imgInfo, @NonNull TabLayout tabs,
      @NonNull TextView txtti, @NonNull ViewPager viewpager, @NonNull RelativeLayout wpHeader) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.tabs = tabs;
    this.txtti = txtti;
    this.viewpager = viewpager;
    this.wpHeader = wpHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height are not applied here and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; passing true would return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_whats_app, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides the reported id: if both img_back and tabs are absent, the exception
    // names img_back and tabs is never searched.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txtti;
      TextView txtti = ViewBindings.findChildViewById(rootView, id);
      if (txtti == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.wp_header;
      RelativeLayout wpHeader = ViewBindings.findChildViewById(rootView, id);
      if (wpHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a tree with another root type throws
      // ClassCastException here.
      return new ActivityWhatsAppBinding((LinearLayout) rootView, adView, imgBack, imgInfo, tabs,
          txtti, viewpager, wpHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
