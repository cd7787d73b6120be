/*
 * Hides the filter title row once an animation finishes. An instance is built by the scroll
 * listener that starts the slide-out, and its call method reaches the fragment through that
 * listener to find the view. The method runs a switch loop in which the state string picks each
 * case, until the returning case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFilterHideCallback implements AnimUtils.AnimatorCallback {

    /**
     * Scroll listener that created this callback. Only its fragment field is read, to look up the
     * filter title view when the animation ends.
     */
    final NormalTypeScrollListener outer;

    NormalTypeFilterHideCallback(NormalTypeScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // State machine: each case updates the key string until the return case is reached.
        String str = "\u06da\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06e1\u06d6\u06df\u06d6\u06e5\u06e5\u06d6\u06ec\u06d7\u06d9\u06df\u06e7\u06e5\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06e2\u06df\u06e7\u06ec\u06e8\u06db";
        while (true) {
            // The value matched against the labels is the string's hashCode XORed with the four
            // constants, so editing any string or any constant remaps every case.
            switch (str.hashCode() ^ 4 ^ 0x227 ^ 0x352 ^ 0xf4967ec4) {
                case -1817010429:
                    // View.INVISIBLE. The view keeps its layout space, unlike GONE
                    // (8), so the surrounding layout does not shift.
                    NormalTypeFragment.getLlFilterTitle(this.outer.fragment).setVisibility(View.INVISIBLE);
                    str = "\u06db\u06e0\u06e5\u06d9\u06d6\u06eb\u06d8\u06d8\u06ec\u06da\u06ec\u06d8\u06db\u06d8\u06e2\u06d6\u06e4\u06e4\u06e4\u06eb\u06db\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06da\u06e4\u06e0\u06e2\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e6\u06d9\u06dc\u06eb\u06db\u06d9\u06e7\u06e0";
                    continue;
                case -1675941649:
                    str = "\u06e2\u06dc\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06d6\u06ec\u06d7\u06ec\u06e7\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06e2\u06e5\u06e7\u06eb\u06dc\u06e1\u06e5\u06dc\u06df\u06e0\u06ec\u06eb\u06d9\u06e5\u06da\u06d8\u06d7\u06e5\u06e8\u06e1\u06e6\u06eb\u06d6\u06e4\u06ec\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06da\u06eb";
                    continue;
                case -664820247:
                    return;
                case 379309218:
                    str = "\u06e7\u06e5\u06e6\u06dc\u06e5\u06e7\u06e4\u06e6\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d9\u06dc\u06d8\u06e2\u06da\u06d9\u06df\u06db\u06e8\u06e8\u06e7\u06ec\u06ec\u06e1\u06eb\u06e5\u06e2\u06e2\u06d6\u06da\u06df\u06e5\u06d9\u06df\u06e0\u06e5\u06d6\u06e2\u06e1\u06d7\u06d7\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
