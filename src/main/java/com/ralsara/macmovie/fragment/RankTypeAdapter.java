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
    final RankTypeFragment fragment;

    /**
     * The layout id i and the list go to the base adapter. The fragment is kept to supply the
     * activity and context for Glide loads.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
        TextView textView3 = (TextView) baseViewHolder.getView(R.id.tv_score_etc);
        TextView textView4 = (TextView) baseViewHolder.getView(R.id.tv_class);
        TextView textView5 = (TextView) baseViewHolder.getView(R.id.tv_actor);
        TextView textView6 = (TextView) baseViewHolder.getView(R.id.tv_blurb);
        ImageView imageView2 = (ImageView) baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout frameLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_search_bg);

        // The blurred poster always loads. Color mode then also sets a background colour on the
        // frame.
        GlideUtils.loadBlurImage(RankTypeFragment.getActivity(fragment), vodBean.getVodPic(), imageView2, 25, 25);
        // Color mode uses a solid list background instead of the blurred poster
        if (AppConfigsUtils.isColor()) {
            frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(RankTypeFragment.getContext(fragment), vodBean.getVodPic(), imageView, 15);
        textView.setText(vodBean.getVodName());
        textView2.setText(vodBean.getVodRemarks());
        // Java string concatenation prints a null field as "null", so only the blurb has a
        // fallback. For example, a year of 2020 and a score of 8.5 give "其他：2020年/area/lang/8.5分".
        textView3.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        textView4.setText("分类：" + vodBean.getVodClass());
        textView5.setText("主演：" + vodBean.getVodActor());

        String blurb;
        // isTrimEmpty is true for a null, empty or whitespace-only blurb, and all three show the
        // placeholder "无". Otherwise the blurb is shown with its surrounding whitespace trimmed.
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodBean.getVodBlurb().trim();
        }
        textView6.setText("简介：" + blurb);
    }
}
