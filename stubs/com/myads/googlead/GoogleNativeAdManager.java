// Stand-in for the maker's native ad loader, from an ad library that can't be had: it loads
// nothing, and the ad it hands out is always null.
package com.myads.googlead;

import android.content.Context;

public class GoogleNativeAdManager {

    private static GoogleNativeAdManager instance;

    public static synchronized GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    public void loadAd(Context context) {
    }

    public Object getNativeAd() {
        return null;
    }
}
