package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.ExecuteCallback;

/**
 * Routes ffmpeg execution callbacks to onWallpaperRendered instead of onSaveRendered, passing
 * both arguments through unchanged.
 */
public final class WallpaperRenderCallback implements ExecuteCallback {
    public final MainActivity activity;

    public WallpaperRenderCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override // com.arthenica.mobileffmpeg.ExecuteCallback
    public final void apply(long executionId, int returnCode) {
        this.activity.onWallpaperRendered(executionId, returnCode);
    }
}
