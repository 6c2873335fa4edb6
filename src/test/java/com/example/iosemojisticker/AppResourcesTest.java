/*
 * Checks under Robolectric that the home layout resource has a fixed package-qualified name and
 * that its view binding inflates with btnWAStatus bound to that id.
 */
package com.example.iosemojisticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.example.iosemojisticker.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void homeLayoutInflatesUnderItsCommittedId() {
        // AppCompat widgets need an AppCompat theme to inflate, so the application context is
        // wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // getResourceName returns "package:type/name", so this pins the package the resources are
        // compiled under.
        assertEquals("com.stickerdev.ios.emojisticker:layout/activity_home",
                context.getResources().getResourceName(R.layout.activity_home));
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(LayoutInflater.from(context));
        assertNotNull(binding.btnWAStatus);
        assertEquals(R.id.btnWAStatus, binding.btnWAStatus.getId());
    }
}
