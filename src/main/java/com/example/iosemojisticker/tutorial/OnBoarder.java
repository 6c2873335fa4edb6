/*
 * Builds a tutorial screen into the given activity: it sets the content view, starts a native ad,
 * adds one dot view per page and puts a ViewPager2 over the pages. A page-change callback colors
 * the dots and sets the button's label, and the button's click listener decides between moving on
 * and finishing.
 */
package com.example.iosemojisticker.tutorial;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.databinding.ActivityOnbordingBinding;
import com.example.iosemojisticker.databinding.OnboardingBinding;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.List;

/**
 * Shows tutorial pages in a pager with one dot per page. Next moves one page on; on the last page
 * it reads Done and hands over to onFinish.
 */
public class OnBoarder {

    public static void startOnBoarding(Activity activity, List<OnBoardingPage> pages, OnFinishLastPage onFinish) {
        // Checked before any view is set, so a list of 0 pages, or of 7 or more, throws and leaves
        // the activity's layout untouched.
        if (pages.isEmpty() || pages.size() > 6) {
            throw new MaterialGuidelinesViolationException("A tutorial has 1 to 6 pages, not " + pages.size());
        }
        ActivityOnbordingBinding binding = ActivityOnbordingBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.show();
        TextView[] dots = new TextView[pages.size()];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(activity);
            // Each dot is a one-character text view with 6 px of padding left and right; only its
            // color changes later.
            dots[i].setText("\u25CF");
            dots[i].setPadding(6, 0, 6, 0);
            binding.indicator.addView(dots[i]);
        }
        binding.viewpager.setAdapter(new PagesAdapter(pages));
        ViewPager2.OnPageChangeCallback onPage = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < dots.length; i++) {
                    // The dot at the selected position is blue, and all the others are light gray.
                    dots[i].setTextColor(i == position ? Color.rgb(0, 122, 255) : Color.LTGRAY);
                }
                // With 3 pages, position 2 shows the done label and positions 0 and 1 show the
                // next label.
                binding.next.setText(position == pages.size() - 1 ? R.string.done : R.string.next_new);
            }
        };
        binding.viewpager.registerOnPageChangeCallback(onPage);
        // Called once by hand, so the first dot and the button label are set before any page
        // change.
        onPage.onPageSelected(0);
        binding.next.setOnClickListener(v -> {
            int current = binding.viewpager.getCurrentItem();
            // With 3 pages, taps move 0 to 1 and 1 to 2. A tap at 2 calls onNext instead and
            // leaves the pager where it is.
            if (current < pages.size() - 1) {
                binding.viewpager.setCurrentItem(current + 1);
            } else {
                onFinish.onNext();
            }
        });
    }

    private static class PagesAdapter extends RecyclerView.Adapter<PagesAdapter.PageHolder> {
        private final List<OnBoardingPage> pages;

        PagesAdapter(List<OnBoardingPage> pages) {
            // Keeps the caller's list as it is, and later changes to it are never announced to the
            // pager.
            this.pages = pages;
        }

        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PageHolder(OnboardingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PageHolder holder, int position) {
            OnBoardingPage page = pages.get(position);
            // Each page's image is a resource id passed to setImageResource.
            holder.binding.image.setImageResource(page.image);
            holder.binding.heading.setText(page.heading);
            holder.binding.description.setText(page.description);
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }

        static class PageHolder extends RecyclerView.ViewHolder {
            final OnboardingBinding binding;

            PageHolder(OnboardingBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
