package com.myapp.fingerprintanimation.activity;

import android.view.View;

public final class MainActivity$$ExternalSyntheticLambda13 implements View.OnSystemUiVisibilityChangeListener {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda13(MainActivity activity) {
        this.f$0 = activity;
    }

    /**
     * Forwards system UI visibility changes to the given MainActivity, which stays reachable while
     * this listener remains registered.
     */
    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int visibility) {
        this.f$0.onSystemUiVisibilityChange(visibility);
    }
}
