/*
 * Binds each row of a play-source list for a video player. Each row shows a PlayerInfoBean's
 * display text and an episode count taken from the player's play list at the same row index. Both
 * texts are coloured by comparing the row's layout position with the source position of the
 * player's program. The untyped convert override casts each item and hands it to the typed
 * convert. Both methods run as a loop over a string state: each switch case does one step, stores
 * the next state and loops, and a return case ends the loop. The typed method must read the views
 * and the position before it uses them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

// Lists the play sources with their episode counts; the current source is highlighted.
class VodPlayerSourceAdapter extends BaseQuickAdapter {
    /**
     * Player whose play list and program are read on every bind. It is final, so one adapter
     * instance always reads the same player.
     */
    final VodVideoPlayer player;

    /**
     * Passes the row layout and the data list to BaseQuickAdapter and keeps the player for
     * lookups. The list should hold PlayerInfoBean items, because the untyped convert casts every
     * item to that type.
     */
    VodPlayerSourceAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Row index, 0 until the case that reads holder.getLayoutPosition() assigns it. The same
        // value is used for the highlight check and as the index into the player's play list.
        int position = 0;
        String state = "\u06e0\u06e2\u06dc\u06e4\u06eb\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06da\u06e6\u06e5\u06e0\u06d8\u06d8\u06db\u06e2\u06e1\u06d6\u06db\u06e1\u06e8\u06db\u06d6\u06d7\u06da\u06eb\u06d7\u06e1\u06e6\u06e2\u06dc\u06db\u06d8\u06e0\u06d7\u06eb\u06e2\u06dc\u06da\u06e7\u06d9";
        // Both views stay null until their findView cases run. Any setText or setTextColor case
        // reached before those cases would throw a NullPointerException.
        TextView tv_url = null;
        TextView source = null;

        outer:
        while(true) {
            // The case is chosen by XORing the state string's hashCode with fixed constants. Each
            // label matches exactly one state string, so a step runs only when the previous step
            // has stored that string.
            switch(state.hashCode() ^ 0x3a3 ^ 0x3fd ^ 0x333 ^ 0x2853becc) {
                case -2070803826:
                    state = "\u06dc\u06e1\u06e0\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06d9\u06eb\u06db\u06e8\u06e2\u06db\u06e5\u06d9\u06e6\u06e1\u06e4\u06d6\u06e7\u06dc\u06d7\u06e1\u06eb\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06db\u06d8\u06df\u06ec\u06e8\u06df\u06dc\u06e8\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case -1781895815:
                    // Theme colour for the source name. ColorUtils.getColor resolves the colour
                    // resource to an int before it is applied.
                    source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e8\u06db\u06d6\u06d6\u06e1\u06e8\u06e4\u06e1\u06d8\u06e4\u06df\u06df\u06d6\u06d7\u06da\u06e1\u06e0\u06dc\u06d6\u06e6\u06e6\u06d8\u06e1\u06e2\u06db\u06e2\u06e4\u06da\u06e6\u06df\u06e8";
                    continue;
                case -1271005283:
                    // Theme colour for the episode count, the counterpart of the themed source
                    // name.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d7\u06e1\u06df\u06da\u06e4\u06da\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06db\u06e0\u06dc\u06e2\u06e2\u06da\u06d6\u06d9\u06e6\u06d8\u06eb\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e0\u06e5\u06da\u06ec\u06d9\u06d8\u06e4\u06e6";
                    continue;
                // Nested machine that holds the highlight decision. Its cases either set
                // innerState and loop here, or set the outer state and resume the outer loop with
                // continue outer.
                case -1169566694: {
                    String innerState = "\u06eb\u06dc\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06e5\u06e4\u06da\u06df\u06e2\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06d7\u06e5\u06e6\u06e1\u06e1\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06d8\u06da\u06e7\u06da\u06e8\u06eb\u06df\u06d9\u06e4\u06e5\u06e7\u06eb\u06e6\u06ec\u06d8\u06e6\u06d8";
                    inner:
                    while(true) {
                        // The key is derived like the outer one, but with a single XOR constant.
                        switch(innerState.hashCode() ^ 0xf00d5241) {
                            case -1319447215: {
                                // Compares this row with the player's current source.
                                String checkState = "\u06d6\u06e8\u06d9\u06e6\u06ec\u06eb\u06d7\u06e7\u06e5\u06e0\u06e0\u06e5\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06e7\u06e6\u06d7\u06e4\u06e2\u06d9\u06d9\u06e5\u06eb\u06e8\u06d8\u06e7\u06d9\u06eb";
                                // Innermost loop. It runs the position comparison and then hands
                                // the chosen branch back to the middle loop through continue
                                // inner.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xd9f54cbb) {
                                        case -1778835876:
                                            // This is the only place where the row's position
                                            // decides between the two follow-on states. If
                                            // position matches getSourcePosition, the first string
                                            // is stored, otherwise the second. For example, with
                                            // source position 2, only the row bound at layout
                                            // position 2 takes the first branch.
                                            checkState = position == VodVideoPlayer.getProgram(player).getSourcePosition()
                                                    ? "\u06d7\u06dc\u06ec\u06e5\u06e0\u06e1\u06d7\u06e6\u06e4\u06e1\u06e6\u06da\u06d8\u06e6\u06d8\u06d6\u06e2\u06e0\u06d8\u06e0\u06eb\u06d8\u06d9\u06da\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06db\u06e4\u06d9\u06eb\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06eb\u06e5\u06da"
                                                    : "\u06db\u06e1\u06e0\u06df\u06d6\u06e6\u06d9\u06d6\u06e7\u06e4\u06d9\u06eb\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e5\u06df\u06d7\u06d8\u06e8\u06d8\u06e2\u06e1\u06e0\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06eb\u06ec\u06dc\u06d6\u06df\u06d8\u06ec\u06d9\u06d8\u06e6\u06d7\u06d8\u06ec\u06da\u06d7\u06df\u06ec\u06dc\u06e7\u06d8\u06da\u06e1\u06e8";
                                            continue;
                                        case -1243315481:
                                            checkState = "\u06eb\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06db\u06e1\u06d9\u06df\u06d6\u06d8\u06e6\u06df\u06e7\u06db\u06da\u06e8\u06dc\u06d7\u06e5\u06e7\u06e1\u06ec\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06d7";
                                            continue;
                                        case 775465443:
                                            innerState = "\u06da\u06db\u06e2\u06e0\u06e6\u06eb\u06e4\u06e5\u06e1\u06d8\u06e0\u06df\u06d6\u06e2\u06e2\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06df\u06d9\u06e7\u06d6\u06dc\u06df\u06ec\u06e6\u06d6\u06e5\u06d9\u06d7\u06e0\u06d7\u06e1\u06e1\u06d9\u06eb\u06e8";
                                            // Leaves the innermost loop and resumes the middle one
                                            // with the new innerState.
                                            continue inner;
                                        case 1774065424:
                                            innerState = "\u06d6\u06e7\u06e2\u06eb\u06d9\u06e7\u06e0\u06e7\u06dc\u06e0\u06d7\u06da\u06d9\u06e8\u06d7\u06eb\u06da\u06e2\u06e0\u06e8\u06d8\u06dc\u06eb\u06e0\u06e1\u06dc\u06d6\u06ec\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06dc\u06e8\u06e5\u06e8\u06d8\u06da\u06db\u06d6\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06da\u06e4\u06e5\u06d8";
                                            // The other exit of the comparison loop. It stores a
                                            // different innerState, so the two comparison results
                                            // continue along separate paths.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1206972714:
                                state = "\u06d8\u06da\u06ec\u06e8\u06ec\u06e2\u06db\u06df\u06db\u06e4\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e7\u06ec\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06dc\u06e1\u06d8\u06d6\u06d8\u06da\u06d7\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06df\u06dc\u06e5\u06e5\u06e2\u06e5\u06dc\u06db\u06d7\u06e5\u06e7\u06e6";
                                // Hands control back to the outer machine with a new state. The
                                // middle loop has no way out other than these continue outer
                                // jumps.
                                continue outer;
                            case 824975640:
                                state = "\u06dc\u06df\u06eb\u06dc\u06e4\u06e0\u06e5\u06e8\u06e5\u06e5\u06e0\u06e0\u06da\u06d7\u06df\u06db\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7\u06e7\u06e0\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06e0\u06e7\u06d8\u06e6\u06df\u06df\u06e5\u06dc\u06e1\u06e0\u06e7\u06e5";
                                continue outer;
                            case 1789787441:
                                innerState = "\u06d7\u06e6\u06d6\u06e7\u06db\u06e5\u06e1\u06d6\u06e7\u06d8\u06ec\u06dc\u06eb\u06d6\u06ec\u06ec\u06d7\u06df\u06d7\u06e1\u06d9\u06dc\u06eb\u06d7\u06e8\u06da\u06d7\u06ec\u06d6\u06e1\u06ec\u06df\u06df\u06e2\u06e5\u06e1\u06e8\u06db\u06eb\u06e7\u06ec\u06df\u06da\u06e6\u06eb\u06d7\u06d7\u06e1\u06e7\u06d8\u06eb\u06e7\u06da\u06dc\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1065032287:
                    // Looks up the episode-count view inside this row's holder.
                    tv_url = holder.findView(R.id.tv_url);
                    state = "\u06e4\u06e6\u06e1\u06e2\u06e1\u06eb\u06e0\u06eb\u06e8\u06da\u06e8\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06df\u06d7\u06d7\u06e0\u06e2\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06da\u06e8\u06e6\u06d8\u06d7\u06d7\u06e4\u06dc\u06e2\u06e7\u06e6\u06d9\u06d6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06ec\u06e2\u06da\u06e0\u06d7";
                    continue;
                case 10414080:
                    // The only exit of the outer loop, so the method ends only after the chain of
                    // states reaches this case.
                    return;
                case 289456435:
                    // Writes the bean's display text into the source view.
                    source.setText(item.getShow());
                    state = "\u06dc\u06e1\u06e4\u06dc\u06e2\u06d8\u06e7\u06e0\u06d9\u06e6\u06dc\u06e0\u06e2\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06d7\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06e7\u06d8\u06eb\u06e4\u06df\u06df\u06dc\u06e8\u06e7\u06d7\u06eb\u06e4\u06e5\u06e1";
                    continue;
                case 531059513:
                    // Reads the VodPlayListBox at this row's index from the player's play list and
                    // shows its URL count between two fixed characters. A box with 24 URLs
                    // therefore shows 24 between them. The play list must hold an entry at every
                    // row position, otherwise the get call fails. The element is cast, so it must
                    // be a VodPlayListBox.
                    tv_url.setText("\u5171" + ((VodPlayListBox)VodVideoPlayer.getVodPlayList(player).get(position)).getUrlCount() + "\u96c6");
                    state = "\u06d8\u06ec\u06e6\u06e7\u06da\u06df\u06dc\u06e5\u06e6\u06e7\u06d7\u06df\u06d6\u06d7\u06d6\u06d8\u06e5\u06d6\u06ec\u06dc\u06eb\u06e4\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06e6\u06db\u06e7\u06d9\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06d9\u06da\u06dc\u06eb\u06d7\u06e5\u06e7\u06e6\u06e1\u06e7\u06da\u06d8";
                    continue;
                case 600366086:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e7\u06d6\u06e0\u06d6\u06e4\u06eb\u06dc\u06d8\u06da\u06e1\u06df\u06ec\u06d6\u06e6\u06db\u06e6\u06e7\u06d7\u06e6\u06eb\u06d7\u06eb\u06e4\u06ec\u06d6\u06d6\u06d8\u06ec\u06e6\u06e4\u06d6\u06e8\u06e7\u06e4\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case 766080544:
                    // Takes the holder's layout position as the row index.
                    position = holder.getLayoutPosition();
                    state = "\u06eb\u06e4\u06e8\u06df\u06e1\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06dc\u06dc\u06e5\u06e4\u06ec\u06eb\u06df\u06e7\u06e6\u06ec\u06db\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06ec\u06df\u06eb\u06dc\u06dc";
                    continue;
                case 1189487699:
                    state = "\u06ec\u06da\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e4\u06df\u06e6\u06ec\u06dc\u06d8\u06eb\u06df\u06e7\u06da\u06da\u06e0\u06db\u06df\u06d9\u06db\u06df\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 1189742161:
                    state = "\u06e0\u06d7\u06d6\u06eb\u06e2\u06e8\u06d9\u06e1\u06db\u06e0\u06d8\u06e1\u06d8\u06eb\u06e7\u06df\u06eb\u06d6\u06e5\u06e4\u06e4\u06e7\u06d6\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06db\u06d7\u06d7\u06d9\u06ec\u06e0\u06e2\u06ec\u06db\u06d8\u06df\u06d7\u06db\u06e1\u06db\u06da\u06e8\u06e0\u06d8\u06d7\u06e5\u06dc\u06db";
                    continue;
                case 1589103287:
                    // Looks up the source-name view inside this row's holder.
                    source = holder.findView(R.id.tv_source);
                    state = "\u06eb\u06dc\u06df\u06d8\u06e2\u06e5\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e5\u06ec\u06e2\u06d7\u06e1\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06e2\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06dc";
                    continue;
                case 1829739403:
                    // White text for the source name. It is one of the two colourings a row's name
                    // can receive.
                    source.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06e7\u06df\u06e8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d6\u06e8\u06e7\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06ec\u06e6\u06da\u06da\u06e6\u06e1\u06d8\u06e0\u06da\u06ec\u06d9\u06e2\u06df";
                    continue;
                case 2045693816: {
                    LinearLayout ll_source = holder.findView(R.id.ll_source);
                    state = "\u06d9\u06d9\u06df\u06d6\u06da\u06d8\u06e0\u06e0\u06e6\u06d6\u06d7\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e4\u06ec\u06e7\u06d7\u06d9\u06df\u06eb\u06e5\u06e1\u06e2\u06dc\u06d8\u06e0\u06e8\u06e1\u06d7\u06da\u06e7\u06d9\u06eb\u06df\u06ec\u06df\u06dc\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06e2";
                    continue;
                }
                case 2099959816:
                    // White text for the episode count, set alongside the white source name.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06d7\u06d6\u06eb\u06e2\u06e8\u06d9\u06e1\u06db\u06e0\u06d8\u06e1\u06d8\u06eb\u06e7\u06df\u06eb\u06d6\u06e5\u06e4\u06e4\u06e7\u06d6\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06db\u06d7\u06d7\u06d9\u06ec\u06e0\u06e2\u06ec\u06db\u06d8\u06df\u06d7\u06db\u06e1\u06db\u06da\u06e8\u06e0\u06d8\u06d7\u06e5\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter is used as a raw type, so the framework passes each item as Object to this
     * method.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06dc\u06e7\u06eb\u06e4\u06db\u06d8\u06df\u06e4\u06e4\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06d7\u06d6\u06e8\u06d6\u06db\u06e8\u06d8\u06d9\u06dc\u06db\u06d8\u06e2\u06eb\u06da\u06eb\u06e7\u06dc\u06e7\u06e1\u06ec\u06eb\u06df\u06df\u06e8\u06db\u06e5\u06d8\u06e8";

        while(true) {
            // Same dispatch scheme as the typed method, but with different XOR constants.
            switch(state.hashCode() ^ 0x2d2 ^ 0x349 ^ 0x36d ^ 0x922606a0) {
                case -471511515:
                    state = "\u06d9\u06e8\u06e2\u06df\u06df\u06da\u06e8\u06e2\u06dc\u06e1\u06e5\u06e0\u06e5\u06e8\u06d7\u06dc\u06e2\u06ec\u06dc\u06df\u06ec\u06e6\u06e6\u06dc\u06e4\u06db\u06ec\u06ec\u06dc\u06da\u06ec\u06d6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06d7\u06e4\u06e7\u06e8\u06e2\u06e7\u06da\u06d8\u06dc\u06e5\u06d9";
                    continue;
                case -390910070:
                    // Ends binding once the chain of states reaches this case.
                    return;
                case 712639580:
                    // Casts the item to PlayerInfoBean and binds it through the typed overload. A
                    // data list that holds any other type would make this cast throw a
                    // ClassCastException.
                    convert(holder, (PlayerInfoBean)item);
                    state = "\u06e2\u06e5\u06e6\u06e2\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06da\u06df\u06e6\u06dc\u06db\u06e0\u06e1\u06d8\u06e6\u06e1\u06dc\u06eb\u06ec\u06e2\u06e0\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06d8\u06d8\u06e1\u06e5\u06d9\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 1325762551:
                    state = "\u06d6\u06eb\u06eb\u06db\u06da\u06e8\u06d8\u06eb\u06e8\u06d6\u06e2\u06db\u06d6\u06d8\u06dc\u06d6\u06e5\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06dc\u06d7\u06e8\u06d8\u06ec\u06e6\u06eb\u06d7\u06e5\u06e0\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1367879798:
                    state = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06da\u06df\u06da\u06e8\u06da\u06e6\u06e2\u06da\u06db\u06df\u06e0\u06e1\u06e6\u06d7\u06d8\u06ec\u06dc\u06d8\u06df\u06e1\u06d9\u06d8\u06e5\u06e5\u06db\u06d7\u06dc\u06db\u06df\u06e7\u06d9\u06db\u06e6\u06d8\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
