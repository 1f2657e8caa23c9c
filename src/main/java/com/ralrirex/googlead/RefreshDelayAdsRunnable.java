/*
 * Runs a deferred refresh of a GoogleNativeAdView: the runnable keeps the view it was built with,
 * and run() steps through a small state loop whose one outside effect is a call to that view's
 * refreshNow().
 */
package com.ralrirex.googlead;

public final class RefreshDelayAdsRunnable implements Runnable {
    /**
     * The view to refresh, set once in the constructor and never reassigned.
     */
    public final GoogleNativeAdView view;

    public RefreshDelayAdsRunnable(GoogleNativeAdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e6\u06e5\u06d8\u06dc\u06db\u06e8\u06e1\u06ec\u06dc\u06e6\u06eb\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06d6\u06eb\u06dc\u06d7\u06e8\u06df\u06e4\u06d9\u06e0\u06d6\u06d8\u06dc\u06ec\u06e4\u06e1\u06dc\u06da\u06d9\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e5\u06df\u06db\u06e2\u06e2\u06e2\u06d8\u06da\u06d9\u06e1\u06e1\u06e4\u06e7\u06e2\u06e4\u06e5\u06e7\u06db\u06ec\u06d6\u06ec\u06e8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The state string's hash is XORed with fixed constants, and the result picks the
            // case; each case either returns or replaces the state string.
            switch (((((((((state.hashCode() ^ 180) ^ 311) ^ 446) ^ 679) ^ 293) ^ 593) ^ 630) ^ 0xf75ed542)) {
                case 1654009848:
                    // This return is the only way out of the loop.
                    return;
                case 1766160908:
                    // Refreshes the view, then moves to a new state instead of returning here.
                    this.view.refreshNow();
                    state = "\u06da\u06e7\u06d7\u06e4\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e6\u06da\u06e8\u06eb\u06e8\u06e7\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06da\u06e8\u06e5\u06db\u06e5\u06d6\u06d9\u06e8\u06d8\u06d7\u06da\u06da\u06df\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06e4\u06dc\u06d6\u06e7\u06e5\u06df\u06dc\u06e5\u06d8\u06e2\u06df\u06e0\u06eb\u06d8\u06e2\u06e2\u06df\u06dc\u06e6\u06e7\u06e6\u06eb\u06e6\u06ec\u06ec\u06e4\u06d8\u06e8\u06e8\u06e6";
                    break;
                case 1898721757:
                    state = "\u06d7\u06eb\u06e8\u06df\u06d8\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06e6\u06e8\u06e5\u06d8\u06d7\u06d7\u06da\u06e7\u06e7\u06e2\u06dc\u06e6\u06db\u06e8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06db\u06e1\u06e2\u06da\u06e5\u06d9\u06da\u06e7\u06eb\u06df\u06dc\u06d8";
                    break;
            }
        }
    }
}
