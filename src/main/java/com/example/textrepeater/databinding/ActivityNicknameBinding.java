/*
 * Ties the activity_nickname layout to typed view references. inflate expands that layout and
 * hands its root to bind, which looks up fourteen child views by id in a fixed order. When all are
 * found, bind passes them, with the root cast to RelativeLayout, to the private constructor. An
 * instance therefore exists only when every listed view was found, so callers can use the public
 * fields without null checks. Otherwise the first absent id stops the lookup and is reported by
 * resource name in a NullPointerException.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityNicknameBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewNickname;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackNickname;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final CardView container;

  @NonNull
  public final EditText edtEnterTextNick;

  @NonNull
  public final RecyclerView nicknameRecylerView;

  @NonNull
  public final MaterialSpinner spinnerCenter;

  @NonNull
  public final MaterialSpinner spinnerLeft;

  @NonNull
  public final MaterialSpinner spinnerRight;

  @NonNull
  public final RelativeLayout tabCenter;

  @NonNull
  public final RelativeLayout tabLeft;

  @NonNull
  public final RelativeLayout tabRight;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that bind is the one way to get an instance, which keeps every field non-null. It
   * only stores the references it receives.
   */
  private ActivityNicknameBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adViewNickname, @NonNull RelativeLayout allClocksBar,
      @NonNull ImageView btnBackNickname, @NonNull ImageView btnClearText, @NonNull CardView container,
      @NonNull EditText edtEnterTextNick, @NonNull RecyclerView nicknameRecylerView,
      @NonNull MaterialSpinner spinnerCenter, @NonNull MaterialSpinner spinnerLeft,
      @NonNull MaterialSpinner spinnerRight, @NonNull RelativeLayout tabCenter,
      @NonNull RelativeLayout tabLeft, @NonNull RelativeLayout tabRight, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adViewNickname = adViewNickname;
    this.allClocksBar = allClocksBar;
    this.btnBackNickname = btnBackNickname;
    this.btnClearText = btnClearText;
    this.container = container;
    this.edtEnterTextNick = edtEnterTextNick;
    this.nicknameRecylerView = nicknameRecylerView;
    this.spinnerCenter = spinnerCenter;
    this.spinnerLeft = spinnerLeft;
    this.spinnerRight = spinnerRight;
    this.tabCenter = tabCenter;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the very view bind was given, so attaching it to a window or parent brings all the
   * bound children along as its descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left unattached and gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent. Passing parent still lets the root's layout params be built for that
    // parent's type.
    View root = inflater.inflate(R.layout.activity_nickname, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // In both branches the binding holds the inflated root, not parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    // Each lookup overwrites id before it is tested, so on break id holds exactly the first id
    // whose view was absent, and later checks never run. For example, if btnClearText is missing,
    // the three lookups before it succeed, id becomes R.id.btnClearText, and container onward are
    // never looked up.
    missingId: {
      id = R.id.ad_view_nickname;
      GoogleNativeAdView adViewNickname = ViewBindings.findChildViewById(rootView, id);
      if (adViewNickname == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackNickname;
      ImageView btnBackNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnBackNickname == null) {
        break missingId;
      }

      id = R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edtEnterTextNick;
      EditText edtEnterTextNick = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterTextNick == null) {
        break missingId;
      }

      id = R.id.nicknameRecylerView;
      RecyclerView nicknameRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameRecylerView == null) {
        break missingId;
      }

      id = R.id.spinnerCenter;
      MaterialSpinner spinnerCenter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCenter == null) {
        break missingId;
      }

      id = R.id.spinnerLeft;
      MaterialSpinner spinnerLeft = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLeft == null) {
        break missingId;
      }

      id = R.id.spinnerRight;
      MaterialSpinner spinnerRight = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRight == null) {
        break missingId;
      }

      id = R.id.tabCenter;
      RelativeLayout tabCenter = ViewBindings.findChildViewById(rootView, id);
      if (tabCenter == null) {
        break missingId;
      }

      id = R.id.tabLeft;
      RelativeLayout tabLeft = ViewBindings.findChildViewById(rootView, id);
      if (tabLeft == null) {
        break missingId;
      }

      id = R.id.tabRight;
      RelativeLayout tabRight = ViewBindings.findChildViewById(rootView, id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null. The cast requires rootView to be
      // a RelativeLayout; any other view type throws ClassCastException here.
      return new ActivityNicknameBinding((RelativeLayout) rootView, adViewNickname, allClocksBar,
          btnBackNickname, btnClearText, container, edtEnterTextNick, nicknameRecylerView,
          spinnerCenter, spinnerLeft, spinnerRight, tabCenter, tabLeft, tabRight, txtTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in id/ plus the entry, such as id/btnClearText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
