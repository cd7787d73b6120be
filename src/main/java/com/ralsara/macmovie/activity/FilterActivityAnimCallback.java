/*
 * Animator callback that hides the filter title row of its FilterActivity by setting it INVISIBLE,
 * then returns. It keeps the activity passed to its constructor and reaches the title view through
 * FilterActivity.getLlFilterTitle.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterActivityAnimCallback implements AnimUtils.AnimatorCallback {
    final FilterActivity activity;

    FilterActivityAnimCallback(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06dc\u06d7\u06e6\u06d6\u06d9\u06d7\u06db\u06e4\u06d8\u06da\u06df\u06e1\u06eb\u06df\u06e2\u06da\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06d9\u06e2\u06e1\u06db\u06e0\u06d8";
        while (true) {
            // The four XOR constants fold into one mask, 0x19105103, so each case label equals a
            // state string's hashCode XOR that mask. Every string assigned to state must hash to
            // one of these labels, since one that matches no case leaves state unchanged and the
            // loop repeats forever.
            switch ((state.hashCode() ^ 592) ^ 371 ^ 0x2e ^ 0x1910520e) {
                case 766724511:
                    state = "\u06e6\u06d7\u06d9\u06ec\u06e8\u06e5\u06d8\u06df\u06d8\u06da\u06e5\u06e1\u06e1\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06db\u06d9\u06da\u06d6\u06e8\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06e6\u06e6\u06df\u06ec\u06da\u06e6\u06e8\u06eb\u06ec\u06e6\u06da\u06e5\u06d7\u06e7\u06d8\u06db\u06da\u06e0\u06e8\u06e2\u06ec\u06d7\u06e2\u06d7\u06e1\u06d8\u06d6\u06d8";
                    break;
                case 1135497535:
                    state = "\u06db\u06d8\u06e8\u06db\u06d8\u06e7\u06d8\u06eb\u06d7\u06d9\u06e0\u06e4\u06e7\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06e0\u06e1\u06e5\u06da\u06ec\u06e8\u06e5\u06da\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06e5";
                    break;
                case 1588883321:
                    // View.INVISIBLE: the view stops drawing but keeps its layout space,
                    // unlike GONE.
                    FilterActivity.getLlFilterTitle(activity).setVisibility(4/*0x4*/);
                    state = "\u06e5\u06e8\u06ec\u06e0\u06e2\u06d7\u06ec\u06df\u06e4\u06e4\u06d7\u06df\u06e2\u06dc\u06e4\u06d9\u06ec\u06e2\u06e2\u06df\u06e5\u06e2\u06e1\u06da\u06e6\u06da\u06e4\u06d9\u06e8\u06e5\u06e5\u06dc\u06db\u06d6\u06e0\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06d7\u06d7\u06e5\u06e4\u06e6\u06d8\u06e0\u06d9\u06e7";
                    break;
                // The only way out of the loop; no other case returns.
                case -733530574:
                    return;
            }
        }
    }
}
