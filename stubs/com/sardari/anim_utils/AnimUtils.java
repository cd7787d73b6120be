/*
 * Small working replacement for AnimUtils (com.sardari.anim_utils, not served here): plays a
 * slide on a view and calls back at its end. Only the members the app calls.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {
        private final Techniques technique;
        private long duration = 1000;
        private AnimatorCallback onEnd;

        AnimationComposer(Techniques technique) {
            this.technique = technique;
        }

        public AnimationComposer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            this.onEnd = callback;
            return this;
        }

        public Animator playOn(View target) {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(
                    ObjectAnimator.ofFloat(target, "translationX", technique.x(target, technique.fromX), technique.x(target, technique.toX)),
                    ObjectAnimator.ofFloat(target, "translationY", technique.y(target, technique.fromY), technique.y(target, technique.toY)));
            set.setDuration(duration);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    target.setTranslationX(0);
                    target.setTranslationY(0);
                    if (onEnd != null) {
                        onEnd.call(animation);
                    }
                }
            });
            set.start();
            return set;
        }
    }
}
