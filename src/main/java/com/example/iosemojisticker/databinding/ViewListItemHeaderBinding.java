/*
 * Binds the view_list_item_header layout, whose LinearLayout root is exposed both through
 * getRoot() and as headerBack, plus a required headerText child. The inflate overloads create the
 * tree and call bind. bind casts the root, then searches below it for headerText, throwing with
 * that id if it is absent.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class ViewListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made to it, such as background or padding, apply to
   * the whole header.
   */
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
    View root = inflater.inflate(R.layout.view_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // headerBack is the root itself, so it is taken by cast; findChildViewById only searches
      // below the root and would never return it. A root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout headerBack = (LinearLayout) rootView;

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new ViewListItemHeaderBinding((LinearLayout) rootView, headerBack, headerText);
    }
    // Reached only when headerText is absent, since it is the only id assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
