/*
 * Casts the player's current video from a click. The player's cast manager gets the player's video
 * URL, both looked up through static accessors on VodVideoPlayer. onClick runs a string-keyed
 * switch loop. In each pass, a case makes the cast call and moves on, only moves to another state,
 * or returns. Nothing carries over between clicks except the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds only the player passed to its constructor, so each listener instance acts on one player.
 */
class VodVideoPlayerCastListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerCastListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e8\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06da\u06e4\u06d9\u06df\u06e6\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06e5\u06e6\u06d9\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06e8\u06e8\u06e4\u06df\u06d9";
        while (true) {
            // The raw hash is XORed with fixed constants before matching, so the case labels match
            // the mixed value, not the hash itself. With no break, the loop ends only through the
            // returning case.
            switch (state.hashCode() ^ 0x99 ^ 0x3c0 ^ 0x226 ^ 0x4e510990) {
                case -915963301:
                    return;
                case 224224765:
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06d6\u06e4\u06e8\u06e5\u06e1\u06e7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06d6\u06dc\u06d8\u06e1\u06e0\u06db\u06d9\u06e0\u06e0\u06e1\u06ec\u06df\u06dc\u06da\u06e4\u06e4";
                    continue;
                case 666469377:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06da\u06d8\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e4\u06dc\u06e5\u06df\u06e0\u06e5\u06eb\u06dc\u06e4\u06e1\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06e0\u06d7\u06e5\u06e8\u06e7\u06e7\u06e8\u06d7\u06e4\u06d7\u06eb\u06e8\u06df\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06e6\u06d7";
                    continue;
                case 1701930779:
                    // The manager and the URL are fetched when the click happens, not captured in
                    // the constructor, so whatever URL the player holds at that moment is the one
                    // cast.
                    VodVideoPlayer.getCastManager(this.player).castScreen(VodVideoPlayer.getVideoUrl(this.player));
                    state = "\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06e4\u06eb\u06e4\u06e2\u06d8\u06e8\u06d7\u06d9\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06d9\u06eb\u06d9\u06eb\u06eb\u06e4\u06df\u06dc\u06eb\u06e4\u06e2\u06e4\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06e6\u06d9\u06e6\u06e6\u06d8\u06e4\u06d8\u06e0\u06eb\u06e5\u06d6\u06d8\u06d6\u06eb\u06d9";
                    continue;
            }
        }
    }
}
