/*
 * Binds the content of the intro bottom dialog. When the dialog library calls onBind, it clears
 * the padding of the title's parent layout and wires the close icon to dismiss that same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView<BottomDialog> {
   final ShowIntroListener outer;

   IntroBindView(ShowIntroListener outer, View view) {
      super(view);
      this.outer = outer;
   }

   @Override
   public void onBind(BottomDialog dialog, View view) {
      // Remove the default padding around the dialog's title area
      ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
      ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
   }
}
