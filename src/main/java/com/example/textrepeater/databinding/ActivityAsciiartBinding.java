/*
 * Turns the activity_asciiart layout into one object that holds the root and typed references to
 * five of its child views. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when all five are found, so every instance holds every view. If any id is
 * absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * binding.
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
public final class ActivityAsciiartBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the exact view that bind received, so callers use
   * it, not a child, as the content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewAscii;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final RecyclerView asciiRecyclerView;

  @NonNull
  public final ImageView btnBackAsciiArt;

  @NonNull
  public final TextView txtTitle;

  private ActivityAsciiartBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewAscii, @NonNull RelativeLayout allClocksBar,
      @NonNull RecyclerView asciiRecyclerView, @NonNull ImageView btnBackAsciiArt,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adViewAscii = adViewAscii;
    this.allClocksBar = allClocksBar;
    this.asciiRecyclerView = asciiRecyclerView;
    this.btnBackAsciiArt = btnBackAsciiArt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsciiartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsciiartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. A non-null parent still supplies the root's layout params. With
    // attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_asciiart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsciiartBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup must succeed before the next one runs, and the first miss leaves the block.
      // Only one id is ever reported, even when several views are absent.
      id = R.id.ad_view_ascii;
      GoogleNativeAdView adViewAscii = ViewBindings.findChildViewById(rootView, id);
      if (adViewAscii == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.asciiRecyclerView;
      RecyclerView asciiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (asciiRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnBackAsciiArt;
      ImageView btnBackAsciiArt = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAsciiArt == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityAsciiartBinding((RelativeLayout) rootView, adViewAscii, allClocksBar,
          asciiRecyclerView, btnBackAsciiArt, txtTitle);
    }
    // id still holds the id that failed. If only txtTitle were absent, the message would read
    // "Missing required view with ID: com.example.textrepeater:id/txtTitle". The local shares the
    // label's name without conflict, because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
