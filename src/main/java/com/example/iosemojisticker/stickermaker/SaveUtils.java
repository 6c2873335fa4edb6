package com.example.iosemojisticker.stickermaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a bitmap as a PNG (which keeps transparency, whatever the name ends in) and returns its path. */
public class SaveUtils {

    /** Into the app's pictures folder on external storage, where the copy stays. */
    public static String saveFileToExternal(Context context, String name, Bitmap bitmap) {
        return save(new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name), bitmap);
    }

    /** Into the app's private files. */
    public static String saveFileToInternal(Context context, String name, Bitmap bitmap) {
        return save(new File(context.getFilesDir(), name), bitmap);
    }

    private static String save(File file, Bitmap bitmap) {
        file.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
