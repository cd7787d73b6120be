/*
 * Binds each play-source row: one view shows the source's name, the other shows an episode count
 * from the activity's play list, and both are coloured according to whether the row matches the
 * activity's selected source.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

// Lists the play sources with their episode count.
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The owning detail screen. convert passes it to VodDetailOtherActivity's static accessors
     * getVodSourcePosition and getVodPlayList, so the current selection and playlist are read from
     * the activity each time a row is bound.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout. convert looks up tv_source and tv_url in it and calls setText
     * and setTextColor on what findView returns, so both ids must exist in that layout.
     */
    VodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        // BaseQuickAdapter takes the row layout and the list, and hands each list item to convert
        // as it binds the matching row.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds, with that row's holder and PlayerInfoBean.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The whole binding runs as a loop driven by this string. Each pass switches on a value
        // derived from its hashCode, runs the matching case, and assigns the next state string.
        // The case that returns ends the binding.
        String state = "\u06dc\u06e7\u06ec\u06d6\u06d9\u06d9\u06df\u06e5\u06da\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06d9\u06e0\u06e5\u06ec\u06d6\u06e2\u06e7\u06e8\u06e0\u06e8\u06d7\u06d6\u06dc\u06da\u06e0\u06e2\u06e0\u06ec\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e0\u06db\u06d6\u06eb\u06d6\u06db";
        // Locals start out null or zero and are filled in by separate cases: pos by the tv_url
        // lookup, value by the tv_source lookup, and position by getLayoutPosition. Any case that
        // calls a method on pos or value depends on the case that assigned it having run earlier
        // in the chain, or it throws NullPointerException.
        TextView pos = null;
        int position = 0;
        TextView value = null;

        outer:
        while(true) {
            // The four XOR constants fold into one mask. 0x375 ^ 0x27 is 0x352, 0x352 ^ 0x29f is
            // 0x1cd, and 0x1cd ^ 0xaa5ebf0f is 0xaa5ebec2, so the key is state.hashCode() ^
            // 0xaa5ebec2. String.hashCode depends only on the characters, so a given state string
            // always selects the same case.
            switch(state.hashCode() ^ 0x375 ^ 0x27 ^ 0x29f ^ 0xaa5ebf0f) {
                case -2121589899:
                    // Stores the source-name view in value for the setText and setTextColor cases.
                    value = helper.findView(R.id.tv_source);
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06e5\u06dc\u06d9\u06ec\u06df\u06e6\u06e4\u06e6\u06d8\u06e2\u06e4\u06e1\u06d6\u06eb\u06d8\u06e5\u06d8\u06e2\u06d6\u06e2\u06db\u06db\u06e8\u06d9\u06d8";
                    break;
                case -1864860895:
                    state = "\u06e2\u06e0\u06e0\u06df\u06dc\u06d9\u06e7\u06df\u06ec\u06e7\u06e0\u06e6\u06eb\u06e4\u06df\u06e4\u06e0\u06dc\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06da\u06e4\u06db\u06e5\u06e6\u06dc\u06d6";
                    break;
                case -1265918256:
                    state = "\u06e1\u06ec\u06d6\u06df\u06da\u06eb\u06eb\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06eb\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06eb\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06df\u06d9\u06e1\u06e6";
                    break;
                case -1196958441:
                    // The only return in the method. Every other case reassigns a state and loops
                    // again.
                    return;
                case -854392538:
                    // Shows the bean's getShow text as the source name.
                    value.setText(item.getShow());
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06e5\u06e4\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e4\u06d6\u06d6\u06e5\u06ec\u06e8\u06d8\u06da\u06e1\u06db\u06e8\u06e2\u06e0\u06da\u06d7\u06e8";
                    break;
                case -812952756: {
                    // Entered from the outer switch, this nested state machine decides which
                    // colouring path the row takes. It leaves only through continue outer, after
                    // setting the outer state.
                    String middleState = "\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06d6\u06d6\u06d6\u06d6\u06e7\u06eb\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06da\u06e7";

                    middle:
                    while(true) {
                        // This level uses its own mask, 0x22b8c7ae, on middleState's hash,
                        // separate from the outer key.
                        switch(middleState.hashCode() ^ 0x22b8c7ae) {
                            case -1594198033:
                                middleState = "\u06e2\u06e6\u06e2\u06e2\u06db\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e4\u06e8\u06e5\u06dc\u06d8\u06e5\u06eb\u06df\u06e1\u06e1\u06d6\u06df\u06d8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06d6\u06df\u06df\u06d6\u06e8\u06d8\u06eb\u06d9\u06ec\u06dc\u06df\u06e2\u06e7\u06df\u06d7\u06eb\u06ec\u06e5";
                                break;
                            case -837314149: {
                                // The innermost loop holds the position comparison and hands its
                                // result back to the middle level.
                                String innerState = "\u06d7\u06e7\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06d8\u06e2\u06e7\u06e2\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06e6\u06e8\u06d7\u06eb\u06e5\u06db\u06dc\u06eb\u06e6\u06d6";

                                while(true) {
                                    switch(innerState.hashCode() ^ 0x8e32d5f2) {
                                        case -962789938:
                                            middleState = "\u06e4\u06da\u06d6\u06d7\u06d8\u06dc\u06df\u06e0\u06e8\u06db\u06e4\u06ec\u06e1\u06da\u06e1\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06e2\u06d7\u06e5\u06df\u06eb\u06d6\u06d6\u06e1\u06d8\u06d7\u06e5\u06e0";
                                            // continue middle exits the innermost loop and
                                            // re-dispatches the middle switch with the middleState
                                            // just set. Case 1201990712 does the same with a
                                            // different middleState.
                                            continue middle;
                                        case 1201990712:
                                            middleState = "\u06e6\u06e4\u06e5\u06e2\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06e1\u06e2\u06e8\u06e7\u06dc\u06e7\u06e1\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06d6\u06e5\u06e5\u06e5\u06db\u06e5\u06e6\u06d9\u06dc\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06e8\u06d6\u06ec\u06e8\u06ec";
                                            continue middle;
                                        case 1339135697:
                                            innerState = "\u06e0\u06df\u06df\u06db\u06e1\u06e7\u06d7\u06e6\u06df\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06e7\u06ec\u06d6\u06d6\u06d7\u06ec\u06e8\u06d6\u06da\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06e0\u06db\u06e5\u06da\u06d7\u06d6\u06e0\u06d6\u06ec\u06d6\u06e8\u06e1\u06e1";
                                            break;
                                        case 1831475777:
                                            // This is the only data-dependent branch. It compares
                                            // this row's position with the value returned by
                                            // getVodSourcePosition on the activity and takes one of two
                                            // inner states.
                                            innerState = position == VodDetailOtherActivity.getVodSourcePosition(this.activity) ? "\u06e8\u06d6\u06df\u06e1\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06db\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06d8\u06ec\u06e0\u06d6\u06e8\u06d7\u06e4\u06e0\u06dc\u06d7\u06e4\u06d6\u06e6\u06e2\u06d9\u06e7\u06e0\u06d6\u06da\u06e1\u06e1\u06e2\u06dc\u06e5\u06e2\u06db" : "\u06dc\u06d9\u06da\u06db\u06e0\u06e7\u06e0\u06e8\u06d9\u06e8\u06d7\u06e8\u06d8\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06d9\u06df\u06e1\u06e5\u06e5\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06e7\u06d8\u06e5\u06df\u06e7\u06ec\u06e0\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e6\u06db\u06eb\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -592471895:
                                state = "\u06e8\u06e1\u06e8\u06e7\u06d8\u06df\u06db\u06e5\u06ec\u06e6\u06e0\u06d7\u06e5\u06e0\u06d7\u06d9\u06e6\u06eb\u06d8\u06e6\u06d9\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06e5\u06d9\u06e8\u06db\u06da\u06ec\u06e6\u06e7\u06e4\u06df\u06e0\u06da\u06e5\u06d6\u06d8\u06eb\u06d7\u06e8\u06ec\u06e2\u06d6\u06e8\u06e4\u06e7\u06e4\u06e8\u06db";
                                // continue outer leaves both nested loops at once and
                                // re-dispatches the top-level switch with the new state. Case
                                // -388869599 does the same with a different state.
                                continue outer;
                            case -388869599:
                                state = "\u06e0\u06e7\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e1\u06da\u06d8\u06d7\u06eb\u06d8\u06ec\u06e6\u06da\u06e0\u06eb\u06e5\u06e4\u06e0\u06d6\u06e1\u06d9\u06db\u06d7\u06d7\u06e1\u06d9\u06e7\u06dc";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -657925242:
                    state = "\u06d6\u06e8\u06e7\u06db\u06e6\u06e1\u06e2\u06e2\u06df\u06e7\u06da\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06d9\u06d6\u06e0\u06e5\u06e6\u06db\u06d7\u06e5\u06e0\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06d9\u06df\u06e7\u06da\u06dc";
                    break;
                case -546958335:
                    state = "\u06e4\u06e4\u06e4\u06db\u06e8\u06e7\u06eb\u06da\u06eb\u06e4\u06d6\u06e7\u06d9\u06e5\u06e2\u06d7\u06ec\u06e0\u06e2\u06eb\u06e7\u06e7\u06d8\u06ec\u06e1\u06e0\u06ec\u06e4\u06e0\u06eb";
                    break;
                case -533970907:
                    // ColorUtils.getColor resolves the colour resource to an int before it is
                    // applied to the episode-count text.
                    pos.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06e8\u06ec\u06d9\u06e0\u06d7\u06df\u06e2\u06d7\u06da\u06e2\u06e8\u06da\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e1\u06dc";
                    break;
                case -342625525:
                    // One of the two colours for the source-name text. Case 242519899 applies
                    // theme_color to the same view.
                    value.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e5\u06e5\u06ec\u06e1\u06e2\u06ec\u06eb\u06e2\u06e7\u06e8\u06d7\u06e7\u06db\u06d7\u06dc\u06da\u06db\u06e7\u06d8\u06ec\u06d6\u06dc\u06e8\u06e7\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06e1\u06dc\u06ec\u06eb\u06db\u06df\u06e6\u06d7\u06d8\u06e5\u06eb\u06ec\u06dc\u06d7\u06d7";
                    break;
                case 79196707:
                    LinearLayout layoutSelector = helper.findView(R.id.ll_source);
                    state = "\u06eb\u06d6\u06db\u06e1\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06e1\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06e1";
                    break;
                case 242519899:
                    // theme_color counterpart of the black case for the source-name text.
                    value.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06ec\u06e8\u06d7\u06dc\u06e4\u06df\u06e6\u06e8\u06e5\u06e2\u06e4\u06df\u06e0\u06d8\u06d8\u06d6\u06db\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06db\u06db\u06e2\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e0\u06e1\u06dc\u06e8";
                    break;
                case 277174422:
                    // Black counterpart of the theme_color case for the episode-count text.
                    pos.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06ec\u06d6\u06df\u06da\u06eb\u06eb\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06eb\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06eb\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06df\u06d9\u06e1\u06e6";
                    break;
                case 1108193376:
                    // Stores the tv_url view in pos. The count text and its colour are later
                    // written to this view.
                    pos = helper.findView(R.id.tv_url);
                    state = "\u06e6\u06dc\u06e5\u06db\u06df\u06ec\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06db\u06e2\u06d7\u06da\u06eb\u06d7\u06eb\u06e1\u06df\u06ec\u06e8\u06e7\u06da\u06d7\u06d9\u06d6\u06d8\u06e1\u06e4\u06d7\u06ec\u06e6\u06ec\u06db\u06e4\u06d6\u06e8\u06d9\u06d6\u06d8\u06e6\u06df\u06e0";
                    break;
                case 1179064022:
                    // The count comes from the activity's play list at the adapter position, not
                    // from item. That list and this adapter's data must therefore be in the same
                    // order for the count to match the name shown. For example, an entry whose
                    // getUrlCount returns 12 yields the text 共12集. The cast needs the element at
                    // that index to be a VodPlayListBox.
                    pos.setText("共"
                            + ((VodPlayListBox)VodDetailOtherActivity.getVodPlayList(this.activity).get(position)).getUrlCount()
                            + "集");
                    state = "\u06e1\u06d6\u06e0\u06d8\u06ec\u06e7\u06e5\u06e2\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06dc\u06e6\u06d8\u06eb\u06e6\u06e0\u06dc\u06e1\u06d8\u06d8\u06e8\u06da\u06ec\u06e2\u06d9\u06d8\u06d8\u06e6\u06e7\u06e1\u06e7\u06e0\u06dc\u06d8\u06e8\u06d9\u06e7\u06d6\u06df\u06d8\u06d8\u06e4\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0\u06e7";
                    break;
                case 1182743894:
                    // getLayoutPosition is the row's place in the RecyclerView as of the last
                    // layout pass. It serves both as the index into the activity's play list and
                    // as the value compared with the activity's selected source position.
                    position = helper.getLayoutPosition();
                    state = "\u06d7\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06ec\u06da\u06d6\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e1\u06da\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06df\u06d6\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
