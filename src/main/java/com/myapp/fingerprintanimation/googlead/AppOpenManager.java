package com.myapp.fingerprintanimation.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.R;

/**
 * The app-open ad (unit R.string.app_open), made once when the app starts. It follows the app's
 * activities and, when the app comes back to the foreground (its first started activity), shows the
 * loaded ad over the current activity, unless an ad is showing already or that activity is an
 * AdActivity.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd = null;
    private final Application application;
    private Activity currentActivity;
    private int startedActivities;

    public interface AdListener {
        void onAddClose();
    }

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    /** Loads an app-open ad into appOpenAd. */
    public void fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    private void showAdIfAvailable() {
        if (isShowingAd || appOpenAd == null || AdUtil.isAdActivity(currentActivity)) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, () -> {
        }));
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
