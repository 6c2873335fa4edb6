package com.example.iosemojisticker.stickermaker;

import android.content.Context;

import com.example.iosemojisticker.mainactivites.Preference;

import java.io.File;
import java.util.ArrayList;

/**
 * Every sticker pack of the app, shared by the screens and StickerContentProvider. It is saved
 * with DataArchiver.writeStickerBookJSON and read back by init.
 */
public class StickerBook {
    private static final ArrayList<StickerPack> allStickerPacks = new ArrayList<>();

    /** Replaces the packs in memory with the saved ones. */
    public static void init(Context context) {
        ArrayList<StickerPack> saved = DataArchiver.readStickerBookJSON(new Preference(context));
        allStickerPacks.clear();
        allStickerPacks.addAll(saved);
    }

    public static ArrayList<StickerPack> getAllStickerPacks() {
        return allStickerPacks;
    }

    public static void addStickerPackExisting(StickerPack stickerPack) {
        allStickerPacks.add(stickerPack);
    }

    public static StickerPack getStickerPackById(String identifier) {
        for (StickerPack pack : allStickerPacks) {
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    public static StickerPack getStickerPackByName(String name) {
        for (StickerPack pack : allStickerPacks) {
            if (pack.name.equals(name)) {
                return pack;
            }
        }
        return null;
    }

    /** Removes the pack and deletes its sticker files. */
    public static void deleteStickerPackById(String identifier) {
        StickerPack pack = getStickerPackById(identifier);
        if (pack != null) {
            allStickerPacks.remove(pack);
            for (Sticker sticker : pack.getStickers()) {
                new File(sticker.uri.getPath()).delete();
            }
        }
    }
}
