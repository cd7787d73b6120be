/*
 * Binds the send-comment bottom dialog's layout: it finds the comment input and the send view,
 * attaches listeners that carry the dialog, queues a CommentFocusRunnable on the input, and clears
 * the padding of the title's parent container. One state string is hashed, mixed with constants
 * and switched on. Each case does one of these actions, assigns the next state string and loops,
 * and a single case returns. The binder keeps the click listener that created it, so the listeners
 * it builds can reach the activity through outer.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherCommentBindView extends OnBindView<BottomDialog> {
    /**
     * The click listener that constructed this binder. VodDetailOtherCommentEditorActionListener
     * follows wrapper.outer.activity through this field to call sendComment.
     */
    final VodDetailOtherCommentClickListener outer;

    /**
     * layoutRes is handed unchanged to the OnBindView superclass constructor. The click listener
     * passes R.layout.layout_send_comment here.
     */
    VodDetailOtherCommentBindView(VodDetailOtherCommentClickListener outer, int layoutRes) {
        super(layoutRes);
        this.outer = outer;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog dialog, View v) {
        // Flattened state machine: the hash of the state string selects the next step.
        String state = "\u06ec\u06da\u06e5\u06e2\u06e7\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06e6\u06e2\u06db\u06eb\u06e4\u06d6\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06d7\u06df\u06e8\u06db\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06e6\u06e1\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7\u06dc\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06eb\u06d6\u06e5\u06ec";
        // Both views start null and only the findViewById cases assign them. Any case that calls a
        // method on them needs the matching lookup to have run earlier in the same onBind call, or
        // it throws NullPointerException.
        EditText et_comment = null;
        TextView tv_send = null;
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Only keys that
            // match a case change the state or leave the method; default loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x197 ^ 0x24c ^ 0x19e ^ 0x832747a8) {
                case -1071714592:
                    // The lookup is scoped to the bound root v, so the id must exist in the
                    // inflated send-comment layout for the later calls on et_comment to succeed.
                    et_comment = v.findViewById(R.id.et_comment);
                    state = "\u06e1\u06d6\u06e5\u06d8\u06e6\u06d9\u06d6\u06eb\u06d9\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06d9\u06e8\u06d7\u06df\u06e4\u06eb\u06d7\u06e4\u06e1\u06d6\u06e2\u06eb\u06df\u06e5\u06d9\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06df\u06e6\u06d9\u06db\u06d6\u06e8\u06e6\u06ec\u06d8";
                    continue;
                case -653619505:
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06d7\u06e8\u06e2\u06db\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06d8\u06d7\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06db\u06ec\u06d9\u06d6\u06da\u06e6\u06dc\u06e7\u06dc\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06e4";
                    continue;
                case -65819414:
                    state = "\u06e4\u06df\u06ec\u06e2\u06e2\u06e6\u06d8\u06e8\u06e0\u06d9\u06d8\u06e2\u06da\u06df\u06e7\u06e5\u06d8\u06ec\u06df\u06da\u06dc\u06e7\u06e8\u06e8\u06e1\u06dc\u06d9\u06d8\u06d9\u06df\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case -9534036:
                    // This is the only exit from onBind; no other case leaves the loop.
                    return;
                case 189816160:
                    // The runnable is queued on et_comment's handler and runs no sooner than 100
                    // ms later. It is built from this binder and the input itself.
                    et_comment.postDelayed(new CommentFocusRunnable(this, et_comment), 100L);
                    state = "\u06dc\u06d6\u06df\u06e4\u06dc\u06ec\u06d6\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06df\u06db\u06e8\u06e1\u06e0\u06e4\u06e6\u06d6\u06e7\u06d7\u06e6\u06e2\u06e8\u06ec";
                    continue;
                case 627660133:
                    // The keyboard action key in the input goes to this listener. It receives the
                    // input (stored there as tvSend) and the dialog, and later forwards both to
                    // VodDetailOtherActivity.sendComment.
                    et_comment.setOnEditorActionListener(new VodDetailOtherCommentEditorActionListener(this, et_comment, dialog));
                    state = "\u06e0\u06df\u06d6\u06e7\u06e8\u06ec\u06e1\u06dc\u06e4\u06e1\u06d8\u06d7\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06eb\u06ec\u06dc\u06e4\u06dc\u06da";
                    continue;
                case 803277746:
                    state = "\u06d6\u06da\u06ec\u06d6\u06e5\u06e1\u06d6\u06e6\u06d6\u06da\u06d8\u06e8\u06e1\u06e2\u06e4\u06ec\u06e5\u06da\u06e4\u06e7\u06d7\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06d6\u06d7\u06db\u06e2\u06d7\u06d6\u06e5\u06e4\u06e6\u06e4\u06e7\u06d7\u06dc\u06e8\u06db\u06e6\u06e6\u06db\u06eb\u06eb\u06e2\u06da";
                    continue;
                case 883164992:
                    state = "\u06e0\u06e1\u06dc\u06e2\u06d6\u06e5\u06e1\u06ec\u06df\u06e1\u06db\u06ec\u06e8\u06d7\u06ec\u06d6\u06e6\u06eb\u06d6\u06ec\u06e5\u06eb\u06e1\u06da\u06ec\u06db\u06e6\u06da\u06d9\u06d9\u06e0\u06d6\u06e7\u06d8\u06e5\u06d6\u06e0\u06e6\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06d6\u06d7\u06df\u06e8\u06e2\u06d8\u06d7\u06e2\u06e6";
                    continue;
                case 1777679861:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06da\u06e1\u06d7\u06dc\u06e0\u06e0\u06db\u06dc\u06e1\u06d8\u06ec\u06e4\u06d7\u06d8\u06e0\u06e6\u06d8\u06e4\u06df\u06db\u06e5\u06e0\u06e6\u06e4\u06e6\u06e7\u06db\u06dc\u06eb\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06dc\u06eb\u06e5\u06e0\u06d9\u06d7\u06e5\u06d8\u06e2\u06d8\u06e0\u06e0\u06e1\u06e5\u06e6\u06e0\u06e1";
                    continue;
                case 1969422581:
                    // The send view's click listener receives et_comment rather than tv_send,
                    // together with the dialog, so it works on the input rather than on the
                    // button.
                    tv_send.setOnClickListener(new VodDetailOtherCommentSendListener(this, et_comment, dialog));
                    state = "\u06d8\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06d7\u06da\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06ec\u06e5\u06df\u06d7\u06eb\u06ec\u06e6\u06e7\u06dc\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06e6\u06ec\u06da\u06d8\u06da\u06ec\u06ec\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
