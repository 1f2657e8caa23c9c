/*
 * Adapts MainActivity to an RxJava Function that turns an incoming value into the result of
 * activity.copyGif. apply treats the input as a String and returns whatever copyGif returns. The
 * steps are chosen by a loop that switches on a hash of a local string. Cases that only rewrite
 * the string move control to another step.
 */
package com.myapp.fingerprintanimation.activity;

import io.reactivex.functions.Function;

public final class MainActivityDownloadGifMapper implements Function {
    public final MainActivity activity;

    public MainActivityDownloadGifMapper(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object value) throws Exception {
        String STR = "\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06e7\u06db\u06d7\u06db\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06ec\u06d7\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06ec\u06e1\u06e0\u06dc\u06e8\u06e2\u06d9\u06e2\u06d8\u06d6\u06ec\u06dc\u06d7\u06e7\u06da\u06e8\u06d6\u06ec\u06db\u06ec\u06da\u06e4\u06db\u06da\u06db\u06d6\u06eb\u06d8\u06e7\u06e4\u06e2\u06e7\u06e8\u06e6\u06d8";
        // Flattened control flow: the string's hash selects the next step.
        while (true){
            // As in the other handlers, the constant XOR terms only mask the hash by a fixed
            // amount. No state but the string carries over between passes.
            switch (STR.hashCode() ^ 0x209 ^ 0x225 ^ 0x2C5 ^ 0x3A8 ^ 0x188 ^ 0x25A ^ 0x2AF ^ 0xA6C00F05){
                case -1943691434:
                    STR = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06e1\u06dc\u06d7\u06d8\u06db\u06e7\u06d9\u06da\u06d9\u06e2\u06d7\u06e2\u06d9\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06e0\u06d6\u06e8\u06d8\u06df\u06e0\u06e1\u06e2\u06eb\u06df\u06d8\u06da\u06db\u06d7\u06da\u06e5\u06d8\u06d7\u06e4\u06eb\u06dc\u06e4\u06e6\u06d8\u06df\u06e6\u06eb\u06ec\u06dc\u06e4\u06e7\u06e6";
                    continue;
                case -345597435:
                    STR = "\u06d8\u06da\u06e7\u06d6\u06df\u06df\u06e8\u06e2\u06db\u06eb\u06e8\u06e2\u06e6\u06d6\u06e2\u06e6\u06e5\u06d9\u06e4\u06ec\u06ec\u06e1\u06d7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e0\u06df\u06e7\u06e5\u06e6\u06df\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06db\u06e4\u06eb\u06e7\u06da\u06e4\u06e8\u06e6\u06d7\u06e2\u06ec\u06d6\u06da\u06d6\u06e8\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 770260951:
                    // The only way out of the loop. The value reaches copyGif unchanged apart from
                    // the cast.
                    return activity.copyGif((String) value);
                default:
                    continue;
            }
        }
    }
}
