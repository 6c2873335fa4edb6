/*
 * Base activity that asks WhatsApp to add a sticker pack and reacts to its answer.
 * addStickerPackToWhatsApp starts WhatsApp's enable-sticker-pack action with the pack id, the
 * provider authority and the pack name, under request code ADD_PACK. onActivityResult handles only
 * a cancelled result for that code: it shows an update prompt when no data came back, or the
 * validation error WhatsApp returned. Subclasses call addStickerPackToWhatsApp and must let
 * onActivityResult reach this class.
 */
package com.example.animalmemoji.activites;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.animalmemoji.R;
import com.example.iosemojisticker.BuildConfig;

/**
 * A screen that sends sticker packs to WhatsApp, which reads them from StickerContentProvider,
 * and tells the user when WhatsApp refuses or can't be found.
 */
public class AddStickerPackageActivity extends AppCompatActivity {
    private static final String TAG = "AddStickerPackage";
    /**
     * The request code that ties WhatsApp's answer back to onActivityResult.
     */
    protected static final int ADD_PACK = 200;

    protected void addStickerPackToWhatsApp(String identifier, String stickerPackName) {
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        // The authority of the content provider that WhatsApp queries to read the pack's stickers.
        intent.putExtra("sticker_pack_authority", BuildConfig.CONTENT_PROVIDER_AUTHORITY);
        intent.putExtra("sticker_pack_name", stickerPackName);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_fail_prompt_whatsapp_not_found, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Success and other requests need no message, so only a cancelled ADD_PACK goes on.
        if (requestCode != ADD_PACK || resultCode != Activity.RESULT_CANCELED) {
            return;
        }
        if (data == null) {
            // WhatsApp gave no answer at all: it is likely too old to take sticker packs.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.add_pack_fail_prompt_update_whatsapp)
                    .setPositiveButton(R.string.add_pack_fail_prompt_update_play_link, (dialog, which) -> openWhatsAppInPlayStore())
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else if (data.getStringExtra("validation_error") != null) {
            // Any non-null error string is logged and shown as it is in a dialog.
            String validationError = data.getStringExtra("validation_error");
            Log.e(TAG, "WhatsApp refused the pack: " + validationError);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.title_validation_error)
                    .setMessage(validationError)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    private void openWhatsAppInPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp"));
        // Restricts the intent to the Play Store app; if that app is missing, startActivity throws
        // and a toast is shown instead.
        intent.setPackage("com.android.vending");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.cannot_find_play_store, Toast.LENGTH_LONG).show();
        }
    }
}
