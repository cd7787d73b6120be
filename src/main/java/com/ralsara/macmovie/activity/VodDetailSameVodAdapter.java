/*
 * Binds one related-title VodBean into a list row for BaseQuickAdapter. convert looks up the
 * title, remarks, subtitle and image views of the row, sets the bean's name, remarks and subtitle
 * as text, and loads its picture through GlideUtils. It uses a context taken from the owning
 * activity. A loop on a state string's hash decides which of these steps runs next.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Rows come from the layout resource passed to the constructor, which must contain tv_title,
 * tv_remarks, tv_sub and iv_movie, since convert reads all four.
 */
class VodDetailSameVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only to get the context for image loading.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter, so the list given here is the
     * adapter's data.
     */
    VodDetailSameVodAdapter(final VodDetailActivity vodDetailActivity, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.activity = vodDetailActivity;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, so every field is set again on each bind
     * and nothing left over from a recycled row survives.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // flattened control flow: the hash of the state string selects the next step
        String s = "\u06db\u06e6\u06e5\u06eb\u06df\u06da\u06da\u06e5\u06e2\u06dc\u06df\u06e0\u06e6\u06e8\u06eb\u06d6\u06db\u06d9\u06da\u06d6\u06e7\u06d8\u06ec\u06e5\u06e7\u06da\u06d9\u06e7\u06d8\u06d6\u06e6\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06d7\u06e6\u06d9\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06d9\u06da\u06e8\u06d9\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06e1";
        // These four views start as null and are filled by separate steps. Each lookup step must
        // run before the step that uses that view, or the call on the view throws
        // NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // Each case runs one step, assigns the next state string and continues. The return
            // case ends the bind, and any other hash loops again with the same state.
            switch (s.hashCode() ^ 0x65 ^ 0x22c ^ 0xa ^ 0xbd1058f5) {
                case -2118142604: {
                    return;
                }
                case -1187542118: {
                    // getView finds the view by id inside the row that the holder wraps.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    s = "\u06da\u06e7\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06eb\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06dc\u06d6\u06e2\u06e5\u06ec\u06d8\u06d8\u06d9\u06d7\u06e8\u06d7\u06da\u06ec";
                    continue;
                }
                case -1142244376: {
                    // Whatever getVodName returns is shown as it is.
                    tvTitle.setText(vodBean.getVodName());
                    s = "\u06e7\u06ec\u06e1\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06e0\u06d9\u06e5\u06e2\u06ec\u06d9\u06d7\u06e6\u06e7\u06e1\u06eb\u06e8\u06eb\u06d9\u06e8\u06db\u06e1\u06d9\u06df\u06e2\u06ec\u06e7\u06ec\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06e4\u06db\u06e4\u06e2\u06e0\u06d6\u06df\u06dc\u06ec\u06e4\u06df";
                    continue;
                }
                case -1118708869: {
                    // Loads the bean's picture URL into ivMovie with a rounding value of 15, using
                    // the value obtained from the activity through getContext.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(this.activity), vodBean.getVodPic(), ivMovie, 15);
                    s = "\u06e1\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06e1\u06e0\u06d8\u06e4\u06d8\u06e4\u06d8\u06d7\u06d7\u06d8\u06ec\u06da\u06eb\u06d8\u06e2\u06eb\u06db\u06e0\u06d6\u06e8\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06da";
                    continue;
                }
                case -526292447: {
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06db\u06d7\u06db\u06df\u06db\u06d6\u06d9\u06e2\u06e7\u06e8\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06ec\u06df\u06ec\u06e1\u06e7\u06db\u06e1\u06ec\u06e8\u06d9\u06e5\u06d9\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8";
                    continue;
                }
                case -187079887: {
                    s = "\u06e5\u06d6\u06df\u06df\u06d6\u06dc\u06e2\u06d7\u06df\u06e8\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06e2\u06d9\u06e2\u06ec\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
                }
                case -64453999: {
                    s = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06d8\u06d7\u06df\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06db\u06d9\u06e8\u06e0\u06d6\u06e8\u06d9\u06eb\u06df\u06e8\u06d8\u06e7\u06d6\u06e0\u06e8\u06dc\u06e2\u06e0\u06df\u06e5\u06d8\u06dc\u06e2\u06e2\u06d9\u06e6\u06ec\u06ec\u06e8\u06e0\u06e8\u06df\u06e8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                }
                case 289732806: {
                    // The remarks text is set from the bean on each bind.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    s = "\u06ec\u06e4\u06dc\u06d9\u06e1\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06e6\u06df\u06d8\u06df\u06e7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06e0\u06e7\u06df\u06d6\u06e6\u06d8\u06eb\u06da\u06dc\u06e2\u06db\u06d8\u06d8\u06e1\u06d9\u06d8";
                    continue;
                }
                case 529560008: {
                    s = "\u06df\u06e8\u06dc\u06da\u06ec\u06e4\u06dc\u06e4\u06db\u06e5\u06d7\u06e1\u06e8\u06d7\u06dc\u06d8\u06e2\u06d8\u06e4\u06e2\u06d6\u06e2\u06e4\u06e0\u06e4\u06df\u06e4\u06e2\u06eb\u06e1\u06d8";
                    continue;
                }
                case 833550251: {
                    // Looked up here and written in the tv_sub step.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06d7\u06dc\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06ec\u06eb\u06ec\u06ec\u06dc\u06e2\u06da\u06e7\u06e4\u06e6\u06e0\u06e6\u06da\u06db\u06d7\u06e2\u06eb\u06e4\u06e6\u06ec\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06db";
                    continue;
                }
                case 953106845: {
                    // The image view must be set here before the load step can pass it to
                    // GlideUtils.
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06da\u06e6\u06e6\u06e1\u06d8\u06d9\u06e0\u06e4\u06e7\u06d8\u06da\u06eb\u06e2\u06d6\u06ec\u06e4\u06e0\u06ec\u06ec\u06e2\u06d9\u06ec\u06d9";
                    continue;
                }
                case 1942286854: {
                    // The subtitle comes from getVodSub, with no fallback for an empty value.
                    tvSub.setText(vodBean.getVodSub());
                    s = "\u06e5\u06dc\u06e1\u06d8\u06e6\u06eb\u06db\u06df\u06e2\u06dc\u06e5\u06e5\u06e7\u06d7\u06d8\u06e0\u06da\u06e5\u06d9\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06e5\u06e8\u06ec\u06d9\u06d9\u06e8\u06e8\u06eb\u06da\u06eb\u06d9\u06eb\u06e1\u06e8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e6\u06ec\u06ec\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06e7\u06d7\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
