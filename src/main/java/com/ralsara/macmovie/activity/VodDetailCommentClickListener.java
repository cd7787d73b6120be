package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The comment button: a logged-in user gets the send-comment sheet, anyone else goes where
 * toLogin leads (login).
 */
class VodDetailCommentClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    VodDetailCommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailCommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.toLogin(activity);
        }
    }
}
