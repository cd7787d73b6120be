/*
 * Shows each discovered Cling UPnP device as a row with its friendly name. The row whose position
 * equals the activity's castDevicePosition gets the checked cast icon, a visible playing indicator
 * and theme-coloured text, and every other row gets the unchecked look.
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


class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Serves as the Glide context and holds the selection index that is read on each bind.
     */
    final VodDetailOtherActivity activity;

    DeviceAdapter(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        View playingStatus = holder.findView(R.id.playing_status);
        ImageView icon = holder.findView(R.id.iv_device_icon);
        TextView name = holder.findView(R.id.tv_device_name);
        name.setText(device.getDetails().getFriendlyName());
        // The selection is read only at bind time, so the highlight moves only when the affected
        // rows are rebound.
        int position = holder.getLayoutPosition();
        // Highlight the device currently selected for casting
        if (activity.castDevicePosition == position) {
            GlideUtils.loadImage(activity, R.drawable.svg_cast_checked, icon);
            playingStatus.setVisibility(View.VISIBLE);
            name.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            GlideUtils.loadImage(activity, R.drawable.svg_cast_unchecked, icon);
            // INVISIBLE rather than GONE keeps the indicator's space, so unselected rows keep the
            // same layout.
            playingStatus.setVisibility(View.INVISIBLE);
            name.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
