/*
 * Binds one list row per PlayerInfoBean. The row shows the bean's getShow() text in tv_source. It
 * compares the row's layout position with the owning VodDetailFragment's currentPlayItemPosition
 * and colors tv_source and tv_url with either the theme color or black. The adapter keeps no state
 * of its own beyond the fragment reference, and it reads that fragment field again on every bind.
 * convert runs as a string-keyed state machine: each case does one step and then picks the next
 * case through the hash of a new state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning fragment. convert reads its currentPlayItemPosition only while a row is being bound,
     * so rows already on screen keep their colors until they are bound again.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId must name a layout with views whose ids are tv_source and tv_url, because
     * convert looks both up and then calls methods on them without a null check.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the source name and highlights the row of the source that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starting state. Its hash, masked as in the outer switch, selects the first case to run;
        // every later step is chosen the same way from the string assigned in the previous case.
        String state = "\u06e1\u06dc\u06ec\u06e0\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06da\u06db\u06df\u06e6\u06e6\u06e5\u06db\u06e8\u06e8\u06da\u06eb\u06e6\u06e1\u06da\u06da\u06d8\u06d8\u06dc\u06d6\u06e0\u06e7\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06dc\u06ec\u06d9\u06e2\u06e7\u06d7\u06e8\u06ec\u06e6\u06d8\u06e7\u06e7\u06e2";
        // The views and position start as null or zero and are filled in by their own cases. The
        // cases that set text or color on tvSource and tvUrl therefore depend on the lookup cases
        // having run earlier on the same pass.
        TextView tvUrl = null;
        TextView tvSource = null;
        int position = 0;
        LinearLayout llSource = null;
        // Label targeted by the nested loops below: they return control here with `continue outer`
        // after storing the next state, since their plain `break` only leaves the inner switch.
        outer:
        while (true) {
            // The three small constants fold to 0xE2 (0x1B9 ^ 0x143 = 0xFA, then 0xFA ^ 0x18 =
            // 0xE2). The key is therefore state.hashCode() ^ 0x399A0094, and the case labels are
            // compared against that value.
            switch (state.hashCode() ^ 0x1b9 ^ 0x143 ^ 0x18 ^ 0x399a0076) {
                case -1682084237:
                    state = "\u06d9\u06ec\u06d7\u06e6\u06d9\u06e6\u06eb\u06e6\u06e6\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06dc\u06db\u06d7\u06d6\u06da\u06e4\u06eb\u06ec\u06da\u06da\u06e7\u06df\u06e4\u06e2\u06e0\u06db\u06e5\u06eb\u06e5\u06df\u06e5\u06e0\u06e2\u06e8\u06eb\u06d8\u06d8\u06eb\u06dc\u06e5\u06ec\u06e6\u06d7";
                    break;
                case -980208665:
                    // Highlight color for the label of the matching row. It is resolved from the
                    // theme_color resource each time the row is bound.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06eb\u06d7\u06e7\u06ec\u06e5\u06e7\u06e7\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d9\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06e1\u06e0\u06ec\u06d7\u06e6\u06db\u06e1\u06e1\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06e1\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06dc\u06e1\u06d6\u06e4";
                    break;
                case -812976051:
                    state = "\u06e5\u06e8\u06d6\u06e6\u06ec\u06da\u06d9\u06e6\u06e2\u06e2\u06df\u06e0\u06ec\u06dc\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06da\u06db\u06d9\u06e8\u06d8\u06ec\u06e2\u06eb\u06dc\u06db\u06db\u06e4\u06e7\u06e6\u06e2\u06dc\u06e2\u06d8\u06d9\u06e7\u06e6\u06df\u06e8";
                    break;
                case -530165013:
                    // Looks up the second text view of the row, which receives the same color
                    // choice as tvSource.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e0\u06d7\u06e8\u06d8\u06e1\u06e0\u06e2\u06e7\u06e2\u06e6\u06e8\u06e4\u06d9\u06ec\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06ec\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e1\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06e0\u06e0\u06eb\u06eb\u06e5\u06d8\u06d9\u06ec\u06eb\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06da\u06e1\u06d7\u06eb\u06e7\u06e2\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8";
                    break;
                case -469731772:
                    llSource = helper.findView(R.id.ll_source);
                    state = "\u06d6\u06d6\u06dc\u06d8\u06ec\u06e4\u06d7\u06d9\u06e0\u06d7\u06dc\u06db\u06e0\u06eb\u06d6\u06e8\u06e4\u06db\u06e1\u06d8\u06db\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06ec\u06e8\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8";
                    break;
                case -384523430:
                    // tvUrl gets the theme color as well, so both texts of the matched row change
                    // together.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06eb\u06e4\u06dc\u06e1\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06db\u06e0\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e7\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1";
                    break;
                case 52450757:
                    // Label text comes straight from the bean. A null getShow() is passed to
                    // setText unchanged.
                    tvSource.setText(item.getShow());
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e7\u06e4\u06eb\u06eb\u06e0\u06e1\u06e1\u06dc\u06eb\u06df\u06e4\u06d7\u06e2\u06e1\u06d6\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06e7\u06e4\u06d6\u06d8\u06e1\u06e0\u06e4\u06e5\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06e6\u06dc";
                    break;
                case 70541889:
                    state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06eb\u06e4\u06dc\u06e6\u06d6\u06e8\u06e5\u06d6\u06df\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06ec\u06db\u06e2\u06d7\u06d7\u06e5\u06ec\u06d9\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06e4\u06dc\u06e1\u06d8\u06db\u06e6\u06e5\u06d6\u06e4\u06e4\u06dc\u06d9\u06e5";
                    break;
                case 122640084:
                    // Layout position of this holder in the RecyclerView. Because it is compared
                    // directly with the fragment's field, that field has to be kept in the same
                    // indexing, including any header rows the adapter places before the data.
                    position = helper.getLayoutPosition();
                    state = "\u06db\u06e1\u06e6\u06da\u06e7\u06d9\u06da\u06e4\u06e0\u06e7\u06d8\u06dc\u06e0\u06e6\u06e2\u06df\u06da\u06e6\u06e6\u06e5\u06d9\u06da\u06e2\u06d9\u06df\u06d9\u06e1\u06dc\u06e7\u06da\u06e7\u06e0\u06dc\u06df\u06dc\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06e0\u06d8\u06e8\u06d8\u06e6\u06e8\u06e6";
                    break;
                case 286314750:
                    // Looks up the label view, which the text and color cases use afterwards.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06d8\u06eb\u06d7\u06d9\u06dc\u06dc\u06e2\u06db\u06e0\u06ec\u06e1\u06d9\u06d7\u06db\u06e7\u06dc\u06e7\u06e6\u06df\u06ec\u06e7\u06e0\u06e4\u06eb\u06dc\u06d9\u06e1\u06d7\u06d6\u06d7\u06d6\u06e7\u06ec\u06d9\u06ec\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06d7\u06dc\u06e7\u06da\u06d8\u06d8\u06d8";
                    break;
                case 297684693:
                    state = "\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06e8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06df\u06dc\u06e8\u06eb\u06eb\u06e7\u06e8\u06e1\u06e5\u06df\u06e5\u06eb\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06da\u06e6\u06e7\u06e0\u06d8\u06e7\u06dc\u06e7\u06d8";
                    break;
                case 572040892:
                    // Resetting to black is needed because RecyclerView reuses row views. A row
                    // that was last bound as the playing one would otherwise keep the theme color
                    // after scrolling or after the playing item changes.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06ec\u06d9\u06e7\u06d8\u06e2\u06e0\u06da\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06eb\u06e5\u06e5\u06df\u06e6\u06e1\u06dc\u06e1\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06e1\u06d6\u06e6\u06d7\u06e1\u06d7\u06d6\u06db\u06e7\u06e2\u06e6\u06da\u06df\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06ec\u06dc\u06d8";
                    break;
                case 988318975:
                    // Nested dispatch with its own state string and mask. Its loop has no exit
                    // other than labeled continues, so control never falls through into the
                    // following case.
                    String branchState = "\u06e8\u06eb\u06eb\u06ec\u06e5\u06e7\u06e4\u06e0\u06e6\u06e1\u06d8\u06e4\u06e6\u06df\u06e5\u06d6\u06e5\u06e0\u06e6\u06d6\u06df\u06d9\u06dc\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d7\u06e0\u06e8\u06e1\u06d6\u06e4\u06d9\u06e2\u06df\u06da\u06df\u06e1\u06db\u06d8\u06d8\u06d9\u06d7\u06d6\u06eb\u06db\u06e6";
                    branch:
                    while (true) {
                        // Inner key is branchState.hashCode() ^ 0x41006FA0. The cases that leave
                        // through `continue outer` hand a new outer state back to the main loop.
                        switch (branchState.hashCode() ^ 0x41006fa0) {
                            case -2099826748:
                                state = "\u06e1\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06e4\u06e5\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06db\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e7\u06d8";
                                continue outer;
                            case 905674641:
                                String compareState = "\u06e5\u06e0\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06eb\u06da\u06e7\u06e8\u06e0\u06d9\u06d8\u06db\u06e6\u06e0\u06eb\u06ec\u06d9\u06e4\u06df\u06e7\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06e4\u06e5\u06e4\u06e5\u06da\u06e2\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06e8\u06df\u06e6\u06e5\u06d8";
                                while (true) {
                                    // Innermost dispatch, keyed by compareState.hashCode() ^
                                    // 0x88BCF411. It leaves only through `continue branch`, after
                                    // choosing which branchState the comparison result leads to.
                                    switch (compareState.hashCode() ^ 0x88bcf411) {
                                        case -1801703014:
                                            compareState = "\u06db\u06e7\u06ec\u06e2\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e0\u06e6\u06e4\u06e0\u06d7\u06e7\u06e5\u06db\u06da\u06d9\u06d6\u06e6\u06e4\u06e2\u06e8\u06df\u06eb\u06e4\u06e5\u06d8\u06ec\u06e4\u06e0\u06e1\u06d6\u06e5\u06e8\u06e2\u06eb\u06e0\u06e5\u06d8\u06e2\u06df\u06ec\u06e1\u06e2\u06d7\u06e7\u06e1\u06ec\u06db\u06e2";
                                            break;
                                        case -757800234:
                                            // The single decision in binding. Equality between the
                                            // row position and currentPlayItemPosition selects one
                                            // of the two state strings, and that choice steers the
                                            // machine toward either the theme-color steps or the
                                            // black steps. For example, with
                                            // currentPlayItemPosition 2, only the holder at layout
                                            // position 2 takes the first string.
                                            compareState = position == fragment.currentPlayItemPosition
                                                ? "\u06e6\u06ec\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06e2\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e7\u06da\u06df\u06e4\u06eb\u06d7\u06e0\u06e8\u06e7\u06ec\u06d8\u06d8\u06e8\u06e8\u06e2"
                                                : "\u06e1\u06d7\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06df\u06e4\u06eb\u06d8\u06e2\u06d6\u06d8\u06e1\u06e5\u06e5\u06dc\u06e1\u06e5\u06e8\u06df\u06d6\u06e8\u06df\u06e0\u06ec\u06e0\u06d7\u06e2\u06e4\u06dc\u06d7\u06e4\u06ec\u06eb\u06e2\u06eb\u06eb\u06dc\u06e0\u06e0\u06da\u06d8";
                                            break;
                                        case -225126597:
                                            branchState = "\u06df\u06d8\u06e6\u06d8\u06e6\u06ec\u06dc\u06e1\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06d9\u06e1\u06e6\u06df\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06d8\u06da\u06db\u06e7\u06e4\u06e6\u06d8\u06e4\u06e4\u06e7\u06e7\u06d9\u06dc\u06d8\u06e1\u06e5\u06e6\u06e5";
                                            continue branch;
                                        case 455593206:
                                            branchState = "\u06d9\u06e4\u06d9\u06e4\u06e8\u06da\u06e4\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06d9\u06df\u06d6\u06e8\u06d6\u06e0\u06d6\u06e6\u06d8\u06ec\u06d7\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8";
                                            continue branch;
                                    }
                                }
                            case 1074716483:
                                state = "\u06db\u06d8\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06e2\u06d6\u06df\u06d7\u06db\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06eb\u06df\u06db\u06d7\u06e5\u06e0\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1979873983:
                                branchState = "\u06e4\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06e5\u06d9\u06e2\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06db\u06e0\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06da\u06df\u06e2\u06eb\u06ec\u06dc\u06e6\u06e2\u06dc\u06e6\u06e5\u06e8\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06dc\u06d8";
                                break;
                        }
                    }
                case 1665208142:
                    // The only return in convert. The loop ends here, or earlier if a call in one
                    // of the steps throws.
                    return;
                case 2129704881:
                    // Black text for tvUrl in a row that is not the playing one, undoing any theme
                    // color left on a reused view.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06e8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06df\u06dc\u06e8\u06eb\u06eb\u06e7\u06e8\u06e1\u06e5\u06df\u06e5\u06eb\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06da\u06e6\u06e7\u06e0\u06d8\u06e7\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

}
