/*
 * Closes a bottom dialog when the view it is attached to is clicked, using the dialog given at
 * construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogCloseListener implements View.OnClickListener {
   final VodDetailOtherActivity$14$1$1 outer;
   /**
    * The dialog that each click dismisses; it is set once in the constructor.
    */
   final BottomDialog dialog;

   DialogCloseListener(VodDetailOtherActivity$14$1$1 outer, BottomDialog dialog) {
      this.outer = outer;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      dialog.dismiss();
   }
}
