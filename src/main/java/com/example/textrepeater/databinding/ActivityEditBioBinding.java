/*
 * Turns the activity_edit_bio layout into one object that holds the root and nine typed child
 * views, including the EditText edtResultEditBio and two LinearLayouts used as btnCopyEditBio and
 * btnShareEditBio. Both inflate overloads build the tree and finish in bind. bind looks each id up
 * in field order and calls the private constructor only when all nine views exist, so each field
 * of a returned instance refers to a real view. The first id not found is named in a
 * NullPointerException, and no binding is returned.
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
public final class ActivityEditBioBinding implements ViewBinding {
  /**
   * Handed back by getRoot. It is the same view passed to bind, narrowed to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewEditBio;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackEditBio;

  @NonNull
  public final LinearLayout btnCopyEditBio;

  @NonNull
  public final LinearLayout btnShareEditBio;

  /**
   * Typed as EditText rather than TextView, so its text can be read, set and edited by the user
   * through this field.
   */
  @NonNull
  public final EditText edtResultEditBio;

  @NonNull
  public final CardView resultContainer;

  @NonNull
  public final TextView txtTitle;

  private ActivityEditBioBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull GoogleNativeAdView adViewEditBio, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackEditBio, @NonNull LinearLayout btnCopyEditBio,
      @NonNull LinearLayout btnShareEditBio, @NonNull EditText edtResultEditBio,
      @NonNull CardView resultContainer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewEditBio = adViewEditBio;
    this.allClocksBar = allClocksBar;
    this.btnBackEditBio = btnBackEditBio;
    this.btnCopyEditBio = btnCopyEditBio;
    this.btnShareEditBio = btnShareEditBio;
    this.edtResultEditBio = edtResultEditBio;
    this.resultContainer = resultContainer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root instead of the parent, which is the view bind
    // must search. When attachToParent is true, parent has to be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_edit_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBioBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The nine lookups stop at the first null result. With abc and resultContainer both missing,
      // only abc appears in the message.
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_edit_bio;
      GoogleNativeAdView adViewEditBio = ViewBindings.findChildViewById(rootView, id);
      if (adViewEditBio == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackEditBio;
      ImageView btnBackEditBio = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEditBio == null) {
        break missingId;
      }

      id = R.id.btnCopyEditBio;
      LinearLayout btnCopyEditBio = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyEditBio == null) {
        break missingId;
      }

      id = R.id.btnShareEditBio;
      LinearLayout btnShareEditBio = ViewBindings.findChildViewById(rootView, id);
      if (btnShareEditBio == null) {
        break missingId;
      }

      id = R.id.edtResultEditBio;
      EditText edtResultEditBio = ViewBindings.findChildViewById(rootView, id);
      if (edtResultEditBio == null) {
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

      // Argument order must match the constructor's parameters. Three LinearLayouts sit side by
      // side here, so a swap among them would compile unnoticed. The root must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new ActivityEditBioBinding((RelativeLayout) rootView, abc, adViewEditBio, allClocksBar,
          btnBackEditBio, btnCopyEditBio, btnShareEditBio, edtResultEditBio, resultContainer,
          txtTitle);
    }
    // Builds the message from the id that failed. A missing edtResultEditBio, with every earlier
    // view present, gives "Missing required view with ID:
    // com.example.textrepeater:id/edtResultEditBio".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
