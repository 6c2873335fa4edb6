// Stand-in for the maker's ad helpers, from an ad library that can't be had: dp to pixel
// conversion and the "show an ad every N clicks" counts passed to InterstitialAdManager.
package com.myads.googlead;

import android.content.res.Resources;

public class AdUtil {

    public static int AdClickCnt = 3;
    public static int ResultClickCnt = 3;

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
