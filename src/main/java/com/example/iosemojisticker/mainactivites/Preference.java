/*
 * Wraps one private SharedPreferences file, named by PREF_NAME, with typed getters and setters
 * plus two list slots stored as JSON array text. Each setter commits with apply(), so later reads
 * see the change at once while the disk write happens in the background. The saved-status paths
 * and the StatusModel list live under separate keys, so clearing one leaves the other untouched.
 */
package com.example.iosemojisticker.mainactivites;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.iosemojisticker.statussaver.StatusModel;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * The app's one settings store: every part reads and writes the same SharedPreferences file.
 */
public class Preference {

    private static final String PREF_NAME = "iosemoji_prefs";
    private static final String KEY_LIST = "saved_status_list";
    private static final String KEY_LIST_STATUS = "status_list";

    /**
     * Every Preference, whatever Context built it, reads the same named file, so instances made in
     * different places see each other's writes.
     */
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        return preferences.getBoolean(key, def);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * A key never set reads as 0, so counters start from zero without any setup.
     */
    public int getInteger(String key) {
        return preferences.getInt(key, 0);
    }

    public void setInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public ArrayList<String> getList() {
        ArrayList<String> list = new ArrayList<>();
        try {
            // A missing key reads as "[]", giving an empty list. Text that isn't a JSON array also
            // gives an empty list. An error at one element stops the loop but keeps the elements
            // already added.
            JSONArray array = new JSONArray(preferences.getString(KEY_LIST, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException ignored) {
        }
        return list;
    }

    public void setList(ArrayList<String> list) {
        preferences.edit().putString(KEY_LIST, new JSONArray(list).toString()).apply();
    }

    public void removeList() {
        preferences.edit().remove(KEY_LIST).apply();
    }

    public ArrayList<StatusModel> getListStatus() {
        ArrayList<StatusModel> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences.getString(KEY_LIST_STATUS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(new StatusModel(array.getString(i)));
            }
        } catch (JSONException ignored) {
        }
        return list;
    }

    public void setListStatus(ArrayList<StatusModel> list) {
        JSONArray array = new JSONArray();
        for (StatusModel model : list) {
            // Only each model's path is stored, as a JSON string; getListStatus rebuilds the
            // models from these strings in the same order.
            array.put(model.getFilePath());
        }
        preferences.edit().putString(KEY_LIST_STATUS, array.toString()).apply();
    }

    public void removeListStatus() {
        preferences.edit().remove(KEY_LIST_STATUS).apply();
    }
}
