/*
 * Wraps the text_repeater layout in one object that holds a typed, non-null field for each named
 * view, so callers can reach any view without their own lookups. Both inflate overloads build the
 * layout and hand its root to bind. bind looks up seventeen child IDs in a fixed order and calls
 * the private constructor only when every lookup succeeds. All fields are final, so a binding
 * never changes; inflating or binding again gives a new, separate set of views.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class TextRepeaterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed RelativeLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewTextRepeater;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final TextView btnRepeatText;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final TextView btnStylizeText;

  @NonNull
  public final CheckBox checkNewLine;

  @NonNull
  public final CardView container;

  @NonNull
  public final RelativeLayout containerRepeater;

  @NonNull
  public final EditText edtEnterText;

  @NonNull
  public final EditText edtRepetition;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout resultContainer;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final RelativeLayout textResult;

  /**
   * Held as a WebView rather than a TextView, so content reaches it through WebView calls, not
   * setText.
   */
  @NonNull
  public final WebView txtRepeatResult;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed
   * bind's null check.
   */
  private TextRepeaterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout abc,
      @NonNull GoogleNativeAdView adViewTextRepeater, @NonNull LinearLayout btnCopy,
      @NonNull TextView btnRepeatText, @NonNull LinearLayout btnShare,
      @NonNull TextView btnStylizeText, @NonNull CheckBox checkNewLine, @NonNull CardView container,
      @NonNull RelativeLayout containerRepeater, @NonNull EditText edtEnterText,
      @NonNull EditText edtRepetition, @NonNull ImageView img, @NonNull ImageView imgClose,
      @NonNull RelativeLayout resultContainer, @NonNull TextView textCount,
      @NonNull RelativeLayout textResult, @NonNull WebView txtRepeatResult) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewTextRepeater = adViewTextRepeater;
    this.btnCopy = btnCopy;
    this.btnRepeatText = btnRepeatText;
    this.btnShare = btnShare;
    this.btnStylizeText = btnStylizeText;
    this.checkNewLine = checkNewLine;
    this.container = container;
    this.containerRepeater = containerRepeater;
    this.edtEnterText = edtEnterText;
    this.edtRepetition = edtRepetition;
    this.img = img;
    this.imgClose = imgClose;
    this.resultContainer = resultContainer;
    this.textCount = textCount;
    this.textResult = textResult;
    this.txtRepeatResult = txtRepeatResult;
  }

  /**
   * Returns the view that was inflated or passed to bind; every other field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
   * caller's container decides the size.
   */
  @NonNull
  public static TextRepeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build LayoutParams; false makes inflate return the new
    // root instead of the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.text_repeater, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should come from text_repeater; the cast to RelativeLayout runs only after all
   * seventeen lookups pass, so a LinearLayout root that holds every ID fails with
   * ClassCastException at the end, not with the missing-view error.
   */
  @NonNull
  public static TextRepeaterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed check breaks out of this labeled block while id still holds the ID just tried.
    // The only normal exit is the return below, so reaching the code after the block means a
    // lookup failed. For example, if both edtEnterText and textCount are absent, edtEnterText is
    // reported because it is checked first.
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_text_repeater;
      GoogleNativeAdView adViewTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (adViewTextRepeater == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnRepeatText;
      TextView btnRepeatText = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatText == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnStylizeText;
      TextView btnStylizeText = ViewBindings.findChildViewById(rootView, id);
      if (btnStylizeText == null) {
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

      id = R.id.container_repeater;
      RelativeLayout containerRepeater = ViewBindings.findChildViewById(rootView, id);
      if (containerRepeater == null) {
        break missingId;
      }

      id = R.id.edtEnterText;
      EditText edtEnterText = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterText == null) {
        break missingId;
      }

      id = R.id.edtRepetition;
      EditText edtRepetition = ViewBindings.findChildViewById(rootView, id);
      if (edtRepetition == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      RelativeLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textResult;
      RelativeLayout textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.txtRepeatResult;
      WebView txtRepeatResult = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeatResult == null) {
        break missingId;
      }

      return new TextRepeaterBinding((RelativeLayout) rootView, abc, adViewTextRepeater, btnCopy,
          btnRepeatText, btnShare, btnStylizeText, checkNewLine, container, containerRepeater,
          edtEnterText, edtRepetition, img, imgClose, resultContainer, textCount, textResult,
          txtRepeatResult);
    }
    // getResourceName gives the name in package:type/entry form, for example ending in id/btnCopy,
    // which is easier to read in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that catches by type must catch
    // that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
