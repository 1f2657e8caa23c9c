/*
 * Adapts a click into a call to HomeActivity's static exit handler, keeping the bottom sheet
 * dialog and activity that the handler needs.
 */
package com.myapp.fingerprintanimation.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final Activity activity;

    public ExitDialogClickListener(BottomSheetDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed through as the third argument, after the stored dialog and
        // activity.
        HomeActivity.onExitClick(this.dialog, this.activity, view);
    }
}
