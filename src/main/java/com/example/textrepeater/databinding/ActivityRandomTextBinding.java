/*
 * Binds the activity_random_text layout to fifteen typed fields plus its RelativeLayout root.
 * inflate expands the layout and forwards the root to bind, which looks up each child by id in a
 * fixed order. bind then calls the private constructor only when every lookup succeeded. A missing
 * view ends the search at once and is reported by resource name in a NullPointerException, so a
 * binding never holds a null field.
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

/**
 * Each field's type must match the view class used in the layout, because the generic lookup
 * result is cast on assignment and a mismatch fails with ClassCastException inside bind.
 * resultContainer is a RelativeLayout here but a CardView in the preview binding, as each follows
 * its own layout.
 */
public final class ActivityRandomTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewRandomText;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final TextView btnAlphabets;

  @NonNull
  public final ImageView btnBackRandomText;

  @NonNull
  public final LinearLayout btnCopyRandomText;

  @NonNull
  public final TextView btnEmojis;

  @NonNull
  public final TextView btnGenerateRandomText;

  @NonNull
  public final LinearLayout btnShareRandomText;

  @NonNull
  public final CheckBox checkNewLine;

  @NonNull
  public final CardView container;

  @NonNull
  public final EditText edtRepetitionRandomText;

  @NonNull
  public final RelativeLayout resultContainer;

  @NonNull
  public final TextView txtRandomResult;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind with all fifteen views already checked. It only
   * assigns the final fields.
   */
  private ActivityRandomTextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull GoogleNativeAdView adViewRandomText, @NonNull RelativeLayout allClocksBar,
      @NonNull TextView btnAlphabets, @NonNull ImageView btnBackRandomText,
      @NonNull LinearLayout btnCopyRandomText, @NonNull TextView btnEmojis,
      @NonNull TextView btnGenerateRandomText, @NonNull LinearLayout btnShareRandomText,
      @NonNull CheckBox checkNewLine, @NonNull CardView container,
      @NonNull EditText edtRepetitionRandomText, @NonNull RelativeLayout resultContainer,
      @NonNull TextView txtRandomResult, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewRandomText = adViewRandomText;
    this.allClocksBar = allClocksBar;
    this.btnAlphabets = btnAlphabets;
    this.btnBackRandomText = btnBackRandomText;
    this.btnCopyRandomText = btnCopyRandomText;
    this.btnEmojis = btnEmojis;
    this.btnGenerateRandomText = btnGenerateRandomText;
    this.btnShareRandomText = btnShareRandomText;
    this.checkNewLine = checkNewLine;
    this.container = container;
    this.edtRepetitionRandomText = edtRepetitionRandomText;
    this.resultContainer = resultContainer;
    this.txtRandomResult = txtRandomResult;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root as RelativeLayout, the same object passed to bind, so callers can use it
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root is left detached, with no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityRandomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, so bind
    // receives the right view. Parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_random_text, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    // Because id is set before each lookup, breaking out leaves it at the first missing view and
    // skips all later checks. For example, if checkNewLine is absent, the nine lookups before it
    // succeed, id stays R.id.checkNewLine, and container through txtTitle are never looked up.
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_random_text;
      GoogleNativeAdView adViewRandomText = ViewBindings.findChildViewById(rootView, id);
      if (adViewRandomText == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnAlphabets;
      TextView btnAlphabets = ViewBindings.findChildViewById(rootView, id);
      if (btnAlphabets == null) {
        break missingId;
      }

      id = R.id.btnBackRandomText;
      ImageView btnBackRandomText = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRandomText == null) {
        break missingId;
      }

      id = R.id.btnCopyRandomText;
      LinearLayout btnCopyRandomText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyRandomText == null) {
        break missingId;
      }

      id = R.id.btnEmojis;
      TextView btnEmojis = ViewBindings.findChildViewById(rootView, id);
      if (btnEmojis == null) {
        break missingId;
      }

      id = R.id.btnGenerateRandomText;
      TextView btnGenerateRandomText = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateRandomText == null) {
        break missingId;
      }

      id = R.id.btnShareRandomText;
      LinearLayout btnShareRandomText = ViewBindings.findChildViewById(rootView, id);
      if (btnShareRandomText == null) {
        break missingId;
      }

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

      id = R.id.edtRepetitionRandomText;
      EditText edtRepetitionRandomText = ViewBindings.findChildViewById(rootView, id);
      if (edtRepetitionRandomText == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      RelativeLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.txtRandomResult;
      TextView txtRandomResult = ViewBindings.findChildViewById(rootView, id);
      if (txtRandomResult == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned non-null. The cast requires rootView to be
      // a RelativeLayout; another view type throws ClassCastException here.
      return new ActivityRandomTextBinding((RelativeLayout) rootView, abc, adViewRandomText,
          allClocksBar, btnAlphabets, btnBackRandomText, btnCopyRandomText, btnEmojis,
          btnGenerateRandomText, btnShareRandomText, checkNewLine, container,
          edtRepetitionRandomText, resultContainer, txtRandomResult, txtTitle);
    }
    // getResourceName gives the id's full package:type/entry name, so the exception message ends
    // with the missing entry, such as id/checkNewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
