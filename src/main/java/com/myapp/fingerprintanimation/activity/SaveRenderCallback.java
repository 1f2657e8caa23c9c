package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.ExecuteCallback;

/**
 * Forwards ffmpeg execution callbacks to MainActivity's onSaveRendered, passing the execution id
 * and return code unchanged.
 */
public final class SaveRenderCallback implements ExecuteCallback {
    public final MainActivity activity;

    public SaveRenderCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override // com.arthenica.mobileffmpeg.ExecuteCallback
    public final void apply(long executionId, int returnCode) {
        this.activity.onSaveRendered(executionId, returnCode);
    }
}
