package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Forwards ffmpeg Statistics updates to MainActivity's createVideo handler without switching
 * threads or dropping any update.
 */
public final class MainActivity$$ExternalSyntheticLambda17 implements StatisticsCallback {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda17(MainActivity activity) {
        this.f$0 = activity;
    }

    @Override // com.arthenica.mobileffmpeg.StatisticsCallback
    public final void apply(Statistics statistics) {
        this.f$0.onWallpaperProgress(statistics);
    }
}
