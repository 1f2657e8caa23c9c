/*
 * Forwards natively loaded ads from the SDK to a GoogleNativeAdLoader's onRefreshedAdLoaded. The
 * loader is fixed at construction. The callback reaches it through a hash-switched loop whose only
 * action case makes that call.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Adapts the SDK load callback to the loader's onRefreshedAdLoaded, so the loader needs no
 * listener class of its own.
 */
public final class AgainRefreshListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Set once in the constructor. If it is null, the forwarding case throws NullPointerException
     * when an ad arrives.
     */
    public final GoogleNativeAdLoader loader;

    public AgainRefreshListener(GoogleNativeAdLoader googleNativeAdLoader) {
        this.loader = googleNativeAdLoader;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Seed string for the dispatch loop. Each case that replaces it makes the next pass switch
        // on a different hash.
        String s = "\u06e2\u06ec\u06d9\u06d9\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e1\u06e7\u06e2\u06ec\u06ec\u06ec\u06e7\u06d7\u06df\u06db\u06e8\u06e5\u06df\u06e5\u06e0\u06d7\u06d9\u06e4\u06db\u06d8\u06df\u06e4\u06e4\u06e2\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06d6\u06d6\u06ec\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06e6\u06e1\u06eb\u06e6\u06eb\u06e8\u06d8\u06e6\u06e7\u06d6\u06df\u06e0\u06eb\u06d6\u06e0\u06e2\u06e1\u06db\u06e5\u06d8";
        while (true) {
            // The XOR constants fold into one value, so each label pins down exactly one hashCode
            // of s.
            switch (s.hashCode() ^ 3 ^ 0xf3 ^ 0xca ^ 0x36d ^ 0x60 ^ 0xb8 ^ 0x66 ^ 0x61741623) {
                case -2090010883:
                    // Passes the ad through exactly as received; nothing here checks it or keeps a
                    // reference to it.
                    this.loader.onRefreshedAdLoaded(nativeAd);
                    s = "\u06e5\u06ec\u06e0\u06d9\u06e6\u06dc\u06e7\u06da\u06e0\u06eb\u06da\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06ec\u06ec\u06da\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06e5\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06e0\u06e6\u06e6\u06ec\u06eb\u06e1";
                    continue;
                case -1563067361:
                    s = "\u06d8\u06e4\u06eb\u06df\u06e6\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06da\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06d9\u06e7\u06e6\u06dc\u06e2\u06e7\u06e8\u06d7\u06e5\u06da\u06e8\u06eb\u06dc\u06e0\u06e8\u06eb\u06db\u06df\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 348234162:
                    s = "\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06d7\u06d6\u06da\u06e7\u06e0\u06d9\u06e0\u06e6\u06db\u06d8\u06d8\u06e4\u06e5\u06e2\u06df\u06e2\u06e2\u06e6\u06df\u06e6\u06df\u06e6\u06e1\u06e8\u06ec\u06dc\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06e0\u06ec\u06e7\u06da\u06dc\u06e0\u06e5\u06dc\u06d8\u06e2\u06d9\u06ec\u06e1\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06da\u06e6\u06e1\u06e4\u06ec\u06d6\u06d9";
                    continue;
                // The only exit from the loop.
                case 1003172036:
                    return;
                // A hash that matches no label loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
