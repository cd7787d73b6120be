/*
 * Bridges the AnimUtils animator callback to HomeFragment. When the library calls call with an
 * Animator, that same Animator is passed to the fragment's onHideContinueTipAnimation. The call
 * body is a state loop: the state string's hashCode XORed with constants picks a case, and each
 * case either forwards, assigns a new state, or returns. It is public and final, unlike the
 * package-private click listeners, so code outside this package can construct it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentContinueTipCallback implements AnimUtils.AnimatorCallback {

    /**
     * This is a public final reference, so callers can read which fragment the callback targets.
     * The constructor sets it once.
     */
    public final HomeFragment fragment;

    public HomeFragmentContinueTipCallback(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animation) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06da\u06da\u06e6\u06e6\u06d8\u06d9\u06e5\u06e8\u06e8\u06e8\u06d8\u06ec\u06ec\u06dc\u06dc\u06eb\u06ec\u06e1\u06e5\u06db\u06d7\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // The four XOR constants are fixed, so each case matches exactly one state literal.
            switch (s.hashCode() ^ 0xe1 ^ 0x1ef ^ 0x3e6 ^ 0x7606c55) {
                case -785666375:
                    // The same Animator instance reaches the fragment unchanged. The state moves
                    // on only after the fragment returns, so an exception there ends the callback.
                    fragment.onHideContinueTipAnimation(animation);
                    s = "\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06ec\u06d6\u06da\u06dc\u06d8\u06e1\u06e5\u06dc\u06e8\u06dc\u06dc\u06d8\u06e4\u06df\u06e1\u06dc\u06da\u06d7\u06e4\u06e5\u06d9\u06e4\u06e0\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e0\u06d6\u06e4\u06e0\u06e7\u06e0\u06e5\u06e4\u06db\u06e8\u06d9\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case -720900941:
                    s = "\u06e5\u06e1\u06d7\u06e4\u06e6\u06e7\u06db\u06db\u06ec\u06e5\u06e4\u06e8\u06ec\u06e0\u06e6\u06d8\u06df\u06e8\u06db\u06e0\u06ec\u06e5\u06e6\u06d6\u06d6\u06d8\u06d6\u06e0\u06d9\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06e4\u06e0\u06e0\u06e7\u06db\u06d7\u06eb\u06e1\u06dc\u06e8\u06d8\u06e2\u06df\u06e1\u06e0\u06e8\u06db\u06e5\u06e1\u06e8\u06d9\u06e2\u06d9";
                    continue;
                case -630712939:
                    return;
                case 4931871:
                    s = "\u06eb\u06e0\u06dc\u06d8\u06e4\u06e7\u06dc\u06db\u06dc\u06e2\u06ec\u06e6\u06e7\u06e7\u06d7\u06e1\u06e6\u06ec\u06d7\u06ec\u06e5\u06e6\u06d8\u06e4\u06e0\u06e1\u06ec\u06ec\u06e4\u06df\u06df\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06eb\u06e8\u06d7\u06d6\u06e1\u06e8\u06d8\u06dc\u06d9";
                    continue;
                default:
                    // Unmatched keys repeat the switch with the same s.
                    continue;
            }
        }
    }
}
