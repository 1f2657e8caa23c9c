/*
 * Turns a dialog button click into a call on a MainActivity.GifCopyObserver. The dialog invokes
 * onClick, which runs a loop keyed by a string, and one case of that loop passes the same dialog
 * and button index to the observer's onOkClick. The observer reference is the only state: the
 * constructor sets it once and it is never reassigned, so one listener instance always reports to
 * the same observer.
 */
package com.myapp.fingerprintanimation.activity;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards the click to onOkClick of the observer it was built with.
 */
public final class GifCopyObserverClickListener implements DialogInterface.OnClickListener {
    /**
     * Public and final, fixed at construction. Nothing in this class checks it for null, so a null
     * observer fails only when the forwarding case runs.
     */
    public final MainActivity.GifCopyObserver outer;

    public GifCopyObserverClickListener(MainActivity.GifCopyObserver outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The string serves only as a key. Its hashCode, XORed with the constant chain below,
        // selects the next case, so editing any literal or constant in this method changes which
        // branch runs.
        String state = "\u06e4\u06d7\u06e4\u06e1\u06e0\u06da\u06da\u06e6\u06d9\u06d8\u06d6\u06eb\u06e6\u06e5\u06df\u06e5\u06e4\u06d8\u06d8\u06d7\u06e0\u06ec\u06e8\u06d8\u06dc\u06d8\u06e7\u06e8\u06eb\u06da\u06db\u06e1\u06e8\u06d7\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06dc\u06d6\u06df\u06ec\u06eb\u06eb\u06e8\u06d9\u06e6\u06da\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06e1\u06d6\u06e5\u06ec\u06e7\u06e1\u06d9\u06e4\u06d6\u06d9\u06dc\u06ec\u06eb\u06ec\u06db\u06d9\u06e1\u06d7\u06e2\u06dc\u06d9\u06e6\u06e0\u06e8\u06df";
        // Each pass does one of three things: it replaces the key and loops, performs the forward,
        // or returns. A key whose mixed hash matches no case leaves state unchanged, so the loop
        // selects the same value again.
        while (true)
            //noinspection StringHashCode
            switch (state.hashCode() ^ 0x84 ^ 0x14B ^ 0x3C6 ^ 0x331 ^ 0x2DA ^ 0x15B ^ 0xBD ^ 0x6FE01C69) {
                case -2113356424:
                    state = "\u06d8\u06d8\u06d6\u06df\u06ec\u06e0\u06e0\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06d6\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e1\u06d6\u06d8\u06e5\u06df\u06d6\u06da\u06df\u06d6\u06d7\u06db\u06e8\u06d8\u06eb\u06e7\u06e5\u06e0\u06e6\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06da\u06e0\u06e2\u06dc\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06e7\u06dc\u06e5\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -1901038516:
                    // This is the only exit from onClick.
                    return;
                case -1849527961:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06df\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06df\u06d6\u06db\u06e1\u06e8\u06e4\u06e1\u06e1\u06e2\u06e7\u06e1\u06e5\u06ec\u06e8\u06e2\u06ec\u06e8\u06ec\u06dc\u06d8\u06da\u06eb\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06d6\u06db\u06d8\u06df\u06eb\u06e8\u06e5\u06e8\u06db\u06df\u06e1\u06e5";
                    continue;
                case 1138766478:
                    // dialog and which are passed through untouched. If onOkClick throws, the
                    // exception leaves onClick directly and no later case runs.
                    this.outer.onOkClick(dialog, which);
                    state = "\u06db\u06db\u06db\u06e4\u06e6\u06d7\u06e1\u06d7\u06d8\u06da\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06db\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06d9\u06dc\u06e6\u06e6\u06d9\u06d9\u06e8\u06d8\u06db\u06da\u06e7\u06d8\u06e2\u06e2\u06df\u06e5\u06e0\u06d9\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06d7\u06da\u06eb\u06e4\u06e2\u06e2\u06e1\u06d6\u06db\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case -713429594:
                    state = "\u06df\u06e1\u06e4\u06e7\u06e2\u06db\u06d9\u06e7\u06db\u06e2\u06d7\u06db\u06e4\u06d9\u06e4\u06e8\u06e7\u06e7\u06df\u06e6\u06e6\u06e4\u06e1\u06eb\u06db\u06d8\u06e1\u06e1\u06dc\u06eb\u06da\u06eb\u06e8\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06e6\u06ec\u06e8\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06eb\u06d7\u06d6\u06e1\u06e6\u06e2\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06e8\u06d6\u06df\u06eb\u06eb\u06e2\u06da\u06df\u06e7";
                    continue;
            }
    }
}
