/*
 * Binds the item_emoji layout, a RelativeLayout root holding one TextView, to a typed field.
 * inflate creates the tree and calls bind, which finds the TextView by ID and builds the instance,
 * or throws a NullPointerException naming the ID if it is absent.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.textart.R;

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emojitxt;

  private ItemEmojiBinding(@NonNull RelativeLayout rootView, @NonNull TextView emojitxt) {
    this.rootView = rootView;
    this.emojitxt = emojitxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required child, the lookup and its error path sit inline instead of inside a
   * labeled block.
   */
  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    int id = R.id.emojitxt;
    TextView emojitxt = ViewBindings.findChildViewById(rootView, id);
    if (emojitxt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs after the lookup, so a missing emojitxt is reported before a wrong root
    // class raises ClassCastException.
    return new ItemEmojiBinding((RelativeLayout) rootView, emojitxt);
  }
}
