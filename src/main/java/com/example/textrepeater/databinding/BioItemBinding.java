/*
 * Binds the bio_item layout by holding its RelativeLayout root and two children found by id. Both
 * inflate overloads produce the root and pass it to bind, which finds the container first and then
 * the text view. If either child is missing, bind throws a NullPointerException naming that id.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class BioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout resultContainerBio;

  @NonNull
  public final TextView txtCoolBio;

  private BioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout resultContainerBio, @NonNull TextView txtCoolBio) {
    this.rootView = rootView;
    this.resultContainerBio = resultContainerBio;
    this.txtCoolBio = txtCoolBio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned, and the parent only supplies
    // its layout params. Attaching comes next, and only when asked for.
    View root = inflater.inflate(R.layout.bio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BioItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If resultContainerBio is missing, the break happens before txtCoolBio is searched for, so
    // the error names the container only.
    missingId: {
      id = R.id.resultContainerBio;
      RelativeLayout resultContainerBio = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerBio == null) {
        break missingId;
      }

      id = R.id.txtCoolBio;
      TextView txtCoolBio = ViewBindings.findChildViewById(rootView, id);
      if (txtCoolBio == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new BioItemBinding((RelativeLayout) rootView, resultContainerBio, txtCoolBio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
