/*
 * Binds each play url row of the detail screen's url list, using BaseQuickAdapter. The framework
 * calls the Object overload of convert for every row; it casts the item to PlayUrlBean and hands
 * it to the typed overload. The typed overload finds the row's text and status views, writes the
 * bean's name, and compares the row's layout position with the activity's current url position.
 * That comparison chooses between two view styles, status visibility and text color. Both
 * overloads run as loops that choose their next step from the hash of a state string, so the step
 * order is set by the strings each case assigns, not by case order.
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

class VodDetailOtherUrlAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, passed to the static getVodUrlPosition on every bind. The highlight
     * therefore reflects the position at bind time, and rows already on screen keep their old
     * style until they are rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter. Because data is a raw List, nothing
     * here checks that its elements are PlayUrlBean; a wrong element type only fails at the cast
     * in the Object overload.
     */
    VodDetailOtherUrlAdapter(VodDetailOtherActivity outer, int layoutResId, List data) {
        super(layoutResId, data);
        activity = outer;
    }

    /**
     * Binds one play url item: shows its name and highlights the row at the
     * currently playing position (status icon visible, theme text color).
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Starting state of the bind loop. Each case sets the next state and continues, and the
        // method ends only in the case that returns.
        String state = "\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06e2\u06e5\u06e6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06df\u06e4\u06e2\u06d9\u06e7\u06d6\u06ec\u06e7\u06e7\u06e7\u06df\u06e1\u06d8";
        // These locals start as null and 0 and are filled by the lookup steps. A step that uses
        // statusView or urlView before its findView step has run would throw NullPointerException,
        // so the lookups must stay ahead of their users in the state chain.
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        stateLoop: while (true) {
            // Outer dispatch key: the hash XORed with four constants, which must match a case
            // label exactly.
            switch (state.hashCode() ^ 0x312 ^ 0x374 ^ 0x33a ^ 0xa91ae0e3) {
                case -2146295458:
                    return;
                case -1580033132:
                    state = "\u06d9\u06d8\u06e5\u06e0\u06da\u06ec\u06e6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06d6\u06e8\u06e4\u06e4\u06d9\u06db\u06e7\u06db\u06d6\u06e4\u06dc\u06d8\u06eb\u06e8\u06e0\u06e2\u06da\u06e0\u06d7\u06e2\u06db\u06d9\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06ec\u06e5\u06db\u06df\u06da\u06e1\u06eb\u06dc\u06df";
                    continue;
                case -1342556045:
                    {
                        // Nested loop for the position test. It works on its own branchState and
                        // returns control to the outer loop only by setting state and using
                        // continue stateLoop.
                        String branchState = "\u06df\u06eb\u06e7\u06e0\u06d9\u06e5\u06e4\u06d8\u06e1\u06e2\u06ec\u06d7\u06ec\u06db\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06d7\u06e4\u06e4\u06e1\u06dc\u06e7\u06d8\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x5dea321d) {
                                case -1238467190:
                                    branchState = "\u06d9\u06d6\u06d9\u06e7\u06e4\u06d6\u06ec\u06ec\u06e5\u06e2\u06ec\u06eb\u06d6\u06db\u06e7\u06df\u06d8\u06d6\u06e8\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06dc\u06e2\u06db\u06eb\u06d8\u06e0\u06df\u06e8\u06d7\u06ec\u06e1\u06d8";
                                    continue;
                                case 345894533:
                                    {
                                        // Innermost loop that runs the comparison. Its only way
                                        // out is to set branchState and jump back with continue
                                        // branchLoop.
                                        String compareState = "\u06eb\u06e8\u06e4\u06e8\u06e1\u06d6\u06d6\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06ec\u06db\u06e8\u06d8\u06e4\u06ec\u06d8\u06e2\u06da\u06ec\u06df\u06dc\u06e1\u06e7\u06e6\u06e5\u06d6\u06e1\u06e0\u06e8\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d9\u06eb\u06d8\u06e5\u06e6\u06d9\u06e6\u06e1\u06e1\u06dc\u06db\u06e1\u06df\u06df\u06dc\u06d8";
                                        while (true) {
                                            // This key uses a single XOR constant, unlike the
                                            // outer key, so its case labels are independent of the
                                            // outer switch's labels.
                                            switch (compareState.hashCode() ^ 0xd9765627) {
                                                case -1401515227:
                                                    branchState = "\u06db\u06d9\u06da\u06ec\u06e2\u06ec\u06da\u06e0\u06e7\u06e2\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06e2\u06e0\u06dc\u06d8\u06e2\u06e5\u06df\u06dc\u06e2\u06df\u06d8\u06ec\u06dc\u06e5\u06ec\u06dc\u06da\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06d6\u06e2\u06e4\u06d7\u06db";
                                                    // Re-dispatches the branch loop on the new
                                                    // branchState rather than falling through.
                                                    continue branchLoop;
                                                case -1256792961:
                                                    branchState = "\u06da\u06ec\u06d6\u06d8\u06e2\u06e7\u06da\u06e5\u06dc\u06e8\u06d6\u06ec\u06e7\u06db\u06eb\u06d7\u06e5\u06dc\u06e5\u06df\u06d7\u06da\u06df\u06e4\u06d6\u06da\u06e6\u06e6\u06d8\u06e8\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06eb\u06ec\u06ec\u06eb\u06e2\u06e7\u06da";
                                                    continue branchLoop;
                                                case 1305854211:
                                                    compareState = "\u06e2\u06d6\u06d9\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06e5\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06d8\u06d9\u06e0\u06e0\u06d8\u06ec\u06e1\u06e7\u06d7\u06dc\u06d6\u06db\u06da\u06dc\u06ec\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5";
                                                    continue;
                                                case 1407675687:
                                                    // This is the only decision in the bind. It checks
                                                    // whether this row's layout position equals the
                                                    // index from getVodUrlPosition, and the next step depends
                                                    // on the result. Only an exact int match counts.
                                                    compareState = position == VodDetailOtherActivity.getVodUrlPosition(activity)
                                                            ? "\u06e4\u06d6\u06ec\u06ec\u06e4\u06e6\u06d8\u06e7\u06ec\u06e4\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d9\u06d7\u06d8\u06d7\u06dc\u06db\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e1\u06e7\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e2\u06e0\u06e4\u06da\u06e8\u06d8"
                                                            : "\u06e8\u06eb\u06e0\u06d8\u06d6\u06d9\u06eb\u06e7\u06e0\u06e4\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06dc\u06d6\u06e5\u06e4\u06d6\u06e6\u06ec\u06e0\u06eb\u06e7\u06d7\u06e7\u06e0\u06dc\u06e5\u06d9\u06e5\u06d8\u06e1\u06e5\u06ec\u06e4\u06e5\u06df\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06e8\u06db\u06e0\u06e0\u06e5\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a continue of the branch loop, because the
                                // while(true) block above has no break and so never falls into
                                // this case.
                                case 1296708398:
                                    state = "\u06ec\u06e8\u06d6\u06ec\u06d8\u06d8\u06d9\u06db\u06e7\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06e8\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06da\u06e5\u06d6\u06e5\u06d8\u06e8\u06e7\u06d6\u06df\u06e2";
                                    // Leaves the branch loop and makes the outer loop dispatch on
                                    // the state just set.
                                    continue stateLoop;
                                case 2009977706:
                                    state = "\u06d8\u06ec\u06df\u06e8\u06e1\u06d7\u06e7\u06da\u06e5\u06da\u06dc\u06d9\u06d7\u06d7\u06e5\u06d8\u06e4\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06da\u06e2\u06e6\u06d9\u06e4\u06d9\u06e4\u06e1\u06d6\u06d6\u06e2\u06e2\u06d9\u06e2\u06e5\u06da\u06e7\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06db\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -794475474:
                    // View.GONE, so the status view takes no space in rows that do not match.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e2\u06df\u06df\u06e7\u06df\u06e4\u06eb\u06dc\u06e2\u06e6\u06e6\u06eb\u06d7\u06e0\u06e6\u06d6\u06da\u06d9\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06e2\u06e6\u06e5\u06ec\u06e0\u06d8\u06d8\u06e8\u06ec\u06e6\u06e5\u06d6\u06d8\u06d6\u06d9\u06e7\u06df\u06e5\u06e6\u06eb\u06d7\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -605584475:
                    // ColorUtils turns the color resource into an int before it is applied. Each
                    // row is given one of two colors, so a recycled holder never keeps the color
                    // from its earlier bind.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06d9\u06eb\u06e5\u06da\u06e0\u06e6\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06df\u06e2\u06dc\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06d6\u06e7\u06d8\u06da\u06eb\u06e7\u06e4\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06e4\u06ec\u06d6\u06da\u06e0\u06e4";
                    continue;
                case -38442129:
                    // View.VISIBLE. The explicit set is needed because a recycled holder may
                    // still be GONE from an earlier bind.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e1\u06da\u06e1\u06da\u06da\u06e1\u06e7\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06ec\u06e6\u06e6\u06e1\u06db\u06d6\u06e6\u06d7\u06e4\u06e8\u06da\u06db\u06e0\u06e0\u06df\u06db\u06d9\u06e1\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06d7\u06e1\u06eb\u06ec\u06e5\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 93803616:
                    // Both view lookups go through the holder, so they return the views of the row
                    // currently being bound, not of a previous item.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06ec\u06e7\u06e1\u06e4\u06e7\u06d7\u06ec\u06d8\u06e6\u06d7\u06eb\u06e4\u06db\u06df\u06d7\u06df\u06d9\u06df\u06e0\u06db\u06e4\u06d8\u06d8\u06eb\u06da\u06eb\u06da\u06df\u06dc";
                    continue;
                case 115339217:
                    // The name comes straight from the bean with no formatting.
                    urlView.setText(bean.getName());
                    state = "\u06e5\u06e8\u06e7\u06ec\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06e6\u06e7\u06da\u06e2\u06d6\u06d7\u06dc\u06e0\u06eb\u06e8\u06d6\u06d8\u06e5\u06d8\u06da\u06ec\u06db\u06d9\u06df\u06e4\u06eb\u06d7\u06e5\u06d7\u06e7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d7\u06d7\u06df\u06d8\u06d9\u06d7\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case 132309513:
                    state = "\u06d7\u06df\u06e6\u06e0\u06da\u06e0\u06d9\u06da\u06da\u06e2\u06e7\u06da\u06da\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06e2\u06e8\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06e2\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06df\u06ec";
                    continue;
                case 147619838:
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06ec\u06eb\u06e2\u06e6\u06df\u06e4\u06e8\u06e8\u06e0\u06d9\u06e4\u06e1\u06eb\u06d8\u06d8\u06d8\u06e7\u06e2\u06d9\u06e7\u06d8\u06d6\u06d8\u06db\u06eb\u06e4\u06d9\u06d8\u06d8\u06e0\u06e1\u06db\u06d6\u06e4\u06e0\u06d9\u06d9\u06e1\u06d8\u06e0\u06d9\u06ec\u06e6\u06e6\u06df\u06d6\u06df\u06e1\u06df\u06da\u06eb\u06e5\u06d6\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 156684948:
                    // Black is set explicitly, the counterpart of the theme color, so a recycled
                    // row that was matching loses its highlight color.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06e5\u06e2\u06e7\u06e1\u06d7\u06ec\u06d9\u06da\u06e5\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06e5\u06e1\u06df\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06d6\u06d9\u06e1\u06d7\u06e2\u06e1\u06d7\u06d6";
                    continue;
                case 383459114:
                    // Layout position is the row's place as of the last layout pass and can differ
                    // from the adapter position while updates are pending. For example, with a url
                    // position of 3, only the row laid out at 3 takes the matching path. Rows 0 to
                    // 2 and 4 onward take the other path.
                    position = holder.getLayoutPosition();
                    state = "\u06e5\u06e6\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06eb\u06d6\u06e5\u06df\u06d6\u06eb\u06e5\u06db\u06ec\u06e7\u06e6\u06d8\u06ec\u06da\u06d6\u06db\u06e1\u06ec\u06e5\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06dc\u06db\u06e5\u06df\u06d7\u06e8\u06ec\u06e0\u06ec\u06e0\u06e4\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06e0\u06d8\u06e8";
                    continue;
                case 533507853:
                    state = "\u06dc\u06e5\u06e2\u06e7\u06e1\u06d7\u06ec\u06d9\u06da\u06e5\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06e5\u06e1\u06df\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06d6\u06d9\u06e1\u06d7\u06e2\u06e1\u06d7\u06d6";
                    continue;
                case 1430986881:
                    state = "\u06dc\u06e1\u06e0\u06e4\u06d6\u06d7\u06db\u06eb\u06db\u06e5\u06da\u06e2\u06db\u06db\u06e0\u06e4\u06db\u06e6\u06d8\u06df\u06e8\u06eb\u06d8\u06e1\u06e7\u06d8\u06eb\u06d9\u06e7\u06d8\u06d6\u06d9\u06e0\u06ec\u06d9\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06e0\u06d9\u06d7\u06e8\u06e7\u06dc\u06d8\u06d6\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Entry point that BaseQuickAdapter calls for every row. It only routes the item on to the
        // typed overload.
        String state = "\u06e7\u06db\u06e0\u06e1\u06dc\u06db\u06e6\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e6\u06e5\u06dc\u06e7\u06e4\u06eb\u06dc\u06e0\u06dc\u06d8\u06ec\u06e2\u06eb\u06eb\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06eb\u06db\u06d7\u06d7\u06e8\u06e6\u06ec\u06e5\u06ec\u06ec\u06e6\u06d7\u06e1\u06d7\u06e7\u06db\u06db\u06e1\u06e6\u06e4\u06d7\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x2ea ^ 0x20e ^ 0xe48f42bf) {
                case -1578121172:
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e8\u06d9\u06e2\u06e4\u06da\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e7\u06d8\u06e1\u06ec\u06e8\u06e8\u06d8\u06e2\u06e8\u06e0\u06e6\u06e7\u06e6\u06e1\u06d8\u06ec\u06ec\u06e0\u06d8\u06d6\u06d7\u06d8\u06d7\u06d6\u06d8\u06da\u06d7\u06d6";
                    continue;
                case -1318515856:
                    // The cast makes Java choose the PlayUrlBean overload, so this is not a
                    // recursive call to itself. An item of another type throws ClassCastException
                    // here.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06eb\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06e8\u06e2\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06eb\u06e4\u06e7\u06e0\u06d8\u06d7\u06dc\u06d7\u06df\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06e1\u06e1\u06dc\u06d6\u06e2\u06e0\u06e6\u06e0\u06e6\u06d8\u06d6\u06eb\u06e7\u06e8\u06d9";
                    continue;
                case 190257307:
                    state = "\u06d8\u06da\u06eb\u06df\u06e5\u06e8\u06d8\u06e2\u06d9\u06df\u06d7\u06ec\u06e8\u06d6\u06db\u06e8\u06d8\u06dc\u06e1\u06da\u06da\u06ec\u06d9\u06e8\u06da\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e6\u06df";
                    continue;
                case 363130908:
                    // Ends the bind; the typed overload has already styled the row.
                    return;
                case 929814205:
                    state = "\u06dc\u06e1\u06d6\u06e5\u06db\u06e8\u06db\u06da\u06e8\u06d8\u06dc\u06df\u06d8\u06d6\u06e4\u06e2\u06d7\u06e7\u06e2\u06eb\u06e5\u06e4\u06e2\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06da\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
