package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroListener implements View.OnClickListener {
   final VodDetailOtherActivity activity;

   ShowIntroListener(VodDetailOtherActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // Each click shows a new bottom dialog built around the view from getFullUrlView.
      BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.getFullUrlView(activity)));
   }
}
