/*
 * Wraps a call to MainActivity.hideWallpaperProgress in a Runnable, so the hiding can be queued
 * and run later on whichever thread executes it. The only state is the final activity reference
 * set by the constructor.
 */
package com.myapp.fingerprintanimation.activity;

/**
 * Runnable that hands control to the activity's hideWallpaperProgress. It keeps only the
 * activity it was built with.
 */
public final class SetWallpaperRunnable implements Runnable {
    public final MainActivity activity;

    public SetWallpaperRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting key for the dispatch loop. Its hash, mixed with the constant chain, picks the
        // first case.
        String state = "\u06df\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06e5\u06da\u06e1\u06e1\u06e8\u06d8\u06e2\u06dc\u06dc\u06ec\u06d8\u06e5\u06eb\u06db\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06ec\u06db\u06e7\u06e4\u06e5\u06df\u06e5\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06dc\u06e0\u06e8\u06e6\u06d6\u06d7\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8";
        // Each case replaces the key and loops again, calls hideWallpaperProgress, or returns. No
        // other path leaves the loop, so an unmatched hash keeps looping on the same key.
        while (true)
            //noinspection StringHashCode
            switch (state.hashCode() ^ 0x1E0 ^ 0x1AF ^ 0x21E ^ 0x3E2 ^ 0x37D ^ 0x29C ^ 0x2D0 ^ 0xAAE77FAF) {
                case -1122029936:
                    state = "\u06e5\u06ec\u06e1\u06e4\u06d8\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06e6\u06d9\u06d6\u06da\u06e1\u06dc\u06e7\u06da\u06d7\u06dc\u06e7\u06e4\u06d9\u06dc\u06d7\u06e5\u06e8\u06d8\u06db\u06d9\u06d6\u06db\u06e5\u06da\u06dc\u06e4\u06e4\u06da\u06e8\u06d6\u06e0\u06d7\u06e8\u06d8\u06da\u06d6";
                    continue;
                case 1541459159:
                    // An exception from hideWallpaperProgress ends run at once and skips the later
                    // return case.
                    this.activity.hideWallpaperProgress();
                    state = "\u06da\u06e8\u06dc\u06d8\u06e6\u06da\u06eb\u06e2\u06e4\u06e1\u06d8\u06eb\u06e8\u06db\u06da\u06d8\u06e6\u06e8\u06e2\u06da\u06e4\u06e5\u06df\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06da\u06d8\u06ec\u06d7\u06dc\u06dc\u06e0\u06e2\u06df\u06e7\u06e1\u06d9\u06e8\u06dc\u06e1\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06e5\u06e1\u06d9\u06e0\u06e6\u06d7\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e6\u06eb\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06db\u06da\u06e1\u06e0\u06ec\u06ec\u06d8\u06eb\u06e8\u06e0";
                    continue;
                case -1785919784:
                    return;
            }
    }
}
