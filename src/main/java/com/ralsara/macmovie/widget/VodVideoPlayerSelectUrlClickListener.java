/*
 * Runs the player's url-selection step on click through two static VodVideoPlayer helpers,
 * getUrlPlayer and hideAllWidget. onClick loops over a state string whose hash, XORed with
 * constants, picks the case. The order in which the two calls run comes from the chain of state
 * strings, not from the order of cases in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that makes one of the player's views visible and also calls
 * VodVideoPlayer.hideAllWidget.
 */
class VodVideoPlayerSelectUrlClickListener implements View.OnClickListener {
        /**
         * Player passed to both static helpers.
         */
        final VodVideoPlayer player;

        VodVideoPlayerSelectUrlClickListener(VodVideoPlayer vodVideoPlayer) {
            this.player = vodVideoPlayer;
        }

        @Override
        public void onClick(View view) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06db\u06e0\u06d6\u06d8\u06e8\u06dc\u06e4\u06e1\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d7\u06d6\u06db\u06db\u06ec\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06eb\u06da\u06ec\u06e2\u06e1\u06d8\u06e6\u06da\u06e6";
            while (true) {
                // There are five cases: two only reassign the state, one hides widgets, one shows
                // the url view, and one returns. An unmatched hash loops again with the state
                // unchanged.
                switch (state.hashCode() ^ 0x2e0 ^ 0x263 ^ 0x4a ^ 0x8642352b) {
                    case -1745146478:
                        return;
                    case -1403020084:
                        state = "\u06e6\u06ec\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06da\u06da\u06e6\u06d9\u06dc\u06d8\u06e5\u06d6\u06df\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06dc\u06e2\u06e5\u06e6\u06e6\u06e2\u06e7\u06d9\u06e0\u06d8\u06e6\u06dc\u06e4\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d6\u06d9";
                        continue;
                    case -572905953:
                        state = "\u06eb\u06e4\u06e1\u06e1\u06d7\u06e0\u06d6\u06e1\u06d8\u06db\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06d6\u06e8\u06e4\u06dc\u06e8\u06e1\u06e0\u06e2\u06df\u06e0\u06d9\u06e5\u06e5\u06da\u06e8\u06d8\u06ec\u06e5";
                        continue;
                    case -350795925:
                        // Order matters against the visibility step below. Whichever of the two
                        // runs later decides the final visibility of any view that both touch.
                        VodVideoPlayer.hideAllWidget(this.player);
                        state = "\u06d7\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06e2\u06d9\u06e0\u06e2\u06e8\u06e6\u06e5\u06df\u06e5\u06e0\u06d6\u06d6\u06d8\u06db\u06df\u06e5\u06e4\u06d8\u06e8\u06e1\u06e6\u06ec\u06eb\u06db\u06d7";
                        continue;
                    case -143386255:
                        // View.VISIBLE. The view returned by getUrlPlayer is used directly, so
                        // a null result throws NullPointerException here.
                        VodVideoPlayer.getUrlPlayer(this.player).setVisibility(View.VISIBLE);
                        state = "\u06dc\u06e5\u06eb\u06df\u06e1\u06e8\u06d8\u06ec\u06e7\u06e8\u06e1\u06eb\u06dc\u06e2\u06e6\u06d6\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06e7\u06e5\u06e7\u06dc\u06e6\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06dc\u06e7\u06e0\u06e0\u06d9\u06e0\u06df\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06d6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
