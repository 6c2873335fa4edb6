/*
 * Tests the start-up flow. The splash screen finishes and starts either the language list on first
 * run or home once a language is stored. A chosen row index is kept under "pref_lang" and its
 * locale applies to home and to the text tools hub, and a later splash start goes straight to home
 * in that locale. The shows helper searches a screen's whole view tree for a text, and
 * SettingsTest reuses it. The second test sets the "ads.consent" system property to declined and
 * checks that the splash still moves on.
 */
package com.example.iosemojisticker.splashactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.mainactivites.HomeActivity;
import com.example.iosemojisticker.mainactivites.LanguagesListMainActivity;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.textrepeater.R;
import com.example.textrepeater.activity.RepeaterHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Idles the main looper so the splash's posted work runs. The splash must then have finished
     * and handed back the intent it started.
     */
    private Intent startSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Checks the target class before building it, so a wrong route fails here rather than during
     * setup of another screen.
     */
    private HomeActivity home(Intent intent) {
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private String homeLanguage(Intent intent) {
        // Reads the first locale of home's configuration, for example "es" after Spanish is
        // picked.
        return home(intent).getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static boolean shows(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // a longer title that contains it also counts.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void firstRunPicksSpanishThenNextStartGoesStraightHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent toList = startSplash();
        assertEquals(LanguagesListMainActivity.class.getName(), toList.getComponent().getClassName());
        // A default of true makes the check fail when the extra is missing as well as when it is
        // true.
        assertFalse(toList.getBooleanExtra("fromSetting", true));

        LanguagesListMainActivity list = Robolectric.buildActivity(LanguagesListMainActivity.class, toList).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycle_image);
        shadowOf(Looper.getMainLooper()).idle();
        // Twelve languages are listed: position 0 is English and position 1 is Español.
        assertEquals(12, rows.getAdapter().getItemCount());
        View spanish = rows.getLayoutManager().findViewByPosition(1);
        assertEquals("Español", ((android.widget.TextView) spanish.findViewById(R.id.txt_category)).getText().toString());
        spanish.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The selection is single: the tick moves to row 1 and row 0's tick is hidden with
        // INVISIBLE.
        assertEquals(View.VISIBLE, rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.imgSelection).getVisibility());
        assertEquals(View.INVISIBLE, rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.imgSelection).getVisibility());
        list.findViewById(R.id.img_ok).performClick();

        // The stored value "1" is the Spanish row's position.
        assertEquals("1", new Preference(list).getString("pref_lang"));
        HomeActivity home = home(shadowOf(list).getNextStartedActivity());
        assertTrue(shows(home, "Creador de stickers"));
        assertFalse(shows(home, "Sticker Maker"));
        home.findViewById(R.id.btnTextRepeate).performClick();
        Intent tools = shadowOf(home).getNextStartedActivity();
        assertEquals(RepeaterHomeActivity.class.getName(), tools.getComponent().getClassName());
        RepeaterHomeActivity hub = Robolectric.buildActivity(RepeaterHomeActivity.class, tools).setup().get();
        assertTrue(shows(hub, "Herramientas de texto"));
        assertFalse(shows(hub, "Text Tools"));
        // A fresh splash start now skips the list, and the home screen it opens uses "es".
        assertEquals("es", homeLanguage(startSplash()));
    }

    @Test
    public void declinedAdConsentStillOpensTheNextScreen() {
        // The property is cleared in finally, so later tests in the same JVM start without it.
        System.setProperty("ads.consent", "declined");
        try {
            assertEquals(LanguagesListMainActivity.class.getName(), startSplash().getComponent().getClassName());
        } finally {
            System.clearProperty("ads.consent");
        }
    }
}
