/*
 * Click handler that turns the player's texture view by a quarter turn per click, measured from
 * the player's base rotation, and puts it back to that base after three quarter turns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerRotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerRotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View v) {
        // Example: with getRotate at 0, clicks move the rotation through 0, 90, 180 and 270. At
        // 270 the offset is 270, so the next click resets it to 0. The float is compared exactly,
        // so the reset needs an offset of exactly 270.
        float offset = VodVideoPlayer.getTextureView(this.player).getRotation() - VodVideoPlayer.getRotate(this.player);
        // After three quarter turns go back, otherwise rotate a further 90 degrees
        if (offset == 270.0F) {
            VodVideoPlayer.getTextureView(this.player).setRotation(VodVideoPlayer.getRotate(this.player));
            // requestLayout asks for a new layout pass after the rotation changes, in both
            // branches.
            VodVideoPlayer.getTextureView(this.player).requestLayout();
        } else {
            VodVideoPlayer.getTextureView(this.player).setRotation(VodVideoPlayer.getTextureView(this.player).getRotation() + 90.0F);
            VodVideoPlayer.getTextureView(this.player).requestLayout();
        }
    }
}
