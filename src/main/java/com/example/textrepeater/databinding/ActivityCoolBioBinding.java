/*
 * Turns the activity_cool_bio layout into one object that holds the root and five typed child
 * views, one of them the RecyclerView bioRecyclerView. Both inflate overloads produce the view
 * tree and route its root through bind. bind resolves the five ids one after another and builds
 * the instance through the private constructor only if none is missing. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

/** A view binding for a component which can produce a safe, concrete binding of a layout. */
public final class ActivityCoolBioBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same object that bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewCoolBio;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final RecyclerView bioRecyclerView;

  @NonNull
  public final ImageView btnBackCoolBio;

  @NonNull
  public final TextView txtTitle;

  private ActivityCoolBioBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewCoolBio, @NonNull RelativeLayout allClocksBar,
      @NonNull RecyclerView bioRecyclerView, @NonNull ImageView btnBackCoolBio,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adViewCoolBio = adViewCoolBio;
    this.allClocksBar = allClocksBar;
    this.bioRecyclerView = bioRecyclerView;
    this.btnBackCoolBio = btnBackCoolBio;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoolBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoolBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, while a non-null parent
    // still supplies its layout params. addView then attaches it, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cool_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoolBioBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. Only the earliest missing one
      // reaches the error message.
      id = R.id.ad_view_cool_bio;
      GoogleNativeAdView adViewCoolBio = ViewBindings.findChildViewById(rootView, id);
      if (adViewCoolBio == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.bioRecyclerView;
      RecyclerView bioRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bioRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnBackCoolBio;
      ImageView btnBackCoolBio = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCoolBio == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point. The cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityCoolBioBinding((RelativeLayout) rootView, adViewCoolBio, allClocksBar,
          bioRecyclerView, btnBackCoolBio, txtTitle);
    }
    // id holds the id whose lookup failed. If, say, only bioRecyclerView were absent, the message
    // would end in com.example.textrepeater:id/bioRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
