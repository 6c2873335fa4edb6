/*
 * Gives typed access to the views of the activity_text layout: a text field, three image views and
 * their surrounding containers and header. inflate builds the tree and delegates to bind. bind
 * casts the root to RelativeLayout and finds ten children by ID in a fixed order, then passes them
 * to the private constructor. If any of those lookups fails, no instance is returned; instead a
 * NullPointerException names the first ID that could not be found.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same object as activityText because bind supplies the root view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled with the root view itself, not with a lookup result, so it needs no ID check in bind.
   */
  @NonNull
  public final RelativeLayout activityText;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final EditText autoedittext;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final CardView firstGrid;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWA;

  @NonNull
  public final RelativeLayout layImageGet;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private so that instances come only from bind, after every required lookup succeeded.
   */
  private ActivityTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityText, @NonNull GoogleNativeAdView adView,
      @NonNull EditText autoedittext, @NonNull RelativeLayout btnBack,
      @NonNull CardView firstGrid, @NonNull TextView headertext, @NonNull ImageView imgCopy,
      @NonNull ImageView imgShare, @NonNull ImageView imgWA, @NonNull RelativeLayout layImageGet,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.activityText = activityText;
    this.adView = adView;
    this.autoedittext = autoedittext;
    this.btnBack = btnBack;
    this.firstGrid = firstGrid;
    this.headertext = headertext;
    this.imgCopy = imgCopy;
    this.imgShare = imgShare;
    this.imgWA = imgWA;
    this.layImageGet = layImageGet;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout root rather than the parent;
   * the root is added here when attachToParent is true. That path requires a non-null parent.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is rewritten before each lookup so that, after a break from the labeled block, the code
   * below the block can report which view was absent.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast happens first; a root of another class throws ClassCastException before any
      // lookup.
      RelativeLayout activityText = (RelativeLayout) rootView;

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.autoedittext;
      EditText autoedittext = ViewBindings.findChildViewById(rootView, id);
      if (autoedittext == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.headertext;
      TextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgWA;
      ImageView imgWA = ViewBindings.findChildViewById(rootView, id);
      if (imgWA == null) {
        break missingId;
      }

      // The resource entry is lay_image_Get while the field is layImageGet, so searching the
      // layout for the field name will not find it.
      id = R.id.lay_image_Get;
      RelativeLayout layImageGet = ViewBindings.findChildViewById(rootView, id);
      if (layImageGet == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view; the root is passed twice, as rootView
      // and activityText.
      return new ActivityTextBinding((RelativeLayout) rootView, activityText, adView, autoedittext,
          btnBack, firstGrid, headertext, imgCopy, imgShare, imgWA, layImageGet, relativeLayout);
    }
    // Only runs after a break; id then holds the ID of the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
