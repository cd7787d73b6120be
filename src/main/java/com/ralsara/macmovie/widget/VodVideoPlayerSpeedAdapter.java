/*
 * Binds each SpeedBean of a list as one row of the player's speed picker. The untyped convert that
 * the raw BaseQuickAdapter calls casts each item to SpeedBean and passes it to the typed convert.
 * That method runs a string-keyed state loop that looks up the row's label, reads the row's layout
 * position, sets the bean's speed text, and sets the label color to white or to the theme color.
 * One branch in it compares the row's position with the player's current speed index. Colors are
 * applied only while binding, so rows must be rebound after the player's speed index changes.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the library calls the Object overload of
 * convert, and that overload is the bridge into the SpeedBean version.
 */
class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter {
    /**
     * The player queried through getSpeedIndex on every bind; it is set in the constructor and
     * never reassigned.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId goes straight to the base adapter as the row layout; it must contain a view with
     * id tv_speed, because the text and color calls use that view without a null check.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Binds one row. The locals start empty and are filled by separate cases, so the text and
     * color cases rely on the lookup case having set tv_speed beforehand, and the comparison
     * relies on position already holding the row's position.
     */
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // Stays null until the lookup case assigns it; it is declared outside the loop so that
        // later cases reach the same view.
        TextView tv_speed = null;
        // Holds this row's layout position once it is read, and is 0 until then.
        int position = 0;

        String s = "\u06e0\u06d7\u06db\u06eb\u06e5\u06e7\u06d8\u06ec\u06db\u06d9\u06e5\u06e7\u06e5\u06eb\u06e4\u06e8\u06d6\u06eb\u06e1\u06d7\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e7\u06e5\u06df\u06e7\u06dc\u06d8\u06d7\u06d7\u06ec\u06d6\u06e0\u06e1\u06d8";

