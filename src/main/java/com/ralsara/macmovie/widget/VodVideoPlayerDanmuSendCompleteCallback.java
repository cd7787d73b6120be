/*
 * Completion callback for an okhttps call that keeps the VodVideoPlayer it was built for. The
 * library calls the generic on(Object), which casts its argument to HttpResult.State and hands it
 * to the typed on method. Both methods loop over a state string: its hashCode, XORed with fixed
 * constants, picks a switch case. The loop ends only when a case returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerDanmuSendCompleteCallback implements OnCallback {
        /**
         * Player passed in by the constructor; the field is final, so it cannot be replaced after
         * construction.
         */
        final VodVideoPlayer player;

        VodVideoPlayerDanmuSendCompleteCallback(VodVideoPlayer vodVideoPlayer) {
            this.player = vodVideoPlayer;
        }

        /**
         * Every case in this method either reassigns the state string or returns, so no call
         * leaves this method.
         */
        public void on(HttpResult.State resultState) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06e5\u06d9\u06e6\u06eb\u06db\u06dc\u06d8\u06d7\u06df\u06e4\u06df\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06e2\u06db\u06dc\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e4\u06d8\u06e8\u06e1\u06df\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06e1\u06db\u06e1\u06d8\u06e4\u06df\u06e1";
            while (true) {
                // The selector is state.hashCode() XORed with four constants. A hash that matches
                // no case falls to default, which loops again with the state unchanged.
                switch (state.hashCode() ^ 0x14f ^ 0x13 ^ 0x381 ^ 0x96932603) {
                    case -1277442888:
                        return;
                    case 1462330217:
                        state = "\u06e6\u06e1\u06db\u06e5\u06db\u06dc\u06d8\u06ec\u06e8\u06e6\u06e7\u06df\u06e4\u06e8\u06d7\u06ec\u06db\u06ec\u06e7\u06e5\u06e5\u06e6\u06e4\u06d8\u06db\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06d9";
                        continue;
                    case 2025136051:
                        state = "\u06d8\u06e5\u06d9\u06d9\u06d9\u06db\u06e0\u06ec\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06e5\u06db\u06eb\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06e7\u06eb\u06df\u06e1\u06e5\u06d9\u06e8\u06e0\u06d6\u06d8\u06dc\u06d7\u06e7\u06df\u06e4\u06da\u06d6\u06e8\u06ec\u06e8\u06e2\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void on(Object obj) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06d6\u06db\u06e8\u06d6\u06e8\u06e4\u06ec\u06da\u06e4\u06db\u06e7\u06df\u06d7\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06db\u06e0\u06e5\u06dc\u06d6\u06d7\u06df\u06ec\u06d9\u06e0\u06e0\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06e4\u06e1\u06e6\u06e1\u06e2\u06e4\u06da\u06da";
            while (true) {
                // This loop uses the same selection scheme with different constants. Only the case
                // at -973203920 calls out of the method.
                switch (state.hashCode() ^ 0x189 ^ 0xb7 ^ 0x155 ^ 0x444c13a9) {
                    case -1062096904:
                        return;
                    case -973203920:
                        // The cast throws ClassCastException if the library passes anything other
                        // than an HttpResult.State. A null argument passes the cast and reaches
                        // the typed method as null.
                        on((HttpResult.State) obj);
                        state = "\u06d8\u06db\u06d7\u06e6\u06e0\u06d9\u06dc\u06e1\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06dc\u06db\u06e5\u06d8\u06d9\u06d9\u06e8\u06dc\u06db\u06da\u06db\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06d6\u06e4\u06e0\u06db\u06dc\u06d8\u06e0\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06db\u06e1\u06e2\u06e0\u06e6\u06d8";
                        continue;
                    case -315321497:
                        state = "\u06dc\u06dc\u06da\u06e2\u06e8\u06db\u06e2\u06e0\u06e6\u06d6\u06e7\u06d9\u06da\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06db\u06e6\u06db\u06e6\u06e2\u06df\u06d8\u06eb\u06d7\u06db\u06e7\u06d9\u06d9\u06e5\u06eb\u06da\u06db\u06e4";
                        continue;
                    case 1284095818:
                        state = "\u06e2\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06eb\u06df\u06d9\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d9\u06e5\u06eb\u06e1\u06df\u06e2\u06e6\u06d6\u06e5\u06d8\u06e2\u06db\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
