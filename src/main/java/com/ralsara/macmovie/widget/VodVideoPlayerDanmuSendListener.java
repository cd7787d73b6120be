/*
 * Click handler for the danmu input dialog. It reads the text held by the EditText it was built
 * with and passes that text, with the BottomDialog, to the static VodVideoPlayer.sendDanmu. It
 * reaches the player through the owner's outer field. A hashed state string drives onClick: one
 * case reads the field, another sends, and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that sends the field's current text and the dialog through
 * VodVideoPlayer.sendDanmu.
 */
class VodVideoPlayerDanmuSendListener implements View.OnClickListener {
    /**
     * Owner whose outer field holds the player that receives the send call.
     */
    final VodVideoPlayerDanmuBindView owner;
    /**
     * The field is read at click time, not at construction, so the text sent is what the user had
     * typed when clicking.
     */
    final EditText etDanmu;
    final BottomDialog dialog;

    VodVideoPlayerDanmuSendListener(VodVideoPlayerDanmuBindView owner, EditText etDanmu, BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the typed danmu when the send button is clicked.
    @Override
    public void onClick(View v) {
        // Starts null and is set only by the case that reads the EditText. The send case passes
        // whatever this holds at that moment, which is null if the reading case has not run.
        String danmu = null;
        String str = "\u06d6\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06db\u06e2\u06eb\u06d6\u06e4\u06da\u06d9\u06ec\u06dc\u06e0\u06da\u06d8\u06eb\u06d7\u06e8\u06eb\u06e8\u06d8\u06dc\u06d6\u06da";
        while (true) {
            // hashCode XORed with four constants picks the case. An unmatched hash falls to
            // default and loops again with the same state.
            switch (str.hashCode() ^ 0x1a4 ^ 0x21e ^ 0x1ca ^ 0xf422ed14) {
                case -1243405427:
                    str = "\u06e7\u06e5\u06e4\u06d7\u06e0\u06ec\u06e6\u06ec\u06e6\u06d7\u06d7\u06d9\u06ec\u06d8\u06ec\u06dc\u06e6\u06df\u06e4\u06da\u06d6\u06d8\u06d6\u06eb\u06e2\u06e4\u06d9\u06e2\u06e5\u06dc\u06ec\u06e0\u06e0\u06db\u06d9\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e4\u06da\u06e8\u06db\u06d6\u06dc\u06d8";
                    continue;
                case -873727495:
                    danmu = this.etDanmu.getText().toString();
                    str = "\u06e8\u06e8\u06d6\u06d8\u06e5\u06d9\u06d7\u06db\u06e5\u06d8\u06dc\u06df\u06e5\u06e8\u06d9\u06d9\u06e8\u06d9\u06e8\u06d7\u06d6\u06e5\u06ec\u06d8\u06e8\u06ec\u06d8\u06da\u06dc\u06e6\u06d7";
                    continue;
                case -632689707:
                    return;
                case 959591407:
                    str = "\u06d6\u06e0\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d6\u06d8\u06dc\u06df\u06e4\u06e0\u06e1\u06dc\u06e0\u06eb\u06db\u06d8\u06e0\u06ec\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06d9\u06e5\u06d8\u06d9\u06d7\u06d9\u06e7\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e6\u06eb";
                    continue;
                case 1118330173:
                    // Static helper that takes the player explicitly. The dialog travels with the
                    // text, so sendDanmu has both for the send.
                    VodVideoPlayer.sendDanmu(this.owner.outer.player, danmu, this.dialog);
                    str = "\u06e5\u06e8\u06e6\u06e6\u06e8\u06df\u06e0\u06db\u06ec\u06eb\u06e4\u06da\u06e7\u06e2\u06df\u06e6\u06e2\u06ec\u06ec\u06d9\u06eb\u06d7\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8\u06e1\u06e5\u06d6\u06e8\u06eb\u06db\u06d7\u06da\u06e4\u06dc\u06e2\u06e8\u06e5\u06d7\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
