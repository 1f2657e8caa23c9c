/*
 * Exercises this package's ad helpers against the ad classes of com.google.android.gms.ads, whose
 * load answers and show events arrive as main-looper posts, so idle() drives each step. Clearing
 * the shadow ConnectivityManager's active network turns loads into network errors. Covered are how
 * often interstitials show, the rewarded close flags, the native view's wait, fill, refresh and
 * hide, and banner removal for premium users.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.fingerprintanimation.databinding.DialogExitBinding;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own activity and events list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The online NetworkInfo, saved before any test clears it, so a test can go back online.
     */
    private final NetworkInfo network = connectivity.getActiveNetworkInfo();
    private final List<String> events = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void offline() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Records each event as text. For example, "close true false" means rewarded and not failed to
     * show.
     */
    private RewardAdManager.RewardAdListener rewardListener() {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean isRewarded, boolean isFailedToShow) {
                events.add("close " + isRewarded + " " + isFailedToShow);
            }
        };
    }

    @Test
    public void interstitialShowsOnFirstAndEveryAdClickCntthRequestAndEveryRequestCloses() {
        // requests is static, so it is reset to start counting from zero whatever ran before.
        InterstitialAdManager.requests = 0;
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        idle();
        // The loop makes AdClickCnt + 1 requests. The expected list holds five "asked", so it
        // matches AdClickCnt of 4. Requests 1 and 5 show an ad and close after idle(); requests 2
        // to 4 close before "asked" is recorded.
        for (int i = 0; i <= AdUtil.AdClickCnt; i++) {
            manager.showInterstitialAd(() -> events.add("close"));
            events.add("asked");
            idle();
        }
        // A shown ad closes after the request returns; the others close at once.
        assertEquals(List.of("asked", "close", "close", "asked", "close", "asked", "close", "asked",
                "asked", "close"), events);

        offline();
        InterstitialAdManager.requests = 0;
        new InterstitialAdManager(activity).showInterstitialAd(() -> events.add("unloaded close"));
        // Offline, with the counter reset, no ad is loaded. The close callback still runs, at
        // once, without idle().
        assertEquals("unloaded close", events.get(events.size() - 1));
    }

    @Test
    public void rewardedAdClosesRewardedOnlyWhenTheRewardWasEarned() {
        RewardAdManager manager = new RewardAdManager(activity);
        idle();
        manager.showRewardAd(rewardListener());
        idle();
        manager.showRewardAd(rewardListener()); // the shown ad was dropped: a new one loads and shows
        idle();
        // Each show reports shown, then a rewarded close, since the reward comes before dismissal.
        assertEquals(List.of("showed", "close true false", "showed", "close true false"), events);
        // A rewarded close shows no toast.
        assertNull(ShadowToast.getLatestToast());

        // Dismissing through a bare callback with no reward earned gives the fifth event, "close
        // false false", and the "Canceled!" toast.
        new RewardAdManager.RewardAdCallback(new RewardAdManager(activity), rewardListener()).onAdDismissedFullScreenContent();
        assertEquals("close false false", events.get(4));
        assertEquals("Canceled!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardedAdWithNoneLoadedFailsToShow() {
        offline();
        RewardAdManager manager = new RewardAdManager(activity);
        idle();
        manager.showRewardAd(rewardListener());
        idle();
        // The failed load leaves nothing to show, so the listener gets only a close that is not
        // rewarded and failed to show, with no "showed".
        assertEquals(List.of("close false true"), events);
    }

    @Test
    public void nativeViewWaitsForTheNetworkThenFillsAndRefreshesItsAd() {
        DialogExitBinding binding = DialogExitBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        GoogleNativeAdView view = binding.adView;
        offline();
        view.setNativeAdLoader(activity, true);
        idle();
        // While offline, the view holds the tempView placeholder.
        assertNotNull(view.findViewById(R.id.tempView));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Going back online and sending the connectivity broadcast lets the waiting view load.
        // After idle() its headline is the test ad's "Test Ad".
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("Test Ad", ((TextView) view.findViewById(R.id.ad_headline)).getText().toString());
        NativeAd first = ((NativeAdView) view.getChildAt(0)).getNativeAd();

        // Advancing the clock by REFRESH_DELAY_MS runs the scheduled refresh. The old ad is
        // destroyed, a different one is shown, and the view stays visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GoogleNativeAdView.REFRESH_DELAY_MS));
        assertTrue(first.isDestroyed());
        assertNotSame(first, ((NativeAdView) view.getChildAt(0)).getNativeAd());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void nativeViewHidesWhenItsAdFailsToLoad() {
        GoogleNativeAdView view = DialogExitBinding.inflate(activity.getLayoutInflater()).adView;
        offline();
        // Offline, the load posts a network error, and after idle() the view is GONE.
        new NativeAdLoaderReadyListener(view, activity, false).onNetworkDataReady();
        idle();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void removeAdsClearsTheBannerOnlyForAPremiumUser() {
        FrameLayout adView = new FrameLayout(activity);
        BannerAdManager.loadBanner(activity, adView);
        BannerAdManager.removeAds(activity, adView);
        // A user who is not premium keeps the banner: the one child stays.
        assertEquals(1, adView.getChildCount());

        // Setting the premium flag in preferences lets removeAds clear the container.
        activity.getSharedPreferences(PremiumPref.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        BannerAdManager.removeAds(activity, adView);
        assertEquals(0, adView.getChildCount());
    }
}
