package com.example.iosemojisticker.stickermaker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.example.iosemojisticker.BuildConfig;

/**
 * Asks WhatsApp and WhatsApp Business, through their whitelist providers, whether a pack of this
 * app is added. A pack counts as added when either answers 1.
 */
public class WhitelistCheck {
    private static final String[] WHATSAPP_PACKAGES = {"com.whatsapp", "com.whatsapp.w4b"};

    public static boolean isWhitelisted(Context context, String identifier) {
        for (String whatsappPackage : WHATSAPP_PACKAGES) {
            Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(whatsappPackage + ".provider.sticker_whitelist_check")
                    .appendPath("is_whitelisted")
                    .appendQueryParameter("authority", BuildConfig.CONTENT_PROVIDER_AUTHORITY)
                    .appendQueryParameter("identifier", identifier)
                    .build();
            // An app that isn't installed, or too old to have the provider, gives no cursor.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1) {
                    return true;
                }
            } catch (RuntimeException ignored) {
                // A provider that refuses or fails has not added the pack.
            }
        }
        return false;
    }
}
