/*
 * Groups the app's ad helpers. loadAds starts the Google Mobile Ads SDK with the shared
 * AdInitListener, and that listener's completion callback comes back into handleInitStatus.
 * isAdActivity tells whether an activity is the SDK's own ad screen. Each method loops over a
 * switch on a string's hashCode mixed with fixed constants: it runs the action tied to the matched
 * case, replaces the string and loops again until a returning case is hit. The only shared state
 * in the class is the public click counter.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdUtil {
    /**
     * Public, static and not final, so any class may read or change it. It starts at 4 when the
     * class loads.
     */
    public static int AdClickCnt = 4;

    // Hash-driven state machine; loops until it reaches the exit state.
    static {
        while (true) {
            // The string is a literal, so its hashCode and the switch value are the same on every
            // pass. The block does no other work before it exits.
            switch ("\u06e0\u06e0\u06ec\u06e7\u06e4\u06dc\u06e2\u06d7\u06e5\u06dc\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e6\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06dc\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e7\u06d9\u06dc\u06d8\u06e5\u06d7\u06d7\u06e7\u06d7\u06e6\u06d8\u06e2\u06e1\u06ec"
                    .hashCode() ^ 0x269 ^ 0x133 ^ 0x2e9 ^ 0x2dc ^ 0x20f ^ 0x31f ^ 0x1b0 ^ 0x6c5cc6b) {
                case 204993657:
                    // This break leaves only the switch; the break that follows ends the loop, and
                    // class initialization then continues.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Starts SDK initialization for the given context. The single side-effecting case calls
     * MobileAds.initialize, and the method exits only through its return case.
     */
    public static void loadAds(Context context) {
        String s = "\u06eb\u06e6\u06ec\u06e2\u06d6\u06da\u06d8\u06d6\u06d6\u06d8\u06df\u06eb\u06d7\u06e8\u06e2\u06e8\u06e6\u06d6\u06db\u06db\u06e8\u06db\u06e6\u06e2\u06e7\u06db\u06e4\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06e8\u06df\u06e8\u06e1\u06e6\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x1f0 ^ 0x1a3 ^ 0x3b0 ^ 0x3db ^ 0x216 ^ 0x151 ^ 0xfd278412) {
                case -2014914933:
                    return;
                case 511463172:
                    s = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06e2\u06db\u06e6\u06d9\u06e6\u06e6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06da\u06eb\u06df\u06e8\u06e1\u06e0\u06e0\u06df\u06e1\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06e7\u06dc\u06e1\u06d7\u06eb\u06e8\u06df\u06e2\u06d8\u06eb\u06e4\u06da\u06e5\u06ec\u06e4\u06e4\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06eb\u06dc\u06d9\u06e4\u06df";
                    continue;
                case 920732849:
                    // Reading AdInitListener.INSTANCE here triggers that class's static
                    // initialization before the value is passed to the SDK.
                    MobileAds.initialize(context, AdInitListener.INSTANCE);
                    s = "\u06d8\u06e0\u06dc\u06d8\u06e1\u06db\u06e0\u06d6\u06db\u06db\u06e0\u06d6\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d8\u06db\u06d6\u06e4\u06e8\u06db\u06dc\u06e5\u06d6\u06d6\u06d8\u06e4\u06e2\u06ec\u06ec\u06d9\u06e4\u06e2\u06e7\u06da\u06d7\u06d7\u06e0\u06e2\u06dc\u06e8\u06e2\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06e2\u06e5\u06d8\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only when the activity is an AdActivity or a subclass of it. A null activity
     * yields false, because instanceof is false for null.
     */
    public static boolean isAdActivity(Activity activity) {
        String s = "\u06dc\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e5\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06ec\u06d6\u06eb\u06da\u06ec\u06e8\u06d6\u06d8\u06e2\u06db\u06e0\u06db\u06e5\u06d7\u06eb\u06da\u06d8\u06d8\u06e2\u06dc\u06e6\u06e5\u06e5\u06ec\u06db\u06d6\u06e7\u06da\u06d7\u06eb\u06d9\u06d6\u06da\u06d9\u06e8\u06e1\u06d8\u06dc\u06eb\u06df\u06dc\u06ec\u06ec\u06e5\u06e5\u06e6\u06e8\u06eb\u06dc";
        while (true) {
            // The type check runs only in the returning case; the other case just replaces s.
            switch (s.hashCode() ^ 0x2ca ^ 0x166 ^ 0x295 ^ 0x1af ^ 0x3d2 ^ 0x267 ^ 0x38 ^ 0xb91e3f1d) {
                case -821633277:
                    s = "\u06e6\u06d9\u06d7\u06e8\u06e2\u06e1\u06d8\u06e8\u06e1\u06e5\u06dc\u06d9\u06e8\u06d8\u06e7\u06e5\u06e0\u06d9\u06d8\u06e2\u06e7\u06e2\u06e6\u06ec\u06dc\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06db\u06e0\u06da\u06ec\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06e6\u06e7\u06e2\u06e5\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case 379123742:
                    return activity instanceof AdActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private target reached from AdInitListener.onInitializationComplete once the SDK
     * reports its status. It runs its dispatch loop until the return case.
     */
    static void handleInitStatus(InitializationStatus initializationStatus) {
        String s = "\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06d8\u06d9\u06e4\u06df\u06dc\u06e6\u06da\u06d6\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e1\u06dc\u06d7\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06e1\u06db\u06d6\u06ec\u06da\u06df\u06d6\u06e6\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06ec\u06e1\u06e2\u06e8\u06d6\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06dc\u06eb\u06e7\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x376 ^ 0x382 ^ 0x34a ^ 0x63 ^ 0x288 ^ 0x3cb ^ 0x12e ^ 0x87b1b10c) {
                case 81330704:
                    return;
                case 217293389:
                    // Replacing s is the only way this loop changes which case it runs next.
                    s = "\u06df\u06e8\u06e0\u06e1\u06e8\u06d6\u06da\u06e6\u06e1\u06e6\u06dc\u06d9\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e5\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06e8\u06da\u06e5\u06e4\u06e0\u06d9\u06e1\u06df\u06e7\u06e7\u06e5\u06d8\u06d7\u06e4\u06d6\u06e8\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06da\u06d8\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06db\u06e5\u06e6\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
