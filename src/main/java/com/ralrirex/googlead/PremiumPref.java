package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user is premium: a SharedPreferences flag, false unless set. The app has no billing,
 * so nothing in it sets the flag.
 */
public class PremiumPref {
    static final String PREFS_NAME = "premium_pref";
    static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
