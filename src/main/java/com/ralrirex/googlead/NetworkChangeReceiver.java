package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells its listener when the network is up. (Its body is issue 3's work.)
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
