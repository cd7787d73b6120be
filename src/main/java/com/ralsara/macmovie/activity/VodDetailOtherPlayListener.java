/*
 * Relays the player's requests into VodDetailOtherActivity by writing its fields and calling its
 * methods directly. switchSource and switchUrlPlay change the source and episode indexes that the
 * activity's lists and startPlay read.
 */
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
class VodDetailOtherPlayListener implements VodPlayListener {

    final VodDetailOtherActivity activity;

    VodDetailOtherPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void castScreen(boolean show) {
        if (show) {
            activity.onBackPressed();
        }
        // the cast sheet shows once a full screen player has closed
        new Handler().postDelayed(new ShowCastDialogTask(this), 200L);
    }

    @Override
    public void parseFinish() {
        activity.isParseFinish = true;
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title) {
        activity.launchActivity(playerInfo, playUrlBean, title);
    }

    @Override
    public void retry() {
        activity.retryOnParseError();
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        ViewGroup.LayoutParams layoutParams = activity.videoView.getLayoutParams();
        activity.danmuCloseImageView.setImageResource(open ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        // The width becomes 160 pt when open and 35 pt when closed, converted to pixels. Calling
        // setLayoutParams afterwards is what applies the change.
        layoutParams.width = AdaptScreenUtils.pt2Px(open ? 160.0F : 35.0F);
        activity.videoView.setLayoutParams(layoutParams);
    }

    @Override
    public void switchSource(VodSwitchBean switchSource) {
        // These three fields are stored before any check. On an empty list or a source with no
        // URLs, the unclamped positions stay in place.
        activity.vodSwitchBean = switchSource;
        activity.vodSourcePosition = switchSource.getSourcePosition();
        activity.vodUrlPosition = switchSource.getUrlPosition();
        if (activity.vodPlayList.isEmpty()) {
            return;
        }
        // Only emptiness is checked, so the source position must be within vodPlayList's size.
        VodPlayListBox vodPlayListBox = activity.vodPlayList.get(activity.vodSourcePosition);
        if (vodPlayListBox.getUrlCount() <= 0) {
            return;
        }
        // the episode stays within the new source
        activity.vodUrlPosition = Math.min(vodPlayListBox.getUrlCount() - 1, activity.vodUrlPosition);
        // For example, with 5 URLs and position 8, min(4, 8) gives 4. That clamped value is
        // written back so switchSource agrees with the activity.
        switchSource.setUrlPosition(activity.vodUrlPosition);
        List<PlayUrlBean> playUrlList = vodPlayListBox.getPlayUrl();
        activity.urlAdapter.setList(playUrlList);
        activity.fullUrlAdapter.setList(playUrlList);
        activity.sourceAdapter.notifyDataSetChanged();
        activity.sourceRecyclerView.scrollToPosition(activity.vodSourcePosition);
        // Runs after the adapters receive the new list, so the view uses the clamped position.
        activity.updatePlayUrlView();
    }

    @Override
    public void switchUrlPlay(int position) {
        activity.vodUrlPosition = position;
        // startPlay reads vodUrlPosition, so it has to be assigned first.
        activity.startPlay();
    }
}
