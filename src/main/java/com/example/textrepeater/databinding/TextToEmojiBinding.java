/*
 * Wraps the text_to_emoji layout in an object with one typed, non-null field for each of its nine
 * named children, and keeps the RelativeLayout root behind getRoot. The inflate overloads create
 * the layout and pass its root to bind. bind checks the IDs in declaration order and calls the
 * private constructor only when all are present; otherwise it reports the first missing ID.
 * Nothing here sets listeners, text or adapters, so that is left to the code that receives the
 * binding.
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

public final class TextToEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnGenerateButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout containerEmoji;

  @NonNull
  public final EditText emojiconEditText;

  @NonNull
  public final ImageView imageTry;

  @NonNull
  public final EditText repeatedLetterText;

  /**
   * The binding only finds this view; until the caller gives it a layout manager and an adapter,
   * it shows no items.
   */
  @NonNull
  public final RecyclerView repeatedLettersRecycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCopyAll;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private TextToEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGenerateButton, @NonNull CardView card,
      @NonNull RelativeLayout containerEmoji, @NonNull EditText emojiconEditText,
      @NonNull ImageView imageTry, @NonNull EditText repeatedLetterText,
      @NonNull RecyclerView repeatedLettersRecycler, @NonNull TextView textView,
      @NonNull TextView txtCopyAll) {
    this.rootView = rootView;
    this.btnGenerateButton = btnGenerateButton;
    this.card = card;
    this.containerEmoji = containerEmoji;
    this.emojiconEditText = emojiconEditText;
    this.imageTry = imageTry;
    this.repeatedLetterText = repeatedLetterText;
    this.repeatedLettersRecycler = repeatedLettersRecycler;
    this.textView = textView;
    this.txtCopyAll = txtCopyAll;
  }

  /**
   * Returns the inflated or bound root, the view that contains all nine fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextToEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; false makes inflate return the layout's own root,
    // which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.text_to_emoji, parent, false);
    // A true flag with a null parent cannot be honoured here, so parent must be non-null whenever
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToEmojiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed check breaks out with id left on that ID. For example, if emojicon_edit_text and
    // txtCopyAll are both missing, the error names emojicon_edit_text, because it is checked
    // fourth and txtCopyAll last.
    missingId: {
      id = R.id.btnGenerateButton;
      TextView btnGenerateButton = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateButton == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.container_emoji;
      RelativeLayout containerEmoji = ViewBindings.findChildViewById(rootView, id);
      if (containerEmoji == null) {
        break missingId;
      }

      id = R.id.emojicon_edit_text;
      EditText emojiconEditText = ViewBindings.findChildViewById(rootView, id);
      if (emojiconEditText == null) {
        break missingId;
      }

      id = R.id.image_try;
      ImageView imageTry = ViewBindings.findChildViewById(rootView, id);
      if (imageTry == null) {
        break missingId;
      }

      id = R.id.repeatedLetter_text;
      EditText repeatedLetterText = ViewBindings.findChildViewById(rootView, id);
      if (repeatedLetterText == null) {
        break missingId;
      }

      id = R.id.repeatedLetters_recycler;
      RecyclerView repeatedLettersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (repeatedLettersRecycler == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtCopyAll;
      TextView txtCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyAll == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass, so a root that is not a RelativeLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new TextToEmojiBinding((RelativeLayout) rootView, btnGenerateButton, card,
          containerEmoji, emojiconEditText, imageTry, repeatedLetterText, repeatedLettersRecycler,
          textView, txtCopyAll);
    }
    // The resource name is in package:id/entry form, which makes the failing layout ID readable in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
