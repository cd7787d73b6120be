/*
 * Opens a bottom dialog built from the cast view that VodDetailOtherActivity.getCastView returns
 * for the outer listener's activity. The dialog's binding callback clears the padding around the
 * title, makes the close icon dismiss the dialog and starts a DLNA device search. Both run and
 * onBind step through loops keyed by a state string. On each pass the string's hash is XORed with
 * fixed constants, and the case with that label does its work and sets the next state, until a
 * case returns. The chain of state strings, not the order in which the cases appear, sets the
 * order of the steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Shows the cast device bottom dialog and starts a DLNA device search.
class ShowCastDialogTask implements Runnable {
   /**
    * The enclosing callback; its activity field is the activity that supplies the getCastView value used
    * to build the dialog.
    */
   final VodDetailOtherPlayListener outer;

   /**
    * The listener is kept so that run reads its activity field when the task executes, not when
    * the task is constructed.
    */
   ShowCastDialogTask(VodDetailOtherPlayListener outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      // The starting state key; it matters only through its hash in the switch below.
      String state = "\u06d8\u06d8\u06e0\u06da\u06d7\u06e0\u06dc\u06e7\u06ec\u06dc\u06dc\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06e4\u06d9\u06e1\u06e6\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06e8\u06d8\u06dc\u06e8\u06dc\u06e6\u06e8\u06e7\u06d8\u06e6\u06e2\u06df\u06d7\u06dc\u06e4";

      while (true) {
         // The selector is state.hashCode() XORed with four constants, and a case runs only when
         // this int equals its label exactly.
         switch(state.hashCode() ^ 0x3b2 ^ 0x78 ^ 0x373 ^ 0xa732123a) {
         case 41907410:
            // This case does no work; it only moves the loop to another state.
            state = "\u06d9\u06ec\u06e1\u06da\u06e6\u06e4\u06da\u06e4\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06d9\u06db\u06e0\u06e7\u06e8\u06d6\u06d6\u06d7\u06dc\u06e2\u06e0\u06d8\u06df\u06e0\u06e2\u06e6\u06ec\u06d9\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06e6\u06df";
            break;
         case 90105620:
            // getCastView is called here with the outer listener's activity, and the resulting
            // view is handed to the anonymous OnBindView. BottomDialog.show later passes that view
            // and the dialog to onBind.
            BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.getCastView(ShowCastDialogTask.this.outer.activity)) {
               @Override
               public void onBind(BottomDialog dialog, View view) {
                  // onBind keeps its own state key and loop, separate from the run loop, so its
                  // steps follow their own chain.
                  String bindState = "\u06e4\u06e5\u06d6\u06e7\u06dc\u06e8\u06e6\u06e1\u06e5\u06d8\u06e7\u06dc\u06df\u06da\u06da\u06d6\u06d8\u06e6\u06d8\u06e0\u06da\u06ec\u06eb\u06d7\u06d6\u06e2\u06db\u06e4\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06df\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06d9\u06e2";

                  while (true) {
                     // The XOR constants differ from those in run, so labels from the two switches
                     // cannot be swapped.
                     switch(bindState.hashCode() ^ 0x271 ^ 0x267 ^ 0x364 ^ 0xa66f7eb4) {
                     case -1180805519:
                        bindState = "\u06eb\u06e1\u06df\u06e2\u06e5\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06e2\u06d6\u06df\u06db\u06ec\u06df\u06e5\u06e6\u06da\u06d8\u06db\u06e1\u06df\u06d7\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06d7\u06e4\u06e4\u06eb\u06d7\u06db\u06db\u06d9\u06da\u06e2\u06e5\u06df\u06d8\u06df\u06e6\u06d9\u06e5\u06d8";
                        break;
                     case -192017462:
                        bindState = "\u06e8\u06d8\u06e0\u06dc\u06ec\u06d8\u06da\u06ec\u06d6\u06e0\u06da\u06d8\u06d8\u06d9\u06df\u06da\u06e0\u06e5\u06e8\u06ec\u06dc\u06df\u06e6\u06e4\u06ec\u06da\u06db\u06d8\u06d6\u06db";
                        break;
                     case 188863872:
                        ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                              // dialog is the parameter of onBind, so this closes the same dialog
                              // that was bound.
                              dialog.dismiss();
                           }
                        });
                        bindState = "\u06d7\u06df\u06dc\u06e5\u06e4\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06da\u06db\u06dc\u06df\u06da\u06e2\u06e1\u06e0\u06d6\u06dc\u06df\u06e2\u06d9\u06e2\u06eb\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06da\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06dc\u06dc\u06e7\u06e5\u06d7\u06e1\u06d8\u06db\u06e8";
                        break;
                     case 348724350:
                        // Returning here ends only the binding loop; the run loop goes on
                        // separately.
                        return;
                     case 555582766:
                        bindState = "\u06e1\u06d9\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06da\u06e7\u06e5\u06e6\u06d6\u06e2\u06eb\u06ec\u06da\u06e2\u06df\u06e1\u06e8\u06d7\u06e6\u06e6\u06d8\u06eb\u06e7\u06ec\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e8\u06e6\u06eb\u06e8\u06e1\u06d6\u06e0\u06dc\u06d8";
                        break;
                     case 1966182974:
                        // The device search is started from inside the binding, so it begins when
                        // the dialog's view is bound and not when run starts.
                        DLNACastManager.INSTANCE.search(null);
                        bindState = "\u06e0\u06e1\u06eb\u06da\u06e2\u06ec\u06eb\u06d6\u06e5\u06e0\u06eb\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06da\u06d6\u06e0\u06d9\u06e1\u06e1\u06df\u06d8\u06db\u06e4\u06da\u06d8\u06d8\u06dc\u06e2\u06e8\u06e2\u06d7\u06e5\u06e0\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06e5\u06d9\u06e6\u06d6\u06ec\u06d7\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4";
                        break;
                     case 2126827650:
                        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        bindState = "\u06e4\u06dc\u06ec\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06ec\u06e4\u06da\u06e8\u06d8\u06e2\u06d7\u06e4\u06df\u06db\u06e1\u06d6\u06dc\u06e7\u06e2\u06e0\u06d6\u06e4\u06db\u06ec\u06e0\u06e8\u06e7\u06d6\u06df\u06d6\u06e5\u06d8\u06e5\u06e6\u06da\u06d6";
                        break;
                     }
                  }
               }
            });
            // show has been called at this point, and run moves on to its next state.
            state = "\u06d6\u06e4\u06d6\u06dc\u06e8\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06e2\u06d6\u06d8\u06e5\u06e1\u06eb\u06e7\u06d6\u06d8\u06e8\u06df\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06ec\u06e6\u06da\u06e6\u06e4\u06e1\u06e7\u06ec\u06d7\u06dc\u06d7\u06dc\u06da\u06d9\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06da\u06d6\u06eb\u06dc\u06da\u06e1";
            break;
         case 464279733:
            // This is the only exit from run.
            return;
         }
      }
   }
}
