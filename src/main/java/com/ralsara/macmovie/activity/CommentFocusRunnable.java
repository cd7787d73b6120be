/*
 * Brings the comment EditText into focus and asks the system input method to show the soft
 * keyboard for it. It reaches the activity through parent.outer.activity. run() is a loop whose
 * next step is picked by the hash of a state string, and it ends when that string reaches the
 * returning case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    /**
     * Gives access, through its outer.activity chain, to the activity from which the
     * InputMethodManager service is fetched.
     */
    final VodDetailOtherCommentBindView parent;
    /**
     * The field that receives focus and that the soft keyboard is shown for.
     */
    final EditText etComment;

    CommentFocusRunnable(VodDetailOtherCommentBindView parent, EditText edittext) {
        this.parent = parent;
        etComment = edittext;
    }

    @Override
    public void run() {
        String s = "\u06db\u06eb\u06e1\u06d8\u06e2\u06d9\u06d8\u06d6\u06e1\u06dc\u06e0\u06e7\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e8\u06dc\u06d9\u06db\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06df\u06df";
        // The hash of the state string selects the next step
        while (true) {
            // The state string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels. Each working case reassigns s, so the next pass selects
            // another case.
            switch (s.hashCode() ^ 0x356 ^ 0x28a ^ 0x281 ^ 0x2a263c3a) {
                case -443394332:
                    // The only exit from the loop: run() finishes here.
                    return;
                case -389607918:
                    etComment.isFocusable();
                    s = "\u06d8\u06df\u06d6\u06d7\u06e1\u06e8\u06e8\u06e6\u06e5\u06ec\u06df\u06e4\u06eb\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06da\u06e1\u06db\u06e6\u06d9\u06e7\u06e1\u06e8\u06e7\u06db\u06e6\u06d9\u06df\u06e2\u06e5\u06e6\u06e8";
                    continue;
                case -197536250:
                    etComment.isFocusableInTouchMode();
                    s = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06d9\u06eb\u06df\u06db\u06da\u06d7\u06e8\u06e1\u06e5\u06e0\u06e2\u06e7\u06e2\u06e7\u06e6\u06d8\u06e5\u06d9\u06dc\u06e8\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06e8\u06db\u06e7\u06e6";
                    continue;
                // getSystemService returns a plain Object, so it is cast to InputMethodManager.
                // The flags argument 0 asks for no extra show behaviour. showSoftInput acts on the
                // view given, which is why that view is the one that has been asked to take focus.
                case 238709676:
                    ((InputMethodManager) parent.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(etComment, 0);
                    s = "\u06e2\u06d6\u06e1\u06db\u06ec\u06e5\u06e1\u06da\u06e6\u06d7\u06d9\u06da\u06eb\u06d9\u06d6\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e7\u06e6\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06e1\u06e8\u06e1\u06d9\u06d7\u06e4\u06eb\u06e2\u06e5\u06e7\u06e5\u06e4\u06d8\u06e0\u06e4";
                    continue;
                case 1483253744:
                    // The boolean result is not checked, so the keyboard request is still made
                    // even if focus is refused.
                    etComment.requestFocus();
                    s = "\u06e5\u06e7\u06d8\u06d8\u06d9\u06ec\u06df\u06d7\u06dc\u06e5\u06eb\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e6\u06e0\u06e7\u06dc\u06d6\u06d8\u06e6\u06d6\u06e5\u06eb\u06d6\u06da\u06e1\u06e6\u06d6\u06e4\u06e0\u06e0\u06d6\u06e5\u06e7\u06e8\u06e4\u06d8\u06d8\u06eb\u06da\u06ec";
                    continue;
                case 1701680936:
                    // Does no work and only moves the state on to another step.
                    s = "\u06d9\u06ec\u06d8\u06d8\u06e7\u06e6\u06e6\u06e5\u06e1\u06d6\u06e5\u06e1\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2\u06e8\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
