/*
 * Holds typed references to the views of the package_lay layout: a root RelativeLayout plus
 * container, creatorName, packIcon, packageName and share. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up all five children by id and either constructs the
 * binding or throws, naming the first id it could not find. Callers then read the public fields
 * and place getRoot() on screen.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class PackageLayBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot(), which returns the same RelativeLayout that
   * bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView packIcon;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final RelativeLayout share;

  private PackageLayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView creatorName, @NonNull ImageView packIcon, @NonNull TextView packageName,
      @NonNull RelativeLayout share) {
    this.rootView = rootView;
    this.container = container;
    this.creatorName = creatorName;
    this.packIcon = packIcon;
    this.packageName = packageName;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the parent only supplies layout params to the root.
    // Attaching happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.package_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageLayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any failed lookup breaks out past the return. id still holds the id being searched, so the
    // message after the block names exactly that view. Example: container is found but creatorName
    // is null, so id is R.id.creatorName and the text ends in a resource name of the form
    // package:id/creatorName.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.creatorName;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.packIcon;
      ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
      if (packIcon == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top view is not a RelativeLayout fails here
      // with ClassCastException, even when all five children exist.
      return new PackageLayBinding((RelativeLayout) rootView, container, creatorName, packIcon,
          packageName, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
