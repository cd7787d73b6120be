/*
 * Opens a DialogX bottom sheet when clicked, with the sheet's content built from the intro layout
 * by a VodDetailIntroBindView. The binder is handed this listener so that it can reach the owning
 * activity. Control runs through a loop that hashes a state string on each pass, and a fixed
 * return case ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener tied to one VodDetailActivity, which the intro sheet's binder reaches through the
 * activity field.
 */
class VodDetailIntroClickListener implements View.OnClickListener {
    /**
     * The owning detail screen, set once in the constructor and final, so every sheet opened from
     * this listener sees the same activity.
     */
    final VodDetailActivity activity;

    VodDetailIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // State machine driven by string hash codes; its only effect is showing the intro bottom dialog
        String s = "\u06ec\u06d9\u06dc\u06d9\u06eb\u06eb\u06e4\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06da\u06e1\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06eb\u06d7\u06e5\u06e1\u06e2\u06e1\u06dc\u06d8\u06db\u06d8\u06ec\u06e0\u06e2\u06e7\u06dc\u06d9\u06e7\u06d9\u06e6\u06e0\u06d7\u06e1\u06e2";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants, so each
            // state string always maps to the same case; a key with no case goes to default, which
            // loops again with the string unchanged.
            switch (s.hashCode() ^ 0x2d9 ^ 0x11d ^ 0x1d3 ^ 0xb1f0be7b) {
                case -2035699536:
                    s = "\u06df\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06e0\u06d6\u06df\u06e8\u06da\u06e1\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06eb\u06da\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06ec\u06d6\u06e1\u06da\u06e7\u06e6\u06e1\u06d9\u06e2\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06d8\u06d6\u06da\u06e8\u06e1\u06d8";
                    continue;
                case -1669705797:
                    // BottomDialog.show creates and displays the sheet immediately; the layout id
                    // picks the view the binder inflates, and passing this listener gives the
                    // binder access to activity.
                    BottomDialog.show(new VodDetailIntroBindView(this, R.layout.layout_vod_intro));
                    s = "\u06df\u06dc\u06da\u06d7\u06e0\u06df\u06e0\u06df\u06df\u06e4\u06d9\u06e8\u06eb\u06e8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7\u06d9\u06db\u06e2\u06d9\u06e1\u06e7\u06d7\u06ec\u06dc\u06e1\u06e4\u06e0\u06dc\u06ec\u06e6\u06da\u06d7\u06e7\u06d7\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06dc\u06e6\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case 697672184:
                    s = "\u06d7\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06e6\u06e8\u06df\u06ec\u06db\u06e7\u06d9\u06e8\u06d7\u06da\u06db\u06e5\u06d8\u06e7\u06da\u06e2\u06d9\u06dc\u06e6\u06d8\u06db\u06d6\u06e0\u06e4\u06df\u06d9\u06d7\u06db\u06e6\u06e5\u06e4\u06e4";
                    continue;
                case 727139133:
                    // This case is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
