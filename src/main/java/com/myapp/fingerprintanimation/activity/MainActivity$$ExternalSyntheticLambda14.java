package com.myapp.fingerprintanimation.activity;

import com.arthenica.mobileffmpeg.ExecuteCallback;

/**
 * Forwards ffmpeg execution callbacks to MainActivity's clickEvents handler, passing the execution
 * id and int argument unchanged.
 */
public final class MainActivity$$ExternalSyntheticLambda14 implements ExecuteCallback {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda14(MainActivity activity) {
        this.f$0 = activity;
    }

    @Override // com.arthenica.mobileffmpeg.ExecuteCallback
    public final void apply(long executionId, int statistics) {
        this.f$0.onSaveRendered(executionId, statistics);
    }
}
