/*
 * Adapts a platform SharedElementCallback.OnSharedElementsReadyListener to the androidx
 * SharedElementCallback.OnSharedElementsReadyListener interface. The platform listener is fixed at
 * construction. Each onSharedElementsReady call runs a switch loop keyed on a state string, whose
 * branches pass that listener to
 * ActivityCompat.SharedElementCallback21Impl._lambda$onSharedElementsArrived$0, move to another
 * state, or return.
 */
package androidx.core.app;

public final class ActivityCompat$SharedElementCallback21Impl$$ExternalSyntheticLambda0 implements SharedElementCallback.OnSharedElementsReadyListener {
    /**
     * The wrapped platform listener is the only value handed on, and it is set once in the
     * constructor.
     */
    public final android.app.SharedElementCallback.OnSharedElementsReadyListener f$0;

    /**
     * Both listener interfaces share a simple name, so the parameter uses the fully qualified
     * platform type to tell it apart from the implemented androidx one.
     */
    public ActivityCompat$SharedElementCallback21Impl$$ExternalSyntheticLambda0(android.app.SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener) {
        this.f$0 = onSharedElementsReadyListener;
    }

    @Override
    public final void onSharedElementsReady() {
        String state = "\u06e2\u06e2\u06d6\u06e2\u06eb\u06e6\u06e1\u06dc\u06ec\u06da\u06d7\u06e8\u06e7\u06e6\u06e1\u06e7\u06e2\u06e8\u06da\u06e6\u06d6\u06d8\u06ec\u06d7\u06df\u06d7\u06d9\u06e1\u06da\u06eb\u06e8\u06e0\u06e2\u06e2\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06da\u06e8\u06e8\u06e4\u06e7\u06d8\u06d9\u06e5\u06da\u06df\u06e5\u06e8";
        // State machine driven by string hash codes
        while (true) {
            // The switch key is the current state's hashCode XORed with fixed constants, so each
            // state picks at most one case. An unmatched key keeps the state as it is and loops
            // again.
            switch (state.hashCode() ^ 0xb2 ^ 0x337 ^ 0x21 ^ 0x376 ^ 0x251 ^ 0x3c4 ^ 0x119 ^ 0x90675f60) {
                case -1914298714:
                    // The state is reassigned right after the call, before the next pass picks a
                    // case.
                    ActivityCompat.SharedElementCallback21Impl._lambda$onSharedElementsArrived$0(this.f$0);
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06da\u06e4\u06e1\u06e4\u06e8\u06d8\u06db\u06db\u06db\u06dc\u06e2\u06e6\u06dc\u06df\u06ec\u06e2\u06ec\u06e7\u06e7\u06e7\u06d8\u06ec\u06ec\u06e1\u06e8\u06d6\u06e0\u06d6\u06db\u06da\u06e8\u06e1\u06d7\u06eb\u06da\u06e7\u06e2\u06d9\u06d7\u06eb\u06e6\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06e7\u06ec\u06e1\u06d8\u06d6\u06e0\u06df\u06e7\u06e6\u06db\u06ec\u06da\u06e2\u06e8\u06d6\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e1\u06eb\u06d8\u06d8";
                    break;
                case -1221504384:
                    // Returning here is the only way out of the loop.
                    return;
                case 1749219077:
                    state = "\u06eb\u06e5\u06db\u06e7\u06e0\u06e4\u06df\u06e4\u06d6\u06d7\u06d6\u06e6\u06d7\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e7\u06e6\u06dc\u06e4\u06d6\u06e8\u06e0\u06e0\u06e5\u06dc\u06eb\u06df\u06e1\u06d7\u06d9\u06e1\u06dc\u06d6\u06e2\u06d9\u06d6\u06e7\u06e2\u06e2\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06df\u06e7\u06e2\u06d7\u06e2\u06e5\u06e5\u06df\u06e8\u06e5\u06da\u06df\u06dc\u06e8\u06d8\u06e2\u06d8\u06e2\u06e5\u06dc\u06e6\u06d8\u06e1\u06eb\u06e6\u06d9\u06e2\u06dc\u06e5\u06df\u06e5";
                    break;
                default:
            }
        }
    }
}
