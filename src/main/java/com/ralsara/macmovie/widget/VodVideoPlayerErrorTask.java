/*
 * Runnable that switches a VodVideoPlayer's UI to its error state by calling changeUiToError when
 * run. A hashed state string picks the steps, and changeUiToError is the only call that leaves
 * run.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayerErrorTask implements Runnable
{
    /**
     * Player whose UI is changed; it is fixed at construction.
     */
    final VodVideoPlayer player;
    VodVideoPlayerErrorTask(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void run()
    {
        String state = "\u06db\u06e0\u06ec\u06e6\u06db\u06d8\u06e2\u06e0\u06e7\u06e8\u06e2\u06dc\u06e2\u06e4\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06e1\u06e1\u06e4\u06eb\u06e0\u06e0\u06e4\u06eb\u06e8\u06d6\u06da\u06e1\u06e5\u06e7\u06d6\u06db\u06d8\u06df\u06e2\u06db\u06e4\u06d9";
        while (true) {
            // An unmatched hash falls to default and repeats with the same state.
            switch (state.hashCode() ^ 0x23b ^ 0x34f ^ 0x11e ^ 0xbfe7369c)
            {
            case -568831510:
                return;
            case 597302655:
                // Runs on whichever thread calls run, because the task does no thread switching of
                // its own.
                this.player.changeUiToError();
                state = "\u06d7\u06e1\u06d7\u06e6\u06e2\u06da\u06d6\u06da\u06e5\u06d8\u06e7\u06da\u06e5\u06df\u06e4\u06e2\u06e6\u06ec\u06e4\u06d7\u06d6\u06d9\u06e0\u06e0\u06e5\u06dc\u06e5\u06d8\u06e1\u06e4\u06e1\u06df\u06e8\u06e7\u06e6\u06d9\u06e8\u06d8";
                continue;
            case 766413134:
                state = "\u06eb\u06db\u06d6\u06d8\u06ec\u06eb\u06d8\u06d9\u06ec\u06d8\u06e2\u06d9\u06da\u06eb\u06e8\u06db\u06e2\u06e6\u06dc\u06ec\u06eb\u06dc\u06e8\u06eb\u06e7\u06eb\u06e6\u06e7\u06eb\u06ec\u06e1\u06e8\u06e6\u06e5\u06d8\u06ec\u06e4\u06df\u06df\u06ec\u06d6\u06e7\u06e6\u06e6\u06d6\u06e8\u06e7\u06e2\u06d6\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
