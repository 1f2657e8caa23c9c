package com.myapp.fingerprintanimation;

import android.app.Application;

import com.myapp.fingerprintanimation.googlead.AppOpenManager;
import com.ralrirex.googlead.AdUtil;

/**
 * Starts the ads when the app starts: the Mobile Ads SDK, and the one app-open ad manager.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdUtil.loadAds(this);
        new AppOpenManager(this);
    }
}
