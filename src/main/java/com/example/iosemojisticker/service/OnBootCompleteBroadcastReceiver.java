/*
 * Declares a broadcast receiver whose onReceive returns without reading the context or the intent.
 */
package com.example.iosemojisticker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OnBootCompleteBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
