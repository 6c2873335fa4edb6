// Stand-in for the maker's connectivity receiver, from an ad library that can't be had: it tells
// whether the device is online and hands each connectivity broadcast to its listener, which
// checks the state itself.
package com.myads.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            listener.onNetworkDataReady();
        }
    }
}
