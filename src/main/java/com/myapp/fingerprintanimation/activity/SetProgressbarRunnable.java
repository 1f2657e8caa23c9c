/*
 * Wraps one setProgressbar call on a MainActivity in a Runnable, so the update can be handed to a
 * thread or handler and applied later. The activity and the progress value are captured together
 * at construction and never change, so every run passes the same value to the same activity.
 */
package com.myapp.fingerprintanimation.activity;

/**
 * Runnable that passes a fixed progress value to the activity's setProgressbar.
 */
public final class SetProgressbarRunnable implements Runnable {
    /**
     * Passed on exactly as given; no range check happens here.
     */
    public final int progress;
    /**
     * Held as a strong reference for the runnable's lifetime, so a queued instance keeps the
     * activity reachable until it runs or is dropped.
     */
    public final MainActivity activity;

    public SetProgressbarRunnable(MainActivity activity, int progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06ec\u06da\u06e7\u06e0\u06d7\u06d8\u06d8\u06e2\u06e0\u06e0\u06e4\u06e2\u06e7\u06dc\u06db\u06da\u06d7\u06eb\u06e7\u06da\u06dc\u06d6\u06eb\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e0\u06d7\u06e5\u06e6\u06e0\u06d9\u06e4\u06e1\u06d8\u06e8\u06eb\u06d6\u06dc\u06e8\u06d9\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06e8\u06e6\u06e6\u06e8\u06e4\u06dc\u06e7\u06e6\u06d9\u06e2\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06ec\u06d7\u06e0\u06dc";
        // Dispatches on the key's hash mixed with the constants. One case performs the update, one
        // returns, and the others only swap the key and loop.
        while (true)
            //noinspection StringHashCode
            switch (state.hashCode() ^ 0x2D1 ^ 0x2FD ^ 0x328 ^ 0x2DE ^ 0x1D9 ^ 0x21C ^ 0x1B7 ^ 0x4CCA28A7) {
                case -776105562:
                    state = "\u06d8\u06e4\u06e8\u06e0\u06df\u06e6\u06e7\u06e5\u06d9\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06db\u06e0\u06da\u06df\u06d7\u06e6\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06ec\u06e0\u06e0\u06d9\u06ec\u06d8\u06e2\u06e2\u06e4\u06db\u06da\u06d9\u06da\u06e7\u06d7\u06d6\u06e2\u06da\u06db\u06eb\u06d8\u06e4\u06d8\u06da";
                    continue;
                case -900166061:
                    this.activity.setProgressbar(this.progress);
                    state = "\u06df\u06db\u06e5\u06d8\u06d7\u06df\u06ec\u06db\u06e5\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06e7\u06dc\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06e5\u06e0\u06e5\u06e4\u06e6\u06d8\u06d6\u06dc\u06db\u06d6\u06e8\u06e1\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case 1827973271:
                    return;
            }
    }
}
