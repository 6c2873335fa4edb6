// Stand-in for the maker's native ad view, from an ad library that can't be had: it shows no ad
// and takes no room, and since no ad ever arrives, the "ad has content" task is never run.
package com.myads.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {

    /** Run by the real view once an ad has filled it. */
    public interface CustomTask {
        void doTask();
    }

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(CustomTask task) {
        // No ad will fill this view, so the task is not run.
    }

    public void setNativeAdLoader(Context context, Object nativeAd, int layoutType) {
    }

    public void setHeight(int heightPx) {
    }

    public void setMargin(int left, int top, int right, int bottom) {
    }

    public void setAdsBackgroundcolor(int colorRes) {
    }

    public void show() {
        // Nothing to show: the view stays empty.
    }
}
