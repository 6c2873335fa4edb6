/*
 * Gives typed access to the views of the activity_preview_nickname layout. inflate expands that
 * layout and passes its root to bind, which looks up nine child views by id in a fixed order. bind
 * builds the binding only if all nine are present; otherwise it throws, naming the first missing
 * id. The public fields are final and set once by the private constructor, so they stay non-null
 * for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityPreviewNicknameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final GoogleNativeAdView adViewPreNickname;

  @NonNull
  public final RelativeLayout allClocksBar;

  @NonNull
  public final ImageView btnBackPreviewNickname;

  @NonNull
  public final LinearLayout btnCopyPreNick;

  @NonNull
  public final LinearLayout btnSharePreNick;

  @NonNull
  public final CardView resultContainer;

  @NonNull
  public final TextView txtPreNickResult;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that only bind, after checking every view, can create an instance. It stores
   * references without further checks.
   */
  private ActivityPreviewNicknameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout abc, @NonNull GoogleNativeAdView adViewPreNickname,
      @NonNull RelativeLayout allClocksBar, @NonNull ImageView btnBackPreviewNickname,
      @NonNull LinearLayout btnCopyPreNick, @NonNull LinearLayout btnSharePreNick,
      @NonNull CardView resultContainer, @NonNull TextView txtPreNickResult,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.adViewPreNickname = adViewPreNickname;
    this.allClocksBar = allClocksBar;
    this.btnBackPreviewNickname = btnBackPreviewNickname;
    this.btnCopyPreNick = btnCopyPreNick;
    this.btnSharePreNick = btnSharePreNick;
    this.resultContainer = resultContainer;
    this.txtPreNickResult = txtPreNickResult;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the concrete root without a cast. It
   * is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static ActivityPreviewNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind needs. Parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_preview_nickname, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewNicknameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    // id is reassigned before every lookup, so a break leaves it at the first absent view. For
    // example, with btnSharePreNick absent, the five lookups before it succeed, id becomes
    // R.id.btnSharePreNick, and resultContainer onward are skipped.
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.ad_view_pre_nickname;
      GoogleNativeAdView adViewPreNickname = ViewBindings.findChildViewById(rootView, id);
      if (adViewPreNickname == null) {
        break missingId;
      }

      id = R.id.allClocksBar;
      RelativeLayout allClocksBar = ViewBindings.findChildViewById(rootView, id);
      if (allClocksBar == null) {
        break missingId;
      }

      id = R.id.btnBackPreviewNickname;
      ImageView btnBackPreviewNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPreviewNickname == null) {
        break missingId;
      }

      id = R.id.btnCopyPreNick;
      LinearLayout btnCopyPreNick = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPreNick == null) {
        break missingId;
      }

      id = R.id.btnSharePreNick;
      LinearLayout btnSharePreNick = ViewBindings.findChildViewById(rootView, id);
      if (btnSharePreNick == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      CardView resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.txtPreNickResult;
      TextView txtPreNickResult = ViewBindings.findChildViewById(rootView, id);
      if (txtPreNickResult == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all nine views were found. rootView must actually be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new ActivityPreviewNicknameBinding((RelativeLayout) rootView, abc, adViewPreNickname,
          allClocksBar, btnBackPreviewNickname, btnCopyPreNick, btnSharePreNick, resultContainer,
          txtPreNickResult, txtTitle);
    }
    // The numeric id is turned into its package:type/entry name, so the message names the view's
    // entry, e.g. ending in id/btnSharePreNick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
