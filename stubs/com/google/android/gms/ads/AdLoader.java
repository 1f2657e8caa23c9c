// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// loads a native test ad (see StandInAds) for its listener, or reports the failure to its AdListener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Context context;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        context = builder.context;
        onLoaded = builder.onLoaded;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        StandInAds.answer(context, new NativeAd(), onLoaded::onNativeAdLoaded, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {
        private final Context context;
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            onLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
