/*
 * Holds typed references to the views of the act_browser_category_select layout, so callers reach
 * them through fields instead of repeated lookups. An instance comes from either inflate overload
 * or from bind on an already inflated view; both inflate paths end in bind. bind looks up ten
 * child views by id in a fixed order and throws a NullPointerException naming the first absent id.
 * A returned instance therefore has every field set.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActBrowserCategorySelectBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final TextView packName;

  @NonNull
  public final RecyclerView recycleCategory;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActBrowserCategorySelectBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout back,
      @NonNull ImageView btnClearText, @NonNull RelativeLayout btnSearch,
      @NonNull EditText edtSearch, @NonNull TextView emptyText, @NonNull RelativeLayout header,
      @NonNull ImageView packIcon, @NonNull TextView packName,
      @NonNull RecyclerView recycleCategory) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.btnClearText = btnClearText;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.emptyText = emptyText;
    this.header = header;
    this.packIcon = packIcon;
    this.packName = packName;
    this.recycleCategory = recycleCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBrowserCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBrowserCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only resolves the root's layout
    // params; attachment happens separately below. If attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.act_browser_category_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root may
    // already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActBrowserCategorySelectBinding bind(@NonNull View rootView) {
    // On the first missing child view, `id` holds its id and the block is left.
    int id;
    // Lookups run in field order; for example, if both back and header are absent, the exception
    // names back because it is checked first.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.packIcon;
      ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
      if (packIcon == null) {
        break missingId;
      }

      id = R.id.packName;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      // The field recycleCategory is bound to the id recycle_category, so the names differ only in
      // spelling style.
      id = R.id.recycle_category;
      RecyclerView recycleCategory = ViewBindings.findChildViewById(rootView, id);
      if (recycleCategory == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a RelativeLayout; any other view type
      // fails here with a ClassCastException.
      return new ActBrowserCategorySelectBinding((RelativeLayout) rootView, adView, back,
          btnClearText, btnSearch, edtSearch, emptyText, header, packIcon, packName,
          recycleCategory);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
