/*
 * Reads the comment field when its send view is clicked and passes the text, with the sheet, to
 * VodDetailActivity.sendComment. It reaches the activity in two hops from the binder. The work
 * runs in a loop keyed on the hash of a state string XORed with constants. The text-reading case
 * fills a local that the send case later consumes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the send action. It reads etComment and makes the same sendComment call
 * as the editor-action listener, with dialog.
 */
class VodDetailCommentSendListener implements View.OnClickListener {
    /**
     * Read fresh on every click, so the text sent is whatever the field holds at that moment.
     */
    final EditText etComment;
    final VodDetailCommentBindView outer;
    /**
     * Not dismissed here; it is passed on to sendComment with the text.
     */
    final BottomDialog dialog;

    VodDetailCommentSendListener(VodDetailCommentBindView outer, EditText editText, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // This stays null until the case that reads etComment runs. sendComment receives
        // whatever it holds at that point.
        String comment = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e1\u06eb\u06df\u06e2\u06d9\u06d6\u06d7\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06dc\u06e4\u06db\u06e2\u06d9\u06d6\u06da\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06eb\u06e0\u06dc\u06d8";
        while(true) {
            // Every case label is computed against this full expression. Editing any state string
            // or constant without recomputing its label makes that step unreachable.
            switch(state.hashCode() ^ 0xa0 ^ 0x157 ^ 0x31d ^ 0x1350b89e) {
                case -785682740: {
                    state = "\u06eb\u06e0\u06eb\u06e2\u06d9\u06e8\u06e6\u06da\u06e6\u06e0\u06db\u06e6\u06e7\u06df\u06d6\u06ec\u06e6\u06d9\u06e6\u06ec\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06dc\u06db\u06e8\u06e0\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06e0";
                    continue;
                }
                case -377785921: {
                    // this.outer is the binder, and its outer is the comment click listener that
                    // holds the activity.
                    VodDetailActivity.sendComment(this.outer.outer.activity, comment, this.dialog);
                    state = "\u06d6\u06e6\u06dc\u06d8\u06d9\u06da\u06ec\u06e6\u06d8\u06db\u06ec\u06d9\u06df\u06ec\u06e0\u06e5\u06d8\u06e5\u06e4\u06e7\u06d6\u06d6\u06d8\u06db\u06e0\u06d6\u06e7\u06e8\u06e2\u06ec\u06e6\u06e1\u06d8";
                    continue;
                }
                case 454736564: {
                    state = "\u06da\u06e2\u06d8\u06d7\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06d6\u06dc\u06e5\u06eb\u06ec\u06dc\u06e7\u06d8\u06da\u06e4\u06eb\u06e7\u06e5\u06d6\u06d9\u06d7\u06e5\u06e2\u06e2\u06d6\u06d8\u06da\u06d9\u06d8\u06e0\u06df\u06e8\u06e7\u06d9\u06d8\u06d8\u06d9\u06e6\u06d9\u06df\u06e2\u06d9\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8";
                    continue;
                }
                case 876784148: {
                    // This is the method's only exit. No other case returns or breaks out of the
                    // loop.
                    return;
                }
                case 1946696155: {
                    // toString copies the current text, so later typing does not change the value
                    // passed on. An empty field gives an empty string rather than null.
                    comment = this.etComment.getText().toString();
                    state = "\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06d9\u06d7\u06e4\u06da\u06d8\u06dc\u06d7\u06d8\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e2\u06e4\u06db\u06e8\u06e8\u06e5\u06ec\u06e1\u06e8\u06eb\u06db\u06e5\u06e4\u06d8\u06e6\u06e6\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
