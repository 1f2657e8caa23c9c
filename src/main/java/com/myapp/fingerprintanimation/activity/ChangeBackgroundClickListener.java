/*
 * Sends clicks on the editor's rChange_bg view to MainActivity.onChangeBackgroundClick, which
 * opens the background picker; clickEvents installs one instance. onClick steps through a
 * string-keyed state loop in which one case makes that call and another returns.
 */
package com.myapp.fingerprintanimation.activity;

import android.view.View;

// Forwards clicks to the activity's click handler.
public final class ChangeBackgroundClickListener implements View.OnClickListener {

    /**
     * The editor whose click handler runs; set once by the constructor.
     */
    public final MainActivity activity;

    public ChangeBackgroundClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state. The switch keys on its hashCode XORed with the constants, so editing
        // either one changes which case runs.
        String s = "\u06da\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06e4\u06d7\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06e1\u06dc\u06db\u06e4\u06e0\u06d6\u06dc\u06e7\u06e7\u06db\u06da\u06da\u06d9\u06e5\u06db\u06e5\u06d6\u06da\u06db\u06e7\u06d9\u06db\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06e0\u06e8\u06d9";
        while (true) {
            // There is no default case: a value that matches no case leaves s unchanged and the
            // loop never ends, so each assigned string must hash to a case.
            switch (s.hashCode() ^ 0x59 ^ 0x376 ^ 0x1a4 ^ 0xf7 ^ 0x2b3 ^ 0x113 ^ 0x7d ^ 0x7afac914) {
                case -1706562807:
                    // Only moves to another state.
                    s = "\u06e7\u06e8\u06e1\u06e2\u06d6\u06e2\u06dc\u06e7\u06d8\u06e7\u06ec\u06e4\u06d8\u06df\u06d6\u06d8\u06db\u06ec\u06e2\u06df\u06db\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06e8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e4\u06eb\u06d9\u06e0\u06eb\u06df\u06dc\u06da\u06e6\u06e4\u06e8\u06ec\u06e6\u06ec\u06e8\u06db\u06e2\u06e1\u06ec\u06e2";
                    break;
                case 1531360607:
                    // The view is passed unchanged; onChangeBackgroundClick does not use it.
                    activity.onChangeBackgroundClick(view);
                    s = "\u06da\u06d9\u06df\u06d6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e6\u06e0\u06eb\u06db\u06df\u06db\u06e8\u06d8\u06e7\u06db\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06eb\u06e6\u06e2\u06e1\u06e5\u06d8\u06d6\u06e2\u06e5\u06d9\u06e4\u06db\u06e2\u06da\u06d6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e8\u06e6\u06d8";
                    break;
                case 1720048502:
                    return;
                case 2022417462:
                    s = "\u06eb\u06e7\u06ec\u06d8\u06e1\u06d6\u06e4\u06e5\u06d8\u06df\u06da\u06e2\u06dc\u06e5\u06e0\u06e4\u06db\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06e8\u06d7\u06d8\u06db\u06ec\u06da\u06e2\u06e8\u06d6\u06d9\u06ec\u06e5\u06e5\u06e8\u06e4\u06df\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }
}
