/*
 * Wraps the view_list_item_header layout, whose root LinearLayout serves both as the binding root
 * and as the headerBack field. bind checks only one child ID, headerText, and throws if it is
 * absent. Both inflate overloads route the inflated root into bind.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class ViewListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerBack;

  @NonNull
  public final TextView headerText;

  private ViewListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerBack, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerBack = headerBack;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but false keeps the returned view as the header root so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.view_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemHeaderBinding bind(@NonNull View rootView) {
    // headerBack is the root itself, not a child lookup, so headerBack and getRoot return the same
    // object; a root that is not a LinearLayout fails with ClassCastException before headerText is
    // checked.
    LinearLayout headerBack = (LinearLayout) rootView;

    // With only one lookup there is no labeled block, so a missing headerText throws right here.
    int id = R.id.headerText;
    TextView headerText = ViewBindings.findChildViewById(rootView, id);
    if (headerText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewListItemHeaderBinding((LinearLayout) rootView, headerBack, headerText);
  }
}
