/*
 * Routes a BetterActivityResult callback to activity.onGeneralChooserResult, casting the Object
 * result to an androidx ActivityResult. Control runs through a loop that hashes a local string,
 * XORs the hash with fixed constants and switches on the key. Three cases rewrite the string to
 * move between steps, one of them after calling the activity, and one case returns. The handler
 * holds no per-result state beyond its final activity reference.
 */
package com.myapp.fingerprintanimation.activity;

import androidx.activity.result.ActivityResult;

/**
 * Has the same shape as MainActivityWallpaperResultHandler. It differs only in handing the result
 * to onGeneralChooserResult rather than onWallpaperChooserResult, so the two are not
 * interchangeable.
 */
public final class MainActivityWallpaperResultHandlerTwo implements BetterActivityResult.OnActivityResult {
    /**
     * Set once in the constructor. The handler keeps the activity reachable for as long as the
     * handler itself is referenced.
     */
    public final MainActivity activity;

    public MainActivityWallpaperResultHandlerTwo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        // Created fresh on each call, so each result starts from the same first step.
        String STR = "\u06da\u06db\u06e2\u06ec\u06e4\u06eb\u06e4\u06d9\u06dc\u06d6\u06d7\u06e5\u06d8\u06ec\u06e1\u06e7\u06e0\u06d7\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e4\u06e2\u06e7\u06da\u06e2\u06ec\u06eb\u06e8\u06dc\u06e1\u06d8\u06e4\u06e5\u06d7\u06e8\u06e7\u06dc\u06dc\u06da\u06ec\u06ec\u06df\u06e8\u06e8\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e2\u06df\u06e6\u06d8\u06e2\u06e6\u06e5\u06e0\u06eb\u06e7\u06ec\u06da\u06e8\u06ec\u06df\u06e7";
        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // The constant XOR terms collapse to a single mask, so the same string always yields
            // the same key.
            switch (STR.hashCode() ^ 0x3D4 ^ 0xAE ^ 0x1F8 ^ 0x292 ^ 0x86 ^ 0x242 ^ 0x2D5 ^ 0x528A0D59){
                case 1589908366:
                    // The only normal exit.
                    return;
                case 1670277928:
                    // A non-ActivityResult argument throws ClassCastException here, which leaves
                    // the loop through the exception rather than through the return case.
                    activity.onGeneralChooserResult((ActivityResult) result);
                    STR = "\u06dc\u06d7\u06dc\u06e4\u06d9\u06d9\u06e2\u06d6\u06e7\u06d8\u06e6\u06eb\u06e7\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06da\u06e7\u06d9\u06e5\u06ec\u06e7\u06dc\u06e1\u06dc\u06e5\u06d8\u06d9\u06eb\u06e7\u06da\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06da\u06d9\u06d6\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case -1816194997:
                    STR = "\u06e4\u06e1\u06e4\u06d8\u06e8\u06d6\u06db\u06e8\u06e5\u06d8\u06e7\u06e1\u06e4\u06e1\u06e2\u06e1\u06e0\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06ec\u06e0\u06e8\u06db\u06eb\u06e5\u06d8\u06d6\u06df\u06db\u06db\u06ec\u06d9\u06e4\u06d7\u06db\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06df\u06eb\u06db\u06e6\u06e7\u06e0\u06d6\u06e4\u06e8\u06e5\u06ec\u06db\u06d9\u06d9\u06da\u06e6\u06df\u06df\u06e6\u06eb\u06e4";
                    continue;
                case -349585090:
                    STR = "\u06e1\u06df\u06e1\u06eb\u06d8\u06e7\u06e6\u06e7\u06df\u06e0\u06d8\u06e4\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06db\u06e7\u06eb\u06d8\u06e5\u06e2\u06dc\u06e2\u06d9\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06da\u06d7\u06dc\u06dc\u06d7\u06e4\u06e7\u06da\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06e4\u06df\u06e0\u06e4\u06db\u06e4\u06e6\u06eb\u06d8\u06e7\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
