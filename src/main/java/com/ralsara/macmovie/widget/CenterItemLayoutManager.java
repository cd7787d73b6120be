/*
 * Makes a RecyclerView smooth scroll to an item so that the item's center lands on the center of
 * the list's visible area, rather than snapping an edge into view. smoothScrollToPosition builds a
 * CenterSmoothScroller from the stored Context, gives it the target position and hands it to
 * startSmoothScroll. The scroller's calculateDtToFit supplies the centering distance, and its
 * calculateSpeedPerPixel sets the pace from screen density. Each method runs its steps inside a
 * loop that switches on a value computed from a local string's hash: every case either does one
 * step and moves to a new string, or only moves, until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept from construction so that every smooth scroll can build a new CenterSmoothScroller,
     * whose constructor needs a Context.
     */
    private final Context context;

    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Creates a new scroller on each call instead of reusing one, so each request starts with its
     * own target.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the case that constructs the scroller runs, so that case must come
        // before the cases that set the target and start the scroll, or they would throw a
        // NullPointerException.
        RecyclerView.SmoothScroller smoothScroller = null;

        String innerState = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06e2\u06e2\u06e5\u06e1\u06db\u06e0\u06da\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb";
        while (true) {
            // Each pass XORs the string's hashCode with fixed constants and picks the case for the
            // result; only the case that returns leaves the loop.
            switch (innerState.hashCode() ^ 0x2e4 ^ 0x383 ^ 0xeb ^ 0x7c9ec988) {
                case -2041816875:
                    smoothScroller = new CenterSmoothScroller(context);
                    innerState = "\u06e1\u06e1\u06da\u06d7\u06d6\u06e0\u06e0\u06e4\u06db\u06db\u06da\u06e1\u06dc\u06eb\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d9\u06e6\u06e5\u06e4\u06df\u06e2\u06ec\u06dc\u06e2\u06ec\u06dc\u06df\u06d6\u06e5\u06d8";
                    break;
                case -1885063134:
                    innerState = "\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06e2\u06ec\u06df\u06dc\u06e0\u06da\u06e2\u06e1\u06db\u06ec\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06d6\u06e2\u06e1\u06e5\u06db\u06e6\u06d8\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06eb\u06e6\u06e2\u06e2\u06e4\u06ec\u06e4\u06e6";
                    break;
                case -1814796505:
                    // The target must be set before the scroll starts, because the scroller uses
                    // this adapter position to find the view it moves toward.
                    smoothScroller.setTargetPosition(position);
                    innerState = "\u06e7\u06eb\u06df\u06db\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06da\u06e0\u06e6\u06db\u06db\u06e1\u06e1\u06dc\u06d9\u06d9\u06e5\u06d8\u06e4\u06d8\u06dc\u06e7\u06e7\u06e6\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06d6\u06db\u06d6\u06e7\u06df\u06d6\u06e2\u06da\u06da\u06e6\u06ec";
                    break;
                case -1687367557:
                    innerState = "\u06d9\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e7\u06eb\u06d7\u06e4\u06e5\u06df\u06e8\u06e8\u06e4\u06e0\u06e1\u06e7\u06da\u06d9\u06e0\u06d7\u06e1\u06e5\u06e0\u06d6\u06e6\u06d9\u06e7\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7\u06df\u06db\u06e1\u06d8\u06d7\u06df\u06d8";
                    break;
                case -1568624934:
                    return;
                case 95104036:
                    innerState = "\u06e0\u06e6\u06ec\u06d6\u06d9\u06e7\u06d9\u06ec\u06d7\u06eb\u06e7\u06ec\u06da\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06db\u06da\u06da\u06d8\u06da\u06d9\u06d6\u06dc\u06e2\u06db\u06df\u06e0\u06db\u06eb\u06e1";
                    break;
                case 330318726:
                    // Hands the scroller to the layout manager, which stops any smooth scroll
                    // already running and starts this one.
                    startSmoothScroll(smoothScroller);
                    innerState = "\u06d6\u06e7\u06dc\u06ec\u06e7\u06e6\u06e7\u06e8\u06e7\u06d7\u06db\u06d8\u06dc\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06d9\u06da\u06e7\u06d6\u06eb\u06d7";
                    break;
                case 1605314985:
                    innerState = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06eb\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06e2\u06e1\u06d6\u06d6\u06d7\u06e7\u06dc\u06e4\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06e7\u06d6\u06e1\u06d8\u06dc\u06e5\u06e7\u06dc\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06ec\u06e6\u06d9\u06e1\u06ec\u06e4\u06e6\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * An inner class, not a static one, so each instance is tied to the CenterItemLayoutManager
     * that created it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Refers to the enclosing layout manager instance, captured in the constructor.
         */
        final CenterItemLayoutManager layoutManager;

        public CenterSmoothScroller(Context context) {
            super(context);
            layoutManager = CenterItemLayoutManager.this;
        }

        // Scroll distance that puts the item's center on the box's center
        @Override
        public int calculateDtToFit(int viewStart,
                                    int viewEnd,
                                    int boxStart,
                                    int boxEnd,
                                    int snapPreference) {
            // Uses the same hash-switch loop as smoothScrollToPosition; only the case that returns
            // produces a result.
            String state = "\u06e5\u06e6\u06e0\u06e1\u06da\u06db\u06eb\u06eb\u06d9\u06d9\u06dc\u06e7\u06eb\u06eb\u06e0\u06df\u06d8\u06d9\u06e5\u06e4\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e5\u06d9\u06eb\u06e1\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x85 ^ 0x342 ^ 0x82 ^ 0x46e740bb) {
                    case -1951862105:
                        // Example: for a box from 0 to 1000 and a view from 100 to 300, the box
                        // center is 500 and the view center is 200, so this returns 300 and the
                        // view shifts 300 pixels toward the end. A negative result moves it toward
                        // the start. Halves use integer division, so an odd size of 201 counts as
                        // 100 and the result can be off by one pixel.
                        return (boxEnd - boxStart) / 2 + boxStart -
                                ((viewEnd - viewStart) / 2 + viewStart);
                    case -506536964:
                        state = "\u06d7\u06e6\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06da\u06e4\u06df\u06dc\u06e0\u06ec\u06d9\u06e0\u06e1\u06d6\u06e8\u06d8\u06e6\u06ec\u06eb\u06eb\u06d7\u06e0\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06e0\u06da\u06e5\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e1\u06d9\u06eb\u06e5\u06e5\u06e5\u06e2\u06ec\u06d6\u06e1\u06eb";
                        break;
                    case 1254677676:
                        state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06e5\u06dc\u06d8\u06d6\u06e0\u06e4\u06d6\u06e0\u06d8\u06e2\u06e8\u06d9\u06e5\u06d8\u06e7\u06dc\u06d9";
                        break;
                    case 1570736524:
                        state = "\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06dc\u06d8\u06d9\u06db\u06e2\u06e1\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06db\u06e5\u06eb\u06da\u06d7\u06d9";
                        break;
                    case 1583492508:
                        state = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06db\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06db\u06eb\u06e1\u06df\u06e1\u06e6\u06e5\u06e5\u06dc\u06d7\u06d7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e8\u06e0\u06da\u06d9\u06da\u06e8\u06ec\u06e7\u06da\u06e8\u06e2\u06df\u06ec\u06d8\u06d6\u06e8\u06e0\u06df\u06e2";
                        break;
                    case 1617690206:
                        state = "\u06d6\u06eb\u06e1\u06e8\u06e0\u06da\u06db\u06e2\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06eb\u06e2\u06df\u06da\u06e8\u06ec\u06da\u06e1";
                        break;
                    case 2033674573:
                        state = "\u06e6\u06db\u06e6\u06e7\u06eb\u06e4\u06e0\u06e5\u06e2\u06d8\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06e8\u06db\u06e7\u06e5\u06e6\u06dc\u06e0\u06d9\u06e5\u06e8\u06db\u06e0\u06e4\u06e0";
                        break;
                }
            }
        }

        /**
         * LinearSmoothScroller reads the result as milliseconds per pixel, so a larger value gives
         * a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String state = "\u06e2\u06e2\u06da\u06e2\u06ec\u06dc\u06e0\u06e4\u06e1\u06eb\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06e5\u06e4\u06e8\u06d9\u06e7\u06ec\u06df\u06dc\u06df\u06e1\u06da\u06d8\u06e6\u06e0\u06e1\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xdb ^ 0x1dd ^ 0x46 ^ 0x5f3f675d) {
                    case -1932807773:
                        // Example: at a densityDpi of 400 this gives 0.25 ms per pixel, so a
                        // 1000-pixel scroll takes about 250 ms. Denser screens get a smaller value
                        // per pixel, which keeps the speed about the same in physical distance.
                        // The cast to float makes this floating-point division; a densityDpi of
                        // zero would yield Infinity instead of throwing.
                        return 100 / (float) displayMetrics.densityDpi;
                    case -1041807743:
                        state = "\u06da\u06e4\u06e1\u06d8\u06d9\u06e4\u06ec\u06e5\u06d7\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d7\u06e7\u06e7\u06df\u06df\u06d8\u06d6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06d8\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06d7\u06d8\u06ec\u06d8\u06e0\u06e1\u06e4\u06d8\u06d8\u06ec\u06d9\u06d9\u06d8\u06db\u06e1\u06d8";
                        break;
                    case -543095793:
                        state = "\u06ec\u06df\u06eb\u06e4\u06e0\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06ec\u06df\u06d6\u06e4\u06df\u06da\u06da\u06dc\u06e0\u06ec\u06e8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e7\u06da\u06e4\u06eb\u06e8\u06e6\u06e4\u06d8\u06d6\u06d7\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e1\u06e8\u06d8";
                        break;
                }
            }
        }
    }
}
