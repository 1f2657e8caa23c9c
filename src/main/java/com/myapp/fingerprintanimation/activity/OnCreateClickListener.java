/*
 * Click listener that delegates to the given HomeActivity's onSettingClick, passing the clicked
 * view unchanged.
 */
package com.myapp.fingerprintanimation.activity;

import android.view.View;

public final class OnCreateClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OnCreateClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onSettingClick(view);
    }
}
