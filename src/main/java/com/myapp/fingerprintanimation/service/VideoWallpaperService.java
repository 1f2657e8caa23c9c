package com.myapp.fingerprintanimation.service;

import android.service.wallpaper.WallpaperService;

/**
 * The live wallpaper that plays the made video. (Its engine is issue 6's work.)
 */
public class VideoWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
