package com.example.animalmemoji.Utils;

import android.content.Context;

import java.io.File;

/**
 * Where the catalogue keeps downloaded pack zips and their unpacked files.
 */
public class ImageUtils {

    /** The folder that downloaded zips go to; each pack is unpacked into a sub-folder named after it. */
    public static File getsaveZipdir(Context context) {
        File dir = new File(context.getFilesDir(), "catalogue");
        dir.mkdirs();
        return dir;
    }

    /** The folder a pack is unpacked into and read back from: getsaveZipdir/name. */
    public static File getUnZipdir(Context context, String name) {
        File dir = new File(getsaveZipdir(context), name);
        dir.mkdirs();
        return dir;
    }
}
