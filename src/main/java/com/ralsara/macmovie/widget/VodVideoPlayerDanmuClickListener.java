/*
 * Handles a tap on the danmu send control. A logged-in user gets a bottom dialog built from the
 * send-danmu layout, and anyone else is sent to the login screen.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayerDanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    VodVideoPlayerDanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    public void onClick(View v) {
        // Sending danmu requires a logged-in user
        if (UserUtils.userIsLogin()) {
            // The listener itself is handed to the dialog content along with the layout. This
            // gives that content a way back to the player and context held here.
            BottomDialog dialog1 = BottomDialog.show(new VodVideoPlayerDanmuBindView(this, R.layout.layout_send_danmu));
            dialog1.setAllowInterceptTouch(false);
        } else {
            // No dialog opens in this branch. After logging in, the user must tap again, because
            // nothing here retries the send.
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }
}
