/*
 * Wraps the loader_lay layout, whose only bound view is its RelativeLayout root, exposed both
 * through getRoot and through relLoader. The inflate overloads inflate the layout and pass the
 * root to bind, which needs no ID lookups.
 */
package com.example.iosemojisticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.iosemojisticker.R;

public final class LoaderLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relLoader;

  private LoaderLayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relLoader) {
    this.rootView = rootView;
    this.relLoader = relLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not parent. Attaching
    // with attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.loader_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would return a binding whose
    // fields are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // relLoader is the root itself, so no lookup is needed and no missing-view error can occur.
    RelativeLayout relLoader = (RelativeLayout) rootView;

    return new LoaderLayBinding((RelativeLayout) rootView, relLoader);
  }
}
