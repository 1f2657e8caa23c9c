package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Callback for NetworkChangeReceiver that holds the view, activity and size flag (large) it needs
 * to start native ad loading on the view when onNetworkDataReady fires.
 */
public final class NativeAdLoaderReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final GoogleNativeAdView view;
    public final Activity activity;
    public final boolean large;

    /**
     * Stores the arguments as given, with no null checks, so the later view call receives exactly
     * these values.
     */
    public NativeAdLoaderReadyListener(GoogleNativeAdView view, Activity activity, boolean large) {
        this.view = view;
        this.activity = activity;
        this.large = large;
    }

    /**
     * Loops on the state string until a case returns. The only outside effect is the single view
     * call made with the stored activity and large.
     */
    @Override
    public final void onNetworkDataReady() {
        String state = "\u06db\u06dc\u06df\u06d8\u06e0\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06e1\u06da\u06df\u06dc\u06d8\u06e7\u06d6\u06df\u06e4\u06eb\u06da\u06e6\u06d7\u06d6\u06ec\u06e7\u06d9\u06d9\u06d8\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06e6\u06e5\u06e7\u06e7\u06e1\u06d8\u06e6\u06eb\u06e5\u06e7\u06da\u06ec\u06df\u06ec\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06d9\u06df\u06e5\u06ec\u06e1\u06df\u06d6\u06e5\u06d7\u06e4\u06da";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // A case matches only when the string's hash, XORed with every constant here, equals
            // its label. Editing any string or constant reroutes the loop.
            switch (((((((((state.hashCode() ^ 859) ^ 542) ^ 539) ^ 1019) ^ 908) ^ 331) ^ 263) ^ 0xc6b6724a)) {
                case -1778446133:
                    return;
                case 986764999:
                    state = "\u06e7\u06e7\u06d7\u06e1\u06dc\u06e0\u06eb\u06df\u06db\u06eb\u06df\u06db\u06e5\u06d8\u06e8\u06da\u06d9\u06df\u06d7\u06e5\u06e8\u06d8\u06e2\u06df\u06dc\u06e7\u06e2\u06dc\u06e6\u06e2\u06df\u06d9\u06e4\u06da\u06da\u06ec\u06e4\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e7\u06d6\u06ec\u06e2\u06d8\u06e1\u06d8\u06ec\u06da\u06e4";
                    break;
                case 1026268872:
                    this.view.startLoader(this.activity, this.large);
                    state = "\u06df\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06e0\u06db\u06d6\u06d7\u06e1\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06d9\u06d8\u06db\u06d9\u06ec\u06e5\u06d9\u06d7\u06e8\u06e1\u06d8\u06e2\u06d7\u06d8\u06d6\u06e6\u06e8\u06e4\u06d7\u06e4\u06e8\u06eb\u06e0\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06e5\u06df\u06e4\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06e5\u06e7\u06e4\u06da\u06e4\u06e8\u06d7\u06e8\u06d8\u06e4\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8\u06df\u06d8\u06e8";
                    break;
            }
        }
    }
}
