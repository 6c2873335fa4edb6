/*
 * Turns a given activity into a paged onboarding screen. It swaps in the onboarding layout, hides
 * the action bar, shows a native ad, and fills a ViewPager2 from the page list with one indicator
 * dot per page. A page-change callback keeps the dot highlight and the Next, Done and Skip buttons
 * in step with the current page. Next and Done share one rule: on any page but the last they move
 * ahead one page. On the last page they call the OnFinishLastPageStory callback, or, without one,
 * open StickerPackageListActivity or finish the activity depending on isFinish. A list outside
 * three to six pages is rejected with MaterialGuidelinesViolationException before anything on
 * screen changes.
 */
package com.example.animalmemoji.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.example.animalmemoji.R;
import com.example.animalmemoji.activites.StickerPackageListActivity;
import com.myads.googlead.AdUtil;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

import java.util.List;

public class OnBoarderStory {

    /**
     * Calls setContentView, so it must run on the UI thread. The listeners capture the list and
     * flags and read pagesList.size() at click time, so a later change to the list moves the
     * last-page test.
     */
    public static void startOnBoarding(final Activity activity, List<OnBoardingPageStory> pagesList, OnFinishLastPageStory onFinishClick, final boolean isFinish, final boolean isTripod, final boolean isCanvas) {
        // For example, a list of 2 or 7 pages goes straight to the exception, while 3 to 6 pages
        // continue.
        if (pagesList.size() >= 3 && pagesList.size() <= 6) {
            // Replaces the activity's whole content, so every findViewById below resolves against
            // activity_onbording_new.
            activity.setContentView(R.layout.activity_onbording_new);
            // AppCompat activities expose their bar through getSupportActionBar and platform
            // activities through getActionBar; each is null-checked because a theme may have no
            // bar.
            if (activity instanceof AppCompatActivity) {
                if (((AppCompatActivity) activity).getSupportActionBar() != null)
                    ((AppCompatActivity) activity).getSupportActionBar().hide();
            } else {
                if (activity.getActionBar() != null) activity.getActionBar().hide();
            }

 GoogleNativeAdView nativeAdView = activity.findViewById(R.id.adView);
 nativeAdView.setHeight(AdUtil.dpToPx(120));
        nativeAdView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
nativeAdView.setAdsBackgroundcolor(R.color.ad_bg_color);
        nativeAdView.show();
            ImageButton btnNext = activity.findViewById(R.id.btnNext);
            TextView btnDone = activity.findViewById(R.id.btnDone);
            TextView btnSkip = activity.findViewById(R.id.btnSkip);
            ViewPager2 viewpager = activity.findViewById(R.id.viewpager);
            LinearLayout indicator = activity.findViewById(R.id.indicator);
            LinearLayout sliderDots = activity.findViewById(R.id.SliderDots);
            // Clears any dots already in the container, so a repeated call does not stack extra
            // indicators.
            sliderDots.removeAllViews();
            // One indicator dot per page
            final ImageView[] dots = new ImageView[pagesList.size()];
            for (int i = 0; i < dots.length; i++) {
                dots[i] = new ImageView(activity);
                dots[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.non_active_dot));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );

                // setMargins takes pixels, so these 5-unit gaps are not scaled for screen density.
                params.setMargins(5, 0, 5, 0);

                sliderDots.addView(dots[i], params);
                sliderDots.invalidate();
            }
            // Highlights the first dot up front; index 0 always exists because the size check
            // guarantees at least three dots.
            dots[0].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));


            viewpager.setAdapter(new ViewPagerStoryAdapter(pagesList));
            viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Resets every dot before lighting the selected one, so only one dot is active
                    // at a time; position indexes the dots array, whose length equals the list
                    // size.
                    for (int i = 0; i < dots.length; i++) {
                        dots[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.non_active_dot));
                    }


                    dots[position].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));

                    // On the last page, e.g. position 3 of 4 pages, Done replaces Next and Skip is
                    // hidden; any earlier page restores Next and Skip.
                    if (position == pagesList.size() - 1) {
                        btnNext.setVisibility(View.GONE);
                        btnDone.setVisibility(View.VISIBLE);
                        btnSkip.setVisibility(View.GONE);
                    } else {
                        btnNext.setVisibility(View.VISIBLE);
                        btnDone.setVisibility(View.GONE);
                        btnSkip.setVisibility(View.VISIBLE);
                    }
                }
            });


            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the pager position at click time instead of tracking it, so swipes and
                    // button taps stay consistent.
                    int currentPage = viewpager.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + onFinishClick + ",  " + currentPage + ",  " + pagesList.size() + ",  " + isFinish);
                    if (currentPage == pagesList.size() - 1) {
                        // A supplied callback takes precedence: isFinish, isTripod and isCanvas
                        // are then ignored, and the activity is neither finished nor left here.
                        if (onFinishClick != null) {
                            onFinishClick.onNext();
                        } else {
                            if (!isFinish) {
                                // Each extra is added only when its flag is true, so the receiving
                                // activity finds it absent otherwise; starting the list activity
                                // does not finish this one.
                                Intent intent = new Intent(activity, StickerPackageListActivity.class);
                                if (isTripod) {
                                    intent.putExtra("isCamera", true);
                                }
                                if (isCanvas) {
                                    intent.putExtra("isCanvas", true);
                                }
                                activity.startActivity(intent);
                            } else {
                                activity.finish();
                            }
                        }

                    } else {
                        // Stepping ahead cannot go past the end, because the last page is handled
                        // by the branch above.
                        viewpager.setCurrentItem(currentPage + 1);
                    }
                }
            });

            // Done repeats Next's logic exactly, so a change to how one of them finishes needs the
            // same change in the other.
            btnDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int currentPage = viewpager.getCurrentItem();
                    Log.d("rrrrrr", "onClick: " + onFinishClick + ",  " + currentPage + ",  " + pagesList.size() + ",  " + isFinish);
                    if (currentPage == pagesList.size() - 1) {
                        if (onFinishClick != null) {
                            onFinishClick.onNext();
                        } else {
                            if (!isFinish) {
                                Intent intent = new Intent(activity, StickerPackageListActivity.class);
                                if (isTripod) {
                                    intent.putExtra("isCamera", true);
                                }
                                if (isCanvas) {
                                    intent.putExtra("isCanvas", true);
                                }
                                activity.startActivity(intent);
                            } else {
                                activity.finish();
                            }
                        }

                    } else {
                        viewpager.setCurrentItem(currentPage + 1);
                    }
                }
            });
            // Skip works from any page and does not consult onFinishClick, isTripod or isCanvas;
            // when isFinish is false, it always adds the isCanvas extra.
            btnSkip.setOnClickListener(v -> {
                if (!isFinish) {
                    Intent intent = new Intent(activity, StickerPackageListActivity.class);

                    intent.putExtra("isCanvas", true);
                    activity.startActivity(intent);
                } else {
                    activity.finish();
                }
            });
        } else {
            // Thrown before any layout change, so the activity's content is untouched when the
            // page count is out of range.
            throw new MaterialGuidelinesViolationException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
        }
    }


}
