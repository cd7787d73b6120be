/*
 * Moves focus to the danmaku field and asks the input method to show the soft keyboard for it. run
 * is a loop whose cases are chosen by the hash of a state string XORed with constants. Its cases
 * query the field's focus flags, request focus, get the InputMethodManager from the activity
 * reached through owner.outer.activity, and call showSoftInput. Because it touches views, it has
 * to be posted to or run on the main thread.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that focuses etDanmu and opens the soft keyboard for it. It reaches the activity
 * through owner.outer.activity.
 */
class VodDetailOtherDanmuFocusRunnable implements Runnable {
    /**
     * Used only to reach the activity for the system service lookup.
     */
    final VodDetailOtherDanmuBindView owner;
    final EditText etDanmu;

    VodDetailOtherDanmuFocusRunnable(VodDetailOtherDanmuBindView owner, EditText etDanmu) {
        this.owner = owner;
        this.etDanmu = etDanmu;
    }

    /**
     * Leaves only through the return case; every other case updates state and loops.
     */
    public void run() {
        String state = "\u06d9\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06d9\u06e8\u06ec\u06d8\u06e4\u06e5\u06df\u06da\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06dc\u06d7\u06d6\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06db\u06db\u06dc\u06e1\u06e2\u06ec\u06d9\u06e0\u06ec\u06df\u06e0\u06d8\u06d8\u06d8\u06d9\u06dc\u06e6";

        while(true) {
            switch(state.hashCode() ^ 34 ^ 483 ^ 194 ^ 0xad83c730) {
                case -1265837392:
                    return;
                case -622490585:
                    this.etDanmu.isFocusable();
                    state = "\u06e7\u06d9\u06e5\u06dc\u06dc\u06df\u06d7\u06da\u06df\u06da\u06e2\u06e4\u06dc\u06e2\u06d9\u06df\u06e0\u06e6\u06ec\u06e2\u06e4\u06dc\u06e0\u06e7\u06db\u06e0\u06da\u06ec\u06e8\u06db\u06da\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e6\u06e0\u06e5\u06e4\u06ec\u06d8\u06eb\u06dc\u06d8";
                    break;
                case -228615868:
                    // Focus is requested so the field is the view the keyboard shown below types
                    // into.
                    this.etDanmu.requestFocus();
                    state = "\u06ec\u06dc\u06eb\u06d6\u06d7\u06e7\u06db\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06e4\u06ec\u06e2\u06e0\u06d8\u06d8\u06e5\u06df\u06e7\u06e0\u06e2\u06d8\u06e2\u06e4\u06db\u06e8\u06e8\u06d9\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06e0";
                    break;
                case 795311859:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e1\u06d8\u06d9\u06e7\u06d6\u06db\u06e4\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e1\u06d6\u06db\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06e0\u06eb\u06e6\u06db\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06eb\u06d7";
                    break;
                case 1242237287:
                    state = "\u06db\u06e0\u06da\u06e8\u06da\u06d6\u06d9\u06d7\u06e1\u06db\u06d6\u06e4\u06db\u06eb\u06db\u06e0\u06d8\u06dc\u06e2\u06e8\u06dc\u06da\u06e2\u06d6\u06da\u06e1\u06dc\u06db\u06e6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06d9\u06da\u06db\u06e1\u06e1\u06df\u06eb\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06da";
                    break;
                case 1551405479:
                    // The cast holds because INPUT_METHOD_SERVICE yields an InputMethodManager;
                    // the service is looked up through the activity context.
                    InputMethodManager inputManager = (InputMethodManager)this.owner.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06db\u06e6\u06dc\u06d8\u06e1\u06d7\u06d7\u06ec\u06e1\u06e7\u06d8\u06e6\u06e0\u06e7\u06df\u06d8\u06e6\u06e4\u06e5\u06e7\u06e5\u06ec\u06dc\u06d8\u06eb\u06dc\u06e4\u06e0\u06d9\u06db\u06e8\u06e5\u06e4\u06d8\u06e6\u06e2\u06d7\u06e4\u06e6\u06e5\u06d6\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e5\u06db\u06e0\u06e0\u06da\u06db\u06eb\u06e1\u06d8";
                    // Flag 0 requests the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
                    // This case has no break, so after the call control runs off the end of the
                    // switch and the loop checks the new state.
                    inputManager.showSoftInput(this.etDanmu, 0);
            }
        }
    }
}
