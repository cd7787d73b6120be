/*
 * Fills each row of a list of playback sources: the row's title comes from the bean, its count
 * text from the entry at the same index in the activity's vodPlayList, and the colour of both text
 * views depends on whether the row's layout position equals the activity's vodSourcePosition. The
 * adapter keeps only a reference to VodDetailActivity and reads those fields at bind time, so a
 * change to vodSourcePosition shows on a row only when RecyclerView binds that row again. Inside
 * convert, each binding step sits in its own switch case. A string state variable picks the next
 * step, until the single return case ends the bind. The steps share the locals position, tvUrl and
 * tvSource, so a later step sees what an earlier one stored.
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

/**
 * Binds one playback source per row, showing its name and episode count, and colours the row by
 * comparing its position with the activity's current vodSourcePosition.
 */
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Back-reference read on every bind. Both vodPlayList and vodSourcePosition are accessed
     * through it rather than held in the adapter, so the adapter always reflects the activity's
     * current values.
     */
    final VodDetailActivity activity;

    /**
     * The activity is kept so each bind can read its vodPlayList and vodSourcePosition at that
     * moment, rather than copying them at construction.
     */
    VodDetailSourceAdapter(VodDetailActivity activity,
                           int layoutResId, List<PlayerInfoBean> data) {
        // layoutResId must inflate a layout that contains tv_url, tv_source and ll_source, because
        // convert looks up each of these ids with findView. If an id is missing, the local stays
        // null and the later setText or setTextColor call on it throws.
        super(layoutResId, data);
        this.activity = activity;
    }

    // State-driven binding of the source name, episode count and text colours
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Starts at 0 until the step that reads the holder's layout position replaces it. The
        // vodPlayList lookup and the selection test both read this local.
        int position = 0;
        // Step selector. On each pass the string's hashCode is XORed with the fixed constants, and
        // the case equal to the result runs. That case then stores the string for the step that
        // follows, and the loop goes round again.
        String state = "\u06ec\u06e0\u06e8\u06d8\u06e7\u06db\u06d6\u06e8\u06e6\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7\u06e8\u06e5\u06e7\u06e1\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06dc\u06db\u06da\u06da\u06eb\u06e6\u06e1\u06d8";
        // Both views start as null and are set only by the findView steps. The setText and
        // setTextColor steps dereference them, so they rely on those lookups having run earlier in
        // the same call.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Labelled so that the nested dispatchers below can jump straight back to this loop with
        // continue outer once they have chosen the next top-level step.
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x94 ^ 0x1ba ^ 0x61 ^ 0xb610b74d) {
                // The only way out of the loop. Every other case either changes the state and
                // loops again or hands control to a nested dispatcher.
                case -2039077797:
                    return;
                case -1921025286:
                    state = "\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06e4\u06e2\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06e2\u06db\u06d7\u06d9\u06d9\u06db\u06e0\u06e7\u06e4\u06e6\u06dc\u06e2\u06d7\u06e8\u06e1\u06db\u06e0\u06dc\u06db\u06e1";
                    break;
                case -1577993311:
                    state = "\u06e4\u06df\u06e1\u06e7\u06e6\u06e2\u06e4\u06da\u06d9\u06e2\u06db\u06e8\u06df\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06e4\u06e6\u06e4\u06e6\u06df\u06dc\u06d8\u06e5\u06df\u06ec";
                    break;
                case -993482229:
                    state = "\u06db\u06eb\u06d8\u06e6\u06e2\u06e7\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06e2\u06e5\u06e8\u06dc\u06eb\u06eb\u06e0\u06d8\u06eb\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e4\u06d6\u06e4\u06e0\u06e5";
                    break;
                case -926368160:
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e4\u06d6\u06df\u06df\u06df\u06e8\u06e0\u06e1\u06e2\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06e6\u06e5\u06db\u06eb\u06dc\u06e2\u06df\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06d7";
                    break;
                case -809917915:
                    // getShow supplies the visible source name. Passing null to TextView.setText
                    // shows empty text rather than throwing.
                    tvSource.setText(bean.getShow());
                    state = "\u06d7\u06da\u06dc\u06da\u06e2\u06e4\u06d6\u06d6\u06e6\u06ec\u06e4\u06d7\u06d6\u06e0\u06db\u06db\u06eb\u06e5\u06da\u06ec\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e7\u06ec\u06e7\u06e5\u06dc\u06db\u06e5\u06e4\u06d8\u06e4\u06e0\u06d7\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
                case -567440216:
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06dc\u06d9\u06df\u06dc\u06d6\u06e5\u06dc\u06db\u06e1\u06df\u06df\u06eb\u06d9\u06d8\u06eb\u06e6\u06eb\u06d7\u06e1\u06e6\u06d8\u06db\u06e6\u06e1\u06e2\u06eb\u06e1\u06e5\u06d7\u06e8\u06d8\u06e6\u06e8\u06d9\u06e1\u06db\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e2\u06e1\u06d7\u06da\u06eb\u06dc\u06d9\u06e0";
                    break;
                case -443927269:
                    // Holders are recycled, so each row is given one colour or the other on every
                    // path. Without that, a reused row could keep the colour of the row it showed
                    // before.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06e5\u06e5\u06e0\u06df\u06dc\u06d8\u06e4\u06e7\u06ec\u06dc\u06e2\u06e6\u06d8\u06e2\u06d6\u06d8\u06da\u06e2\u06e4\u06ec\u06d7\u06e0\u06d7\u06e7\u06d9\u06e6\u06e6\u06ec\u06ec\u06dc\u06ec\u06da\u06db\u06da\u06e1\u06d6\u06e5\u06d7\u06e1\u06e7\u06d8\u06e6\u06e2\u06e4";
                    break;
                case 288464866:
                    // The other tv_url colour. Which of the two steps runs is decided by the
                    // position comparison in the innermost dispatcher.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06e8\u06e7\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06e7\u06ec\u06df\u06eb\u06d6\u06e2\u06da\u06d9\u06ec\u06e4\u06da\u06ec\u06db\u06db\u06d8\u06dc\u06d7\u06e2\u06e4\u06d8\u06df\u06e4\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 1092373332:
                    // The adapter row position indexes activity.vodPlayList directly, so that
                    // list must have the same order and length as the adapter data. A row past its
                    // end makes get throw, and a wrong element type fails the cast.
                    int count = ((VodPlayListBox) activity.vodPlayList.get(position)).getUrlCount();
                    // String concatenation turns the int into decimal text, so a count of 12 is
                    // written as the two characters 1 and 2 between the fixed prefix and suffix.
                    tvUrl.setText("\u5171" + count + "\u96c6");
                    state = "\u06e6\u06e0\u06d7\u06e1\u06e0\u06e5\u06e8\u06d8\u06ec\u06eb\u06e8\u06e6\u06d8\u06d6\u06e2\u06d8\u06da\u06d7\u06d9\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06e6\u06d9\u06d9\u06e7\u06d6\u06d7\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06ec\u06d6";
                    break;
                case 1130267124:
                    // getLayoutPosition gives the row's index in the latest layout pass and is
                    // read fresh on each bind. It is not cached, because a recycled holder can
                    // move to a different row.
                    position = holder.getLayoutPosition();
                    state = "\u06db\u06d6\u06e4\u06e0\u06db\u06e5\u06d8\u06e5\u06d9\u06e2\u06d9\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06e2\u06e6\u06e6\u06e7\u06d6\u06d7\u06e0\u06da\u06db\u06e8\u06db\u06dc\u06dc\u06d8";
                    break;
                // Second-level dispatcher with its own selector and XOR constant. It leaves either
                // through continue outer with a new top-level state, or by entering the innermost
                // dispatcher.
                case 1201864952: {
                    String innerState = "\u06d9\u06e2\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e7\u06d9\u06e1\u06dc\u06dc\u06e6\u06e4\u06da\u06db\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06e6\u06eb\u06e2\u06e6\u06e6\u06d6\u06eb\u06db\u06d8\u06e2\u06da\u06e5\u06da\u06e5\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5";
                    // Label used by the innermost dispatcher to return here with continue middle
                    // after it sets innerState.
                    middle:
                    for (;;) {
                        switch (innerState.hashCode() ^ 0xdbd8fdfb) {
                            case -1404942848:
                                // This case and the one further down are the two exits back to the
                                // top level, and each sets a different next step for the outer
                                // loop.
                                state = "\u06e2\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06e1\u06e1\u06e1\u06e4\u06dc\u06db\u06da\u06e7\u06dc\u06d7\u06e7\u06da\u06e7\u06e0\u06d7\u06d8\u06e8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06db\u06e2\u06e0\u06e4\u06e6";
                                continue outer;
                            case -1259595659:
                                innerState = "\u06da\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06d7\u06db\u06d9\u06e0\u06e0\u06e4\u06e2\u06e0\u06e1\u06e1\u06e6\u06db\u06e4\u06d9\u06e5\u06d6\u06d8\u06e4\u06e4\u06da\u06d8\u06d6\u06e0\u06e1\u06db\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06dc\u06e7\u06eb\u06e2";
                                break;
                            case 846151643:
                                state = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e7\u06e0\u06db\u06da\u06d8\u06d8\u06e5\u06e7\u06e7\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e8\u06d7\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d6\u06e8\u06d8\u06d8\u06db\u06e2\u06e8";
                                continue outer;
                            case 2076552520: {
                                // Innermost dispatcher, where the row's position is compared with
                                // the selection. Its cases either pick the next selectState or
                                // pass a new innerState back to the middle loop.
                                String selectState = "\u06e7\u06e5\u06d8\u06e6\u06d9\u06eb\u06d8\u06d7\u06da\u06dc\u06e4\u06eb\u06db\u06d9\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06e7\u06d6\u06e4\u06e8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06eb\u06e1\u06e2\u06e2\u06df\u06e0\u06d8\u06e4\u06e6\u06e5\u06e2\u06d8";
                                for (;;) {
                                    switch (selectState.hashCode() ^ 0x6f475297) {
                                        case -1665287113:
                                            // Only the row whose layout position equals
                                            // activity.vodSourcePosition takes the first branch; every
                                            // other row takes the second, which routes it to a
                                            // different colour path.
                                            selectState = position == activity.vodSourcePosition
                                                    ? "\u06e8\u06db\u06e1\u06eb\u06e2\u06e6\u06eb\u06da\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06e4\u06dc\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06d7\u06e2\u06e8\u06d8\u06e5\u06d9\u06da\u06da\u06da\u06eb\u06eb\u06da\u06eb\u06df\u06dc\u06e5"
                                                    : "\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06e0\u06d9\u06db\u06e7\u06da\u06e8\u06d8\u06ec\u06eb\u06e1\u06dc\u06dc\u06e0\u06dc\u06e5\u06e2\u06e4\u06d7\u06e4\u06e7\u06e8\u06e8\u06e2\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06d7\u06eb\u06dc\u06e1\u06e5\u06eb\u06eb\u06d6\u06df\u06e7\u06e1\u06e1\u06ec";
                                            break;
                                        case 130116411:
                                            selectState = "\u06d9\u06db\u06e0\u06e7\u06e8\u06e1\u06e8\u06da\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06da\u06df\u06e7\u06df\u06e2\u06d8\u06eb\u06e8\u06e7\u06e5\u06e6\u06e5\u06e4\u06e8\u06da\u06e5\u06dc\u06da\u06d8\u06e4\u06e8\u06e0";
                                            break;
                                        case 634886642:
                                            // Returns to the middle dispatcher with a new
                                            // innerState. The two cases that do this carry
                                            // different next states, which is how the result of
                                            // the comparison is routed up to the matching colour
                                            // steps.
                                            innerState = "\u06e5\u06e6\u06d7\u06e6\u06e8\u06e6\u06ec\u06ec\u06e1\u06e5\u06da\u06e6\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06dc\u06dc\u06d9\u06e8\u06d8\u06d6\u06da\u06e1\u06da\u06e0\u06da\u06da\u06e5\u06e8\u06ec\u06d6\u06e2\u06d9\u06eb\u06dc";
                                            continue middle;
                                        case 1264034014:
                                            innerState = "\u06e5\u06dc\u06eb\u06d8\u06db\u06e6\u06e0\u06db\u06e0\u06e6\u06e1\u06eb\u06da\u06ec\u06d8\u06d8\u06db\u06db\u06d6\u06e1\u06d9\u06ec\u06da\u06d6\u06ec\u06ec\u06e6\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06dc\u06d7\u06e5\u06e1\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1235845416:
                    state = "\u06e6\u06e8\u06e7\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06e7\u06ec\u06df\u06eb\u06d6\u06e2\u06da\u06d9\u06ec\u06e4\u06da\u06ec\u06db\u06db\u06d8\u06dc\u06d7\u06e2\u06e4\u06d8\u06df\u06e4\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 1398117954:
                    // The tv_source counterpart of the tv_url colour steps. It uses the same two
                    // colour resources, theme_color and black, which ColorUtils resolves to colour
                    // ints.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06e2\u06d9\u06e2\u06d9\u06df\u06da\u06e7\u06dc\u06d6\u06db\u06eb\u06d9\u06d8\u06e4\u06e5\u06d9\u06df\u06d6\u06d9\u06d9\u06e2\u06db\u06e1\u06e7\u06dc\u06dc\u06d9";
                    break;
                case 1912295503: {
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    state = "\u06e5\u06da\u06dc\u06da\u06e8\u06d9\u06d9\u06df\u06d8\u06e5\u06df\u06d9\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06d7\u06d6\u06d7\u06e6\u06d8\u06ec\u06d7\u06df\u06d6\u06eb\u06ec";
                    break;
                }
                case 1958483114:
                    // The other tv_source colour. Like tv_url, the name is coloured on each bind
                    // so that recycled rows do not carry over a previous colour.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e2\u06dc\u06d7\u06e6\u06e2\u06d8\u06da\u06da\u06dc\u06e4\u06d9\u06ec\u06da\u06e6\u06eb\u06e1\u06db\u06da\u06d6\u06df\u06d7\u06d8\u06d9\u06df\u06df\u06dc\u06ec\u06e4\u06d7\u06e8\u06da\u06ec\u06d9\u06e7\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06eb\u06eb\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
