/*
 * Handles a click on the danmaku control through a string-keyed switch loop. Its cases flip the
 * player's danmaku switch, persist the switch through SPUtils, initialise danmaku and call
 * resolveDanmakuShow on the player. Other cases only move the state on or return. One case copies
 * the field into a local variable that the toggle case then reads and writes through. The other
 * cases use this.player directly. Which steps run, and in what order, depends on the state string
 * each case assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps the player given at construction; every action in onClick targets that player.
 */
class VodVideoPlayerDanmakuListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerDanmakuListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Starts null and gets the field's value in one case. The toggle case passes this local,
        // so that case depends on the assignment having happened earlier in the same click.
        VodVideoPlayer player = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e7\u06df\u06da\u06db\u06e6\u06e7\u06e5\u06e7\u06d9\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06da\u06db\u06e1\u06dc\u06da\u06e6\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d6\u06e7\u06e7\u06df\u06e4\u06d8";
        while (true) {
            // The hash is mixed with fixed XOR constants, and the result is matched against the
            // case labels.
            switch (state.hashCode() ^ 0x332 ^ 0x294 ^ 0x17e ^ 0x4fe8fde) {
                case -1848001479:
                    player = this.player;
                    state = "\u06d9\u06e2\u06d6\u06eb\u06d7\u06e2\u06e1\u06e7\u06e0\u06eb\u06eb\u06e8\u06eb\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06da\u06d7\u06d7\u06e0\u06ec\u06df\u06eb\u06e5\u06d8\u06da\u06da\u06e7\u06db\u06db\u06ec\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06d7\u06e5\u06e2\u06d6\u06db\u06e0";
                    continue;
                case -1605352507:
                    // Called on the field rather than the local, so it works even in a pass where
                    // the local is still null.
                    this.player.resolveDanmakuShow();
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06e4\u06d9\u06e1\u06df\u06e7\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06d7\u06e8\u06d7\u06e5\u06e8\u06db\u06e1\u06ec\u06d6\u06dc\u06e6\u06dc\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case -1453291885:
                    // Negates the current flag: false becomes true and true becomes false. The
                    // persistence case reads the same flag, so it stores whatever value is current
                    // when it runs.
                    VodVideoPlayer.setDanmakuSwitch(player, !VodVideoPlayer.isDanmakuSwitch(player));
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06d6\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06e0\u06e2\u06e2\u06eb\u06dc\u06d8\u06dc\u06d8\u06e6\u06e2\u06d7\u06e6\u06d8\u06e6\u06d9\u06d8\u06e4\u06e5\u06da\u06ec\u06e4\u06da\u06db\u06eb\u06e2\u06e4\u06d8\u06df\u06d8\u06e7\u06e0";
                    continue;
                case -928473786:
                    state = "\u06d7\u06ec\u06da\u06e5\u06e7\u06e1\u06d7\u06df\u06d6\u06d8\u06e2\u06e2\u06dc\u06e0\u06e5\u06eb\u06d7\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06e1\u06ec\u06db\u06da\u06df\u06ec\u06d7\u06e5\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 265284429:
                    state = "\u06e5\u06e5\u06ec\u06eb\u06e2\u06e4\u06d8\u06e6\u06e0\u06e6\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e6\u06db\u06e0\u06e0\u06e7\u06e5\u06df\u06ec\u06e4\u06d7\u06df\u06e6\u06e8";
                    continue;
                case 583553403:
                    // No condition guards this call, so it runs whether the switch was just turned
                    // on or off.
                    VodVideoPlayer.initDanmaku(this.player);
                    state = "\u06dc\u06d7\u06e1\u06e0\u06e4\u06e8\u06d6\u06e0\u06eb\u06e8\u06df\u06e8\u06da\u06e5\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d9\u06e0\u06ec\u06e4\u06e8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 1598910873:
                    // The only exit from the loop.
                    return;
                case 1812403561:
                    // Stores the flag under "danmaku_switch_status" in SPUtils' default store. The
                    // third argument, true, makes SPUtils commit synchronously instead of applying
                    // in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmakuSwitch(this.player), true);
                    state = "\u06e4\u06d9\u06d9\u06ec\u06e7\u06eb\u06db\u06e8\u06e4\u06db\u06eb\u06e7\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06e4\u06e7\u06e2\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06da\u06e6\u06e2\u06d8\u06e7\u06d8";
                    continue;
            }
        }
    }
}
