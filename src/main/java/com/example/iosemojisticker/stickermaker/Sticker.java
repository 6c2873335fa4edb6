package com.example.iosemojisticker.stickermaker;

import android.net.Uri;

/**
 * One sticker of a pack: a 512x512 WebP file in the pack's folder, served to WhatsApp under its
 * file name.
 */
public class Sticker {
    final String imageFileName;
    final Uri uri;

    Sticker(String imageFileName, Uri uri) {
        this.imageFileName = imageFileName;
        this.uri = uri;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public Uri getUri() {
        return uri;
    }
}
