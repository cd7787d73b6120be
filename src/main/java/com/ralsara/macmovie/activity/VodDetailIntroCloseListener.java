/*
 * Closes a bottom sheet when its close control is clicked, by calling dismiss on the dialog it was
 * built with. Each listener is created by an intro binder together with one dialog instance, so it
 * only ever closes that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroCloseListener implements View.OnClickListener {
    final VodDetailIntroBindView parent;
    /**
     * The sheet this listener closes; it is fixed at construction, so a different sheet needs its
     * own listener.
     */
    final BottomDialog dialog;

    VodDetailIntroCloseListener(VodDetailIntroBindView o, BottomDialog dialog) {
        parent = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State machine driven by string hash codes; its only effect is dismissing the dialog
        String s = "\u06e8\u06dc\u06e2\u06e4\u06db\u06dc\u06d8\u06df\u06e6\u06da\u06d9\u06d6\u06d8\u06e1\u06dc\u06db\u06dc\u06e7\u06eb\u06d7\u06dc\u06e6\u06eb\u06da\u06e5\u06eb\u06d7\u06e4\u06dc\u06eb\u06d6";
        while (true) {
            // Uses the same dispatch as the open listener: the hash of the state string, XORed
            // with fixed constants, picks the step, and keys with no case loop again through
            // default.
            switch (s.hashCode() ^ 0x12d ^ 0xc7 ^ 0x58 ^ 0x92b3f25a) {
                case -2108421755:
                    s = "\u06df\u06db\u06e8\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06e2\u06db\u06e6\u06e5\u06e1\u06d8\u06df\u06df\u06eb\u06e8\u06e2\u06e8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e4\u06e4\u06e8\u06da\u06dc\u06e1\u06e2\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -1224789604:
                    s = "\u06e2\u06dc\u06d8\u06d9\u06e4\u06e0\u06d7\u06e7\u06dc\u06d8\u06d7\u06dc\u06da\u06d9\u06db\u06df\u06e2\u06e8\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06eb\u06e4\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06eb\u06d8\u06dc\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 285300864:
                    return;
                case 1149279871:
                    // dismiss hides the DialogX sheet; the loop then switches to another state
                    // string rather than returning straight away.
                    dialog.dismiss();
                    s = "\u06e2\u06e1\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06e5\u06e5\u06d8\u06eb\u06e2\u06e6\u06db\u06d9\u06e5\u06e7\u06d9\u06e6\u06d8\u06da\u06d9\u06d7\u06d7\u06d8\u06e0\u06e4\u06ec\u06d6\u06eb\u06eb\u06e1\u06e8\u06ec\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e7\u06e6\u06e4\u06e1\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
