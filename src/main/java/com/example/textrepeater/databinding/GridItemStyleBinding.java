/*
 * Binds the grid_item_style layout, where the RelativeLayout root is exposed both through getRoot
 * and through MAINVIEWGridItem, and a single title text view is found by id. inflate builds the
 * tree and passes its root to bind. bind throws a NullPointerException naming screen_title6 if
 * that view is absent.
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

public final class GridItemStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final RelativeLayout MAINVIEWGridItem;

  @NonNull
  public final TextView screenTitle6;

  private GridItemStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MAINVIEWGridItem, @NonNull TextView screenTitle6) {
    this.rootView = rootView;
    this.MAINVIEWGridItem = MAINVIEWGridItem;
    this.screenTitle6 = screenTitle6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root; the parent only decides the
    // root's layout params.
    View root = inflater.inflate(R.layout.grid_item_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast rather than looked up, so a root of another type throws ClassCastException before id
      // is ever assigned.
      RelativeLayout MAINVIEWGridItem = (RelativeLayout) rootView;

      // After this assignment, id is always set whenever the missing-view path below is reached.
      id = R.id.screen_title6;
      TextView screenTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle6 == null) {
        break missingId;
      }

      return new GridItemStyleBinding((RelativeLayout) rootView, MAINVIEWGridItem, screenTitle6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
