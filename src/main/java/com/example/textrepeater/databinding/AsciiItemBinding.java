/*
 * Wraps the ascii_item layout in one object with typed references to the root and four child
 * views. Both inflate overloads build the view tree and pass its root to bind, which is the single
 * place where the children are looked up and checked. A tree without any one of the children
 * throws a NullPointerException that names the missing id, so callers never receive a partly
 * filled binding.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class AsciiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asciiArt;

  @NonNull
  public final LinearLayout asciiCopy;

  @NonNull
  public final LinearLayout asciiShare;

  @NonNull
  public final TextView asciiTitle;

  private AsciiItemBinding(@NonNull LinearLayout rootView, @NonNull TextView asciiArt,
      @NonNull LinearLayout asciiCopy, @NonNull LinearLayout asciiShare,
      @NonNull TextView asciiTitle) {
    this.rootView = rootView;
    this.asciiArt = asciiArt;
    this.asciiCopy = asciiCopy;
    this.asciiShare = asciiShare;
    this.asciiTitle = asciiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsciiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsciiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens separately below
    // so that bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ascii_item, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsciiItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.ascii_art;
      TextView asciiArt = ViewBindings.findChildViewById(rootView, id);
      if (asciiArt == null) {
        break missingId;
      }

      id = R.id.ascii_copy;
      LinearLayout asciiCopy = ViewBindings.findChildViewById(rootView, id);
      if (asciiCopy == null) {
        break missingId;
      }

      id = R.id.ascii_share;
      LinearLayout asciiShare = ViewBindings.findChildViewById(rootView, id);
      if (asciiShare == null) {
        break missingId;
      }

      id = R.id.ascii_title;
      TextView asciiTitle = ViewBindings.findChildViewById(rootView, id);
      if (asciiTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new AsciiItemBinding((LinearLayout) rootView, asciiArt, asciiCopy, asciiShare,
          asciiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
