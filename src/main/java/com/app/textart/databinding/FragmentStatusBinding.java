/*
 * Gives typed access to the fragment_status layout: header and navigation containers, an ad
 * container, two RecyclerViews for categories and quotes, and a category label. inflate builds the
 * tree and calls bind. bind aliases the root, finds ten children by ID in a fixed order, and
 * passes them to the private constructor. Construction stops at the first child that cannot be
 * found, with a NullPointerException naming that ID.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;

public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout activitySelectImage;

  @NonNull
  public final RelativeLayout adLay;

  /**
   * Typed as FrameLayout, unlike the ad_view_container that ActivityMainStBinding binds as
   * RelativeLayout, so code that handles both must not assume one class.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout back1;

  @NonNull
  public final CardView firstGrid;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvQuotesList;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txtCategory;

  /**
   * Private; bind is its only caller and calls it only after every lookup succeeded.
   */
  private FragmentStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySelectImage, @NonNull RelativeLayout adLay,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout back1,
      @NonNull CardView firstGrid, @NonNull RelativeLayout header,
      @NonNull RelativeLayout mainRelative, @NonNull RecyclerView rvCategoryList,
      @NonNull RecyclerView rvQuotesList, @NonNull RelativeLayout top,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.activitySelectImage = activitySelectImage;
    this.adLay = adLay;
    this.adViewContainer = adViewContainer;
    this.back1 = back1;
    this.firstGrid = firstGrid;
    this.header = header;
    this.mainRelative = mainRelative;
    this.rvCategoryList = rvCategoryList;
    this.rvQuotesList = rvQuotesList;
    this.top = top;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its ID into id before searching, which lets the error path below the labeled
   * block name the view that broke the chain.
   */
  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root first means a wrong root class is reported as ClassCastException before
      // any missing-child error.
      RelativeLayout activitySelectImage = (RelativeLayout) rootView;

      id = R.id.adLay;
      RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Resource entry main_relative maps to the field mainRelative.
      id = R.id.main_relative;
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.rvCategoryList;
      RecyclerView rvCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryList == null) {
        break missingId;
      }

      id = R.id.rvQuotesList;
      RecyclerView rvQuotesList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotesList == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // The root appears twice, as the backing root and as activitySelectImage.
      return new FragmentStatusBinding((RelativeLayout) rootView, activitySelectImage, adLay,
          adViewContainer, back1, firstGrid, header, mainRelative, rvCategoryList, rvQuotesList,
          top, txtCategory);
    }
    // With two views missing, for example back1 and top, only back1 is named because it is looked
    // up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
