package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Switch only when a different play source is picked, then close the source panel
        if (i != VodVideoPlayer.getPlaySource(this.player).getSourcePosition()) {
            // The tapped list position is used directly as the new source index.
            VodVideoPlayer.changeSource(this.player, i);
            // Tapping the source already playing leaves the panel open, because it is hidden only
            // inside this branch.
            VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.INVISIBLE);
        }
    }
}
