/*
 * Wraps one rewarded ad. The constructor starts a load, and showRewardAd either shows the ad it
 * holds or, when none is held, parks the listener in the single waiting slot and loads again; the
 * load callback then shows the ad to that listener or reports the failure to it. show clears
 * adReady, attaches a fresh RewardAdCallback and shows the ad, and the earned-reward hook sets
 * adReady. RewardAdCallback reaches back into the manager through the static accessors to read
 * adReady, drop the held ad and get a context for toasts, and it tells the listener of the show
 * and the close.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The rewarded ad (unit R.string.reward_ad). It is loaded when the manager is made;
 * RewardAdCallback passes its show and close to the listener.
 */
public class RewardAdManager {
    /**
     * Serves as the context for every load, as the host passed to RewardedAd.show, and (through
     * getContext) as the context for the callback's toasts.
     */
    private final Activity activity;
    /**
     * Null until a load succeeds, and set back to null by the callback's setRewardedAd steps;
     * showRewardAd treats null as nothing to show and starts a new load.
     */
    private RewardedAd rewardedAd;
    /**
     * Cleared at the start of each show and set only by the earned-reward hook, so it tells
     * whether the ad shown last paid out. For example, closing the ad before the reward is earned
     * leaves it false, and watching through to the reward makes it true; the dismiss handler
     * passes it as isRewarded.
     */
    private boolean adReady;
    /** The request that waits for an ad to load. */
    private RewardAdListener waiting;

    /**
     * The manager reports the outcome of each request through exactly these two methods, and the
     * caller learns everything from their arguments.
     */
    public interface RewardAdListener {
        /**
         * Called from onAdShowedFullScreenContent once the ad is on screen.
         */
        void onAdShowed();

        /**
         * The flag pairs sent in the shown code are (adReady, false) when the ad is dismissed, and
         * (false, true) both when the ad fails to show and when the load for a waiting request
         * fails, so the listener cannot tell those last two apart.
         */
        void onAddClose(boolean isRewarded, boolean isFailedToShow);
    }

    /**
     * No listener waits at this point, so a successful first load only stores the ad for a later
     * showRewardAd.
     */
    public RewardAdManager(Activity activity) {
        this.activity = activity;
        // Runs the first load as soon as the manager exists, so an ad can be ready before the user
        // asks for one.
        load();
    }

