/*
 * Binds each banner item in a RecyclerView list: it shows a VodBean's picture, name, remarks and
 * sub text, and sets the item's horizontal padding from its column. BaseQuickAdapter calls convert
 * with the view holder and the bean for each item it binds. convert then runs a state machine
 * keyed by strings: each case does one step, names the next state, and continues the loop. The
 * view and position locals are filled by earlier states and read by later ones, so each fetch must
 * run before the step that uses its result. The owning NormalTypeBannerFragment is stored at
 * construction and is read only when the image is loaded.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over VodBean items whose item layout comes from the constructor. All per-item work
 * happens in convert, the only overridden method.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment, set once in the constructor. It is read only in the image-loading step,
     * so its value is looked up again on every bind rather than kept from an earlier one.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * The parameter i is the item layout resource id and list is the initial data. Both go
     * straight to BaseQuickAdapter, which inflates i for each new view holder and serves list to
     * convert one element at a time.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment normalTypeBannerFragment, int i, List<VodBean> list) {
        // Must be the first statement, as Java requires for a super call. The fragment field is
        // assigned only after the base adapter is set up.
        super(i, list);
        this.fragment = normalTypeBannerFragment;
    }

    // Binds one banner item; the item's horizontal padding depends on its column (position % 3).
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Assigned from the holder's layout position by a later state. If column were computed
        // before that step ran, every item would get column 0 and the padding for column 0.
        int position = 0;
        // These view locals all start as null. Any state that calls setText or setPadding on one
        // of them before its getView state has run throws a NullPointerException. So each fetch
        // must run first on every path to its use.
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // Column derived as position % 3 and read by the three equality tests below. Examples:
        // position 0 gives 0, 4 gives 1 and 8 gives 2. A negative position such as RecyclerView's
        // NO_POSITION (-1) gives -1 in Java, which equals none of 0, 1 or 2.
        int column = 0;
        // Entry state. state is read only through its hashCode, which selects the case to run. So
        // the strings act purely as routing keys, and every value assigned to state must hash to a
        // listed label.
        String state = "\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06d6\u06ec\u06d8\u06ec\u06e6\u06d6\u06e1\u06e7\u06d8\u06e2\u06e7\u06df\u06e8\u06e6\u06dc\u06eb\u06d6\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06e5\u06e0\u06db\u06e6\u06db\u06e2";
        // The main loop never ends by itself. The return in one case is its only way out, apart
        // from an exception thrown by a step.
        loop: while (true) {
            // String.hashCode is fixed by the Java language specification, so this mapping from
            // strings to case labels is the same on every device. Editing any state string, or any
            // of the XOR masks, sends control to a different case or to default.
            switch (state.hashCode() ^ 7 ^ 0x1e0 ^ 0x4a ^ 0x43190d40) {
                case -1929942619:
                    // Fetches the sub text view. This must happen before the state that sets the
                    // bean's sub text on it.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e4\u06d6\u06ec\u06e2\u06dc\u06e2\u06dc\u06da\u06e5\u06e6\u06df\u06eb\u06e2\u06d6\u06ec\u06d8\u06db\u06da\u06ec\u06da\u06e2\u06eb\u06ec\u06ec\u06e2\u06dc\u06d7\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06db\u06e0\u06da\u06e7\u06d6\u06d8\u06d7\u06dc\u06df\u06e5\u06e5\u06ec";
                    continue;
                case -1837441873:
                    // Needs remarksView from the state that reads R.id.tv_remarks. Whatever
                    // getVodRemarks returns is passed straight to setText.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06e6\u06eb\u06db\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06dc\u06eb\u06d8\u06e7\u06d9\u06e0\u06d6\u06d6\u06db\u06e6\u06e1\u06e5\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc";
                    continue;
                case -1622693880:
                    // Depends on position already holding the layout position. Example: layout
                    // position 5 gives column 2, and position 6 wraps back to 0.
                    column = position % 3;
                    state = "\u06d6\u06d6\u06e7\u06e0\u06e2\u06d6\u06d8\u06d9\u06d6\u06d6\u06da\u06e2\u06e1\u06e0\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06ec\u06e4\u06d8\u06db\u06eb\u06d9\u06e5\u06da\u06ec\u06d6\u06e7\u06e0\u06e1\u06da\u06e8\u06d9\u06db\u06dc\u06d8\u06d6\u06d7\u06e0\u06e1\u06df\u06dc\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -1381041009:
                    {
                        // Block that tests column against 0. Its innermost loop exits only by
                        // continue firstColumn, and its middle loop only by continue loop. So
                        // control never falls through into the case label that follows the block.
                        String innerState = "\u06e0\u06e0\u06d9\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06eb\u06d9\u06dc\u06d7\u06df\u06e7\u06d6\u06e2\u06e4\u06e6\u06dc\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06d7\u06da\u06d7\u06d9\u06d9";
                        firstColumn: while (true) {
                            // Second-level dispatch with its own mask. innerState is declared
                            // inside the block, so it restarts from the same string each time the
                            // main loop enters this case.
                            switch (innerState.hashCode() ^ 0x9206516d) {
                                case -1405718343:
                                    {
                                        String innermostState = "\u06e2\u06e1\u06da\u06d8\u06eb\u06d6\u06db\u06e7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06e0\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06da\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06dc\u06eb\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06e4\u06e5\u06d6\u06e0\u06df";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x81724af4) {
                                                case -971740553:
                                                    innerState = "\u06db\u06e7\u06e5\u06d8\u06e8\u06db\u06e4\u06d6\u06dc\u06d6\u06e2\u06dc\u06eb\u06d7\u06e6\u06d8\u06db\u06e2\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06e5\u06e2\u06e2\u06da\u06d7\u06e5\u06e8\u06d8\u06db\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06eb\u06d6\u06df\u06e0";
                                                    continue firstColumn;
                                                case -784902087:
                                                    // The only read of column in this block. The
                                                    // comparison picks which of two strings the
                                                    // innermost loop continues with. The block has two
                                                    // exits to the main loop, each setting a different
                                                    // next state, so this test can steer which step runs
                                                    // next.
                                                    innermostState = column != 0
                                                            ? "\u06e1\u06ec\u06dc\u06db\u06eb\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06e6\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06e7"
                                                            : "\u06d9\u06d9\u06e1\u06d8\u06e1\u06e1\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06e7\u06e5\u06d7\u06e4\u06e8\u06e2\u06da\u06d6\u06d8\u06e7\u06e8\u06ec\u06e7\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06da\u06dc\u06e7";
                                                    continue;
                                                case -600095902:
                                                    innerState = "\u06df\u06e0\u06d6\u06da\u06dc\u06e4\u06e6\u06e8\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d8\u06e6\u06e0\u06e7\u06ec\u06d6\u06e2\u06ec\u06e0\u06da\u06e2\u06eb\u06d7\u06d7\u06d7\u06e2\u06e0\u06dc\u06d8\u06dc\u06d7\u06db\u06df\u06dc\u06e6\u06dc\u06e2\u06e2\u06dc\u06d8\u06df\u06df\u06eb\u06d6\u06e4\u06dc";
                                                    continue firstColumn;
                                                case 1336652505:
                                                    innermostState = "\u06e1\u06e6\u06e8\u06dc\u06df\u06df\u06e1\u06ec\u06d6\u06e7\u06e4\u06d9\u06d9\u06eb\u06ec\u06e1\u06db\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06dc\u06e0\u06ec\u06e6\u06e6\u06e0\u06e5\u06db\u06e7\u06e7\u06eb\u06e6\u06e5\u06df\u06d7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the column 0 block. It sets a different
                                // main-loop state from the exit just below it.
                                case -1049516064:
                                    state = "\u06d8\u06e0\u06d6\u06d8\u06d7\u06d9\u06e7\u06e2\u06e4\u06ec\u06ec\u06e2\u06e8\u06df\u06d7\u06e6\u06eb\u06db\u06d7\u06dc\u06e6\u06da\u06d9\u06e1\u06e2\u06e0\u06df\u06df\u06e8\u06e0\u06ec\u06e5\u06db\u06dc\u06d8\u06e1\u06e1\u06e2";
                                    continue loop;
                                case -683343603:
                                    state = "\u06e0\u06e5\u06df\u06d7\u06db\u06d6\u06dc\u06df\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06da\u06d9\u06e8\u06e7\u06d7\u06e5\u06e7\u06d8\u06d6\u06e8\u06e6\u06df\u06e5\u06e6";
                                    continue loop;
                                case 622600237:
                                    innerState = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d9\u06e7\u06e1\u06d6\u06df\u06e0\u06d7\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06df\u06e2\u06d6\u06dc\u06e6\u06e0\u06d7\u06e4\u06e1\u06e1\u06dc\u06d6\u06e2\u06e5\u06d7\u06e2\u06db\u06e8\u06e2\u06e0\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1356342872:
                    {
                        // Block that tests column against 1. It has the same two-level shape as
                        // the column 0 block, with its own masks and labelled loop, and again two
                        // exits that continue the main loop with different states.
                        String innerState = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06e1\u06e6\u06d9\u06d6\u06d8\u06df\u06e7\u06e5\u06ec\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e0\u06df\u06df\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e4\u06e4\u06e0\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06e1\u06ec\u06e0\u06dc\u06e8";
                        secondColumn: while (true) {
                            switch (innerState.hashCode() ^ 0x7c1cb152) {
                                case -1653386645:
                                    state = "\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06ec\u06da\u06df\u06e8\u06df\u06da\u06d8\u06da\u06e2\u06e8\u06da\u06e7\u06dc\u06e5\u06df\u06dc\u06d9\u06eb\u06db\u06e8\u06df\u06db\u06d7\u06da\u06d6\u06df\u06e8\u06d6\u06ec\u06e4\u06e8\u06ec\u06df\u06e8\u06d7\u06e1\u06d6\u06d7\u06ec\u06e5\u06d8\u06ec\u06e4\u06d9";
                                    continue loop;
                                case -1620932735:
                                    state = "\u06d9\u06d9\u06ec\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e0\u06e4\u06e8\u06e1\u06d8\u06e4\u06dc\u06db\u06dc\u06e4\u06e8\u06ec\u06ec\u06e1\u06e0\u06e8\u06d8\u06dc\u06e4\u06df\u06d6\u06e7\u06e5\u06d9\u06da\u06d6\u06da\u06e1\u06dc\u06d8\u06d9\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 212785031:
                                    {
                                        String innermostState = "\u06e2\u06e5\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06dc\u06e0\u06df\u06e1\u06da\u06e0\u06e8\u06dc\u06e1\u06d8\u06d7\u06dc\u06ec\u06e6\u06e7\u06e4\u06e5\u06e8\u06d6\u06db";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x70e7a599) {
                                                case -1380842155:
                                                    // Reads column against 1. The string chosen here
                                                    // decides which of this block's two main-loop exits
                                                    // is eventually taken.
                                                    innermostState = column != 1
                                                            ? "\u06e6\u06d8\u06d6\u06d6\u06e2\u06e4\u06dc\u06e0\u06e6\u06ec\u06e4\u06db\u06e7\u06e1\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06df"
                                                            : "\u06d9\u06ec\u06e1\u06d8\u06e5\u06da\u06e5\u06e1\u06da\u06e1\u06e5\u06d7\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06db\u06d6\u06e4\u06dc\u06db\u06eb\u06e6\u06ec\u06d8\u06d7\u06e5\u06e5\u06d9\u06d8\u06d8\u06e5\u06df\u06d7\u06e7\u06d6\u06eb\u06eb\u06e1\u06eb\u06eb\u06ec\u06d6\u06d8\u06ec\u06da\u06db\u06e4\u06e4\u06ec";
                                                    continue;
                                                case -1096122871:
                                                    innerState = "\u06ec\u06db\u06d8\u06e1\u06df\u06db\u06d6\u06e0\u06e6\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e8\u06e6\u06ec\u06dc\u06e6\u06e1\u06d8\u06d9\u06e6\u06dc\u06e1\u06da\u06e8\u06df\u06db\u06e5\u06d8";
                                                    continue secondColumn;
                                                case -675028286:
                                                    innermostState = "\u06d9\u06e0\u06d9\u06ec\u06d9\u06dc\u06d6\u06df\u06e7\u06e4\u06d9\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06da\u06e2\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e8\u06ec\u06e0\u06e1\u06d9\u06e6\u06d7\u06db\u06d6\u06dc\u06e7\u06d6\u06e2\u06e1\u06e6\u06d7\u06d7\u06da\u06e5\u06e5\u06ec\u06eb\u06d9\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1483625790:
                                                    innerState = "\u06e7\u06d7\u06e6\u06d7\u06e2\u06d7\u06e6\u06e7\u06d7\u06dc\u06e7\u06e0\u06e5\u06e2\u06db\u06d8\u06e7\u06eb\u06d7\u06e7\u06d7\u06e4\u06e4\u06eb\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06db\u06e4\u06e2\u06e6\u06da\u06df\u06da\u06e0\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06da\u06e4\u06da\u06dc\u06e7\u06d8\u06e0\u06d9\u06e4";
                                                    continue secondColumn;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2074728197:
                                    innerState = "\u06d6\u06ec\u06dc\u06d8\u06da\u06db\u06e2\u06d9\u06e4\u06d7\u06e8\u06e5\u06e1\u06d8\u06da\u06df\u06da\u06e1\u06e6\u06e8\u06d8\u06e8\u06d9\u06df\u06e7\u06e7\u06da\u06ec\u06e8\u06d8\u06ec\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1272986956:
                    // Fetches the remarks view, which the remarks setText state later
                    // dereferences.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06df\u06d6\u06e0\u06e6\u06dc\u06da\u06db\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06da\u06e0\u06d8\u06df\u06e5\u06e6\u06eb\u06e5\u06d8\u06ec\u06ec\u06e8\u06df\u06e4\u06e7\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e4\u06eb\u06da\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e2\u06ec\u06d6\u06e1\u06e8\u06d8\u06d6\u06e7\u06e4\u06d8\u06e5\u06d9\u06d7\u06ec\u06db";
                    continue;
                case -1054646525:
                    // The only return in convert; reaching it ends the binding of this item. Steps
                    // not passed before this point are not applied to the holder.
                    return;
                case -591953334:
                    state = "\u06e7\u06eb\u06d9\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e1\u06e4\u06e0\u06e0\u06e2\u06e1\u06e2\u06e2\u06df\u06d8\u06e5\u06d7\u06e7\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06d7\u06eb\u06d7\u06dc\u06d8\u06ec\u06e6\u06e7\u06e2\u06da\u06eb\u06e4\u06ec\u06dc\u06da\u06e0\u06da\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -278158066:
                    // getLayoutPosition is the item's position as of the last layout pass. It can
                    // differ from the adapter position while updates are pending, so the column
                    // and padding follow what is currently laid out.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e4\u06e6\u06d7\u06da\u06ec\u06eb\u06d6\u06d7\u06e2\u06e2\u06dc\u06ec\u06eb\u06e4\u06db\u06e7\u06dc\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06da\u06e4\u06dc\u06eb\u06d8\u06dc\u06e2\u06d7\u06da\u06d7\u06db\u06e8\u06d8\u06eb\u06e7\u06da\u06e8\u06e2\u06e6\u06da\u06e1\u06e5\u06da\u06e7\u06d9";
                    continue;
                case -212357413:
                    {
                        // Block that tests column against 2. It has the same structure and exit
                        // rules as the other two column blocks.
                        String innerState = "\u06e1\u06e0\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06db\u06e7\u06db\u06d6\u06ec\u06e2\u06e4\u06dc\u06e4\u06e4\u06dc\u06df\u06df\u06da\u06e5\u06e4\u06e7\u06e8\u06e8\u06d8\u06df\u06d7\u06e6\u06d8";
                        thirdColumn: while (true) {
                            switch (innerState.hashCode() ^ 0x395a5dad) {
                                case -1908522211:
                                    state = "\u06e5\u06e0\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06e6\u06e7\u06dc\u06eb\u06e6\u06d8\u06db\u06d6\u06eb\u06d8\u06ec\u06db\u06df\u06e7\u06e6\u06e6\u06eb\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6";
                                    continue loop;
                                case 761612583:
                                    {
                                        String innermostState = "\u06ec\u06ec\u06dc\u06e7\u06dc\u06e0\u06e1\u06ec\u06d8\u06d9\u06d8\u06dc\u06da\u06d6\u06e5\u06d8\u06da\u06ec\u06d8\u06e6\u06dc\u06e2\u06df\u06dc\u06d6\u06ec\u06dc\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06d9\u06db\u06eb";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xfae8e76a) {
                                                case -1462829472:
                                                    innerState = "\u06dc\u06e5\u06df\u06e2\u06db\u06da\u06e7\u06da\u06e8\u06d8\u06e5\u06dc\u06da\u06e7\u06da\u06e0\u06e2\u06e1\u06e0\u06e8\u06eb\u06da\u06d7\u06d8\u06e8\u06e5\u06df\u06dc\u06dc\u06e8\u06e5\u06df\u06e6\u06da\u06e5\u06e5\u06d7\u06df\u06e1\u06e0\u06e6\u06e7\u06db\u06ec\u06d8\u06e7\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06eb\u06db\u06eb";
                                                    continue thirdColumn;
                                                case 933589335:
                                                    // Reads column against 2. For column -1 (from
                                                    // NO_POSITION) this comparison, like the two for 0
                                                    // and 1, comes out not equal.
                                                    innermostState = column != 2
                                                            ? "\u06d7\u06e7\u06e6\u06e0\u06da\u06e7\u06d6\u06e5\u06e2\u06db\u06e0\u06e0\u06d9\u06e5\u06e2\u06dc\u06d7\u06eb\u06e4\u06d6\u06e0\u06e4\u06e5\u06d7\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06db\u06eb\u06eb\u06d9\u06d7\u06e5\u06db\u06d8\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06db\u06e0\u06e8\u06e5\u06e1";
                                                    continue;
                                                case 1294977464:
                                                    innerState = "\u06e8\u06e1\u06e5\u06df\u06e0\u06d9\u06e2\u06ec\u06e8\u06eb\u06e5\u06dc\u06d9\u06d9\u06eb\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06db\u06d7\u06db\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06db\u06e1\u06eb\u06d6\u06e6\u06df\u06da\u06e8\u06dc\u06d8\u06dc\u06e2\u06e1\u06e5\u06e8\u06eb\u06e1\u06e8\u06e2";
                                                    continue thirdColumn;
                                                case 1634854071:
                                                    innermostState = "\u06e8\u06db\u06e2\u06d8\u06dc\u06e5\u06e1\u06e0\u06d6\u06dc\u06db\u06e2\u06d9\u06d7\u06e0\u06df\u06e8\u06e6\u06db\u06d6\u06d6\u06d6\u06e4\u06e6\u06e1\u06e4\u06ec\u06d7\u06d8\u06e6\u06d8\u06e7\u06e0\u06d6\u06d7\u06df\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1429924869:
                                    state = "\u06e2\u06dc\u06e7\u06eb\u06eb\u06e8\u06e0\u06da\u06da\u06df\u06e0\u06d6\u06da\u06d7\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06d7\u06df\u06df\u06eb\u06da\u06e1\u06e1\u06e5\u06e7\u06e6\u06e1\u06e0\u06d7\u06e0\u06e0\u06da\u06e1\u06d9\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06e5\u06e4\u06e4\u06e2\u06d6\u06d8";
                                    continue loop;
                                case 1983865692:
                                    innerState = "\u06d7\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06df\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e7\u06db\u06d8\u06d6\u06da\u06e8\u06e7\u06e5\u06e8\u06e7\u06e2\u06eb\u06da\u06e5\u06d8\u06e2\u06e5\u06e4\u06eb\u06e7\u06e5\u06d8\u06d6\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Three labels share one step. They set exactly the same next state as the step
                // that applies 3 pt left and 10 pt right padding, so several routes through the
                // machine continue from one common state there.
                case -104590018:
                case 1626504935:
                case 1810155124:
                    state = "\u06dc\u06e5\u06e1\u06eb\u06d7\u06d9\u06ec\u06dc\u06db\u06e1\u06ec\u06df\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06e0\u06d8\u06df\u06d8\u06dc\u06d7\u06d6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06e7\u06dc\u06db";
                    continue;
                case 25097258:
                    // Fetches the image target for the image-loading state, which reads imageView
                    // after this step has run.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d9\u06d7\u06d6\u06e1\u06da\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e4\u06ec\u06e7\u06d8\u06dc\u06ec\u06d7\u06ec\u06db\u06e4\u06e5\u06e1\u06e0\u06e1\u06e4\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 163233723:
                    // Fetches the title view. This must precede the state that writes getVodName
                    // into it.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e7\u06da\u06e0\u06d6\u06d6\u06d9\u06ec\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9\u06e1\u06e1\u06e2\u06db\u06eb\u06d9\u06e8\u06d6\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06e0\u06d8\u06e8\u06d8\u06eb\u06df\u06da\u06dc\u06e0";
                    continue;
                case 404969302:
                    state = "\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06e6\u06e7\u06e6\u06e1\u06d6\u06e5\u06e5\u06e2\u06d8\u06e5\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06eb\u06e2\u06e8\u06df\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 471052689:
                    // Symmetric variant: 6 pt on each side, converted to pixels by
                    // AdaptScreenUtils.pt2Px, with top and bottom set to 0. That is 12 pt of
                    // horizontal padding in total, against 13 pt (10 + 3 or 3 + 10) for the two
                    // uneven variants.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06e5\u06e8\u06da\u06df\u06eb\u06d8\u06e2\u06df\u06d6\u06e1\u06e7\u06e4\u06e1\u06e7\u06df\u06d6\u06e4\u06d6\u06eb\u06ec\u06db\u06e8\u06e6\u06e4\u06d9\u06e0\u06d6\u06df\u06e8\u06d8\u06e5\u06ec\u06df\u06e2\u06d8\u06d9\u06eb\u06e0\u06dc\u06d9\u06e5\u06e8\u06eb";
                    continue;
                case 501468231:
                    // Cast to ViewGroup so that setPadding can be called through that type. The
                    // three padding states all use itemLayout, so this fetch must come before
                    // whichever of them runs.
                    itemLayout = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06da\u06da\u06e2\u06d6\u06d7\u06da\u06e2\u06eb\u06d8\u06d7\u06da\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06e0\u06d9\u06dc\u06e1\u06d7\u06da\u06d9\u06dc\u06db\u06e5\u06e5\u06df\u06d7\u06e5\u06d8\u06e0\u06e4\u06e2\u06e6\u06e7\u06e5\u06e2\u06da\u06e2";
                    continue;
                case 1001339657:
                    // Requires subView from the R.id.tv_sub state, and sets whatever getVodSub
                    // returns.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06dc\u06dc\u06e4\u06dc\u06e4\u06db\u06e0\u06ec\u06df\u06d7\u06d9\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e7\u06d9\u06df\u06e4\u06e4\u06d7\u06dc\u06d8\u06d9\u06e0\u06dc\u06e7\u06dc\u06e8\u06da\u06e8\u06e8\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06da\u06df\u06d7";
                    continue;
                case 1029551745:
                    // Requires titleView from the R.id.tv_title state, and shows the bean's name.
                    titleView.setText(vodBean.getVodName());
                    state = "\u06da\u06da\u06e1\u06d8\u06e2\u06dc\u06eb\u06db\u06e8\u06eb\u06e0\u06d8\u06e6\u06eb\u06e8\u06e4\u06e2\u06ec\u06e8\u06df\u06e5\u06db\u06dc\u06e1\u06d7\u06df\u06da\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06e4";
                    continue;
                case 1378657723:
                    // Uneven variant with the smaller inset on the left: 3 pt left and 10 pt
                    // right, with zero vertical padding.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    state = "\u06dc\u06e5\u06e1\u06eb\u06d7\u06d9\u06ec\u06dc\u06db\u06e1\u06ec\u06df\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06e0\u06d8\u06df\u06d8\u06dc\u06d7\u06d6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06e7\u06dc\u06db";
                    continue;
                case 1498359909:
                    state = "\u06e2\u06e1\u06e0\u06d6\u06e0\u06eb\u06d6\u06eb\u06dc\u06d6\u06d6\u06e1\u06da\u06dc\u06da\u06d7\u06dc\u06e2\u06e4\u06e5\u06ec\u06e0\u06d9\u06dc\u06eb\u06d9\u06dc\u06d8\u06e8\u06db\u06d9\u06ec\u06e7\u06d6\u06d8\u06da\u06df\u06e8\u06dc\u06e0\u06ec\u06d9\u06e4\u06e5\u06e1\u06eb\u06e8\u06d8\u06df\u06dc\u06dc\u06e4\u06e5\u06e7\u06d8\u06eb\u06d7\u06d7";
                    continue;
                case 1621068929:
                    // The image is loaded with the fragment value obtained through getContext, the
                    // item's picture, the target imageView and the int 15. imageView must already
                    // be fetched by the state that reads R.id.iv_movie.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.getContext(this.fragment), vodBean.getVodPic(), imageView, 15);
                    state = "\u06d9\u06d8\u06e7\u06d8\u06ec\u06e5\u06da\u06e1\u06da\u06e0\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06d7\u06ec\u06ec\u06e2\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06eb\u06e5\u06d8\u06d7\u06ec\u06df\u06ec\u06e7\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06db\u06e1\u06e0\u06eb";
                    continue;
                case 1867055879:
                    // Uneven variant with the larger inset on the left: 10 pt left and 3 pt right.
                    // setPadding replaces all four values, which matters because view holders are
                    // recycled. Whichever padding state runs overwrites the padding left from the
                    // holder's earlier position.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    state = "\u06ec\u06eb\u06d6\u06ec\u06e1\u06d7\u06e0\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06ec\u06e1\u06eb\u06e1\u06d7\u06e6\u06e5\u06e7\u06da\u06db\u06e8\u06db\u06e8\u06d8\u06da\u06d6\u06e5\u06da\u06e6\u06e6\u06e2\u06db\u06d7";
                    continue;
                // An unmatched hash leaves state unchanged and loops again with the same value. So
                // every string assigned to state above must hash to one of the listed labels, or
                // the loop never reaches the return.
                default:
                    continue;
            }
        }
    }
}
