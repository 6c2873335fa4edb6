package com.example.textrepeater.custom;

import android.content.Context;
import android.content.res.Configuration;

import com.example.iosemojisticker.mainactivites.Preference;

import java.util.Locale;

/**
 * Keeps the language the user picked (a code such as "es") in the app's Preference store and
 * applies it to a context.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "pref_locale";

    /** Applies the saved language, if any, to base; used from attachBaseContext. */
    public static Context onAttach(Context context) {
        String language = new Preference(context).getString(SELECTED_LANGUAGE);
        return language == null ? context : apply(context, language);
    }

    /** Saves language and returns a context whose resources use it. */
    public static Context setLocale(Context context, String language) {
        new Preference(context).setString(SELECTED_LANGUAGE, language);
        return apply(context, language);
    }

    private static Context apply(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
