/*
 * Wraps one Activity as a Runnable so that running it hands that Activity to
 * ActivityCompat._lambda$recreate$0. The activity is fixed at construction and read only inside
 * run. run steps through a switch loop keyed on a state string: one case makes the call and sets a
 * new state, another case only sets a new state, and a third returns.
 */
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Set only by the constructor, and it is the sole argument passed on in run.
     */
    public final Activity f$0;

    public ActivityCompat$$ExternalSyntheticLambda0(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06d9\u06db\u06e7\u06e5\u06e6\u06d9\u06eb\u06e2\u06ec\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06e8\u06e1\u06e5\u06e2\u06ec\u06e5\u06eb\u06e2\u06ec\u06df\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06e2\u06ec\u06df\u06e5\u06e1\u06e2\u06e2\u06e4\u06dc\u06db\u06e8\u06ec\u06d8\u06e4";
        // State machine driven by string hash codes
        while (true) {
            // The key is the current state string's hashCode XORed with a fixed chain of
            // constants, so each state picks at most one case. A key that matches no case leaves
            // the state unchanged, and the loop goes round again.
            switch (state.hashCode() ^ 0x1c5 ^ 0x296 ^ 0x1c1 ^ 0x2c9 ^ 0x248 ^ 0x3c8 ^ 0x11d ^ 0x5c01941c) {
                case -1843239960:
                    // The state is replaced right after the call, before the loop picks its next
                    // case.
                    ActivityCompat._lambda$recreate$0(this.f$0);
                    state = "\u06eb\u06e8\u06e7\u06e2\u06df\u06df\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06eb\u06e6\u06e5\u06e1\u06e2\u06db\u06e8\u06df\u06d7\u06df\u06d9\u06ec\u06e7\u06db\u06eb\u06eb\u06e0\u06eb\u06e1\u06e0\u06e1\u06da\u06e0\u06eb\u06e2\u06e6\u06e6\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06d6\u06ec\u06e2\u06e4\u06e1\u06e0\u06dc\u06d8\u06d6\u06db\u06d6\u06e6\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06dc\u06dc";
                    break;
                case 679235029:
                    state = "\u06df\u06dc\u06da\u06d9\u06dc\u06e1\u06df\u06e4\u06e1\u06dc\u06da\u06e2\u06e5\u06e4\u06e6\u06e5\u06e4\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06da\u06e0\u06e8\u06da\u06e4\u06e7\u06d9\u06e0\u06e6\u06e6\u06e8\u06d8\u06e1\u06e7\u06df\u06e8\u06e5\u06e7\u06db\u06da\u06d6\u06e8\u06e5\u06e5\u06e1\u06e7\u06da\u06e0\u06e6\u06db\u06e5\u06e7\u06e1\u06e1\u06e8\u06d7\u06e0\u06e5\u06d8\u06d8\u06d7\u06ec\u06e1\u06db\u06e0\u06d6\u06df\u06df\u06dc\u06e2\u06d6\u06d8\u06d9\u06da\u06eb\u06d8\u06e4\u06e1";
                    break;
                case 712941667:
                    // This return is the only way out of the loop.
                    return;
                default:
            }
        }
    }
}
