/*
 * Holds typed references to the views of the fragment_saved layout: the RelativeLayout root, the
 * LinearLayout layNoResult, the TextView tvNoResult and the RecyclerView rvFileList. Both inflate
 * overloads build the view tree and hand its root to bind, and callers that already have an
 * inflated root can call bind directly. bind looks up each child by ID and throws as soon as one
 * is absent, so a returned instance always holds non-null references for every field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iosemojisticker.R;

public final class FragmentSavedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layNoResult;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  private FragmentSavedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layNoResult, @NonNull RecyclerView rvFileList,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.layNoResult = layNoResult;
    this.rvFileList = rvFileList;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs, rather than parent. Passing parent still lets the root take layout params from it.
    // When attachToParent is true the root is added afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. For example, if rv_fileList is absent, id is R.id.rv_fileList and the exception
    // names that resource.
    missingId: {
      id = R.id.lay_no_result;
      LinearLayout layNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layNoResult == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentSavedBinding((RelativeLayout) rootView, layNoResult, rvFileList,
          tvNoResult);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
