/*
 * Callback the onboarding screen runs when Next or Done is pressed on its last page.
 */
package com.example.animalmemoji.tutorial;

public interface OnFinishLastPageStory {
    public void onNext();
}
