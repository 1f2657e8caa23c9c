package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * The rewarded ad (unit R.string.reward_ad). (Its body is issue 3's work.)
 */
public class RewardAdManager {
    private final Activity activity;
    private RewardedAd rewardedAd;
    private boolean adReady;

    public interface RewardAdListener {
        void onAdShowed();

        void onAddClose(boolean isRewarded, boolean isFailedToShow);
    }

    public RewardAdManager(Activity activity) {
        this.activity = activity;
    }

    public void showRewardAd(RewardAdListener listener) {
        listener.onAddClose(false, true);
    }

    static boolean isAdReady(RewardAdManager manager) {
        return manager.adReady;
    }

    static Context getContext(RewardAdManager manager) {
        return manager.activity;
    }

    static RewardedAd setRewardedAd(RewardAdManager manager, RewardedAd ad) {
        manager.rewardedAd = ad;
        return ad;
    }
}
