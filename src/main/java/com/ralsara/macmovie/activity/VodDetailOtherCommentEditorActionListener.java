/*
 * Handles editor actions from the comment input of the send-comment dialog. Its cases compare
 * actionId with EditorInfo.IME_ACTION_DONE, copy the input's text, pass that text and the dialog
 * to VodDetailOtherActivity.sendComment, and return true or false. Control moves through three
 * nested dispatch loops keyed on state-string hashes XORed with constants. Labelled continue
 * statements carry a state set deep inside back to the middle or outer loop. The text is held in
 * str across loop turns so that a separate case can send it, and the activity is reached through
 * the binder's outer click listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * VodDetailOtherCommentBindView creates one instance of this listener each time it binds, passing
 * itself as wrapper.
 */
class VodDetailOtherCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The binder that created this listener. Its outer field leads to the click listener, and from
     * there to the activity.
     */
    final VodDetailOtherCommentBindView wrapper;
    
    /**
     * The dialog that hosts the input. It is handed unchanged to sendComment.
     */
    final BottomDialog dialog;
    
    /**
     * Holds the comment input, because the binder passes et_comment here. getText on this field
     * therefore returns what the user typed in the comment box.
     */
    final TextView tvSend;
    
    VodDetailOtherCommentEditorActionListener(VodDetailOtherCommentBindView wrapper, TextView tvSend, BottomDialog dialog) {
      this.wrapper = wrapper;
      this.tvSend = tvSend;
      this.dialog = dialog;
    }
    
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Set only just before one of the two returns. Returning true tells Android the action was
      // handled; false lets the default handling for that action run.
      boolean bool;
      // Starts null and is filled from the input's text. sendComment receives whatever str holds
      // when its case runs, which is null if the read case has not run in this call.
      String str = null;
      String str1 = "\u06da\u06e7\u06e7\u06e6\u06dc\u06e7\u06d8\u06e4\u06eb\u06df\u06e6\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06e2\u06e7\u06da\u06e4\u06dc\u06ec\u06da\u06e4\u06df\u06e5\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e4\u06e4";
      outer:
      while (true) {
        // The key is str1's hashCode XORed with four constants. Keys that match no case go round
        // again with str1 unchanged.
        switch (str1.hashCode() ^ 0x190 ^ 0x176 ^ 0x2B6 ^ 0xE8052315) {
          default:
            continue;
          case 1874515329:
            // The activity is reached through a chain: binder, then click listener, then activity.
            VodDetailOtherActivity.sendComment(this.wrapper.outer.activity, str, this.dialog);
            str1 = "\u06eb\u06df\u06e0\u06e7\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06e5\u06e1\u06e7\u06ec\u06df\u06df\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06da\u06e5\u06d8\u06e0\u06eb\u06eb\u06df\u06dc\u06e6\u06da\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6";
            continue;
          case 1437537705:
            str1 = "\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06e2\u06e5\u06d7\u06d9\u06e2\u06e1\u06d7\u06e7\u06d9\u06e0\u06db\u06e4\u06ec\u06da\u06df\u06dc\u06eb\u06da\u06da\u06e5\u06da\u06e5\u06d8\u06da\u06e0\u06e0\u06d6\u06e0\u06d9\u06dc\u06da\u06e0\u06e0\u06e2\u06db\u06e7\u06da\u06e6\u06d8";
            continue;
          case 1271164335:
            str1 = "\u06e1\u06e4\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d9\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e8\u06e6\u06df\u06db\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e7\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e4\u06eb\u06db\u06da\u06eb";
            continue;
          case 402860282:
            bool = false;
            return bool;
          case -1611504467:
            bool = true;
            return bool;
          case -291739552:
            // toString copies the current contents of the editable into a String, so edits made to
            // the field afterwards do not change str.
            str = this.tvSend.getText().toString();
            str1 = "\u06ec\u06db\u06d6\u06d6\u06e8\u06e6\u06ec\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06df\u06df\u06e6\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06df\u06d7\u06dc\u06e5\u06ec\u06eb\u06db\u06e8\u06e6\u06e0\u06e2\u06eb\u06e8";
            continue;
          case -1447167032:
            str1 = "\u06e7\u06d9\u06dc\u06d8\u06db\u06eb\u06d8\u06e8\u06df\u06e1\u06d6\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06e0\u06e1\u06d7\u06e1\u06e8\u06e5\u06d8\u06e0\u06e8\u06eb\u06e0\u06e4\u06e6\u06d8\u06d7\u06d9\u06e1\u06db\u06db\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06e8\u06d6";
            continue;
          case -812381603:
            str1 = "\u06ec\u06ec\u06e5\u06d8\u06e4\u06df\u06df\u06e4\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e0\u06d8\u06d7\u06da\u06d9\u06e2\u06df\u06db\u06e8\u06e2\u06d9\u06e4\u06e2\u06e5\u06d8\u06d6\u06d9\u06db\u06e0\u06e7\u06ec\u06d7\u06e5\u06eb\u06d9\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8";
            continue;
          case -290516048: {
            String str2 = "\u06d9\u06d6\u06eb\u06e0\u06da\u06d7\u06e0\u06e5\u06d8\u06e8\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e7\u06db\u06e1\u06e1\u06d7\u06e0\u06eb\u06db\u06e6\u06ec\u06e5\u06e4\u06db\u06eb\u06e6\u06eb\u06dc\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e2\u06e2\u06d8\u06e6\u06dc";
            // This label is the target of continue inner, which the innermost loop uses to hand
            // its result to this middle loop.
            inner:
            while (true) {
              // This level XORs with a single constant, so its case values have no relation to the
              // outer ones.
              switch (str2.hashCode() ^ 0xC07AFA0E) {
                default:
                  continue;
                case 45990317:
                  str2 = "\u06ec\u06db\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06da\u06e8\u06e2\u06d6\u06e4\u06da\u06e2\u06d7\u06e8\u06e5\u06d8\u06ec\u06e1\u06e0\u06e4\u06e5\u06dc\u06d8\u06d8\u06e2\u06eb";
                  continue;
                case 796610251:
                  str1 = "\u06db\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06ec\u06e4\u06e6\u06e1\u06d9\u06e6\u06e1\u06da\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06eb\u06e4\u06da\u06e8\u06df\u06e1\u06e0\u06e2\u06d7\u06e7";
                  continue outer;
                case 881033467: {
                  String str3 = "\u06e7\u06d7\u06d9\u06e4\u06d9\u06eb\u06d8\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06dc\u06e4\u06db\u06e1\u06e0\u06d6\u06d6\u06e7\u06d8\u06e6\u06d9\u06da\u06d9\u06e5\u06e1\u06d8\u06ec\u06e0\u06db";
                  while (true) {
                    switch (str3.hashCode() ^ 0x1496B5A0) {
                      default:
                        continue;
                      case 2081094788:
                        str3 = "\u06df\u06e6\u06e0\u06e5\u06e2\u06db\u06d8\u06d6\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e2\u06e5\u06e1\u06e6\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8";
                        continue;
                      case -1324085216:
                        // the IME "done" action
                        str3 = (actionId == EditorInfo.IME_ACTION_DONE)
                            ? "\u06d9\u06e6\u06e4\u06df\u06e6\u06e8\u06e7\u06e7\u06d8\u06d8\u06df\u06da\u06d7\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06db\u06df\u06df\u06da\u06eb"
                            : "\u06e8\u06df\u06db\u06e0\u06d6\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e0\u06e0\u06e0\u06ec\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06dc";
                        continue;
                      case -1588941773:
                        str2 = "\u06e6\u06e4\u06da\u06ec\u06da\u06e0\u06e4\u06da\u06e4\u06e4\u06e4\u06e6\u06da\u06d6\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06ec\u06ec\u06dc\u06df\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06d8\u06e2\u06df\u06e1\u06d8";
                        // Hands a new state to the middle loop, whose cases set str1 and leave
                        // with continue outer.
                        continue inner;
                      case 238661534:
                        str2 = "\u06e6\u06df\u06d7\u06e1\u06d6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e5\u06e6\u06db\u06df\u06e1\u06e5\u06db\u06d6\u06eb\u06ec\u06e0\u06e7\u06e7\u06e1\u06da\u06ec\u06da\u06e0\u06e6\u06e1\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d6\u06e2\u06df\u06db\u06e0\u06d8\u06e0\u06e0\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06da\u06e2";
                        continue inner;
                    }
                  }
                }
                case 1082364063:
                  str1 = "\u06d6\u06e0\u06e1\u06e0\u06d7\u06da\u06da\u06df\u06ec\u06e5\u06e5\u06dc\u06d8\u06e0\u06dc\u06da\u06df\u06e7\u06da\u06e7\u06ec\u06e6\u06e4\u06d9\u06d6\u06dc\u06e0\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06d8";
                  continue outer;
              }
            }
          }
        }
      }
    }
}
