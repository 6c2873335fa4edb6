/*
 * Binds the languge_item_layout layout to typed fields for two image views, a CardView, an inner
 * LinearLayout and a text view under a LinearLayout root. inflate builds the view tree and hands
 * its root to bind, which looks up the five children in a fixed order. A missing child ends the
 * search and throws a NullPointerException that names it by resource name, so a returned binding
 * always has every field set.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class LangugeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icnCategory;

  @NonNull
  public final ImageView imgSelection;

  /**
   * Found by the id l_category. This is a different id from lCategory_main, which fills
   * lCategoryMain.
   */
  @NonNull
  public final CardView lCategory;

  @NonNull
  public final LinearLayout lCategoryMain;

  @NonNull
  public final TextView txtCategory;

  private LangugeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnCategory,
      @NonNull ImageView imgSelection, @NonNull CardView lCategory,
      @NonNull LinearLayout lCategoryMain, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.icnCategory = icnCategory;
    this.imgSelection = imgSelection;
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
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, so the item root is returned whether
    // or not it is attached afterwards.
    View root = inflater.inflate(R.layout.languge_item_layout, parent, false);
    // Attaching is optional. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangugeItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break exits this block with id holding the failed lookup. If imgSelection is missing,
    // for instance, the message names imgSelection and the later three views are never searched
    // for.
    missingId: {
      id = R.id.icn_category;
      ImageView icnCategory = ViewBindings.findChildViewById(rootView, id);
      if (icnCategory == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.l_category;
      CardView lCategory = ViewBindings.findChildViewById(rootView, id);
      if (lCategory == null) {
        break missingId;
      }

      // The id spelling mixes camel case with an underscore, and the field name drops the
      // underscore.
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

      // Throws ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new LangugeItemLayoutBinding((LinearLayout) rootView, icnCategory, imgSelection,
          lCategory, lCategoryMain, txtCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
