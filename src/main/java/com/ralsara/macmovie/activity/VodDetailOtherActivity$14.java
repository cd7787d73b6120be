package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * What the player and the detail page ask of VodDetailOtherActivity (its VodPlayListener, as
 * VodPlayCallback is VodDetailActivity's): another source or episode, a parse, a retry, the cast
 * sheet, the danmu bar.
 */
class VodDetailOtherActivity$14 implements VodPlayListener {

    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this$0 = activity;
    }

    @Override
    public void castScreen(boolean show) {
        if (show) {
            this$0.onBackPressed();
        }
        // the cast sheet shows once a full screen player has closed
        new Handler().postDelayed(new ShowCastDialogTask(this), 200L);
    }

    @Override
    public void parseFinish() {
        this$0.isParseFinish = true;
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title) {
        this$0.launchActivity(playerInfo, playUrlBean, title);
    }

    @Override
    public void retry() {
        this$0.retryOnParseError();
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        ViewGroup.LayoutParams layoutParams = this$0.videoView.getLayoutParams();
        this$0.danmuCloseImageView.setImageResource(open ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        layoutParams.width = AdaptScreenUtils.pt2Px(open ? 160.0F : 35.0F);
        this$0.videoView.setLayoutParams(layoutParams);
    }

    @Override
    public void switchSource(VodSwitchBean switchSource) {
        this$0.vodSwitchBean = switchSource;
        this$0.vodSourcePosition = switchSource.getSourcePosition();
        this$0.vodUrlPosition = switchSource.getUrlPosition();
        if (this$0.vodPlayList.isEmpty()) {
            return;
        }
        VodPlayListBox vodPlayListBox = this$0.vodPlayList.get(this$0.vodSourcePosition);
        if (vodPlayListBox.getUrlCount() <= 0) {
            return;
        }
        // the episode stays within the new source
        this$0.vodUrlPosition = Math.min(vodPlayListBox.getUrlCount() - 1, this$0.vodUrlPosition);
        switchSource.setUrlPosition(this$0.vodUrlPosition);
        List<PlayUrlBean> playUrlList = vodPlayListBox.getPlayUrl();
        this$0.urlAdapter.setList(playUrlList);
        this$0.fullUrlAdapter.setList(playUrlList);
        this$0.sourceAdapter.notifyDataSetChanged();
        this$0.sourceRecyclerView.scrollToPosition(this$0.vodSourcePosition);
        this$0.updatePlayUrlView();
    }

    @Override
    public void switchUrlPlay(int position) {
        this$0.vodUrlPosition = position;
        this$0.startPlay();
    }
}
