package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * The native ad view (unit R.string.native_large). It shows a placeholder while it waits for the
 * network, then the ad of its GoogleNativeAdLoader, which it refreshes once after a delay; a failed
 * load hides it.
 */
public class GoogleNativeAdView extends FrameLayout {
    /** How long an ad is shown before it is refreshed. */
    static final long REFRESH_DELAY_MS = 60_000;

    private GoogleNativeAdLoader loader;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the placeholder, large or banner-sized, and loads the ad once the device is online. */
    public void setNativeAdLoader(Activity activity, boolean large) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(large ? R.layout.shimmer_large_ly : R.layout.shimmer_banner_ly, this, true);
        setVisibility(VISIBLE);
        NetworkChangeReceiver.whenOnline(activity, new NativeAdLoaderReadyListener(this, activity, large));
    }

    public void startLoader(Activity activity, boolean large) {
        loader = new GoogleNativeAdLoader(activity, this, large);
        loader.refresh();
    }

    /** Loads a new ad in place of the shown one after REFRESH_DELAY_MS. */
    void refreshDelayAds() {
        postDelayed(new RefreshDelayAdsRunnable(this), REFRESH_DELAY_MS);
    }

    public void refreshNow() {
        loader.againRefresh();
    }
}
