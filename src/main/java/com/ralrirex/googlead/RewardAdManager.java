package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The rewarded ad (unit R.string.reward_ad). It is loaded when the manager is made; the committed
 * RewardAdManager$2 passes its show and close to the listener. (Its only anonymous class is
 * RewardAdManager$1, the load callback.)
 */
public class RewardAdManager {
    private final Activity activity;
    private RewardedAd rewardedAd;
    private boolean adReady;
    /** The request that waits for an ad to load. */
    private RewardAdListener waiting;

    public interface RewardAdListener {
        void onAdShowed();

        void onAddClose(boolean isRewarded, boolean isFailedToShow);
    }

    public RewardAdManager(Activity activity) {
        this.activity = activity;
        load();
    }

    private void load() {
        RewardedAd.load(activity, activity.getString(R.string.reward_ad), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        RewardAdListener listener = waiting;
                        waiting = null;
                        if (listener != null) {
                            show(listener);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        RewardAdListener listener = waiting;
                        waiting = null;
                        if (listener != null) {
                            listener.onAddClose(false, true);
                        }
                    }
                });
    }

    /**
     * Shows the loaded ad; with none loaded (a shown ad is dropped) it loads one and shows it, and
     * a failed load counts as failed to show.
     */
    public void showRewardAd(RewardAdListener listener) {
        if (rewardedAd == null) {
            waiting = listener;
            load();
            return;
        }
        show(listener);
    }

    private void show(RewardAdListener listener) {
        adReady = false;
        rewardedAd.setFullScreenContentCallback(new RewardAdManager$2(this, listener));
        rewardedAd.show(activity, rewardItem -> adReady = true);
    }

    /** True once the user earned the reward of the ad last shown. */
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
