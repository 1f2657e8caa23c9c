// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// a plain native test ad.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class NativeAd {
    private boolean destroyed;

    public String getHeadline() {
        return "Test Ad";
    }

    public String getBody() {
        return "A plain test ad of the ads stand-in.";
    }

    public String getCallToAction() {
        return "Install";
    }

    public Image getIcon() {
        return new Image();
    }

    public Double getStarRating() {
        return 4.5;
    }

    public String getPrice() {
        return "Free";
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public static class Image {
        public Drawable getDrawable() {
            return new ColorDrawable(Color.rgb(0x2E, 0x7D, 0x32));
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
