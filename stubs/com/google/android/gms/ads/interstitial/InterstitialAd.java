// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// an interstitial test ad (see StandInAds).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAds;

public class InterstitialAd extends StandInAds.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.answer(context, new InterstitialAd(), callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        present(null);
    }
}
