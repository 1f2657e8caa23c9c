package com.ralrirex.googlead;

import android.content.Context;

/**
 * Whether the user is premium. (Its body is issue 3's work.)
 */
public class PremiumPref {
    public PremiumPref(Context context) {
    }

    public boolean isPremiumUser() {
        return false;
    }
}
