package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Forwards ffmpeg Statistics updates to MainActivity's onWallpaperProgress without switching
 * threads or dropping any update.
 */
public final class WallpaperProgressCallback implements StatisticsCallback {
    public final MainActivity activity;

    public WallpaperProgressCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override // com.arthenica.mobileffmpeg.StatisticsCallback
    public final void apply(Statistics statistics) {
        this.activity.onWallpaperProgress(statistics);
    }
}
