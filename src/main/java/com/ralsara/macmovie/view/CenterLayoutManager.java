/*
 * Centers the target item when a RecyclerView smooth-scrolls to a position. smoothScrollToPosition
 * runs a loop whose switch cases create a CenterSmoothScroller, give it the requested position and
 * start it on this layout manager. The nested scroller changes how far and how fast it scrolls:
 * calculateDtToFit lines the target view's center up with the center of the visible area, and
 * calculateSpeedPerPixel scales the speed to screen density. Layout itself is left to
 * LinearLayoutManager.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager that keeps the normal layout behavior and replaces only the smooth-scroll
 * animation.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation and reverseLayout pass straight to LinearLayoutManager, so a horizontal list
     * centers along the x axis and a vertical one along the y axis.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Four-argument constructor that RecyclerView needs when the layout manager is named in layout
     * XML, where orientation and reverse layout come from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * A new scroller is built on each call rather than reused, because a RecyclerView
     * SmoothScroller cannot be started again once it has run.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        RecyclerView.SmoothScroller smoothScroller = null;
        // flow picks the next switch case through its hashCode XORed with the fixed constants;
        // each matching case does one step and sets a new flow, until the case that returns.
        String flow = "\u06d8\u06d7\u06db\u06e4\u06d6\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06df\u06e2\u06e4\u06e4\u06e5\u06eb\u06eb\u06dc\u06d6\u06d9\u06ec\u06eb\u06d8\u06d7\u06d8\u06e4\u06d8\u06e5\u06eb\u06e8\u06dc\u06e8\u06d8\u06ec\u06ec\u06e7\u06e0\u06d6\u06e1\u06d8\u06e4\u06d8\u06ec\u06e6\u06e0\u06d7\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x280 ^ 0x18b ^ 0x15c ^ 0x9a20ee0) {
                case -1979151545:
                    return;
                case -1291599178:
                    // The scroller takes the RecyclerView's context, so its speed is based on that
                    // view's display metrics.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    flow = "\u06da\u06ec\u06d8\u06d8\u06e6\u06e6\u06e0\u06e4\u06ec\u06d9\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06df\u06e6\u06e7\u06df\u06e8\u06db\u06e2\u06e1\u06d7\u06e7\u06d6\u06d9\u06d7\u06d7\u06e4\u06e5\u06d8\u06e0\u06ec\u06e1\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -631982707:
                    flow = "\u06e7\u06ec\u06ec\u06e4\u06dc\u06e1\u06e6\u06e0\u06dc\u06d8\u06db\u06e7\u06e4\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06e5\u06d7\u06d6\u06ec\u06dc\u06e7\u06d8\u06df\u06df\u06e8\u06eb\u06dc\u06d6\u06d8\u06e1\u06d9\u06e2\u06dc\u06e5\u06e7\u06d6\u06ec\u06e7\u06df\u06d9\u06da\u06db\u06e5\u06d8\u06e2\u06d8\u06eb\u06e2\u06e5\u06e0\u06e1\u06d7\u06e6";
                    continue;
                case -48458517:
                    flow = "\u06e1\u06ec\u06dc\u06d8\u06d9\u06dc\u06d7\u06d7\u06df\u06e8\u06e1\u06e5\u06e5\u06e6\u06ec\u06e8\u06d8\u06d8\u06e5\u06eb\u06d9\u06da\u06eb\u06df\u06df\u06e1\u06db\u06d8\u06d9\u06d9\u06d9\u06e5";
                    continue;
                case -28935165:
                    flow = "\u06e5\u06d7\u06ec\u06ec\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06e7\u06e4\u06ec\u06d7\u06dc\u06dc\u06d6\u06d7\u06e4\u06e1\u06d9\u06e8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06e4\u06e7\u06db\u06e2\u06d6\u06e7\u06ec\u06df\u06e5\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06e1\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case 445399672:
                    // startSmoothScroll stops any smooth scroll already running on this layout
                    // manager before starting this one, so taps in quick succession retarget
                    // rather than stack.
                    startSmoothScroll(smoothScroller);
                    flow = "\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06e5\u06e2\u06d9\u06e5\u06d7\u06df\u06e6\u06dc\u06e1\u06e1\u06d8\u06e7\u06d9\u06dc\u06e7\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06d9\u06da\u06e6\u06e6\u06d8\u06d7\u06e6\u06df\u06d9\u06ec\u06d6\u06d8\u06dc\u06d6\u06e4\u06e8\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7\u06d8\u06e8\u06d9\u06e0\u06da\u06dc\u06d8\u06e0\u06d8\u06e1";
                    continue;
                case 1774344245:
                    // The scroller needs its target position before startSmoothScroll runs it; the
                    // position is an adapter index, not a child index.
                    smoothScroller.setTargetPosition(position);
                    flow = "\u06e1\u06d9\u06e4\u06dc\u06e1\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e7\u06e5\u06e8\u06e5\u06e0\u06ec\u06e4\u06da\u06e5\u06d8\u06e5\u06dc\u06db\u06da\u06d6\u06e8\u06d9\u06eb\u06d7\u06e5\u06d8\u06da\u06d8";
                    continue;
                case 1794487613:
                    flow = "\u06e7\u06d7\u06e0\u06e5\u06df\u06e0\u06eb\u06e4\u06e8\u06e4\u06e7\u06e1\u06d8\u06d9\u06eb\u06db\u06d7\u06db\u06e5\u06d6\u06d8\u06e8\u06e5\u06d8\u06e4\u06eb\u06e7\u06e2\u06d7\u06e2\u06d9\u06d8\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Smooth scroller that ends with the target view centered instead of just made visible at an
     * edge.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same dispatch as above: the loop reassigns flow until the returning case is reached.
            String flow = "\u06da\u06e5\u06d6\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06e5\u06d6\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06e7\u06ec\u06d7\u06d6\u06e1\u06e4\u06e2\u06d6\u06d9\u06da\u06eb\u06e5\u06d6";
            while (true) {
                switch (flow.hashCode() ^ 0xec ^ 0x12c ^ 0x26 ^ 0x19bdf195) {
                    case -1589971419:
                        flow = "\u06d6\u06ec\u06d6\u06e5\u06e5\u06da\u06d9\u06e2\u06e4\u06e1\u06e8\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06db\u06d7\u06e4\u06eb\u06eb\u06d9\u06e7\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                        continue;
                    case -920182751:
                        flow = "\u06d8\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d6\u06e6\u06e4\u06ec\u06eb\u06e6\u06d9\u06d7\u06d8\u06df\u06d6\u06db\u06e7\u06d6\u06d8\u06eb\u06e8\u06df\u06df\u06eb\u06e5\u06d8\u06eb\u06d9\u06e0\u06dc\u06e0\u06db\u06e8\u06e4\u06e8";
                        continue;
                    case -659866063:
                        flow = "\u06e1\u06dc\u06e6\u06e4\u06e8\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06df\u06d7\u06da\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2";
                        continue;
                    case -132251877:
                        flow = "\u06d8\u06d6\u06e4\u06db\u06e6\u06db\u06ec\u06da\u06e4\u06d6\u06d6\u06e1\u06e2\u06e1\u06e6\u06e5\u06e4\u06e4\u06e2\u06eb\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06ec\u06df\u06db\u06eb\u06d9\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8";
                        continue;
                    case 35330793:
                        flow = "\u06df\u06d6\u06dc\u06d6\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06d7\u06e2\u06df\u06e7\u06e0\u06e8\u06e8\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06e5\u06e7\u06d8\u06e4\u06eb\u06d6\u06d7\u06db\u06e5\u06e2\u06da\u06d7\u06e6\u06e0\u06d9\u06dc\u06d8\u06da\u06dc\u06d9\u06d7\u06df\u06d8\u06d8";
                        continue;
                    case 1662374623:
                        // Result is box center minus view center, the offset that puts the view's
                        // center on the box's center. Example: box 0..1000 and view 100..300 give
                        // 500 - 200 = 300. Integer division truncates odd sizes, so a 201-pixel
                        // view counts a half-width of 100 and can end up one pixel off center. A
                        // view already centered gives 0.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case 2084263858:
                        flow = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06da\u06d6\u06df\u06e6\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06db\u06dc\u06eb\u06dc\u06eb\u06e5\u06e2\u06d6\u06d7\u06e7\u06d6\u06e0\u06e8\u06db\u06e0\u06ec\u06e1\u06d7\u06db\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same dispatch: cases reassign flow until the one that returns the speed.
            String flow = "\u06e4\u06d8\u06db\u06d6\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06d9\u06e0\u06e0\u06e1\u06e1\u06e8\u06df\u06e4\u06ec\u06d9\u06d6\u06dc\u06e6\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06e0\u06df\u06dc\u06dc\u06e6\u06d9\u06e0\u06e4\u06d8\u06e2\u06e0\u06ec\u06df\u06e7\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06e2\u06e8\u06e7\u06d7\u06df\u06e4\u06e0";
            while (true) {
                switch (flow.hashCode() ^ 0x17c ^ 0x35f ^ 0x139 ^ 0xabcaaf5d) {
                    case -1754026540:
                        flow = "\u06e0\u06db\u06d8\u06d8\u06d7\u06e5\u06df\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06ec\u06e4\u06db\u06e0\u06ec\u06eb\u06d6\u06ec\u06e4\u06d7\u06e2\u06da\u06e6\u06d9\u06e0\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06d6\u06e7\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6";
                        continue;
                    case -1437040981:
                        // Float division keeps the fraction. Example: at 480 dpi this is 100 / 480
                        // ≈ 0.208 ms per pixel, so a 1000-pixel scroll takes about 208 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case -584159530:
                        flow = "\u06eb\u06ec\u06d6\u06d8\u06ec\u06df\u06dc\u06da\u06e4\u06db\u06dc\u06e5\u06e5\u06d8\u06e7\u06e5\u06df\u06d6\u06eb\u06db\u06e8\u06e7\u06e4\u06d9\u06e4\u06d9\u06e5\u06df\u06e4\u06db\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
