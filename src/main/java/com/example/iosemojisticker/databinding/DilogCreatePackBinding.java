/*
 * Binds dilog_create_pack: a LinearLayout root with two Buttons, two EditTexts and a
 * RelativeLayout, each looked up by id. inflate produces the tree and calls bind. bind checks
 * btn_cancel, btn_okay, et_creator, et_pack_name and header in that order and throws naming the
 * first one missing; otherwise it builds the binding with all five. The object only holds
 * references; reading or writing the EditTexts' text is left to callers.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class DilogCreatePackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final EditText etCreator;

  @NonNull
  public final EditText etPackName;

  @NonNull
  public final RelativeLayout header;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private DilogCreatePackBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOkay, @NonNull EditText etCreator, @NonNull EditText etPackName,
      @NonNull RelativeLayout header) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.etCreator = etCreator;
    this.etPackName = etPackName;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind, the same object on each call.
    return rootView;
  }

  @NonNull
  public static DilogCreatePackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilogCreatePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the dialog root, which bind searches.
    View root = inflater.inflate(R.layout.dilog_create_pack, parent, false);
    // A null parent with attachToParent true fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilogCreatePackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If et_creator and header are both absent, the message names et_creator, the third lookup,
    // and header is never searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.et_creator;
      EditText etCreator = ViewBindings.findChildViewById(rootView, id);
      if (etCreator == null) {
        break missingId;
      }

      id = R.id.et_pack_name;
      EditText etPackName = ViewBindings.findChildViewById(rootView, id);
      if (etPackName == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DilogCreatePackBinding((LinearLayout) rootView, btnCancel, btnOkay, etCreator,
          etPackName, header);
    }
    // id holds the value assigned just before the failing lookup, so the text names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
