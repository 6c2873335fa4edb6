package com.example.iosemojisticker.statussaver;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Status saver helpers: the WhatsApp status folders, the app's save folder, copying a status into
 * it, sharing and the media store entries of saved files.
 */
public class Util {

    /** Authority of the FileProvider declared in the manifest (the same one DescreateAdapter uses). */
    public static final String AUTHORITY = "com.example.ios.emojisticker.provider";

    private static final String WA = "WhatsApp/Media/.Statuses";
    private static final String WA_NEW = "Android/media/com.whatsapp/" + WA;
    private static final String WA_BUSINESS = "WhatsApp Business/Media/.Statuses";
    private static final String WA_BUSINESS_NEW = "Android/media/com.whatsapp.w4b/" + WA_BUSINESS;

    public static final File STATUS_DIRECTORY = new File(Environment.getExternalStorageDirectory(), WA);
    public static final File STATUS_DIRECTORY_NEW = new File(Environment.getExternalStorageDirectory(), WA_NEW);
    public static final File STATUS_BUSINESS_DIRECTORY = new File(Environment.getExternalStorageDirectory(), WA_BUSINESS);
    public static final File STATUS_DIRECTORY_BUSINESSNEW = new File(Environment.getExternalStorageDirectory(), WA_BUSINESS_NEW);

    /** True on the first call only; later calls return false. */
    public static boolean isFirstLaunch(Context context) {
        Preference preference = new Preference(context);
        boolean first = !preference.getBoolean("statusLaunched");
        preference.setBoolean("statusLaunched", true);
        return first;
    }

    /** The folder saved statuses go to (Download/Status Saver on shared storage), created when missing. */
    public static String getFolderPath(Context context) {
        File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/Status Saver");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void setToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Document-id path of WhatsApp's status folder, encoded to follow "primary%3A". */
    public static String getWhatsupFolder() {
        return Uri.encode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? WA_NEW : WA);
    }

    public static String getWhatsupBusinessFolder() {
        return Uri.encode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? WA_BUSINESS_NEW : WA_BUSINESS);
    }

    /** path: a file path or a content uri string. */
    public static boolean isVideoFile(Context context, String path) {
        String type = path.startsWith("content:") ? context.getContentResolver().getType(Uri.parse(path))
                : URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("video");
    }

    /** Names of the files in the save folder. */
    public static ArrayList<String> getFilesList(Context context) {
        ArrayList<String> names = new ArrayList<>();
        File[] files = new File(getFolderPath(context)).listFiles();
        if (files != null) {
            for (File file : files) {
                names.add(file.getName());
            }
        }
        return names;
    }

    /** Copies the status at a content uri into the save folder. */
    public static boolean copyFile(Context context, String uri) throws IOException {
        return save(context, context.getContentResolver().openInputStream(Uri.parse(uri)), uri, "image/*");
    }

    public static boolean copyVideoFile(Context context, String uri) throws IOException {
        return save(context, context.getContentResolver().openInputStream(Uri.parse(uri)), uri, "video/*");
    }

    /** Copies the status at a file path into the save folder. */
    public static boolean copyLowerVersionFile(Context context, String path) throws IOException {
        return save(context, new FileInputStream(path), path, isVideoFile(context, path) ? "video/*" : "image/*");
    }

    /**
     * The copy is named new File(source).getName(), the name the "already saved" checks take from
     * a status, and is handed to the media scanner so that it shows in the gallery. A copy that
     * fails is removed, so those checks don't take it as saved.
     */
    private static boolean save(Context context, InputStream in, String source, String mimeType) throws IOException {
        if (in == null) {
            return false;
        }
        File target = new File(getFolderPath(context), new File(source).getName());
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            target.delete();
            throw e;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, new String[]{mimeType}, null);
        return true;
    }

    /** Offers a saved file to other apps through the FileProvider. */
    public static void share_file(Activity activity, String path) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(isVideoFile(activity, path) ? "video/*" : "image/*");
        share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, AUTHORITY, new File(path)));
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }

    public static Uri getImageContentUri(Context context, File file) {
        return getContentUri(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file);
    }

    public static Uri getVideoContentUri(Context context, File file) {
        return getContentUri(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file);
    }

    /** The media store entry of file, added when the file exists but has none; null otherwise. */
    private static Uri getContentUri(Context context, Uri table, File file) {
        String path = file.getAbsolutePath();
        try (Cursor cursor = context.getContentResolver().query(table, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(table, cursor.getLong(0));
            }
        }
        if (!file.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        return context.getContentResolver().insert(table, values);
    }

    /** Tells the media store that a deleted file is gone: scanning a missing path drops its entry. */
    public static void deleteFile(Context context, File file, String mimeType) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{mimeType}, null);
    }
}
