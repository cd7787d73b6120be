/*
 * Supplies the rank screen's tab strip: the number of tabs, one title view per tab, and one line
 * indicator under the selected title. All three methods read the same title list from the
 * enclosing RankFragment through RankFragment.getTitles, so the tab count and each title's text
 * come from one source. Each method runs as a loop over a string state. The state's hashCode,
 * mixed with fixed constants, picks one case; that case does one step and stores the next state,
 * and the method leaves only through its return case. Setters on the new view or indicator need
 * the case that builds that object to have run before them.
 */
package com.ralsara.macmovie.fragment;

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

// Navigator adapter that builds the rank tab titles and their underline indicator.
class RankTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment, shared by all three methods; the title list is fetched from it again on
     * every call rather than stored in this adapter.
     */
    final RankFragment rankFragment;

    /**
     * Stores the fragment only; nothing is read from it until the navigator first calls a method.
     */
    RankTabAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    /**
     * The tab count equals the size of the title list at call time, so an empty list gives zero
     * tabs and no title views are requested.
     */
    @Override
    public int getCount() {
        // size holds the list size once it is read and count is the value returned; both start at
        // 0, so reaching the return case before the copy step yields 0.
        int size = 0;
        int count = 0;
        // Starting state; its mixed hash selects the first step.
        String state = "\u06e4\u06e7\u06e6\u06db\u06d9\u06eb\u06dc\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e7\u06ec\u06d7\u06df\u06eb\u06e7\u06dc\u06d6\u06d8\u06e2\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06d7\u06e7\u06e1";
        outer:
        while (true) {
            // The hashCode is XORed with four fixed ints to form the case key; this is
            // deterministic, so the same state string always lands on the same case.
            switch (state.hashCode() ^ 205 ^ 155 ^ 980 ^ 1314515228) {
                case -1764411523:
                    state = "\u06e5\u06e1\u06e8\u06df\u06d6\u06e0\u06db\u06dc\u06d8\u06e7\u06df\u06d9\u06db\u06d7\u06e1\u06e7\u06e7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d7\u06db\u06e1\u06e1\u06e4\u06e8\u06e7\u06dc\u06e0\u06d7\u06e1\u06dc\u06d7\u06e8\u06d6";
                    // Copies the size that was read into the returned count; if this step has not
                    // run, count still holds 0.
                    count = size;
                    continue;
                case -1634987673:
                    // Only exit of getCount.
                    return count;
                case -621479561:
                    // Reads the size of the fragment's title list; a null list here would throw a
                    // NullPointerException from size().
                    size = RankFragment.getTitles(this.rankFragment).size();
                    state = "\u06dc\u06d7\u06d9\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06d9\u06db\u06e0\u06d7\u06d6\u06e0\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06d9\u06d6\u06e4\u06e0\u06e5\u06e0\u06e7\u06d6\u06d8\u06db\u06d7\u06ec\u06d7\u06e5\u06dc\u06d8\u06e4\u06e5\u06d7\u06d8\u06e2\u06da\u06d7\u06eb\u06d7\u06df\u06eb\u06e5\u06ec\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -180775360:
                    state = "\u06dc\u06db\u06d6\u06e8\u06dc\u06dc\u06d7\u06e0\u06e4\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06ec\u06d8\u06d7\u06dc\u06e6\u06d9\u06d6\u06ec\u06e5\u06e5\u06d9\u06df\u06e8\u06e7\u06d8";
                    continue;
                case 137628675:
                    state = "\u06d6\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06e4\u06e2\u06db\u06e4\u06ec\u06d9\u06e7\u06e7\u06d7\u06eb\u06db\u06e4\u06d9\u06d9\u06e1\u06e6\u06da\u06e6\u06e0\u06ec\u06df\u06e8\u06d9\u06db\u06da\u06e1\u06db\u06e2\u06d6\u06d8\u06eb\u06da\u06d7\u06dc\u06dc\u06dc";
                    // Sets count to 0, the same value it starts with.
                    count = 0;
                    continue;
                case 169230218:
                    state = "\u06e5\u06e1\u06e8\u06df\u06d6\u06e0\u06db\u06dc\u06d8\u06e7\u06df\u06d9\u06db\u06d7\u06e1\u06e7\u06e7\u06d8\u06d8\u06e0\u06eb\u06e6\u06d7\u06db\u06e1\u06e1\u06e4\u06e8\u06e7\u06dc\u06e0\u06d7\u06e1\u06dc\u06d7\u06e8\u06d6";
                    continue;
                // Nested state loop with its own mixing constant; it hands control back to the
                // outer loop only through continue outer, after setting the outer state.
                case 867267571: {
                    String state_111 = "\u06da\u06eb\u06e1\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e0\u06e6\u06e4\u06d8\u06d8\u06d7\u06df\u06e6\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e2\u06d9\u06da\u06dc\u06d7\u06d8\u06d8\u06e5\u06d8\u06e2";
                    middle:
                    while (true) {
                        switch (state_111.hashCode() ^ 483545879) {
                            case -1799145222:
                                state_111 = "\u06e5\u06e7\u06e8\u06dc\u06e2\u06e0\u06e6\u06d7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06da\u06e2\u06eb\u06db\u06e6\u06d8\u06e1\u06e5\u06e8\u06e1\u06df\u06dc\u06da\u06d6\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06d6\u06df\u06d9\u06e2\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06e4\u06e8\u06e5\u06e8\u06d6\u06e0\u06d6\u06d9\u06d6\u06e7\u06e6\u06d8\u06e0\u06db\u06e2";
                                continue;
                            case -1410963403:
                                state = "\u06d8\u06d6\u06e8\u06e1\u06e7\u06eb\u06d6\u06e8\u06d8\u06da\u06ec\u06e4\u06db\u06e0\u06d6\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06eb\u06eb\u06e5\u06d6\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d9\u06d9\u06e2\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06eb\u06d6\u06e0";
                                // continue outer leaves both inner loops at once and resumes the
                                // outer switch with the newly assigned state.
                                continue outer;
                            case 244028712:
                                state = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06d9\u06e6\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06dc\u06e2\u06d8\u06dc\u06d8\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06e1\u06da\u06e1";
                                continue outer;
                            case 843347962: {
                                String subSubState = "\u06e8\u06eb\u06e6\u06e8\u06e5\u06e8\u06e8\u06db\u06e5\u06d7\u06e4\u06e2\u06da\u06e0\u06e1\u06d6\u06e6\u06da\u06e7\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06e6\u06e8\u06e7\u06e8\u06e1\u06e5\u06e0\u06e4\u06e6\u06e6\u06ec\u06e8\u06db\u06eb";
                                while (true) {
                                    // Innermost loop; its one real decision is the null test on
                                    // the title list, and it returns control through continue
                                    // middle.
                                    switch (subSubState.hashCode() ^ -1690495753) {
                                        case -1197488290:
                                            subSubState = "\u06e7\u06d7\u06e6\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06da\u06e4\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06e8\u06eb\u06e7\u06e6\u06e5\u06db\u06d9\u06e1\u06d8\u06da\u06df\u06d9\u06d8\u06ec\u06e2\u06e1\u06e1\u06e7\u06d8\u06d6\u06e8\u06eb\u06df\u06e8\u06d8\u06e8\u06d7\u06db";
                                            continue;
                                        case 63319364:
                                            // Picks between two next states depending on whether
                                            // the fragment's title list is null, so a null list
                                            // and a present list take different paths through the
                                            // middle loop.
                                            subSubState = RankFragment.getTitles(RankTabAdapter.this.rankFragment) == null ? "\u06dc\u06da\u06eb\u06d7\u06eb\u06e2\u06e0\u06df\u06dc\u06ec\u06df\u06d9\u06d8\u06e6\u06e0\u06e4\u06db\u06d9\u06e1\u06e1\u06e7\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06e4\u06e4\u06dc\u06d9\u06e4\u06da\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06e2\u06e5\u06e7\u06ec\u06ec\u06e8\u06e8\u06df\u06e8\u06e6\u06e5\u06eb\u06e8\u06d8\u06d9\u06da\u06ec" : "\u06e8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06db\u06e8\u06da\u06e6\u06dc\u06e2\u06eb\u06eb\u06d7\u06d9\u06e2\u06db\u06d9\u06d9\u06e8\u06d8\u06e4\u06e4\u06d9\u06eb\u06e2\u06ec\u06dc\u06db\u06e6";
                                            continue;
                                        case 787491225:
                                            state_111 = "\u06d9\u06e8\u06ec\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06db\u06dc\u06eb\u06dc\u06da\u06ec\u06dc\u06ec\u06dc\u06d7\u06da\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06da\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e5\u06db\u06d8\u06e1\u06e2\u06eb\u06da";
                                            // continue middle drops out of the innermost loop and
                                            // the middle switch re-evaluates state_111.
                                            continue middle;
                                        case 1552449994:
                                            state_111 = "\u06e4\u06da\u06d9\u06df\u06df\u06e8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e0\u06e5\u06e8\u06eb\u06d6\u06d8\u06e8\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06d6\u06d9\u06e7\u06eb\u06e7\u06e8\u06e6\u06dc\u06d7\u06e5\u06eb\u06e7\u06da\u06e5\u06d8\u06df\u06ec\u06d6\u06e8\u06db\u06e1\u06d7\u06e0\u06da\u06df\u06db\u06e5\u06e5\u06e6";
                                            continue middle;
                                        default:
                                            // An unmatched inner state loops again on the same
                                            // string; progress happens only when a case assigns a
                                            // new state.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1587158008:
                    state = "\u06e0\u06e5\u06e4\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06df\u06e7\u06d8\u06ec\u06db\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06d6\u06db\u06e2\u06ec\u06e4\u06e2\u06e0\u06e4\u06d8\u06e0\u06db\u06da\u06e2\u06dc\u06d9\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06eb\u06d9\u06e4\u06dc\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                // break leaves only the switch, not the while loop, so an unmatched outer state
                // repeats without returning.
                default:
                    break;
            }
        }
    }

    /**
     * Builds a fresh LinePagerIndicator on each call: a short, white, rounded line sized in pt
     * units through AdaptScreenUtils.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs; every setter case dereferences it, so
        // construction must come first.
        LinePagerIndicator indicator = null;
        String state = "\u06eb\u06e5\u06e1\u06d8\u06ec\u06e2\u06dc\u06d7\u06e5\u06e7\u06d7\u06ec\u06d7\u06e5\u06e4\u06ec\u06e0\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06e2\u06e1\u06dc\u06e0\u06d9\u06e6\u06dc\u06e7\u06d8";
        while (true) {
            // Uses the same dispatch scheme as getCount but with different constants, so the case
            // keys here differ from those in the other methods.
            switch (state.hashCode() ^ 670 ^ 87 ^ 282 ^ 2084652070) {
                case -1641912734:
                    // Mode 2 is LinePagerIndicator's exact-width mode: the line is drawn at the
                    // width passed to setLineWidth instead of following the title's width.
                    indicator.setMode(2);
                    state = "\u06e2\u06e7\u06e6\u06ec\u06da\u06d9\u06dc\u06df\u06e6\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06dc\u06e4\u06db\u06e7\u06e7\u06df\u06e1\u06d8\u06d7\u06e2\u06da\u06eb\u06e8\u06e1\u06d8\u06e6\u06df\u06e6\u06e6\u06d6\u06e5\u06d9\u06e7\u06e0\u06e7\u06e0\u06d6\u06e4\u06db\u06df\u06eb\u06e7\u06e2\u06eb\u06e1\u06e2\u06e5\u06e0\u06e0\u06eb\u06e4\u06df";
                    continue;
                case -684779244:
                    // Created with the context the navigator passes in.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06da\u06d6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06e5\u06d6\u06d7\u06da\u06d8\u06d8\u06ec\u06da\u06e6\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06da\u06db\u06e1\u06e7\u06eb\u06db\u06df\u06df\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -675030247:
                    // The start and end interpolators each drive one edge of the line while the
                    // pager scrolls. With one accelerating and the other decelerating, the line
                    // stretches and then shrinks as it moves between tabs.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e5\u06d9\u06e5\u06ec\u06e7\u06d7\u06df\u06d6\u06ec\u06d6\u06d7\u06e1\u06e2\u06e2\u06d8\u06d8\u06e1\u06d7\u06dc\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06e7\u06d7\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8";
                    continue;
                case -445907362:
                    // Rounds the line's corners with a 14 pt radius, converted to pixels in the
                    // same way as the height and width.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e1\u06e5\u06e1\u06e5\u06e2\u06e8\u06db\u06d8\u06d9\u06e4\u06e2\u06e8\u06e2\u06e1\u06e1\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06ec\u06e5\u06e2\u06d7\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06e8\u06e5\u06ec\u06e2\u06e7";
                    continue;
                case -430142744:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06e8\u06e7\u06eb\u06d7\u06d8\u06e7\u06d7\u06db\u06d6\u06e0\u06d8\u06e1\u06e1\u06e4\u06eb\u06e8\u06dc\u06d7\u06e0\u06e6\u06da\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06e0";
                    continue;
                case -200007914:
                    return indicator;
                case -43619704:
                    // With factor 2 the curve is 1-(1-t)^4. At t=0.5 this edge has covered 0.9375
                    // of the move, while the default AccelerateInterpolator edge (t^2) has covered
                    // only 0.25, which produces the stretch.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e5\u06dc\u06e4\u06e0\u06dc\u06e8\u06d7\u06e7\u06e0\u06d8\u06e4\u06dc\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06da\u06d8\u06d6\u06df\u06e2\u06db\u06eb\u06d8\u06ec\u06e0\u06e2\u06dc\u06e5\u06d7\u06df\u06d6\u06d6\u06da\u06e8\u06d8\u06e4\u06e2\u06da\u06da\u06e4\u06d7\u06e6\u06d6\u06d7\u06e1\u06d9\u06dc";
                    continue;
                case 82357700:
                    // The line is 4 pt thick; pt2Px makes the thickness follow the adapted screen
                    // units rather than raw pixels.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d7\u06ec\u06d7\u06dc\u06db\u06d6\u06e5\u06dc\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06dc\u06e0\u06db\u06dc\u06da\u06e4\u06da\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e6\u06d6\u06e5\u06e6\u06e7";
                    continue;
                case 314863463:
                    // Only one color is supplied, so the line is white under every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06e7\u06e6\u06d7\u06e7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06e7\u06e0\u06d6\u06d8\u06e7\u06db\u06d8\u06d9\u06df\u06d7\u06da\u06d9\u06e6\u06db\u06e5\u06e6\u06e6\u06df\u06e8";
                    continue;
                case 694225538:
                    // The 14 pt width is applied as is because of the exact-width mode set in
                    // another case.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06db\u06e1\u06d8\u06e4\u06e4\u06d9\u06d9\u06d6\u06e0\u06d9\u06da\u06da\u06d9\u06e0\u06dc\u06e6\u06e8\u06d6\u06d8\u06da\u06d7\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06ec\u06d7\u06e0\u06eb\u06e2\u06e4\u06e0";
                    continue;
                case 1294408769:
                    state = "\u06e4\u06d8\u06e2\u06e7\u06db\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d9\u06d9\u06e4\u06d8\u06e8\u06d8\u06e8\u06e7\u06df\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06e7\u06e7\u06db\u06d6\u06ec\u06da\u06e7\u06e5\u06d7\u06d9";
                    continue;
                // As in getCount, unmatched states loop again; the method ends only at the case
                // that returns the indicator.
                default:
                    break;
            }
        }
    }

    /**
     * Builds the title view for the tab at index; the navigator asks only for indices below
     * getCount, which keeps the get(index) call inside the title list.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the view is created; the text, size, color and listener cases all dereference
        // it.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06da\u06eb\u06db\u06d8\u06df\u06db\u06d8\u06e2\u06dc\u06d7\u06df\u06e6\u06e4\u06d9\u06e1\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06d6\u06d9\u06d9\u06eb\u06d7\u06da\u06e5\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 677 ^ 1021 ^ 472 ^ 1271099284) {
                case -2112497105:
                    state = "\u06dc\u06df\u06e5\u06dc\u06df\u06e6\u06d8\u06e1\u06e1\u06d8\u06df\u06e7\u06ec\u06e5\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06da\u06eb";
                    continue;
                case -1774724560:
                    // Each view gets its own listener holding this adapter and the tab's index, so
                    // the click handler knows which tab was tapped.
                    simplePagerTitleView.setOnClickListener(new RankTabClickListener(this, index));
                    state = "\u06da\u06d6\u06db\u06db\u06dc\u06df\u06e1\u06ec\u06e0\u06e2\u06e2\u06dc\u06d8\u06d6\u06db\u06e0\u06e7\u06e5\u06da\u06d8\u06d7\u06ec\u06db\u06d7\u06e1\u06d8\u06e1\u06dc\u06df\u06e5\u06e1\u06e2";
                    continue;
                case -1513213948:
                    state = "\u06e8\u06ec\u06e5\u06dc\u06e1\u06e8\u06e7\u06e7\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06d7\u06e2\u06dc\u06df\u06d8\u06eb\u06e1\u06eb\u06d9\u06e2\u06d8\u06eb\u06da\u06e1\u06e4\u06df\u06e5\u06e6\u06eb\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case -934525107:
                    // The text is read from the title list at call time. An index at or beyond the
                    // list's size throws IndexOutOfBoundsException, which the getCount bound
                    // prevents unless the list shrinks between the two calls.
                    simplePagerTitleView.setText((CharSequence) RankFragment.getTitles(this.rankFragment).get(index));
                    state = "\u06eb\u06ec\u06e8\u06e5\u06e5\u06e4\u06d8\u06e1\u06eb\u06df\u06e5\u06eb\u06eb\u06e6\u06dc\u06d8\u06da\u06e4\u06e8\u06e1\u06e0\u06e2\u06db\u06e0\u06eb\u06e7\u06e7\u06d7\u06eb\u06dc\u06d9\u06e8\u06e4\u06dc\u06ec\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -861535340:
                    // The selected color and the normal color are both white, so color does not
                    // mark the selected tab; the indicator line beneath it does.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e7\u06e7\u06e2\u06e6\u06e5\u06e1\u06d8\u06dc\u06e6\u06d8\u06df\u06eb\u06e0\u06ec\u06d7\u06da\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06da\u06dc\u06e6\u06e4\u06e7\u06e0\u06e0\u06d8\u06d6\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06e4\u06d8\u06d7\u06db\u06ec\u06e6\u06d7\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -801876256:
                    // setTextSize with only a float is in SP, so 18 follows the user's font scale,
                    // unlike the pt-based indicator sizes.
                    simplePagerTitleView.setTextSize(18.0f);
                    state = "\u06e5\u06df\u06e1\u06e5\u06e5\u06dc\u06e8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e2\u06e8\u06da\u06e4\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06e5\u06d9\u06e6\u06eb\u06e1\u06e8\u06d9\u06d7\u06eb\u06d8";
                    continue;
                case -284913628:
                    state = "\u06e0\u06ec\u06e4\u06eb\u06e6\u06d8\u06d6\u06e0\u06e7\u06eb\u06e8\u06e4\u06eb\u06e4\u06e8\u06da\u06e0\u06e5\u06d7\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06db\u06e4\u06e4\u06dc\u06d9\u06d8\u06e8\u06d8\u06df\u06ec\u06db\u06eb\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06eb\u06eb\u06df\u06d8";
                    continue;
                case 97788869:
                    // Matches the selected color set in another case.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e1\u06d8\u06ec\u06e1\u06e7\u06db\u06d7\u06e7\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06e5\u06ec\u06da\u06eb\u06e1\u06d8\u06ec\u06e0\u06d6\u06da\u06e1\u06df\u06da\u06e4\u06d6\u06e6\u06d6\u06e2\u06e1\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06d6\u06e6\u06e5\u06e0\u06e1\u06d9\u06e2\u06e6\u06e2\u06e7\u06e2";
                    continue;
                case 1275861012:
                    // The view is held through its SimplePagerTitleView type, so the base class's
                    // text, color and listener setters apply to it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e1\u06e4\u06e5\u06dc\u06e7\u06e2\u06e2\u06d6\u06e2\u06e6\u06ec\u06e4\u06e8\u06e2\u06e0\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06db\u06d7\u06eb\u06df\u06e4";
                    continue;
                case 2125084891:
                    // Only exit of getTitleView.
                    return simplePagerTitleView;
                default:
                    break;
            }
        }
    }
}
