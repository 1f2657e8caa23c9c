/*
 * Forwards natively loaded ads from the SDK to a GoogleNativeAdLoader's onFirstAdLoaded, mirroring
 * AgainRefreshListener but with a different target method. The loader is captured at construction.
 * The callback reaches it from inside a hash-switched loop in which only one case has a side
 * effect.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Adapts the SDK load callback to the loader's onFirstAdLoaded. Swapping it with
 * AgainRefreshListener would send ads down the other path.
 */
public final class RefreshListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Assigned once and never changed. A null loader shows up as a NullPointerException only when
     * the forwarding case runs.
     */
    public final GoogleNativeAdLoader loader;

    public RefreshListener(GoogleNativeAdLoader googleNativeAdLoader) {
        this.loader = googleNativeAdLoader;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        String s = "\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06d6\u06e2\u06df\u06d9\u06dc\u06da\u06df\u06da\u06e6\u06d8\u06df\u06d6\u06db\u06e8\u06e8\u06e8\u06d9\u06df\u06d6\u06d6\u06df\u06e5\u06e6\u06d8\u06d7\u06e0\u06da\u06e1\u06ec\u06dc\u06d8\u06e1\u06e2\u06e4\u06e4\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06e1\u06ec\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06e8";
        while (true) {
            // Each label matches exactly one hashCode of s, because XOR with the folded constants
            // is one-to-one. s changes only in the cases that reassign it.
            switch (s.hashCode() ^ 0x1f6 ^ 0x19b ^ 0x279 ^ 0x373 ^ 0x2ae ^ 0x2c3 ^ 0x1fa ^ 0x68ed9f37) {
                case -950752973:
                    // Hands the ad over unchanged; whether it is shown or stored is up to the
                    // loader.
                    this.loader.onFirstAdLoaded(nativeAd);
                    s = "\u06e2\u06e0\u06da\u06e4\u06eb\u06dc\u06dc\u06db\u06e4\u06e8\u06e5\u06db\u06d9\u06e0\u06db\u06d6\u06d8\u06e2\u06d9\u06d8\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06e2\u06db\u06da\u06e4\u06e1\u06d6\u06d9\u06d7\u06da\u06d9\u06e6\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06e2\u06ec\u06eb\u06da\u06e2\u06d7\u06eb\u06d6\u06e5\u06d9\u06e8\u06df\u06df\u06e0\u06da\u06e2\u06e4\u06d9\u06d7\u06e5\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 597809631:
                    s = "\u06dc\u06e8\u06e6\u06e0\u06e7\u06e5\u06d8\u06eb\u06db\u06dc\u06eb\u06db\u06e8\u06d6\u06e8\u06e5\u06ec\u06e0\u06e4\u06e7\u06e4\u06e2\u06e6\u06df\u06d9\u06e7\u06e5\u06e8\u06e4\u06e4\u06e8\u06d6\u06e8\u06eb\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06df\u06e7\u06e7\u06d6\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06df\u06d6\u06ec\u06eb\u06d6\u06df\u06df\u06eb\u06d7\u06e4\u06db\u06dc\u06d9\u06e4\u06da\u06dc\u06d8\u06e7\u06e6\u06d9\u06df\u06d6\u06d9\u06df\u06e8\u06eb";
                    continue;
                case 731729488:
                    s = "\u06d9\u06dc\u06e4\u06da\u06e5\u06e2\u06da\u06da\u06db\u06d8\u06ec\u06ec\u06e1\u06ec\u06dc\u06db\u06d9\u06e1\u06e7\u06e8\u06d9\u06db\u06e1\u06e6\u06e1\u06e5\u06eb\u06e4\u06df\u06dc\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06e7\u06e6\u06da\u06dc\u06d8\u06ec\u06dc\u06da\u06e2\u06d7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d9";
                    continue;
                // The only exit from the loop; every other case either replaces s or repeats.
                case 855199861:
                    return;
                // A hash that matches no label goes back into the loop with the same s.
                default:
                    continue;
            }
        }
    }
}
