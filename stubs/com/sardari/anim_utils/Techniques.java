/*
 * Small working replacement for AnimUtils (com.sardari.anim_utils, not served here): the slide
 * animations that the app plays. Only the members the app calls.
 */
package com.sardari.anim_utils;

import android.view.View;

public enum Techniques {
    SlideInDown(0f, 0f, -1f, 0f),
    SlideOutUp(0f, 0f, 0f, -1f),
    SlideOutDown(0f, 0f, 0f, 1f),
    SlideOutLeft(0f, -1f, 0f, 0f);

    /** Start and end offsets, in widths (x) and heights (y) of the view. */
    final float fromX;
    final float toX;
    final float fromY;
    final float toY;

    Techniques(float fromX, float toX, float fromY, float toY) {
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    float x(View view, float part) {
        return part * view.getWidth();
    }

    float y(View view, float part) {
        return part * view.getHeight();
    }
}
