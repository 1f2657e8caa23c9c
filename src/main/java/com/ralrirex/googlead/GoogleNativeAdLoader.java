package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads the native ads of GoogleNativeAdView. (Its body is issue 3's work.)
 */
public class GoogleNativeAdLoader {
    public void _lambda$refresh$0$com_ralrirex_googlead_GoogleNativeAdLoader(NativeAd nativeAd) {
    }

    public void _lambda$againRefresh$1$com_ralrirex_googlead_GoogleNativeAdLoader(NativeAd nativeAd) {
    }
}
