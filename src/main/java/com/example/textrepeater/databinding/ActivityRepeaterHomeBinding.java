/*
 * Binds the views of the activity_repeater_home layout to typed fields so callers can reach them
 * without their own lookups. Callers obtain an instance through inflate, which builds the layout
 * and passes its root to bind, or through bind on a root view that already exists. bind looks up
 * each required child by its resource id in a fixed order. It stops at the first one it cannot
 * find and throws an exception naming that id. If every lookup succeeds, it hands all the views to
 * the private constructor. Instances hold only final references, so the binding never changes
 * after it is built.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityRepeaterHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. It is typed RelativeLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor. Each is non-null because bind
   * returns only after every lookup has found a view.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnAsciiArt;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnBlankText;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final RelativeLayout btnCoolBio;

  @NonNull
  public final RelativeLayout btnDirectMsg;

  @NonNull
  public final RelativeLayout btnNickname;

  @NonNull
  public final RelativeLayout btnRandomText;

  @NonNull
  public final RelativeLayout btnTextRepeater;

  @NonNull
  public final RelativeLayout btnTextToEmoji;

  @NonNull
  public final RelativeLayout btnUpperLowerCase;

  @NonNull
  public final RelativeLayout btnWordCount;

  /**
   * The img fields sort as strings, so img10 sits between img1 and img2 here and in both the
   * constructor and bind.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView txtAscii;

  @NonNull
  public final TextView txtBlankText;

  @NonNull
  public final TextView txtCoolBioMain;

  @NonNull
  public final TextView txtDirectMsg;

  @NonNull
  public final TextView txtNickname;

  @NonNull
  public final TextView txtRandomText;

  @NonNull
  public final TextView txtTextRepeater;

  @NonNull
  public final TextView txtTextToEmoji;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpLow;

  @NonNull
  public final TextView txtWordCountMain;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as RelativeLayout,
   * ImageView or TextView. Swapping two arguments in the call from bind would still compile but
   * would wire the wrong view to a field, so parameter order and argument order must change
   * together.
   */
  private ActivityRepeaterHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnAsciiArt,
      @NonNull ImageView btnBack, @NonNull RelativeLayout btnBlankText,
      @NonNull LinearLayout btnContainer, @NonNull RelativeLayout btnCoolBio,
      @NonNull RelativeLayout btnDirectMsg, @NonNull RelativeLayout btnNickname,
      @NonNull RelativeLayout btnRandomText, @NonNull RelativeLayout btnTextRepeater,
      @NonNull RelativeLayout btnTextToEmoji, @NonNull RelativeLayout btnUpperLowerCase,
      @NonNull RelativeLayout btnWordCount, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull RelativeLayout rlTop,
      @NonNull TextView txtAscii, @NonNull TextView txtBlankText, @NonNull TextView txtCoolBioMain,
      @NonNull TextView txtDirectMsg, @NonNull TextView txtNickname,
      @NonNull TextView txtRandomText, @NonNull TextView txtTextRepeater,
      @NonNull TextView txtTextToEmoji, @NonNull TextView txtTitle, @NonNull TextView txtUpLow,
      @NonNull TextView txtWordCountMain) {
    // Stores the views exactly as bind found them. No view is copied or wrapped.
    this.rootView = rootView;
    this.adView = adView;
    this.btnAsciiArt = btnAsciiArt;
    this.btnBack = btnBack;
    this.btnBlankText = btnBlankText;
    this.btnContainer = btnContainer;
    this.btnCoolBio = btnCoolBio;
    this.btnDirectMsg = btnDirectMsg;
    this.btnNickname = btnNickname;
    this.btnRandomText = btnRandomText;
    this.btnTextRepeater = btnTextRepeater;
    this.btnTextToEmoji = btnTextToEmoji;
    this.btnUpperLowerCase = btnUpperLowerCase;
    this.btnWordCount = btnWordCount;
    this.img1 = img1;
    this.img10 = img10;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.rlTop = rlTop;
    this.txtAscii = txtAscii;
    this.txtBlankText = txtBlankText;
    this.txtCoolBioMain = txtCoolBioMain;
    this.txtDirectMsg = txtDirectMsg;
    this.txtNickname = txtNickname;
    this.txtRandomText = txtRandomText;
    this.txtTextRepeater = txtTextRepeater;
    this.txtTextToEmoji = txtTextToEmoji;
    this.txtTitle = txtTitle;
    this.txtUpLow = txtUpLow;
    this.txtWordCountMain = txtWordCountMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call, so the view a caller attaches (for example
    // through setContentView) is the one that holds the bound children.
    return rootView;
  }

  @NonNull
  public static ActivityRepeaterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the inflated root takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepeaterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from the
    // parent without adding the view to it. The real add, if asked for, happens just below, so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_repeater_home, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so a layout that lacks a required id fails here just
    // as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ActivityRepeaterHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the code after the block uses it to build the message.
    int id;
    // Every failed lookup leaves this labeled block with break, skipping the return. A successful
    // run reaches the return inside the block and never executes the throw below it.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when nothing matches. The result is assigned to the declared view type, so a view
      // with this id but a different class fails with a cast error rather than returning null.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields. Example: if adView and btnAsciiArt are
      // found but btnBack is missing, id is R.id.btnBack at the break, and no later view is
      // checked.
      id = R.id.btnAsciiArt;
      RelativeLayout btnAsciiArt = ViewBindings.findChildViewById(rootView, id);
      if (btnAsciiArt == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBlankText;
      RelativeLayout btnBlankText = ViewBindings.findChildViewById(rootView, id);
      if (btnBlankText == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnCoolBio;
      RelativeLayout btnCoolBio = ViewBindings.findChildViewById(rootView, id);
      if (btnCoolBio == null) {
        break missingId;
      }

      id = R.id.btnDirectMsg;
      RelativeLayout btnDirectMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectMsg == null) {
        break missingId;
      }

      id = R.id.btnNickname;
      RelativeLayout btnNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnNickname == null) {
        break missingId;
      }

      id = R.id.btnRandomText;
      RelativeLayout btnRandomText = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomText == null) {
        break missingId;
      }

      id = R.id.btnTextRepeater;
      RelativeLayout btnTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (btnTextRepeater == null) {
        break missingId;
      }

      id = R.id.btnTextToEmoji;
      RelativeLayout btnTextToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnTextToEmoji == null) {
        break missingId;
      }

      id = R.id.btnUpperLowerCase;
      RelativeLayout btnUpperLowerCase = ViewBindings.findChildViewById(rootView, id);
      if (btnUpperLowerCase == null) {
        break missingId;
      }

      id = R.id.btnWordCount;
      RelativeLayout btnWordCount = ViewBindings.findChildViewById(rootView, id);
      if (btnWordCount == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.txtAscii;
      TextView txtAscii = ViewBindings.findChildViewById(rootView, id);
      if (txtAscii == null) {
        break missingId;
      }

      id = R.id.txtBlankText;
      TextView txtBlankText = ViewBindings.findChildViewById(rootView, id);
      if (txtBlankText == null) {
        break missingId;
      }

      // The resource id is txtCoolBio_main while the field is txtCoolBioMain. A rename in the
      // layout must be matched here, or the lookup will not compile.
      id = R.id.txtCoolBio_main;
      TextView txtCoolBioMain = ViewBindings.findChildViewById(rootView, id);
      if (txtCoolBioMain == null) {
        break missingId;
      }

      id = R.id.txtDirectMsg;
      TextView txtDirectMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectMsg == null) {
        break missingId;
      }

      id = R.id.txtNickname;
      TextView txtNickname = ViewBindings.findChildViewById(rootView, id);
      if (txtNickname == null) {
        break missingId;
      }

      id = R.id.txtRandomText;
      TextView txtRandomText = ViewBindings.findChildViewById(rootView, id);
      if (txtRandomText == null) {
        break missingId;
      }

      id = R.id.txtTextRepeater;
      TextView txtTextRepeater = ViewBindings.findChildViewById(rootView, id);
      if (txtTextRepeater == null) {
        break missingId;
      }

      id = R.id.txtTextToEmoji;
      TextView txtTextToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtTextToEmoji == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUpLow;
      TextView txtUpLow = ViewBindings.findChildViewById(rootView, id);
      if (txtUpLow == null) {
        break missingId;
      }

      // This is the last required view, so passing this check is the only way to reach the return
      // below.
      id = R.id.txtWordCount_main;
      TextView txtWordCountMain = ViewBindings.findChildViewById(rootView, id);
      if (txtWordCountMain == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all the child lookups have succeeded.
      return new ActivityRepeaterHomeBinding((RelativeLayout) rootView, adView, btnAsciiArt, btnBack,
          btnBlankText, btnContainer, btnCoolBio, btnDirectMsg, btnNickname, btnRandomText,
          btnTextRepeater, btnTextToEmoji, btnUpperLowerCase, btnWordCount, img1, img10, img2, img3,
          img4, img5, img6, img7, img8, img9, rlTop, txtAscii, txtBlankText, txtCoolBioMain,
          txtDirectMsg, txtNickname, txtRandomText, txtTextRepeater, txtTextToEmoji, txtTitle,
          txtUpLow, txtWordCountMain);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry such as
    // ...:id/btnBack, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the message ending in the name
    // resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
