/*
 * Binds the rename_d layout, whose root is a CardView, to five required children: the cancel,
 * heading and okay text views, the editText input and the RelativeLayout hh. inflate creates the
 * tree and delegates to bind. bind searches for the children one by one and builds the binding
 * only when all five are present; otherwise it throws, naming the first missing id.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class RenameDBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Unlike the same-named field in RateDBinding, this one is an EditText, so getText() here
   * returns an Editable.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout hh;

  @NonNull
  public final TextView okay;

  private RenameDBinding(@NonNull CardView rootView, @NonNull TextView cancel,
      @NonNull EditText editText, @NonNull TextView heading, @NonNull RelativeLayout hh,
      @NonNull TextView okay) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.hh = hh;
    this.okay = okay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows the parent's layout params. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.rename_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameDBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If hh is missing, id already equals R.id.hh when the break fires, and okay is never looked
    // up. The message then ends with the resource name of hh.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.hh;
      RelativeLayout hh = ViewBindings.findChildViewById(rootView, id);
      if (hh == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // Only the root is cast, to CardView. A different root type throws ClassCastException even
      // when every child was found.
      return new RenameDBinding((CardView) rootView, cancel, editText, heading, hh, okay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
