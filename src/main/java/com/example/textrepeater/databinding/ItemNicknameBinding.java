/*
 * Binds the item_nickname layout by holding the RelativeLayout root, a CardView and five text
 * views, each found by id inside bind. Both inflate overloads build the tree and route its root
 * through bind. The lookups run in a fixed order and stop at the first absent view, which is
 * reported by resource name in a NullPointerException. No partly built binding is ever returned.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class ItemNicknameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView lText;

  @NonNull
  public final TextView txtNick1;

  @NonNull
  public final TextView txtNick2;

  @NonNull
  public final TextView txtNick3;

  @NonNull
  public final TextView txtNick4;

  /**
   * txtResultNick is the last lookup in bind, so it is reached only if the CardView and all four
   * numbered text views were found.
   */
  @NonNull
  public final TextView txtResultNick;

  private ItemNicknameBinding(@NonNull RelativeLayout rootView, @NonNull CardView lText,
      @NonNull TextView txtNick1, @NonNull TextView txtNick2, @NonNull TextView txtNick3,
      @NonNull TextView txtNick4, @NonNull TextView txtResultNick) {
    this.rootView = rootView;
    this.lText = lText;
    this.txtNick1 = txtNick1;
    this.txtNick2 = txtNick2;
    this.txtNick3 = txtNick3;
    this.txtNick4 = txtNick4;
    this.txtResultNick = txtResultNick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is a separate step so that the returned
    // root is the item layout itself.
    View root = inflater.inflate(R.layout.item_nickname, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNicknameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if txtNick3 is absent, id equals R.id.txtNick3 at the break. The message then
    // names that id, and the views already found for txtNick1 and txtNick2 are discarded.
    missingId: {
      id = R.id.l_text;
      CardView lText = ViewBindings.findChildViewById(rootView, id);
      if (lText == null) {
        break missingId;
      }

      id = R.id.txtNick1;
      TextView txtNick1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNick1 == null) {
        break missingId;
      }

      id = R.id.txtNick2;
      TextView txtNick2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNick2 == null) {
        break missingId;
      }

      id = R.id.txtNick3;
      TextView txtNick3 = ViewBindings.findChildViewById(rootView, id);
      if (txtNick3 == null) {
        break missingId;
      }

      id = R.id.txtNick4;
      TextView txtNick4 = ViewBindings.findChildViewById(rootView, id);
      if (txtNick4 == null) {
        break missingId;
      }

      id = R.id.txtResultNick;
      TextView txtResultNick = ViewBindings.findChildViewById(rootView, id);
      if (txtResultNick == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all six children
      // have been found.
      return new ItemNicknameBinding((RelativeLayout) rootView, lText, txtNick1, txtNick2, txtNick3,
          txtNick4, txtResultNick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
