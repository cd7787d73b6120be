/*
 * Opens the vod intro bottom dialog when a view is clicked. onClick runs a small state machine. On
 * each pass it hashes the current state string and XORs the result with fixed constants. The
 * matching case then does one of three things: it swaps in another state string, shows the dialog,
 * or returns. The dialog content comes from VodDetailOtherIntroBindView, built with the
 * layout_vod_intro layout and with this listener passed in.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; onClick itself never reads it.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06dc\u06e2\u06e5\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e6\u06e5\u06da\u06eb\u06d9\u06e8\u06e1\u06e5\u06d9\u06d9\u06db\u06e8\u06e8\u06d7\u06e5\u06e4\u06da\u06da\u06e4\u06e2\u06e4\u06d8\u06ec\u06db\u06d6\u06d8";
        while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case
            // label. The loop is left only through the return case.
            switch (state.hashCode() ^ 0x12a ^ 0x19b ^ 0x393 ^ 0x6818a91c) {
                case -2112201764:
                    state = "\u06da\u06e5\u06d9\u06e5\u06df\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e7\u06ec\u06eb\u06dc\u06dc\u06d8\u06e6\u06db\u06df\u06e7\u06e6\u06e0\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06e7\u06dc\u06e5\u06e8\u06d8\u06d7\u06eb\u06d9\u06d7\u06e7\u06db\u06e5\u06e8\u06d6\u06d8\u06e4\u06eb\u06eb";
                    break;
                case -1612568762:
                    state = "\u06e5\u06e0\u06e5\u06e2\u06e6\u06e2\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06e1\u06e7\u06e1\u06e6\u06dc\u06d6\u06d9\u06e8\u06d9\u06d7\u06e1\u06ec\u06e2\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06dc\u06e7\u06e2\u06db\u06d6\u06d8\u06eb\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e5\u06d8";
                    break;
                case 704836269:
                    return;
                case 1429815362:
                    // This is the only case with a side effect. BottomDialog.show from DialogX
                    // displays the sheet, and then a new state is set instead of returning, so the
                    // loop takes at least one more pass before the method ends.
                    BottomDialog.show(new VodDetailOtherIntroBindView(this, R.layout.layout_vod_intro));
                    state = "\u06e6\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06e0\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06e5\u06e7\u06e8\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e7\u06da\u06d6\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}
