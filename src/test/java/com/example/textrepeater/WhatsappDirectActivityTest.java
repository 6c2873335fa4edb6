/*
 * Tests the direct-message screen by typing a number and a message, pressing chat or SMS and
 * inspecting the started intent. Chat opens a WhatsApp send link when the package is installed in
 * the shadow package manager, and otherwise the store page with a toast. An empty number sets an
 * error on the field instead.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.example.textrepeater.whatsappdairect.WhatsappDirectActivity;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class WhatsappDirectActivityTest extends RepeaterTestBase {

    /**
     * Fills both fields without pressing anything, so a test can change the package manager before
     * its click.
     */
    private WhatsappDirectActivity direct(String number, String message) {
        WhatsappDirectActivity activity = Robolectric.buildActivity(WhatsappDirectActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etNumber)).setText(number);
        ((EditText) activity.findViewById(R.id.edtMessage)).setText(message);
        return activity;
    }

    @Test
    public void chatOpensWhatsAppSendLink() {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // The inner space is dropped from the link, so "98765 43210" becomes 9876543210.
        WhatsappDirectActivity activity = direct("98765 43210", "Hi there");
        shadowOf(activity.getPackageManager()).installPackage(whatsapp);
        activity.findViewById(R.id.btnChat).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The expected code is read from the picker, so the check holds for whichever country it
        // starts on.
        String code = ((CountryCodePicker) activity.findViewById(R.id.ccp)).getSelectedCountryCode();
        assertEquals("com.whatsapp", chat.getPackage());
        // The message is URL-encoded, a space becoming %20.
        assertEquals("https://api.whatsapp.com/send?phone=" + code + "9876543210&text=Hi%20there", chat.getDataString());
    }

    @Test
    public void chatWithoutWhatsAppOpensTheStore() {
        WhatsappDirectActivity activity = direct("9876543210", "Hi");
        activity.findViewById(R.id.btnChat).performClick();
        assertEquals("market://details?id=com.whatsapp", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyNumberIsRefused() {
        // A number of only a space counts as empty.
        WhatsappDirectActivity activity = direct(" ", "Hi");
        activity.findViewById(R.id.btnChat).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please enter a phone number", ((EditText) activity.findViewById(R.id.etNumber)).getError().toString());
    }

    @Test
    public void smsOpensMessagingWithTheMessage() {
        WhatsappDirectActivity activity = direct("12345", "See you");
        activity.findViewById(R.id.btnSMS).performClick();
        // SMS goes through a chooser; its wrapped intent is a SENDTO to smsto: with the message in
        // sms_body.
        Intent sms = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:12345", sms.getDataString());
        assertEquals("See you", sms.getStringExtra("sms_body"));
        // The back view finishes the screen.
        activity.findViewById(R.id.settings_bck).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
