/*
 * Dismisses the notice dialog when the OK button is clicked, leaving the ignored-id set that the
 * cancel path writes untouched.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeNoticeCloseListener implements View.OnClickListener {
    final HomeNoticeBindView outer;
    final CustomDialog dialog;

    /**
     * Holds the binder and the dialog it was created for, so each listener instance is tied to one
     * dialog.
     */
    HomeNoticeCloseListener(HomeNoticeBindView bindView, CustomDialog customDialog) {
        this.outer = bindView;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06dc\u06d8\u06d7\u06d7\u06e8\u06d6\u06db\u06dc\u06dc\u06eb\u06e2\u06e1\u06e0\u06ec\u06d7\u06df\u06e5\u06d7\u06e7\u06d7\u06e1\u06d8\u06dc\u06d7\u06d8\u06e7\u06d6\u06e5\u06dc\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06e2\u06e4\u06dc\u06d7\u06dc\u06e7\u06e0\u06e1\u06d6\u06e0\u06ec\u06d8\u06e8\u06d8";
        while (true) {
            // Hash-keyed state loop. Cases that only reassign state do no work, dismiss is the
            // single action, and return is the only way out.
            switch (state.hashCode() ^ 0x8a ^ 0x3c9 ^ 0x16d ^ 0x2071c947) {
                case -2042062557:
                    state = "\u06ec\u06db\u06e8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e7\u06e5\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06ec\u06e4\u06e5\u06e4\u06e1\u06e1\u06e1\u06e2\u06db\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06e8\u06d9\u06e8\u06e6\u06e1\u06e8\u06e8\u06eb\u06d9\u06e2\u06e0\u06d8\u06e6\u06e7";
                    continue;
                case -1769611838:
                    return;
                case 155033738:
                    // Dismissing through the stored reference closes the dialog this listener was
                    // built for, not whichever dialog happens to be showing.
                    this.dialog.dismiss();
                    state = "\u06d9\u06e7\u06e1\u06e0\u06eb\u06e0\u06ec\u06ec\u06d8\u06d8\u06e2\u06e5\u06ec\u06e1\u06d6\u06df\u06e0\u06da\u06df\u06d6\u06db\u06df\u06eb\u06e4\u06e6\u06e1\u06e6\u06e6\u06d8\u06ec\u06d9\u06e7\u06da\u06d6\u06dc\u06df\u06e0\u06dc\u06db\u06e2\u06d9\u06d6\u06dc\u06e1\u06dc\u06db\u06d9\u06dc\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case 684839745:
                    state = "\u06e6\u06e2\u06e6\u06e4\u06da\u06dc\u06e5\u06d9\u06e5\u06d8\u06e4\u06e5\u06e7\u06d9\u06db\u06ec\u06e4\u06e5\u06d6\u06d8\u06ec\u06df\u06e1\u06eb\u06e1\u06eb\u06e5\u06e6\u06d7\u06d9\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
