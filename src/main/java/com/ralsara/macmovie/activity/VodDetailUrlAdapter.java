/*
 * Binds each PlayUrlBean into a row that shows its name and highlights the entry now being played.
 * convert looks up the playing_status view and the tv_url text, sets the name, and reads the row's
 * layout position. It compares that position with VodDetailActivity.getVodUrlPosition. On a match
 * it shows the status view and uses the theme color. Otherwise it hides the view and uses black.
 * Switches nested three levels deep, each keyed by the hash of a state string, set the order of
 * these steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The highlight is computed only when a row is bound. After the activity's play position changes,
 * the adapter must be notified before rows show the new entry.
 */
class VodDetailUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read only to fetch the current play position for the comparison.
     */
    private final VodDetailActivity activity;

    /**
     * n is the row layout resource, which must contain tv_url and playing_status.
     */
    VodDetailUrlAdapter(final VodDetailActivity vodDetailActivity, final int n, final List list) {
        super(n, list);
        activity = vodDetailActivity;
    }

    // Shows the play URL name and marks the entry that is currently playing.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final PlayUrlBean playUrlBean) {
        // The first state string picks the first case of the outer switch, and each case then
        // assigns the next one.
        String state = "\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e1\u06da\u06df\u06d6\u06d8\u06e0\u06eb\u06d6\u06eb\u06ec\u06e5\u06d6\u06ec\u06e8\u06e8\u06d9\u06e8\u06e6\u06d8\u06df\u06e0\u06db\u06dc\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06d9\u06d6\u06dc\u06e4\u06dc\u06e8\u06eb";
        // These locals start empty and are filled by steps in the outer switch. The lookup steps
        // must run before the visibility, text and comparison steps that use them.
        View playingStatus = null;
        TextView urlView = null;
        int position = 0;
        outer: while (true) {
            // The constant XORed with the hash is fixed, so the same state string always leads to
            // the same case.
            switch (state.hashCode() ^ 0x346 ^ 0x8a ^ 0x251 ^ 0xf5142510) {
                case -2069416449:
                    // Shows the playing indicator on the row whose position matches the activity's
                    // play position.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e0\u06ec\u06d9\u06d8\u06e0\u06d8\u06da\u06eb\u06da\u06e6\u06df\u06dc\u06e1\u06db\u06eb\u06d6\u06e1\u06d8\u06db\u06e7\u06e1\u06db\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06d9\u06d9\u06e8\u06d9\u06e0\u06e5\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06db\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -1727193356:
                    state = "\u06e5\u06eb\u06d9\u06d8\u06d7\u06db\u06e4\u06e8\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06eb\u06e1\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e5\u06e7\u06e5\u06dc\u06eb\u06e0\u06d8\u06d9\u06df\u06d9";
                    continue;
                case -1328630658:
                    // View.GONE, so a non-playing row takes up no space for the indicator.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06eb\u06eb\u06e0\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06db\u06e5\u06e8\u06e6\u06e7\u06e5\u06e5\u06eb\u06dc\u06e6\u06dc\u06d7\u06e1\u06e8\u06d8\u06e1\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06e4\u06e6\u06e5";
                    continue;
                case -1195978532:
                    state = "\u06df\u06ec\u06db\u06e0\u06e1\u06e6\u06d8\u06dc\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06dc\u06d7\u06e7\u06da\u06d6\u06da\u06d8\u06e4\u06df\u06e1\u06db\u06d8\u06e6\u06e2\u06e6\u06ec\u06e6\u06da\u06df\u06e6\u06e5\u06e6\u06db\u06d6\u06ec\u06dc\u06e4\u06e1\u06e6\u06e2\u06e2\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06e7\u06df\u06ec\u06d7\u06e6";
                    continue;
                case -1059607746:
                    // findView looks up tv_url inside this row, and its result is used below
                    // without a null check.
                    urlView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e7\u06da\u06e5\u06e6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06d8\u06e5\u06e2\u06d6\u06db\u06e0\u06e1\u06eb\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -756627337:
                    // The entry's name is the only text shown in the row.
                    urlView.setText(playUrlBean.getName());
                    state = "\u06e5\u06e5\u06e1\u06e2\u06dc\u06e8\u06d8\u06e0\u06eb\u06d7\u06db\u06e5\u06e6\u06ec\u06e0\u06d9\u06dc\u06e0\u06db\u06da\u06e0\u06eb\u06e8\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -640154723:
                    // The theme color and the visible indicator go together to mark the matching
                    // row.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06d8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8O\u06e0\u06e1\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06db\u06da\u06eb\u06ec\u06e4\u06db\u06d7\u06e4";
                    continue;
                case -517716954:
                    state = "\u06da\u06e7\u06e2\u06e1\u06e4\u06e5\u06e0\u06eb\u06e5\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06e2\u06dc\u06dc\u06d9\u06e2\u06e4\u06e7\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d9\u06e4\u06e2\u06df\u06da\u06da\u06d9\u06da\u06e0\u06d6\u06e7\u06d8\u06eb\u06e2\u06d8";
                    continue;
                case -514438132:
                    // Black resets a recycled row that may have been highlighted before, so the
                    // color must be written on both branches.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06e7\u06e2\u06e1\u06e4\u06e5\u06e0\u06eb\u06e5\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06e2\u06dc\u06dc\u06d9\u06e2\u06e4\u06e7\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d9\u06e4\u06e2\u06df\u06da\u06da\u06d9\u06da\u06e0\u06d6\u06e7\u06d8\u06eb\u06e2\u06d8";
                    continue;
                // The only exit, reached once the chosen branch's text and visibility are set.
                case 630380507:
                    return;
                case 978276556:
                    state = "\u06e1\u06dc\u06e7\u06d8\u06e7\u06eb\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06e8\u06ec\u06e8\u06e6\u06d9\u06ec\u06d7\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06d9\u06e4\u06e8\u06df\u06e8\u06db\u06da\u06df\u06d7\u06e4\u06e4\u06d7\u06d6\u06e2\u06eb\u06e1\u06dc\u06eb\u06e5";
                    continue;
                case 1519956695:
                    // playing_status is only toggled between visible and gone, never given
                    // content.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06d9\u06eb\u06d8\u06e1\u06eb\u06e5\u06d7\u06eb\u06d7\u06e2\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06d6\u06df\u06eb\u06df\u06d8\u06e7\u06e6\u06d8\u06e5\u06db\u06e0\u06dc";
                    continue;
                case 1904640275:
                    // getLayoutPosition gives the row's place in the RecyclerView layout. The
                    // comparison below assumes it matches the index that getVodUrlPosition
                    // returns. For example, the third row has position 2 and is highlighted only
                    // when the play position is 2.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06d7\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e0\u06e5\u06db\u06d6\u06e1\u06db\u06e8\u06dc\u06e4\u06e5\u06e6\u06e5\u06da\u06e0\u06eb\u06dc\u06e1\u06db\u06e7\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 1958812286:
                    {
                        // This nested pair of loops does the position comparison, and it hands the
                        // outer switch one of two states: the highlight branch or the plain
                        // branch.
                        String middleState = "\u06e5\u06e1\u06e8\u06e8\u06d7\u06e0\u06da\u06da\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06db\u06ec\u06dc\u06dc\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06d9\u06da\u06d8\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06dc\u06d6\u06d6\u06d8";
                        middle: while (true) {
                            // continue middle below returns control to this level, and continue
                            // outer leaves both nested loops.
                            switch (middleState.hashCode() ^ 0xa367fa55) {
                                case -1927607741:
                                    {
                                        String innerState = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06d9\u06d9\u06e6\u06eb\u06e7\u06e1\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06da\u06ec\u06e0\u06db\u06e1\u06d6\u06d8\u06e2\u06db\u06d8\u06e2\u06d9\u06d6\u06e4\u06d7\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06e4\u06e2\u06df\u06e1\u06d6\u06d8";
                                        while (true) {
                                            // The position comparison sets this innermost state,
                                            // and the cases that follow turn that choice into a
                                            // middle-level state.
                                            switch (innerState.hashCode() ^ 0x8561cad2) {
                                                case -1034019415:
                                                    innerState = "\u06da\u06d7\u06d6\u06d8\u06e4\u06e4\u06e5\u06e1\u06db\u06e5\u06df\u06dc\u06d6\u06e4\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06eb\u06da\u06e6\u06dc\u06d8\u06e7\u06e8";
                                                    continue;
                                                case -946278053:
                                                    middleState = "\u06ec\u06df\u06e0\u06df\u06d7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e5\u06e1\u06dc\u06eb\u06e5\u06eb\u06eb\u06d9\u06d9\u06e5\u06db\u06e0\u06e8\u06e7\u06e2\u06dc\u06d8\u06e5\u06eb\u06e5\u06dc\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06d6\u06e6\u06e2";
                                                    continue middle;
                                                case 46396477:
                                                    // The entry at the activity's current play position is the one playing.
                                                    innerState = position == VodDetailActivity.getVodUrlPosition(activity)
                                                            ? "\u06d6\u06eb\u06e8\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06d9\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06e1\u06da\u06db\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06d9\u06d7\u06db\u06e0\u06e0\u06d6\u06df\u06db\u06d8\u06e4\u06d8\u06e1\u06ec"
                                                            : "\u06e4\u06e4\u06ec\u06db\u06e4\u06e0\u06e1\u06e1\u06da\u06eb\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06e4\u06d8\u06e7\u06db\u06d8\u06e1\u06e4\u06ec\u06df\u06db\u06e2\u06df\u06da\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1086938856:
                                                    middleState = "\u06e6\u06e6\u06df\u06d6\u06e6\u06dc\u06e6\u06e4\u06db\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06dc\u06dc\u06d7\u06db\u06e0\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e7\u06ec\u06e6\u06da\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of these two cases assigns the outer state and goes back to
                                // the top-level switch, so the steps of the chosen branch run
                                // there.
                                case -1407910312:
                                    state = "\u06d8\u06d8\u06d6\u06dc\u06da\u06e0\u06e4\u06e2\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06db\u06da\u06e6\u06dc\u06da\u06e6\u06d6\u06d8\u06df\u06e0\u06e7\u06e7\u06db\u06eb\u06e7\u06e1\u06d9";
                                    continue outer;
                                case 277128241:
                                    state = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06d8\u06d9\u06e4\u06e8\u06e5\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06e1\u06e8\u06eb\u06db\u06e5\u06da\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 1311885453:
                                    middleState = "\u06e8\u06e2\u06d6\u06e0\u06e5\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06e8\u06e8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e4\u06d8\u06e5\u06e2\u06e4\u06e4\u06db\u06d9\u06ec\u06da\u06e2\u06d6\u06d9\u06e7\u06e0\u06ec\u06e8\u06d8\u06e8\u06e2\u06e1\u06e1\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash repeats the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
