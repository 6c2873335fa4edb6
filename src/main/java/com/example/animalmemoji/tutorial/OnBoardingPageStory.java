package com.example.animalmemoji.tutorial;

/**
 * One page of the tutorial: an image, a heading and a description.
 */
public class OnBoardingPageStory {
    private final int imageRes;
    private final String title;
    private final String description;

    public OnBoardingPageStory(int imageRes, String title, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
