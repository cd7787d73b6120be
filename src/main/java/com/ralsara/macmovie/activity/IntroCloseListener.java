/*
 * Dismisses the given bottom dialog when the intro close icon is clicked; IntroBindView creates
 * one on each bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
   final IntroBindView outer;
   final BottomDialog dialog;

   IntroCloseListener(IntroBindView outer, BottomDialog dialog) {
      this.outer = outer;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      dialog.dismiss();
   }
}
