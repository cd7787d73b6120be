/*
 * Reacts to a tap on a BaseQuickAdapter item for one VodVideoPlayer, treating the tapped position
 * as a source index. The position is first compared with the source position of the program from
 * getProgram, and a match ends the handler at once. Any other position enters a loop switched on
 * the hash of a string state. Its working steps hide the source panel and pass the position to
 * changeSource. Its other steps only move the state on until one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Player whose program, source panel and source this handler reads and drives; it is final and
     * set only by the constructor.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerItemClickListener(VodVideoPlayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }

    /**
     * A position other than the current source goes to changeSource unchanged and is not
     * range-checked here. The view and adapter arguments are not used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int n) {
        // The source that plays already is left as it is, with its panel open.
        if (n == VodVideoPlayer.getProgram(this.videoPlayer).getSourcePosition()) {
            // Leaving here skips both the panel change and changeSource, so tapping the source
            // that plays changes nothing.
            return;
        }
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06e7\u06e2\u06d6\u06e0\u06e4\u06ec\u06e2\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06e5\u06e2\u06da\u06da\u06d8\u06d8\u06d6\u06d9\u06d7\u06e2\u06d6\u06df\u06e6\u06d8\u06d6\u06d8";
        // Each pass switches on the state's hash; every listed case but one assigns a new state
        // and continues.
        while (true) {
            // The constants fold into one mask: 0xE3 ^ 0x250 = 0x2B3, ^ 0x2E5 = 0x056, ^ 0x7AE318F
            // = 0x7AE31D9, so a case runs when state.hashCode() ^ 0x7AE31D9 equals its label.
            switch (state.hashCode() ^ 0xE3 ^ 0x250 ^ 0x2E5 ^ 0x7AE318F) {
                // This case and the others that only assign state do no work; they only pass
                // control on.
                case -2053805730: {
                    state = "\u06d9\u06dc\u06e4\u06e6\u06e6\u06d8\u06e0\u06d6\u06dc\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e2\u06e6\u06e7\u06e5\u06e5\u06e4\u06e4\u06e7\u06dc\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                }
                case -801294026: {
                    state = "\u06df\u06e4\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e0\u06da\u06e2\u06da\u06e0\u06e0\u06ec\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06ec\u06dc\u06d7\u06dc\u06df\u06da\u06dc\u06e2\u06e5\u06d8\u06df\u06e5\u06e2\u06e0\u06e6";
                    continue;
                }
                case -370475172: {
                    state = "\u06d7\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06e5\u06e2\u06e1\u06e1\u06e0\u06e1\u06d8\u06e2\u06e4\u06e6\u06e5\u06e6\u06e6\u06d9\u06da\u06df\u06e5\u06df\u06e6\u06e0\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06e8\u06e6\u06d8\u06eb\u06e1\u06e5";
                    continue;
                }
                // The loop's only exit; onItemClick is void, so nothing is reported back to the
                // adapter.
                case -110563781: {
                    return;
                }
                case 586575974: {
                    // View.INVISIBLE, so the object from getSourcePanel is hidden but keeps its
                    // layout space. The second click listener sets it back to 0.
                    VodVideoPlayer.getSourcePanel(this.videoPlayer).setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06e2\u06d6\u06e1\u06d9\u06e4\u06d9\u06e4\u06d6\u06d8\u06e0\u06e2\u06e7\u06da\u06dc\u06eb\u06e7\u06e8\u06ec\u06d8\u06e0\u06e4\u06ec\u06d8\u06e7\u06e2\u06e2\u06ec\u06da\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06d7\u06e6\u06d8\u06e1\u06e2\u06d9\u06e8\u06e8\u06d6\u06d8";
                    continue;
                }
                case 907905329: {
                    state = "\u06e8\u06e7\u06e2\u06da\u06e5\u06e4\u06e5\u06e6\u06e0\u06df\u06e5\u06e7\u06d8\u06e1\u06ec\u06eb\u06db\u06e5\u06eb\u06db\u06ec\u06d8\u06da\u06ec\u06da\u06e0\u06e0\u06e7\u06e6\u06da\u06da\u06e5\u06e5\u06e8\u06d9\u06e4\u06d6\u06e2\u06e4\u06e7\u06d9\u06e0\u06d6\u06d8\u06e2\u06dc\u06ec\u06d7\u06e8\u06d7\u06e5\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8";
                    continue;
                }
                case 1044085803: {
                    // changeSource gets the player and the tapped position; the next tap is
                    // compared against whatever getSourcePosition returns then.
                    VodVideoPlayer.changeSource(this.videoPlayer, n);
                    state = "\u06eb\u06d7\u06ec\u06e2\u06d7\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06d7\u06d8\u06db\u06d6\u06da\u06db\u06d8\u06e6\u06e6\u06d9\u06e2\u06e6\u06ec\u06e1\u06e7\u06e8\u06df\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06e2\u06e8\u06da\u06e7\u06df\u06d9\u06e2\u06d9\u06ec\u06e5\u06db\u06df\u06eb\u06e0\u06df\u06ec\u06e7\u06dc\u06d8";
                    continue;
                }
                // An unmatched hash keeps the same state, so the same value is evaluated on the
                // next pass.
                default:
            }
        }
    }
}
