/*
 * Binds watch-history records to list rows. For each HistoryVod it fills a title, a source name, a
 * watched/total time label and a rounded cover image. The row views are looked up from the holder
 * into locals that start as null, and separate cases of the switch loop fill them, so the lookup
 * steps have to run before the steps that use them. The owning MineFragment is kept only to supply
 * a Context for loading images.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Built on BaseQuickAdapter, which inflates the layout given to the constructor for each row and
 * calls convert with that row's holder and its record.
 */
class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Read only to get a Context for GlideUtils, so it must be non-null whenever a row is bound.
     */
    final MineFragment mineFragment;

    /**
     * i is the row layout resource id and list holds the initial HistoryVod records; both go
     * straight to BaseQuickAdapter. The raw List's elements are bound as HistoryVod.
     */
    MineHistoryAdapter(MineFragment fragment, int i, List list) {
        super(i, list);
        this.mineFragment = fragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        String state = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06e1\u06e2\u06e2\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06e2\u06d9\u06d7\u06da\u06e6\u06e6\u06d8\u06e7\u06d7\u06e2\u06d6\u06da\u06e8\u06d8\u06e0\u06e7\u06db\u06e8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e6\u06e0\u06da\u06d9\u06d7\u06ec\u06d6";
        // The four view locals start as null and are set by the lookup cases. A setter case that
        // ran before its lookup would throw NullPointerException.
        TextView textView = null;
        TextView tvTitle = null;
        TextView tvUrlName = null;
        ImageView ivMovie = null;
        while (true) {
            // Switches on the key's hash mixed with constants. Each lookup or binding case sets
            // the next key, the default keeps the current one, and only the bare return case ends
            // the binding.
            switch (state.hashCode() ^ 0x2de ^ 0x1d4 ^ 0x384 ^ 0xb16f3fbb) {
                case -1866745859:
                    state = "\u06e6\u06dc\u06d9\u06d6\u06ec\u06d7\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06d6\u06eb\u06da\u06eb\u06e4\u06e8\u06e2\u06e6\u06e8\u06e5\u06d8";
                    break;
                case -1719834792:
                    return;
                case -1693596107:
                    state = "\u06db\u06e6\u06e0\u06df\u06e5\u06db\u06da\u06e0\u06dc\u06e8\u06e7\u06e1\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06db\u06e0\u06e8\u06e6\u06e0\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06d6\u06db\u06e6\u06ec\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06db\u06d9\u06e4\u06ec\u06db";
                    break;
                case -1284108667:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06e5\u06d9\u06e8\u06d8\u06e1\u06d9\u06eb\u06e7\u06dc\u06e8\u06d6\u06eb\u06dc\u06d8\u06e8\u06dc\u06eb\u06e6\u06e4\u06e2\u06e0\u06d6\u06d7\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06ec\u06e2\u06ec\u06e1\u06e1\u06e4\u06d6\u06e4\u06e4\u06eb\u06e0\u06ec\u06da\u06d9\u06e8\u06e6\u06d8";
                    break;
                case -920701819:
                    // A null name leaves the title empty, because TextView.setText treats null as
                    // empty text.
                    tvTitle.setText(historyVod.getVodName());
                    state = "\u06e2\u06e0\u06e2\u06e6\u06d7\u06d6\u06e2\u06eb\u06e0\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06e0\u06db\u06d6\u06d8\u06d6\u06e4\u06d9\u06d6\u06d6\u06d7\u06da\u06db\u06d9\u06ec\u06ec\u06e6\u06db\u06e8\u06eb\u06e1\u06eb\u06db\u06da\u06e2\u06e5\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06e6";
                    break;
                case -722485288:
                    tvUrlName.setText(historyVod.getUrlName());
                    state = "\u06d6\u06e6\u06ec\u06e8\u06d6\u06da\u06e7\u06d9\u06e0\u06d8\u06eb\u06e1\u06d8\u06da\u06e4\u06e6\u06e4\u06d7\u06e1\u06d8\u06e8\u06da\u06e2\u06e6\u06dc\u06dc\u06e7\u06e6\u06e6\u06d8\u06d7\u06dc\u06ec\u06da\u06ec\u06d6\u06d8\u06d7\u06db\u06e5\u06e6\u06d8\u06db\u06df\u06d9\u06da\u06db\u06e6\u06e4\u06e4\u06e7\u06e7";
                    break;
                case -336650974:
                    // The Context comes from the owning fragment through MineFragment.getContext,
                    // while the cover address and target view belong to this row. The value 15 is
                    // passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(MineFragment.getContext(this.mineFragment), historyVod.getVodPic(), ivMovie, 15);
                    state = "\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06ec\u06e6\u06d7\u06da\u06da\u06eb\u06e6\u06eb\u06e4\u06e5\u06eb\u06e1\u06e5\u06e6\u06da\u06e5\u06dc\u06d9\u06df\u06e6\u06dc\u06e4\u06e5\u06df\u06e0\u06d6\u06e6\u06db\u06d8\u06e8\u06e0\u06df\u06e6\u06e8\u06e5\u06e7\u06d8\u06e7\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8";
                    break;
                case -163472621:
                    // findView gives null when the row layout lacks the id. The layout passed to
                    // the constructor must therefore contain tv_title, tv_url_name, tv_time and
                    // iv_movie.
                    tvTitle = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06d9\u06ec\u06da\u06df\u06db\u06d9\u06e4\u06d8\u06e7\u06d8\u06df\u06e2\u06ec\u06d6\u06ec\u06eb\u06d9\u06e4\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e2\u06e5\u06e2\u06dc\u06eb\u06d7\u06e7\u06ec";
                    break;
                case 47138255:
                    state = "\u06e4\u06eb\u06e8\u06e6\u06db\u06e6\u06df\u06e8\u06dc\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06e2\u06e1\u06e1\u06e1\u06e7\u06d8\u06e2\u06df\u06da\u06e1\u06d6\u06d6\u06e6\u06e6\u06e5\u06e2\u06e2\u06eb\u06d9\u06df\u06da\u06e8";
                    break;
                case 601659466:
                    tvUrlName = baseViewHolder.findView(R.id.tv_url_name);
                    state = "\u06e1\u06d6\u06dc\u06d8\u06df\u06eb\u06e4\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06e2\u06e0\u06dc\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06da\u06dc\u06d7\u06e4\u06d9\u06dc\u06e7\u06df\u06da\u06da\u06e5\u06df\u06e2\u06e4\u06e6\u06d6\u06d9\u06db\u06e2\u06db";
                    break;
                case 890718515:
                    textView = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06e2\u06e7\u06e0\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06eb\u06df\u06d9\u06d6\u06e2\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06eb\u06dc\u06e7\u06da\u06ec\u06eb\u06da\u06e1\u06d7\u06d6\u06e7\u06d8\u06e8\u06e6\u06e7";
                    break;
                case 1224749015:
                    // The label is two formatted times joined by a slash, watched value first and
                    // total second, each passed through CommonUtil.stringForTime.
                    textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    state = "\u06dc\u06e1\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e8\u06e2\u06d6\u06d9\u06ec\u06e2\u06db\u06e4\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d9\u06db\u06d7\u06e6\u06eb\u06e2\u06e4\u06db\u06e5";
                    break;
                case 1569721454:
                    ivMovie = baseViewHolder.findView(R.id.iv_movie);
                    state = "\u06e1\u06db\u06dc\u06d6\u06e4\u06d7\u06d8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e2\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06d9\u06db\u06ec\u06e0\u06df\u06eb\u06e1\u06d6\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
