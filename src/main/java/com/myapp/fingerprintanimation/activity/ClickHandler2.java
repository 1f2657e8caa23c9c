package com.myapp.fingerprintanimation.activity;

import android.view.View;

// Forwards clicks to the activity's click handler.
public final /* synthetic */ class ClickHandler2 implements View.OnClickListener {

    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ ClickHandler2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06df\u06eb\u06db\u06e1\u06e5\u06df\u06d9\u06d6\u06d6\u06df\u06d9\u06e7\u06e6\u06d9\u06d7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06eb\u06ec\u06eb\u06e4\u06e6\u06da\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06da\u06dc\u06d8\u06eb\u06df\u06d7\u06db\u06e8\u06e0\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e6\u06da\u06e5\u06e5\u06d6\u06d8\u06e5\u06e6\u06e7\u06df\u06db\u06ec\u06e7\u06d9\u06e6\u06e4\u06e8\u06e6\u06d8\u06e8\u06e6\u06d6\u06eb\u06dc\u06e6\u06d9\u06d6\u06e4\u06da\u06d7\u06e4\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2e6 ^ 0xcd ^ 0x343 ^ 0x3d8 ^ 0x35 ^ 0x55 ^ 0x159 ^ 0x43b46cc9) {
                case -1582800230:
                    return;
                case 592399195:
                    s = "\u06db\u06dc\u06e5\u06ec\u06e1\u06da\u06dc\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06d8\u06e8\u06da\u06d9\u06e1\u06e5\u06e7\u06d7\u06e6\u06da\u06d7\u06da\u06da\u06d7\u06db\u06e4\u06e1\u06d7\u06d6\u06da\u06d7\u06e4\u06eb\u06e6\u06d8\u06d6\u06e0\u06db\u06e8\u06d8\u06eb";
                    break;
                case 1342930272:
                    s = "\u06d6\u06d6\u06e6\u06d8\u06d7\u06da\u06e4\u06da\u06da\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e5\u06e0\u06df\u06d7\u06e6\u06d8\u06da\u06df\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06e0\u06e2\u06d8\u06e5\u06d8\u06eb\u06d9\u06d6\u06ec\u06d8\u06d6\u06d6\u06ec\u06db\u06dc\u06da\u06e4\u06e0\u06ec\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e0\u06d7";
                    break;
                case 1812698362:
                    activity._lambda$clickEvents$2$com_myapp_fingerprintanimation_activity_MainActivity(view);
                    s = "\u06d9\u06e1\u06d6\u06d8\u06eb\u06df\u06ec\u06e8\u06d6\u06e6\u06ec\u06df\u06d8\u06d7\u06dc\u06df\u06d7\u06d9\u06e5\u06e7\u06d6\u06e1\u06d8\u06d9\u06da\u06ec\u06d6\u06d8\u06e7\u06e0\u06ec\u06e6\u06d8\u06d6\u06dc\u06eb\u06d6\u06ec\u06d8\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06d9\u06d8\u06e5\u06e5\u06e5\u06dc\u06d8\u06e0";
                    break;
            }
        }
    }
}
