/*
 * Turns the sticker packs into one JSON array, with one object per pack whose stickers are file
 * and uri pairs, and stores it as a string under one Preference key. Reading parses that string
 * back, rebuilding each pack and adding its stickers in saved order. The key names used in writing
 * and reading must match, because a missing key throws and ends the read.
 */
package com.example.iosemojisticker.stickermaker;

import android.net.Uri;
import android.util.Log;

import com.example.iosemojisticker.mainactivites.Preference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the sticker book as JSON in the app's Preference store and reads it back.
 */
public class DataArchiver {
    private static final String TAG = "DataArchiver";
    private static final String KEY_STICKER_BOOK = "sticker_book";

    public static void writeStickerBookJSON(List<StickerPack> stickerPacks, Preference preference) {
        JSONArray packs = new JSONArray();
        // Any JSONException abandons the whole write, so the previously stored book stays as it
        // was rather than being replaced by part of it.
        try {
            for (StickerPack pack : stickerPacks) {
                JSONArray stickers = new JSONArray();
                for (Sticker sticker : pack.getStickers()) {
                    stickers.put(new JSONObject().put("file", sticker.imageFileName).put("uri", sticker.uri.toString()));
                }
                // The tray uri goes through String.valueOf, which does not throw when the uri is
                // null, unlike calling toString on it.
                packs.put(new JSONObject()
                        .put("identifier", pack.identifier)
                        .put("name", pack.name)
                        .put("publisher", pack.publisher)
                        .put("tray", String.valueOf(pack.getTrayImageUri()))
                        .put("email", pack.publisherEmail)
                        .put("website", pack.publisherWebsite)
                        .put("privacy", pack.privacyPolicyWebsite)
                        .put("license", pack.licenseAgreementWebsite)
                        .put("version", pack.imageDataVersion)
                        .put("avoidCache", pack.avoidCache)
                        .put("animated", pack.animatedStickerPack)
                        .put("stickers", stickers));
            }
        } catch (JSONException e) {
            Log.e(TAG, "Sticker book not saved", e);
            return;
        }
        preference.setString(KEY_STICKER_BOOK, packs.toString());
    }

    static ArrayList<StickerPack> readStickerBookJSON(Preference preference) {
        ArrayList<StickerPack> result = new ArrayList<>();
        try {
            // When no book has been saved, the key reads as "[]", giving an empty list.
            JSONArray packs = new JSONArray(preference.getString(KEY_STICKER_BOOK, "[]"));
            for (int i = 0; i < packs.length(); i++) {
                JSONObject o = packs.getJSONObject(i);
                StickerPack pack = new StickerPack(o.getString("identifier"), o.getString("name"), o.getString("publisher"),
                        Uri.parse(o.getString("tray")), o.getString("email"), o.getString("website"), o.getString("privacy"),
                        o.getString("license"), null, o.getString("version"), o.getBoolean("avoidCache"), o.getBoolean("animated"));
                JSONArray stickers = o.getJSONArray("stickers");
                for (int j = 0; j < stickers.length(); j++) {
                    // Each stored file and uri pair goes to addStoredSticker in saved order.
                    pack.addStoredSticker(stickers.getJSONObject(j).getString("file"), Uri.parse(stickers.getJSONObject(j).getString("uri")));
                }
                result.add(pack);
            }
        } catch (JSONException e) {
            // A broken pack ends the loop: packs read before it are still returned, and later ones
            // are lost.
            Log.e(TAG, "Saved sticker book unreadable", e);
        }
        return result;
    }
}
