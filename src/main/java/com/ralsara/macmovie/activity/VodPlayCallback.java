/*
 * Relays player events to the owning VodDetailActivity by writing its fields and calling its
 * methods directly; it keeps no state beyond that reference. Casting, parse completion, parsed
 * urls, retries and url changes each map to one activity action. Switching source copies the
 * requested positions, clamps the url index to the chosen source, then refreshes the url,
 * full-screen url and source lists and the play-url view.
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

class VodPlayCallback implements VodPlayListener {

    /**
     * Every callback mutates this activity's fields, so it must be the instance that owns the
     * adapters and the video view.
     */
    final VodDetailActivity activity;

    VodPlayCallback(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void castScreen(boolean show) {
        if (show) {
            activity.onBackPressed();
        }
        // The cast sheet shows 200 ms later, once a full screen player has closed.
        new Handler().postDelayed(new VodDetailCastDialogTask(this), 200L);
    }

    @Override
    public void parseFinish() {
        activity.isParseFinish = true;
    }

    @Override
    public void parseUrl(PlayerInfoBean detailBean, PlayUrlBean playUrlBean, String groupCode) {
        activity.launchActivity(detailBean, playUrlBean, groupCode);
    }

    @Override
    public void retry() {
        activity.retryOnParseError();
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        ViewGroup.LayoutParams layoutParams = activity.videoView.getLayoutParams();
        if (open) {
            activity.danmuCloseImageView.setImageResource(R.drawable.svg_danmu_open);
            // Open widens the view to 160 pt, closed narrows it to 35 pt, both converted to
            // pixels; the params object is set back so the new width is applied.
            layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
            activity.videoView.setLayoutParams(layoutParams);
        } else {
            activity.danmuCloseImageView.setImageResource(R.drawable.svg_danmu_close);
            layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
            activity.videoView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void switchSource(VodSwitchBean switchSource) {
        activity.vodSwitchBean = switchSource;
        activity.vodSourcePosition = activity.vodSwitchBean.getSourcePosition();
        activity.vodUrlPosition = activity.vodSwitchBean.getUrlPosition();
        // The positions are stored before these early returns, so an empty list or a source with
        // no urls keeps the bean's positions unclamped.
        if (activity.vodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox showSourceUrl = (VodPlayListBox) activity.vodPlayList.get(activity.vodSourcePosition);
        if (showSourceUrl == null) {
            return;
        }
        Integer urlCount = showSourceUrl.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // keep the url position within the range of the selected source
        activity.vodUrlPosition = Math.min(urlCount.intValue() - 1, activity.vodUrlPosition);
        // For example, url position 7 on a source with 5 urls becomes 4, and the bean is updated
        // to hold the clamped values.
        activity.vodSwitchBean.setSourcePosition(activity.vodSourcePosition);
        activity.vodSwitchBean.setUrlPosition(activity.vodUrlPosition);
        List<PlayUrlBean> showUrlList = showSourceUrl.getPlayUrl();
        // Both url adapters get the same list, so the normal and full-screen url lists stay in
        // step.
        activity.urlAdapter.setList(showUrlList);
        activity.urlAdapter.notifyDataSetChanged();
        activity.fullUrlAdapter.setList(showUrlList);
        activity.fullUrlAdapter.notifyDataSetChanged();
        activity.sourceAdapter.notifyDataSetChanged();
        activity.sourceRecyclerView.scrollToPosition(activity.vodSourcePosition);
        activity.updatePlayUrlView();
    }

    @Override
    public void switchUrlPlay(int showPosition) {
        // The index is not range-checked here; startPlay works from whatever value is stored.
        activity.vodUrlPosition = showPosition;
        activity.startPlay();
    }
}
