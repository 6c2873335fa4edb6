/*
 * Drives the WhatsApp direct-chat screen under Robolectric by typing a number, pressing chat and
 * reading the activity the screen started. One screen instance walks through four cases in order,
 * and each case builds on the state the previous one left. The cases are an empty number, a number
 * while WhatsApp is absent, the same after installing the package in the shadow package manager,
 * and a German country code.
 */
package com.example.iosemojisticker.whatsappdairect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.example.iosemojisticker.R;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WhatsappDirectActivityTest {

    /**
     * Returns null when the click started no activity; each call takes the started intent off the
     * queue, so the next call sees only its own.
     */
    private Intent chat(WhatsappDirectActivity screen, String number) {
        ((EditText) screen.findViewById(R.id.etNumber)).setText(number);
        screen.findViewById(R.id.btnChat).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void numberOpensWhatsAppOrTheStoreAndEmptyIsRefused() {
        WhatsappDirectActivity screen = Robolectric.buildActivity(WhatsappDirectActivity.class).setup().get();
        assertNull(chat(screen, ""));
        assertEquals(screen.getString(R.string.et_empty_error), ((EditText) screen.findViewById(R.id.etNumber)).getError().toString());

        // With no WhatsApp package present the number goes to the store page instead, with a
        // toast.
        Intent store = chat(screen, "919876543210");
        assertEquals("market://details?id=com.whatsapp", store.getDataString());
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(screen.getPackageManager()).installPackage(whatsapp);
        // The spaces around the number are dropped and the picker's starting code 91 is put in
        // front, so " 9876543210 " becomes phone=919876543210.
        Intent send = chat(screen, " 9876543210 ");
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=", send.getDataString());

        ((CountryCodePicker) screen.findViewById(R.id.ccp)).setCountryForNameCode("DE");
        // With Germany chosen the code becomes 49, so 15123456789 is sent as 4915123456789.
        send = chat(screen, "15123456789");
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=4915123456789&text=", send.getDataString());
    }
}
