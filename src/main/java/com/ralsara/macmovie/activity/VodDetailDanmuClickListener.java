/*
 * Handles a click by running a loop in which the current string's hash, XORed with fixed
 * constants, picks the next step. One step reads UserUtils.userIsLogin() and stores one of two
 * strings, so the login state steers which later steps run. Other steps call
 * VodDetailActivity.toLogin with the owning activity, or open a bottom sheet from
 * R.layout.layout_send_danmu through VodDetailDanmuBindView, and one step returns. Besides the
 * activity reference the listener keeps no state, so every click starts the loop from the same
 * first string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Attached as a click listener; it does no work of its own beyond dispatching to the login screen
 * or the send sheet.
 */
class VodDetailDanmuClickListener implements View.OnClickListener {
    /**
     * Kept so the loop can pass the owning activity to VodDetailActivity.toLogin, and the send
     * sheet's binder can reach it.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity once; the same reference is used for every later click.
     */
    VodDetailDanmuClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starting state of the step loop; str is the only thing that carries progress from one
        // pass to the next.
        String str = "\u06d7\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06d8\u06ec\u06d9\u06ec\u06e2\u06e8\u06e2\u06dc\u06d9\u06d8\u06d8\u06d7\u06d8\u06d9\u06d8\u06e6\u06ec\u06e8\u06e6\u06eb\u06db\u06d8\u06e8\u06dc\u06e7\u06e8\u06e7\u06d8\u06e6\u06e5\u06e8\u06db\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e0\u06e0\u06e5\u06e1\u06e5\u06e2\u06e5\u06d7\u06da";
        outer:
        while (true) {
            // XOR with constants is one-to-one, so each distinct string hash lands on exactly one
            // switch value and the case labels never collide.
            switch (str.hashCode() ^ 92 ^ 485 ^ 730 ^ 0x829dd70b) {
                case -1864912259:
                    str = "\u06e7\u06d9\u06d8\u06d8\u06da\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1\u06e2\u06e1\u06e8\u06d7\u06da\u06eb\u06ec\u06e2\u06e4\u06e2\u06e6\u06df\u06ec\u06dc\u06df\u06d6\u06e8\u06e7\u06db\u06e5\u06dc\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06eb\u06d8\u06da\u06e5\u06d8\u06dc\u06df\u06d6\u06e6\u06e6\u06e4\u06e8\u06e2\u06db";
                    continue;
                // Opens a second loop with its own state str2 and its own XOR constant; it hands
                // control back only by setting str and jumping to the outer label.
                case -1264419192: {
                    String str2 = "\u06d9\u06e0\u06e2\u06dc\u06ec\u06e1\u06d8\u06e5\u06e8\u06da\u06eb\u06e4\u06e8\u06db\u06d7\u06e6\u06d8\u06e6\u06e0\u06e6\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06e4\u06da\u06da\u06e7\u06e6\u06e4\u06e7\u06e8\u06dc\u06d8\u06ec\u06da\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Hashes str2 the same way as the outer switch, but with a different
                        // constant, so its case values are a separate set.
                        switch (str2.hashCode() ^ 0x82c6d9f4) {
                            case -1720182908:
                                str2 = "\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06e5\u06e8\u06e5\u06e0\u06e6\u06db\u06e6\u06e7\u06d8\u06e7\u06e1\u06e0\u06db\u06ec\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06e1\u06e4";
                                continue;
                            // A third loop, keyed on str3, holds the login check; it leaves by
                            // storing a new str2 and restarting the middle loop.
                            case 715081713: {
                                String str3 = "\u06e6\u06db\u06d7\u06e1\u06e1\u06e0\u06e4\u06e7\u06e8\u06da\u06db\u06e8\u06df\u06e7\u06d8\u06dc\u06e4\u06da\u06d6\u06e2\u06e2\u06e0\u06d8\u06d6\u06d8\u06e6\u06df\u06da\u06e0\u06e5\u06e7\u06d9\u06d9\u06eb\u06d6\u06eb\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8a82a858) {
                                        case 163523357:
                                            // continue middle drops str3 entirely; the middle
                                            // switch then runs on the new str2.
                                            str2 = "\u06d8\u06e2\u06db\u06d8\u06d9\u06e4\u06e5\u06e7\u06e8\u06e2\u06e0\u06d6\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06df\u06e7\u06e7\u06db\u06df\u06e5\u06e8\u06e6\u06d8\u06e2\u06e1\u06e2\u06e0\u06d7\u06da\u06e0\u06e8\u06e4\u06df\u06e5\u06e5\u06d8\u06d6\u06e7\u06e6\u06e7\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06db";
                                            continue middle;
                                        case 816970297:
                                            str3 = "\u06d7\u06d6\u06da\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06e6\u06d7\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06d8\u06dc\u06d7\u06dc\u06e6\u06e0\u06e2\u06dc\u06ec\u06e6\u06e2\u06db";
                                            continue;
                                        case 1848273243:
                                            str2 = "\u06d7\u06ec\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e7\u06e6\u06db\u06df\u06da\u06e6\u06ec\u06dc\u06e8\u06d7\u06d9\u06e8\u06e7\u06eb\u06e7\u06e5\u06df\u06df\u06ec\u06e2\u06e1\u06e2\u06d8\u06e7\u06da\u06e4\u06e4\u06d7\u06e7\u06e4\u06d8";
                                            continue middle;
                                        case 2073436990:
                                            // The login result is passed on only through which of
                                            // the two strings is stored here; the next pass of
                                            // this loop hashes it to choose the following case.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06e7\u06d6\u06d7\u06d8\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06da\u06e2\u06e1\u06d9\u06e0\u06e8\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06d9\u06e6\u06ec\u06e5\u06e2\u06d7\u06d9\u06e6\u06ec\u06d8\u06e1\u06e5\u06d7\u06d8\u06e7\u06e0\u06e2\u06df\u06d9\u06dc\u06e1\u06ec\u06e2\u06e1\u06e2\u06d8\u06dc\u06e8\u06d8\u06e0\u06da\u06db\u06d9\u06ec\u06d6\u06d8"
                                                    : "\u06da\u06e6\u06d8\u06d6\u06e1\u06e2\u06e2\u06df\u06e7\u06e8\u06e2\u06e6\u06e1\u06e5\u06d6\u06df\u06d9\u06d6\u06ec\u06e2\u06e2\u06d9\u06e5\u06e8\u06d9\u06e8\u06da\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d9\u06e0\u06e0\u06d8\u06e5\u06e7\u06df\u06da\u06d8\u06e7\u06e1\u06d6\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Setting str and jumping to outer leaves both inner loops in one
                            // step, discarding str2.
                            case 1364178641:
                                str = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06e5\u06da\u06d9\u06e5\u06e2\u06e4\u06e4\u06d9\u06e1\u06dc\u06df\u06eb\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06e7\u06e0\u06e4\u06eb\u06dc\u06d6\u06da";
                                continue outer;
                            case 1909066532:
                                str = "\u06e0\u06dc\u06e8\u06d7\u06e7\u06e2\u06e8\u06d9\u06ec\u06db\u06eb\u06e5\u06ec\u06db\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e5\u06e8\u06eb\u06eb\u06e2\u06db\u06da\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06e5\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06e7\u06d6\u06e0\u06e2\u06da\u06e6\u06da\u06df\u06e4\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only normal exit from onClick; every other case assigns a new state or jumps
                // to an enclosing loop.
                case -913314875:
                    return;
                case -681126040:
                    // Passes the listener's stored activity to the static helper; afterwards str
                    // is advanced so the loop continues rather than returning immediately.
                    VodDetailActivity.toLogin(this.activity);
                    str = "\u06e7\u06d9\u06d8\u06d8\u06da\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1\u06e2\u06e1\u06e8\u06d7\u06da\u06eb\u06ec\u06e2\u06e4\u06e2\u06e6\u06df\u06ec\u06dc\u06df\u06d6\u06e8\u06e7\u06db\u06e5\u06dc\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06eb\u06d8\u06da\u06e5\u06d8\u06dc\u06df\u06d6\u06e6\u06e6\u06e4\u06e8\u06e2\u06db";
                    continue;
                // The listener itself is handed to VodDetailDanmuBindView, which reaches the
                // activity through the activity field.
                case 507912447:
                    // Bottom sheet with the danmu send form: text, colour and send button
                    BottomDialog.show(new VodDetailDanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // After the sheet is shown, the state moves on; showing it does not end the
                    // loop by itself.
                    str = "\u06e1\u06db\u06db\u06e0\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d7\u06d7\u06eb\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e0\u06e1\u06e5\u06e7\u06e7\u06dc\u06d6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e1\u06e2\u06d6\u06e6\u06d9\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 728544765:
                    str = "\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06ec\u06ec\u06e4\u06da\u06e5\u06df\u06e8\u06d9\u06db\u06da\u06db\u06eb\u06e0\u06e1\u06e2\u06e2\u06dc\u06d8\u06dc\u06e6\u06e7\u06e1\u06e0\u06e6\u06da\u06e6\u06da\u06db\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d9\u06e0\u06e7\u06df\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case 1511256116:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06df\u06e1\u06dc\u06e8\u06e2\u06e6\u06db\u06d6\u06ec\u06da\u06da\u06dc\u06db\u06d7\u06e5\u06e1\u06e4\u06dc\u06e5\u06e6\u06ec\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                // An unmatched value leaves str unchanged, so the same value is switched on again.
                default:
                    continue;
            }
        }
    }
}
