/*
 * Adapts a MainActivity instance to the interstitial ad manager's listener, so that closing an ad
 * can lead to activity.setWallpaper. The handler runs a loop whose only state is a local string.
 * Each pass hashes the string, mixes the hash with fixed constants and switches on the result. So
 * which calls happen, and in what order, depends only on the string values written into the cases.
 */
package com.myapp.fingerprintanimation.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class MainActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Activity given at construction and never reassigned, since the field is final.
     */
    public final MainActivity activity;

    public MainActivityAdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClose() {
        String STR_EXP = "\u06da\u06e7\u06d7\u06e2\u06d9\u06ec\u06db\u06df\u06e6\u06d8\u06e4\u06ec\u06d8\u06e8\u06ec\u06dc\u06da\u06da\u06e1\u06e7\u06dc\u06da\u06d6\u06e8\u06e7\u06e0\u06e0\u06dc\u06ec\u06e6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06d9\u06db\u06db\u06e4\u06d9\u06d6\u06e6\u06eb\u06d8\u06e5\u06e4\u06e5\u06e0\u06df\u06d6\u06d9\u06e7\u06d6\u06ec\u06e6\u06e4\u06d6\u06d8\u06e6\u06da\u06d6\u06e1\u06e0\u06e6\u06d8\u06e2\u06e7\u06eb\u06e6\u06df\u06e2\u06da\u06e6\u06d7";

        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // The XOR chain folds into one constant, so each distinct string maps to one fixed
            // switch key. A key that matches no case reaches default, which loops again without
            // changing the string.
            switch (STR_EXP.hashCode() ^ 0x395 ^ 0x1A1 ^ 0x2BC ^ 0xFC ^ 0x3B7 ^ 0x369 ^ 0x35A ^ 0xBA8C8151){
                case -257018643:
                    // The only exit from the handler.
                    return;
                case 1058840591:
                    // When this case runs, the string is replaced after the call, so the next pass
                    // picks a different case.
                    activity.setWallpaper();
                    STR_EXP = "\u06d7\u06d7\u06e5\u06e2\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06e5\u06eb\u06ec\u06d6\u06dc\u06d6\u06d6\u06e8\u06df\u06d9\u06d6\u06e8\u06e7\u06d7\u06eb\u06e6\u06eb\u06d7\u06d7\u06ec\u06ec\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d7\u06d9\u06d7\u06ec\u06e5\u06e1\u06e4\u06eb\u06e0\u06dc\u06e6\u06d7\u06e8\u06dc\u06d9\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 1970138643:
                    STR_EXP = "\u06d8\u06e5\u06da\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06df\u06e0\u06d6\u06e5\u06d8\u06e0\u06eb\u06e0\u06e7\u06eb\u06d7\u06e1\u06d9\u06d8\u06dc\u06da\u06e7\u06da\u06da\u06d7\u06d8\u06eb\u06d6\u06e2\u06e0\u06e7\u06e5\u06ec\u06ec\u06ec\u06e8\u06dc\u06e6\u06db\u06db\u06d8\u06d6\u06d8\u06e8\u06e5\u06d9\u06eb\u06d9\u06e5\u06e4\u06e4\u06e1\u06e7\u06da\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
