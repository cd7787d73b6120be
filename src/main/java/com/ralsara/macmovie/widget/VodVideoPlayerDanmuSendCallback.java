/*
 * An OkHttps callback that holds one danmu's text, color, target player and send dialog. When
 * invoked, it adds that text in that color to the player's danmaku and dismisses the dialog. The
 * generic on(Object) is the entry point. It casts its argument to HttpResult and delegates to
 * on(HttpResult) from inside a state machine keyed on a string's hash.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayerDanmuSendCallback implements OnCallback {
        /**
         * The color is stored as given and passed unchanged to addDanmaku.
         */
        final String color;
        final BottomDialog dialog;
        final String danmu;
        final VodVideoPlayer player;

        VodVideoPlayerDanmuSendCallback(VodVideoPlayer vodVideoPlayer, String danmu, String color, BottomDialog bottomDialog) {
            this.player = vodVideoPlayer;
            this.danmu = danmu;
            this.color = color;
            this.dialog = bottomDialog;
        }

        /**
         * The HttpResult is not inspected, so the danmaku is added whatever the response holds.
         * Any exception is caught and dropped. If addDanmaku throws, dismiss is skipped and
         * nothing reaches the caller.
         */
        public void on(HttpResult httpResult) {
            try {
                this.player.addDanmaku(this.danmu, this.color);
                this.dialog.dismiss();
            } catch (Exception e) {
            }
        }

        @Override
        public void on(Object obj) {
            // State machine: each state string's hash selects the next step.
            String state = "\u06da\u06e8\u06dc\u06d8\u06db\u06da\u06e7\u06e0\u06e8\u06e8\u06df\u06e8\u06da\u06eb\u06e7\u06dc\u06d8\u06d7\u06e4\u06e0\u06e0\u06eb\u06e4\u06da\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06d8";
            while (true) {
                // The hash is XORed with four constants. An unmatched hash loops again on the same
                // string.
                switch (state.hashCode() ^ 0x33a ^ 0x30b ^ 0x3a8 ^ 0x39fbee69) {
                    case 266893275:
                        // The cast sits outside the try in on(HttpResult). An argument that is not
                        // an HttpResult throws ClassCastException from here.
                        on((HttpResult) obj);
                        state = "\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06d7\u06ec\u06e6\u06e2\u06ec\u06e6\u06dc\u06eb\u06e0\u06e6\u06e4\u06e4\u06e8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e8\u06e2\u06db\u06da\u06db\u06d7\u06d8\u06db\u06df\u06ec\u06d7\u06e8\u06e0\u06d8\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6";
                        continue;
                    case 475853709:
                        return;
                    case 767504705:
                        state = "\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06db\u06dc\u06eb\u06db\u06db\u06e0\u06d8\u06d6\u06da\u06d7\u06e0\u06d8\u06e6\u06e2\u06eb\u06e0\u06da\u06e1\u06d8\u06d8\u06d6\u06e5\u06e0\u06e0\u06e7\u06d9\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06d8\u06da\u06e1\u06e5\u06eb\u06da\u06d8\u06e7\u06e1\u06e5\u06e8\u06d8";
                        continue;
                    case 2071145057:
                        state = "\u06db\u06d8\u06eb\u06e0\u06e5\u06db\u06d8\u06df\u06e5\u06df\u06e0\u06e4\u06da\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6\u06dc\u06e7\u06d9\u06e7\u06da\u06dc\u06d8\u06d7\u06da\u06ec\u06e2\u06e4\u06d7\u06d9\u06df\u06e8\u06e2\u06e0\u06d8\u06d8\u06df\u06da\u06e2\u06e8\u06e5\u06e8\u06e4\u06d9\u06e7\u06d9\u06eb\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
