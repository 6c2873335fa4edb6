/*
 * Turns the activity_edit_text layout into one object that holds the root and nine typed child
 * views, with the editable result field edtResultEditText and the LinearLayouts btnCopyEditText
 * and btnShareEditText. Each inflate overload creates the view tree and passes its root to bind.
 * bind checks the nine ids in a fixed order and constructs the instance only when every one is
 * found. A missing id stops the checks and surfaces as a NullPointerException carrying that id's
 * resource name.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

/** A view binding for a component which can produce a safe, concrete binding of a layout. */
public final class ActivityEditTextBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the very view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewEditText;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackEditText;

  @NonNull
  public final LinearLayout btnCopyEditText;

  @NonNull
  public final LinearLayout btnShareEditText;

  /**
   * Bound as EditText, so callers can both read and replace its text through this reference.
   */
  @NonNull
  public final EditText edtResultEditText;

  @NonNull
  public final CardView resultContainer;

  @NonNull
  public final TextView txtTitle;

  private ActivityEditTextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull GoogleNativeAdView adViewEditText, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackEditText, @NonNull LinearLayout btnCopyEditText,
      @NonNull LinearLayout btnShareEditText, @NonNull EditText edtResultEditText,
      @NonNull CardView resultContainer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewEditText = adViewEditText;
    this.allClocksBar = allClocksBar;
    this.btnBackEditText = btnBackEditText;
    this.btnCopyEditText = btnCopyEditText;
    this.btnShareEditText = btnShareEditText;
    this.edtResultEditText = edtResultEditText;
    this.resultContainer = resultContainer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not the parent, depends on the false passed here. A non-null
    // parent still shapes the root's layout params. A true attachToParent requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTextBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The first failed lookup leaves the block, so the order of these steps decides which id is
      // reported when several are absent.
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_edit_text;
      GoogleNativeAdView adViewEditText = ViewBindings.findChildViewById(rootView, id);
      if (adViewEditText == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackEditText;
      ImageView btnBackEditText = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEditText == null) {
        break missingId;
      }

      id = R.id.btnCopyEditText;
      LinearLayout btnCopyEditText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyEditText == null) {
        break missingId;
      }

      id = R.id.btnShareEditText;
      LinearLayout btnShareEditText = ViewBindings.findChildViewById(rootView, id);
      if (btnShareEditText == null) {
        break missingId;
      }

      id = R.id.edtResultEditText;
      EditText edtResultEditText = ViewBindings.findChildViewById(rootView, id);
      if (edtResultEditText == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      CardView resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only after all nine views were found. The three LinearLayout arguments must keep the
      // constructor's order, because swapping them would still compile. The cast needs a
      // RelativeLayout root.
      return new ActivityEditTextBinding((RelativeLayout) rootView, abc, adViewEditText,
          allClocksBar, btnBackEditText, btnCopyEditText, btnShareEditText, edtResultEditText,
          resultContainer, txtTitle);
    }
    // If only resultContainer were missing, id would hold its id here and the message would end in
    // com.example.textrepeater:id/resultContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
