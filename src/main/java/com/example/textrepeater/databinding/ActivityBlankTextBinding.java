/*
 * Turns the activity_blank_text layout into one object that holds the root and thirteen typed
 * child views, among them the CheckBox checkNewLine, the EditText edtRepetitionBlankText and the
 * TextView txtRepeatResult. Each inflate overload builds the tree and hands its root to bind. bind
 * checks the thirteen ids in field order and calls the private constructor only when all of them
 * are found, so no instance has a missing view. The first id not found ends the lookup and is
 * named in a NullPointerException.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
public final class ActivityBlankTextBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, typed as RelativeLayout through the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewBlankText;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackBlankText;

  /**
   * btnCopyBlankText and btnShareBlankText are bound as LinearLayout, not as a button type, so
   * without a cast only LinearLayout and View methods are available on them.
   */
  @NonNull
  public final LinearLayout btnCopyBlankText;

  @NonNull
  public final TextView btnGenerateBlankText;

  @NonNull
  public final LinearLayout btnShareBlankText;

  @NonNull
  public final CheckBox checkNewLine;

  @NonNull
  public final CardView container;

  @NonNull
  public final EditText edtRepetitionBlankText;

  @NonNull
  public final CardView resultContainer;

  @NonNull
  public final TextView txtRepeatResult;

  @NonNull
  public final TextView txtTitle;

  private ActivityBlankTextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull GoogleNativeAdView adViewBlankText, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackBlankText, @NonNull LinearLayout btnCopyBlankText,
      @NonNull TextView btnGenerateBlankText, @NonNull LinearLayout btnShareBlankText,
      @NonNull CheckBox checkNewLine, @NonNull CardView container,
      @NonNull EditText edtRepetitionBlankText, @NonNull CardView resultContainer,
      @NonNull TextView txtRepeatResult, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewBlankText = adViewBlankText;
    this.allClocksBar = allClocksBar;
    this.btnBackBlankText = btnBackBlankText;
    this.btnCopyBlankText = btnCopyBlankText;
    this.btnGenerateBlankText = btnGenerateBlankText;
    this.btnShareBlankText = btnShareBlankText;
    this.checkNewLine = checkNewLine;
    this.container = container;
    this.edtRepetitionBlankText = edtRepetitionBlankText;
    this.resultContainer = resultContainer;
    this.txtRepeatResult = txtRepeatResult;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlankTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root that bind
    // expects. Attaching is done by hand afterwards, and that step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blank_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlankTextBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If both abc and txtTitle were absent, only
      // abc would be reported, because the block is left at the first miss.
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_blank_text;
      GoogleNativeAdView adViewBlankText = ViewBindings.findChildViewById(rootView, id);
      if (adViewBlankText == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackBlankText;
      ImageView btnBackBlankText = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBlankText == null) {
        break missingId;
      }

      id = R.id.btnCopyBlankText;
      LinearLayout btnCopyBlankText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBlankText == null) {
        break missingId;
      }

      id = R.id.btnGenerateBlankText;
      TextView btnGenerateBlankText = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateBlankText == null) {
        break missingId;
      }

      id = R.id.btnShareBlankText;
      LinearLayout btnShareBlankText = ViewBindings.findChildViewById(rootView, id);
      if (btnShareBlankText == null) {
        break missingId;
      }

      // checkNewLine is the eighth lookup, so its absence is reported only when the seven views
      // before it were all found.
      id = R.id.checkNewLine;
      CheckBox checkNewLine = ViewBindings.findChildViewById(rootView, id);
      if (checkNewLine == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edtRepetitionBlankText;
      EditText edtRepetitionBlankText = ViewBindings.findChildViewById(rootView, id);
      if (edtRepetitionBlankText == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      CardView resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.txtRepeatResult;
      TextView txtRepeatResult = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeatResult == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Neighbours share types (three
      // LinearLayouts, two CardViews, three TextViews besides the EditText), so a swapped pair
      // would still compile. The root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityBlankTextBinding((RelativeLayout) rootView, abc, adViewBlankText,
          allClocksBar, btnBackBlankText, btnCopyBlankText, btnGenerateBlankText, btnShareBlankText,
          checkNewLine, container, edtRepetitionBlankText, resultContainer, txtRepeatResult,
          txtTitle);
    }
    // Turns the failing id into its full resource name. For example, if the CardView container is
    // the first view absent, the message ends in com.example.textrepeater:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
