/*
 * Handles item clicks from a BaseQuickAdapter list on behalf of the VodVideoPlayer it is built
 * with. Each click runs a loop in which a string state picks the next step. Those steps can hide
 * the player's mUrlPlayer view, compare the clicked position with the program's current URL
 * position, and pass the position to changeUrl. The only state read or changed is on that player,
 * so the listener keeps nothing of its own between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in the widget package can create it and attach it to an adapter.
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * Player whose mUrlPlayer view and mProgram this listener reads and changes. It is final and
     * set once in the constructor, so every click acts on the same player.
     */
    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The adapter and view arguments are never read. Only position matters, and it reaches both
     * the comparison with getUrlPosition and the changeUrl call.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e4\u06da\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06eb\u06e1\u06e2\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06eb\u06e8\u06df\u06df\u06ec\u06e7\u06e6\u06e8\u06e8\u06d6\u06e2\u06df\u06e2\u06e1\u06d8\u06ec\u06df\u06da\u06d9\u06db\u06d7\u06e6\u06d9\u06d7\u06da\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8";
        // The nested loops return here with continue outer after setting str, which hands control
        // from an inner step back to this top-level dispatch.
        outer:
        while (true) {
            // The XOR constants are fixed, so the switch key depends only on the current value of
            // str, and the same string always selects the same case.
            switch (str.hashCode() ^ 0x2bd ^ 0x34b ^ 0x80 ^ 0x347fa23) {
                case -1790580615:
                    // INVISIBLE hides the view but still reserves its layout space, unlike GONE.
                    this.player.mUrlPlayer.setVisibility(View.INVISIBLE);
                    str = "\u06dc\u06df\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06eb\u06e6\u06db\u06e8\u06e2\u06e5\u06e7\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e2\u06eb\u06eb\u06df\u06e6";
                    continue;
                case -897141959:
                    str = "\u06e7\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e5\u06d7\u06eb\u06e1\u06e1\u06d7\u06d8\u06df\u06d6\u06e7\u06d9\u06d8\u06d7\u06eb\u06dc\u06eb\u06df\u06e7\u06d9\u06dc";
                    continue;
                case -848870392:
                    str = "\u06e5\u06d6\u06d8\u06d6\u06dc\u06db\u06df\u06e4\u06da\u06d7\u06e5\u06e5\u06d8\u06e7\u06e0\u06e5\u06e1\u06ec\u06d6\u06d6\u06db\u06e2\u06e2\u06e6\u06df\u06eb\u06e4\u06da\u06d6\u06e4\u06df\u06d8\u06e2\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 680222774:
                    str = "\u06e2\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e2\u06e4\u06e4\u06df\u06e2\u06d8\u06eb\u06e5\u06da\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e2\u06ec";
                    continue;
                // This block runs its own loop keyed on str1. It only leaves through continue
                // outer after it has set the next outer state.
                case 1067464883: {
                    String str1 = "\u06ec\u06eb\u06e1\u06db\u06e4\u06d6\u06da\u06d9\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06d6\u06da\u06ec\u06d8\u06dc\u06eb\u06d7\u06eb\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06df\u06e0\u06d9\u06d9\u06e5\u06d8\u06e0\u06d8\u06e0\u06e7\u06d6\u06e1\u06e0\u06ec\u06dc\u06e7\u06eb\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8";
                    // Innermost steps use continue middle to return here with a new str1, leaving
                    // the str2 loop behind.
                    middle:
                    while (true) {
                        // str1 is a local of this block, so it starts again from its initial value
                        // each time the outer dispatch re-enters this case.
                        switch (str1.hashCode() ^ 0x96edef6b) {
                            case -1999925840:
                                str = "\u06dc\u06df\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06eb\u06e6\u06db\u06e8\u06e2\u06e5\u06e7\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e2\u06eb\u06eb\u06df\u06e6";
                                // continue outer exits both inner loops at once, and str1 and str2
                                // go out of scope.
                                continue outer;
                            case -743420850:
                                str1 = "\u06e8\u06df\u06eb\u06db\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06e7\u06db\u06d8\u06d8\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e0\u06e2\u06e4\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06db\u06e1\u06d8";
                                continue;
                            case -653732718:
                                str = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06ec\u06e1\u06db\u06eb\u06eb\u06d7\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06d9\u06da\u06e6\u06db\u06e8\u06d8\u06e7\u06eb\u06e6\u06dc\u06d6\u06da\u06d9\u06d7\u06db\u06e0\u06d6\u06dc\u06e6\u06d9\u06e8\u06e1\u06d9\u06df\u06df\u06e8\u06e2\u06e0\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1270575049: {
                                String str2 = "\u06eb\u06d9\u06d8\u06d8\u06e5\u06dc\u06da\u06d9\u06da\u06d8\u06d8\u06dc\u06dc\u06e0\u06d7\u06d6\u06db\u06ec\u06e5\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8\u06da\u06e8\u06e2\u06e1\u06e8\u06d6\u06eb\u06e0\u06e0\u06db\u06ec\u06db\u06e4\u06e2\u06d8\u06e1\u06dc\u06d6\u06e6\u06e4\u06db\u06e1\u06df\u06e2\u06da\u06e6";
                                while (true) {
                                    // str2 is reinitialised every time case 1270575049 is entered,
                                    // so this loop always starts from the same state.
                                    switch (str2.hashCode() ^ 0x426781fa) {
                                        case -1203048237:
                                            str2 = "\u06d8\u06dc\u06d6\u06d8\u06e1\u06d9\u06e4\u06d8\u06e6\u06df\u06d9\u06ec\u06e8\u06dc\u06e5\u06e4\u06eb\u06e1\u06db\u06e6\u06e1\u06e0\u06ec\u06d8\u06d8\u06db\u06ec\u06da\u06da\u06da\u06dc\u06d8";
                                            continue;
                                        case -101657872:
                                            str1 = "\u06d9\u06d8\u06da\u06da\u06e5\u06e4\u06e1\u06d6\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06db\u06d7\u06d7\u06da\u06d9\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06ec\u06e4\u06e4\u06dc\u06e0\u06e5\u06df\u06d9\u06e4\u06dc\u06e5\u06d8\u06e2\u06ec\u06df\u06df\u06d7\u06d9";
                                            continue middle;
                                        case 838986112:
                                            str1 = "\u06e2\u06d7\u06e0\u06da\u06e5\u06eb\u06e7\u06d9\u06da\u06d9\u06e6\u06d9\u06d9\u06db\u06e7\u06dc\u06e4\u06da\u06e1\u06e0\u06e4\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06dc\u06db\u06eb\u06e1\u06ec\u06e4\u06db\u06d6\u06d8";
                                            continue middle;
                                        case 1427973307:
                                            // This is the only step whose outcome depends on the
                                            // click. The next state depends on whether the clicked
                                            // position differs from the position the program
                                            // reports as current, so the two outcomes can follow
                                            // different paths.
                                            str2 = position != this.player.mProgram.getUrlPosition()
                                                    ? "\u06df\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06d6\u06e6\u06e8\u06e8\u06e7\u06e7\u06eb\u06e5\u06db\u06e5\u06e2\u06db\u06d6\u06df\u06e7\u06d9\u06e5\u06e8\u06d8\u06eb\u06df\u06e6\u06d7\u06e1\u06e8\u06da\u06df\u06e5\u06d8\u06e8\u06e8\u06db\u06e2\u06e0\u06e6\u06d8\u06db\u06e7\u06ec"
                                                    : "\u06e1\u06e8\u06e7\u06d8\u06e1\u06d7\u06e4\u06dc\u06d7\u06d6\u06d9\u06e7\u06df\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e5\u06e0\u06eb\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06d7\u06db\u06e5\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1236116462:
                    // This return is the only way out of the method. Since the method is void, its
                    // whole effect is what earlier steps did to the player.
                    return;
                case 1240832536:
                    // The raw adapter position is handed to the player unchanged, with no offset
                    // or bounds check here.
                    this.player.changeUrl(position);
                    str = "\u06df\u06dc\u06e7\u06e4\u06d8\u06e7\u06e0\u06eb\u06d9\u06e8\u06ec\u06e6\u06d8\u06d9\u06e2\u06eb\u06d6\u06e7\u06e1\u06d6\u06e8\u06e0\u06d9\u06da\u06d6\u06d8\u06e4\u06ec\u06e1\u06e8\u06df\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e2\u06e5\u06db\u06d6\u06dc\u06d6\u06e7\u06e1\u06e6\u06e1\u06d7\u06dc\u06e1\u06e4\u06da\u06e6\u06e6\u06e1\u06d8\u06e1";
                    continue;
                case 1349675324:
                    str = "\u06e8\u06e7\u06e7\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06eb\u06da\u06d6\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06e1\u06df\u06df\u06e4\u06da\u06d6\u06db\u06df\u06d6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
