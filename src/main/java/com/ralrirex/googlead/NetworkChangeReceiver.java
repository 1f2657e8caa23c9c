package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener once that the network is up: at once when the device is online, else on the
 * first connectivity change that brings it up (then it unregisters itself).
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    /** Calls the listener when the network is up, at once if it already is. */
    public static void whenOnline(Context context, OnNetworkReadyListener listener) {
        if (isOnline(context)) {
            listener.onNetworkDataReady();
        } else {
            context.getApplicationContext().registerReceiver(new NetworkChangeReceiver(listener),
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isOnline(context)) {
            context.getApplicationContext().unregisterReceiver(this);
            listener.onNetworkDataReady();
        }
    }
}
