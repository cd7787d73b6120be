/*
 * Click handler that opens the player's speed layout through the static
 * VodVideoPlayer.showSpeedLayout. Its onClick uses the same hashed state loop as the other player
 * listeners: one case makes the call and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that hands the click to VodVideoPlayer.showSpeedLayout. The clicked view is not read.
 */
class VodVideoPlayerSpeedClickListener implements View.OnClickListener {
        /**
         * Player handed to showSpeedLayout on each click.
         */
        final VodVideoPlayer player;

        VodVideoPlayerSpeedClickListener(VodVideoPlayer vodVideoPlayer) {
            this.player = vodVideoPlayer;
        }

        @Override
        public void onClick(View view) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06da\u06e1\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06d9\u06db\u06e5\u06e4\u06df\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d9\u06e6\u06db\u06d8\u06e2\u06df";
            while (true) {
                // Of the four cases, two only reassign the state. A hash matching none of them
                // falls to default and loops with the state unchanged.
                switch (state.hashCode() ^ 0x2f9 ^ 0xfb ^ 0x38d ^ 0x98eb1ccf) {
                    case -1725017655:
                        state = "\u06e0\u06e2\u06e7\u06d9\u06d8\u06e6\u06e1\u06e8\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8";
                        continue;
                    case -1170002621:
                        state = "\u06e8\u06e8\u06db\u06e8\u06d6\u06e5\u06d8\u06e1\u06da\u06e7\u06ec\u06e0\u06d7\u06e7\u06d6\u06d8\u06db\u06e2\u06ec\u06d7\u06ec\u06d7\u06e6\u06d7\u06e7\u06d8\u06d7\u06e1\u06e0\u06d6\u06e5\u06e8\u06df\u06e5\u06e1\u06ec\u06d6\u06d8\u06d6\u06e7\u06eb\u06da\u06e4\u06da";
                        continue;
                    case 681026339:
                        // The state moves on only once showSpeedLayout returns. An exception from
                        // it leaves onClick directly.
                        VodVideoPlayer.showSpeedLayout(this.player);
                        state = "\u06da\u06e2\u06e6\u06e4\u06e7\u06eb\u06d6\u06e5\u06d8\u06e2\u06d7\u06dc\u06eb\u06eb\u06da\u06e0\u06d7\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8\u06e1\u06da\u06eb\u06d8\u06d8\u06db\u06d7\u06e4\u06da\u06e2\u06ec\u06d9\u06e2\u06d6\u06d8";
                        continue;
                    case 1447430116:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
