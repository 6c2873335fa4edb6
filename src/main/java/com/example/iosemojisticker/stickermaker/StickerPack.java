/*
 * Holds one pack's metadata and its sticker list, and turns picked images into the files served
 * for it. The tray, through the full constructor, and each new sticker, through addSticker, pass
 * through saveImage. saveImage decodes the source, fits it into a transparent square and writes it
 * under the folder named by identifier, so identifier has to be set before any image is saved.
 * Stickers already on disk are attached again with addStoredSticker without being decoded.
 * deleteSticker removes an entry and its file together.
 */
package com.example.iosemojisticker.stickermaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A sticker pack as WhatsApp reads it through StickerContentProvider. Its files are kept in
 * files/stickers/&lt;identifier&gt;: stickers as 512x512 WebP (at most 100 KB), the tray as a 96x96 PNG.
 */
public class StickerPack {
    /**
     * Log tag for saveImage failures.
     */
    private static final String TAG = "StickerPack";

    /**
     * Names the pack's folder and is the key the provider and StickerBook look packs up by. name,
     * by contrast, is changed in place when a pack is renamed.
     */
    public String identifier;
    public String name;
    final String publisher;
    /**
     * Not final, so a new tray can be set after construction.
     */
    private Uri trayImageUri;
    final String publisherEmail;
    final String publisherWebsite;
    final String privacyPolicyWebsite;
    final String licenseAgreementWebsite;
    final String imageDataVersion;
    final boolean avoidCache;
    final boolean animatedStickerPack;
    /**
     * Stickers are listed to the provider in the order they were added.
     */
    private final ArrayList<Sticker> stickers = new ArrayList<>();
    private boolean isWhitelisted;

    /**
     * Short form: image data version "1", caching allowed, and a pack that is not animated.
     */
    public StickerPack(String identifier, String name, String publisher, Uri trayImageUri, String publisherEmail,
                       String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, Context context) {
        this(identifier, name, publisher, trayImageUri, publisherEmail, publisherWebsite, privacyPolicyWebsite,
                licenseAgreementWebsite, context, "1", false, false);
    }

    /**
     * With a context, a tray image that can be read is stored as the pack's 96x96 PNG tray;
     * otherwise the given Uri is kept as it is.
     */
    public StickerPack(String identifier, String name, String publisher, Uri trayImageUri, String publisherEmail,
                       String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, Context context,
                       String imageDataVersion, boolean avoidCache, boolean animatedStickerPack) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.imageDataVersion = imageDataVersion;
        this.avoidCache = avoidCache;
        this.animatedStickerPack = animatedStickerPack;
        // identifier is assigned above, so the tray is written to stickers/identifier/tray.png.
        // With a null context, or when saveImage returns null, the given Uri is kept instead.
        Uri tray = context == null ? null : saveImage(context, trayImageUri, "tray.png", 96, Bitmap.CompressFormat.PNG, 50 * 1024);
        this.trayImageUri = tray != null ? tray : trayImageUri;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public Uri getTrayImageUri() {
        return trayImageUri;
    }

    public void setTrayImageUri(Uri trayImageUri) {
        this.trayImageUri = trayImageUri;
    }

    /**
     * Returns the live list, so callers see later changes. Removing an item from it drops the
     * sticker without deleting its file.
     */
    public List<Sticker> getStickers() {
        return stickers;
    }

    public Sticker getSticker(int index) {
        return stickers.get(index);
    }

    /**
     * Linear search by exact file name; returns null when there is no match, and the first match
     * when names repeat.
     */
    public Sticker getStickerByName(String imageFileName) {
        for (Sticker sticker : stickers) {
            if (sticker.imageFileName.equals(imageFileName)) {
                return sticker;
            }
        }
        return null;
    }

    /**
     * Stores the image as a new sticker of this pack. An image that can't be read adds nothing.
     */
    public void addSticker(Uri uri, Context context) {
        // A random UUID name keeps each new sticker file from overwriting another one in the same
        // folder.
        String fileName = UUID.randomUUID() + ".webp";
        Uri saved = saveImage(context, uri, fileName, 512, Bitmap.CompressFormat.WEBP, 100 * 1024);
        if (saved != null) {
            stickers.add(new Sticker(fileName, saved));
        }
    }

    public void deleteSticker(Sticker sticker) {
        stickers.remove(sticker);
        // The entry leaves the list even when the file can't be deleted, since the result of
        // delete is not checked.
        new File(sticker.uri.getPath()).delete();
    }

    /** The bytes of all sticker files. */
    public long getFileSize() {
        long size = 0;
        for (Sticker sticker : stickers) {
            // A missing file has length 0, so it adds nothing to the sum.
            size += new File(sticker.uri.getPath()).length();
        }
        return size;
    }

    public void setIsWhitelisted(boolean isWhitelisted) {
        this.isWhitelisted = isWhitelisted;
    }

    public boolean getIsWhitelisted() {
        return isWhitelisted;
    }

    /**
     * Records a file that already exists. The image is not read or re-encoded, and the name is not
     * checked for duplicates.
     */
    void addStoredSticker(String imageFileName, Uri uri) {
        stickers.add(new Sticker(imageFileName, uri));
    }

    /**
     * Draws the image centred in a transparent size x size square and writes it to the pack's
     * folder, lowering the quality until the file fits in maxBytes. Null when it can't be read.
     */
    private Uri saveImage(Context context, Uri source, String fileName, int size, Bitmap.CompressFormat format, int maxBytes) {
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            if (image == null) {
                return null;
            }
            Bitmap square = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // Fits the image inside the square and keeps its aspect ratio. For example, a 1024x512
            // image with size 512 gives scale min(0.5, 1.0) = 0.5, so a 512x256 picture is drawn
            // at (0,128)-(512,384) with transparent bands above and below. Smaller images are
            // scaled up the same way.
            float scale = Math.min((float) size / image.getWidth(), (float) size / image.getHeight());
            float width = image.getWidth() * scale, height = image.getHeight() * scale;
            new Canvas(square).drawBitmap(image, null, new RectF((size - width) / 2, (size - height) / 2,
                    (size + width) / 2, (size + height) / 2), new Paint(Paint.FILTER_BITMAP_FLAG));
            File dir = new File(context.getFilesDir(), "stickers/" + identifier);
            // Creates stickers/identifier under the app's files folder if it is not there yet.
            dir.mkdirs();
            File file = new File(dir, fileName);
            // Quality starts at 90 and drops by 10 after each pass: 90, 80 and so on down to 10,
            // at most nine passes, each one overwriting the file. After the pass at 10 the file is
            // kept whatever its size. PNG ignores quality, so an oversized tray is rewritten
            // unchanged until the passes run out.
            int quality = 90;
            do {
                try (OutputStream out = new FileOutputStream(file)) {
                    square.compress(format, quality, out);
                }
                quality -= 10;
            } while (file.length() > maxBytes && quality > 0);
            return Uri.fromFile(file);
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Cannot store " + source, e);
            return null;
        }
    }
}
