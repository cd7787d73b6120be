/*
 * Handles a click on one tab of the detail screen's tab strip by turning the activity's view pager
 * to the page at the index fixed when the listener was built. The pager is not held here. It is
 * fetched on each click through the static getViewPager, using the activity that the owning
 * adapter holds.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherTabClickListener implements View.OnClickListener {
	/**
	 * Adapter that created this listener; it is read only to get its activity field.
	 */
	final VodDetailOtherTabAdapter outer;
	/**
	 * Page index fixed at construction, so a listener built for tab 2 always selects page 2 until
	 * it is replaced.
	 */
	final int index;

	VodDetailOtherTabClickListener(VodDetailOtherTabAdapter outer, int index) {
		this.outer = outer;
		this.index = index;
	}

	@Override
	public void onClick(View v) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06df\u06ec\u06e0\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06df\u06db\u06e8\u06e0\u06dc\u06e6\u06eb\u06e0\u06d9\u06df\u06e1\u06d7\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06db\u06df\u06da\u06df\u06eb\u06e8\u06eb\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8\u06d6\u06d7\u06df\u06d6\u06e6\u06e6\u06df\u06dc\u06e2";
        while (true) {
            // The key is the state string's hash XORed with four constants. Each case label must
            // equal that result exactly, so changing any constant or state string changes which
            // case runs.
            switch (state.hashCode() ^ 0x3ab ^ 0x353 ^ 0x1d3 ^ 0x9c33802d) {
                case -58600545:
                    return;
                case 687865773:
                    state = "\u06d9\u06e4\u06d8\u06dc\u06e8\u06da\u06d7\u06d6\u06e2\u06da\u06d7\u06df\u06e8\u06e5\u06e6\u06d8\u06d6\u06e4\u06e7\u06ec\u06e0\u06e7\u06e7\u06e8\u06db\u06d9\u06d9\u06e6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e8\u06d6\u06e7\u06d7";
                    break;
                case 1544854136:
                    state = "\u06e7\u06e5\u06e7\u06d9\u06e7\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e4\u06db\u06d6\u06ec\u06d6\u06eb\u06e7\u06d8\u06d8\u06df\u06e2\u06da\u06d9\u06dc\u06e1\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06df\u06d7\u06e7\u06d7\u06ec\u06e7\u06eb\u06ec\u06dc\u06e1\u06e5\u06e6\u06d8";
                    break;
                case 1692623276:
                    // Reaches the activity through two outer links, outer and then its activity,
                    // and passes index as captured, with no range check here.
                    VodDetailOtherActivity.getViewPager(this.outer.activity).setCurrentItem(this.index);
                    state = "\u06eb\u06d8\u06df\u06e4\u06e0\u06e5\u06e7\u06e5\u06ec\u06da\u06d9\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06e8\u06e7\u06e8\u06d7\u06e5\u06e7\u06e6\u06df\u06d6\u06e2\u06d9\u06e2\u06e5\u06e8\u06e5\u06e8\u06ec\u06d8\u06dc\u06e6\u06eb\u06d8\u06e0\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
