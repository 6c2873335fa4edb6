/*
 * Holds typed references to the views of the gridframe layout: the RelativeLayout root, two
 * ImageViews, one TextView and two nested RelativeLayouts. The inflate overloads inflate the
 * layout and delegate to bind, which is also usable on an existing root. bind looks up the
 * descendants by ID and throws with the resource name of the first one it cannot find. The field
 * rel is not looked up at all: it is the root itself, so rel and getRoot return the same object.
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

public final class GridframeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryimg22;

  @NonNull
  public final RelativeLayout cbLay;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView imageDetails;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relCheck;

  private GridframeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView categoryimg22,
      @NonNull RelativeLayout cbLay, @NonNull ImageView checkBox, @NonNull TextView imageDetails,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relCheck) {
    this.rootView = rootView;
    this.categoryimg22 = categoryimg22;
    this.cbLay = cbLay;
    this.checkBox = checkBox;
    this.imageDetails = imageDetails;
    this.rel = rel;
    this.relCheck = relCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridframeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not parent, while parent
    // still supplies layout params. When attachToParent is true the root is added here, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.gridframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridframeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block exits on the first null lookup with id set to that view's ID. For example,
    // if checkBox is absent, categoryimg22 and cbLay are found first and the message then names
    // checkBox.
    missingId: {
      id = R.id.categoryimg22;
      ImageView categoryimg22 = ViewBindings.findChildViewById(rootView, id);
      if (categoryimg22 == null) {
        break missingId;
      }

      id = R.id.cbLay;
      RelativeLayout cbLay = ViewBindings.findChildViewById(rootView, id);
      if (cbLay == null) {
        break missingId;
      }

      id = R.id.checkBox;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageDetails;
      TextView imageDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageDetails == null) {
        break missingId;
      }

      // rel is the root view, so it is cast instead of searched for; the child lookup only
      // searches below the root. There is no ID to report here, and id keeps its previous value.
      RelativeLayout rel = (RelativeLayout) rootView;

      id = R.id.relCheck;
      RelativeLayout relCheck = ViewBindings.findChildViewById(rootView, id);
      if (relCheck == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rel, so both fields refer to the
      // same view.
      return new GridframeBinding((RelativeLayout) rootView, categoryimg22, cbLay, checkBox,
          imageDetails, rel, relCheck);
    }
    // Reports the missing view by its resource name so the exception points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
