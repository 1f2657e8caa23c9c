package com.myapp.fingerprintanimation.activity;

import android.view.View;

// Forwards clicks to the activity's click handler.
public final /* synthetic */ class ClickHandler8 implements View.OnClickListener {

    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ ClickHandler8(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06df\u06df\u06e0\u06dc\u06df\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06d6\u06df\u06da\u06da\u06db\u06e0\u06e4\u06ec\u06e4\u06e1\u06e1\u06e0\u06d6\u06df\u06e4\u06e7\u06e6\u06db\u06dc\u06e1\u06db\u06d7\u06dc\u06e2\u06eb\u06e6\u06df\u06da\u06d7\u06e6\u06e4\u06eb\u06e2\u06e1\u06ec\u06dc\u06e2\u06e2\u06d6\u06e6\u06d8\u06e7\u06e6\u06d6\u06eb\u06d8\u06e6\u06d8\u06ec\u06e8\u06d8\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0x151 ^ 0x37f ^ 0x304 ^ 0x362 ^ 0x25c ^ 0x1c7 ^ 0x98cd4802) {
                case -1289370430:
                    s = "\u06e2\u06e2\u06d9\u06e5\u06d7\u06eb\u06d7\u06e8\u06e8\u06e8\u06ec\u06eb\u06e2\u06df\u06e2\u06e4\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06d9\u06d9\u06db\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06ec\u06e5\u06e6\u06e8\u06e4\u06e7\u06e2\u06e4\u06e5\u06eb\u06e0\u06df\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06e6\u06df\u06d8\u06e7\u06d8";
                    break;
                case -555073613:
                    s = "\u06e6\u06dc\u06df\u06eb\u06ec\u06d9\u06ec\u06d7\u06df\u06d7\u06df\u06d6\u06eb\u06e8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06dc\u06da\u06dc\u06e8\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d6\u06d9\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06ec\u06df\u06e8\u06da\u06dc\u06e1\u06e7\u06e6\u06d8\u06d9\u06e4\u06e8\u06d6\u06d9\u06e5\u06db\u06e1\u06ec\u06db\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06db\u06e0\u06d9\u06e6\u06da\u06e1\u06eb\u06da\u06e2\u06e8\u06e6";
                    break;
                case 151837560:
                    activity._lambda$clickEvents$8$com_myapp_fingerprintanimation_activity_MainActivity(view);
                    s = "\u06eb\u06d7\u06d6\u06d8\u06d6\u06e5\u06db\u06e1\u06d8\u06e2\u06da\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06e1\u06e5\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06d6\u06da\u06d8\u06d6\u06e5\u06ec\u06e4\u06eb\u06e8\u06e1\u06d8\u06d7\u06e5\u06e8\u06e8\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06ec\u06eb\u06d7\u06dc\u06e4";
                    break;
                case 316747776:
                    return;
            }
        }
    }
}
