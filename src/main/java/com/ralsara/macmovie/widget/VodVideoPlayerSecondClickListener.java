/*
 * Handles a click for one VodVideoPlayer by calling hideAllWidget and then running a loop on a
 * hashed string state. In that loop one case shows the source panel, two cases only move the state
 * on, and one returns. The item listener sets this same panel to INVISIBLE when a new source is
 * tapped, so the two listeners open and close it between them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Opens the source panel (getSourcePanel) once the other panels are closed. A source tap hides it
 * again.
 */
class VodVideoPlayerSecondClickListener implements View.OnClickListener {
    /**
     * Player whose source panel is opened; it is final and set only by the constructor.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerSecondClickListener(VodVideoPlayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }

    /**
     * The clicked view is not read; only the player field is used.
     */
    @Override
    public void onClick(View view) {
        // The other panels close first.
        VodVideoPlayer.hideAllWidget(this.videoPlayer);
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06d6\u06db\u06e5\u06e7\u06e7\u06da\u06e2\u06da\u06e5\u06d9\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d7\u06e2\u06ec\u06e6\u06e1\u06e7\u06d6\u06ec\u06d9\u06ec\u06ec\u06d6\u06ec\u06e1\u06e2";
        // Runs until the case labelled 1303913550 returns; each other listed case assigns a new
        // state and continues.
        while (true) {
            // The constants fold into one mask: 0x21E ^ 0x5A = 0x244, ^ 0x1C9 = 0x38D, ^
            // 0xB5E306A4 = 0xB5E30529, so a case is chosen by state.hashCode() ^ 0xB5E30529.
            switch (state.hashCode() ^ 0x21E ^ 0x5A ^ 0x1C9 ^ 0xB5E306A4) {
                // Passes to another state without other work, as case 1846827956 does too.
                case -221256979: {
                    state = "\u06ec\u06d6\u06d7\u06e2\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06d8\u06e5\u06e4\u06e1\u06d7\u06e7\u06dc\u06e6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8";
                    continue;
                }
                case 1242716436: {
                    // View.VISIBLE, which reuses the layout space that INVISIBLE kept.
                    VodVideoPlayer.getSourcePanel(this.videoPlayer).setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e6\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e1\u06eb\u06d8\u06d7\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e2\u06e1\u06da\u06d9\u06e0\u06d9\u06d7\u06d7\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06da\u06d8\u06e7\u06e2\u06db\u06eb\u06d7\u06e6\u06d6\u06da\u06d7\u06df\u06db\u06df\u06e5\u06dc\u06e1\u06da\u06e7\u06da\u06d7";
                    continue;
                }
                case 1303913550: {
                    return;
                }
                case 1846827956: {
                    state = "\u06d7\u06db\u06e1\u06d8\u06dc\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06d9\u06db\u06db\u06e5\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e4\u06d6";
                    continue;
                }
                // An unmatched hash leaves state unchanged, so the same value comes up on the next
                // pass.
                default:
            }
        }
    }
}
