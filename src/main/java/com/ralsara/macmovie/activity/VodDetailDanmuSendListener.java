/*
 * Click handler that sends a danmu comment. It reads the text typed into an EditText inside a
 * BottomDialog. It passes that text, the VodDetailActivity reached through
 * bindView.outer.activity, and the same dialog to the static VodDetailActivity.sendDanmu. The
 * three references are fixed when the listener is built, and the handler keeps no other state, so
 * the field's text is read again on each click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuSendListener implements View.OnClickListener {
   /**
    * Binder that created this listener; onClick uses it only to reach the activity handed to
    * sendDanmu.
    */
   final VodDetailDanmuBindView bindView;
   /**
    * Input field whose current text becomes the danmu; it is read at click time, not at
    * construction.
    */
   final EditText etDanmu;
   /**
    * Dialog passed on to sendDanmu together with the text.
    */
   final BottomDialog dialog;

   VodDetailDanmuSendListener(VodDetailDanmuBindView bindView, EditText etDanmu, BottomDialog dialog) {
      this.bindView = bindView;
      this.etDanmu = etDanmu;
      this.dialog = dialog;
   }

   // Sends the typed danmu text; each step is selected by the hash of the current state string.
   @Override
   public void onClick(View view) {
      // Starts null and holds the typed text only after the read case has run; the send case
      // passes whatever value it holds at that moment.
      String danmu = null;
      // String.hashCode is fixed by the language, so a given literal reaches the same case on
      // every run; editing any state literal or XOR constant reroutes the flow.
      String state = "\u06d9\u06da\u06d9\u06d6\u06eb\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e0\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06e4\u06e0\u06e7\u06da\u06e7\u06da\u06e5\u06e5\u06e8\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06e0\u06d9\u06d8\u06d8";
      while(true) {
         // The three small constants fold to 0x2b (0x3c6 ^ 0xbf = 0x379, then 0x379 ^ 0x352 =
         // 0x2b), so the key is hashCode ^ 0x2b ^ 0x78981f9a.
         switch(state.hashCode() ^ 0x3c6 ^ 0xbf ^ 0x352 ^ 0x78981f9a) {
         case -1806776910:
            state = "\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06db\u06dc\u06d7\u06df\u06e0\u06dc\u06e7\u06e0\u06eb\u06e0\u06df\u06e0\u06ec\u06e8\u06e0\u06e0\u06d9\u06eb\u06e1\u06e2\u06da\u06df\u06dc\u06e6\u06d8\u06dc\u06e1\u06da\u06e6\u06d6\u06dc\u06d8\u06e0\u06e1\u06da\u06eb\u06d8\u06eb\u06e6\u06e5\u06ec\u06e1\u06e2";
            continue;
         case -1730090501:
            // toString copies the Editable into an immutable String, so edits made to the field
            // after this step do not change the value that is sent.
            danmu = this.etDanmu.getText().toString();
            state = "\u06e0\u06dc\u06e0\u06d7\u06dc\u06df\u06d9\u06df\u06d9\u06e5\u06dc\u06e6\u06d7\u06dc\u06e5\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06e8\u06d8\u06d9\u06e4\u06d7\u06d9\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06ec\u06e7\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06d9\u06d6\u06da\u06e0\u06eb\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06dc\u06e8\u06d8";
            continue;
         case -1520243283:
            // The only way out of the loop.
            return;
         case -1106627053:
            state = "\u06db\u06e5\u06df\u06e7\u06dc\u06e7\u06dc\u06eb\u06e6\u06df\u06ec\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06df\u06e6\u06d8\u06dc\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06d9\u06eb\u06e6\u06ec\u06d8\u06e7\u06db\u06d9\u06d9\u06e4\u06eb\u06db\u06dc\u06e1\u06dc\u06e8\u06d8";
            continue;
         case 1715297619:
            // No emptiness check is made here, so an empty field reaches sendDanmu as an empty
            // string.
            VodDetailActivity.sendDanmu(this.bindView.outer.activity, danmu, this.dialog);
            state = "\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06ec\u06df\u06e7\u06e4\u06dc\u06df\u06e1\u06d6\u06d8\u06e1\u06e2\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06d8\u06e1\u06d7\u06e1\u06d7\u06e1\u06e7\u06e2\u06e8\u06eb\u06e7\u06eb\u06da\u06da\u06db\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
