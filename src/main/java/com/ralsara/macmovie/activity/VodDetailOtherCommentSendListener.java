/*
 * Reads the comment typed into the bottom dialog's text field when the send control is clicked,
 * then hands that text, the owning activity and the dialog to the activity's static sendComment
 * call. A loop switches on a hash of a state string. Each case does at most one step and then
 * picks the next string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCommentSendListener implements View.OnClickListener {
    final VodDetailOtherCommentBindView wrapper;
    
    /**
     * Passed on to sendComment only; this class never shows or closes the dialog itself.
     */
    final BottomDialog dialog;
    
    final EditText etComment;
    
    VodDetailOtherCommentSendListener(VodDetailOtherCommentBindView wrapper, EditText etComment, BottomDialog dialog) {
      this.wrapper = wrapper;
      this.etComment = etComment;
      this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
      // Starts null, so the chain of state strings must reach the read step before the send step,
      // or sendComment would receive null.
      String str = null;
      String str1 = "\u06e4\u06e4\u06da\u06dc\u06d8\u06d6\u06df\u06da\u06e8\u06d6\u06d6\u06d7\u06ec\u06e4\u06d9\u06e7\u06eb\u06e0\u06e1\u06e1\u06d6\u06e6\u06e4\u06da\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06e4\u06e1\u06da\u06e4\u06d8\u06e6\u06e6\u06dc\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06ec\u06dc\u06d6\u06db";
      while (true) {
        switch (str1.hashCode() ^ 0x331 ^ 0x3BF ^ 0x1E4 ^ 0xE870C921) {
          // An unmatched hash leaves the state string unchanged, and the loop tests it again.
          default:
            continue;
          case 1421980317:
            // The text is taken exactly as typed; this class does no trimming and no empty check
            // before sending.
            str = this.etComment.getText().toString();
            str1 = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06d7\u06d6\u06ec\u06db\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06e4\u06da\u06e0\u06df\u06e5\u06d6\u06db\u06e7\u06ec\u06eb\u06dc\u06e8\u06da\u06d6\u06d7\u06e5\u06e4";
            continue;
          case 109058633:
            // The activity is reached through two field hops, wrapper and then its outer listener,
            // so both must be set when the dialog is built.
            VodDetailOtherActivity.sendComment(this.wrapper.outer.activity, str, this.dialog);
            str1 = "\u06d7\u06d8\u06ec\u06ec\u06db\u06e4\u06da\u06db\u06e1\u06d8\u06e1\u06d9\u06e7\u06e8\u06d9\u06e5\u06da\u06e7\u06e2\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06e4\u06d7\u06e1\u06df\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06da\u06ec";
            continue;
          // The only exit from the loop.
          case -1830348208:
            return;
          case -882114976:
            str1 = "\u06db\u06da\u06e7\u06eb\u06d8\u06eb\u06e1\u06d9\u06dc\u06dc\u06da\u06e6\u06db\u06e5\u06db\u06e0\u06e5\u06e2\u06db\u06e6\u06ec\u06e6\u06e8\u06d9\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06eb\u06ec\u06e5\u06df\u06df\u06d7";
            continue;
          case 685490667:
            str1 = "\u06d7\u06e7\u06e8\u06d8\u06df\u06d7\u06e5\u06e1\u06eb\u06d8\u06e7\u06d6\u06e7\u06e8\u06d6\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e0\u06e2\u06e1\u06da\u06ec\u06e2\u06df\u06df\u06d6\u06e2\u06e7\u06df\u06da\u06e4\u06d8\u06d6\u06d9\u06eb\u06e1\u06e5\u06ec\u06d8\u06e5\u06d8\u06d8\u06df\u06e4\u06da\u06e6\u06df";
            continue;
        }
      }
    }
}
