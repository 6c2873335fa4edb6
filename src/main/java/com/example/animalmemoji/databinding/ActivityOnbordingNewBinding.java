/*
 * Gives typed access to the views of the activity_onbording_new layout. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds each required child by id and throws
 * if one is absent, and it can also be called on a tree inflated elsewhere. The root LinearLayout
 * is stored twice, as rootView and as cViewPagerMain, and every field is final once bind returns.
 */
package com.example.animalmemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.animalmemoji.R;
import com.myads.googlead.GoogleNativeAdView;

public final class ActivityOnbordingNewBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot, whose return type is narrowed from
     * View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout SliderDots;

    @NonNull
    public final GoogleNativeAdView adView;

    @NonNull
    public final TextView btnDone;

    @NonNull
    public final ImageButton btnNext;

    @NonNull
    public final TextView btnSkip;

    /**
     * Holds the same object as rootView, because bind fills it from the root itself rather than by
     * searching children.
     */
    @NonNull
    public final LinearLayout cViewPagerMain;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final RelativeLayout linMAin;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityOnbordingNewBinding(@NonNull LinearLayout rootView,
                                        @NonNull LinearLayout SliderDots, @NonNull GoogleNativeAdView adView,
                                        @NonNull TextView btnDone, @NonNull ImageButton btnNext, @NonNull TextView btnSkip,
                                        @NonNull LinearLayout cViewPagerMain, @NonNull LinearLayout indicator,
                                        @NonNull RelativeLayout linMAin, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.SliderDots = SliderDots;
        this.adView = adView;
        this.btnDone = btnDone;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.cViewPagerMain = cViewPagerMain;
        this.indicator = indicator;
        this.linMAin = linMAin;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnbordingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout parameters from a
        // container and is never attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnbordingNewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root instead of the parent;
        // the parent, if given, only supplies layout parameters, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_onbording_new, parent, false);
        // A true attachToParent with a null parent makes the next line throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnbordingNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so a break out of this block leaves it holding the id
        // that was not found.
        missingId: {
            id = R.id.SliderDots;
            // findChildViewById searches the root's descendants, not the root, and returns null
            // when none has the id; a view with the id but of another class throws
            // ClassCastException on assignment.
            LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
            if (SliderDots == null) {
                break missingId;
            }

            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btnDone;
            TextView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btnNext;
            ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnSkip;
            TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the inflated root is not a LinearLayout.
            LinearLayout cViewPagerMain = (LinearLayout) rootView;

            id = R.id.indicator;
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.linMAin;
            RelativeLayout linMAin = ViewBindings.findChildViewById(rootView, id);
            if (linMAin == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityOnbordingNewBinding((LinearLayout) rootView, SliderDots, adView,
                    btnDone, btnNext, btnSkip, cViewPagerMain, indicator, linMAin, viewpager);
        }
        // Example: if every view up to btnNext exists but btnNext does not, id is R.id.btnNext,
        // getResourceName gives a name ending in id/btnNext, and the lookups for indicator,
        // linMAin and viewpager are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
