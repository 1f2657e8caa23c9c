package com.ralrirex.googlead;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial (unit R.string.full). It is loaded when the manager is made and shown on the
 * first request and then on every AdUtil.AdClickCnt-th one; every other request, and every request
 * without a loaded ad, closes at once, so the caller always goes on.
 */
public class InterstitialAdManager {
    /** Requests made so far in this process, by every manager. */
    static int requests = 0;

    private final Activity activity;
    private InterstitialAd interstitialAd;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
        load();
    }

    private void load() {
        InterstitialAd.load(activity, activity.getString(R.string.full), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    /** Shows the loaded ad when this request's turn has come; the listener hears of the close. */
    public void showInterstitialAd(InterstitialAdListener listener) {
        InterstitialAd ad = interstitialAd;
        if (requests++ % AdUtil.AdClickCnt != 0 || ad == null) {
            listener.onAddClose();
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAddClose();
                load();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onAddClose();
                load();
            }
        });
        ad.show(activity);
    }
}
