package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Forwards each ffmpeg Statistics update to onSaveProgress; no thread switch happens, so it runs
 * on the caller's thread.
 */
public final class SaveProgressCallback implements StatisticsCallback {
    public final MainActivity activity;

    public SaveProgressCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override // com.arthenica.mobileffmpeg.StatisticsCallback
    public final void apply(Statistics statistics) {
        this.activity.onSaveProgress(statistics);
    }
}
