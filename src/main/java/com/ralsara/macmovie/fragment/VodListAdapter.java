/*
 * Binds each video record to one row of a result list, filling the poster, name, remarks, a
 * combined info line, category, cast and synopsis, and adding a blurred poster background when the
 * app's color setting is on. The owning fragment is kept so the context and activity that image
 * loading needs can be fetched at bind time.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, read through ResultTypeFragment's static accessors for a Context in the
     * poster load and an Activity in the blur load.
     */
    final ResultTypeFragment fragment;

    VodListAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();

        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvScoreEtc = helper.getView(R.id.tv_score_etc);
        TextView tvClass = helper.getView(R.id.tv_class);
        TextView tvActor = helper.getView(R.id.tv_actor);
        TextView tvBlurb = helper.getView(R.id.tv_blurb);
        ImageView ivSearchBg = helper.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = helper.findView(R.id.fl_search_bg);

        // Poster is loaded from the record's picture URL with corner radius 15 into the row's
        // image view.
        GlideUtils.loadRoundImage(ResultTypeFragment.getContext(fragment), item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // Joins four fields into one line, e.g. year 2020, area A, language L and score 8.5 give
        // "其他：2020年/A/L/8.5分".
        tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");
        tvClass.setText("分类：" + item.getVodClass());
        tvActor.setText("主演：" + item.getVodActor());

        // Show a placeholder when the synopsis is blank
        String bs;
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            bs = "无";
        } else {
            // Trimmed so surrounding whitespace does not show after the label.
            bs = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + bs);

        // Only in color mode is the poster blurred (both values 25) behind the row and the list
        // background color set.
        if (AppConfigsUtils.isColor()) {
            GlideUtils.loadBlurImage(ResultTypeFragment.getActivity(fragment), item.getVodPic(), ivSearchBg, 25, 25);
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
