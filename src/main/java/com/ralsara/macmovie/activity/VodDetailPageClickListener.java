/*
 * Handles a tap on a title tab by moving the activity's pager to the tab's position. onClick runs
 * a loop in which each string's hash, XORed with fixed constants, picks the next case. One case
 * calls setCurrentItem with the stored index, and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailPageClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener always selects the same page.
     */
    final int index;
    /**
     * The adapter that created this listener; its vodDetailActivity field is the route to the
     * pager.
     */
    final TitleNavigatorAdapter outer;

    VodDetailPageClickListener(final TitleNavigatorAdapter outer, final int index) {
        this.outer = outer;
        this.index = index;
    }

    public void onClick(final View view) {
        String str = "\u06ec\u06eb\u06d6\u06e4\u06d9\u06e4\u06dc\u06eb\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e7\u06d7\u06eb\u06d6\u06d7\u06e5\u06e1\u06e8\u06d7\u06e2\u06d9\u06d8\u06e4\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06d9\u06d8\u06e0\u06d8\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06dc";
        while (true) {
            // The XOR with fixed constants maps each string hash to exactly one case value, and
            // only str changes between passes.
            switch (str.hashCode() ^ 736 ^ 364 ^ 222 ^ 0x752b9536) {
                // The only normal exit from onClick.
                case -2007901034:
                    return;
                case 448917543:
                    str = "\u06e4\u06df\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e6\u06e4\u06df\u06eb\u06d9\u06e6\u06d6\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06e7\u06df\u06e6\u06d6\u06db\u06e0\u06da\u06db\u06e1\u06e0\u06e8\u06db\u06e1\u06e0\u06dc\u06ec\u06e1\u06d7\u06e6\u06e6\u06d8\u06e7\u06dc\u06e4\u06d8\u06d8\u06e7";
                    continue;
                case 520218048:
                    // Moves the view returned by getViewPager to this listener's index. The index
                    // is not range-checked here.
                    VodDetailActivity.getViewPager(this.outer.vodDetailActivity).setCurrentItem(this.index);
                    // After the page switch, str is advanced so the loop can reach its return.
                    str = "\u06d9\u06dc\u06e6\u06d7\u06d7\u06d6\u06d8\u06e5\u06dc\u06eb\u06e5\u06da\u06da\u06e4\u06eb\u06e7\u06e4\u06da\u06e4\u06eb\u06dc\u06d7\u06e6\u06d6\u06d7\u06e4\u06eb\u06d6\u06df\u06e6\u06da\u06e1\u06e8\u06e1\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06da\u06d7\u06e2\u06d9\u06e8\u06e5\u06e4\u06d9\u06df";
                    continue;
                case 1973651284:
                    str = "\u06d7\u06df\u06dc\u06d8\u06e2\u06da\u06d8\u06e1\u06dc\u06e4\u06e0\u06db\u06e5\u06d8\u06e4\u06ec\u06e4\u06d6\u06e6\u06db\u06e7\u06e6\u06d7\u06df\u06eb\u06d6\u06e7\u06e1\u06d8\u06e2\u06e5\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e8\u06e7\u06d7\u06da\u06da\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
