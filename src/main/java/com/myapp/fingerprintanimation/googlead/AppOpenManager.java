package com.myapp.fingerprintanimation.googlead;

import android.app.Application;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app-open ad (unit R.string.app_open). (Its body is issue 3's work.)
 */
public class AppOpenManager {
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd = null;
    private final Application application;

    public interface AdListener {
        void onAddClose();
    }

    public AppOpenManager(Application application) {
        this.application = application;
    }

    public void fetchAd() {
    }
}
