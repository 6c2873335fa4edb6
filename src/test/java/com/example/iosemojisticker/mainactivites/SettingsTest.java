/*
 * Drives SettingActivity under Robolectric. The first test checks each settings row by the intent
 * it starts, and the second test walks a language change from Spanish back to English through the
 * language list and the home screen. Screens share the "pref_lang" preference and the app locale
 * set by LocaleHelper. Each next screen is built from the intent the previous one started, so the
 * clicks must run in the order shown.
 */
package com.example.iosemojisticker.mainactivites;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;
import com.example.iosemojisticker.splashactivity.StartTest;
import com.example.textrepeater.activity.SettingActivity;
import com.example.textrepeater.custom.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void eachRowDoesItsJobAndBackReturns() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The store link is the menu_share_link string with the package name appended; the rate
        // row's data and the share text must both equal it.
        String store = settings.getString(R.string.menu_share_link) + settings.getPackageName();

        settings.findViewById(R.id.tab_Language).performClick();
        Intent language = shadowOf(settings).getNextStartedActivity();
        assertEquals(LanguagesListMainActivity.class.getName(), language.getComponent().getClassName());
        // fromSetting is true here, while StartTest's first-run path asserts it is false.
        assertTrue(language.getBooleanExtra("fromSetting", false));

        settings.findViewById(R.id.tab_PrivacyPolicy).performClick();
        // The privacy row opens the policy_url string as the intent data.
        assertEquals(settings.getString(R.string.policy_url), shadowOf(settings).getNextStartedActivity().getDataString());

        settings.findViewById(R.id.tab_rateApp).performClick();
        assertEquals(store, shadowOf(settings).getNextStartedActivity().getDataString());

        settings.findViewById(R.id.tab_moreApp).performClick();
        Intent more = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // The data string is passed as the failure message, so a failing contains check prints the
        // actual link.
        assertTrue(more.getDataString(), more.getDataString().contains("developer?id=Sticker%20Dev"));

        settings.findViewById(R.id.tab_shareApp).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        // Sharing goes through a chooser, and the real send intent is nested in its EXTRA_INTENT
        // extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));

        settings.findViewById(R.id.tab_feedback).performClick();
        Intent mail = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{settings.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the "Android:" marker in the feedback body is checked, not the full text.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Android:"));

        settings.findViewById(R.id.btnBackSetting).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void choosingEnglishAgainBringsEnglishBack() {
        // Grants POST_NOTIFICATIONS before any screen starts, the same setup that StartTest uses
        // for its walk.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // "1" is the index of the Spanish row, which StartTest finds at position 1. With the
        // locale also set to "es", the settings screen opens showing "Idioma".
        new Preference(RuntimeEnvironment.getApplication()).setString("pref_lang", "1");
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), "es");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(StartTest.shows(settings, "Idioma"));

        settings.findViewById(R.id.tab_Language).performClick();
        LanguagesListMainActivity list = Robolectric.buildActivity(LanguagesListMainActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycle_image);
        // Idling lets the RecyclerView lay out its rows, so findViewByPosition returns a view
        // instead of null.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 0 is the English row.
        rows.getLayoutManager().findViewByPosition(0).performClick();
        list.findViewById(R.id.img_ok).performClick();
        // Confirming stores the chosen row index as a string, "0" for English.
        assertEquals("0", new Preference(list).getString("pref_lang"));

        Intent toHome = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        assertTrue(StartTest.shows(home, "Sticker Maker"));
        home.findViewById(R.id.btnSetting).performClick();
        // Settings is rebuilt from home's own intent, so the check runs on a new activity created
        // after the change.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(StartTest.shows(again, "Language"));
        // Both checks are needed: "Language" showing and "Idioma" gone prove that the old strings
        // were replaced and not just added to.
        assertFalse(StartTest.shows(again, "Idioma"));
    }
}
