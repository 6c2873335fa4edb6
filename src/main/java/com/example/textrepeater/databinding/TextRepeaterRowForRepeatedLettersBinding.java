/*
 * Wraps the text_repeater_row_for_repeated_letters layout, whose root must be a RelativeLayout
 * holding the ascii_copy, ascii_emoticons and ascii_share views. Both inflate overloads pass the
 * new root to bind, which checks the three IDs in that order and throws on the first missing one.
 * The result exposes the three views as final fields, with the root available from getRoot.
 */
package com.example.textrepeater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textrepeater.R;

public final class TextRepeaterRowForRepeatedLettersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout asciiCopy;

  @NonNull
  public final TextView asciiEmoticons;

  @NonNull
  public final LinearLayout asciiShare;

  private TextRepeaterRowForRepeatedLettersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout asciiCopy, @NonNull TextView asciiEmoticons,
      @NonNull LinearLayout asciiShare) {
    this.rootView = rootView;
    this.asciiCopy = asciiCopy;
    this.asciiEmoticons = asciiEmoticons;
    this.asciiShare = asciiShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRepeaterRowForRepeatedLettersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRepeaterRowForRepeatedLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply LayoutParams while inflate still returns
    // the row root itself; attachment happens below only on request.
    View root = inflater.inflate(R.layout.text_repeater_row_for_repeated_letters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRepeaterRowForRepeatedLettersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookup order decides which ID the error names when more than one view is missing; with none
    // found, ascii_copy is reported.
    missingId: {
      id = R.id.ascii_copy;
      LinearLayout asciiCopy = ViewBindings.findChildViewById(rootView, id);
      if (asciiCopy == null) {
        break missingId;
      }

      id = R.id.ascii_emoticons;
      TextView asciiEmoticons = ViewBindings.findChildViewById(rootView, id);
      if (asciiEmoticons == null) {
        break missingId;
      }

      id = R.id.ascii_share;
      LinearLayout asciiShare = ViewBindings.findChildViewById(rootView, id);
      if (asciiShare == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type fails with
      // ClassCastException only when all three IDs exist.
      return new TextRepeaterRowForRepeatedLettersBinding((RelativeLayout) rootView, asciiCopy,
          asciiEmoticons, asciiShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
