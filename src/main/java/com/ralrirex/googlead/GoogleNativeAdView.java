package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The native ad view. (Its body is issue 3's work.)
 */
public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAdLoader(Activity activity, boolean large) {
    }

    public void _lambda$setNativeAdLoader$0$com_ralrirex_googlead_GoogleNativeAdView(Activity activity, boolean large) {
    }

    public void _lambda$refreshDelayAds$1$com_ralrirex_googlead_GoogleNativeAdView() {
    }
}
