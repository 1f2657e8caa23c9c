/*
 * Handles the full-screen events of an app-open ad for an AppOpenManager and passes them on to its
 * AdListener. The dismiss handler has steps that clear the manager's appOpenAd, reset the static
 * AppOpenManager.isShowingAd flag, call manager.fetchAd() and call adListener.onAddClose(). The
 * show handler has a step that sets that flag, and the failure handler has a step that calls
 * onAddClose(). Each handler picks its steps in a loop that switches on a number derived from a
 * state string's hash, and each case replaces that string, until a case returns. Because
 * isShowingAd is reached through the class name, it is a static field that every manager instance
 * shares.
 */
package com.myapp.fingerprintanimation.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Reacts to the full-screen events of the app-open ad shown by AppOpenManager.
class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * Both references come from the constructor and are final, so one callback is tied to one
     * manager and one listener. Neither is null-checked here, so a null passed to the constructor
     * would throw once a step uses it.
     */
    final AppOpenManager.AdListener adListener; final AppOpenManager manager;



        /**
         * Runs its steps in the order fixed by the chain of state strings. Side effects available
         * here are clearing the stored ad, resetting the showing flag, requesting a new ad and
         * notifying the listener.
         */
        @Override
        public void onAdDismissedFullScreenContent() {
        // Starting state; its hash picks the first case. String.hashCode is fixed by the Java
        // language for a given sequence of chars, so the path through the cases is the same on
        // every call.
        String s = "\u06e1\u06e1\u06eb\u06e1\u06df\u06db\u06db\u06dc\u06d8\u06dc\u06e4\u06dc\u06d7\u06e2\u06ec\u06db\u06df\u06da\u06d9\u06da\u06e4\u06ec\u06e2\u06e1\u06d8\u06ec\u06e0\u06e2\u06e0\u06e1\u06dc\u06e0\u06db\u06e6\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06e6\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06e6\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06ec";
        while (true) {
            // The selector is the state string's hashCode XORed with a fixed chain of constants.
            // XOR is its own inverse and applies bit by bit, so the chain acts as one fixed mask,
            // and each case label equals the hash of exactly the string that leads to it after
            // that mask.
            switch (s.hashCode() ^ 0x2a ^
                    0x3e4 ^ 0x373 ^ 0x192 ^
                    0x1de ^ 0x32a ^ 0x222 ^ 0xe6e923c3) {
                // Makes no change to any state. It only swaps in the next state string, which
                // sends the next pass of the loop to another case.
                case -1697071312:
                    String cx = "\u06ec\u06dc\u06d6\u06e8\u06e8\u06ec\u06da" +
                            "\u06dc\u06d6\u06d9\u06d7\u06e5\u06da\u06e5\u06d9" +
                            "\u06df\u06d7\u06ec\u06e2\u06d8\u06da\u06e1\u06e4" +
                            "\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06d8" +
                            "\u06e4\u06ec\u06e7\u06e7\u06e7\u06e1\u06e5\u06e1" +
                            "\u06eb\u06dc\u06d8\u06df\u06eb\u06df\u06ec\u06d9" +
                            "\u06d8\u06dc\u06e4\u06db\u06d8\u06dc\u06e7\u06d8" +
                            "\u06e1\u06e1\u06eb\u06ec\u06e8\u06e1\u06d8\u06d6" +
                            "\u06da\u06e6\u06e6\u06dc\u06e6\u06d8";
                    s = cx;
                    continue;
                case -602510706:
                    String cv = "\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06e8" +
                            "\u06d8\u06eb\u06e0\u06e0\u06dc\u06e5\u06da\u06e2" +
                            "\u06e1\u06d7\u06e0\u06eb\u06e2\u06e8\u06e7\u06e5" +
                            "\u06d9\u06e2\u06e6\u06d8\u06e7\u06e6\u06e8\u06eb" +
                            "\u06e2\u06d6\u06da\u06eb\u06e6\u06d8\u06d9\u06ec" +
                            "\u06d7\u06e2\u06d8\u06db\u06d8\u06d8\u06e1\u06d8" +
                            "\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb" +
                            "\u06e4\u06d9\u06db\u06df\u06d6\u06da\u06e5\u06dc" +
                            "\u06d8\u06e1\u06e5\u06ec\u06dc\u06e6\u06e4\u06dc" +
                            "\u06d7\u06e2\u06da\u06db\u06dc\u06e6\u06db\u06dc" +
                            "\u06e0\u06e0\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8" +
                            "\u06eb\u06e2\u06e5";
                    // Dropping the manager's reference means the manager no longer holds the ad
                    // that was just dismissed. This runs before or after the fetchAd case, in
                    // whatever order the state chain gives.
                    manager.appOpenAd = null;
                    s = cv;
                    continue;
                // The only way out of this loop. Every other case reassigns s and continues.
                case 1965303609:
                    return;
                case -257779544:
                    String cw = "\u06df\u06ec\u06dc\u06e5\u06e4\u06d6" +
                            "\u06e4\u06d7\u06d8\u06d8\u06df\u06d6\u06d9" +
                            "\u06db\u06e4\u06da\u06dc\u06e8\u06e2\u06e1" +
                            "\u06e0\u06e2\u06e5\u06e0\u06e2\u06e6\u06e8" +
                            "\u06e7\u06d8\u06e6\u06d6\u06d7\u06df\u06dc" +
                            "\u06e6\u06d8\u06db\u06e0\u06db\u06e1\u06db" +
                            "\u06e7\u06e0\u06d8\u06d8\u06e7\u06d9\u06dc" +
                            "\u06d8";
                    // Clears the static flag that onAdShowedFullScreenContent sets to true.
                    // Because the field is static, the reset is seen by every AppOpenManager
                    // instance, not only this callback's manager.
                    AppOpenManager.isShowingAd = false;
                    s = cw;
                    continue;
                case 1151366046:
                    String cy = "\u06d9\u06df\u06e5\u06e6\u06dc\u06e1" +
                            "\u06e8\u06e5\u06e6\u06d8\u06e6\u06d7\u06e4" +
                            "\u06d7\u06d9\u06e6\u06e8\u06e7\u06e0\u06e7" +
                            "\u06e8\u06d7\u06ec\u06eb\u06e2\u06dc\u06e6" +
                            "\u06db\u06e8\u06e8\u06ec\u06e8\u06e7\u06e2" +
                            "\u06d7\u06e1\u06e1\u06d7\u06e0\u06d6\u06d9" +
                            "\u06e4\u06d9\u06d8\u06e7\u06e6\u06e6\u06e5" +
                            "\u06d8\u06e6\u06d6\u06e2\u06da\u06e8\u06e4" +
                            "\u06d6\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8" +
                            "\u06da\u06e2\u06e7\u06d7\u06ec\u06eb\u06dc" +
                            "\u06e8\u06eb\u06e7\u06d8\u06ec";
                    // Asks the owning manager to load another ad. Any results of that load arrive
                    // through the manager's own code, not through this callback.
                    manager.fetchAd();
                    s = cy;
                    continue;
                case 1178182082:
                    String cz = "\u06d7\u06e4\u06db\u06e4\u06e1\u06dc" +
                            "\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06eb" +
                            "\u06df\u06dc\u06ec\u06da\u06e0\u06e4\u06e5" +
                            "\u06df\u06d6\u06d6\u06e6\u06dc\u06e2\u06e0" +
                            "\u06ec\u06e5\u06d6\u06e8\u06d8\u06e8\u06e4" +
                            "\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06e6" +
                            "\u06dc\u06e2\u06e8\u06e5\u06dc\u06e4\u06e4" +
                            "\u06e7\u06d7\u06d6\u06e0\u06d6\u06e0\u06e5" +
                            "\u06ec\u06e4\u06e0\u06df\u06eb\u06eb\u06db" +
                            "\u06e8\u06d8\u06e7\u06d7";
                    // Tells the listener the ad has closed, which is the same notification the
                    // failure handler sends.
                    adListener.onAddClose();
                    s = cz;
                    continue;
                // Leaves s unchanged, so the loop checks the same selector again. Only a case that
                // reassigns s, or the returning case, moves the loop forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the manager whose appOpenAd field and fetchAd method the dismiss handler uses, along
     * with the listener that receives onAddClose calls.
     */
    AppOpenFullScreenCallback(AppOpenManager manager, AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    /**
     * Reached when the ad could not be shown. Its only side effect in the shown cases is the
     * onAddClose notification; it touches neither appOpenAd nor isShowingAd and does not request
     * another ad.
     */
    @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {

        String s = "\u06e4\u06da\u06db\u06e0\u06db\u06e1\u06d7\u06df\u06eb\u06e2\u06ec\u06e8\u06ec\u06d7\u06df" +
                "\u06eb\u06e7\u06d6\u06eb\u06d6\u06e0\u06db\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e7\u06dc" +
                "\u06d8\u06db\u06eb\u06d9\u06e4\u06eb\u06ec\u06da\u06d9\u06d8\u06e1\u06e8\u06e1\u06d8\u06db" +
                "\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06d8\u06d8" +
                "\u06e0\u06e5\u06d7\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8";
        while (true) {
            // The selector is built the same way as in the dismiss handler, but with its own chain
            // of constants, so its case labels are distinct from that method's labels.
            switch (s.hashCode() ^ 0xa9 ^ 0x156 ^ 0x53 ^ 0x2c4 ^
                    0x1f9 ^ 0x14b ^ 0x38e ^ 0x968c78a) {
                case -1159846791:
                    String cy = "\u06db\u06e8\u06dc\u06d8\u06e7\u06da\u06e2" +
                            "\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8" +
                            "\u06da\u06df\u06eb\u06e6\u06d7\u06dc\u06d7\u06e6" +
                            "\u06da\u06eb\u06ec\u06db\u06e1\u06db\u06df\u06e4" +
                            "\u06df\u06d6\u06db\u06e4\u06d7\u06e8\u06df\u06e5" +
                            "\u06d8\u06d7\u06e2\u06df\u06e4\u06e6\u06d8\u06da" +
                            "\u06d9\u06e8";
                    s = cy;
                    continue;
                // Moves to the next state string only and leaves all fields and listeners
                // untouched.
                case -1327715238:
                    String cv = "\u06d9\u06d9\u06e8\u06d6\u06d7\u06d8\u06e7" +
                            "\u06e1\u06da\u06e8\u06e5\u06da\u06e2\u06e1\u06db" +
                            "\u06e5\u06e0\u06ec\u06d8\u06d8\u06e8\u06e5\u06dc" +
                            "\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e0\u06d8" +
                            "\u06eb\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6" +
                            "\u06dc\u06e7\u06e0\u06d9\u06db\u06e8\u06d7\u06d6" +
                            "\u06d8\u06d7\u06e1\u06e5\u06ec\u06d9\u06db\u06e4" +
                            "\u06e2\u06eb";
                    s = cv;
                    continue;
                // Returning here ends the failure handling. The adError argument is not read by
                // any of the shown cases.
                case 1355560413:
                    return;
                case -469370813:
                    String cx = "\u06e8\u06e8\u06df\u06df\u06d7" +
                            "\u06dc\u06d8\u06ec\u06da\u06d8\u06e1\u06d7" +
                            "\u06e8\u06e6\u06d6\u06d9\u06d7\u06dc\u06e6" +
                            "\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8" +
                            "\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb" +
                            "\u06d9\u06e8\u06df\u06e1\u06e5\u06e8\u06d6" +
                            "\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da" +
                            "\u06d6\u06db\u06df\u06d7\u06e0\u06e1\u06da" +
                            "\u06d6\u06db\u06e4\u06ec\u06d9\u06e7\u06d6" +
                            "\u06d8\u06df\u06d7\u06db\u06df\u06db\u06e8" +
                            "\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e7" +
                            "\u06e7\u06df\u06d6\u06e6\u06e0\u06db\u06db" +
                            "\u06d7\u06eb\u06da\u06e7\u06e6\u06dc\u06e6" +
                            "\u06db";
                    // Lets the caller continue as if the ad had closed, even though it never
                    // appeared on screen.
                    adListener.onAddClose();
                    s = cx;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks the ad as being on screen by setting the shared static flag. The dismiss handler later
     * resets that flag.
     */
    @Override
    public void
    onAdShowedFullScreenContent() {
        String s = "\u06e4\u06da\u06e6\u06d8\u06ec\u06e7\u06df\u06e7" +
                "\u06dc\u06e7\u06e0\u06db\u06e6\u06e2\u06e0\u06e7\u06e7" +
                "\u06ec\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06e2\u06d6" +
                "\u06e6\u06db\u06e5\u06d8\u06d6\u06e5\u06e0\u06e1\u06e1" +
                "\u06e7\u06d8\u06e1\u06e0\u06e5\u06e6\u06e6\u06d7\u06ec" +
                "\u06df\u06e6\u06e4\u06e7\u06d8\u06e5\u06dc\u06e2\u06ec" +
                "\u06e8\u06d9\u06e8\u06dc";
        while (true) {
            // Uses the same hash-and-mask dispatch as the other two handlers, with this method's
            // own constants.
            switch (s.hashCode() ^
                    0x6c ^ 0x354 ^
                    0x148 ^ 0x33a ^
                    0x119 ^ 0x8 ^
                    0x33e ^ 0x849e6277) {
                // Moves to the next state string only, with no other side effect.
                case -554164863:
                    String cx = "\u06e6\u06d9\u06ec\u06d9\u06db" +
                            "\u06d7\u06d7\u06eb\u06e2\u06dc\u06e6\u06d9" +
                            "\u06e7\u06e2\u06e6\u06e5\u06e1\u06dc\u06e0" +
                            "\u06e4\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8" +
                            "\u06e0\u06d9\u06e5\u06e7\u06dc\u06e5\u06df" +
                            "\u06df\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0" +
                            "\u06e0\u06d7\u06d7\u06da\u06e8\u06d8\u06df" +
                            "\u06ec\u06e4\u06e0\u06dc\u06e1\u06d8\u06e1" +
                            "\u06df\u06db\u06d6\u06e6\u06e7\u06eb\u06e4" +
                            "\u06d6\u06db\u06e1\u06ec\u06df\u06e0\u06d6" +
                            "\u06dc\u06d9\u06dc\u06eb\u06e8\u06d8\u06db" +
                            "\u06d6\u06e5";
                    s = cx;
                    continue;
                // The only exit from this loop.
                case -1507370397:
                    return;
                case -1851648098:
                    String cw = "\u06db\u06d6\u06d9\u06e5\u06dc\u06d6" +
                            "\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06dc" +
                            "\u06d6\u06d9\u06df\u06e8\u06d6\u06d8\u06e5" +
                            "\u06d7\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0" +
                            "\u06e1\u06d6\u06e8\u06da\u06db\u06e4\u06e2" +
                            "\u06dc\u06db\u06e1\u06d8\u06db\u06e2\u06e8" +
                            "\u06d8\u06d7\u06ec\u06eb\u06e1\u06ec\u06dc" +
                            "\u06d8";
                    // Sets the static flag to true. Every AppOpenManager instance sees the change,
                    // and the flag stays true until the dismiss handler's reset step runs.
                    AppOpenManager.isShowingAd = true;
                    s = cw;
                    continue;
                default:
                    continue;
            }
        }
    }
}
