// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// what initialization hands to its listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
