/*
 * Holds typed references to the views of the fragment_whatsapp_image layout: the RelativeLayout
 * root plus seven required children, among them the permission layouts, the no-result layout and
 * text, the retry text, a SwipeRefreshLayout and a RecyclerView. Both inflate overloads inflate
 * the layout and pass its root to bind, which is also the entry point for an already inflated
 * root. bind resolves the children in a fixed order and stops at the first one it cannot find, so
 * an instance exists only when all seven were found.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class FragmentWhatsappImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnPermission;

  @NonNull
  public final LinearLayout layNoResult;

  @NonNull
  public final LinearLayout layPermission;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvRetry;

  private FragmentWhatsappImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnPermission, @NonNull LinearLayout layNoResult,
      @NonNull LinearLayout layPermission, @NonNull RecyclerView rvFileList,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvNoResult,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.btnPermission = btnPermission;
    this.layNoResult = layNoResult;
    this.layPermission = layPermission;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root instead of parent.
    // Passing parent still gives the root its layout params. Attaching is done by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_whatsapp_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsappImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run from btn_permission through tv_Retry, and the first absent ID ends the block. If
    // several views are missing, only the earliest in this order is reported. For example, with
    // lay_permission and tv_Retry both absent, the message names lay_permission.
    missingId: {
      id = R.id.btn_permission;
      LinearLayout btnPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnPermission == null) {
        break missingId;
      }

      id = R.id.lay_no_result;
      LinearLayout layNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layNoResult == null) {
        break missingId;
      }

      id = R.id.lay_permission;
      LinearLayout layPermission = ViewBindings.findChildViewById(rootView, id);
      if (layPermission == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      // The SwipeRefreshLayout is looked up as a descendant like the other views, so it must carry
      // the swiperefresh ID somewhere below the root.
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_Retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // All seven children have been found at this point. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new FragmentWhatsappImageBinding((RelativeLayout) rootView, btnPermission, layNoResult,
          layPermission, rvFileList, swiperefresh, tvNoResult, tvRetry);
    }
    // Reports the missing view by resource name rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
