/*
 * Passes the background picker's result to MainActivity.onBackgroundPicked.
 * onChangeBackgroundClick launches the picker with a new instance, and BetterActivityResult calls
 * onActivityResult when the picker returns. The method steps through a string-keyed state loop in
 * which one case makes that call and another returns.
 */
package com.myapp.fingerprintanimation.activity;

import androidx.activity.result.ActivityResult;

// Forwards activity results to the activity's result handler.
public final class BackgroundResultHandler implements BetterActivityResult.OnActivityResult {

    /**
     * The editor that receives the result; set once by the constructor.
     */
    public final MainActivity activity;

    public BackgroundResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The result arrives as Object but is an ActivityResult, because activityLauncher was
     * registered with the StartActivityForResult contract.
     */
    @Override // com.myapp.fingerprintanimation.activity.BetterActivityResult.OnActivityResult
    public final void onActivityResult(Object obj) {
        // Starting state. The switch keys on its hashCode XORed with the constants, so editing
        // either one changes which case runs.
        String s = "\u06e8\u06e6\u06d7\u06e6\u06d9\u06d7\u06d9\u06dc\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06da\u06ec\u06da\u06e6\u06e7\u06db\u06e4\u06dc\u06d6\u06ec\u06da\u06e5\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06e5\u06e1\u06df\u06e1\u06df\u06d7\u06e7\u06e4\u06e7\u06e8\u06e4\u06da\u06ec\u06e7\u06d9\u06e7\u06db";
        while (true) {
            // Only the return case leaves the loop. The default case and any unlisted value keep s
            // unchanged, so each string assigned here must hash to one of the cases.
            switch (s.hashCode() ^ 0x39e ^ 0x149 ^ 0x23e ^ 0x2aa ^ 0x1a3 ^ 0x11 ^ 0x12f ^ 0x3b68e235) {
                case 425243858:
                    // Moves to another state and does nothing else.
                    s = "\u06df\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06ec\u06d7\u06e7\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06db\u06ec\u06e5\u06d8\u06e5\u06d9\u06e6\u06ec\u06d7\u06d8\u06e0\u06d9\u06e1\u06d7\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9";
                    break;
                case 1123035514:
                    // A cancelled pick arrives here too; onBackgroundPicked acts only on
                    // RESULT_OK.
                    activity.onBackgroundPicked((ActivityResult) obj);
                    s = "\u06df\u06df\u06ec\u06e2\u06df\u06db\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06eb\u06e6\u06df\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06df\u06d6\u06db\u06d6\u06d8\u06db\u06db\u06eb\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06dc\u06e7\u06db\u06e1\u06db\u06ec\u06d7\u06e6\u06e5\u06d7\u06d9\u06e7\u06d7\u06e7\u06eb\u06e5\u06db\u06e8\u06e2\u06e2\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06ec\u06d7\u06e0\u06d8\u06ec\u06dc\u06dc\u06eb\u06e0\u06da\u06e7\u06e6\u06ec\u06e6\u06e6\u06d8\u06eb\u06d6\u06eb\u06d7\u06e0\u06e6";
                    break;
                case 1385615888:
                    s = "\u06d9\u06db\u06dc\u06e6\u06e2\u06e6\u06d8\u06e5\u06da\u06ec\u06ec\u06df\u06e1\u06e6\u06df\u06db\u06e7\u06e5\u06dc\u06d7\u06d8\u06e5\u06d8\u06e2\u06e4\u06eb\u06db\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06e0\u06d8\u06e6\u06e2\u06d6\u06d6\u06d8\u06e7\u06dc\u06dc\u06df\u06eb\u06df\u06e1\u06e1\u06e0\u06dc\u06e8\u06db";
                    break;
                case 1730427717:
                    return;
                default:
                    break;
            }
        }
    }
}
