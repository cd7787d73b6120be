/*
 * Dismisses a bottom dialog on click, running its single dismiss call through a loop in which the
 * hash of a state string picks each step.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that dismisses the BottomDialog handed to it. It keeps the enclosing listener in
 * outer and never uses it here.
 */
class VodDetailCastCloseListener implements View.OnClickListener {
    final VodDetailCastBindView outer;
    /**
     * Set once by the constructor and read only by onClick. This is the sheet that a click closes.
     */
    final BottomDialog dialog;

    VodDetailCastCloseListener(VodDetailCastBindView outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06df\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06dc\u06e1\u06eb\u06d6\u06e0\u06db\u06ec\u06e6\u06d6\u06da\u06d8\u06e4\u06ec\u06da\u06e6\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e8\u06e7\u06da\u06e7\u06ec\u06db\u06e7\u06da\u06dc\u06eb\u06e7\u06e6\u06e8\u06d8\u06e6\u06d9\u06da\u06db\u06ec\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, and every
            // case label is computed against that whole expression. Each case either replaces the
            // state string or returns. The method therefore keeps looping until the key lands on
            // the return case.
            switch (str.hashCode() ^ 0x50 ^ 0x2df ^ 0xd6 ^ 0xd062bdd2) {
                case -1980581898:
                    str = "\u06e6\u06e0\u06e6\u06e2\u06d6\u06e5\u06d8\u06d6\u06e7\u06e7\u06e0\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06d9\u06e2\u06da\u06dc\u06d7\u06dc\u06e0\u06e5\u06eb\u06dc\u06d8\u06ec\u06e8\u06d7\u06e0\u06e4\u06da";
                    break;
                // This is the only exit from the loop.
                case -862992701:
                    return;
                case 1088351406:
                    str = "\u06e4\u06d9\u06d7\u06dc\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06eb\u06eb\u06db\u06e0\u06e6\u06e2\u06e8\u06e4\u06e2\u06d6\u06d9\u06dc\u06d9\u06eb\u06dc\u06d9\u06d9\u06e4\u06d9\u06e7\u06dc\u06d9\u06d6\u06eb\u06d9\u06e7\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06e7";
                    break;
                case 1320158623:
                    // The dismiss call is the only visible effect of a click. This case then moves
                    // the state on instead of returning at once.
                    this.dialog.dismiss();
                    str = "\u06e8\u06eb\u06eb\u06e6\u06df\u06e1\u06d9\u06e5\u06eb\u06e7\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06eb\u06d7\u06e0\u06e0\u06df\u06d8\u06e5\u06e2\u06e1\u06e5\u06e2\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06e6\u06da\u06da\u06e8\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06eb\u06e7\u06e8\u06d7\u06e5\u06dc\u06da\u06e7";
                    break;
            }
        }
    }
}
