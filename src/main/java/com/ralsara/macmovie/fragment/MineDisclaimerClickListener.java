/*
 * Click handler that asks MineFragment's static showDisclaimer to display the disclaimer when its
 * view is tapped, passing along the clicked view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Has no fields, so one instance can be shared by any number of views. Its only side effect is the
 * call into MineFragment.
 */
public final class MineDisclaimerClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06da\u06e7\u06e6\u06d8\u06e5\u06eb\u06e7\u06e1\u06e6\u06eb\u06d8\u06d7\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06d9\u06db\u06e4\u06e0\u06dc\u06e7\u06db\u06e6\u06e5\u06e2\u06e2\u06d9\u06e8\u06e1\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e6\u06e2\u06e8\u06dc\u06db\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06dc\u06db\u06e4\u06e2\u06e6";
        while (true) {
            String str = state;
            // Each pass switches on the current key's hash mixed with constants. The default
            // writes the same key back, so every key that is assigned has to map to a case.
            switch (str.hashCode() ^ 0x63 ^ 0x3c6 ^ 0x336 ^ 0xe3f1e42) {
                case -2013041816:
                    state = "\u06e2\u06e6\u06e7\u06ec\u06e8\u06e6\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06e1\u06d6\u06df\u06d8\u06da\u06e6\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1\u06dc\u06ec\u06e2\u06e4\u06d8\u06e8\u06d8\u06ec\u06df\u06db\u06e7\u06d9\u06d8";
                    break;
                case -1136924334:
                    state = "\u06d8\u06df\u06dc\u06df\u06e6\u06e2\u06e2\u06e2\u06d9\u06df\u06e0\u06dc\u06e7\u06e7\u06e5\u06d9\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06e7\u06ec\u06e5\u06e7\u06e4\u06d6\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e5\u06e4\u06e0\u06df\u06e5\u06e2\u06e4";
                    break;
                case 26455751:
                    return;
                case 1629763170:
                    // This is the only call the handler makes. view is forwarded exactly as it was
                    // given.
                    MineFragment.showDisclaimer(view);
                    state = "\u06d7\u06d7\u06e8\u06e5\u06e7\u06dc\u06e5\u06df\u06eb\u06d9\u06da\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06ec\u06d9\u06df\u06d9";
                    break;
                default:
                    state = str;
                    break;
            }
        }
    }
}
