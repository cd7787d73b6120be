/*
 * Supplies a MagicIndicator CommonNavigator with its tab count, one title view per index, and a
 * line indicator. Titles are read through VodDetailOtherActivity.getTitleList each time they are
 * needed, not copied. Changing that list therefore changes what later calls return. Each title
 * view gets a VodDetailOtherTabClickListener that holds this adapter and the view's index, so
 * clicks are routed through the adapter. Every method walks a string-keyed state machine, where a
 * break re-dispatches on the new string and only a return exits.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter for the CommonNavigator tab strip of VodDetailOtherActivity. Titles come from the
 * activity's list read through getTitleList, so the tab count and every title index must refer to
 * that same list.
 */
class VodDetailOtherTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity. It is the only route to the title list, both for getCount and for the click
     * listeners built in getTitleView.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the activity only. No title list is read until the navigator asks for the count or a
     * view.
     */
    VodDetailOtherTabAdapter(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    // Tab count: size of the activity's title list, or 0 when the list is null.
    public int getCount() {
        // size holds the list size when it is read, and count is the returned value. Both start at
        // 0, so any path that never reaches the size() call returns 0.
        int size = 0;
        int count = 0;
        // Entry state. Its masked hash picks the first outer case.
        String str = "\u06df\u06d8\u06e8\u06d8\u06d7\u06e2\u06eb\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06e5\u06e2\u06ec\u06e7\u06d9\u06d8\u06d6\u06d6\u06e5\u06d9\u06e4\u06e2\u06d9\u06da\u06e6\u06e0\u06e4\u06e1\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one mask. Each label matches one masked hash, and
            // in this switch a break only leaves the switch, so the loop re-dispatches on the
            // updated str.
            switch (str.hashCode() ^ 0x296 ^ 0xae ^ 0x228 ^ 0xcea5c418) {
                // The only exit of getCount. It returns whatever count holds at that moment.
                case -1407271172:
                    return count;
                // Pass-through step. The break re-enters the outer dispatch with the new string.
                case -767418117:
                    str = "\u06e6\u06d9\u06dc\u06e6\u06e4\u06e1\u06e6\u06d9\u06db\u06e1\u06e0\u06dc\u06e2\u06eb\u06da\u06e8\u06e8\u06e0\u06e4\u06db\u06e6\u06d7\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06e2";
                    break;
                case -674665844:
                    // Nested loop labeled inner. It can hand control back to the outer loop only
                    // through continue outer with a new str.
                    String str2 = "\u06e6\u06e4\u06e2\u06e6\u06db\u06e1\u06e0\u06da\u06db\u06eb\u06eb\u06dc\u06d8\u06e0\u06df\u06dc\u06e2\u06eb\u06e0\u06db\u06d9\u06eb\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06d9\u06da\u06d7\u06eb\u06eb\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06e2\u06df\u06e5\u06e0\u06df\u06d9\u06d6\u06d7\u06e0\u06d6\u06db\u06d7";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x292cfb6) {
                            case -2088385996:
                                str = "\u06e7\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e2\u06e0\u06d6\u06e6\u06e8\u06e4\u06e8\u06dc\u06d8\u06d6\u06db\u06d6\u06da\u06eb\u06d8\u06e2\u06d8\u06d8\u06e2\u06d9\u06e7\u06ec\u06e5\u06e1\u06df\u06d6\u06e6\u06e2\u06d9\u06e4\u06dc\u06dc\u06e7";
                                continue outer;
                            case 602506849:
                                // Innermost loop holding the null test on the title list.
                                String str3 = "\u06d7\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06e6\u06dc\u06e2\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06df\u06e6\u06dc\u06eb\u06da\u06dc\u06d8\u06da\u06da\u06d9\u06e5\u06d6\u06d9\u06e5\u06e8\u06dc\u06d7\u06e1\u06ec\u06d6\u06d7\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4193575e) {
                                        case -2129903207:
                                            // getTitleList is read here and again for size(). Both
                                            // reads must return the same list for this null test
                                            // to describe the list that is actually sized.
                                            str3 = VodDetailOtherActivity.getTitleList(activity) == null ? "\u06e7\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06dc\u06e0\u06d6\u06d9\u06e7\u06d7\u06d9\u06d9\u06e5\u06e7\u06ec\u06e4\u06d6\u06e4\u06db\u06d8\u06dc\u06d8\u06e5\u06e2\u06d7\u06e2\u06e4\u06e7\u06e8\u06eb\u06e6\u06d8\u06eb\u06d6\u06e0\u06ec\u06e2\u06eb\u06ec\u06e6\u06e2\u06e4\u06e5\u06eb" : "\u06d8\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06e2\u06d8\u06d9\u06d8\u06d6\u06e0\u06ec\u06e8\u06d6\u06e4\u06e6\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06e8\u06da\u06ec\u06e1\u06e5\u06ec\u06db\u06d8\u06e0\u06d6\u06d8\u06e6\u06ec\u06e6\u06ec\u06e1\u06dc\u06db\u06e6\u06e7\u06d8";
                                            break;
                                        case -1978076866:
                                            str2 = "\u06d6\u06da\u06d9\u06e4\u06d6\u06d6\u06d8\u06df\u06e1\u06e2\u06e1\u06d9\u06da\u06e8\u06e2\u06d6\u06da\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06d6\u06da\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06db\u06eb\u06ec\u06e8\u06e4\u06df\u06d6\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06e7\u06db\u06da";
                                            // continue inner restarts the middle loop with the new
                                            // str2. It skips the rest of this innermost loop.
                                            continue inner;
                                        case -1133556828:
                                            str2 = "\u06e8\u06d7\u06eb\u06e2\u06e5\u06d6\u06d8\u06e2\u06da\u06e2\u06e1\u06e2\u06db\u06d8\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06d8\u06e7\u06d6\u06e2\u06dc\u06e5\u06e2\u06eb\u06e8\u06d8\u06e2\u06e2\u06da\u06df\u06db\u06d9\u06e8";
                                            continue inner;
                                        case 1344518418:
                                            str3 = "\u06e7\u06e4\u06e4\u06eb\u06e7\u06db\u06e4\u06eb\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06e4\u06da\u06dc\u06ec\u06e5\u06da\u06df\u06e0\u06d6\u06ec\u06e1\u06d9\u06e1\u06eb\u06e5\u06e4\u06dc\u06d8\u06d6\u06db\u06e0\u06e0\u06db\u06db\u06e6\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d9\u06df\u06eb\u06d9\u06dc\u06e5\u06e0\u06e7\u06d8";
                                            break;
                                    }
                                }
                            // Moves the outer machine to a new state through the labeled continue.
                            case 1128505413:
                                str = "\u06df\u06da\u06e2\u06dc\u06e4\u06db\u06e7\u06e7\u06eb\u06dc\u06d7\u06d6\u06e1\u06dc\u06e6\u06eb\u06db\u06d8\u06d8\u06e2\u06d7\u06e2\u06d9\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06e6\u06df\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06ec\u06da\u06d7\u06e4\u06e4\u06e7\u06e8\u06ec\u06da\u06d6";
                                continue outer;
                            case 1837273980:
                                str2 = "\u06d7\u06d9\u06e0\u06e4\u06dc\u06e8\u06df\u06e7\u06e6\u06d8\u06db\u06eb\u06d6\u06e4\u06df\u06e8\u06e7\u06d9\u06e5\u06e2\u06d8\u06d8\u06d7\u06da\u06e5\u06db\u06d8\u06e7\u06e7\u06e5\u06dc\u06d8\u06df\u06e1\u06e4\u06e1\u06da\u06e2\u06e7\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06e0\u06d9\u06db\u06df\u06d9\u06eb\u06e6\u06e0\u06da";
                                break;
                        }
                    }
                // Copies the measured size into the return value. Apart from the reset below, this
                // is the only write to count.
                case -629119790:
                    str = "\u06d8\u06ec\u06e5\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06d9\u06e5\u06ec\u06db\u06d9\u06e2\u06e0\u06e1\u06dc\u06e8\u06e4\u06d6\u06d6\u06d7\u06d7\u06d6\u06e6\u06dc\u06e2\u06e4\u06d9\u06e4\u06d9\u06dc\u06d7\u06db\u06da\u06dc\u06d8\u06da\u06db\u06e4\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06ec";
                    count = size;
                    break;
                case 316890923:
                    str = "\u06d6\u06e6\u06d9\u06df\u06db\u06dc\u06ec\u06e4\u06e5\u06d6\u06e1\u06e6\u06db\u06eb\u06d9\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06e8\u06dc\u06dc\u06e4\u06e1\u06d8\u06d6\u06df\u06d8\u06eb\u06eb\u06d8\u06e8\u06ec\u06d9\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1\u06d7\u06ec\u06d8\u06e0";
                    break;
                case 647842396:
                    str = "\u06d8\u06ec\u06e5\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06d9\u06e5\u06ec\u06db\u06d9\u06e2\u06e0\u06e1\u06dc\u06e8\u06e4\u06d6\u06d6\u06d7\u06d7\u06d6\u06e6\u06dc\u06e2\u06e4\u06d9\u06e4\u06d9\u06dc\u06d7\u06db\u06da\u06dc\u06d8\u06da\u06db\u06e4\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06ec";
                    break;
                case 1151009609:
                    str = "\u06e1\u06db\u06e0\u06e0\u06e0\u06e4\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06ec\u06d9\u06db\u06eb\u06e8\u06d8\u06d7\u06e4\u06da\u06e6\u06df\u06d6\u06d8\u06d6\u06e8\u06dc\u06eb\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06e8\u06df\u06da\u06e8\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06db";
                    // Resets the return value to 0 before the machine moves on.
                    count = 0;
                    break;
                case 1824219995:
                    // size() runs on the list returned at this moment. A null list here throws
                    // NullPointerException out of getCount.
                    size = VodDetailOtherActivity.getTitleList(activity).size();
                    str = "\u06e6\u06e8\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06d6\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06e2\u06e0\u06d8\u06d6\u06e8\u06e4\u06e1\u06d8\u06ec\u06e1\u06d7\u06da\u06eb\u06dc\u06e8\u06d9\u06dc\u06e0\u06e6\u06d6\u06dc\u06e1\u06eb\u06e7\u06df\u06d6\u06d8\u06e2\u06e1\u06df";
                    break;
            }
        }
    }

    // Builds the tab title view for the given position; clicks are handled by VodDetailOtherTabClickListener.
    public IPagerTitleView getTitleView(Context context, int index) {
        // The view is typed as SimplePagerTitleView but is created as
        // ScaleNotBlodTransitionPagerTitleView. Every setter case must run after the creation
        // case, or it would dereference null.
        SimplePagerTitleView scaleTransitionPagerTitleView = null;
        String str = "\u06e7\u06eb\u06d8\u06dc\u06e1\u06df\u06e2\u06eb\u06e8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e7\u06e1\u06e0\u06dc\u06e6\u06d8\u06e1\u06d6\u06e2\u06e4\u06d7\u06d6\u06e2\u06e7\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06dc\u06da\u06db\u06e6\u06e7";
        while (true) {
            // The XOR constants fold into one mask. Each case does one setup step, then breaks to
            // re-dispatch on the next string.
            switch (str.hashCode() ^ 0x253 ^ 0x114 ^ 0x122 ^ 0xe0b41706) {
                case -1399503333:
                    // Each view gets its own listener holding this adapter and its index. A click
                    // is tied to the index the view was built for, even if the list changes later.
                    scaleTransitionPagerTitleView.setOnClickListener(new VodDetailOtherTabClickListener(this, index));
                    str = "\u06d7\u06e0\u06eb\u06eb\u06eb\u06d6\u06e5\u06d9\u06ec\u06e0\u06e8\u06d9\u06e7\u06e8\u06e8\u06d8\u06d7\u06eb\u06e2\u06e6\u06da\u06e7\u06d8\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e0\u06da\u06d6\u06d6\u06d8\u06da\u06db\u06d9";
                    break;
                case -720948152:
                    str = "\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06df\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e4\u06e2\u06eb\u06ec\u06ec\u06d8\u06df\u06e6\u06e6\u06e2\u06db\u06d9\u06e2\u06d6\u06e2\u06e1\u06e6\u06d8\u06db\u06db\u06d8\u06e6\u06e2\u06df\u06d8\u06e1\u06dc\u06d8\u06db\u06e1\u06df\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06d8";
                    break;
                case -514616910:
                    // get(index) needs 0 <= index < size of the current list, or it throws
                    // IndexOutOfBoundsException. This holds only while the list still matches the
                    // count getCount reported.
                    scaleTransitionPagerTitleView.setText((CharSequence) VodDetailOtherActivity.getTitleList(activity).get(index));
                    str = "\u06e6\u06db\u06e6\u06e0\u06dc\u06eb\u06d6\u06e8\u06e8\u06e4\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06e0\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06e6\u06e4\u06eb\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06da\u06d8\u06e6\u06e5\u06d8\u06ec\u06e0\u06dc\u06e0\u06d8\u06e4\u06d9\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8";
                    break;
                case -266564849:
                    // TextView.setTextSize(float) interprets 16 as scaled pixels, so the size
                    // follows the user's font scale.
                    scaleTransitionPagerTitleView.setTextSize(16.0f);
                    str = "\u06eb\u06db\u06e4\u06df\u06e7\u06e7\u06e0\u06da\u06d8\u06d8\u06e6\u06e8\u06e0\u06d7\u06e1\u06e5\u06d6\u06e2\u06e0\u06eb\u06dc\u06e0\u06db\u06db\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06e4\u06e0\u06e4\u06e2\u06da\u06df\u06e5\u06d8";
                    break;
                case 175310652:
                    str = "\u06ec\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06db\u06e1\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06d9\u06db\u06eb\u06df\u06d6\u06da\u06ec\u06d6\u06d8\u06e2\u06e7\u06df\u06e6\u06e4\u06e7\u06dc\u06da\u06dc";
                    break;
                case 398564007:
                    str = "\u06d7\u06e2\u06dc\u06d8\u06da\u06e2\u06e2\u06e8\u06eb\u06e6\u06d8\u06eb\u06db\u06ec\u06e4\u06db\u06e5\u06d8\u06db\u06dc\u06df\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06e0\u06dc\u06db\u06dc\u06e0\u06ec\u06d6\u06d8\u06ec\u06d9\u06d9\u06e1\u06eb\u06e8\u06d8\u06dc\u06ec\u06d6\u06e2\u06e6\u06d6";
                    break;
                case 1072891718:
                    // Returns the configured view. The navigator places it at position index.
                    return scaleTransitionPagerTitleView;
                case 1270344151:
                    // Creates the view for this context. Every later case configures this same
                    // instance.
                    scaleTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06d9\u06df\u06e2\u06db\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e0\u06e6\u06d6\u06e4\u06df\u06d8\u06e7\u06e8\u06e1\u06e4\u06e8\u06d9\u06e6\u06e2\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06e5\u06e5";
                    break;
                case 1437917015:
                    // ColorUtils.getColor resolves the color resource to an ARGB int.
                    // SimplePagerTitleView uses this normal color for deselected tabs.
                    scaleTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e2\u06e0\u06d6\u06e6\u06d6\u06ec\u06e7\u06e6\u06d6\u06db\u06e5\u06da\u06e5\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8\u06da\u06d6\u06d9\u06ec\u06eb\u06da\u06db\u06da\u06e1\u06d9\u06d7\u06e8\u06e8\u06da\u06dc\u06e2\u06d6\u06e8\u06dc\u06db\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06d9\u06e4\u06e0\u06e0\u06d6\u06d6\u06e6\u06d8\u06df\u06e0\u06e1";
                    break;
                case 1572635775:
                    // Color applied while the tab is selected. It matches the indicator color set
                    // in getIndicator.
                    scaleTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d8\u06d7\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06dc\u06eb\u06e0\u06e7\u06e1\u06e0\u06df\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06d8\u06d6\u06e1\u06e2\u06e4\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06e4\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }

    // Builds the rounded line indicator shown under the selected tab.
    public IPagerIndicator getIndicator(Context context) {
        // Entry state of the indicator builder. Its masked hash selects the creation case or an
        // earlier pass-through.
        String str = "\u06e8\u06e4\u06d6\u06e0\u06d7\u06e8\u06dc\u06e4\u06e5\u06e2\u06d6\u06db\u06e0\u06d7\u06ec\u06dc\u06e1\u06e8\u06d8\u06e4\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06dc\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06eb\u06d6\u06e6\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06e0\u06ec\u06e7\u06d8\u06d9\u06d9\u06db";
        // Stays null until the creation case runs. All setter cases depend on that step having run
        // first.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // Same dispatch scheme as the other methods: one setup step per case, then a break to
            // the next string.
            switch (str.hashCode() ^ 0x333 ^ 0x93 ^ 0x5c ^ 0xb3f56b37) {
                case -2026187871:
                    // The corner radius is 14pt converted to pixels. It is larger than half of the
                    // 4pt line height, so the line's ends are drawn fully rounded.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06db\u06e7\u06e1\u06e7\u06e4\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06d6\u06dc\u06eb\u06df\u06e8\u06d6\u06e5\u06db\u06df\u06df\u06eb\u06e8\u06e2\u06d8\u06d8\u06d9\u06d6\u06db\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06ec\u06eb\u06e4\u06eb\u06e6\u06e2\u06d6\u06d8";
                    break;
                case -1729804679:
                    // Creates the indicator for this context. The cases that follow configure this
                    // instance.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e4\u06df\u06dc\u06d6\u06d9\u06d7\u06e7\u06e7\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06dc\u06d9\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06d6\u06e2\u06d9\u06e7\u06d6\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06d7\u06d7\u06e2\u06d7\u06e2\u06e4\u06ec\u06eb\u06e7\u06e0\u06e4\u06db\u06e2\u06e0";
                    break;
                case -1604743438:
                    // Returns the configured indicator to the navigator, which draws it under the
                    // selected title.
                    return linePagerIndicator;
                case -1344453059:
                    // With an accelerating start edge and a decelerating end edge (factor 2), the
                    // line stretches and then contracts while sliding between tabs.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e6\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06e5\u06df\u06d6\u06e5\u06e5\u06e6\u06d8\u06e7\u06e8\u06e2\u06ec\u06d9\u06e8\u06d8\u06e7\u06da\u06df\u06db\u06df\u06e1\u06e4\u06e6\u06df\u06d7\u06e6\u06d8";
                    break;
                case -1090238124:
                    // Line thickness is 4pt, converted through AdaptScreenUtils.pt2Px so it scales
                    // with the adapted screen density.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e5\u06d6\u06e0\u06db\u06e8\u06d7\u06db\u06d9\u06e8\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06db\u06dc\u06da\u06da\u06d9\u06da\u06e7\u06db\u06d6\u06e4\u06db\u06e1\u06d8\u06da\u06d8\u06d9\u06e7\u06df\u06dc\u06d8\u06d8\u06eb\u06e2";
                    break;
                case -536638081:
                    str = "\u06e5\u06da\u06dc\u06d8\u06e7\u06d6\u06dc\u06ec\u06d7\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06df\u06e4\u06e5\u06e8\u06db\u06ec\u06d7\u06e1\u06d7\u06df\u06e4\u06e2\u06e7\u06d7\u06e1\u06e5";
                    break;
                case -182679802:
                    // The drawn width is 14pt. It only applies because of the mode set below; in
                    // the other modes the width follows the title.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e2\u06eb\u06e2\u06e5\u06e6\u06dc\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06eb\u06dc\u06e6\u06dc\u06d6\u06e7\u06e4\u06e1\u06e5\u06d8\u06e2\u06d6\u06df\u06e7\u06e8\u06e8\u06dc\u06e2\u06ec\u06e8\u06e5\u06e2";
                    break;
                case -6275882:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, in which lineWidth fixes the
                    // drawn width instead of matching the title width.
                    linePagerIndicator.setMode(2);
                    str = "\u06da\u06dc\u06e7\u06d8\u06e7\u06e8\u06e7\u06e2\u06e7\u06e6\u06e2\u06ec\u06e0\u06e4\u06e7\u06db\u06e8\u06e0\u06db\u06d7\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06e6\u06dc\u06e7\u06e1\u06eb\u06d9";
                    break;
                case 209693044:
                    str = "\u06d8\u06e5\u06da\u06e0\u06e4\u06ec\u06ec\u06d6\u06dc\u06d8\u06e0\u06ec\u06d6\u06e4\u06e4\u06dc\u06d6\u06d9\u06eb\u06dc\u06e6\u06da\u06d9\u06d9\u06dc\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e1\u06da\u06e1\u06db\u06eb\u06dc\u06e2\u06e1\u06ec\u06da\u06e5\u06d8";
                    break;
                case 475740727:
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d9\u06dc\u06e2\u06df\u06e1\u06e5\u06d8\u06db\u06e8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e5\u06eb\u06e5\u06d7\u06e2\u06da\u06e5\u06db\u06d6\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06ec\u06df\u06e1\u06e7\u06eb\u06e1\u06db";
                    break;
                case 1475061835:
                    // A single color, so the line keeps the theme color at every position and
                    // during transitions.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06e7\u06e6\u06eb\u06d6\u06d9\u06da\u06dc\u06e6\u06e4\u06e8\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06df\u06dc\u06ec\u06df\u06ec\u06df\u06e7\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
