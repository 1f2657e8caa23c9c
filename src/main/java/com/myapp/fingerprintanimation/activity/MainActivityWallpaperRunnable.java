/*
 * Wraps MainActivity in a Runnable that calls activity.openWallpaperChooser from within a
 * string-hash dispatch loop. Each run starts from the same local string, so repeated runs follow
 * the same sequence of cases. Apart from what openWallpaperChooser changes in the activity, run
 * touches no state outside the method.
 */
package com.myapp.fingerprintanimation.activity;

public final class MainActivityWallpaperRunnable implements Runnable {
    /**
     * Final reference given by the constructor. The runnable adds no state of its own.
     */
    public final MainActivity activity;

    public MainActivityWallpaperRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String STR = "\u06db\u06e2\u06d6\u06e0\u06d6\u06e0\u06e7\u06e8\u06e0\u06d7\u06e6\u06d7\u06dc\u06da\u06d6\u06d8\u06db\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e1\u06d9\u06d7\u06d6\u06e2\u06d9\u06da\u06e2\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06dc\u06d8\u06e7\u06d9\u06eb\u06df\u06df\u06e0\u06d6\u06eb\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e4\u06e5";
        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // Keys matching none of the three cases reach default, which repeats the pass with the
            // string unchanged.
            switch (STR.hashCode() ^ 0x6E ^ 0x18B ^ 0x3D ^ 0x79 ^ 0x1E2 ^ 0x367 ^ 0x34C ^ 0xE6AA13A){
                case -22342037:
                    // The only exit from run.
                    return;
                case 832319777:
                    STR = "\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06e8\u06df\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06d9\u06d9\u06e7\u06e5\u06d7\u06d9\u06db\u06d9\u06d6\u06e6\u06e6\u06e4\u06d7\u06e4\u06e7\u06e0\u06e7\u06e2\u06e2\u06eb\u06e2\u06df\u06d8\u06d8\u06e6\u06e0\u06e4\u06da\u06d6\u06d7\u06e8\u06d6\u06e2";
                    continue;
                case 681345295:
                    // After the call the string is replaced, so the next pass selects a different
                    // case.
                    activity.openWallpaperChooser();
                    STR = "\u06e0\u06df\u06e6\u06d8\u06df\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06e8\u06dc\u06da\u06ec\u06ec\u06e8\u06d8\u06d6\u06e5\u06ec\u06da\u06da\u06d7\u06d6\u06e7\u06e2\u06e0\u06eb\u06db\u06e7\u06d8\u06e7\u06dc\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06e8\u06dc\u06db\u06df\u06da\u06d6\u06db\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e0\u06d8\u06d6\u06e0\u06df\u06ec\u06e6\u06e7\u06e2\u06d8\u06e8\u06e4\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