        // The loop is labeled so that the nested loops below can return to this dispatch with
        // continue s, or end binding with break s.
        s:
        for (; ; ) {

            // Each pass hashes the current key, XORs it with fixed constants, and picks the case
            // whose label equals the result.
            switch (s.hashCode() ^ 0x3d0ae526 ^ 0x20b ^ 0x141 ^ 0x399) {
                case 1017457095:
                    // Sets the label to white, the other of the two colors this method applies.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d7\u06e8\u06ec\u06e0\u06ec\u06e6\u06e5\u06d6\u06e0\u06df\u06e1\u06e6\u06d7\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06df\u06e5\u06e5\u06e1\u06db\u06d8\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06db\u06e1\u06e6\u06e2\u06e1\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06df\u06d9\u06e2\u06da\u06d9\u06e1\u06e6\u06df\u06e1\u06d8";
                    continue;

                case 997392685:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06d9\u06df\u06eb\u06d6\u06d7\u06e1\u06d9\u06eb\u06d7\u06eb\u06da\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06e2\u06e0\u06e7\u06d7\u06db\u06ec\u06e6\u06d8\u06d9\u06e7\u06dc\u06e4\u06d9\u06d8\u06e4\u06e6\u06e4";
                    continue;

                case 1591813427:
                    // The text is taken from the bean on each bind, so a recycled row shows the
                    // text of the item now at its position.
                    tv_speed.setText(item.getSpeedText());
                    s = "\u06d9\u06e4\u06d9\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06eb\u06e8\u06d6\u06df\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e0\u06d7\u06e1\u06e8\u06d8\u06e6\u06eb\u06e7\u06d6\u06e4\u06e2";
                    continue;

                case -1437164082:
                    s = "\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06df\u06e7\u06dc\u06d7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06e5\u06e0\u06da\u06d7\u06e8\u06e2\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06e0\u06e4\u06eb";
                    continue;

                case -1838045031:
                    s = "\u06da\u06e1\u06e6\u06e0\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06d7\u06d6\u06eb\u06e8\u06d9\u06da\u06e2\u06d6\u06d8\u06d9\u06dc\u06e6\u06db\u06df\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06ec\u06dc\u06d6\u06d8\u06d9\u06d6\u06db";
                    continue;

                case -1382906639:
                    LinearLayout ll_speed = helper.findView(R.id.ll_speed);

                    s = "\u06e6\u06eb\u06da\u06e4\u06e4\u06e8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06e7\u06db\u06d8\u06ec\u06e5\u06e0\u06dc\u06d6\u06df\u06e5\u06e4\u06e7\u06da\u06da\u06e4\u06e1\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e1\u06e2";
                    continue;

                case -1433469917:
                    // A single lookup of the label, reused by the text case and both color cases
                    // for this row.
                    tv_speed = helper.findView(R.id.tv_speed);
                    s = "\u06d6\u06e2\u06db\u06d8\u06eb\u06da\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06d8\u06db\u06da\u06e4\u06ec\u06e6\u06e7\u06e1\u06e2\u06e6\u06db\u06e2\u06e4\u06e2\u06d9\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06df\u06e0\u06db\u06d9\u06ec\u06db\u06e6\u06dc\u06d8";
                    continue;

                case -1280580448:
                    // getLayoutPosition gives the row's place in the laid-out list, and this value
                    // is later compared with getSpeedIndex; for example, the third row (position
                    // 2) takes the matching branch only when the player's speed index is 2.
                    position = helper.getLayoutPosition();
                    s = "\u06e8\u06e5\u06e7\u06e0\u06e7\u06e2\u06d6\u06d9\u06e8\u06e8\u06e6\u06da\u06e1\u06d9\u06dc\u06d8\u06d6\u06e8\u06ec\u06e7\u06e5\u06e5\u06d8\u06d6\u06e5\u06d8\u06dc\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8";
                    continue;

                case -666375648:
                    // One of the two label colors; a recycled row keeps whatever color it was last
                    // given, so a color case has to run on every bind for the row to show the
                    // right one.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e5\u06d8\u06df\u06e7\u06db\u06e0\u06da\u06e6\u06eb\u06d9\u06da\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06d9\u06d7";
                    continue;

                case -86707107:
                    // A nested state machine: its cases either store a new outer key and jump with
                    // continue s, or move to another inner key.
                    String s1 = "\u06d9\u06db\u06db\u06db\u06e8\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06e8\u06dc\u06e6\u06e8\u06eb\u06e8\u06ec\u06d9\u06e0\u06da\u06e0\u06e6\u06e8\u06d7\u06d9\u06e4\u06e8\u06df\u06d6\u06d8\u06e0\u06df\u06e8\u06e5\u06e4\u06eb\u06df\u06d7\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8";

                    s1:
                    for (; ; ) {

                        // Dispatches the middle key with a single XOR constant; an unmatched key
                        // reaches the empty default and the middle loop repeats with s1 unchanged.
                        switch (s1.hashCode() ^ 0xc48f4fc5) {
                            case 94060533:
                                s = "\u06d9\u06dc\u06e1\u06dc\u06e8\u06e1\u06e2\u06e0\u06e0\u06db\u06e2\u06e2\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06db\u06d8\u06db\u06e5\u06ec\u06e7\u06e0\u06db\u06d9\u06d9\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e2\u06e4";

                                // Leaves the middle loop and resumes the outer dispatch with the
                                // key just stored in s.
                                continue s;

                            case 2027865017:
                                s1 = "\u06e5\u06da\u06e7\u06e6\u06e0\u06e8\u06e8\u06eb\u06da\u06e5\u06e5\u06e6\u06eb\u06e1\u06da\u06ec\u06d7\u06db\u06e5\u06db\u06d8\u06e5\u06e0\u06d7\u06e5\u06e4\u06e8\u06e4\u06d6\u06e0\u06db\u06e2\u06da\u06ec\u06e1\u06d7";

                                continue s1;

                            case -1728809600:
                                s = "\u06e1\u06d6\u06e7\u06e4\u06e4\u06ec\u06e0\u06ec\u06e8\u06d9\u06d6\u06e7\u06d7\u06e6\u06d7\u06e2\u06e2\u06e8\u06db\u06d8\u06e7\u06df\u06d9\u06e7\u06d6\u06e2\u06dc\u06d9\u06d7\u06e8\u06d7\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06e4\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06e2\u06d9\u06dc\u06d6\u06e2\u06e0\u06df";

                                continue s;

                            case 294067489:
                                // The innermost machine, which holds the selection test; it hands
                                // control back by changing s1 and jumping to the middle loop.
                                String s2 = "\u06e4\u06d9\u06e8\u06e4\u06e8\u06e5\u06e6\u06df\u06e6\u06d8\u06dc\u06e5\u06d9\u06e8\u06e5\u06d9\u06da\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e4\u06e4\u06e0\u06e8\u06e6\u06d8\u06e1\u06e4\u06e5";

                                s2:
                                for (; ; ) {

                                    switch (s2.hashCode() ^ 0x5da39b0a) {
                                        case 630966568:
                                            // This is the only data-dependent branch: the next key
                                            // depends on whether the player's speed index differs
                                            // from this row's position, so the selection state
                                            // decides which path runs next.
                                            s2 = (player.getSpeedIndex() != position ? "\u06db\u06e1\u06e7\u06ec\u06e0\u06e6\u06da\u06d7\u06e0\u06da\u06e5\u06d9\u06db\u06e4\u06e2\u06e6\u06da\u06d7\u06da\u06d6\u06d8\u06e0\u06e4\u06d6\u06e5\u06e5\u06d8\u06da\u06d9\u06da" : "\u06da\u06e4\u06e0\u06e4\u06e8\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d6\u06e7\u06e4\u06df\u06eb\u06d7\u06e4\u06d7\u06e6\u06d8\u06df\u06eb\u06d6\u06d7\u06e7\u06e0\u06d8\u06eb\u06ec\u06d9\u06e1\u06e5\u06d8");

                                            continue s2;

                                        case -1522589963:
                                            s1 = "\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06e4\u06d7\u06e5\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06df\u06db\u06e8\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06ec\u06ec\u06ec\u06d7";

                                            // continue s1 abandons the innermost loop and
                                            // dispatches the new middle key.
                                            continue s1;

                                        case 1196723494:
                                            s2 = "\u06d9\u06db\u06e6\u06d8\u06ec\u06eb\u06e6\u06e0\u06e5\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06e4\u06da\u06da\u06e8\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06ec\u06ec\u06e1\u06e6\u06e7\u06e0\u06e1\u06db\u06dc";

                                            continue s2;

                                        case 1153405400:
                                            s1 = "\u06e2\u06da\u06da\u06eb\u06e0\u06e7\u06df\u06d8\u06e0\u06e7\u06e8\u06da\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06eb\u06e8\u06e0\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06e2\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06eb\u06e8\u06d8\u06d9\u06eb\u06e7\u06e1";

                                            continue s1;

                                        default:
                                            // An unmatched innermost key restarts this loop with
                                            // the same key.
                                            continue s2;
                                    }
                                }

                            default:

                        }


                    }

                case -1418956127:
                    s = "\u06d7\u06e8\u06ec\u06e0\u06ec\u06e6\u06e5\u06d6\u06e0\u06df\u06e1\u06e6\u06d7\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06df\u06e5\u06e5\u06e1\u06db\u06d8\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06db\u06e1\u06e6\u06e2\u06e1\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06df\u06d9\u06e2\u06da\u06d9\u06e1\u06e6\u06df\u06e1\u06d8";
                    continue;

                case 1863021335:
                    // Ends binding for this row by leaving the labeled outer loop, after which the
                    // method returns.
                    break s;

                default:
                    // Leaves only the switch, so the outer loop runs again with s unchanged.
                    break;

            }
        }
    }

    /**
     * The entry point the raw base adapter calls for each row; it forwards to the typed overload
     * through a short state loop.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String s = "\u06e4\u06d6\u06d6\u06e6\u06df\u06e0\u06e2\u06eb\u06da\u06dc\u06d7\u06eb\u06da\u06ec\u06ec\u06e2\u06dc\u06e6\u06e5\u06e2\u06e5\u06e5\u06eb\u06dc\u06eb\u06df\u06e7\u06d9\u06e8\u06d9\u06d8\u06d6\u06e4\u06e1\u06e7\u06e6\u06e6\u06e8\u06da\u06eb\u06e7\u06e8\u06eb\u06da\u06e0\u06d9\u06e1\u06e1";

        for (; ; ) {

            // Uses the same keyed dispatch with its own constants; this switch has no default, so
            // an unmatched key leaves s unchanged and is tried again.
            switch (s.hashCode() ^ 0x9edcbce1 ^ 0x252 ^ 0x2cf ^ 0x7b) {
                case 1471323475:
                    // The only exit of this wrapper; the delegated binding has no result to pass
                    // back.
                    return;

                case 1808939804:
                    s = "\u06da\u06e7\u06eb\u06db\u06df\u06dc\u06e1\u06e4\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06df\u06d9\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06e4\u06e5\u06e0\u06dc\u06d8\u06d9\u06e1\u06e0\u06d8\u06e4\u06db\u06d9\u06d7\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06dc\u06ec\u06e5\u06e6\u06d6\u06d7\u06e8\u06db";
                    break;

                case -740727505:
                    s = "\u06db\u06dc\u06db\u06e7\u06d9\u06e6\u06e6\u06db\u06e4\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06e8\u06e1\u06da\u06eb\u06d9\u06ec\u06e6\u06dc\u06e2\u06e7\u06d8\u06e1\u06da\u06db\u06df\u06ec\u06d8\u06d8\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06eb\u06eb\u06d9\u06e0\u06e7\u06d6\u06d8\u06dc\u06e0\u06db\u06db\u06e4\u06e5\u06d8";
                    break;

                case -2058831056:
                    // The cast to SpeedBean selects the typed overload instead of recursing into
                    // this one; a non-null item of any other type throws ClassCastException here,
                    // so the data list must hold only SpeedBean items.
                    convert(helper, (SpeedBean) item);
                    s = "\u06e4\u06da\u06eb\u06da\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e0\u06e2\u06da\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06dc\u06e1";
                    break;

                case -1349317368:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06e5\u06d9\u06d6\u06e5\u06e5\u06eb\u06da\u06da\u06e0\u06d8\u06e1\u06db\u06e8\u06df\u06e6\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06dc\u06e4\u06d6\u06d8\u06d7\u06e2\u06da\u06e5\u06e2\u06eb\u06df\u06ec\u06e5\u06d8\u06df\u06d9\u06e1\u06e8\u06e5";
                    break;

            }


        }
    }
}
