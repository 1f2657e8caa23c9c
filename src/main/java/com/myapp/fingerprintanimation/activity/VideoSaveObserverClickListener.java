/*
 * Turns a dialog button click into a call on a MainActivity.VideoSaveObserver, in the same way as
 * the GIF copy listener but with a different observer type and different dispatch keys. The dialog
 * invokes onClick, whose state loop has one case that passes the same dialog and button index to
 * the observer's onOkClick and one case that returns. The observer reference, set once by the
 * constructor, is the only state.
 */
package com.myapp.fingerprintanimation.activity;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards the click to onOkClick of the observer it was built with.
 */
public final class VideoSaveObserverClickListener implements DialogInterface.OnClickListener {
    /**
     * Final and captured at construction, so every click reaches the same observer; it is not
     * checked for null here.
     */
    public final MainActivity.VideoSaveObserver outer;

    public VideoSaveObserverClickListener(MainActivity.VideoSaveObserver outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the key's hashCode matters. Combined below with the XOR constants, it selects a
        // case, so changing this literal or any constant reroutes the loop.
        String state = "\u06e0\u06d8\u06df\u06e6\u06e8\u06e1\u06d8\u06e5\u06e7\u06e4\u06ec\u06e1\u06db\u06d9\u06e7\u06eb\u06e4\u06e4\u06e5\u06eb\u06d9\u06ec\u06d7\u06d9\u06d6\u06e4\u06e4\u06e2\u06e2\u06e0\u06e6\u06d8\u06e1\u06da\u06e8\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06dc\u06e5\u06e2\u06da\u06d9\u06d6\u06d8";
        // Loops until the returning case is hit. A key with no matching case is left unchanged and
        // selected again on the next pass.
        while (true)
            //noinspection StringHashCode
            switch (state.hashCode()
                    ^ 0x215 ^ 0xDA ^ 0x10A ^ 0x2A9 ^ 0x1FB ^ 0x119 ^ 0x1BF ^ 0x3FD0CA67) {
                case -1054630165:
                    state = "\u06d9\u06da\u06e5\u06e6\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06d6\u06d7\u06e0\u06db\u06e5\u06df\u06d7\u06d6\u06e1\u06e5\u06dc\u06d7\u06db\u06e2\u06ec\u06e5\u06e1\u06d8\u06ec\u06d6\u06e4\u06e2\u06e7\u06df\u06d6\u06df\u06e1\u06e2\u06e7\u06e6\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06e0\u06d9\u06e1\u06d8\u06df\u06e0\u06e8\u06d9\u06eb\u06ec";
                    continue;
                case -142438733:
                    state = "\u06eb\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06eb\u06e2\u06e1\u06d8\u06e7\u06d6\u06e0\u06e6\u06dc\u06e0\u06e8\u06e5\u06db\u06e8\u06e1\u06ec\u06e7\u06df\u06e6\u06df\u06db\u06d7\u06e1\u06e2\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06da\u06e6\u06e8\u06d8\u06e4\u06ec\u06ec\u06d9\u06ec\u06e6\u06e4\u06e0\u06dc\u06e7\u06ec\u06e0\u06dc\u06da\u06dc\u06d8\u06ec\u06df\u06da\u06e8\u06e5\u06e1\u06e6\u06e6\u06ec";
                    continue;
                case 2126628789:
                    // This is the only return point of onClick.
                    return;
                case 608483445:
                    // Receives the dialog and which arguments unchanged, so the observer sees the
                    // button index the dialog reported. An exception thrown here leaves onClick
                    // without reaching the return case.
                    this.outer.onOkClick(dialog, which);
                    state = "\u06e6\u06e8\u06e0\u06da\u06d7\u06e7\u06e5\u06d7\u06eb\u06e0\u06e4\u06d9\u06e2\u06d7\u06dc\u06e1\u06da\u06d9\u06e7\u06da\u06eb\u06d8\u06e5\u06e8\u06e8\u06da\u06d6\u06e8\u06db\u06d7\u06d9\u06ec\u06d8\u06db\u06e1\u06ec\u06e4\u06e6\u06d8\u06da\u06e5\u06d6\u06ec\u06e5\u06d6";
                    continue;
                case 610751461:
                    state = "\u06e1\u06da\u06e4\u06d8\u06e1\u06e0\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e1\u06e1\u06ec\u06e5\u06e5\u06e0\u06eb\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06db\u06da\u06d9\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06e0\u06e2\u06db\u06ec\u06e7\u06df\u06dc\u06da\u06eb\u06d7\u06d7\u06e7\u06d6\u06e6\u06dc\u06d8\u06df\u06e4\u06e7\u06dc\u06d8\u06e8\u06dc";
                    continue;
            }
    }
}
