// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// the stand-in's own helper, no SDK class. A load answers on the main looper with a plain test ad,
// or fails with a network error when the device has no active network; a full-screen ad can be
// shown once: it reports shown, then (after the reward of a rewarded ad) dismissed.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class StandInAds {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Answers a load: the ad when the device is online, else a network error. */
    public static <AdT> void answer(Context context, AdT ad, Consumer<AdT> onLoaded, Consumer<LoadAdError> onFailed) {
        boolean online = isOnline(context);
        MAIN.post(() -> {
            if (online) {
                onLoaded.accept(ad);
            } else {
                onFailed.accept(new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No network connection"));
            }
        });
    }

    /** A full-screen test ad: shown once, then dismissed. */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback callback;
        private boolean shown;

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        protected void present(Runnable beforeDismiss) {
            FullScreenContentCallback callback = this.callback;
            if (shown) {
                MAIN.post(() -> {
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
                    }
                });
                return;
            }
            shown = true;
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                }
                MAIN.post(() -> {
                    if (beforeDismiss != null) {
                        beforeDismiss.run();
                    }
                    if (callback != null) {
                        callback.onAdDismissedFullScreenContent();
                    }
                });
            });
        }
    }
}
