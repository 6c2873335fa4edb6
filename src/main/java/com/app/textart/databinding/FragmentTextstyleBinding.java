/*
 * Binds the fragment_textstyle layout: a style list, a text field, and an emoji picker made of
 * cards, a ViewPager, tab and custom-emoji RecyclerViews. inflate builds the tree and passes it to
 * bind. bind finds eleven children by ID and aliases the root in between, then passes all of them
 * to the private constructor. Any child that cannot be found ends construction with a
 * NullPointerException naming the first missing ID.
 */
package com.app.textart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.textart.R;

public final class FragmentTextstyleBinding implements ViewBinding {
  /**
   * Backs getRoot; the public field root holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ShapeListLayout;

  @NonNull
  public final RecyclerView StyleListRecyclerView;

  @NonNull
  public final EditText autoedittext;

  @NonNull
  public final CardView crdEmoji;

  @NonNull
  public final CardView firstGrid;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayout layoutViewPager;

  @NonNull
  public final RecyclerView rcvCustomEmoji;

  @NonNull
  public final RecyclerView rcvTab;

  /**
   * Set from the root view, not from an ID lookup, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ViewPager viewPagerEmoji;

  /**
   * Private; bind calls it only once all eleven lookups have returned a view.
   */
  private FragmentTextstyleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ShapeListLayout, @NonNull RecyclerView StyleListRecyclerView,
      @NonNull EditText autoedittext, @NonNull CardView crdEmoji, @NonNull CardView firstGrid,
      @NonNull ImageView imgEmoji, @NonNull LinearLayout layoutViewPager,
      @NonNull RecyclerView rcvCustomEmoji, @NonNull RecyclerView rcvTab,
      @NonNull RelativeLayout root, @NonNull TextView tvBack, @NonNull ViewPager viewPagerEmoji) {
    this.rootView = rootView;
    this.ShapeListLayout = ShapeListLayout;
    this.StyleListRecyclerView = StyleListRecyclerView;
    this.autoedittext = autoedittext;
    this.crdEmoji = crdEmoji;
    this.firstGrid = firstGrid;
    this.imgEmoji = imgEmoji;
    this.layoutViewPager = layoutViewPager;
    this.rcvCustomEmoji = rcvCustomEmoji;
    this.rcvTab = rcvTab;
    this.root = root;
    this.tvBack = tvBack;
    this.viewPagerEmoji = viewPagerEmoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_textstyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before every lookup, so a break out of the labeled block leaves it holding the
   * ID of the first view that was not found.
   */
  @NonNull
  public static FragmentTextstyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ShapeList_layout;
      RelativeLayout ShapeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShapeListLayout == null) {
        break missingId;
      }

      id = R.id.StyleListRecyclerView;
      RecyclerView StyleListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (StyleListRecyclerView == null) {
        break missingId;
      }

      id = R.id.autoedittext;
      EditText autoedittext = ViewBindings.findChildViewById(rootView, id);
      if (autoedittext == null) {
        break missingId;
      }

      id = R.id.crdEmoji;
      CardView crdEmoji = ViewBindings.findChildViewById(rootView, id);
      if (crdEmoji == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      CardView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.layoutViewPager;
      LinearLayout layoutViewPager = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewPager == null) {
        break missingId;
      }

      id = R.id.rcvCustomEmoji;
      RecyclerView rcvCustomEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvCustomEmoji == null) {
        break missingId;
      }

      id = R.id.rcvTab;
      RecyclerView rcvTab = ViewBindings.findChildViewById(rootView, id);
      if (rcvTab == null) {
        break missingId;
      }

      // This cast runs only after the first nine lookups succeed, so a missing earlier child is
      // reported before a root of the wrong class raises ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.viewPagerEmoji;
      ViewPager viewPagerEmoji = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerEmoji == null) {
        break missingId;
      }

      // Reached only if all eleven lookups found a view; rootView is passed both as the backing
      // root and as root.
      return new FragmentTextstyleBinding((RelativeLayout) rootView, ShapeListLayout,
          StyleListRecyclerView, autoedittext, crdEmoji, firstGrid, imgEmoji, layoutViewPager,
          rcvCustomEmoji, rcvTab, root, tvBack, viewPagerEmoji);
    }
    // Builds the message from the resource name of the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
