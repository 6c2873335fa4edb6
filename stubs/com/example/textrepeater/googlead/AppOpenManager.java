// Stand-in for the app's app-open ad manager, built on an ad library that can't be had: it
// fetches and shows no ad.
package com.example.textrepeater.googlead;

import android.app.Application;

public class AppOpenManager {

    public AppOpenManager(Application application) {
    }

    public void fetchAd() {
        // Nothing to fetch.
    }
}
