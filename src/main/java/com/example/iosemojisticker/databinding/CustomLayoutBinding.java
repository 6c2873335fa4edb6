/*
 * Binds custom_layout, whose LinearLayout root holds three RelativeLayout children found by id:
 * changeTrayIcon, delete and rename. inflate creates the tree and passes it to bind, which checks
 * the three children in order and throws naming the first missing one. The root is exposed twice,
 * through getRoot and through the rlCustomLayout field, which bind fills with the root itself
 * rather than a child lookup.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class CustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeTrayIcon;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final RelativeLayout rename;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout rlCustomLayout;

  private CustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeTrayIcon, @NonNull RelativeLayout delete,
      @NonNull RelativeLayout rename, @NonNull LinearLayout rlCustomLayout) {
    this.rootView = rootView;
    this.changeTrayIcon = changeTrayIcon;
    this.delete = delete;
    this.rename = rename;
    this.rlCustomLayout = rlCustomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.custom_layout, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks changeTrayIcon, then delete, then rename; e.g. with delete and rename both absent,
    // the message names delete.
    missingId: {
      id = R.id.changeTrayIcon;
      RelativeLayout changeTrayIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeTrayIcon == null) {
        break missingId;
      }

      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.rename;
      RelativeLayout rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is used directly; this step
      // cannot report a missing id, and a root of another type throws ClassCastException here.
      LinearLayout rlCustomLayout = (LinearLayout) rootView;

      return new CustomLayoutBinding((LinearLayout) rootView, changeTrayIcon, delete, rename,
          rlCustomLayout);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
