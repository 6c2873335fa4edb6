/*
 * Feeds tutorial pages to a ViewPager2. Each page inflates onboarding_new through view binding,
 * and each bind copies one OnBoardingPageStory's image, heading and description into it. The page
 * list is held by reference, and its size sets the page count.
 */
package com.example.animalmemoji.tutorial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.animalmemoji.databinding.OnboardingNewBinding;

import java.util.List;

/**
 * The tutorial's pages for its ViewPager2, one onboarding_new page each.
 */
public class ViewPagerStoryAdapter extends RecyclerView.Adapter<ViewPagerStoryAdapter.PageHolder> {
    private final List<OnBoardingPageStory> pages;

    public ViewPagerStoryAdapter(List<OnBoardingPageStory> pages) {
        this.pages = pages;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, because the RecyclerView attaches the view itself;
        // the parent still supplies the layout params.
        return new PageHolder(OnboardingNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        OnBoardingPageStory page = pages.get(position);
        // All three fields are set on every bind, so a reused page never keeps an earlier page's
        // content.
        holder.binding.image.setImageResource(page.getImageRes());
        holder.binding.heading.setText(page.getTitle());
        holder.binding.description.setText(page.getDescription());
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    /**
     * Keeps the binding so pages are filled without findViewById.
     */
    static class PageHolder extends RecyclerView.ViewHolder {
        final OnboardingNewBinding binding;

        PageHolder(OnboardingNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
