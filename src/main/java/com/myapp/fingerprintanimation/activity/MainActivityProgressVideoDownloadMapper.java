/*
 * Adapts MainActivity to an RxJava Function whose result is activity.saveToMovies applied to the
 * incoming value cast to String. The work runs inside a loop that hashes a local string and
 * switches on the result. Each case either replaces the string, which sends control to another
 * case, or returns the saveToMovies result.
 */
package com.myapp.fingerprintanimation.activity;

import io.reactivex.functions.Function;

public final class MainActivityProgressVideoDownloadMapper implements Function {
    public final MainActivity activity;

    public MainActivityProgressVideoDownloadMapper(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object value) throws Exception {
        String STR_EKZO = "\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06df\u06e4\u06d6\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06e2\u06eb\u06eb\u06ec\u06e2\u06d8\u06eb\u06e5\u06df\u06e5\u06dc\u06e4\u06ec\u06d7\u06d6\u06d7\u06d9\u06e5\u06d6\u06da\u06e1\u06ec\u06d7";

        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // Unmatched keys fall to default, which repeats the pass with the same string.
            switch (STR_EKZO.hashCode() ^ 0x92 ^ 3 ^ 0x2F9 ^ 0x4B ^ 0x3D8 ^ 0x307 ^ 0x365 ^ 0xB8CCC43D){
                case -26490189:
                    // The only return point, and the only place this method calls into the
                    // activity.
                    return activity.saveToMovies((String) value);
                case -198967850:
                    STR_EKZO = "\u06da\u06eb\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06e8\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06e5\u06e1\u06e5\u06d8\u06e4\u06d8\u06e0\u06db\u06df\u06df\u06da\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0\u06e6\u06da\u06e4\u06da\u06e8\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e4\u06db\u06e0\u06da\u06e7\u06d8\u06e7\u06e8\u06e4\u06e0\u06df";
                    continue;
                case 80498710:
                    STR_EKZO = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06d6\u06e2\u06e8\u06db\u06e7\u06da\u06ec\u06d8\u06dc\u06da\u06e8\u06db\u06df\u06e8\u06e7\u06dc\u06e4\u06e4\u06e4\u06e6\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e5\u06e4\u06e6\u06e0\u06e6\u06d8\u06e1\u06e8\u06ec\u06d8\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
