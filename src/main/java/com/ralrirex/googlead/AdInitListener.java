/*
 * Provides one shared SDK initialization callback that passes the reported status on to
 * AdUtil.handleInitStatus. The static block builds that single instance inside a string-keyed
 * dispatch loop. AdUtil.loadAds then hands the instance to MobileAds.initialize, so control comes
 * back here once the SDK finishes.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * Shared callback handed to MobileAds.initialize. It holds no state, so this one object serves
     * every initialization call.
     */
    public static final AdInitListener INSTANCE;

    static {
        // Starts as null and is replaced only by the case that constructs the listener, so
        // INSTANCE holds whatever that case produced.
        AdInitListener instance = null;
        String s = "\u06e5\u06e8\u06e7\u06d8\u06d7\u06eb\u06e7\u06e4\u06e2\u06e8\u06d6\u06db\u06e6\u06e2\u06db\u06d7\u06e2\u06e2\u06da\u06e2\u06df\u06d8\u06eb\u06e2\u06eb\u06dc\u06e1\u06e6\u06db\u06e1\u06db\u06e6\u06ec\u06e2\u06df\u06e4\u06e8\u06df\u06e4\u06e2\u06e5\u06da\u06e0\u06db\u06e5\u06d7";
        while (true) {
            // XOR can be undone and the chained constants fold into one value, so each case label
            // matches exactly one hashCode of s. Reassigning s is the only thing that moves the
            // loop to a different case.
            switch (s.hashCode() ^ 0x38 ^ 0x252 ^ 0x4b ^ 0x36 ^ 0xac ^ 0x2e4 ^ 0x21c ^ 0x93db2fca) {
                case -1912050480:
                    // The listener is created inside the loop rather than in a field initializer.
                    // Afterwards s is replaced, so the next pass dispatches on a different hash.
                    instance = new AdInitListener();
                    s = "\u06eb\u06df\u06e8\u06db\u06db\u06d9\u06e7\u06e8\u06da\u06eb\u06e7\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06e6\u06dc\u06e8\u06e4\u06e6\u06e4\u06eb\u06dc\u06e5\u06e8\u06da\u06e0\u06da\u06d8\u06d8\u06d9\u06d8\u06e8\u06d7\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d6\u06e0\u06d8\u06d8\u06e4\u06e2\u06e7";
                    continue;
                // This break leaves only the switch; the break after the switch then leaves the
                // while loop.
                case -886369211:
                    break;
                // A hash that matches no label goes back into the loop with s unchanged.
                default:
                    continue;
            }
            break;
        }
        // A final field cannot be assigned inside the loop, so it is set once here.
        INSTANCE = instance;
    }

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private AdInitListener() {
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Dispatches the same way as the static block. The one case with a side effect passes the
        // SDK status to AdUtil.handleInitStatus; the other cases either replace s or return.
        String s = "\u06d7\u06e8\u06e1\u06d8\u06df\u06e7\u06e0\u06d7\u06e8\u06e8\u06e0\u06e7\u06e7\u06e2\u06e8\u06d6\u06d8\u06e4\u06eb\u06d9\u06e0\u06dc\u06d9\u06e8\u06da\u06e2\u06db\u06e0\u06eb\u06d9\u06dc\u06dc\u06e2\u06db\u06d7\u06e2\u06d7\u06db\u06da\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06eb\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x31f ^ 0x267 ^ 0x40 ^ 0x2b0 ^ 0x236 ^ 0x35 ^ 0x26b ^ 0xfcd1361a) {
                case -321383740:
                    s = "\u06d9\u06d8\u06dc\u06ec\u06d7\u06d8\u06da\u06d6\u06db\u06e6\u06d9\u06e2\u06dc\u06db\u06e5\u06d7\u06ec\u06d8\u06e6\u06d9\u06e8\u06df\u06ec\u06dc\u06db\u06e5\u06d8\u06e6\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06e7\u06dc\u06d8\u06e6\u06d9\u06ec\u06e0\u06d8\u06e5\u06eb\u06e5\u06e1\u06ec\u06da\u06e2\u06d9\u06db\u06d6\u06d8";
                    continue;
                case -242778796:
                    return;
                case 438915213:
                    AdUtil.handleInitStatus(initializationStatus);
                    s = "\u06e8\u06e6\u06d6\u06d8\u06db\u06da\u06da\u06df\u06d6\u06da\u06ec\u06db\u06e5\u06db\u06d8\u06d7\u06db\u06eb\u06eb\u06da\u06db\u06d8\u06e6\u06e0\u06e2\u06d8\u06e1\u06da\u06eb\u06d6\u06d6\u06da\u06df\u06ec\u06dc\u06df\u06e7\u06d6\u06d7\u06da\u06df\u06e0\u06d8\u06d8\u06e6\u06d6\u06e2\u06db\u06df\u06d8\u06d8\u06df\u06da\u06db\u06e7\u06dc\u06e5\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06db\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06eb\u06ec\u06db\u06e4\u06eb\u06e7";
                    continue;
                case 1404173706:
                    s = "\u06e7\u06e0\u06e5\u06ec\u06e7\u06da\u06df\u06e2\u06e8\u06dc\u06dc\u06e4\u06e2\u06e5\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06e8\u06da\u06d9\u06e5\u06d9\u06e5\u06eb\u06d9\u06e6\u06df\u06e8\u06d8\u06d7\u06d8\u06e2\u06db\u06eb\u06e2\u06d7\u06d9\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e0\u06e4\u06e2\u06e5\u06dc\u06df\u06d8\u06d9\u06e0\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
