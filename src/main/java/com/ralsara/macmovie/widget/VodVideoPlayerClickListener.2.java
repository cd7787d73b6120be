package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Other player widgets are hidden first, then the source panel is shown.
        VodVideoPlayer.hideWidgets(this.player);
        VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
    }
}
