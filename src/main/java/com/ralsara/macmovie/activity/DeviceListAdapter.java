/*
 * Binds each discovered UPnP Device into a list row showing its friendly name, and marks one row
 * as the current cast target. The selection lives in the owning VodDetailActivity and is only read
 * when a row is bound, so rows reflect a new selection after the adapter is refreshed.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning screen; provides the Glide context and the selection read on every bind.
     */
    final VodDetailActivity activity;


    DeviceListAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView ivIcon = helper.findView(R.id.iv_device_icon);
        TextView tvName = helper.findView(R.id.tv_device_name);
        tvName.setText(item.getDetails().getFriendlyName());
        // currentPlayingDeviceId is compared with this layout position, so it holds a row index; a
        // value of 2 highlights the third row.
        int position = helper.getLayoutPosition();
        // Highlight the device the activity has marked as the current one
        if (activity.currentPlayingDeviceId == position) {
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activity, R.drawable.svg_cast_checked, ivIcon);
            tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches reset every view because rows are recycled; INVISIBLE keeps the
            // indicator's space so row width stays stable.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(activity, R.drawable.svg_cast_unchecked, ivIcon);
            tvName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
