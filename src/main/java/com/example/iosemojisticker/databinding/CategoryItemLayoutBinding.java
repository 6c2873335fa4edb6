/*
 * Holds typed references for one inflated category_item_layout: a LinearLayout root, a CardView,
 * an inner LinearLayout and a TextView. inflate builds the tree and calls bind, which finds the
 * three children by id in order and throws with the first absent id, or else builds the immutable
 * binding. Each inflated view needs its own instance, since the final fields point into one tree
 * only.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class CategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView lCategory;

  @NonNull
  public final LinearLayout lCategoryMain;

  @NonNull
  public final TextView txtCategory;

  /**
   * Private so instances come only from bind, which guarantees the non-null contract.
   */
  private CategoryItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView lCategory,
      @NonNull LinearLayout lCategoryMain, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.lCategory = lCategory;
    this.lCategoryMain = lCategoryMain;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; adding happens below so that bind
    // receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only three lookups run; a missing txt_category is reported only if l_category and
    // lCategory_main were both found.
    missingId: {
      id = R.id.l_category;
      CardView lCategory = ViewBindings.findChildViewById(rootView, id);
      if (lCategory == null) {
        break missingId;
      }

      id = R.id.lCategory_main;
      LinearLayout lCategoryMain = ViewBindings.findChildViewById(rootView, id);
      if (lCategoryMain == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CategoryItemLayoutBinding((LinearLayout) rootView, lCategory, lCategoryMain,
          txtCategory);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
