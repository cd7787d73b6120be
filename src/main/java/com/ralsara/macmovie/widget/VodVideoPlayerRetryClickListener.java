/*
 * Click handler that asks the player's play listener to retry. onClick walks a hashed state
 * string. One case fetches the listener with the static VodVideoPlayer.getVodPlayListener and
 * calls retry on it, and another returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that calls retry() on the object that VodVideoPlayer.getVodPlayListener returns for the
 * player.
 */
class VodVideoPlayerRetryClickListener implements View.OnClickListener {
        /**
         * Player whose listener is looked up again on each click, so a listener set after
         * construction is the one that receives retry.
         */
        final VodVideoPlayer player;

        VodVideoPlayerRetryClickListener(VodVideoPlayer vodVideoPlayer) {
            this.player = vodVideoPlayer;
        }

        @Override
        public void onClick(View view) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06d6\u06d8\u06da\u06e7\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06eb\u06e5\u06ec\u06e2\u06d6\u06ec\u06e0\u06d8\u06d9\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06db\u06eb\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06d9\u06e8\u06e6\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06da\u06e8";
            while (true) {
                // hashCode XORed with four constants picks the case. A hash that matches none
                // falls to default and loops again unchanged.
                switch (state.hashCode() ^ 0x225 ^ 0x22d ^ 0x1dc ^ 0xba0cb0f7) {
                    case -1198877111:
                        return;
                    case -389100618:
                        // A null result from getVodPlayListener throws NullPointerException here, before
                        // the state moves on, so the method never reaches its return.
                        VodVideoPlayer.getVodPlayListener(this.player).retry();
                        // The state changes only after retry returns, so an exception from retry
                        // also leaves onClick before this line.
                        state = "\u06db\u06d6\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06d9\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06d7\u06e4\u06e7\u06df\u06e6\u06e4\u06d7\u06e8";
                        continue;
                    case -182140570:
                        state = "\u06d6\u06d9\u06e2\u06e7\u06db\u06d6\u06d9\u06ec\u06d8\u06e5\u06da\u06e4\u06ec\u06d7\u06e5\u06eb\u06e6\u06e7\u06d9\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d8\u06da\u06e8\u06e4\u06e8\u06d8";
                        continue;
                    case 481801468:
                        state = "\u06eb\u06e2\u06e8\u06db\u06e2\u06d9\u06ec\u06e2\u06ec\u06e6\u06db\u06d8\u06e6\u06dc\u06d6\u06e5\u06d6\u06eb\u06d6\u06d7\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06df\u06e5\u06eb\u06df\u06e5\u06e4\u06eb\u06ec\u06ec\u06eb\u06d8\u06d8\u06d6\u06eb\u06e2\u06d8\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
