/*
 * Handles a click on one tab of ResultTabAdapter by moving ResultActivity's pager to the page
 * index fixed when the listener was built. The activity is reached through the adapter's
 * resultActivity field. As in the pager adapter, onClick runs a hash-dispatched state loop that
 * leaves only at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {
    /**
     * Adapter that created this listener; it is used only to reach its activity.
     */
    final ResultTabAdapter outer;
    /**
     * Page index bound at construction, so every tab keeps its own target page.
     */
    final int index;

    ResultTabClickListener(ResultTabAdapter adapter, int i) {
        this.outer = adapter;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06df\u06dc\u06e1\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e8\u06eb\u06e5\u06df\u06e4\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06d6\u06eb\u06e6\u06df\u06db\u06e0\u06d6\u06d8\u06e1\u06e2\u06ec";
        while (true) {
            // The state hash is XORed with four constants, and the result picks the case.
            switch (state.hashCode() ^ 0xd2 ^ 0x157 ^ 0x1c1 ^ 0xf3bb599c) {
                case -1536661649:
                    state = "\u06e2\u06db\u06db\u06e5\u06df\u06d7\u06d7\u06e1\u06d8\u06df\u06e2\u06d9\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e8\u06db\u06dc\u06e0\u06e6\u06e5\u06e6\u06e6\u06d6\u06e7\u06e7\u06e5\u06eb\u06dc\u06d8\u06e8\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06d8\u06da\u06d7\u06e6";
                    continue;
                case 113164392:
                    state = "\u06d9\u06da\u06d7\u06e4\u06e7\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e4\u06eb\u06e6\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06e1\u06d8\u06e7\u06df\u06e4\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06e5\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 953241478:
                    return;
                case 1544513193:
                    // ViewPager clamps an out-of-range item to between 0 and count minus 1, so a
                    // stale index selects the nearest valid page.
                    ResultActivity.getViewPager(this.outer.resultActivity).setCurrentItem(this.index);
                    state = "\u06e2\u06e5\u06e5\u06e1\u06d6\u06d9\u06dc\u06e7\u06e1\u06d8\u06d9\u06d9\u06e2\u06db\u06e8\u06ec\u06e0\u06df\u06dc\u06d8\u06eb\u06e2\u06da\u06d9\u06e7\u06da\u06e5\u06dc\u06db\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e1\u06d6\u06d6\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e0\u06e4\u06eb\u06d7\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
