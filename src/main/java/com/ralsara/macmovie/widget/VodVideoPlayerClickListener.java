/*
 * Handles a click for one VodVideoPlayer by running a string-keyed state loop. Its cases make the
 * player's llBottomLeftLayout visible, call the player's hideSpeedLayout, and end at the case that
 * returns. The clicked view v is never read, so every view this listener is attached to triggers
 * the same sequence. All effects go through the player reference given to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener{
   /**
    * The player whose views and methods this listener changes; it is set once in the constructor
    * and never reassigned, so the listener acts on exactly one player.
    */
   final VodVideoPlayer player;

   VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

   @Override
   public void onClick(View v) {

        // This loop has no condition: each pass dispatches on the current key, most cases replace
        // s0 with the next key, and the only way out is the case that returns.
        for (String s0 = "\u06df\u06e4\u06d8\u06d8\u06d7\u06dc\u06e1\u06df\u06d6\u06e2\u06db\u06df\u06d7\u06d6\u06e0\u06e8\u06e4\u06d8\u06eb\u06ec\u06db\u06db\u06e0\u06da\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5"; ; ) {

            // The key's hashCode is XORed with fixed constants and matched against the labels
            // below; a result that matches no label reaches the empty default and is dispatched
            // again with s0 unchanged.
            switch (s0.hashCode() ^ 0x16a ^ 0x24d ^ 0x135 ^ 0xe65d60fa) {
                case 1008491145:
                    s0 = "\u06e4\u06e8\u06d6\u06d8\u06dc\u06da\u06db\u06d9\u06da\u06ec\u06df\u06e2\u06e1\u06e2\u06e4\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4";

                    break;

                case -710089338:
                    // Reads the layout field straight from the player, so that field must already
                    // be initialised when the click arrives or this line throws.
                    player.llBottomLeftLayout.setVisibility(View.VISIBLE);

                    s0 = "\u06ec\u06dc\u06e1\u06d8\u06e6\u06e4\u06db\u06da\u06e1\u06d6\u06eb\u06d9\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06d6\u06da\u06d8\u06e6\u06e0\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06e4\u06eb\u06e1\u06e8\u06e5\u06db\u06da\u06e5\u06d8\u06e2\u06ec";

                    break;

                case 1976652075:
                    s0 = "\u06ec\u06ec\u06e7\u06da\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e0\u06d7\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06d9\u06da\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06d7\u06e6\u06da\u06da\u06d9\u06d9\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e0\u06e2\u06e4\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8";

                    break;

                case 873797696:
                    player.hideSpeedLayout();
                    s0 = "\u06e4\u06eb\u06e7\u06e6\u06e0\u06ec\u06ec\u06da\u06e0\u06d8\u06e1\u06d9\u06df\u06e8\u06e4\u06e7\u06d6\u06e2\u06ec\u06e8\u06e8\u06dc\u06e5\u06e7\u06d9\u06d6\u06e5\u06e5\u06e1\u06e2\u06db\u06da\u06e4\u06da\u06d8\u06e2\u06df\u06d6\u06e7\u06df\u06db\u06d9\u06e2\u06e0\u06e2\u06d9\u06e8\u06eb\u06e4\u06d6";

                    break;

                case 842999521:
                    // This is the sole exit from the handler; any view changes made by earlier
                    // cases have already been applied.
                    return;

                default:

            }


        }
    }
}
