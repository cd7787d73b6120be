/*
 * Dismisses one BottomDialog when its close icon is tapped. The binder that wires the icon creates
 * this listener with itself and the dialog it is binding. onClick calls dismiss on that stored
 * dialog. Both references are final and set only in the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that closes the BottomDialog it was created with. It keeps the enclosing binder in
 * outer.
 */
class VodDetailFullUrlCloseListener implements View.OnClickListener {
    final VodDetailFullUrlBindView outer;
    /**
     * The exact dialog instance the binder received in onBind, so a tap closes that dialog and no
     * other.
     */
    final BottomDialog dialog;

    /**
     * Neither argument is checked; a null dialog would only fail when the icon is tapped.
     */
    VodDetailFullUrlCloseListener(VodDetailFullUrlBindView outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Starting state; its hash picks the first case.
        String str = "\u06e1\u06e8\u06e6\u06eb\u06e7\u06e8\u06d7\u06e4\u06ec\u06e8\u06e0\u06e0\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06d7\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06ec\u06dc\u06db\u06df\u06df\u06ec\u06db\u06e0\u06db\u06e8\u06e5\u06d8\u06db\u06e6\u06dc\u06e5\u06da\u06e2";
        while (true) {
            // The small constants fold to 0x6 (0x102 ^ 0x3ac = 0x2ae, then 0x2ae ^ 0x2a8 = 0x6),
            // so the key is hashCode ^ 0x6 ^ 0x22ca6e8a.
            switch (str.hashCode() ^ 0x102 ^ 0x3ac ^ 0x2a8 ^ 0x22ca6e8a) {
                // The only exit from the loop.
                case 49055549:
                    return;
                case 923687831:
                    str = "\u06e7\u06d9\u06dc\u06d8\u06e4\u06e4\u06eb\u06db\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06db\u06d7\u06e5\u06d8\u06e4\u06e0\u06eb\u06dc\u06df\u06d6\u06d7\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 939247022:
                    // Uses DialogX's dismiss on the stored instance to close the dialog.
                    this.dialog.dismiss();
                    str = "\u06ec\u06e7\u06e4\u06e4\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06eb\u06e4\u06e0\u06db\u06e7\u06db\u06e4\u06ec\u06dc\u06e7\u06d7\u06e8\u06d8\u06e8\u06d9\u06e0\u06db\u06dc\u06d8\u06e2\u06e8\u06e6\u06e6\u06e2\u06d9\u06eb\u06e2\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06e8\u06e7\u06e5\u06d9\u06d8\u06d9\u06e4\u06da\u06e2\u06df\u06eb\u06e0\u06e7";
                    break;
                case 1232071388:
                    str = "\u06e4\u06e6\u06e5\u06e7\u06da\u06e8\u06e1\u06e0\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06d9\u06e7\u06da\u06ec\u06e7\u06e4\u06db\u06df\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d9\u06e2\u06e4\u06e1\u06ec\u06d6\u06d7\u06eb\u06e6\u06e1\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06eb\u06ec\u06e6\u06e1\u06e5\u06d8\u06e2\u06db\u06e8\u06da\u06e8\u06eb";
                    break;
            }
        }
    }
}
