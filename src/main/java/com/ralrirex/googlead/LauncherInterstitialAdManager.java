package com.ralrirex.googlead;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown once when the app starts (unit R.string.launcher). Its listener hears of
 * the close when the ad is dismissed, fails to show, or could not be loaded, so the caller always
 * goes on. (Its only anonymous class is LauncherInterstitialAdManager$1: $2 is the committed
 * FullScreenContentCallback.)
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
                        ad.setFullScreenContentCallback(new LauncherInterstitialAdManager$2(LauncherInterstitialAdManager.this, listener));
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        listener.onAddClose();
                    }
                });
    }

    static InterstitialAd access$002(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }
}
