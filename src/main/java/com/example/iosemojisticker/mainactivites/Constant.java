package com.example.iosemojisticker.mainactivites;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.bumptech.glide.request.RequestOptions;
import com.example.iosemojisticker.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Values and small helpers shared by the app's parts.
 */
public class Constant {

    /** Hour of the day at which the daily notification is posted. */
    public static final int NotifyDayHour = 10;
    /** Days between two notifications. */
    public static final int NotifyDayCnt = 1;
    /** Days before Home shows the tutorial prompt again. */
    public static final int TutorialDayCnt = 7;
    /** Backs on Home between two rating prompts. */
    public static final int rateCnt = 3;
    /** Preference keys and show-every-N counts of the interstitial before WhatsApp direct and status saves. */
    public static final String WADirctPref = "WADirctPref";
    public static final int WADirctCnt = 3;
    public static final String WAStatusPref = "WAStatusPref";
    public static final int WAStatusCnt = 3;
    /** Preference key: true while the catalogue must be fetched again. */
    public static final String data = "data";
    /** Glide options for the catalogue's thumbnails. */
    public static final RequestOptions thumoption = new RequestOptions().fitCenter();

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    public static String getDeviceDetails(Context context) {
        return "Device: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")"
                + "\nApp: " + context.getPackageName();
    }

    /** Tells the user there is no connection and offers the network settings. */
    public static void open(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.no_internet)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
