/*
 * Stand-in for GSYVideoPlayer (not served here): the holder of the view that pictures are drawn
 * on. Here a plain view that turns with the rotation the player sets; nothing is drawn.
 */
package com.shuyu.gsyvideoplayer.render;

import android.view.View;

public class GSYRenderView {
    private final View showView;

    public GSYRenderView(View showView) {
        this.showView = showView;
    }

    public View getShowView() {
        return showView;
    }

    public float getRotation() {
        return showView.getRotation();
    }

    public void setRotation(float rotation) {
        showView.setRotation(rotation);
    }

    public void requestLayout() {
        showView.requestLayout();
    }
}
