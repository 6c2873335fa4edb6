package com.example.iosemojisticker.tutorial;

/**
 * One page of a tutorial: a picture, a heading and a description.
 */
public class OnBoardingPage {
    final int image;
    final String heading;
    final String description;

    public OnBoardingPage(int image, String heading, String description) {
        this.image = image;
        this.heading = heading;
        this.description = description;
    }
}
