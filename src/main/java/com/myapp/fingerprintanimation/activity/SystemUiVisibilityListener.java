/*
 * Forwards each system UI visibility change reported by a view to the MainActivity it was built
 * with, passing the flags unchanged.
 */
package com.myapp.fingerprintanimation.activity;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final MainActivity activity;

    public SystemUiVisibilityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int visibility) {
        // No filtering or state here; the activity's own handler gets the flags as-is.
        this.activity.onSystemUiVisibilityChange(visibility);
    }
}
