/*
 * Tests that AddStickerPackageActivity's addStickerPackToWhatsApp sends an ENABLE_STICKER_PACK
 * request for a result, and how the activity reacts when nothing answers that action or when the
 * answer comes back cancelled. setUp turns on Robolectric's activity check, so starting an intent
 * that no registered component matches fails as it would on a device. installWhatsApp registers a
 * component with a matching filter, so a test that expects the request to go out must call it
 * before addStickerPackToWhatsApp. Results are delivered with receiveResult against the intent
 * captured from the activity.
 */
package com.example.animalmemoji.activites;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.example.animalmemoji.R;
import com.example.iosemojisticker.BuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddStickerPackageActivityTest {
    /**
     * The action string that the registered filter matches and that the sent intent must carry.
     */
    private static final String ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    private AddStickerPackageActivity activity;

    @Before
    public void setUp() {
        // As on a phone, starting an intent that no installed app takes fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity = Robolectric.buildActivity(AddStickerPackageActivity.class).setup().get();
    }

    private void installWhatsApp() {
        // This component exists only to carry the filter. Calling addActivityIfNotPresent and then
        // addIntentFilterForActivity makes the package manager resolve ENABLE_STICKER_PACK to it.
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.AddStickerPack");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        IntentFilter filter = new IntentFilter(ENABLE_STICKER_PACK);
        // Implicit activity starts only match filters that declare CATEGORY_DEFAULT, so without
        // this line the action would stay unresolved and the request would fail like a missing
        // app.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);
    }

    @Test
    public void addToWhatsAppSendsThisPackAndProvider() {
        installWhatsApp();
        activity.addStickerPackToWhatsApp("pack-1", "Cats");

        // Pops the recorded start, so the request code and the extras can be checked together.
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(200, sent.requestCode);
        assertEquals(ENABLE_STICKER_PACK, sent.intent.getAction());
        assertEquals("pack-1", sent.intent.getStringExtra("sticker_pack_id"));
        assertEquals("Cats", sent.intent.getStringExtra("sticker_pack_name"));
        // Read from BuildConfig, so the expected authority follows whatever the build configures.
        assertEquals(BuildConfig.CONTENT_PROVIDER_AUTHORITY, sent.intent.getStringExtra("sticker_pack_authority"));
    }

    @Test
    public void withoutWhatsAppTheUserIsTold() {
        // installWhatsApp is not called here, so with checkActivities on the start has no target
        // and the activity has to fall back to the not-found toast.
        activity.addStickerPackToWhatsApp("pack-1", "Cats");

        assertEquals(activity.getString(R.string.add_pack_fail_prompt_whatsapp_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppsRefusalsAreShown() {
        installWhatsApp();
        activity.addStickerPackToWhatsApp("pack-1", "Cats");
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A cancelled result with a validation_error extra should raise an alert whose message is
        // that extra's text unchanged.
        shadowOf(activity).receiveResult(sent, Activity.RESULT_CANCELED, new Intent().putExtra("validation_error", "tray too big"));
        ShadowAlertDialog refusal = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.title_validation_error), refusal.getTitle().toString());
        assertEquals("tray too big", refusal.getMessage().toString());

        // No answer at all: WhatsApp is too old; updating it needs the Play Store, which isn't here.
        shadowOf(activity).receiveResult(sent, Activity.RESULT_CANCELED, null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.add_pack_fail_prompt_update_whatsapp), shadowOf(update).getMessage().toString());
        // The positive button tries to open the store. Nothing is registered to handle that, and
        // checkActivities is on, so the start fails and a toast reports it.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a message on the main looper, so the looper
        // must be drained before the toast exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.cannot_find_play_store), ShadowToast.getTextOfLatestToast());
    }
}
