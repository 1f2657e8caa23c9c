package com.ralrirex.googlead;

import android.app.Activity;

/**
 * The interstitial (unit R.string.full). (Its body is issue 3's work.)
 */
public class InterstitialAdManager {
    private final Activity activity;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    public void showInterstitialAd(InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
