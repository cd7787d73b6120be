/*
 * Binds each PlayUrlBean in a list to a row, showing the entry's name and marking the row whose
 * layout position equals the index that the owning VodDetailOtherActivity reports through
 * getVodUrlPosition. The framework calls the Object overload of convert, which casts the item and
 * hands it to the typed overload. Both overloads run as a loop that switches on a value derived
 * from the string held in state. Each matching case does at most one step, assigns the next string
 * and loops again, and a method ends only when it reaches the case holding return. The activity
 * reference, set once in the constructor, is the only state this class adds.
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
 * Extends the raw BaseQuickAdapter, so items arrive typed as Object and the list's element type is
 * not checked when it is passed in; an item that is not a PlayUrlBean fails only at the cast in
 * the Object overload of convert.
 */
class OtherPlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Read on every bind to get the current play index, and never reassigned after construction.
     */
    final VodDetailOtherActivity activity;

    /**
     * The superclass receives i as the row layout resource and list as the backing data; the typed
     * convert expects that layout to contain both R.id.playing_status and R.id.tv_url.
     */
    OtherPlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    // Shows the entry's name; the entry at the activity's current play position
    // gets the playing indicator and the theme colour, all others are hidden and black.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting key of the step loop; together with the case values it fixes the order of the
        // steps, so moving case blocks around in the source changes nothing, while editing a
        // string changes which step runs next.
        String state = "\u06ec\u06d7\u06e7\u06e8\u06dc\u06d9\u06e7\u06df\u06e0\u06e0\u06d7\u06dc\u06ec\u06e8\u06ec\u06e2\u06e2\u06d7\u06e5\u06e6\u06e6\u06e6\u06e1\u06e7\u06da\u06e0\u06df\u06e2\u06d6\u06e1\u06d8\u06ec\u06da\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06d8";
        View view = null;
        TextView textView = null;
        int layoutPosition = 0;
        // view and textView start null and are filled by the lookup cases, so the cases that set
        // visibility, text or colour depend on the lookups having been reached earlier in the same
        // pass.
        stateLoop: while (true) {
            // The key is the state string's hashCode XORed with fixed constants; a key that
            // matches no case lands in default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x18d ^ 0x3f0 ^ 0x2a1 ^ 0x814d1663) {
                case -1502338619:
                    // The status view is looked up on each bind instead of being cached, because
                    // the same holder is rebound to different items.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06d7\u06df\u06eb\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06d6\u06e5\u06eb\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e0\u06e6\u06da\u06e6\u06e1\u06d8\u06db\u06eb\u06e4\u06e7\u06d7\u06eb\u06db\u06e0\u06da\u06df\u06e0\u06e8\u06d8";
                    continue;
                case -1244762034:
                    // The colour resource is resolved to an int through ColorUtils on every bind;
                    // each outcome sets a colour, so a reused row never keeps the colour of the
                    // item it showed before.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d7\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06e6\u06eb\u06ec\u06e4\u06dc\u06eb\u06eb\u06d6\u06e2\u06e8\u06eb\u06e6\u06d7\u06e4\u06df\u06db\u06e4\u06d7\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06e7\u06dc\u06db\u06d8\u06eb\u06db\u06e0\u06d9\u06df\u06dc\u06eb\u06d8\u06d8\u06d9\u06e6\u06dc\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -757281209:
                    // View.GONE, so a row that is not playing gives the indicator no space in
                    // the layout at all.
                    view.setVisibility(View.GONE);
                    state = "\u06e6\u06e2\u06d6\u06d8\u06d8\u06e5\u06df\u06e7\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06d7\u06ec\u06df\u06dc\u06d8\u06e7\u06e8\u06d9\u06dc\u06db\u06d9\u06dc\u06eb\u06d9\u06db\u06e5\u06e8\u06d9\u06e1\u06d8\u06e6\u06d7\u06e8\u06ec\u06eb\u06dc";
                    continue;
                case -724746485:
                    // Cases like this one only pass control to the next state without touching any
                    // view.
                    state = "\u06df\u06e5\u06d6\u06d8\u06e4\u06df\u06d9\u06d8\u06e1\u06dc\u06d8\u06d6\u06df\u06e0\u06ec\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06e0\u06d7\u06db\u06e6\u06e5\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8";
                    continue;
                case -721685519:
                    // Shows the bean's name exactly as getName returns it; the value is not
                    // checked for null here.
                    textView.setText(playUrlBean.getName());
                    state = "\u06e7\u06e2\u06e2\u06db\u06d6\u06e4\u06eb\u06e5\u06e8\u06d8\u06da\u06d6\u06d9\u06ec\u06e8\u06d8\u06d8\u06e2\u06df\u06e0\u06e0\u06d9\u06d7\u06e5\u06dc\u06e1\u06d8\u06eb\u06d7\u06ec\u06e0\u06dc\u06d8\u06d9\u06d9\u06e0\u06db\u06e8\u06e1\u06d8";
                    continue;
                case -599062069:
                    state = "\u06e5\u06d6\u06e2O\u06d8\u06e6\u06e4\u06ec\u06e6\u06e6\u06e5\u06db\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06df\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06d9\u06dc\u06e1\u06ec\u06e4\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 491867384:
                    state = "\u06df\u06e8\u06d7\u06da\u06eb\u06e7\u06e4\u06d9\u06d7\u06eb\u06e4\u06db\u06da\u06df\u06eb\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06d8\u06df\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06dc\u06df\u06dc\u06da\u06e8\u06e8\u06e0\u06e1\u06e5\u06da\u06d8\u06d8\u06e8\u06db\u06e5\u06dc\u06e2\u06dc\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 520469961:
                    // Paired with the GONE case, so that visibility is written on every bind
                    // whichever way the comparison goes.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06df\u06d6\u06d8\u06d7\u06e5\u06df\u06e8\u06e1\u06da\u06d7\u06d7\u06e5\u06d8\u06e4\u06e8\u06e1\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06d9\u06d9\u06e6\u06ec\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06ec\u06e4";
                    continue;
                case 703933020:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06eb\u06e8\u06e5\u06d8\u06e0\u06e0\u06da\u06d9\u06da\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06ec\u06e0\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 1299112659:
                    // The layout position is the row's index as it is currently laid out; it is
                    // read once per bind and compared, and it is not stored on the bean.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06e0\u06dc\u06d9\u06dc\u06e5\u06dc\u06e0\u06db\u06d7\u06ec\u06e4\u06d6\u06d8\u06df\u06d7\u06db\u06d9\u06d7\u06e6\u06e1\u06d7\u06e1\u06e0\u06d8\u06e8\u06d8\u06e2\u06e0\u06db\u06dc\u06d9\u06db\u06d9\u06e8\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e8\u06ec\u06e7\u06e5\u06df";
                    continue;
                case 1686153963:
                    // The sole exit of this method; it produces no value, because the result lives
                    // in the row's views.
                    return;
                case 1713572275:
                    // Counterpart of the theme-colour case; writing black explicitly for the other
                    // outcome resets a row that was last bound as the playing entry.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06d6\u06e2O\u06d8\u06e6\u06e4\u06ec\u06e6\u06e6\u06e5\u06db\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06df\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06d9\u06dc\u06e1\u06ec\u06e4\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 1869723629:
                    {
                        // Nested loop that picks between the two outcomes; its cases either move
                        // branchState on or return to the outer loop by setting state and jumping
                        // with continue stateLoop.
                        String branchState = "\u06d6\u06d9\u06e1\u06e4\u06d6\u06e5\u06ec\u06ec\u06e2\u06ec\u06db\u06d7\u06dc\u06dc\u06d6\u06e6\u06e5\u06e6\u06e6\u06da\u06db\u06d7\u06d7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06db\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2";
                        branchLoop: while (true) {
                            // Same scheme as the outer switch, but with its own constant, so these
                            // case values only mean something for branchState.
                            switch (branchState.hashCode() ^ 0xbe197638) {
                                case -506546747:
                                    {
                                        // Innermost loop, which holds the actual comparison; it
                                        // leaves only by setting branchState and continuing
                                        // branchLoop.
                                        String compareState = "\u06df\u06e4\u06d9\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e4\u06d7\u06e2\u06df\u06d9\u06da\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06e6\u06df\u06e0\u06d7\u06eb\u06e8\u06e2\u06db\u06dc\u06e7\u06e4\u06e1\u06e0\u06e6\u06d8\u06e6\u06df\u06e7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x121d975e) {
                                                case -1745283023:
                                                    compareState = "\u06e6\u06db\u06e2\u06df\u06e0\u06d8\u06dc\u06e7\u06d7\u06e8\u06e1\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06db\u06e4\u06db\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06eb\u06e0\u06e7\u06ec\u06d6";
                                                    continue;
                                                case 29483168:
                                                    branchState = "\u06e8\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e7\u06e5\u06e0\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06e8\u06e2\u06e0\u06da\u06e4\u06df\u06da\u06d7\u06db\u06db\u06d9\u06e8\u06db\u06d7\u06ec\u06e5\u06e7\u06e4\u06da\u06d9\u06ec";
                                                    continue branchLoop;
                                                case 207101255:
                                                    // For example, with the activity reporting index 2,
                                                    // the row at layout position 2 takes the first
                                                    // string and the row at position 3 takes the second,
                                                    // so at most one row in the list matches; an index
                                                    // outside the list matches no row.
                                                    compareState = layoutPosition == VodDetailOtherActivity.getVodUrlPosition(this.activity)
                                                            ? "\u06d7\u06ec\u06e6\u06e8\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06dc\u06db\u06dc\u06e4\u06d6\u06d9\u06d9\u06e7\u06dc\u06e5\u06eb\u06e0\u06e7\u06ec\u06eb\u06d7\u06e2\u06e2\u06e5\u06d8\u06d7\u06d9\u06d9\u06d9\u06db\u06d8\u06d8\u06d6\u06e8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06e1\u06db\u06e5\u06d6\u06e6\u06da\u06e1\u06db\u06dc"
                                                            : "\u06da\u06ec\u06e6\u06d8\u06e5\u06da\u06db\u06eb\u06e7\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e7\u06da\u06dc\u06ec\u06e1\u06e5\u06da\u06e8\u06e8\u06e5\u06dc\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d7\u06da\u06d9\u06db\u06d8\u06d8\u06eb\u06e8\u06df\u06e4\u06d7\u06d8\u06db\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 756310386:
                                                    branchState = "\u06e1\u06d7\u06d7\u06d7\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06dc\u06e1\u06e1\u06d8\u06db\u06d8\u06e0\u06e5\u06ec\u06e4\u06e7\u06e0\u06e7\u06e8\u06e2\u06eb\u06da\u06ec\u06d6\u06da\u06df\u06d9\u06db\u06ec\u06d9\u06dc\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e4\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the next are where the decision hands back to the
                                // outer loop, each with a different next state for the views.
                                case 288192923:
                                    state = "\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06d6\u06dc\u06e6\u06db\u06df\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d9\u06eb\u06e8\u06d6\u06e5\u06d8\u06e6\u06e0\u06dc\u06e7\u06d6\u06d9\u06e6\u06db\u06e5\u06d6\u06eb\u06d6\u06d6\u06da\u06e8";
                                    continue stateLoop;
                                case 826426384:
                                    state = "\u06d8\u06db\u06df\u06d8\u06e2\u06e1\u06d8\u06eb\u06eb\u06db\u06eb\u06e7\u06e8\u06ec\u06df\u06e2\u06d9\u06df\u06e6\u06e5\u06d7\u06dc\u06d6\u06d7\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06e5\u06d8\u06ec\u06e8\u06e1\u06e0";
                                    continue stateLoop;
                                case 1926878002:
                                    branchState = "\u06e7\u06e2\u06d6\u06e8\u06e8\u06e5\u06da\u06db\u06e0\u06e0\u06d9\u06d6\u06e7\u06da\u06e5\u06e6\u06e5\u06e1\u06d6\u06df\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06df\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e8\u06eb\u06e7\u06ec\u06db\u06e4\u06db\u06e2\u06e1\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1872572236:
                    // Looks up the text view; the name and colour cases use the reference stored
                    // here.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06da\u06d8\u06e5\u06d9\u06e7\u06db\u06e2\u06e7\u06e6\u06eb\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06dc\u06dc\u06da\u06ec\u06d9\u06e2\u06e2\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d7\u06e1\u06df\u06e1\u06db\u06dc\u06d7\u06e1\u06e8\u06dc\u06e4\u06e5\u06e6\u06da\u06e7\u06e5\u06e8\u06dc\u06e6\u06d7\u06df\u06df\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that the adapter invokes for each row it binds; the cast inside selects the
     * PlayUrlBean overload, so this is delegation, not recursion.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Starting key for this overload's own step loop, which is separate from the typed
        // overload's keys.
        String state = "\u06dc\u06e7\u06d7\u06da\u06e1\u06e6\u06d6\u06e4\u06dc\u06e8\u06ec\u06d6\u06df\u06d8\u06e8\u06e4\u06df\u06e6\u06db\u06e1\u06d8\u06dc\u06d6\u06e6\u06e7\u06df\u06db\u06e7\u06dc\u06e8\u06e4\u06e7\u06dc\u06d8\u06df\u06eb\u06e5\u06e5\u06e4\u06e2\u06e8\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x1fb ^ 0x373 ^ 0x7fde1db) {
                case -1881477351:
                    // The cast throws ClassCastException if the list holds anything other than a
                    // PlayUrlBean; the typed overload does all of the view work.
                    convert(baseViewHolder, (PlayUrlBean) item);
                    state = "\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06da\u06d7\u06e6\u06d9\u06dc\u06e8\u06e7\u06d7\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06d6\u06e1\u06e7\u06d6\u06e5\u06d9\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06df\u06d6\u06e0\u06d7\u06d7\u06d8\u06e2\u06e0\u06d7\u06eb\u06d7\u06db\u06e7\u06e0\u06d6\u06d7\u06e7\u06e2\u06eb\u06dc";
                    continue;
                case -1211719608:
                    state = "\u06eb\u06d9\u06e6\u06e5\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06db\u06db\u06db\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06df\u06e2\u06e2\u06e7\u06d9\u06dc\u06ec\u06e5\u06e6\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06dc\u06d6\u06da\u06e2\u06ec\u06e6\u06d7\u06e0\u06da\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06ec\u06e7\u06da\u06e8\u06da";
                    continue;
                case -898583500:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06d7\u06e2\u06d9\u06ec\u06e5\u06eb\u06e6\u06ec\u06da\u06df\u06da\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06ec\u06d6\u06e1\u06e6\u06df\u06eb\u06ec\u06e7\u06eb\u06d6\u06eb\u06db\u06df\u06e0\u06e2\u06da\u06e0\u06d7";
                    continue;
                case -706298211:
                    // The only return of this overload; nothing is done to the views here beyond
                    // the delegated call.
                    return;
                case -125661708:
                    state = "\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06df\u06e8\u06df\u06df\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
