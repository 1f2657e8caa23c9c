package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for one shown launcher interstitial; it passes the end of the ad to the listener.
 */
class LauncherInterstitialAdManager$2 extends FullScreenContentCallback {
    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;
    
    LauncherInterstitialAdManager$2(LauncherInterstitialAdManager manager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        super();
        this.manager = manager;
        this.interstitialAdListener = interstitialAdListener;
    }
    
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        interstitialAdListener.onAddClose();
        // Drop the shown ad so a fresh one has to be loaded
        LauncherInterstitialAdManager.access$002(this.manager, null);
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
