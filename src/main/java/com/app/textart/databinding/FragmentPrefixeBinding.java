/*
 * Binds the two views of the fragment_prefixe layout, a container and a RecyclerView inside it, to
 * typed fields. inflate creates the tree and calls bind, which finds both children by ID and
 * builds the instance. A missing child raises a NullPointerException that names the missing ID.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;

public final class FragmentPrefixeBinding implements ViewBinding {
  /**
   * Only exposed through getRoot; unlike the other bindings here, no public field aliases the
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ShapeListLayout;

  @NonNull
  public final RecyclerView StyleListRecyclerView;

  private FragmentPrefixeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ShapeListLayout, @NonNull RecyclerView StyleListRecyclerView) {
    this.rootView = rootView;
    this.ShapeListLayout = ShapeListLayout;
    this.StyleListRecyclerView = StyleListRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrefixeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach; attaching is done by addView so the returned root is the
   * layout's own, and it requires a non-null parent.
   */
  @NonNull
  public static FragmentPrefixeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prefixe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrefixeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No root cast precedes these lookups, so a root of the wrong class fails only at the
      // constructor call, after both children were found.
      id = R.id.ShapeList_layout;
      // The resource entry ShapeList_layout maps to the field ShapeListLayout.
      RelativeLayout ShapeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShapeListLayout == null) {
        break missingId;
      }

      id = R.id.StyleListRecyclerView;
      RecyclerView StyleListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (StyleListRecyclerView == null) {
        break missingId;
      }

      return new FragmentPrefixeBinding((RelativeLayout) rootView, ShapeListLayout,
          StyleListRecyclerView);
    }
    // If ShapeList_layout is missing, the StyleListRecyclerView lookup never runs and only the
    // first ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
