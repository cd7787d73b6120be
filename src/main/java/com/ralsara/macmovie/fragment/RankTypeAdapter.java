/*
 * Binds each VodBean in a ranking list to one row, loading a blurred and a rounded copy of its
 * poster through GlideUtils and filling text views with the name, remarks and labelled detail
 * lines. The stored fragment supplies the activity and context for both image loads.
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

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Source of the activity and context passed to GlideUtils on every bind.
     */
    final RankTypeFragment fragment;

    /**
     * The int is the item layout resource id handed to BaseQuickAdapter, and the list is its
     * initial data.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        // The blurred poster always loads. Color mode then also sets the list colour on the frame
        // behind it.
        GlideUtils.loadBlurImage(RankTypeFragment.getActivity(fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(RankTypeFragment.getContext(fragment), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Plain string concatenation, so year 2020, area 美国, language 英语 and score 8.5 give
        // "其他：2020年/美国/英语/8.5分", and a null field appears as "null".
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        String blurb;
        // isTrimEmpty also counts null as empty, so trim is reached only on non-blank text, and "
        // abc " becomes "简介：abc".
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);
    }
}
