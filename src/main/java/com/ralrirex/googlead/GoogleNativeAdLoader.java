/*
 * Loads native ads for one GoogleNativeAdView and inflates each one into either the large or the
 * compact layout, binding its assets. onFirstAdLoaded shows an ad and asks the view to schedule a
 * delayed refresh. onRefreshedAdLoaded swaps in a new ad and destroys the one it replaces.
 * nativeAd holds the ad now on screen, and it also decides whether a failed load hides the view.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads the native ads of a GoogleNativeAdView and puts them into google_unified_native_ad (large)
 * or admob_unified. The first ad goes through RefreshListener, the refreshed one through
 * AgainRefreshListener, which drops the ad it replaces.
 */
public class GoogleNativeAdLoader {
    private final Activity activity;
    private final GoogleNativeAdView view;
    private final boolean large;
    /**
     * Null until the first ad is shown; the code here only ever replaces it with another ad and
     * never clears it.
     */
    private NativeAd nativeAd;

    GoogleNativeAdLoader(Activity activity, GoogleNativeAdView view, boolean large) {
        this.activity = activity;
        this.view = view;
        this.large = large;
    }

    void refresh() {
        load(new RefreshListener(this));
    }

    void againRefresh() {
        load(new AgainRefreshListener(this));
    }

    /** A failed load hides the view unless it already shows an ad. */
    private void load(NativeAd.OnNativeAdLoadedListener listener) {
        // Both sizes request from the same unit; large only changes which layout show() inflates.
        new AdLoader.Builder(activity, activity.getString(R.string.native_large))
                .forNativeAd(listener)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // When an earlier ad is still shown, a failed refresh keeps it visible
                        // instead of hiding the view.
                        if (nativeAd == null) {
                            view.setVisibility(View.GONE);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void onFirstAdLoaded(NativeAd nativeAd) {
        show(nativeAd);
        // Only the first ad schedules the delayed refresh here; onRefreshedAdLoaded schedules
        // none.
        view.refreshDelayAds();
    }

    public void onRefreshedAdLoaded(NativeAd nativeAd) {
        // Expects an ad already shown through onFirstAdLoaded. The old ad is destroyed only after
        // the new one is bound, so the view never shows a destroyed ad.
        NativeAd old = this.nativeAd;
        show(nativeAd);
        old.destroy();
    }

    private void show(NativeAd ad) {
        nativeAd = ad;
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity)
                .inflate(large ? R.layout.google_unified_native_ad : R.layout.admob_unified, view, false);
        TextView headline = adView.findViewById(large ? R.id.ad_headline : R.id.unified_headline_view);
        TextView callToAction = adView.findViewById(large ? R.id.ad_call_to_action : R.id.unified_call_to_action_view);
        ImageView icon = adView.findViewById(large ? R.id.ad_app_icon : R.id.unified_app_icon_view);
        RatingBar stars = adView.findViewById(large ? R.id.ad_stars : R.id.unified_ad_stars);
        headline.setText(ad.getHeadline());
        callToAction.setText(ad.getCallToAction());
        // A missing icon or rating hides its view. Each call inflates a fresh layout, so a view
        // hidden for one ad does not stay hidden for the next.
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        } else {
            icon.setVisibility(View.GONE);
        }
        if (ad.getStarRating() != null) {
            stars.setRating(ad.getStarRating().floatValue());
        } else {
            stars.setVisibility(View.GONE);
        }
        adView.setHeadlineView(headline);
        adView.setCallToActionView(callToAction);
        adView.setIconView(icon);
        adView.setStarRatingView(stars);
        // The large layout registers a media view; the compact layout shows body and price text
        // instead.
        if (large) {
            adView.setMediaView(adView.findViewById(R.id.ad_media));
        } else {
            TextView body = adView.findViewById(R.id.unified_ad_body);
            TextView price = adView.findViewById(R.id.unified_ad_price);
            body.setText(ad.getBody());
            price.setText(ad.getPrice());
            adView.setBodyView(body);
            adView.setPriceView(price);
        }
        // Called after every asset view is registered, so the ad binds to the complete view.
        adView.setNativeAd(ad);
        // Removes the placeholder or the previous ad's view before adding the new one.
        view.removeAllViews();
        view.addView(adView);
        view.setVisibility(View.VISIBLE);
    }
}
