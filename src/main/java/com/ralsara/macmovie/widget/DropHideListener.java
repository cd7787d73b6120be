/*
 * Resets a drop view after its animation ends. The listener keeps the header and the view it was
 * built with, and on the end callback it sets the view to GONE and its alpha back to 1.0. Both
 * steps run inside a loop that picks each next step from the hash of a state string.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view whose visibility and alpha are reset when the animation ends.
     */
    final View dropView;

    DropHideListener(WaterDropHeader waterdropheader, View view) {
        super();
        header = waterdropheader;
        dropView = view;
    }

    /**
     * Called when the animation ends; each matching case does at most one action, sets the next
     * state string and loops again.
     */
    @Override
    public void onAnimationEnd(Animator animator)
    {
        String s = "\u06DB\u06D7\u06E6\u06D8\u06E2\u06E0\u06DC\u06E2\u06DB\u06E2\u06DC\u06E2\u06E7\u06E2\u06D7\u06DC\u06D8\u06EC\u06EC\u06EB\u06D7\u06E7\u06E2\u06EB\u06DB\u06DC\u06E5\u06D8\u06D9\u06DA\u06D6\u06D7\u06E5\u06DC\u06D8\u06EB\u06D7\u06E5\u06E4\u06E4\u06D8\u06E1\u06EB\u06EB";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // The state string's hash, combined with these fixed constants, is what selects the
            // case to run.
            switch (s.hashCode() ^ 0x209 ^ 0x2a8 ^ 0x145 ^ 0xF8C140BE) {
                case -1808158819:
                    // View.GONE, so the drop view also stops taking layout space instead of
                    // only becoming invisible.
                    dropView.setVisibility(View.GONE);
                    s = "\u06e0\u06d9\u06db\u06d8\u06d7\u06dc\u06e4\u06e7\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d6\u06e4\u06dc\u06e7\u06e5\u06e2\u06e6\u06da\u06e2\u06e6\u06e5\u06eb\u06da\u06d7\u06e4\u06d9\u06e1\u06e5\u06d7\u06e4\u06e4\u06e4\u06d8\u06e1\u06d8\u06da\u06eb\u06e0\u06df\u06e7\u06eb\u06e2\u06d9\u06e2";
                    continue;
                // Steps like this one only move to another state and touch no view.
                case -1792632146:
                    s = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06e6\u06e7\u06e6\u06d8\u06e6\u06e6\u06e5\u06db\u06e5\u06db\u06d8\u06d9\u06e2\u06df\u06e6\u06e7\u06dc\u06db\u06ec\u06e4\u06da\u06e7\u06dc\u06e6\u06e5";
                    continue;
                case -900095624:
                    s = "\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06e8\u06e8\u06da\u06d9\u06e0\u06dc\u06d8\u06d6\u06d6\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06eb\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06db\u06d9\u06e4\u06d6\u06d7\u06d7\u06e2";
                    continue;
                case 1847380677:
                    // Putting alpha back to 1.0 means the view shows fully opaque if it is made
                    // visible again.
                    dropView.setAlpha(1.0F);
                    s = "\u06d8\u06e0\u06d7\u06d6\u06d7\u06e5\u06d8\u06e7\u06d9\u06e7\u06e8\u06d7\u06d8\u06e8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e8\u06e5\u06d8\u06e5\u06da\u06d6\u06e5\u06d7\u06e4\u06e5\u06df\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06d7\u06d9\u06db\u06eb\u06e1\u06e5\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1957705582:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
