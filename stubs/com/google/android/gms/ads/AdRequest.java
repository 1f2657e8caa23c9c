// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// a plain request with no extras.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
