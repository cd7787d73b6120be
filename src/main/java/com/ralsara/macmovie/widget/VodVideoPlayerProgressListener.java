/*
 * Forwards GSYVideoPlayer progress callbacks to VodVideoPlayer. The player library calls
 * onProgress with four values. The listener passes only currentPosition and duration, together
 * with the player it was built for, to the static VodVideoPlayer.onProgress. A state string's hash
 * steers the method through its cases until one returns.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Progress listener for a VodVideoPlayer. Each callback is handed on to the player through
 * VodVideoPlayer.onProgress.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
        /**
         * Player passed as the first argument of every forwarded call; it is set once.
         */
        final VodVideoPlayer player;

        VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
            this.player = vodVideoPlayer;
        }

        /**
         * progress and secProgress are received but not passed on, so VodVideoPlayer.onProgress
         * sees only position and duration. For example, a call with currentPosition 30000 and
         * duration 120000 is forwarded as onProgress(player, 30000, 120000).
         */
        @Override
        public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06dc\u06e7\u06d6\u06da\u06e6\u06eb\u06e0\u06e7\u06d8\u06e5\u06e0\u06dc\u06e0\u06e1\u06db\u06e0\u06df\u06df\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06ec\u06db\u06e4\u06e1\u06d6\u06d8\u06da\u06dc\u06e2\u06d9\u06d9\u06da\u06e4\u06eb\u06dc\u06dc\u06d8\u06d9\u06e7\u06df\u06db\u06e2\u06df\u06d6\u06df\u06ec\u06e2\u06e2\u06db\u06e7";
            while (true) {
                // There are seven cases: five only reassign the state, one forwards, and one
                // returns. A hash matching none of them loops again with the state unchanged.
                switch (state.hashCode() ^ 0x208 ^ 0x2e0 ^ 0x12d ^ 0x3eaddc9c) {
                    case -2000291525:
                        state = "\u06e2\u06db\u06d6\u06d8\u06ec\u06e1\u06e2\u06d7\u06df\u06df\u06e7\u06e6\u06d8\u06db\u06d9\u06e6\u06e5\u06dc\u06d8\u06e2\u06e6\u06e7\u06da\u06e4\u06df\u06d9\u06e4\u06eb\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06da\u06eb\u06e2\u06ec\u06d8\u06e5\u06ec\u06da\u06e5\u06e7\u06eb\u06e1\u06dc\u06df\u06df\u06d9\u06d6\u06d8";
                        continue;
                    case 259502520:
                        state = "\u06db\u06e5\u06e0\u06e4\u06eb\u06ec\u06e2\u06e8\u06e1\u06e0\u06e6\u06e7\u06d7\u06e5\u06e6\u06eb\u06db\u06db\u06e7\u06d9\u06da\u06e6\u06e2\u06e2\u06d9\u06e2\u06e4\u06e8\u06e7\u06e7\u06d6\u06e8\u06ec\u06e7\u06e1\u06e5\u06d8\u06df\u06db\u06e6\u06d7\u06d8\u06d6\u06d8";
                        continue;
                    case 329080079:
                        state = "\u06e4\u06e4\u06e2\u06d6\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e8\u06df\u06e4\u06d6\u06db\u06e1\u06e8\u06e4\u06e8\u06da\u06d7\u06e4\u06e5\u06df";
                        continue;
                    case 650673184:
                        // Static call with the player passed explicitly. Any exception it throws
                        // leaves this loop before the state moves on and reaches the library's
                        // caller.
                        VodVideoPlayer.onProgress(this.player, currentPosition, duration);
                        state = "\u06eb\u06e0\u06e0\u06dc\u06eb\u06e8\u06db\u06d6\u06ec\u06d6\u06e6\u06e7\u06d8\u06df\u06e0\u06d9\u06d6\u06df\u06e1\u06d8\u06d9\u06e5\u06e2\u06da\u06e2\u06e5\u06dc\u06e0\u06e2\u06e1\u06e5\u06da\u06df\u06e0\u06df\u06e6\u06ec\u06e1\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06d7\u06df\u06da\u06d7\u06dc\u06e6\u06e7\u06e5\u06e2\u06e5\u06db\u06d6";
                        continue;
                    case 696792687:
                        state = "\u06d8\u06d9\u06e6\u06db\u06e5\u06e6\u06d8\u06d6\u06eb\u06df\u06e0\u06db\u06e5\u06d8\u06d9\u06e7\u06df\u06d9\u06eb\u06e1\u06e2\u06e6\u06ec\u06df\u06ec\u06da\u06db\u06e6\u06dc\u06d8\u06da\u06da\u06e7\u06d6\u06dc\u06e8\u06d8\u06e8\u06d7\u06eb\u06ec\u06eb\u06df\u06db\u06da\u06d9\u06df\u06db\u06e8\u06d8\u06e0\u06df\u06e7";
                        continue;
                    case 1087728037:
                        state = "\u06e4\u06ec\u06e6\u06d8\u06db\u06e7\u06e5\u06d7\u06e7\u06df\u06da\u06da\u06e2\u06dc\u06e5\u06e8\u06e0\u06eb\u06e7\u06dc\u06ec\u06df\u06d9\u06d8\u06e4\u06db\u06eb\u06eb\u06d7\u06e6\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06d6\u06e4\u06d9\u06ec\u06e1\u06e4\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06d8";
                        continue;
                    case 1407266961:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
