/*
 * Binds dialog_exit: a LinearLayout root holding a GoogleNativeAdView, a RelativeLayout and a
 * TextView, with the root also exposed as llExit. inflate creates the tree and calls bind, which
 * finds adView, rlConfirmExit and txtYes by id and throws with the name of the first missing one.
 * Each instance refers to exactly one inflated tree.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Native ad view type from com.myads.googlead, found by id adView.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Same object as the root, set in bind without a lookup.
   */
  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final RelativeLayout rlConfirmExit;

  @NonNull
  public final TextView txtYes;

  private DialogExitBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout llExit,
      @NonNull RelativeLayout rlConfirmExit, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.llExit = llExit;
    this.rlConfirmExit = rlConfirmExit;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; bind relies on that.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // A null parent here with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Three lookups in order; with adView missing the exception names adView even if the others
    // are absent too.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root is assigned directly, since findChildViewById never returns rootView itself; a
      // root of another type throws ClassCastException here.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlConfirmExit;
      RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmExit == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit, txtYes);
    }
    // Reached only by a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
