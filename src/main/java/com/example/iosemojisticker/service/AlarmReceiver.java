/*
 * Handles an alarm broadcast by posting one reminder notification. On each receipt it builds
 * twenty title and description pairs from string resources and picks one at random. It then builds
 * a high-priority notification that opens SplashScreenActivity when tapped. On Android 8.0 and
 * later it first registers the notification channel that the builder names. Nothing is posted
 * unless the notification permission is granted, and every post uses the same id, so a new one
 * replaces any notification still shown.
 */
package com.example.iosemojisticker.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.splashactivity.SplashScreenActivity;

import java.util.ArrayList;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {
    @Override

    public void onReceive(Context context, Intent intent) {
        // The list is rebuilt on every broadcast from the numbered resources 1 to 20, and entry i
        // pairs title i with description i.
        ArrayList<NotifiactionItem> arrayListNotification = new ArrayList<>();
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_1), context.getString(R.string.notify_disc_1)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_2), context.getString(R.string.notify_disc_2)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_3), context.getString(R.string.notify_disc_3)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_4), context.getString(R.string.notify_disc_4)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_5), context.getString(R.string.notify_disc_5)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_6), context.getString(R.string.notify_disc_6)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_7), context.getString(R.string.notify_disc_7)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_8), context.getString(R.string.notify_disc_8)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_9), context.getString(R.string.notify_disc_9)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_10), context.getString(R.string.notify_disc_10)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_11), context.getString(R.string.notify_disc_11)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_12), context.getString(R.string.notify_disc_12)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_13), context.getString(R.string.notify_disc_13)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_14), context.getString(R.string.notify_disc_14)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_15), context.getString(R.string.notify_disc_15)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_16), context.getString(R.string.notify_disc_16)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_17), context.getString(R.string.notify_disc_17)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_18), context.getString(R.string.notify_disc_18)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_19), context.getString(R.string.notify_disc_19)));
        arrayListNotification.add(new NotifiactionItem(context.getString(R.string.notify_title_20), context.getString(R.string.notify_disc_20)));

        // nextInt(size) gives a value from 0 to 19 for the twenty entries, each equally likely;
        // nextInt(0) throws, so the list must keep at least one entry.
        int random = new Random().nextInt(arrayListNotification.size());
        NotifiactionItem item = arrayListNotification.get(random);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel's visible name and its description are both the app name with a suffix
        // added.
        String channelName = context.getResources().getString(R.string.app_name) + " Notifications";
        Intent splashIntent = new Intent(context, SplashScreenActivity.class);
        PendingIntent pendingIntent;
        NotificationCompat.Builder builder;
        // Channels exist only from Android 8.0 on, and registering the same id again does not
        // create a second channel, so doing it on every alarm adds none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =new NotificationChannel("com.example.ios.emojisticker", channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(context.getResources().getString(R.string.app_name) + "_description");
            manager.createNotificationChannel(notificationChannel);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every alarm,
            // and apps targeting Android 12 or later must set a mutability flag such as
            // FLAG_IMMUTABLE.
            pendingIntent = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder = new NotificationCompat.Builder(context, "com.example.ios.emojisticker");
            // setAutoCancel removes the notification once the user taps it.
            builder.setContentIntent(pendingIntent).setContentTitle(item.getTitle()).setContentText(item.getDisc()).setSmallIcon(getNotificationIcon()).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH);
        } else {
            // FLAG_IMMUTABLE exists only from API 23, so older releases pass FLAG_UPDATE_CURRENT
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // Below Android 8.0 the channel id is ignored, and PRIORITY_HIGH is what sets how
            // prominently the notification appears.
            builder = new NotificationCompat.Builder(context, "com.example.ios.emojisticker");
            builder.setContentIntent(pendingIntent).setContentTitle(item.getTitle()).setContentText(item.getDisc()).setSmallIcon(getNotificationIcon()).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        // The channel has already been created by this point, so a missing permission skips only
        // the post itself.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Because the id is fixed at 1, a later alarm replaces the earlier notification instead of
        // stacking beside it.
        managerCompat.notify(1, builder.build());
    }

    /**
     * Both build paths use this small icon.
     */
    private static int getNotificationIcon() {
        return R.drawable.app_icon_notification;
    }
}
