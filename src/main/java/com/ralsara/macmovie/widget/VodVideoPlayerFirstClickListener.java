/*
 * Handles a click for one VodVideoPlayer by reaching into the player through its static accessors.
 * The work runs inside a loop that hashes a string state, masks it and switches on the result.
 * Each matched case either does one action and names the next state, only names the next state, or
 * returns. The two actions are the hideAllWidget call and making the frame panel visible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Handles a click for VodVideoPlayer by calling hideAllWidget and making the object from getFramePanel
 * visible. It leaves through the -2007538724 case.
 */
class VodVideoPlayerFirstClickListener implements View.OnClickListener {
    /**
     * Player whose panels this handler changes; it is final and set only by the constructor, so
     * one listener serves one player.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerFirstClickListener(VodVideoPlayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }

    /**
     * The clicked view is not read; only the player field is used.
     */
    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06eb\u06e2\u06da\u06df\u06dc\u06da\u06da\u06e5\u06e5\u06d6\u06e7\u06d8\u06e6\u06e8\u06d7\u06e2\u06eb\u06dc\u06d8\u06e7\u06e6\u06e6\u06da\u06d7\u06d7\u06db\u06ec\u06e6\u06eb\u06e6\u06dc\u06d6\u06e8\u06e0\u06e0\u06d6\u06e7\u06d9\u06d9\u06d7\u06d8\u06da\u06e8\u06d8\u06df\u06e8\u06e8\u06e1\u06d8\u06e6\u06eb\u06eb\u06e2\u06e2\u06e5\u06e4";
        // The loop ends only through a returning case, so one click runs several cases in turn.
        while (true) {
            // The constants fold into one mask: 0x1D7 ^ 0x1F6 = 0x021, ^ 0x38F = 0x3AE, ^
            // 0xE6DAEF29 = 0xE6DAEC87, so a case runs when state.hashCode() ^ 0xE6DAEC87 equals
            // its label.
            switch (state.hashCode() ^ 0x1D7 ^ 0x1F6 ^ 0x38F ^ 0xE6DAEF29) {
                case -2007538724: {
                    return;
                }
                case -773158224: {
                    // Passes this handler's player to the static helper; the frame panel is opened
                    // in its own case, not here.
                    VodVideoPlayer.hideAllWidget(this.videoPlayer);
                    state = "\u06d8\u06d9\u06d9\u06ec\u06d7\u06e5\u06d8\u06e0\u06da\u06eb\u06e0\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06e4\u06d9\u06d9\u06e0\u06d8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e0\u06da\u06ec\u06eb\u06e5\u06d8\u06eb\u06d8\u06e7\u06d7\u06d6\u06e0\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                }
                case -338823300: {
                    // View.VISIBLE is 0, so the panel from getFramePanel is drawn and laid out
                    // again.
                    VodVideoPlayer.getFramePanel(this.videoPlayer).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e6\u06da\u06e1\u06d8\u06e6\u06d8\u06e5\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06d6\u06d8\u06e5\u06db\u06eb\u06d7\u06df\u06ec\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06d9\u06ec\u06df\u06e2\u06e5\u06e8\u06eb\u06e8\u06e2";
                    continue;
                }
                // Does no work and only hands on to another state, like the case below.
                case 773385156: {
                    state = "\u06eb\u06e4\u06e4\u06e5\u06d8\u06dc\u06d8\u06e5\u06e2\u06e8\u06df\u06e8\u06dc\u06d8\u06ec\u06d9\u06d6\u06eb\u06dc\u06ec\u06d9\u06df\u06da\u06da\u06e2\u06d9\u06d7\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06d9";
                    continue;
                }
                case 1215060328: {
                    state = "\u06e6\u06d9\u06dc\u06e2\u06e0\u06d8\u06d8\u06dc\u06e1\u06e0\u06e8\u06d6\u06db\u06eb\u06d7\u06ec\u06e5\u06e1\u06ec\u06d6\u06e6\u06e6\u06eb\u06df\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                }
                // A hash not among the labels leaves state unchanged, so the next pass computes
                // the same value again.
                default:
            }
        }
    }
}
