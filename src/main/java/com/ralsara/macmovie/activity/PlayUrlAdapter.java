/*
 * Binds each PlayUrlBean to a list row showing its name, and highlights the row whose position
 * matches the activity's playing index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailActivity activity;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource id.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // The highlight is decided only at bind time, so a changed playing index shows only once
        // rows are rebound.
        int position = baseViewHolder.getLayoutPosition();
        TextView textView = baseViewHolder.findView(R.id.tv_url);
        textView.setText(playUrlBean.getName());
        View view = baseViewHolder.findView(R.id.playing_status);
        // Highlight the entry that is currently being played
        if (position == VodDetailActivity.getVodUrlPosition(this.activity)) {
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so this branch must reset both visibility and color, or a reused
            // row would keep a stale highlight.
            view.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
