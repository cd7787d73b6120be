/*
 * Binds one VodBean into a cell of a section's recommend grid: title, subtitle and remarks text,
 * plus a picture loaded with GlideUtils.loadRoundImage. TypeHomeSectionAdapter creates one of
 * these for each section row it binds and fills it with at most six items. convert walks a
 * hash-driven state loop whose cases first look up views into four shared locals and then use
 * them. The case that returns ends the bind.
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

/**
 * Reads the same four view ids as TypeHomeRecommendAdapter and fills them from the same VodBean
 * getters. The two differ in how they reach a Context: getContext here, getHostContext there.
 */
class TypeHomeSectionVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to reach the fragment through outer.fragment for the image load.
     */
    final TypeHomeSectionAdapter outer;

    /**
     * TypeHomeSectionAdapter builds this with null data and supplies the items afterwards through
     * setList.
     */
    TypeHomeSectionVodAdapter(TypeHomeSectionAdapter outer, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06ec\u06e0\u06df\u06d9\u06e1\u06e2\u06e5\u06dc\u06e8\u06e0\u06e5\u06d8\u06eb\u06da\u06e8\u06e0\u06d8\u06d7\u06da\u06d7\u06e4\u06e6\u06d7\u06d9\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6";
        // The four views start null. Each setText or image case dereferences its view, so the
        // matching getView case must run earlier in the same call, or a NullPointerException
        // follows.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;

        while (true) {
            // The constants fold to one value: 0x2e4 ^ 0x2b4 = 0x050, then 0x050 ^ 0x2a = 0x07a,
            // then 0x07a ^ 0x9463b09a = 0x9463b0e0. So the key is state.hashCode() ^ 0x9463b0e0.
            switch (state.hashCode() ^ 0x2e4 ^ 0x2b4 ^ 0x2a ^ 0x9463b09a) {
                case -1969451047:
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d7\u06e2\u06e1\u06d8\u06db\u06e1\u06e1\u06e7\u06d7\u06e1\u06d8\u06e8\u06e4\u06e2\u06ec\u06e6\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e0\u06e1\u06e5\u06e4\u06e0\u06d9\u06e6\u06eb";
                    continue;
                case -1900921530:
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e2\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06d6\u06df\u06dc\u06e2\u06e5\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06df\u06df\u06ec\u06e1\u06df\u06ec\u06ec\u06db\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06df\u06e2\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case -1769211244:
                    // 15 is passed to GlideUtils.loadRoundImage unchanged. Loading goes through
                    // the fragment reached via outer.fragment rather than the view's own context.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(outer.fragment), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e7\u06d6\u06e6\u06e6\u06e1\u06e2\u06d8\u06d9\u06d7\u06e5\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06e2\u06e5\u06e5\u06e1\u06db\u06dc\u06d6\u06d8\u06e2\u06d7\u06da\u06ec\u06e0\u06dc\u06da\u06d7\u06e8\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                // Transition-only cases like this change state without touching any view.
                case -1339244839:
                    state = "\u06e0\u06da\u06e8\u06eb\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06e0\u06d8\u06e2\u06d7\u06e8\u06d7\u06eb\u06e7\u06e0\u06e6\u06e1\u06e4\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06db\u06da\u06e0\u06df\u06df\u06da\u06e0\u06e2\u06d8";
                    continue;
                case -468645112:
                    state = "\u06db\u06db\u06e5\u06df\u06e2\u06e6\u06e6\u06d7\u06e5\u06e8\u06e8\u06ec\u06d9\u06e5\u06dc\u06d8\u06e4\u06e1\u06eb\u06df\u06e0\u06e8\u06eb\u06e0\u06e0\u06da\u06dc\u06e7\u06e1\u06e0\u06e1\u06df\u06e6\u06e7\u06d6\u06db\u06df\u06e1\u06df\u06d7\u06e7\u06e0";
                    continue;
                case -366813354:
                    return;
                case -314030909:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06ec\u06d6\u06e8\u06dc\u06ec\u06d6\u06e7\u06e0\u06da\u06d8\u06d8\u06e2\u06db\u06e0\u06d7\u06e6\u06e0\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06e2\u06e7\u06d6\u06da\u06e0\u06e8\u06df\u06e1\u06d8";
                    continue;
                case -72869467:
                    // Uses tvSub from the tv_sub lookup case. The getVodSub text replaces any text
                    // left from a recycled cell.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06d9\u06d7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e8\u06d9\u06e8\u06d7\u06d7\u06e1\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06d9\u06d6\u06d9\u06d6\u06eb\u06e7\u06e5\u06e8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e8\u06e6\u06e8\u06db\u06da\u06d6\u06e0\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06e7\u06e7\u06db\u06dc\u06e6\u06d7\u06e4\u06da\u06db";
                    continue;
                case 652147553:
                    // Title comes from getVodName. tvTitle must already hold the tv_title view.
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06d6\u06e8\u06da\u06e4\u06e4\u06d6\u06eb\u06ec\u06d8\u06e4\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc\u06e8\u06d8\u06d7\u06ec\u06df\u06df\u06e1\u06e8\u06eb\u06d7\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 808247975:
                    state = "\u06e2\u06d7\u06dc\u06e7\u06e4\u06ec\u06dc\u06e5\u06e8\u06d8\u06e0\u06e6\u06eb\u06d7\u06dc\u06e2\u06e7\u06dc\u06df\u06ec\u06e1\u06df\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e6\u06df\u06eb\u06d7";
                    continue;
                case 1100211245:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e0\u06e1\u06e5\u06e5\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06df\u06d8\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06db\u06e1\u06da\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06e8\u06e1\u06e1\u06d8\u06e1\u06e0\u06e1\u06d7\u06e4\u06dc\u06db\u06d6";
                    continue;
                case 1743770643:
                    // Remarks come from getVodRemarks, using tvRemarks from the tv_remarks lookup
                    // case.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06db\u06e0\u06ec\u06e7\u06ec\u06eb\u06e4\u06d7\u06db\u06e1\u06e2\u06ec\u06e7\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06e6\u06df\u06ec\u06ec\u06e1\u06eb\u06e6\u06e4\u06e1\u06d6\u06e2\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06d9\u06e8\u06ec\u06dc\u06db\u06ec\u06ec\u06e5\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06d9";
                    continue;
                // An unmatched key leaves state unchanged, so the same key is computed again.
                default:
                    continue;
            }
        }
    }
}
