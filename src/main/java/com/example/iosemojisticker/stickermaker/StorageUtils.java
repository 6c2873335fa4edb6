package com.example.iosemojisticker.stickermaker;

import android.os.Environment;
import android.os.StatFs;

/** Checks that external storage has room for a saved image. */
public class StorageUtils {

    private static final long MIN_FREE_BYTES = 10L * 1024 * 1024;

    public static boolean isFreeSpace() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getAvailableBytes() > MIN_FREE_BYTES;
    }
}
