/*
 * Turns the result screen's title list into tabs for a MagicIndicator CommonNavigator. The
 * navigator asks getCount how many tabs to build, then calls getTitleView once per index and
 * getIndicator once for the strip. Both list-reading methods go through the static
 * ResultActivity.getTitles on the held activity instead of keeping their own copy. Each method
 * body is a loop that switches on a value computed from a local state string. A case does one step
 * and stores a new string to pick the next case, and the loop ends only at a return.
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
 * Supplies the result page's tab strip with one tab per entry in the list returned by
 * ResultActivity.getTitles. The adapter does not own that list and reads it again on every call,
 * so it always reflects the list's current contents.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {

    /**
     * The activity whose title list backs the tabs. It is set once in the constructor and read by
     * getCount and getTitleView through ResultActivity.getTitles.
     */
    final ResultActivity resultActivity;

    /**
     * Package-private, so only code in the activity package can create the adapter. It keeps the
     * activity rather than its list, so every call looks the list up again.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Tab count: size of the title list, or 0 when the list is null.
    @Override
    public int getCount() {
        // Starting state: its hashCode, masked as in the switch below, selects the first case to
        // run.
        String str2 = "\u06e2\u06d9\u06db\u06ec\u06e8\u06e5\u06d8\u06d9\u06e2\u06eb\u06e6\u06e1\u06d8\u06dc\u06e7\u06ec\u06ec\u06eb\u06e4\u06e8\u06e8\u06e6\u06eb\u06d6\u06e0\u06e4\u06d9\u06e1\u06e8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e1\u06dc\u06d7\u06df\u06e2\u06e4";
        int i = 0;
        // count is the value finally returned. i holds the list size until a separate step copies
        // it into count.
        int count = 0;
        outer:
        while (true) {
            // The four XOR constants fold into one mask applied to the string's hashCode, and the
            // case labels are the masked values. Changing a state string or a constant therefore
            // sends control to a different case.
            switch (str2.hashCode() ^ 0x152 ^ 0x345 ^ 0x3a ^ 0x9731a4d9) {
                case -1908270704:
                    str2 = "\u06e6\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06d6\u06d7\u06ec\u06ec\u06d7\u06d6\u06d8\u06e6\u06e8\u06e2\u06dc\u06d7\u06e0\u06d6\u06e6\u06d6\u06d8\u06e1\u06e4\u06e8\u06e5\u06e4\u06eb\u06e2\u06e2\u06e0\u06df\u06ec\u06db\u06e5\u06e6\u06d8";
                    break;
                case -571081707:
                    str2 = "\u06ec\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06e1\u06e7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e5\u06eb\u06eb\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06e8\u06da\u06e6\u06e1\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06eb\u06ec\u06e5\u06e6\u06e0\u06ec\u06d6\u06df\u06e6\u06e5\u06df\u06e5";
                    break;
                case 503112905:
                    str2 = "\u06e4\u06e0\u06db\u06df\u06d8\u06d9\u06ec\u06ec\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06d9\u06da\u06e7\u06da\u06db\u06e5\u06df\u06da\u06e5\u06e4\u06e8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06db\u06e1\u06db\u06d9\u06dc\u06e2\u06eb\u06e6\u06e0\u06d7\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06e1\u06e6\u06e2\u06df\u06ec\u06e8\u06d7\u06d8\u06dc";
                    // Sets the result to 0 without touching the list, so this step does not
                    // dereference a null list.
                    count = 0;
                    break;
                case 745225272:
                    // Reads the current list size into i. This dereferences the list, so it must
                    // run only on the branch where the null test below found a list.
                    i = ResultActivity.getTitles(this.resultActivity).size();
                    str2 = "\u06ec\u06d8\u06d6\u06d8\u06e5\u06ec\u06d9\u06e6\u06e1\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06e4\u06d6\u06d6\u06e0\u06df\u06e4\u06d8\u06e6\u06d9\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e7\u06d8\u06ec\u06e8\u06df";
                    break;
                case 1160840498:
                    String str3 = "\u06da\u06e7\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06e2\u06d7\u06d7\u06e8\u06e1\u06d6\u06e4\u06e7\u06db\u06dc\u06d6\u06e4\u06e5\u06ec\u06e6\u06e6\u06e7\u06dc\u06e1\u06dc\u06e7\u06d7\u06da\u06e1\u06e7\u06ec\u06e1\u06ec\u06d9\u06eb\u06da\u06d9\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8";
                    // Nested dispatch loop with its own mask. It is left only by continue outer,
                    // which hands a new state string back to the outer switch.
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0x26ae8b94) {
                            case -1469558922:
                                str3 = "\u06d9\u06e4\u06ec\u06e0\u06e0\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06e0\u06e6\u06db\u06e6\u06e1\u06db\u06e0\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06e7\u06db\u06ec\u06d6\u06dc\u06e6\u06df\u06e4\u06d8\u06e0\u06db\u06e7\u06dc\u06d8\u06e2\u06df\u06ec\u06df\u06d7\u06e7\u06db\u06eb\u06dc\u06e1\u06d7";
                                break;
                            case -1257296502:
                                str2 = "\u06ec\u06e1\u06e8\u06d7\u06d8\u06e4\u06e5\u06db\u06e8\u06db\u06db\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06df\u06dc\u06e6\u06dc\u06dc\u06e5\u06d8\u06e2\u06e4\u06e4\u06df\u06e1\u06d7\u06ec\u06eb\u06e2\u06d9\u06e1\u06e1\u06df\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06da\u06e7\u06d7\u06eb\u06e6\u06d8";
                                continue outer;
                            case -1087428554:
                                str2 = "\u06db\u06d7\u06ec\u06da\u06df\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06ec\u06e7\u06e4\u06e1\u06ec\u06e4\u06d9\u06ec\u06d9\u06e5\u06d7\u06df\u06ec\u06eb\u06df\u06d8\u06d8\u06e0\u06df\u06d9\u06e1\u06ec\u06eb\u06df\u06e6\u06d9\u06db\u06e8\u06e7\u06d8";
                                continue outer;
                            case -579529762:
                                // Innermost loop. It goes back to the middle loop with continue
                                // middle after rewriting str3.
                                String str4 = "\u06eb\u06df\u06da\u06e8\u06ec\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06da\u06df\u06d8\u06d9\u06db\u06eb\u06d6\u06e8\u06e0\u06e7\u06e5\u06d8\u06e1\u06e1\u06e8\u06db\u06e5\u06e2";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x183aae37) {
                                        case 34241670:
                                            str4 = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06df\u06e0\u06e1\u06db\u06d7\u06ec\u06e1\u06d6\u06e2\u06db\u06db\u06ec\u06e2\u06e2\u06e4\u06da\u06eb\u06d8\u06d9\u06e5\u06eb\u06d9\u06d6\u06db\u06e2\u06e8\u06e7\u06eb\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06eb\u06eb";
                                            break;
                                        case 274605246:
                                            str3 = "\u06df\u06dc\u06e6\u06d8\u06d6\u06db\u06eb\u06da\u06da\u06e8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06eb\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8";
                                            continue middle;
                                        case 544007113:
                                            // The null test on the title list. Each outcome stores
                                            // a different state string, and that choice is what
                                            // leads on to either the zero step or the size step.
                                            str4 = ResultActivity.getTitles(this.resultActivity) == null
                                                    ? "\u06dc\u06df\u06e0\u06d8\u06da\u06e1\u06eb\u06db\u06d6\u06e6\u06da\u06dc\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06e7\u06db"
                                                    : "\u06d6\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06dc\u06e1\u06dc\u06d8\u06e4\u06da\u06da\u06d6\u06dc\u06dc\u06db\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06d7\u06d8\u06e6\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06e8\u06e0";
                                            break;
                                        case 2005613459:
                                            str3 = "\u06d7\u06ec\u06e8\u06d8\u06db\u06e5\u06e0\u06df\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e4\u06e8\u06e2\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06ec\u06d7\u06e6\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1232504453:
                    str2 = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06d6\u06e1\u06dc\u06d6\u06d7\u06e0\u06dc\u06dc\u06d6\u06e8\u06d7\u06d6\u06e8\u06e5\u06e1\u06da\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06d7\u06ec\u06e8\u06dc\u06d8\u06dc\u06d7\u06db";
                    break;
                case 1765924626:
                    // The only way out of the loop. count holds whatever its last assignment left:
                    // 0, or the list size.
                    return count;
                case 1868418017:
                    str2 = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06d6\u06e1\u06dc\u06d6\u06d7\u06e0\u06dc\u06dc\u06d6\u06e8\u06d7\u06d6\u06e8\u06e5\u06e1\u06da\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06d7\u06ec\u06e8\u06dc\u06d8\u06dc\u06d7\u06db";
                    // Copies the size read earlier into the result. For example, a list of 3
                    // titles gives count 3, so the navigator builds three tabs.
                    count = i;
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starting state for building one tab view. The view is created in one step and configured
        // in later ones, so it must exist before any setter case runs.
        String str2 = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e1\u06ec\u06eb\u06db\u06df\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e1\u06e2\u06df\u06e7\u06dc\u06e2\u06ec\u06e4\u06df\u06df\u06e1\u06d8\u06df\u06d8\u06ec";
        SimplePagerTitleView titleView = null;
        while (true) {
            // Same hash-and-mask dispatch as getCount, with its own constants.
            switch (str2.hashCode() ^ 0x22b ^ 0x2d6 ^ 0x2d8 ^ 0xc1373aa0) {
                case -618810926:
                    // The view is held in a SimplePagerTitleView variable so the colour setters of
                    // that base class can be called on it.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    str2 = "\u06d8\u06d9\u06d9\u06e2\u06e4\u06e6\u06db\u06df\u06e5\u06d8\u06df\u06e0\u06d9\u06e8\u06e8\u06e8\u06db\u06da\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06d7\u06eb\u06dc\u06d8\u06eb\u06e4\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8";
                    break;
                case -1379953262:
                    // TextView.setTextSize with one float argument is in scaled pixels, so 16
                    // follows the user's font-size setting.
                    titleView.setTextSize(16.0f);
                    str2 = "\u06e8\u06e4\u06df\u06d9\u06e7\u06d9\u06da\u06dc\u06dc\u06eb\u06e7\u06e5\u06da\u06e4\u06d7\u06e4\u06e4\u06e6\u06d9\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06e2\u06eb\u06e8\u06ec\u06e8\u06e0\u06e4\u06d9\u06e8\u06e8\u06e1\u06d8\u06e0\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06ec\u06da\u06e1";
                    break;
                case 1854210308:
                    // Colour for a tab that is not selected. ColorUtils.getColor turns the
                    // resource id into a colour int.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str2 = "\u06e1\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06e5\u06da\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06e8\u06e8\u06e2\u06db\u06d8\u06e8\u06dc\u06d8";
                    break;
                case -556210402:
                    // Each tab gets its own listener built from this adapter and the tab's
                    // position, so a click can be traced back to its index.
                    titleView.setOnClickListener(new ResultTabClickListener(this, index));
                    str2 = "\u06e8\u06e2\u06da\u06e2\u06e0\u06e1\u06d6\u06db\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d6\u06d7\u06e8\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06da\u06da\u06d9\u06dc\u06dc\u06da\u06d9\u06db\u06e5\u06d8";
                    break;
                case -378515439:
                    // Colour for the selected tab. Together with the normal colour, it is what
                    // marks the current page, since getIndicator supplies no indicator.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str2 = "\u06e6\u06e7\u06e5\u06d8\u06d6\u06d9\u06db\u06dc\u06df\u06da\u06db\u06d9\u06d8\u06eb\u06e6\u06e5\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06e8\u06e8\u06da\u06d7\u06d6\u06e2\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06ec\u06d7\u06e4\u06dc\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d7\u06d6";
                    break;
                case 32978970:
                    // Looks up the title by position. The navigator asks for indices from 0 to
                    // getCount() minus 1, so the list must not shrink between those calls, or get
                    // fails.
                    titleView.setText((CharSequence) ResultActivity.getTitles(this.resultActivity).get(index));
                    str2 = "\u06dc\u06dc\u06d9\u06e6\u06e4\u06d7\u06da\u06da\u06e5\u06da\u06df\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06d9\u06db\u06dc\u06e8\u06e8\u06eb\u06d7\u06da\u06e4\u06e5";
                    break;
                case -66774253:
                    // Returns the configured view for the navigator to place in the tab strip.
                    return titleView;
                case 39773014:
                    str2 = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06e5\u06e1\u06e8\u06dc\u06e2\u06e6\u06e2\u06d8\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e6\u06ec\u06d6\u06e7\u06dc\u06e0\u06e4\u06db\u06dc\u06d7\u06db\u06df\u06e7\u06e1\u06e0\u06e5\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06e2\u06da\u06d7\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06e5\u06d8";
                    break;
                case 315522614:
                    str2 = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06db\u06e1\u06e1\u06e2\u06e8\u06da\u06e4\u06db\u06e1\u06e6\u06e7\u06e8\u06eb\u06e8\u06da\u06da\u06e4\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06ec\u06e2\u06e8\u06e2\u06d7\u06e8\u06eb\u06db\u06e5\u06e8\u06df\u06e6\u06e1\u06d9\u06e4\u06db\u06d8\u06e2\u06e1\u06e7\u06d8";
                    break;
                case 1596981734:
                    str2 = "\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e4\u06e2\u06dc\u06d9\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06e0\u06e2\u06ec\u06e4\u06eb\u06e6\u06d8\u06ec\u06d7\u06e8\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06d9\u06e7\u06e6\u06e1\u06d8\u06df\u06da\u06df\u06e2\u06d7\u06eb\u06db\u06d9\u06db\u06dc\u06da\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    // No indicator is drawn under the tabs.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for the indicator lookup. None of the steps here builds an indicator
        // object.
        String str2 = "\u06d9\u06d7\u06e6\u06e8\u06d9\u06d8\u06d8\u06e6\u06eb\u06e6\u06df\u06e2\u06e1\u06d7\u06db\u06df\u06d6\u06e6\u06eb\u06d7\u06e4\u06e8\u06d6\u06e5\u06e1\u06d7\u06db\u06e0\u06d9\u06e4\u06e1\u06d8\u06dc\u06e7\u06db\u06ec\u06eb\u06d7\u06ec\u06e8\u06dc\u06e0\u06e8\u06d8";
        while (true) {
            // Same dispatch pattern with its own mask. The two non-return cases only swap the
            // state string.
            switch (str2.hashCode() ^ 0x183 ^ 0x47 ^ 0x19e ^ 0x9d18d9aa) {
                case -1881525159:
                    str2 = "\u06dc\u06e2\u06db\u06e7\u06d6\u06d9\u06e6\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2\u06e2\u06d6\u06d9\u06e5\u06e6\u06d6\u06d9\u06e1\u06e6\u06e5\u06db\u06d6\u06db\u06d8\u06d8\u06e0\u06da\u06e5\u06e7\u06dc\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb\u06ec\u06dc\u06e4\u06e2\u06dc\u06e1\u06d9";
                    break;
                case -1609645315:
                    str2 = "\u06ec\u06db\u06ec\u06eb\u06d7\u06e0\u06d8\u06ec\u06df\u06d8\u06e4\u06e7\u06db\u06e5\u06e1\u06d7\u06eb\u06d7\u06db\u06eb\u06e5\u06e6\u06e5\u06e5\u06e2\u06da\u06dc\u06e1\u06d8";
                    break;
                case 1658043015:
                    // Returning null gives the navigator no indicator view, so the selected tab is
                    // shown only through the title view's colours and its own behaviour.
                    return null;
                default:
                    break;
            }
        }

    }
}
