/*
 * Holds shared string constants: analytics settings, a loading message and its colour, OAuth
 * client values, and key names. Feature switches are stored as the strings "YES" or "NO" rather
 * than booleans, so callers compare text.
 */
package com.example.textrepeater.custom;

public interface AppConstants {

    String GOOGLE_ANALYTICS_TRACKING_NAME = "Bank Balance";

    String GOOGLE_ANALYTICS_ENABLE = "YES";

    String GOOGLE_ANALYTICS_TRACKINGID = "UA-XXXXXXXXX-X";

    String MY_LOADING_TEXT = "Please wait...";

    String DATA_ENCRIPTION = "NO";

    /**
     * Six hex digits of an RGB colour with no leading '#', which must be added before parsing as a
     * colour string.
     */
    String LOADING_TEXT_COLOR = "3498db";

    String CHECKSUM_AUTHENTICATION = "YES";

    String GOOGLE_PLUS_CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com";

    String GOOGLE_PLUS_REDIRECT_URL = "com.googleusercontent.apps.YOUR_CLIENT_ID:/oauthredirect";

    // APP Variables
    String DS_KEY_ID = "id";
    /**
     * Key names for reading records; the lookups are case-sensitive, so each spelling here must
     * match the source exactly.
     */
    String DS_KEY_TITLE="Title";
    String DS_KEY_DATE="Date";
    String DS_KEY_CATEGORY="Category";
    String DS_KEY_LANGUAGE="Language";
    String DS_KEY_SET="set";
    String DS_KEY_QUESTION_NO="question_no";

    /**
     * Lowercase counterparts of DS_KEY_LANGUAGE and DS_KEY_DATE; they are distinct keys, not
     * aliases.
     */
    String DS_KEY_LANGUAGE_1="language";
    String DS_KEY_DATE_1="date";
    String DS_KEY_CITY="city";
    String DS_KEY_STATE="state";
    String DS_KEY_VAMC="vAMC";
    String DS_KEY_VLANGUAGE="vLanguage";
    String DS_KEY_A="a";
    String DS_KEY_P="p";
    String DS_KEY_T="t";
    String DS_KEY_R="r";
}
