/*
 * Click handler that passes the tapped view to its MineFragment's shareApp method and then
 * finishes.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineShareClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and used on every click, so it must be non-null before the first
     * tap.
     */
    public final MineFragment fragment;

    public MineShareClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06df\u06e0\u06e7\u06d8\u06e4\u06e5\u06df\u06df\u06e0\u06e5\u06d9\u06e8\u06db\u06e8\u06e2\u06e2\u06e6\u06db\u06dc\u06e1\u06e5\u06e8\u06dc\u06da\u06e6\u06e2\u06e6\u06df\u06e0\u06df\u06dc\u06ec";
        while (true) {
            String str = state;
            // The switch value is the key's hash mixed with constants. The default writes the same
            // key back, so each key that is assigned has to match a case.
            switch (str.hashCode() ^ 0x18b ^ 0x3b7 ^ 0xb2 ^ 0xcce3c07) {
                case -509732921:
                    state = "\u06e8\u06da\u06e1\u06eb\u06e1\u06e7\u06e6\u06e8\u06eb\u06e4\u06d8\u06ec\u06ec\u06e6\u06e7\u06ec\u06db\u06d9\u06e6\u06eb\u06d6\u06db\u06e5\u06e5\u06d8\u06d7\u06e6\u06e0\u06e0\u06e5\u06e2\u06d6\u06d6\u06dc\u06e7\u06d6\u06ec";
                    break;
                case -267864348:
                    // This is an instance method, which is why this listener carries fragment instead
                    // of calling statically.
                    this.fragment.shareApp(view);
                    state = "\u06e1\u06d6\u06e0\u06dc\u06e6\u06d6\u06df\u06d7\u06da\u06eb\u06e0\u06e5\u06dc\u06e0\u06e0\u06df\u06e8\u06d8\u06e7\u06df\u06da\u06d8\u06df\u06e7\u06e2\u06e8\u06df\u06d9\u06eb\u06dc\u06d8";
                    break;
                // Returning ends the click. The share call is the only side effect this handler
                // has.
                case 14639022:
                    return;
                case 586475774:
                    state = "\u06d6\u06e4\u06d7\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06d8\u06e0\u06e6\u06da\u06ec\u06d7\u06e7\u06d8\u06d9\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06ec\u06d7\u06e0\u06e7\u06e2\u06eb\u06d7\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06d8";
                    break;
                default:
                    state = str;
                    break;
            }
        }
    }
}
