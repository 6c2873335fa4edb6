/*
 * Checks the one-time notification permission detour: startPermissionActivity finishes the calling
 * screen and starts RequestPermissionsActivity, that screen's button requests POST_NOTIFICATIONS,
 * and any answer restarts the caller's own intent; a later call returns false.
 */
package com.example.iosemojisticker.mainactivites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.example.iosemojisticker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {

    @Test
    public void allowAsksTheSystemThenTheCallerStartsAgainAndIsNotAskedTwice() {
        // The action "caller" tags the caller's intent so the relaunch after the detour can be
        // matched by action.
        Activity caller = Robolectric.buildActivity(Activity.class, new Intent("caller")).setup().get();
        assertTrue(RequestPermissionsActivity.startPermissionActivity(caller));
        assertTrue(caller.isFinishing());
        Intent ask = shadowOf(caller).getNextStartedActivity();

        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        screen.findViewById(R.id.permissionSetting).performClick();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // A denied answer still counts as an answer: the caller's intent is started again and the
        // permission screen finishes.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("caller", shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());

        // A fresh activity in the same test gets false, so the detour is offered only once.
        Activity later = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(RequestPermissionsActivity.startPermissionActivity(later));
    }
}
