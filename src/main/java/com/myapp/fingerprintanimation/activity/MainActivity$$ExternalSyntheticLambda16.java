package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Forwards each ffmpeg Statistics update to the clickEvents handler; no thread switch happens, so
 * it runs on the caller's thread.
 */
public final class MainActivity$$ExternalSyntheticLambda16 implements StatisticsCallback {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda16(MainActivity activity) {
        this.f$0 = activity;
    }

    @Override // com.arthenica.mobileffmpeg.StatisticsCallback
    public final void apply(Statistics statistics) {
        this.f$0.onSaveProgress(statistics);
    }
}
