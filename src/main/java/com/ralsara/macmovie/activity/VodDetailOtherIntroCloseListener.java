/*
 * Dismisses the bottom dialog it was built with when its view is clicked. The dialog and the
 * VodDetailOtherIntroBindView come in through the constructor. onClick steps through a hashed
 * state string: one case calls dismiss, one returns, and the others only move to another state.
 * Nothing else in the class touches the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroCloseListener implements View.OnClickListener {
    /**
     * Stored but never read by onClick; only dialog is used there.
     */
    final VodDetailOtherIntroBindView outer;
    final BottomDialog dialog;

    VodDetailOtherIntroCloseListener(VodDetailOtherIntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    /** Closes the bottom dialog; the switch loop is a flattened control flow. */
    @Override
    public void onClick(View view) {
        String str = "\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06df\u06e5\u06e6\u06e6\u06d9\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06e1\u06e2\u06e1\u06da\u06e6\u06db\u06d6\u06e7\u06e6\u06e1\u06d9\u06e7\u06e8\u06e5\u06d9\u06d8\u06e4";
        while (true) {
            // Only the return case leaves the loop. The default case keeps the current state, so
            // an unmatched hash gives the same value on the next pass.
            switch (str.hashCode() ^ 0x359 ^ 0x117 ^ 0x210 ^ 0xfd237ba) {
                case -665944656:
                    str = "\u06d6\u06e8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e4\u06eb\u06dc\u06df\u06e5\u06df\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06e8\u06ec\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06e5\u06e1\u06e2\u06e8";
                    break;
                case -200318110:
                    // dismiss is the only call here with an effect. After it a new state is set
                    // and the loop continues, so the method returns on a later pass, not directly
                    // after closing.
                    this.dialog.dismiss();
                    str = "\u06e4\u06e0\u06e5\u06d8\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06d7\u06e7\u06d6\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06e4\u06df\u06d9\u06d7\u06d6\u06d8\u06ec\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06e7\u06e7\u06e0\u06e7\u06e2\u06e7\u06df\u06da\u06e1\u06d9\u06e5\u06da\u06da\u06d8";
                    break;
                case 1611302337:
                    return;
                case 1638786018:
                    str = "\u06e4\u06d7\u06da\u06e0\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e4\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
