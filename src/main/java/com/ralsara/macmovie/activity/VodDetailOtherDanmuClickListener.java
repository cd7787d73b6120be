/*
 * Handles a tap on the danmaku control of VodDetailOtherActivity. The method holds a
 * UserUtils.userIsLogin check, a call that starts login through the activity, and a call that
 * shows the bottom dialog bound by VodDetailOtherDanmuBindView to layout_send_danmu. Three nested
 * loops each switch on a hash of their own state string. A labelled continue sends control back to
 * the middle or outer loop once an inner loop has picked a new string. The only return is in the
 * outer loop, so the method exits from there.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one VodDetailOtherActivity. activity is set once in the constructor and is
 * the activity passed to the accessor call inside the state loop.
 */
class VodDetailOtherDanmuClickListener implements View.OnClickListener {
	final VodDetailOtherActivity activity;

	/**
	 * Stores the activity. This listener is also passed into VodDetailOtherDanmuBindView, which
	 * reads this field back for its Context.
	 */
	VodDetailOtherDanmuClickListener(VodDetailOtherActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06e0\u06d7\u06e7\u06e6\u06e4\u06e5\u06e0\u06e0\u06db\u06eb\u06e2\u06da\u06d6\u06e1\u06d8\u06e8\u06e1\u06d7\u06da\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d7\u06da\u06d8\u06e7\u06e5\u06dc\u06e4\u06df\u06e0\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e7\u06e6\u06df\u06df\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06e2";
        outer:
        while (true) {
            // The XORs with fixed constants fold into one int, which is matched against the case
            // labels.
            switch (state.hashCode() ^ 0x3bc ^ 0x33c ^ 0x154 ^ 0x68e4f83) {
                case -1621656581:
                    state = "\u06e2\u06dc\u06e2\u06da\u06eb\u06e1\u06e6\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06eb\u06db\u06df\u06db\u06d9\u06d7\u06d8\u06d8\u06eb\u06df\u06d7\u06d6\u06dc\u06d7";
                    break;
                case -28225033:
                    state = "\u06e1\u06e7\u06da\u06d6\u06eb\u06dc\u06d8\u06df\u06e0\u06d6\u06e2\u06d9\u06e4\u06d6\u06e1\u06e4\u06e2\u06ec\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06d8";
                    break;
                case 623939447:
                    // Passing this listener lets the bind view reach the activity;
                    // layout_send_danmu is the layout the bind view fills in.
                    BottomDialog.show(new VodDetailOtherDanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06dc\u06e0\u06d6\u06e0\u06da\u06e0\u06e0\u06e8\u06e2\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0\u06ec\u06da\u06e8\u06e5\u06d7\u06db\u06e0\u06db\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06eb\u06e8\u06e6\u06df\u06e5\u06d6\u06df\u06e7\u06e5\u06e0\u06da\u06e5\u06e4\u06d7\u06e2\u06e0\u06dc\u06d8";
                    break;
                case 1118516495:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d6\u06df\u06e1\u06e2\u06e8\u06e2\u06d8\u06da\u06e7\u06d8\u06db\u06da\u06dc\u06e7\u06d7\u06e1\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06df\u06ec\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d8\u06e7\u06ec\u06da\u06ec\u06d8\u06e6\u06d9\u06eb\u06e5\u06eb\u06e6\u06e4\u06e0";
                    break;
                case 1653123849:
                    // Login is started with the stored activity. The next state string is
                    // identical to the one the neighbouring case assigns, so both routes go on to
                    // the same step.
                    VodDetailOtherActivity.toLogin(this.activity);
                    state = "\u06e1\u06e7\u06da\u06d6\u06eb\u06dc\u06d8\u06df\u06e0\u06d6\u06e2\u06d9\u06e4\u06d6\u06e1\u06e4\u06e2\u06ec\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06d8";
                    break;
                // The single return of the method.
                case 2024031871:
                    return;
                // Each visit to this case starts a fresh middle state string. The middle loop only
                // ends when one of its cases jumps back with continue outer.
                case 2084242957:
                    String state1 = "\u06e2\u06d7\u06e6\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06dc\u06e7\u06dc\u06e8\u06e8\u06db\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06da\u06db\u06d6\u06e2\u06e6\u06e1\u06e1\u06ec\u06eb\u06d7\u06e7\u06e4";
                    middle:
                    while (true) {
                        // Only one constant is XORed here, unlike the four in the outer switch.
                        switch (state1.hashCode() ^ 0x23cba16d) {
                            case -1158854339:
                                String state2 = "\u06e6\u06d8\u06e1\u06df\u06eb\u06e0\u06db\u06db\u06e1\u06e1\u06e0\u06e4\u06e5\u06ec\u06db\u06e5\u06e6\u06df\u06d7\u06d7\u06d8\u06d8\u06e0\u06e2\u06e4\u06ec\u06e7\u06e2\u06dc\u06e2\u06d9\u06e5\u06db\u06db\u06d9\u06ec\u06ec\u06d6\u06e0\u06d6\u06dc\u06e1\u06e7\u06e8\u06e8\u06d8\u06da\u06df\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf839971c) {
                                        case -2144577923:
                                            // The login check is the only runtime input in this
                                            // method. Its result only decides which of two state
                                            // strings the innermost loop sees next, and the chain
                                            // from those strings leads to the login step or to the
                                            // dialog step.
                                            state2 = UserUtils.userIsLogin()
                                                    ? "\u06e1\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06e4\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e0\u06e6\u06e2\u06ec\u06e6\u06da\u06e8\u06d7\u06da\u06db\u06ec"
                                                    : "\u06e2\u06e0\u06dc\u06d9\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06eb\u06da\u06d6\u06e2\u06d6\u06d6\u06e5\u06d8\u06d9\u06da\u06e2\u06ec\u06e7\u06e4\u06e5\u06e0\u06e2\u06e2\u06d8\u06e5\u06da\u06d7\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e8\u06e4\u06ec\u06e7\u06e6\u06d8";
                                            continue;
                                        case -1517477500:
                                            state1 = "\u06e2\u06ec\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06ec\u06d9\u06d9\u06eb\u06d7\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06eb\u06db\u06e7\u06d9\u06d7\u06e6\u06d6\u06e1\u06df\u06ec\u06e1\u06df\u06da\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06eb\u06df\u06eb\u06e5\u06d7\u06ec\u06e2\u06da\u06d6\u06d7";
                                            // continue middle leaves the innermost loop, so the
                                            // middle switch reads the new value of state1.
                                            continue middle;
                                        case -233542185:
                                            state2 = "\u06df\u06dc\u06da\u06ec\u06d9\u06dc\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d9\u06e2\u06e8\u06d8\u06d7\u06e2\u06dc\u06e2\u06d8\u06e7\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06e6\u06da\u06e5\u06ec\u06e6\u06e8\u06d8\u06e1\u06d9\u06e6\u06e6\u06dc\u06d6\u06dc\u06e7\u06e7\u06db\u06e4\u06eb\u06d7\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06eb\u06ec\u06e5";
                                            continue;
                                        case -114643845:
                                            state1 = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e5\u06db\u06e4\u06d7\u06e0\u06e8\u06eb\u06d6\u06db\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06df\u06e0\u06db\u06d9\u06e5\u06e8\u06e8\u06dc\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06ec\u06df\u06d8\u06e8\u06df\u06e5\u06d8\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            // Control never falls out of the innermost loop into this case; it
                            // runs only when the middle switch matches it.
                            case -1129090458:
                                state1 = "\u06e2\u06da\u06e5\u06d8\u06df\u06d9\u06da\u06db\u06ec\u06e2\u06d8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06df\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06e8\u06e4\u06e0\u06e0\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e7\u06db\u06da\u06d7\u06d9\u06dc\u06e8\u06e4\u06e7\u06e5\u06dc\u06d8";
                                continue;
                            case -160325523:
                                state = "\u06d7\u06e2\u06d6\u06e0\u06e7\u06ec\u06db\u06e2\u06e1\u06d8\u06d6\u06d6\u06e8\u06e0\u06d8\u06e6\u06e0\u06e5\u06da\u06e8\u06da\u06e0\u06da\u06e8\u06e1\u06d8\u06db\u06da\u06e0\u06e6\u06da\u06df\u06e8\u06e2\u06dc\u06d8\u06d9\u06d9\u06ec\u06e0\u06e1\u06d7\u06e8\u06e7\u06e5";
                                // continue outer leaves both inner loops and resumes the outer
                                // switch with the new state.
                                continue outer;
                            case 1096045278:
                                state = "\u06e7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e5\u06e4\u06d6\u06e6\u06d8\u06d9\u06e0\u06e7\u06e0\u06dc\u06e7\u06da\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06db\u06df\u06dc\u06e0\u06e1\u06d7\u06e0\u06e6\u06ec\u06d6\u06e6\u06e0\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Unmatched outer hashes loop again with the same string.
                default:
                    continue;
            }
        }
	}
}
