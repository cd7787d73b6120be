/*
 * Binds each VodBean in the adapter's list to one row of the given layout, filling a poster image
 * and three text views from the item. The owning VodDetailFragment supplies the context used for
 * image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Held so that convert can get an application context for Glide on every bind.
     */
    final VodDetailFragment fragment;

    VodDetailSameAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called for each bound row, which may be a recycled view, so all four views are set on each
     * call and overwrite the previous item's values.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        // poster with rounded corners (radius 15)
        GlideUtils.loadRoundImage(fragment.getAppContext(), item.getVodPic(), ivMovie, 15);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getVodName());
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        tvRemarks.setText(item.getVodRemarks());
        TextView tvSub = helper.getView(R.id.tv_sub);
        tvSub.setText(item.getVodSub());
    }
}
