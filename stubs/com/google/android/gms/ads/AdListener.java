// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// the events of a native ad load.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
