/*
 * Robolectric tests of HomeActivity and the screens it hands over to: the feature tiles and their
 * one-time tutorials, the periodic general tutorial, the back-press rating dialog and exit sheet,
 * the daily notification alarm, and the notification permission screen. startHome grants
 * POST_NOTIFICATIONS when asked, because without it home finishes at once and opens
 * RequestPermissionsActivity. started reduces the next recorded intent to its class name, or to
 * its action when it has no component, or to null when nothing was started. State such as
 * Pref_Tutorial and ratingGiven is read back through a new Preference on the same application.
 */
package com.example.iosemojisticker.mainactivites;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.animalmemoji.activites.StickerPackageListActivity;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.service.AlarmReceiver;
import com.example.iosemojisticker.splashactivity.SplashScreenActivity;
import com.example.iosemojisticker.statussaver.Activity.WhatsAppActivity;
import com.example.iosemojisticker.stickermaker.activities.FirstActivity;
import com.example.iosemojisticker.whatsappdairect.WhatsappDirectActivity;
import com.example.textrepeater.activity.RepeaterHomeActivity;
import com.example.textrepeater.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity startHome(boolean notificationsAllowed) {
        if (notificationsAllowed) {
            // The grant must come before buildActivity, because home checks the permission during
            // setup.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A null component means an implicit intent, so its action identifies it instead.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void featureTilesShowTheirTutorialOnceThenOpenTheFeature() {
        HomeActivity home = startHome(true);
        // The tiles, features and pages arrays are parallel. Index i gives a tile, the screen it
        // opens, and how many pages its tutorial has. The tutorial is marked with isFrom i + 1,
        // from 1 to 4.
        int[] tiles = {R.id.btnIOSEmojiSticker, R.id.btnStickerMaker, R.id.btnWADirect, R.id.btnWAStatus};
        Class<?>[] features = {StickerPackageListActivity.class, FirstActivity.class, WhatsappDirectActivity.class, WhatsAppActivity.class};
        int[] pages = {3, 3, 2, 3};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent tutorial = shadowOf(home).getNextStartedActivity();
            assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
            assertEquals(i + 1, tutorial.getIntExtra("isFrom", 0));

            TutorialActivity tour = Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().get();
            TextView next = tour.findViewById(R.id.next);
            // Clicks Next pages minus one times, and each click must start nothing. For the
            // two-page tutorial that is one Next click before Done appears.
            for (int page = 1; page < pages[i]; page++) {
                assertEquals(tour.getString(R.string.next_new), next.getText().toString());
                next.performClick();
                assertNull(shadowOf(tour).getNextStartedActivity());
            }
            assertEquals(tour.getString(R.string.done), next.getText().toString());
            // Done starts the feature and closes the tutorial.
            next.performClick();
            assertEquals(features[i].getName(), started(tour));
            assertTrue(tour.isFinishing());

            // A second click on the same tile skips the tutorial, because it is shown only once.
            home.findViewById(tiles[i]).performClick();
            assertEquals(features[i].getName(), started(home));
        }
        home.findViewById(R.id.btnTextRepeate).performClick();
        assertEquals(RepeaterHomeActivity.class.getName(), started(home));
        home.findViewById(R.id.btnSetting).performClick();
        assertEquals(SettingActivity.class.getName(), started(home));
        home.findViewById(R.id.btnTutorial).performClick();
        // The tutorial button opens a URI taken from a string resource.
        assertEquals(home.getString(R.string.video_sticker_app), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeShowsTheGeneralTutorialOnceItsDateHasPassedAndMovesTheDateOn() {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // The expected next date is TutorialDayCnt days from today. The stored value has a time
        // after the date, as on the back-dating line below, so only its start is compared.
        String weekAhead = day.format(Constant.addDays(new Date(), Constant.TutorialDayCnt));
        HomeActivity home = startHome(true);
        Preference preference = new Preference(home);
        assertTrue(preference.getString("Pref_Tutorial"), preference.getString("Pref_Tutorial").startsWith(weekAhead));
        // The first launch only schedules the tutorial and does not show it.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Back-dating the stored date by one day makes the tutorial due on the next launch.
        preference.setString("Pref_Tutorial", day.format(Constant.addDays(new Date(), -1)) + " 01:00:00");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent tutorial = shadowOf(home).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        // The general tutorial carries no isFrom extra, unlike the tile tutorials.
        assertFalse(tutorial.hasExtra("isFrom"));
        // Showing it moves the date forward again by the same number of days.
        assertTrue(preference.getString("Pref_Tutorial").startsWith(weekAhead));
    }

    @Test
    public void tutorialOpenedFromAFeatureJustFinishes() {
        // isFrom 3 is the two-page tutorial in the tile arrays, so one Next click and one Done
        // click reach its end.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
                .putExtra("ifFinish", true).putExtra("isFrom", 3);
        TutorialActivity tour = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        TextView next = tour.findViewById(R.id.next);
        next.performClick();
        next.performClick();
        assertTrue(tour.isFinishing());
        // With ifFinish set, Done closes the tour without starting the feature.
        assertNull(shadowOf(tour).getNextStartedActivity());
    }

    private Dialog backToRating(HomeActivity home) {
        // The first back press shows the rating dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backRatesFourOrFiveStarsOnTheStore() {
        HomeActivity home = startHome(true);
        Dialog dialog = backToRating(home);
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        dialog.findViewById(R.id.okay).performClick();
        // A five-star rating opens the app's store listing, finishes home, and records that a
        // rating was given.
        assertEquals("market://details?id=com.sampleapps.ios.emojisticker", shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());
        assertTrue(new Preference(home).getBoolean("ratingGiven"));
    }

    @Test
    public void backRatingOfOneToThreeStarsSendsFeedbackAndNoneIsRefused() {
        HomeActivity home = startHome(true);
        Dialog dialog = backToRating(home);
        // Submitting with no stars set is refused with a toast, and nothing is started.
        dialog.findViewById(R.id.okay).performClick();
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        // A low rating relabels the button from rating to feedback.
        assertEquals(home.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The feedback mail goes to the company address from resources, and its body includes the
        // package name.
        assertArrayEquals(new String[]{home.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(home.getPackageName()));
        assertFalse(home.isFinishing());
    }

    @Test
    public void laterBacksShowTheExitSheetUntilTheRatingComesRoundAgain() {
        HomeActivity home = startHome(true);
        backToRating(home).findViewById(R.id.loutClose).performClick();
        // After the rating dialog is closed, the next rateCnt minus one back presses show the exit
        // sheet. If rateCnt were 3, two sheets would appear and then the rating dialog again.
        for (int back = 0; back < Constant.rateCnt - 1; back++) {
            home.onBackPressed();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            assertTrue(sheet.findViewById(R.id.rlConfirmExit) != null);
            sheet.dismiss();
        }
        assertTrue(backToRating(home).findViewById(R.id.ratingBar) != null);
        home.onBackPressed();
        // Confirming on the exit sheet finishes home.
        ShadowDialog.getLatestDialog().findViewById(R.id.rlConfirmExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void dailyAlarmPostsANotificationFromThePoolThatOpensTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        startHome(true);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Home schedules the alarm during setup.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(Constant.NotifyDayHour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The trigger falls at NotifyDayHour, repeats once a day, and must lie in the future.
        assertTrue(at.getTimeInMillis() > System.currentTimeMillis());

        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());
        // onReceive is called directly with the saved broadcast, instead of waiting for the alarm
        // to fire.
        new AlarmReceiver().onReceive(app, broadcast);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under id 1.
        Notification posted = shadowOf(manager).getNotification(1);
        String title = posted.extras.getString(Notification.EXTRA_TITLE);
        // The allowed titles are the strings notify_title_1 through notify_title_20, looked up by
        // name.
        String[] pool = new String[20];
        for (int n = 1; n <= 20; n++) {
            pool[n - 1] = app.getString(app.getResources().getIdentifier("notify_title_" + n, "string", app.getPackageName()));
        }
        assertTrue(title, Arrays.asList(pool).contains(title));
        PendingIntent open = posted.contentIntent;
        // Tapping the notification opens the splash screen.
        assertEquals(SplashScreenActivity.class.getName(), shadowOf(open).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void withoutTheNotificationPermissionHomeAsksFirstThenGoesOn() {
        HomeActivity home = startHome(false);
        // Without the permission, home finishes during setup and starts the permission screen
        // instead.
        assertTrue(home.isFinishing());
        Intent ask = shadowOf(home).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());

        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        // Not now returns to home through a new intent and closes the permission screen.
        screen.findViewById(R.id.permissionNotNow).performClick();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(screen.isFinishing());

        HomeActivity again = Robolectric.buildActivity(HomeActivity.class, back).setup().get();
        // Built from the returned intent, home stays open and does not ask again.
        assertFalse(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
        Context app = RuntimeEnvironment.getApplication();
        // Without the permission, the receiver posts no notification.
        new AlarmReceiver().onReceive(app, new Intent());
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }
}
