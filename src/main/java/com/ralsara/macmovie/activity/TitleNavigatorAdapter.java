/*
 * Supplies the tab strip on the detail screen with three things: how many tabs there are, one line
 * indicator, and a title view for each position. It reads everything from the title list of the
 * activity given at construction. Each of the three methods is a loop around a switch keyed on the
 * hash of a local string. A case either does one step and stores a new key, or returns, so the key
 * string rather than statement order decides what runs next. getCount and getTitleView read the
 * same list, so navigator positions match list indexes.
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
 * Supplies the title count, the sliding line indicator and the per-position title views to a
 * MagicIndicator CommonNavigator for the detail screen. Titles come from the list read through
 * VodDetailActivity.getTitleList.
 */
class TitleNavigatorAdapter extends CommonNavigatorAdapter
{
    /**
     * The activity whose title list backs both the count and the title text. The list is read
     * through the activity on every call and never copied here, so later calls see whatever the
     * list holds at that moment.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * Only stores the activity; no titles are read until the navigator calls the overridden
     * methods.
     */
    TitleNavigatorAdapter(VodDetailActivity activity)
    {
        super();
        vodDetailActivity = activity;
    }

    // Number of titles; 0 when the title list is missing.
    @Override
    public int getCount()
    {
        String s;
        int i;
        int j;
        // s is the state key driving the loop below. i receives the list size and j holds the
        // value finally returned; both start at 0, so 0 is the result unless a size is copied into
        // j.
        s = "\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06ec\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06da\u06df\u06d6\u06eb\u06dc\u06e4\u06d8\u06d6\u06e7";
        i = 0;
        j = 0;
label0:
        do
        {
            // The hash of s is XORed with fixed constants before matching. The case labels are
            // compared against that combined value, not against the raw hash, so a new key must be
            // chosen with that mixing in mind.
            switch(s.hashCode() ^ 0x10e ^ 0x3f5 ^ 0x264 ^ 0xf1dcd74d)
            {
            case -1723031144:
            {
                // A nested state machine with its own key s1. It goes back to the outer switch
                // only by assigning s and continuing label0, as the next two cases do.
                String s1 = "\u06e0\u06e2\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e8\u06df\u06e6\u06d9\u06e1\u06d8\u06d6\u06e5\u06e4\u06df\u06df\u06e1\u06d7\u06e7\u06da\u06d7\u06e5\u06da\u06dc\u06eb\u06e1\u06d6\u06e0";
label1:
                do
                {
                    switch(s1.hashCode() ^ 0xc13c5629)
                    {
                    case -1585668833:
                        s = "\u06e8\u06db\u06eb\u06da\u06e0\u06d7\u06e6\u06e6\u06e4\u06e0\u06df\u06e8\u06e7\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06e2\u06e2\u06d6\u06d8\u06e1\u06da\u06d7\u06ec\u06d6\u06d8\u06df\u06e8\u06db\u06e2\u06e1\u06e5\u06d8\u06db\u06da\u06e1";
                        continue label0;

                    case -1425009498:
                        s = "\u06e5\u06da\u06e6\u06e1\u06e4\u06d9\u06e2\u06ec\u06ec\u06e0\u06d6\u06d6\u06df\u06df\u06db\u06e7\u06d7\u06e7\u06db\u06d6\u06e2\u06e1\u06dc\u06ec\u06ec\u06d8\u06e5\u06d8\u06d9\u06e1\u06ec";
                        continue label0;

                    case 880984069:
                    {
                        // A third level keyed on s2. It never returns a value itself; it only
                        // rewrites s2 or hands a new s1 to the middle switch.
                        String s2 = "\u06da\u06e7\u06d6\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06db\u06e4\u06e8\u06e7\u06d8\u06e7\u06eb\u06e2\u06d9\u06e4\u06da\u06d6\u06e6\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06e8\u06e1\u06dc\u06db";
                        while (true)
                        {
                            switch (s2.hashCode() ^ 0x520bdfe6) {
                                case -1905123790:
                                    // Tests whether the activity's title list is null. The outcome
                                    // is kept only as the choice between two keys for s2, so the
                                    // rest of the path follows from that choice rather than from a
                                    // boolean.
                                    s2 = VodDetailActivity.getTitleList(vodDetailActivity) == null ? "\u06d7\u06e7\u06e6\u06d6\u06eb\u06d7\u06d9\u06e1\u06dc\u06d8\u06df\u06d6\u06e5\u06da\u06d7\u06ec\u06e7\u06da\u06db\u06e8\u06e5\u06d6\u06d8\u06ec\u06e8\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06dc\u06d8" : "\u06e5\u06db\u06dc\u06d8\u06dc\u06e6\u06ec\u06db\u06e1\u06e6\u06d8\u06e8\u06e4\u06d9\u06df\u06eb\u06e4\u06d8\u06e6\u06dc\u06d8\u06e7\u06df\u06db\u06e5\u06dc\u06d7\u06dc\u06db\u06e8\u06dc\u06e0\u06e2\u06dc\u06eb\u06e1\u06e2\u06df\u06eb\u06df\u06ec\u06d8\u06d8\u06da\u06e6\u06e4\u06e1\u06e2\u06ec\u06e6\u06e5\u06d8\u06d8";
                                    continue;
                                case -1097997028:
                                    // Continuing label1 with a new s1 restarts the middle switch,
                                    // leaving this innermost loop behind.
                                    s1 = "\u06da\u06e6\u06e1\u06d8\u06eb\u06e5\u06da\u06db\u06dc\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e0\u06e5\u06db\u06da\u06ec\u06e5\u06d9\u06db\u06d6\u06dc\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8";
                                    continue label1;
                                case 252587249:
                                    s1 = "\u06ec\u06e8\u06ec\u06e1\u06d9\u06d8\u06d8\u06e0\u06db\u06d8\u06e6\u06d6\u06df\u06e1\u06d6\u06e7\u06e6\u06e7\u06dc\u06e8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e2\u06e8\u06df\u06db\u06ec\u06db\u06da\u06e1\u06e6\u06df\u06ec\u06d8\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06e1\u06e1\u06d6\u06df\u06e0\u06e8\u06dc\u06d8";
                                    continue label1;
                                case 984105354:
                                    s2 = "\u06e6\u06e8\u06df\u06e5\u06dc\u06e4\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06eb\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06da\u06da\u06eb\u06d8\u06d8\u06e7\u06eb\u06e1\u06dc\u06dc\u06e0\u06e1\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06db\u06d6\u06e6\u06df\u06e4\u06e6\u06db\u06da\u06e7\u06e1\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    case 1877070278:
                        s1 = "\u06e7\u06e6\u06df\u06d7\u06e7\u06d7\u06e7\u06dc\u06e2\u06e7\u06ec\u06e5\u06d8\u06eb\u06e2\u06eb\u06ec\u06e5\u06d8\u06e6\u06e7\u06e7\u06e4\u06da\u06e6\u06d9\u06d8\u06df\u06d9\u06eb\u06d7\u06e5\u06e2\u06d9\u06d8\u06d7\u06d9\u06e5\u06df\u06e1\u06db\u06d9";
                        continue;

                    default:
                        continue;
                    }
                } while (true);
            }

            // Copies the size read earlier into j, making it the value later returned.
            case -815189111: 
                s = "\u06dc\u06ec\u06e5\u06da\u06da\u06e4\u06e2\u06e2\u06d9\u06e1\u06e6\u06e7\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e5\u06db\u06e6\u06e1\u06d9\u06d9\u06d9\u06e0\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06eb\u06d7";
                j = i;
                continue;

            // The branch that fixes the result at zero instead of using a size.
            case -15113377: 
                s = "\u06d9\u06e5\u06e1\u06d8\u06e8\u06e6\u06e1\u06dc\u06d6\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06d8\u06e8\u06e2\u06d9\u06e1\u06dc\u06d7\u06dc\u06df\u06db\u06d7\u06ec\u06e4\u06d8\u06e6\u06db\u06db\u06e0\u06e5\u06df\u06d9\u06df\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06dc\u06da\u06db\u06e4\u06d8\u06d8\u06d9\u06e2";
                j = 0;
                continue;

            // Returns whichever value was last stored in j: either a size copied from i or the
            // zero set above.
            case 291671263: 
                return j;

            case 296986784: 
                s = "\u06dc\u06ec\u06e5\u06da\u06da\u06e4\u06e2\u06e2\u06d9\u06e1\u06e6\u06e7\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e5\u06db\u06e6\u06e1\u06d9\u06d9\u06d9\u06e0\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06eb\u06d7";
                continue;

            case 1469109646: 
                s = "\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06e7\u06d9\u06e6\u06e6\u06e4\u06dc\u06d8\u06dc\u06eb\u06e2\u06ec\u06d7\u06e2\u06df\u06e8\u06d9\u06db\u06dc\u06df\u06db\u06da\u06e1";
                continue;

            // Calling size() on a null list throws NullPointerException, so this step needs the
            // list to be non-null whenever it runs. For a list of three titles, i becomes 3.
            case 1872441660: 
                i = VodDetailActivity.getTitleList(vodDetailActivity).size();
                s = "\u06da\u06e8\u06e0\u06d6\u06d7\u06df\u06e4\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06e0\u06d6\u06d6\u06e0\u06d9\u06d6\u06d8\u06e8\u06e0\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06d6\u06dc\u06eb\u06df\u06dc\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06e4\u06e6\u06da\u06e8\u06e1\u06e8\u06d8\u06e5\u06eb\u06d8";
                continue;

            case 1941973003: 
                s = "\u06e7\u06dc\u06da\u06e6\u06d6\u06e8\u06df\u06e8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06db\u06e1\u06dc\u06df\u06e5\u06e4\u06e0\u06da\u06d7\u06e4\u06e8\u06d8\u06e7\u06e6\u06e0\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06e4\u06df\u06eb\u06e6\u06e7\u06e0\u06e6\u06d7\u06d6\u06eb\u06e8\u06d9";
                continue;

            default:
                continue;
            }
        } while (true);
    }

    /**
     * Builds a new LinePagerIndicator on each call, using the context the navigator passes in. No
     * indicator is cached or shared between calls.
     */
    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        LinePagerIndicator linepagerindicator;
        String s;
        s = "\u06e4\u06d8\u06e0\u06dc\u06d7\u06e6\u06e2\u06eb\u06d9\u06e7\u06e8\u06d6\u06ec\u06e5\u06d6\u06df\u06da\u06db\u06e7\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06e2\u06e7\u06df\u06d8\u06dc\u06da\u06d7";
        // Starts as null, and every setter case below dereferences it. The constructing case must
        // therefore run before any of them, or a NullPointerException follows.
        linepagerindicator = null;
        do
        {
            // The same key-driven dispatch as in getCount, with its own mixing constants.
            switch(s.hashCode() ^ 0x40 ^ 0x2b9 ^ 0xc4 ^ 0x9ccb96bc)
            {
            // Returns the indicator with whatever styling has been applied by the time this case
            // is reached.
            case -1815983706: 
                return linepagerindicator;

            case -1755682798: 
                // The end edge eases out with factor 2.0 while the start edge accelerates. Because
                // the two edges move on different curves, the line stretches and then contracts as
                // the page is swiped.
                linepagerindicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                s = "\u06da\u06d8\u06e6\u06d8\u06dc\u06e8\u06e4\u06d8\u06e7\u06e8\u06dc\u06e1\u06e0\u06e8\u06e7\u06df\u06e5\u06d6\u06e1\u06e0\u06e8\u06d9\u06ec\u06dc\u06df\u06df\u06d8\u06d8\u06d7\u06db\u06e7\u06d8\u06d9\u06df\u06d7\u06e7\u06dc\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8";
                continue;

            case -305940112: 
                // In MagicIndicator, mode 2 is LinePagerIndicator's exact mode, in which the fixed
                // line width set in another case is used instead of the title width.
                linepagerindicator.setMode(2);
                s = "\u06d9\u06e0\u06e1\u06df\u06ec\u06e0\u06e0\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06d7\u06d6\u06db\u06db\u06e0\u06d8\u06e7\u06db\u06e4\u06e2\u06e5\u06d8\u06d8\u06e1\u06dc\u06d6\u06d7\u06d6\u06e1";
                continue;

            case 824729366: 
                // AdaptScreenUtils.pt2Px turns the adapted pt value into pixels, so every size
                // here scales with the screen adaptation. The corner radius is 14pt against a 4pt
                // line height.
                linepagerindicator.setRoundRadius(AdaptScreenUtils.pt2Px(14F));
                s = "\u06d7\u06d6\u06db\u06e2\u06da\u06da\u06eb\u06d7\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06df\u06e7\u06e0\u06e1\u06e1\u06d7\u06e2\u06d7\u06eb\u06e8\u06df\u06e2\u06e0\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06e1";
                continue;

            case 834833064: 
                s = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06e7\u06ec\u06eb\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06e2\u06e8\u06e7\u06e1\u06e7\u06eb\u06e1\u06eb\u06e7\u06e1\u06d9\u06e4\u06e5\u06e5\u06d8\u06dc\u06e8\u06e2\u06e2\u06e6\u06dc\u06d8\u06e4\u06e5\u06e0\u06dc\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06df\u06e0\u06e7\u06d9\u06e6\u06e6\u06e4\u06d6\u06db\u06ec\u06db";
                continue;

            case 933998615: 
                // An accelerating start edge lags at first and then catches up, which pairs with
                // the decelerating end edge to give the stretch effect.
                linepagerindicator.setStartInterpolator(new AccelerateInterpolator());
                s = "\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06d6\u06e2\u06e6\u06db\u06d8\u06d8\u06eb\u06e7\u06e2\u06db\u06e2\u06e0\u06e4\u06db\u06e8\u06d8\u06df\u06d6\u06e8\u06db\u06e5\u06db\u06da\u06e6\u06dc\u06d8";
                continue;

            case 1053255027: 
                // Thickness of the drawn line, 4pt converted to pixels.
                linepagerindicator.setLineHeight(AdaptScreenUtils.pt2Px(4F));
                s = "\u06d6\u06e4\u06e8\u06ec\u06e0\u06e4\u06e0\u06df\u06d7\u06d7\u06d6\u06d6\u06db\u06dc\u06e2\u06e7\u06d7\u06e0\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06eb\u06e6\u06e1\u06e1\u06d8\u06d7\u06d6\u06e5";
                continue;

            case 1144251659: 
                s = "\u06e2\u06e5\u06e6\u06d6\u06d7\u06dc\u06d8\u06ec\u06e5\u06e5\u06dc\u06d6\u06db\u06da\u06e1\u06e8\u06e7\u06df\u06ec\u06e4\u06da\u06db\u06d8\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06db\u06df\u06ec\u06d8\u06d7\u06db\u06d9\u06e4\u06e2\u06e8\u06d6\u06e5\u06da\u06e2\u06eb\u06e2\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06d9\u06d7\u06e1\u06da\u06dc\u06d8";
                continue;

            case 1156905351: 
                // ColorUtils.getColor resolves the resource id to a color int. A single color
                // passed to setColors is used for every position.
                linepagerindicator.setColors(ColorUtils.getColor(R.color.theme_color));
                s = "\u06e1\u06df\u06e0\u06e4\u06d8\u06dc\u06e1\u06db\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06e5\u06da\u06e4\u06e1\u06dc\u06da\u06e7\u06e8\u06d7\u06d7\u06d9\u06e0\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06da";
                continue;

            case 1239831549: 
                // The only case that creates the indicator; the setter cases rely on it having
                // run.
                linepagerindicator = new LinePagerIndicator(context);
                s = "\u06d9\u06e0\u06e1\u06eb\u06d7\u06d8\u06d8\u06d6\u06e2\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06d7\u06e1\u06d6\u06eb\u06e5\u06e8\u06e8\u06e4\u06e4\u06e8\u06e5\u06db\u06d8\u06e5\u06d8\u06d7\u06e5\u06e4\u06d9\u06e2\u06e0\u06d6\u06e8\u06e4\u06e4\u06e5\u06e0\u06d7\u06dc\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06d8\u06e5\u06e2\u06e4";
                continue;

            case 1644691124: 
                // Fixed width of 14pt. In the exact mode chosen above, the line keeps this width
                // no matter how long the title is.
                linepagerindicator.setLineWidth(AdaptScreenUtils.pt2Px(14F));
                s = "\u06e4\u06e5\u06d6\u06d8\u06eb\u06d8\u06e1\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06df\u06e0\u06e7\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06d6\u06df\u06db\u06eb\u06e2\u06e1\u06da\u06e8\u06ec\u06e8\u06e2\u06e2\u06e1\u06e6\u06eb\u06d7\u06e0\u06d7\u06dc\u06da\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06d7\u06e7";
                continue;

            default:
                continue;
            }
        } while (true);
    }

    /**
     * Creates a fresh title view for the given position on each call. The position is final
     * because the click listener keeps it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int position)
    {
        SimplePagerTitleView simplepagertitleview;
        String s;
        s = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06e2\u06dc\u06e7\u06e6\u06d9\u06e7\u06e7\u06ec\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06db\u06e7\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06d8";
        // Null until the constructing case assigns it. As in getIndicator, each setter case
        // depends on that case running first.
        simplepagertitleview = null;
        do
        {
            // Key-driven dispatch again; only the case holding the return ends the loop.
            switch(s.hashCode() ^ 0x286 ^ 0x3f4 ^ 0x142 ^ 0x3b8f6efe)
            {
            case -1730406926: 
                // SimplePagerTitleView switches the text between the normal and selected colors as
                // its page loses or gains selection; black is used while unselected.
                simplepagertitleview.setNormalColor(ColorUtils.getColor(R.color.black));
                s = "\u06dc\u06e6\u06e5\u06d8\u06e6\u06ec\u06da\u06e0\u06e4\u06e5\u06df\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06db\u06da\u06db\u06df\u06e5\u06e7\u06db\u06dc\u06e2\u06e6\u06db\u06e7\u06e0\u06e7\u06e6\u06df\u06e2\u06e5\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06ec\u06e5\u06e2\u06e6\u06d8\u06e5\u06dc\u06e1";
                continue;

            case -1569188293: 
                s = "\u06e7\u06d7\u06db\u06d7\u06d9\u06e2\u06e4\u06d9\u06dc\u06ec\u06d9\u06e6\u06d9\u06d7\u06e6\u06d8\u06e0\u06d7\u06e8\u06e0\u06e6\u06e6\u06e4\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06e5\u06e7\u06e2\u06da\u06ec\u06db\u06eb\u06da\u06e0\u06db\u06e0\u06ec\u06d9\u06e1\u06d7\u06e6\u06d8\u06d7\u06e6\u06d6\u06d6\u06e0\u06d6\u06e6\u06d6\u06d8";
                continue;

            case -1137225588: 
                s = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e7\u06e1\u06e7\u06d8\u06dc\u06eb\u06d7\u06da\u06d6\u06e6\u06e0\u06d8\u06da\u06db\u06eb\u06e8\u06db\u06dc\u06e1";
                continue;

            case -804603621: 
                // The theme color marks the selected tab, matching the indicator line color.
                simplepagertitleview.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                s = "\u06e7\u06e7\u06e5\u06e4\u06e0\u06db\u06e7\u06e6\u06da\u06d7\u06d7\u06d9\u06eb\u06ec\u06d6\u06df\u06e8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06ec\u06e5\u06eb\u06ec\u06d7\u06e0\u06e6\u06eb";
                continue;

            case -448941942: 
                // Each title gets its own listener, which keeps this adapter and the title's
                // index, so a click reports which position was tapped.
                simplepagertitleview.setOnClickListener(new VodDetailPageClickListener(this, position));
                s = "\u06df\u06e7\u06df\u06dc\u06df\u06e8\u06d8\u06eb\u06e1\u06e1\u06d6\u06d8\u06e8\u06da\u06db\u06e4\u06d9\u06ec\u06e7\u06e5\u06dc\u06dc\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06e1\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1";
                continue;

            case 82050835: 
                // TextView.setTextSize with one argument uses sp, so 16 here scales with the
                // user's font setting.
                simplepagertitleview.setTextSize(16F);
                s = "\u06d9\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06eb\u06dc\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d6\u06e1\u06e7\u06e4\u06da\u06d7\u06ec\u06df\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06db\u06e7\u06e7\u06d7\u06d6\u06df\u06df\u06e1\u06d8\u06e1\u06d7\u06d6\u06d6\u06db";
                continue;

            case 175157898: 
                s = "\u06e1\u06e7\u06e8\u06e0\u06e0\u06e8\u06df\u06d6\u06e7\u06db\u06da\u06e6\u06df\u06eb\u06e6\u06d8\u06e7\u06df\u06e1\u06e1\u06dc\u06d8\u06e1\u06e1\u06d9\u06d6\u06eb\u06e0\u06e6\u06d9\u06e0\u06e5\u06e4\u06e8\u06eb\u06e6\u06e5\u06d6\u06e8\u06df\u06db\u06e7\u06e5\u06d8\u06d7\u06d7\u06db\u06e1\u06e7\u06d7";
                continue;

            case 643904528: 
                // Returns the styled view to the navigator, which places it at this position.
                return simplepagertitleview;

            case 1022010874: 
                // Reads the list entry at position and casts it to CharSequence. position must lie
                // between 0 and size minus 1, which holds when the navigator asks only for
                // positions below getCount; otherwise get throws IndexOutOfBoundsException.
                simplepagertitleview.setText((CharSequence)VodDetailActivity.getTitleList(vodDetailActivity).get(position));
                s = "\u06d9\u06e5\u06ec\u06df\u06e8\u06e1\u06da\u06d9\u06d8\u06d9\u06e2\u06e6\u06e4\u06dc\u06e5\u06d8\u06d9\u06d6\u06eb\u06e1\u06d6\u06dc\u06d8\u06e2\u06d7\u06dc\u06d6\u06ec\u06da\u06d6\u06e2\u06e6\u06db\u06d6\u06e4\u06e7\u06e7\u06e7\u06d8\u06df\u06d8\u06ec\u06db";
                continue;

            case 1871594640: 
                // The concrete view is ScaleNotBlodTransitionPagerTitleView. It is held through
                // the SimplePagerTitleView type, so the color, size, text and click setters used
                // in the other cases are the base class's.
                simplepagertitleview = new ScaleNotBlodTransitionPagerTitleView(context);
                s = "\u06e8\u06e5\u06e7\u06e5\u06e4\u06e6\u06e7\u06df\u06e8\u06d7\u06eb\u06d9\u06da\u06e8\u06e7\u06da\u06df\u06d9\u06df\u06d7\u06dc\u06dc\u06ec\u06e4\u06ec\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06d6\u06e7\u06d8\u06e2\u06d6\u06e1\u06e7\u06db\u06e1\u06d8";
                continue;

            default:
                continue;
            }
        } while (true);
    }
}
