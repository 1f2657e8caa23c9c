package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.ExecuteCallback;

/**
 * Routes ffmpeg execution callbacks to the createVideo handler instead of clickEvents, passing
 * both arguments through unchanged.
 */
public final class MainActivity$$ExternalSyntheticLambda15 implements ExecuteCallback {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda15(MainActivity activity) {
        this.f$0 = activity;
    }

    @Override // com.arthenica.mobileffmpeg.ExecuteCallback
    public final void apply(long executionId, int statistics) {
        this.f$0.onWallpaperRendered(executionId, statistics);
    }
}
