/*
 * Builds the tab strip above ResultActivity's pager from the same title list that
 * ResultPagerAdapter labels pages with, so tab i and page i line up. getCount returns the title
 * list's size. getTitleView builds a scaling title view for each index, with theme colors, 16 sp
 * text, the title at that index and a click listener that selects page i. getIndicator's only
 * return is null, so no indicator view is supplied. All three methods read the list again through
 * the static getTitles accessor on each call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies tabs to a MagicIndicator CommonNavigator from the list returned by
 * ResultActivity.getTitles. Every method runs a state loop: the current state string picks a
 * case, and each case either does one step and sets the next state, or returns.
 */
class ResultTitleTabAdapter extends CommonNavigatorAdapter {
    /**
     * Activity whose title list and pager the tabs read and drive; ResultTitleTabClickListener
     * reaches the activity through this field.
     */
    final ResultActivity activity;

    ResultTitleTabAdapter(ResultActivity resultActivity) {
        super();
        this.activity = resultActivity;
    }

    @Override
    public int getCount() {
        String str = "\u06eb\u06e6\u06e4\u06e1\u06da\u06e5\u06eb\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06d6\u06db\u06e1\u06d9\u06eb\u06e5\u06ec\u06e7\u06d6\u06da\u06df\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06df\u06d9\u06d7\u06e2\u06e4\u06e2\u06ec\u06d8\u06da\u06dc\u06e7\u06eb\u06eb\u06d8\u06d6\u06d8\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06d8";
        // size holds the title list size once it has been read, and count is what gets returned.
        // Both start at 0, so a path that never copies size into count returns 0.
        int size = 0;
        int count = 0;
        // The outer label lets the nested loops below assign str and jump straight to the next
        // outer dispatch.
        outer: while (true) {
            switch (str.hashCode() ^ 0x1e1 ^ 0xe3 ^ 0x396 ^ 0x4ef05263) {
                case -2130394163: {
                    // A nested dispatch with its own state; it is left only by the cases that set
                    // str and continue outer.
                    String innerState = "\u06d7\u06e8\u06d6\u06da\u06e5\u06dc\u06d8\u06d7\u06ec\u06e0\u06e0\u06e7\u06eb\u06d9\u06e7\u06db\u06e6\u06db\u06d8\u06e7\u06e5\u06eb\u06db\u06ec\u06e8\u06e1\u06e2\u06e5\u06e2\u06e8\u06e8\u06d8";
                    inner: while (true) {
                        // Only one constant is XORed here, unlike the outer switch.
                        switch (innerState.hashCode() ^ 0x72068b57) {
                            case -1241365919:
                                innerState = "\u06e7\u06e5\u06e8\u06d8\u06e2\u06d7\u06e8\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06d6\u06d9\u06e4\u06df\u06e4\u06dc\u06dc\u06df\u06d9\u06e7\u06df\u06d6\u06e7\u06d7\u06e2\u06e5\u06eb\u06e0\u06d9\u06df\u06e8\u06dc\u06d7\u06dc\u06df\u06eb\u06e4\u06d6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e4\u06d9";
                                continue;
                            case -623280795:
                                // Sets the next outer state and leaves both loops at once.
                                str = "\u06e4\u06dc\u06e8\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06e0\u06e4\u06d9\u06e6\u06e8\u06d7\u06e8\u06e1\u06db\u06e7\u06e6\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06e1\u06ec\u06ec\u06dc\u06d8\u06eb\u06e2\u06e4";
                                continue outer;
                            case 158257840:
                                // Another way back to the outer loop, with a different next state.
                                str = "\u06da\u06dc\u06d7\u06e6\u06da\u06e0\u06dc\u06df\u06dc\u06d8\u06ec\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06e2\u06e0\u06e1\u06d7\u06e6\u06d8\u06e0\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06e6\u06eb\u06e1\u06d7\u06e5\u06d8";
                                continue outer;
                            case 1002784610: {
                                // branches on whether the title list is null
                                String checkStr = "\u06eb\u06e8\u06dc\u06e4\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e2\u06d7\u06da\u06e8\u06da\u06e4\u06dc\u06d7\u06eb\u06eb\u06ec\u06e7\u06e7\u06e7\u06db\u06db\u06da\u06d9\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06d9\u06db\u06ec\u06df\u06dc\u06e8\u06e5\u06e6\u06db\u06ec\u06d7\u06dc\u06d8\u06e5";
                                while (true) {
                                    // A third-level dispatch; it leaves only by assigning
                                    // innerState and continuing the inner loop.
                                    switch (checkStr.hashCode() ^ 0x64fa72c8) {
                                        case -605028569:
                                            // The result of the null test only chooses the next
                                            // value of checkStr. Control leaves this loop only
                                            // through the cases that reassign innerState.
                                            checkStr = ResultActivity.getTitles(this.activity) == null
                                                    ? "\u06e5\u06e6\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06d9\u06db\u06e2\u06e7\u06d6\u06e0\u06e5\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06e1\u06d7\u06d8\u06e1\u06da\u06e7\u06e2\u06db\u06e2\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06e0\u06d8\u06db"
                                                    : "\u06e1\u06db\u06d9\u06df\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06d8\u06df\u06d6\u06d9\u06d7\u06e8\u06df\u06e6";
                                            continue;
                                        case 389285161:
                                            // One of the two ways out of the null-test loop, each
                                            // handing a different state to the inner loop.
                                            innerState = "\u06e1\u06e1\u06e7\u06d8\u06d7\u06e8\u06eb\u06d8\u06ec\u06e5\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06e2\u06e5\u06ec\u06e1\u06e0\u06e6\u06db\u06e7\u06e6\u06ec\u06db\u06df\u06db\u06e1\u06df\u06ec\u06e6\u06d6\u06d8\u06eb\u06e2\u06df\u06d6\u06d7\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06eb\u06e8\u06e7\u06e5\u06e2\u06e7\u06db\u06e6";
                                            continue inner;
                                        case 783166067:
                                            innerState = "\u06e6\u06e0\u06e8\u06d6\u06e6\u06db\u06d7\u06e4\u06d8\u06df\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06ec\u06eb\u06ec\u06e8\u06da\u06e4\u06e5\u06e6\u06ec\u06e6\u06dc\u06db\u06e1\u06e5\u06da\u06e4\u06d7\u06da\u06e5\u06ec\u06eb\u06e0\u06e7\u06d6\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06dc\u06db\u06d8\u06e0\u06db\u06d6\u06db";
                                            continue inner;
                                        case 1751353664:
                                            // Sets a new check state and loops again inside the
                                            // innermost dispatch.
                                            checkStr = "\u06e0\u06ec\u06e1\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06ec\u06db\u06d7\u06d9\u06e4\u06e1\u06e1\u06df\u06e0\u06e8\u06e4\u06e5\u06d8\u06e5\u06eb\u06e7\u06e7\u06df\u06e1\u06d9\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06eb\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1138181530:
                    // Only the state changes here; no count work is done.
                    str = "\u06e4\u06e7\u06df\u06eb\u06ec\u06d6\u06d8\u06eb\u06eb\u06e6\u06ec\u06df\u06e8\u06e5\u06e1\u06e2\u06e5\u06e7\u06e4\u06d6\u06e2\u06ec\u06e8\u06d8\u06e2\u06db\u06dc\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case -53125439:
                    str = "\u06d9\u06eb\u06e2\u06d9\u06e7\u06e1\u06e5\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06df\u06df\u06eb\u06db\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06d6\u06e8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e0\u06e5\u06da\u06e7";
                    // Copies the list size into the return value; e.g. three titles make size 3,
                    // so count becomes 3.
                    count = size;
                    continue;
                case 405625224:
                    str = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06e2\u06db\u06e2\u06df\u06dc\u06da\u06eb\u06ec\u06e8\u06e7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06d7\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 655238184:
                    // The only exit from getCount.
                    return count;
                case 812084144:
                    str = "\u06e7\u06d9\u06e5\u06eb\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06dc\u06e2\u06d8\u06dc\u06eb\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06df\u06da\u06e2\u06d9\u06e7\u06db\u06e4\u06d8";
                    // Resets the return value to 0 before the next state is dispatched.
                    count = 0;
                    continue;
                case 1569951424:
                    // Calls size() on the list that getTitles returns; three titles give 3.
                    size = ResultActivity.getTitles(this.activity).size();
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06dc\u06d9\u06e2\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06da\u06d7\u06e7\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06eb\u06e1\u06e4\u06dc\u06e0\u06dc\u06d8\u06e0\u06e2\u06df\u06dc\u06e6\u06da\u06dc\u06ec\u06d8\u06d8\u06df\u06e4\u06dc";
                    continue;
                case 2125795437:
                    str = "\u06d9\u06eb\u06e2\u06d9\u06e7\u06e1\u06e5\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06df\u06df\u06eb\u06db\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06eb\u06d6\u06e8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e0\u06e5\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e4\u06dc\u06d9\u06e8\u06eb\u06df\u06e0\u06eb\u06e4\u06e0\u06e8\u06d6\u06e8\u06e0\u06df\u06e8\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06ec\u06db\u06eb\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06dc\u06d7\u06e0\u06e5\u06d6\u06d8\u06d6\u06d7\u06da\u06e8\u06e0\u06dc";
        while (true) {
            // Same dispatch as the other methods, with different XOR constants.
            switch (str.hashCode() ^ 0x37e ^ 0x1a4 ^ 0x186 ^ 0xad04e81a) {
                case -1369803174:
                    str = "\u06da\u06e4\u06d7\u06e1\u06d6\u06e7\u06e2\u06df\u06e6\u06d7\u06e4\u06dc\u06da\u06e4\u06e2\u06d9\u06ec\u06e6\u06e8\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06e4\u06e1\u06d9\u06eb\u06e0\u06db\u06eb\u06e4\u06e2\u06e8\u06e0\u06e1\u06dc\u06d7\u06d8\u06e7\u06da\u06e6\u06df\u06eb\u06e6\u06d8";
                    continue;
                case -207629819:
                    // The only return in getIndicator, so the navigator gets no indicator from
                    // this adapter.
                    return null;
                case 787838946:
                    str = "\u06eb\u06e5\u06dc\u06d8\u06e2\u06eb\u06ec\u06dc\u06e2\u06e6\u06e0\u06e6\u06e7\u06e6\u06d6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e0\u06e2\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06da\u06df\u06df\u06e5\u06d7\u06df\u06e5\u06e6\u06e1\u06e5\u06d8\u06e8\u06e8\u06e4\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06df\u06d9\u06dc\u06e7\u06e6\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until the case that creates the view runs, so that case must come before
        // every setter case on the path.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06dc\u06db\u06d7\u06e4\u06e5\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e4\u06eb\u06e2\u06e1\u06d8\u06e8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x71 ^ 0x334 ^ 0x2c6 ^ 0x697926e) {
                case -1375054506:
                    // Color shown while this tab is selected, read from the theme_color resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06d6\u06e1\u06d8\u06e8\u06df\u06db\u06db\u06d8\u06eb\u06df\u06e4\u06ec\u06db\u06da\u06e1\u06d6\u06e8\u06e2\u06eb\u06d7\u06e4\u06e7\u06d9\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06dc\u06e5\u06d8\u06e2\u06ec\u06eb\u06e6\u06e8\u06e0\u06e5\u06d9\u06e1\u06e4\u06e7\u06d8\u06e2\u06d6\u06da\u06d6\u06d8";
                    continue;
                case -970500593:
                    str = "\u06e2\u06dc\u06e6\u06df\u06eb\u06dc\u06d8\u06ec\u06dc\u06da\u06d7\u06d6\u06e4\u06df\u06d6\u06e6\u06d8\u06ec\u06db\u06eb\u06ec\u06dc\u06d6\u06e4\u06e0\u06e6\u06e4\u06d6\u06db\u06e0\u06d9\u06e8\u06d8";
                    continue;
                case -916961396:
                    // Color shown while the tab is not selected, read from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e1\u06df\u06da\u06e0\u06e1\u06e5\u06e2\u06db\u06d9\u06d8\u06d6\u06d6\u06e2\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06d9\u06da\u06eb\u06d6\u06ec\u06e7\u06e4\u06e0\u06e5\u06ec\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06e0\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -357175319:
                    str = "\u06d7\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06e0\u06d7\u06e6\u06df\u06df\u06d9\u06df\u06da\u06e7\u06eb\u06e7\u06d6\u06ec\u06d6\u06d8\u06df\u06eb\u06d7\u06e4\u06e8\u06d8\u06e4\u06df\u06e2\u06e0\u06e1\u06e2\u06dc\u06e6\u06d9\u06e7\u06db\u06d7\u06e2\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06dc\u06d7\u06e8\u06e6\u06e8\u06d8\u06e6\u06e5\u06d6";
                    continue;
                case -201040109:
                    // TextView.setTextSize(float) takes scaled pixels, so the tab text is 16 sp.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06dc\u06e0\u06df\u06e8\u06da\u06d9\u06df\u06d9\u06e7\u06e8\u06e2\u06e0\u06e1\u06d7\u06e8\u06e0\u06df\u06e5\u06e6\u06e0\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06eb\u06e6\u06da\u06e8\u06e0\u06df";
                    continue;
                case -189395097:
                    // Assigned to a SimplePagerTitleView variable, so
                    // ScaleTransitionPagerTitleView must extend it; the setters below come from
                    // that base type.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e6\u06e1\u06e1\u06db\u06e2\u06d8\u06d8\u06e5\u06ec\u06d6\u06df\u06db\u06d7\u06e8\u06e4\u06d6\u06e8\u06e1\u06e8\u06d8\u06d9\u06e7\u06d7\u06dc\u06da\u06da\u06d8\u06e4\u06dc\u06d8\u06eb\u06eb\u06d8\u06e7\u06d6\u06e1\u06e8\u06d6\u06d8\u06d8\u06db\u06e7\u06e8\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -125734968:
                    // Returns the view built and configured by the earlier cases.
                    return simplePagerTitleView;
                case 891135017:
                    // Each tab gets its own listener holding its index, so tapping tab i selects
                    // pager page i.
                    simplePagerTitleView.setOnClickListener(new ResultTitleTabClickListener(this, index));
                    str = "\u06eb\u06dc\u06dc\u06d8\u06d9\u06db\u06e7\u06e6\u06df\u06e5\u06dc\u06e1\u06e5\u06e7\u06e7\u06ec\u06d8\u06e5\u06e2\u06eb\u06e6\u06e4\u06e8\u06db\u06df\u06e5\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06d9\u06d7\u06db\u06e2\u06d6\u06d8\u06e8\u06eb\u06e1\u06e7\u06e4\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 1735011349:
                    // index must be within the title list; getCount uses the same list, so indices
                    // up to count minus 1 are in range.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.getTitles(this.activity).get(index));
                    str = "\u06e7\u06e8\u06dc\u06eb\u06ec\u06d9\u06e7\u06e1\u06d6\u06e1\u06e2\u06df\u06e1\u06e4\u06e7\u06e6\u06d8\u06e0\u06d7\u06e7\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06e5\u06dc\u06e0\u06d8\u06e7\u06ec\u06ec\u06df\u06df\u06df\u06d7\u06e4\u06da\u06e5\u06dc\u06ec\u06e4\u06e2\u06dc\u06df\u06db\u06d6\u06e6\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 1904831306:
                    str = "\u06e4\u06e8\u06e8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e4\u06eb\u06e6\u06d6\u06dc\u06df\u06d8\u06e1\u06e7\u06e5\u06e6\u06d8\u06e4\u06e0\u06e5\u06db\u06e6\u06df\u06df\u06df\u06ec\u06d8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