    private void load() {
        // Each call sends a default request for the reward_ad unit and makes its own callback
        // object; nothing checks for a load already running, so the last successful load decides
        // which ad rewardedAd holds.
        RewardedAd.load(activity, activity.getString(R.string.reward_ad), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // Stored whether or not anyone waits, so a later showRewardAd can show
                        // this ad without loading.
                        rewardedAd = ad;
                        // The listener is taken and the slot cleared before showing, so one
                        // request is served at most once, and a later load result does not show a
                        // second ad to it.
                        RewardAdListener listener = waiting;
                        waiting = null;
                        // Null when the load came from the constructor or the request was already
                        // served; in that case the ad just waits in rewardedAd.
                        if (listener != null) {
                            show(listener);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves rewardedAd untouched; with no listener waiting it
                        // fails silently, and the next showRewardAd tries to load again.
                        RewardAdListener listener = waiting;
                        waiting = null;
                        if (listener != null) {
                            // Reports the failed load as not rewarded and failed to show, so the
                            // caller can go on without an ad.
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
        // With no ad held, the request waits for a load instead of failing at once.
        if (rewardedAd == null) {
            // The slot holds one listener: a second call made before the load ends replaces the
            // first, and the first listener then hears nothing.
            waiting = listener;
            // Each such call starts another load, whose result goes to whichever listener is in
            // the slot by then.
            load();
            return;
        }
        // A held ad is shown at once; the load that follows is up to the callback, which drops the
        // ad so the next request loads a new one.
        show(listener);
    }

    private void show(RewardAdListener listener) {
        // Reset before every show, so a reward earned in an earlier ad cannot count for this one.
        adReady = false;
        // The callback is attached before show so that no show or close event is missed; a new one
        // is made per show, bound to this request's listener.
        rewardedAd.setFullScreenContentCallback(new RewardAdCallback(this, listener));
        // The reward hook only flips adReady; the reward item's type and amount are not read.
        rewardedAd.show(activity, rewardItem -> adReady = true);
    }

    /** True once the user earned the reward of the ad last shown. */
    static boolean isAdReady(RewardAdManager manager) {
        // Lets the nested static callback read the private flag; it is true only if the reward
        // hook fired since the last show began.
        return manager.adReady;
    }

    /**
     * Hands out the activity as a plain Context, used only for the callback's toasts.
     */
    static Context getContext(RewardAdManager manager) {
        return manager.activity;
    }

    /**
     * Lets the callback replace the held ad, and it always passes null; the argument is returned
     * unchanged.
     */
    static RewardedAd setRewardedAd(RewardAdManager manager, RewardedAd ad) {
        manager.rewardedAd = ad;
        return ad;
    }

    /**
     * A new instance is made for each show, so its listener is the one whose request is on screen,
     * while the manager is shared.
     */
    static class RewardAdCallback
            extends FullScreenContentCallback {
        /**
         * Needed to reach adReady, the held ad and the activity through the static accessors.
         */
        final RewardAdManager manager;
        /**
         * The request that started this show; it receives every outcome this callback reports.
         */
        final RewardAdManager.RewardAdListener rewardAdListener;

        RewardAdCallback(RewardAdManager manager, RewardAdManager.RewardAdListener listener) {
            super();
            this.manager = manager;
            this.rewardAdListener = listener;
        }

        // Each method runs as a state machine: the hash of the state string selects the next step.
        @Override
        public void onAdDismissedFullScreenContent() {
            // Starting state of the dismiss handler; the actions its cases hold are reporting the
            // close with adReady, a cancel toast and dropping the held ad, and the state strings
            // fix which of them run and in what order.
            String s = "\u06e6\u06d7\u06ec\u06db\u06d6\u06d6\u06e8\u06d7\u06dc\u06d9\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06e7\u06ec\u06ec\u06e8\u06d7\u06e8\u06e8\u06d8\u06e2\u06d8\u06dc\u06e1\u06da\u06e0\u06d7\u06d9\u06e1\u06e1\u06e6\u06e1\u06df\u06e5\u06e2\u06db\u06e6\u06d8\u06e2\u06e5\u06d6\u06e5\u06ec\u06df\u06d8\u06e0\u06e4\u06ec\u06e1\u06e7\u06e8\u06e8\u06df\u06da\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8";
            outer:
            while (true) {
                // The hash of s is combined with fixed constants by XOR, and the result is matched
                // against the case labels; each case does at most one action, then sets a new s
                // and loops, or returns.
                switch (((s.hashCode() ^ 0x67) ^ 0x2B8) ^ 0x329 ^ 0x66 ^ 0x236 ^ 0xD4 ^ 0x1A2 ^ 0xD93537E5) {
                    default: {
                        continue outer;
                    }
                    case -623064299: {
                        // Sends adReady as isRewarded and false as isFailedToShow, so the listener
                        // learns whether the reward hook fired during this show.
                        this.rewardAdListener.onAddClose(RewardAdManager.isAdReady(this.manager), false);
                        s = "\u06db\u06e2\u06db\u06e8\u06d8\u06da\u06d8\u06eb\u06dc\u06d8\u06ec\u06da\u06df\u06e2\u06d9\u06ec\u06df\u06db\u06ec\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d7\u06ec\u06d7\u06df\u06d9\u06e2\u06d6\u06e8\u06df\u06e2\u06e4\u06d6\u06ec\u06db\u06d7\u06e4\u06ec\u06dc\u06e4\u06eb\u06da\u06df\u06e0\u06df\u06e6\u06e2\u06e4\u06ec\u06ec";
                        continue outer;
                    }
                    case -557769790: {
                        s = "\u06e5\u06df\u06d9\u06d6\u06da\u06df\u06e4\u06e1\u06e2\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06eb\u06e0\u06e1\u06ec\u06e4\u06e5\u06e0\u06ec\u06eb\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06eb\u06d6\u06da\u06d7\u06e7\u06ec\u06d8\u06e2\u06e7\u06e0\u06da\u06ec\u06da\u06e8\u06e1\u06ec\u06e5\u06df\u06e5\u06e1\u06e0\u06e2\u06df";
                        continue outer;
                    }
                    case -404394215: {
                        // The context comes from the manager, so the toast is tied to whatever
                        // context it holds when this runs.
                        Toast.makeText(RewardAdManager.getContext(this.manager), "Canceled!", Toast.LENGTH_SHORT).show();
                        s = "\u06db\u06db\u06e7\u06df\u06d8\u06dc\u06e6\u06e7\u06e0\u06e4\u06dc\u06dc\u06d8\u06db\u06d8\u06db\u06da\u06e1\u06dc\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06d9\u06df\u06d6\u06e7\u06ec\u06eb\u06e4\u06e8\u06e6\u06d7\u06dc\u06e5\u06e4\u06e0\u06e4\u06e0\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e1\u06e5";
                        continue outer;
                    }
                    case -959820588: {
                        // The only exit of this handler; every other case moves to a new state and
                        // loops again.
                        return;
                    }
                    case 1574265168: {
                        // Drops the shown ad so that the next showRewardAd starts a load instead
                        // of reusing an ad that was already shown.
                        RewardAdManager.setRewardedAd(this.manager, null);
                        s = "\u06e7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e8\u06df\u06d9\u06d6\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06e4\u06eb\u06dc\u06e5\u06d6\u06df\u06d7\u06e5\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06e7\u06eb\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06d8\u06db\u06d9\u06d8\u06d7\u06eb\u06e2\u06ec";
                        continue outer;
                    }
                    // This case steps through three nested state loops; the innermost one chooses
                    // its next state from adReady, so the way out of this case depends on whether
                    // the reward was earned.
                    case 1897786794: {
                        String s2 = "\u06e7\u06d8\u06e4\u06db\u06d6\u06ec\u06e6\u06e7\u06dc\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e2\u06d7\u06e8\u06e7\u06d8\u06e2\u06e4\u06df\u06ec\u06d6\u06eb\u06e7\u06d6\u06e7\u06e4\u06df\u06e2\u06eb\u06ec\u06e5\u06df\u06e6\u06e1\u06e8\u06df\u06e0\u06d8\u06e4\u06d6";
                        middle:
                        while (true) {
                            // Same scheme as the outer switch, with its own constant and its own
                            // state string s2.
                            switch (s2.hashCode() ^ 0x2305A58A) {
                                default: {
                                    continue middle;
                                }
                                case 372859639: {
                                    s = "\u06e2\u06e7\u06da\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06d7\u06e8\u06e0\u06d6\u06e1\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e5\u06e5\u06e1\u06d7\u06d7\u06e2\u06e5\u06da\u06e2\u06e5\u06e1\u06e5\u06d8\u06d6\u06eb\u06db\u06e4\u06db\u06e6\u06d9\u06e6\u06e4\u06e5\u06e8\u06d8\u06db\u06dc\u06eb\u06e0\u06da\u06dc\u06db\u06e4\u06e7\u06df\u06d9\u06e4";
                                    // Sets the outer state and jumps straight back to the outer
                                    // loop, leaving the middle loop.
                                    continue outer;
                                }
                                case 1266470145: {
                                    s2 = "\u06e7\u06e6\u06d6\u06d8\u06d9\u06d7\u06db\u06e0\u06e6\u06e7\u06d8\u06e5\u06ec\u06d9\u06e1\u06da\u06db\u06eb\u06db\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06ec\u06eb\u06eb\u06e4\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06e0\u06d9\u06e5\u06df\u06d6\u06d8\u06e7\u06da\u06e7\u06e1\u06e0\u06dc\u06e6\u06e0\u06d6";
                                    continue middle;
                                }
                                case 1695073696: {
                                    String s3 = "\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06ec\u06e2\u06da\u06eb\u06e4\u06ec\u06e1\u06e5\u06eb\u06dc\u06d8\u06e1\u06e6\u06e8\u06d7\u06d7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e0\u06d8\u06dc\u06eb\u06e4\u06e5\u06d7\u06db\u06e4\u06dc\u06e0\u06e6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06df\u06e7\u06df\u06ec\u06d8\u06dc\u06e6\u06df\u06e6\u06d7\u06ec\u06df\u06df\u06d6\u06e6\u06d9\u06d7\u06e1\u06e6";
                                    inner:
                                    while (true) {
                                        // Third level: s3 selects a case, which either changes s3
                                        // or sets s2 and returns to the middle loop.
                                        switch (s3.hashCode() ^ 0x6BCCC998) {
                                            default: {
                                                continue inner;
                                            }
                                            case -1166749938: {
                                                s3 = "\u06d7\u06e2\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06dc\u06d7\u06e6\u06e5\u06e4\u06e4\u06e0\u06eb\u06e7\u06eb\u06db\u06db\u06eb\u06d8\u06e7\u06d8\u06dc\u06d9\u06e8\u06dc\u06e2\u06e6\u06d8\u06df\u06e1\u06e0\u06e1\u06e0\u06d6\u06d8\u06d7\u06d8\u06db\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06d7\u06e2\u06e6\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06d8";
                                                continue inner;
                                            }
                                            case -495882310: {
                                                s2 = "\u06ec\u06e7\u06d8\u06d8\u06ec\u06e8\u06e0\u06e0\u06d8\u06d7\u06ec\u06d9\u06e1\u06eb\u06e6\u06e4\u06e1\u06d8\u06e1\u06d7\u06da\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06ec\u06db\u06da\u06ec\u06d6\u06ec\u06e7\u06e5\u06e2\u06e2\u06e7\u06db\u06df\u06e5\u06da\u06db\u06e4\u06dc\u06e2\u06d7\u06e1\u06d6\u06db\u06d8\u06dc\u06e8\u06d7\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06db\u06e0";
                                                // One of two exits from the inner loop to the middle
                                                // one, each with a different s2.
                                                continue middle;
                                            }
                                            case -202974832: {
                                                s2 = "\u06db\u06d9\u06e1\u06e8\u06d9\u06e4\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06d9\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06df\u06da\u06eb\u06e8\u06e8\u06df\u06e2\u06d7\u06e8\u06e0\u06e2\u06e8\u06d7\u06ec\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06db\u06dc\u06d9\u06e7\u06e6\u06db\u06df\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06ec\u06df";
                                                continue middle;
                                            }
                                            case -21467150: {
                                                String s4 = "\u06e6\u06e8\u06d9\u06ec\u06d7\u06d8\u06d9\u06db\u06e2\u06eb\u06d9\u06e2\u06eb\u06d8\u06e5\u06e2\u06e7\u06e6\u06d7\u06db\u06e2\u06e1\u06e7\u06e7\u06e4\u06da\u06e2\u06e6\u06d7\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06da\u06da\u06d8\u06e6\u06e1\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06d9\u06db\u06e0\u06db\u06ec\u06d6\u06da\u06df\u06ec\u06e1\u06d6\u06e5\u06df\u06e4\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06d8\u06db";
                                                while (true) {
                                                    // Innermost level: s4 selects a case, and its cases
                                                    // either change s4 or set s3 and return to the inner
                                                    // loop.
                                                    switch (s4.hashCode() ^ 0x9100C294) {
                                                        default: {
                                                            continue;
                                                        }
                                                        case -2056829424: {
                                                            // The only data-dependent step in these loops:
                                                            // adReady picks one of two next states for s4.
                                                            s4 = !RewardAdManager.isAdReady(this.manager)
                                                                    ? "\u06d6\u06e1\u06d6\u06d8\u06df\u06e4\u06da\u06e4\u06e6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e0\u06d6\u06d6\u06e6\u06e0\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06da\u06e0\u06eb\u06e4\u06d8\u06e8\u06e8\u06d8\u06e1\u06e8\u06eb\u06d7\u06d6\u06ec\u06e8\u06df\u06e8\u06d8\u06e7\u06ec\u06ec\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e7\u06da\u06e2\u06d6\u06d7\u06e4\u06e4\u06e7\u06e0\u06da\u06d6\u06d6\u06ec"
                                                                    : "\u06db\u06e2\u06d6\u06d6\u06e0\u06da\u06e2\u06d6\u06eb\u06d6\u06e6\u06d6\u06e4\u06ec\u06dc\u06d8\u06e8\u06e5\u06d7\u06d7\u06da\u06e8\u06d8\u06e0\u06e0\u06d9\u06e4\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06df\u06e2\u06e1\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e6\u06e7\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06d6\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06e7\u06e7\u06eb\u06dc\u06df\u06d7\u06d6";
                                                            continue;
                                                        }
                                                        case 368463816: {
                                                            s3 = "\u06da\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06e6\u06e2\u06df\u06e1\u06e8\u06e6\u06d8\u06e0\u06ec\u06e2\u06e8\u06e6\u06df\u06d8\u06d7\u06e8\u06e2\u06da\u06e6\u06d8\u06e0\u06d9\u06e2\u06d6\u06e5\u06e2\u06e6\u06e6\u06e7\u06e0\u06db\u06d6\u06e8\u06d7\u06eb\u06d6\u06da\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e4\u06d7\u06e4\u06da\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8";
                                                            // Leaves the innermost loop with a new s3.
                                                            continue inner;
                                                        }
                                                        case 1959505745: {
                                                            s4 = "\u06eb\u06e4\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e4\u06d6\u06e0\u06e8\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06d7\u06d7\u06e0\u06eb\u06e5\u06e4\u06e2\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e1\u06e4\u06e8\u06dc\u06e8\u06d8\u06e6\u06e1\u06e7\u06db\u06dc\u06d6\u06d8";
                                                            continue;
                                                        }
                                                        case 1993351323: {
                                                            s3 = "\u06da\u06db\u06e7\u06d7\u06da\u06e2\u06d9\u06ec\u06ec\u06e2\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e7\u06ec\u06e6\u06e2\u06db\u06e5\u06da\u06e1\u06d8\u06e8\u06e4\u06df\u06e7\u06e0\u06e1\u06d7\u06e6\u06da\u06d7\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06e6\u06d8\u06e6\u06d7\u06df";
                                                            // A second way out of the innermost loop, with a
                                                            // different s3 from the case above.
                                                            continue inner;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                case 2053412487: {
                                    s = "\u06db\u06db\u06e7\u06df\u06d8\u06dc\u06e6\u06e7\u06e0\u06e4\u06dc\u06dc\u06d8\u06db\u06d8\u06db\u06da\u06e1\u06dc\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06d9\u06df\u06d6\u06e7\u06ec\u06eb\u06e4\u06e8\u06e6\u06d7\u06dc\u06e5\u06e4\u06e0\u06e4\u06e0\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e1\u06e5";
                                    // Sets the same outer state as the toast case sets after it
                                    // runs, then returns to the outer loop.
                                    continue outer;
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Starting state of the failed-show handler; its cases hold three actions (reporting a
            // failed close, dropping the held ad and a toast) plus steps that only change the
            // state.
            String s = "\u06e4\u06e1\u06d7\u06e1\u06d8\u06e4\u06eb\u06dc\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7\u06da\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d7\u06e5\u06eb\u06ec\u06d7\u06e4\u06e6\u06da\u06d9\u06df\u06d7\u06e8\u06e1\u06db\u06e8\u06d8\u06d6\u06dc";
            outer:
            while (true) {
                // Same hash-and-XOR selection as in the dismiss handler, but with this method's
                // own constants.
                switch (((s.hashCode() ^ 0x313) ^ 0x1A2) ^ 0x225 ^ 0x3C8 ^ 0x19C ^ 0x2FC ^ 0x23B ^ 0xAC8497A7) {
                    default: {
                        continue outer;
                    }
                    case -2037295382: {
                        // A failed show is reported as not rewarded and failed to show, whatever
                        // adReady holds.
                        this.rewardAdListener.onAddClose(false, true);
                        s = "\u06e2\u06dc\u06e5\u06d8\u06e1\u06df\u06e2\u06e4\u06df\u06e8\u06e7\u06dc\u06e0\u06e0\u06e8\u06eb\u06e7\u06da\u06e5\u06d8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e0\u06e7\u06eb\u06da\u06e0\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d9\u06df\u06d6\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06e0\u06da\u06da\u06db\u06ec\u06d9\u06df\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06df\u06db\u06da\u06da\u06e2\u06e6";
                        continue outer;
                    }
                    case -1089672184: {
                        // Drops the ad that could not be shown, so a retry through showRewardAd
                        // loads a new one.
                        RewardAdManager.setRewardedAd(this.manager, null);
                        s = "\u06d7\u06e4\u06da\u06df\u06d8\u06dc\u06db\u06e2\u06d7\u06e4\u06e2\u06d9\u06ec\u06d9\u06e6\u06e0\u06e7\u06db\u06ec\u06e8\u06e8\u06d8\u06e7\u06da\u06e7\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e5\u06dc\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06da\u06eb\u06e5\u06df\u06eb\u06d6\u06eb\u06e2\u06e6\u06d9\u06e6\u06e0\u06eb\u06e6\u06db\u06e4\u06df\u06e8\u06e5\u06d7\u06dc\u06da\u06d8\u06ec";
                        continue outer;
                    }
                    case -399279133: {
                        // The only return of this handler; every other case sets a new state and
                        // loops again.
                        return;
                    }
                    case 628666071: {
                        // This case and the next only change the state and run no action.
                        s = "\u06eb\u06ec\u06dc\u06e6\u06db\u06e4\u06e2\u06e8\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06dc\u06e1\u06e2\u06d7\u06df\u06e7\u06e6\u06eb\u06e5\u06d8\u06d9\u06df\u06e7\u06db\u06e6\u06d7\u06e5\u06ec\u06d8\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06da\u06d9\u06e5\u06d9\u06d6\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06da\u06d6\u06e8\u06d7\u06dc\u06d7\u06d8\u06d8\u06dc\u06db\u06e1\u06d9\u06d7\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06da\u06da\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06e0";
                        continue outer;
                    }
                    case 1324693318: {
                        s = "\u06e4\u06e8\u06e2\u06da\u06e7\u06d7\u06e2\u06d6\u06e8\u06e7\u06dc\u06d7\u06e7\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06e6\u06e8\u06e1\u06dc\u06ec\u06e7\u06ec\u06da\u06e7\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06e0\u06e2\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06e4";
                        continue outer;
                    }
                    case 2022508294: {
                        // The text is shown to the user exactly as written.
                        Toast.makeText(RewardAdManager.getContext(this.manager), "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                        s = "\u06e5\u06dc\u06e7\u06eb\u06e5\u06e4\u06eb\u06e4\u06da\u06eb\u06d6\u06e4\u06d6\u06ec\u06d8\u06e0\u06e5\u06e4\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06da\u06df\u06df\u06e7\u06d7\u06e5\u06ec\u06e1\u06e4\u06ec\u06e2\u06d9\u06e4\u06d8\u06e7\u06da\u06eb\u06d9\u06d6\u06e4\u06ec\u06e4\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06df\u06e5\u06d8";
                        continue outer;
                    }
                }
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Starting state of the showed handler; its only action is to tell the listener that
            // the ad is on screen.
            String s = "\u06dc\u06e6\u06e8\u06eb\u06e2\u06d7\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06eb\u06dc\u06d7\u06d9\u06e6\u06e6\u06e8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e6\u06d6\u06df\u06e2\u06ec\u06eb\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06d9\u06e0\u06e1\u06e5\u06d6\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8";
            outer:
            while (true) {
                // Its own constants in the same selection scheme; three case labels, one of which
                // returns.
                switch (((s.hashCode() ^ 0x20E) ^ 0x315) ^ 0x1DB ^ 0x38F ^ 0x13B ^ 0x1A1 ^ 0x289 ^ 0x50D784F7) {
                    default: {
                        continue outer;
                    }
                    case -1306769043: {
                        // Lets the caller react while the ad is visible, before any close is
                        // reported.
                        this.rewardAdListener.onAdShowed();
                        s = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06ec\u06d7\u06e5\u06da\u06df\u06eb\u06d7\u06d9\u06db\u06ec\u06e6\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06dc\u06dc\u06df\u06ec\u06db\u06e8\u06e7\u06d7\u06e7\u06ec\u06e5\u06e7\u06d7\u06db\u06d6\u06d6\u06e0\u06ec\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8";
                        continue outer;
                    }
                    case 1265266568: {
                        s = "\u06db\u06d9\u06d8\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06e2\u06da\u06e4\u06e1\u06da\u06e6\u06db\u06d6\u06e2\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06ec\u06df\u06e1\u06da\u06d8\u06e5\u06d8\u06ec\u06e8\u06eb\u06e6\u06e7\u06ec\u06eb\u06e1\u06e5\u06d9\u06eb\u06db\u06e8\u06e4\u06dc\u06e5\u06e5\u06eb\u06d9\u06ec\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06e5\u06e8\u06e0\u06df\u06df\u06ec\u06d9\u06d7\u06ec\u06df\u06db\u06e1\u06da\u06d8\u06e2\u06d9\u06d8\u06e7\u06e4\u06e1\u06d8";
                        continue outer;
                    }
                    case 1962308171: {
                        // Ends the showed handler after the state has passed through its cases.
                        return;
                    }
                }
            }
        }
    }
}
