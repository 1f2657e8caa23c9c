// Stand-in for the Google Mobile Ads SDK (not served on Maven Central; an ad service is not rebuilt):
// a rewarded test ad (see StandInAds): the reward is earned before it is dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAds;

public class RewardedAd extends StandInAds.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        StandInAds.answer(context, new RewardedAd(), callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(() -> listener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "reward";
            }
        }));
    }
}
