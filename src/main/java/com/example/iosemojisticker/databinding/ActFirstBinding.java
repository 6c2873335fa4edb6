/*
 * Holds typed references to the views of the act_first layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind, which resolves eight child views by id in field order. bind stops
 * at the first missing one and throws a NullPointerException with that view's resource name. A
 * returned instance therefore has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.myads.googlead.GoogleNativeAdView;

public final class ActFirstBinding implements ViewBinding {
  /**
   * Root view, kept private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final FloatingActionButton addPackage;

  @NonNull
  public final LinearLayout emptyText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final RecyclerView packageRecyclerView;

  /**
   * Private, so every instance is produced by bind after all lookups have succeeded.
   */
  private ActFirstBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull FloatingActionButton addPackage, @NonNull LinearLayout emptyText,
      @NonNull RelativeLayout header, @NonNull ImageView imgBack, @NonNull ImageView imgInfo,
      @NonNull RelativeLayout mainlayout, @NonNull RecyclerView packageRecyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.addPackage = addPackage;
    this.emptyText = emptyText;
    this.header = header;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.mainlayout = mainlayout;
    this.packageRecyclerView = packageRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is always the layout's own top view rather
    // than the parent. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.act_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen after any addView, so a missing child throws with the root already
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActFirstBinding bind(@NonNull View rootView) {
    // On the first missing child view, `id` holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The field addPackage is bound to the id add_Package; the same id-to-field renaming applies
      // to img_back and img_info.
      id = R.id.add_Package;
      FloatingActionButton addPackage = ViewBindings.findChildViewById(rootView, id);
      if (addPackage == null) {
        break missingId;
      }

      id = R.id.emptyText;
      // emptyText is a LinearLayout in this layout, not a TextView, so callers toggle it as a
      // container.
      LinearLayout emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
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

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.packageRecyclerView;
      RecyclerView packageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packageRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new ActFirstBinding((LinearLayout) rootView, adView, addPackage, emptyText, header,
          imgBack, imgInfo, mainlayout, packageRecyclerView);
    }
    // Reached only by a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
