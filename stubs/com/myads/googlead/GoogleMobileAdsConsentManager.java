// Stand-in for the maker's ad consent manager, from an ad library that can't be had: it shows no
// consent form, reports the gathering done with no error, allows ad requests (no ad is ever
// served) unless the system property ads.consent is "declined", and needs no privacy options.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;

public class GoogleMobileAdsConsentManager {

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    /** An error from gathering consent; this stand-in never reports one. */
    public static class FormError {
        private final int errorCode;
        private final String message;

        public FormError(int errorCode, String message) {
            this.errorCode = errorCode;
            this.message = message;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getMessage() {
            return message;
        }
    }

    private static GoogleMobileAdsConsentManager instance;

    public static synchronized GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager();
        }
        return instance;
    }

    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        listener.consentGatheringComplete(null);
    }

    public boolean canRequestAds() {
        return !"declined".equals(System.getProperty("ads.consent"));
    }

    public boolean isPrivacyOptionsRequired() {
        return false;
    }
}
