/*
 * Answers a fixed set of content URIs with the in-memory packs of StickerBook. onCreate registers
 * four path patterns with a UriMatcher and loads the saved book when memory is empty. query and
 * getType switch on the matched code, while openAssetFile accepts only the asset pattern. Pack
 * rows come from packCursor in the column order of PACK_COLUMNS. A file request is resolved by
 * finding the pack by identifier, then its tray or one of its stickers by file name. Nothing can
 * be written here: insert, delete and update all throw.
 */
package com.example.iosemojisticker.stickermaker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.example.iosemojisticker.BuildConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.List;

/**
 * Serves the sticker book to WhatsApp as its sticker contract asks: metadata (every pack, or
 * metadata/&lt;id&gt; for one), stickers/&lt;id&gt; (the pack's sticker files) and
 * stickers_asset/&lt;id&gt;/&lt;file&gt; (the bytes of a sticker or the tray).
 */
public class StickerContentProvider extends ContentProvider {
    /**
     * A URI whose authority differs from this value matches none of the patterns.
     */
    private static final String AUTHORITY = BuildConfig.CONTENT_PROVIDER_AUTHORITY;
    /**
     * Codes returned by the matcher; any other URI gives NO_MATCH and falls to the default
     * branches.
     */
    private static final int METADATA = 1;
    private static final int METADATA_SINGLE_PACK = 2;
    private static final int STICKERS = 3;
    private static final int STICKERS_ASSET = 4;
    /**
     * The order of each pack row: packCursor must give its thirteen values in exactly this order,
     * because MatrixCursor.addRow rejects a row of another length.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name",
            "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
            "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
            "animated_sticker_pack"};

    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        // Each "*" stands for one path segment of any text. So metadata/abc gets code 2,
        // metadata/abc/def matches nothing, and stickers_asset needs both a pack segment and a
        // file segment.
        matcher.addURI(AUTHORITY, "metadata", METADATA);
        matcher.addURI(AUTHORITY, "metadata/*", METADATA_SINGLE_PACK);
        matcher.addURI(AUTHORITY, "stickers/*", STICKERS);
        matcher.addURI(AUTHORITY, "stickers_asset/*/*", STICKERS_ASSET);
        // WhatsApp may start the process only to ask this provider: load the saved book then.
        if (StickerBook.getAllStickerPacks().isEmpty()) {
            StickerBook.init(getContext());
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (matcher.match(uri)) {
            case METADATA:
                return packCursor(uri, StickerBook.getAllStickerPacks());
            case METADATA_SINGLE_PACK:
                // The last segment is the identifier. An unknown identifier gives an empty cursor
                // with the usual columns, not an error.
                StickerPack pack = StickerBook.getStickerPackById(uri.getLastPathSegment());
                return packCursor(uri, pack == null ? Collections.<StickerPack>emptyList() : Collections.singletonList(pack));
            case STICKERS:
                // One row per sticker file name, with an empty string in the emoji column of every
                // row. An unknown pack leaves the cursor empty.
                MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
                StickerPack stickerPack = StickerBook.getStickerPackById(uri.getLastPathSegment());
                if (stickerPack != null) {
                    for (Sticker sticker : stickerPack.getStickers()) {
                        cursor.addRow(new Object[]{sticker.imageFileName, ""});
                    }
                }
                // Lets an observer registered on this URI be told when notifyChange is called for
                // it.
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
                return cursor;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    private Cursor packCursor(Uri uri, List<StickerPack> packs) {
        MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
        for (StickerPack pack : packs) {
            // The tray column holds only the last path segment of the tray Uri, such as tray.png,
            // which is the name later asked for under stickers_asset. The two flags go out as 1 or
            // 0.
            cursor.addRow(new Object[]{pack.identifier, pack.name, pack.publisher,
                    pack.getTrayImageUri().getLastPathSegment(), "", "", pack.publisherEmail, pack.publisherWebsite,
                    pack.privacyPolicyWebsite, pack.licenseAgreementWebsite, pack.imageDataVersion,
                    pack.avoidCache ? 1 : 0, pack.animatedStickerPack ? 1 : 0});
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (matcher.match(uri) != STICKERS_ASSET) {
            throw new FileNotFoundException("Unknown URI: " + uri);
        }
        // For stickers_asset/id/file the segments are [stickers_asset, id, file], so index 1 is
        // the pack and index 2 is the file name.
        List<String> segments = uri.getPathSegments();
        StickerPack pack = StickerBook.getStickerPackById(segments.get(1));
        String fileName = segments.get(2);
        Uri file = null;
        // The tray name is tried before the stickers. A missing pack, or a name that matches
        // neither, ends in FileNotFoundException.
        if (pack != null && fileName.equals(pack.getTrayImageUri().getLastPathSegment())) {
            file = pack.getTrayImageUri();
        } else if (pack != null && pack.getStickerByName(fileName) != null) {
            file = pack.getStickerByName(fileName).uri;
        }
        if (file == null) {
            throw new FileNotFoundException("No file " + fileName + " in pack " + segments.get(1));
        }
        // Opened read-only and served from offset 0 with unknown length, which means the whole
        // file to its end.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(new File(file.getPath()), ParcelFileDescriptor.MODE_READ_ONLY),
                0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case METADATA_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            case STICKERS_ASSET:
                // Chosen by extension alone: tray.png gives image/png, and any other name, such as
                // a .webp sticker, gives image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider is read-only; each write method throws.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
