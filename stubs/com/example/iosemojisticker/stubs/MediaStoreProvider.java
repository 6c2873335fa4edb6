// Stand-in for Android's media store provider (authority "media"), which Robolectric lacks. It keeps
// one entry per file path (_data), in one id space for all its tables: insert adds an entry, a
// "_data=?" query finds it, and deleting an entry's uri also deletes the file from disk, as the
// system's media store does. Tests and the start command register it.
package com.example.iosemojisticker.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

public class MediaStoreProvider extends ContentProvider {

    private final Map<Long, String> paths = new TreeMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** selection: null for every entry, or "_data=?" for the entry of one path. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        if (selection != null && !selection.replace(" ", "").equals(MediaStore.MediaColumns.DATA + "=?")) {
            throw new IllegalArgumentException("Unsupported selection: " + selection);
        }
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA});
        for (Map.Entry<Long, String> entry : paths.entrySet()) {
            if (selection == null || entry.getValue().equals(selectionArgs[0])) {
                cursor.newRow().add(MediaStore.MediaColumns._ID, entry.getKey())
                        .add(MediaStore.MediaColumns.DATA, entry.getValue());
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        paths.put(id, values.getAsString(MediaStore.MediaColumns.DATA));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        String path = paths.remove(ContentUris.parseId(uri));
        if (path == null) {
            return 0;
        }
        new File(path).delete();
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
