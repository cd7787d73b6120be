/*
 * Reacts to a tap on the comment entry point of VodDetailOtherActivity using three nested dispatch
 * loops. Each loop switches on its own state string's hashCode XORed with constants. The innermost
 * loop calls UserUtils.userIsLogin() and stores the answer as one of two state strings. Its
 * continue login cases hand control to the middle loop, whose continue outer cases set the outer
 * state. The outer loop runs the actual actions: showing the dialog, calling toLogin, or
 * returning. The stored activity is shared with the dialog binder and, through it, with the editor
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that opens the send-comment bottom dialog when a user is logged in. The other
 * branch goes through the activity's toLogin accessor. Every step is picked by hashing a state
 * string.
 */
class VodDetailOtherCommentClickListener implements View.OnClickListener {
    /**
     * The owning activity. It is passed to toLogin here, and the editor listener reads it as
     * wrapper.outer.activity when a comment is sent.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: the hash of the state string selects the next step;
        // the login check decides between the comment dialog and the other branch.
        String state = "\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e6\u06dc\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06df\u06d9\u06da\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06e1\u06da\u06df\u06db\u06dc\u06dc\u06e1\u06e7\u06ec\u06d6\u06e8\u06d8\u06d8\u06e4\u06e1\u06ec\u06e1\u06da\u06db";
        // This label lets the nested loops below jump straight back to the outer switch with
        // continue outer after they have set a new outer state.
        outer: while (true) {
            // The key is the state's hashCode XORed with four constants. The nested loops XOR
            // their own strings with a single constant each, so every level's case values are
            // matched separately.
            switch (state.hashCode() ^ 0xd0 ^ 0x258 ^ 0x1e5 ^ 0xda4b5279) {
                case -1733667238:
                    // This is the only return in onClick, so the handler leaves only once the
                    // outer state hashes to this case.
                    return;
                case -1069248090:
                    state = "\u06dc\u06e7\u06dc\u06e0\u06e0\u06d8\u06db\u06e8\u06e2\u06e6\u06da\u06d9\u06e4\u06d7\u06d8\u06d8\u06e4\u06d9\u06e5\u06e8\u06e0\u06d8\u06d9\u06e0\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06da";
                    continue;
                case 191891213:
                    state = "\u06d7\u06db\u06ec\u06e6\u06e1\u06e2\u06e6\u06e0\u06d9\u06e2\u06d7\u06e6\u06e5\u06ec\u06e6\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06eb\u06d7\u06e1\u06e5\u06e5\u06e2\u06d7\u06da\u06e6\u06d8\u06d7\u06d8\u06d9\u06da\u06e2\u06e1";
                    continue;
                case 609001596:
                    // This is a static call on the activity class, with the stored activity passed
                    // as its argument. The state set after it is the same literal as in the case
                    // above, so both cases lead to the same next step.
                    VodDetailOtherActivity.toLogin(this.activity);
                    state = "\u06dc\u06e7\u06dc\u06e0\u06e0\u06d8\u06db\u06e8\u06e2\u06e6\u06da\u06d9\u06e4\u06d7\u06d8\u06d8\u06e4\u06d9\u06e5\u06e8\u06e0\u06d8\u06d9\u06e0\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06da";
                    continue;
                case 1320270813: {
                    // The middle loop's state is re-created from this literal each time this outer
                    // case is entered, so no earlier click carries over.
                    String loginState = "\u06e8\u06df\u06e0\u06db\u06e2\u06ec\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8\u06e0\u06d6\u06e0\u06e2\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06e0\u06e7";
                    // This label is the target of continue login from the innermost loop, which
                    // restarts this switch with the updated loginState.
                    login: while (true) {
                        switch (loginState.hashCode() ^ 0xd29079f0) {
                            case -1619202454:
                                state = "\u06e5\u06d9\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e0\u06e7\u06e6\u06e7\u06e7\u06e5\u06df\u06db\u06e4\u06e0\u06d6\u06e8\u06d6\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06e5\u06e2\u06e5\u06e8\u06e2\u06df\u06e5\u06d8\u06d9\u06d7\u06e6\u06d6\u06e8\u06e8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06da\u06d9\u06ec\u06d8\u06e5\u06d8";
                                // This leaves both nested loops and dispatches the outer switch
                                // again on the new state.
                                continue outer;
                            case 278162323: {
                                // The innermost state is reset to this literal each time this
                                // middle case runs, so the login check is made again on every
                                // pass.
                                String loginCheckState = "\u06d8\u06dc\u06e0\u06d6\u06eb\u06e6\u06e2\u06e6\u06d6\u06d7\u06df\u06e1\u06e7\u06d7\u06db\u06e6\u06e7\u06e4\u06d8\u06e1\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e2\u06d7";
                                while (true) {
                                    switch (loginCheckState.hashCode() ^ 0xe42b1c44) {
                                        case -1898515895:
                                            loginState = "\u06df\u06e5\u06eb\u06e7\u06e2\u06d9\u06dc\u06e8\u06e5\u06d8\u06df\u06d6\u06e8\u06d7\u06e2\u06e4\u06d6\u06e0\u06e0\u06d8\u06e2\u06df\u06db\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06dc\u06d6";
                                            continue login;
                                        case -1715936819:
                                            loginState = "\u06e5\u06d8\u06da\u06df\u06e4\u06e0\u06e6\u06e0\u06dc\u06e6\u06e2\u06d7\u06e1\u06e8\u06d8\u06e7\u06df\u06e0\u06e2\u06da\u06e8\u06da\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06db\u06e5\u06e7";
                                            continue login;
                                        case 396957605:
                                            // userIsLogin() is read on every click, so logging in
                                            // or out between taps changes which literal is chosen
                                            // and, with it, which case the next hash reaches.
                                            loginCheckState = UserUtils.userIsLogin()
                                                    ? "\u06d8\u06df\u06dc\u06e0\u06e7\u06e4\u06e1\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06e6\u06e5\u06dc\u06d9\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06e4\u06df\u06e7\u06d7\u06e6\u06df\u06e2\u06e4\u06db\u06d9\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06dc\u06e6"
                                                    : "\u06d7\u06e5\u06e2\u06e6\u06e4\u06d7\u06eb\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06e2\u06e6\u06da\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e7\u06ec\u06ec\u06d8\u06e5\u06e1\u06d7\u06e7\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06db\u06d6\u06e1\u06d6\u06e1\u06e5\u06d8\u06e0\u06e2\u06e6\u06e2\u06e7\u06e0\u06d6\u06e5\u06d8";
                                            // A plain continue stays inside the innermost loop.
                                            // Only its continue login cases pass a result out to
                                            // the middle loop.
                                            continue;
                                        case 1435485067:
                                            loginCheckState = "\u06e1\u06e6\u06e6\u06eb\u06d9\u06e6\u06d8\u06df\u06e4\u06db\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06e4\u06d9\u06d7\u06d8\u06d8\u06e8\u06eb\u06e4\u06dc\u06e6\u06e5\u06e8\u06df\u06d9\u06e2\u06e4\u06ec\u06dc\u06e6\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 838019047:
                                state = "\u06e0\u06e8\u06e2\u06e8\u06ec\u06da\u06d6\u06e5\u06e0\u06e5\u06e1\u06d9\u06e5\u06e1\u06da\u06da\u06eb\u06e0\u06eb\u06d8\u06ec\u06dc\u06dc\u06e6\u06e6\u06df\u06e7\u06db\u06d6\u06d7\u06e6\u06d9\u06d6\u06e5\u06df\u06e4\u06dc\u06d8\u06db\u06eb\u06e5";
                                // Like the other continue outer, this drops out of both nested
                                // loops carrying a new outer state.
                                continue outer;
                            case 2019800044:
                                loginState = "\u06e7\u06d6\u06d6\u06da\u06ec\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e7\u06d7\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e0\u06dc\u06e7\u06d7\u06e2\u06e8\u06e0\u06e8\u06d8\u06ec\u06eb\u06e7\u06e2\u06d7\u06db\u06e8\u06dc\u06e5\u06e7\u06e6\u06d6\u06d8\u06dc\u06e4\u06d6\u06e7\u06dc\u06d8\u06e0\u06e1\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1581833872:
                    // The layout is inflated and bound by VodDetailOtherCommentBindView, which
                    // receives this handler as its outer reference. setAllowInterceptTouch(false)
                    // is applied to the dialog that show returns.
                    BottomDialog.show(new VodDetailOtherCommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    // After the dialog is shown the handler does not return here. It moves to
                    // another outer state and keeps dispatching.
                    state = "\u06d9\u06e8\u06e4\u06e8\u06e8\u06e5\u06e0\u06e6\u06eb\u06ec\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06d7\u06db\u06da\u06ec\u06ec\u06e7\u06d6\u06da\u06d9\u06d7\u06e2\u06e8\u06e4\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case 1825264009:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06da\u06db\u06e1\u06e5\u06e4\u06e5\u06e7\u06ec\u06e1\u06e0\u06dc\u06dc\u06e7\u06e6\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e2\u06da\u06da\u06d6\u06d6\u06ec\u06d6\u06e4\u06e2\u06e1\u06d6";
                    continue;
                // A key with no matching case leaves the state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }
}
