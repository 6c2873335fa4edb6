package com.app.textart.DataBase;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads the read-only database shipped as assets/textart.db: table symbols (a column per symbol
 * category), textstyle (id, then a column per text style, a row per character) and decoration
 * (column style, a decoration a row, with %s where the text goes).
 */
public class DBHelper {
    private static final String DB_NAME = "textart.db";
    private final Context context;

    public DBHelper(Context context) {
        this.context = context;
    }

    /** Copies the shipped database into the app's database folder, once. */
    public void createDataBase() {
        synchronized (DBHelper.class) {
            File file = context.getDatabasePath(DB_NAME);
            if (file.exists()) {
                return;
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (InputStream in = context.getAssets().open(DB_NAME);
                 OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot copy " + DB_NAME, e);
            }
            tmp.renameTo(file);
        }
    }

    /**
     * Runs sql and returns one JSONObject a row, keyed by column name, NULL cells left out; null
     * when the query fails.
     */
    public JSONArray getData(String sql) {
        try (SQLiteDatabase db = open(); Cursor cursor = db.rawQuery(sql, null)) {
            JSONArray rows = new JSONArray();
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (!cursor.isNull(i)) {
                        row.put(cursor.getColumnName(i), cursor.getString(i));
                    }
                }
                rows.put(row);
            }
            return rows;
        } catch (SQLException | JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String[] getcoluomeEmojiesData() {
        return columnNames("symbols");
    }

    public String[] getcoluomeTextStyleData() {
        return columnNames("textstyle");
    }

    private String[] columnNames(String table) {
        try (SQLiteDatabase db = open(); Cursor cursor = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)) {
            return cursor.getColumnNames();
        }
    }

    private SQLiteDatabase open() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
