package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17 implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer player;
    final /* synthetic */ Context context;

    VodVideoPlayer$17(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    public void onClick(View v) {
        // Sending danmu requires a logged-in user
        if (UserUtils.userIsLogin()) {
            // Shows a bottom dialog built from the send-danmu layout; the nested listener receives
            // this instance so it can reach the player.
            BottomDialog dialog1 = BottomDialog.show(new VodVideoPlayer$17$1(this, R.layout.layout_send_danmu));
            dialog1.setAllowInterceptTouch(false);
        } else {
            // The dialog is not opened afterwards, so the user taps again after logging in.
            ActivityUtils.startActivity(LoginActivity.class);
        }
    }
}
