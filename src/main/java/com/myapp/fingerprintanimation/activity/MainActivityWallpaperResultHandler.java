/*
 * Receives the result of an activity launched through BetterActivityResult and hands it to
 * activity.onWallpaperChooserResult as an androidx ActivityResult. The callback's parameter is
 * typed Object, so the cast is what ties this handler to launches that deliver an ActivityResult.
 * As in the other handlers, a loop switches on a hash of a local string, and each case either
 * rewrites the string or returns.
 */
package com.myapp.fingerprintanimation.activity;

import androidx.activity.result.ActivityResult;

public final class MainActivityWallpaperResultHandler implements BetterActivityResult.OnActivityResult {
    public final MainActivity activity;

    public MainActivityWallpaperResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        String str = "\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06df\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06eb\u06e1\u06da\u06df\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06e4\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06da\u06e0\u06e2\u06d8\u06d8\u06ec\u06dc\u06e1\u06e4\u06da\u06da\u06dc\u06ec\u06db\u06e1\u06d6\u06e1";
        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // Four cases are listed. Any other key goes to default and loops again with the string
            // unchanged.
            switch (str.hashCode() ^ 0x385 ^ 0x304 ^ 0x3CB ^ 0x290 ^ 0x121 ^ 0x36A ^ 0x254 ^ 0xA108EDC3){
                case 1494863736:
                    str = "\u06e0\u06d6\u06db\u06dc\u06e6\u06e5\u06d8\u06d8\u06da\u06e2\u06d9\u06d6\u06db\u06d7\u06e1\u06db\u06d7\u06d7\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06e4\u06da\u06d7\u06d7\u06e8\u06e2\u06d9\u06e8\u06e2\u06d6\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1522581391:
                    // When this case runs, the handler does not return until a later pass reaches
                    // the return case.
                    activity.onWallpaperChooserResult((ActivityResult) result);
                    str = "\u06e0\u06d9\u06d7\u06db\u06e0\u06e0\u06e5\u06e5\u06e2\u06e1\u06eb\u06d8\u06e5\u06e6\u06e6\u06e6\u06db\u06df\u06d8\u06eb\u06df\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06e6\u06d9\u06d6\u06e7\u06df\u06e5\u06d8\u06df\u06e6\u06eb\u06d9\u06e1\u06d7\u06e0\u06e5\u06e2\u06db\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06dc\u06e5\u06e1\u06e2\u06e1";
                    continue;
                case 407749998:
                    // The only normal exit.
                    return;
                case -2046258032:
                    str = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06eb\u06d6\u06d7\u06e4\u06da\u06ec\u06dc\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06dc\u06e8\u06db\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e2\u06ec\u06e4\u06eb\u06dc\u06e5\u06d7\u06dc\u06d9\u06e0\u06e4\u06ec\u06e5\u06e7\u06ec\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06dc\u06e1\u06da\u06d7\u06e0\u06e0\u06da\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
