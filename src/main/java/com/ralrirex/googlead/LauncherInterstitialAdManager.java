package com.ralrirex.googlead;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown once when the app starts (unit R.string.launcher). Its listener hears of
 * the close when the ad is dismissed, fails to show, or could not be loaded, so the caller always
 * goes on.
 */
public class LauncherInterstitialAdManager {
    private final Activity activity;
    private InterstitialAd interstitialAd;

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public LauncherInterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    /** Loads the launcher interstitial and shows it as soon as it is loaded. */
    public void showLauncherInterstitial(InterstitialAdListener listener) {
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new LauncherAdCallback(LauncherInterstitialAdManager.this, listener));
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        listener.onAddClose();
                    }
                });
    }

    static InterstitialAd setInterstitialAd(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    /**
     * Callback for one shown launcher interstitial; it passes the end of the ad to the listener.
     */
    static class LauncherAdCallback extends FullScreenContentCallback {
        final LauncherInterstitialAdManager manager;
        final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

        LauncherAdCallback(LauncherInterstitialAdManager manager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
            super();
            this.manager = manager;
            this.interstitialAdListener = interstitialAdListener;
        }

        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            interstitialAdListener.onAddClose();
            // Drop the shown ad so a fresh one has to be loaded
            LauncherInterstitialAdManager.setInterstitialAd(this.manager, null);
        }

        public void onAdFailedToShowFullScreenContent(AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // A failed show is also reported as a close, so the caller continues the same way as after
            // a dismissal.
            interstitialAdListener.onAddClose();
        }

        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
        }
    }
}
