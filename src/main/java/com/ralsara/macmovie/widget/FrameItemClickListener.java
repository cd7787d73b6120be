/*
 * Handles a click on a row of the frame list by hiding the player's frame panel and passing the
 * clicked position to VodVideoPlayer.changeFrame. It keeps the player it was constructed with and
 * reaches the panel and the change call only through VodVideoPlayer's static methods. The handler
 * loops over a string whose hashCode, XORed with constants, picks the next case. Each case either
 * makes one call or only swaps in another string, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Listener bound to a single player instance; click events from the adapter are forwarded to that
 * player.
 */
class FrameItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    /**
     * Stores the player whose panel and frame this listener acts on.
     */
    FrameItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Hides the list and applies the clicked item.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state; its hash selects the first case of the loop below.
        String str = "\u06e0\u06db\u06eb\u06df\u06e4\u06d8\u06d8\u06e7\u06ec\u06e0\u06e6\u06e5\u06e8\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06d7\u06e7\u06dc\u06d7\u06e5\u06d8\u06d9\u06e1\u06e6\u06e1\u06e8\u06e1\u06dc\u06df\u06d8\u06e0\u06ec\u06e2\u06eb\u06eb\u06e1\u06e2\u06d7\u06da\u06e1\u06db\u06db";
        while (true) {
            // The string's hash is XORed with four fixed constants before matching, so any change
            // to a string or constant reroutes the steps.
            switch (str.hashCode() ^ 0x227 ^ 0x3bf ^ 0x293 ^ 0x605e316f) {
                case -1624872123:
                    str = "\u06e8\u06da\u06e5\u06d8\u06e0\u06db\u06d7\u06da\u06dc\u06e7\u06e8\u06e4\u06e2\u06da\u06ec\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06da\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06dc\u06df\u06db\u06e5\u06e8\u06da\u06ec\u06eb\u06d9";
                    break;
                case -865621439:
                    str = "\u06d9\u06ec\u06e7\u06eb\u06e1\u06e6\u06db\u06e4\u06e8\u06d8\u06e4\u06d9\u06d9\u06e7\u06ec\u06e1\u06d7\u06db\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06da\u06e4\u06e4\u06e8\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e2\u06e2\u06e7\u06d7\u06dc\u06db\u06e7\u06d7\u06d7\u06e4\u06e1\u06e7\u06da\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -658355497:
                    // The only way out of the loop, reached after the state sequence ends.
                    return;
                case 453126291:
                    str = "\u06df\u06df\u06da\u06d6\u06e2\u06df\u06e4\u06d9\u06e0\u06d7\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06d6\u06e4\u06e8\u06da\u06e7\u06e6\u06d7\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e2\u06d7\u06d8\u06e0\u06db\u06df\u06e5\u06e2";
                    break;
                case 643751883:
                    str = "\u06dc\u06e0\u06d6\u06d8\u06e0\u06e0\u06e8\u06e7\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06e8\u06db\u06e8\u06df\u06df\u06e5\u06d8\u06e0\u06d6\u06d9\u06df\u06e1\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06db\u06d9\u06d9\u06dc\u06d9\u06e4\u06ec\u06d6\u06eb\u06d9\u06d8\u06d8\u06eb\u06d6\u06da\u06d6\u06db\u06e0";
                    break;
                case 830395086:
                    // View.INVISIBLE, so the list is hidden but keeps its layout
                    // space.
                    VodVideoPlayer.getFramePanel(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06d7\u06e7\u06e5\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06d9\u06e8\u06e0\u06e5\u06d6\u06e4\u06e0\u06d8\u06db\u06e2\u06e7\u06da\u06e1\u06d9\u06e6\u06e5\u06ec\u06e1\u06e1\u06e0\u06e1\u06e2\u06ec\u06e1\u06d7\u06ec\u06db\u06e4\u06d7\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e7\u06e7\u06e4";
                    break;
                case 1549194351:
                    // Passes the clicked row's index straight through; position is the value the
                    // adapter reports for the tapped row.
                    VodVideoPlayer.changeFrame(this.player, position);
                    str = "\u06d7\u06da\u06e6\u06ec\u06e4\u06d9\u06e2\u06e8\u06d7\u06d9\u06d8\u06e1\u06d8\u06d7\u06da\u06eb\u06e1\u06eb\u06e7\u06e1\u06db\u06d6\u06ec\u06d7\u06e4\u06e8\u06d8\u06ec\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
