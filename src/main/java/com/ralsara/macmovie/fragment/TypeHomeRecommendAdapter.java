/*
 * Binds one VodBean into a recommend item row. The title, subtitle and remarks TextViews get the
 * bean's name, sub and remarks strings. The ImageView gets its picture through
 * GlideUtils.loadRoundImage, using a context taken from the owning TypeHomeFragment.
 * BaseQuickAdapter calls convert for each shown item with a possibly recycled holder, so each bind
 * rewrites the views its steps reach. View lookups and view updates are separate cases that share
 * four local variables.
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
 * convert looks up tv_title, tv_sub, tv_remarks and iv_movie, so the layout passed in needs views
 * with those ids.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    /**
     * Used only to get a Context for the image load, through TypeHomeFragment.getHostContext.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId and data go straight to BaseQuickAdapter as the item layout and item list. The
     * fragment is only stored.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // State string selects the next binding step until the exit state is reached
        String innerState = "\u06d8\u06e1\u06d7\u06df\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06eb\u06e5\u06e8\u06eb\u06db\u06e7\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06da\u06db\u06db\u06e2\u06e4\u06d8\u06ec";
        // Each view is filled by its own lookup case. Any case that calls setText or loads the
        // image dereferences its view, so that view's lookup case must run first in the same call,
        // or the bind throws NullPointerException.
        TextView movie_remarks = null;
        TextView movie_sub = null;
        TextView movie_title = null;
        ImageView movie_view = null;
        // Each case does one step, assigns the next innerState and continues. Only the 327471352 case
        // returns.
        while (true) {
            // The key is innerState.hashCode() XORed with fixed constants, so editing any innerState string or
            // constant changes which case runs. Every string assigned to innerState must produce one of
            // the listed case values.
            switch (innerState.hashCode() ^ 0x20f ^ 0xba ^ 0x1b4 ^ 0x38a6ac0a) {
                case -1965142891:
                    // Title text comes from getVodName. It needs movie_title from the tv_title
                    // lookup case, and it replaces whatever a recycled row showed before.
                    movie_title.setText(item.getVodName());
                    innerState = "\u06dc\u06e0\u06d6\u06db\u06e1\u06e4\u06e4\u06e4\u06e8\u06eb\u06d7\u06e4\u06e6\u06e2\u06e0\u06d8\u06d7\u06e7\u06ec\u06d8\u06d8\u06d6\u06e8\u06ec\u06da\u06e6\u06eb\u06db\u06e0\u06e4\u06eb\u06d8\u06e5\u06e4\u06e0\u06d9\u06d7\u06db\u06ec\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06df\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -1511417156:
                    movie_title = helper.getView(R.id.tv_title);
                    innerState = "\u06eb\u06d6\u06e7\u06d8\u06e1\u06e8\u06e4\u06e7\u06d6\u06e0\u06e4\u06df\u06d8\u06df\u06e6\u06e0\u06db\u06d6\u06e5\u06dc\u06e5\u06db\u06d7\u06e8\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06db\u06e0\u06e7\u06ec\u06da\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06ec\u06d9\u06df\u06d8\u06ec";
                    continue;
                case -1465051217:
                    movie_remarks = helper.getView(R.id.tv_remarks);
                    innerState = "\u06da\u06db\u06e1\u06e1\u06e2\u06e7\u06dc\u06db\u06d6\u06dc\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06e6\u06dc\u06e6\u06dc\u06eb\u06df\u06ec\u06e7\u06eb";
                    continue;
                case -885473720:
                    movie_sub = helper.getView(R.id.tv_sub);
                    innerState = "\u06e7\u06d8\u06e0\u06e0\u06d7\u06e1\u06d8\u06e1\u06d9\u06d6\u06e8\u06da\u06dc\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb";
                    continue;
                case -728152442:
                    movie_view = helper.getView(R.id.iv_movie);
                    innerState = "\u06d8\u06e7\u06dc\u06e6\u06dc\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06e1\u06d6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e0\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06d6\u06eb\u06d9\u06db\u06e0\u06d8\u06e6\u06e0\u06db\u06d7\u06e7\u06d7\u06df\u06e1\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                // Cases like this one only switch to another state and touch no view.
                case -238148606:
                    innerState = "\u06eb\u06d9\u06d7\u06d9\u06d8\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06e5\u06e6\u06e5\u06d7\u06e7\u06e4\u06e5\u06eb\u06d9\u06d6\u06d9\u06e7\u06eb\u06e5\u06d9\u06e5\u06d8\u06ec\u06e2\u06df\u06d6\u06e7\u06e6\u06e4";
                    continue;
                case 327471352:
                    return;
                case 745561484:
                    innerState = "\u06e1\u06e7\u06dc\u06d8\u06e4\u06e6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e0\u06d6\u06e4\u06ec\u06e6\u06e8\u06e0\u06df\u06e7\u06e0\u06e1\u06e8\u06d6\u06e4\u06d9\u06d6\u06d6\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case 1261236251:
                    // Remarks come from getVodRemarks. This step relies on movie_remarks having
                    // been set by the tv_remarks lookup case.
                    movie_remarks.setText(item.getVodRemarks());
                    innerState = "\u06e1\u06e8\u06d6\u06d8\u06df\u06e1\u06e2\u06d6\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06d6\u06e8\u06dc\u06da\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06e5\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06df\u06e4\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06d7\u06db\u06e1\u06da\u06d7\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 1319992214:
                    // The context comes from the fragment's host rather than from the item view.
                    // The value 15 is passed to loadRoundImage unchanged. This step needs
                    // movie_view from the iv_movie lookup case.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getHostContext(this.fragment), item.getVodPic(), movie_view, 15);
                    innerState = "\u06e0\u06d7\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06d7\u06e5\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06db\u06e8\u06d6\u06e7\u06db\u06e5\u06da\u06db\u06df\u06e2\u06df\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e5\u06eb";
                    continue;
                case 1873284919:
                    innerState = "\u06db\u06e8\u06d7\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06da\u06e7\u06df\u06ec\u06d7\u06e5\u06dc\u06d9\u06e2\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e4\u06e2";
                    continue;
                case 2000611724:
                    // Subtitle text comes from getVodSub. This step needs movie_sub from the
                    // tv_sub lookup case.
                    movie_sub.setText(item.getVodSub());
                    innerState = "\u06e5\u06dc\u06e6\u06d8\u06db\u06d8\u06e4\u06e6\u06e6\u06e7\u06e8\u06e8\u06e6\u06d8\u06da\u06d6\u06e8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e8\u06da\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
                    continue;
                default:
                    // A key that matches no case leaves innerState unchanged, so the loop would never
                    // exit.
                    continue;
            }
        }
    }
}
