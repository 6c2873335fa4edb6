/*
 * Gives typed access to the views of the activity_web layout under a RelativeLayout root: a
 * WebView in a SwipeRefreshLayout, an ad view, text controls, a checkbox and several containers.
 * The inflate overloads create the view tree and call bind. bind searches for twelve child ids in
 * a fixed order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CheckBox cbShowagain;

  @NonNull
  public final TextView imgclose;

  @NonNull
  public final LinearLayout linTutorial;

  @NonNull
  public final LinearLayout llads;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout txtDataNoFound;

  @NonNull
  public final TextView txtNointernet;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final RelativeLayout webBack;

  @NonNull
  public final ImageView webRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Private and reached only from bind, so every argument has already been checked for null. Five
   * parameters are LinearLayout or TextView and two are RelativeLayout when counted with the root,
   * so the call order must match this parameter list exactly.
   */
  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull CheckBox cbShowagain, @NonNull TextView imgclose, @NonNull LinearLayout linTutorial,
      @NonNull LinearLayout llads, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull LinearLayout txtDataNoFound, @NonNull TextView txtNointernet,
      @NonNull TextView txtRetry, @NonNull RelativeLayout webBack, @NonNull ImageView webRefresh,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cbShowagain = cbShowagain;
    this.imgclose = imgclose;
    this.linTutorial = linTutorial;
    this.llads = llads;
    this.swipeLayout = swipeLayout;
    this.txtDataNoFound = txtDataNoFound;
    this.txtNointernet = txtNointernet;
    this.txtRetry = txtRetry;
    this.webBack = webBack;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false while inflating, so a given parent only shapes the layout parameters. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The twelve lookups run adView, cbShowagain, imgclose, linTutorial, llads, swipeLayout,
      // txt_data_no_found, txt_nointernet, txt_retry, web_back, web_refresh, web_view. If
      // txt_retry and web_view are both absent, only txt_retry is reported.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cbShowagain;
      CheckBox cbShowagain = ViewBindings.findChildViewById(rootView, id);
      if (cbShowagain == null) {
        break missingId;
      }

      id = R.id.imgclose;
      // The cast comes from the declared field type, not from the name. imgclose is looked up as a
      // TextView, and a view of another class under this id fails with ClassCastException.
      TextView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.linTutorial;
      LinearLayout linTutorial = ViewBindings.findChildViewById(rootView, id);
      if (linTutorial == null) {
        break missingId;
      }

      id = R.id.llads;
      LinearLayout llads = ViewBindings.findChildViewById(rootView, id);
      if (llads == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txt_data_no_found;
      // txtDataNoFound is declared as a LinearLayout, so the view under txt_data_no_found must be
      // one.
      LinearLayout txtDataNoFound = ViewBindings.findChildViewById(rootView, id);
      if (txtDataNoFound == null) {
        break missingId;
      }

      id = R.id.txt_nointernet;
      TextView txtNointernet = ViewBindings.findChildViewById(rootView, id);
      if (txtNointernet == null) {
        break missingId;
      }

      id = R.id.txt_retry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.web_back;
      RelativeLayout webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      ImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reaching this line means all twelve views were found. The root is cast to RelativeLayout,
      // the type that getRoot returns.
      return new ActivityWebBinding((RelativeLayout) rootView, adView, cbShowagain, imgclose,
          linTutorial, llads, swipeLayout, txtDataNoFound, txtNointernet, txtRetry, webBack,
          webRefresh, webView);
    }
    // id still holds the value set just before the failed search, so getResourceName produces that
    // view's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
