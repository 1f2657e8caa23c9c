/*
 * Wraps MainActivity in a Runnable whose run calls activity.hideDoneWallpaperProgress from within
 * a string-driven dispatch loop. run keeps no state across calls. Each call restarts the loop from
 * the same initial string, so repeated runs take the same path.
 */
package com.myapp.fingerprintanimation.activity;

public final class MainActivityResumeRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityResumeRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starting string. Its hash, after the XOR mask in the switch, decides the first case
        // taken.
        String STR = "\u06e7\u06db\u06da\u06d8\u06da\u06dc\u06e1\u06e0\u06e8\u06d8\u06d9\u06db\u06e1\u06dc\u06e1\u06e8\u06e5\u06e4\u06d9\u06ec\u06e7\u06e8\u06e8\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06e0\u06e4\u06df\u06df\u06da\u06e1\u06e5\u06df\u06e5\u06ec\u06e6\u06e0\u06e8\u06d6\u06e6\u06d8\u06dc\u06da\u06db";
        // Flattened control flow: the string's hash selects the next step.
        while (true){
            switch (STR.hashCode() ^ 0xB6 ^ 0x5B ^ 0x276 ^ 0xF ^ 0x1C4 ^ 0xE6 ^ 0x23E ^ 0x2FA116A4){
                case -2048016581:
                    // The only call into the activity. The string is then replaced so that the
                    // following pass can reach another case.
                    activity.hideDoneWallpaperProgress();
                    STR = "\u06da\u06d9\u06dc\u06df\u06ec\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06d9\u06e2\u06ec\u06e1\u06d8\u06e0\u06eb\u06e0\u06da\u06e1\u06d6\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06e0\u06e5\u06df\u06eb\u06e2\u06d9\u06da\u06da\u06e1\u06d7";
                    continue;
                case -1351462145:
                    STR = "\u06e0\u06e5\u06e0\u06dc\u06e0\u06ec\u06d9\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06d7\u06d6\u06da\u06d7\u06e8\u06d9\u06d7\u06e7\u06db\u06e7\u06da\u06d6\u06d8\u06e6\u06eb\u06df\u06eb\u06d7\u06e1\u06d8\u06da\u06d9\u06e1\u06d9\u06d7\u06d9\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06e8\u06e1\u06d9\u06e4\u06d7\u06dc\u06d8\u06eb\u06e0\u06e1\u06d6\u06d9\u06eb\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06da\u06df\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06da\u06e4\u06da\u06e8\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 1151143258:
                    // Sole exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
