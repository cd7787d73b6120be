/*
 * Runnable that gives the comment field focus and asks the input method manager to show the soft
 * keyboard for it. It fetches the system service from the activity reached through
 * parent.outer.activity. VodDetailCommentBindView posts it on the field with a 100 ms delay
 * instead of running it during binding. Its steps run in a loop keyed on the hash of a state
 * string, and only one case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailCommentFocusRunnable implements Runnable {
    /**
     * Used only to reach parent.outer.activity. That activity is the Context that supplies the
     * input method service.
     */
    final VodDetailCommentBindView parent;
    /**
     * This is the field that receives focus and the keyboard, the same one the binder wires to the
     * send and Done listeners.
     */
    final EditText etComment;

    VodDetailCommentFocusRunnable(final VodDetailCommentBindView parent, final EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06e1\u06db\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06df\u06e0\u06e0\u06e2\u06db\u06e5\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06ec\u06e8\u06db\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06df\u06e6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e2\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Each label
            // matches only that full expression, and unmatched keys fall to default and re-key the
            // same state.
            switch (s.hashCode() ^ 0x31c ^ 0x16b ^ 0x13d ^ 0xd6efa357) {
                case -908266077: {
                    s = "\u06ec\u06e0\u06e0\u06e5\u06e5\u06e7\u06d7\u06e4\u06e4\u06e5\u06e8\u06d7\u06df\u06e1\u06e7\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06e5\u06db\u06d7\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8";
                    continue;
                }
                case -603789756: {
                    ((InputMethodManager)this.parent.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    s = "\u06dc\u06e0\u06eb\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06e5\u06d9\u06e1\u06d7\u06e2\u06e1\u06d8\u06da\u06d9\u06eb\u06e1\u06d9\u06dc\u06d7\u06d7\u06eb\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06d9\u06d6\u06e6\u06d6\u06d6";
                    continue;
                }
                case -219550990: {
                    this.etComment.isFocusable();
                    s = "\u06eb\u06df\u06e0\u06e4\u06ec\u06dc\u06d8\u06df\u06e5\u06d9\u06e6\u06e5\u06d7\u06d6\u06ec\u06d8\u06df\u06e5\u06df\u06dc\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06e2\u06dc\u06d7\u06e5";
                    continue;
                }
                case -196405794: {
                    // The boolean result of requestFocus is not checked. If the field refuses
                    // focus, the method goes on to its other steps regardless.
                    this.etComment.requestFocus();
                    s = "\u06dc\u06e6\u06e6\u06d6\u06e7\u06eb\u06ec\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06dc\u06e2\u06e2\u06e7\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06d9\u06d7";
                    continue;
                }
                case 553421312: {
                    this.etComment.isFocusableInTouchMode();
                    s = "\u06e5\u06e0\u06e5\u06e0\u06e6\u06ec\u06e1\u06eb\u06da\u06dc\u06d8\u06e5\u06d7\u06ec\u06dc\u06e2\u06e1\u06d6\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06e4\u06d6\u06e7\u06e2\u06e2\u06e6\u06e1\u06e8\u06d9\u06d7\u06e2\u06dc\u06dc\u06d8";
                    continue;
                }
                case 2045252623: {
                    // This is the only return, so the runnable finishes only once the state
                    // reaches this case.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
