/*
 * Reacts to an editor action on the danmu text field inside the send dialog. It reads the field's
 * text and passes it, with the dialog, to the player's static sendDanmu helper, then returns a
 * boolean to the framework. The method is three nested state machines: an outer loop over str, a
 * middle loop over str2 and an inner loop over str3, each switching on its own string's hash. Only
 * the inner loop looks at actionId, comparing it with EditorInfo.IME_ACTION_DONE. Its choice
 * travels outward through labeled continues that set str2 and then str.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listens for IME actions on the danmu field and hands the typed text, together with the dialog it
 * was built with, to VodVideoPlayer.sendDanmu.
 */
class VodVideoPlayerDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The owner is the bind view that built the dialog content. The player is reached through
     * owner.outer.player at send time.
     */
    final VodVideoPlayerDanmuBindView owner;
    /**
     * The field is read when the send step runs, not when this listener is built. Text typed after
     * construction is therefore included.
     */
    final EditText etDanmu;
    /**
     * The dialog is passed through to sendDanmu untouched and is not dismissed here.
     */
    final BottomDialog dialog;

    VodVideoPlayerDanmuEditorActionListener(VodVideoPlayerDanmuBindView owner, EditText etDanmu, BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the typed danmu when the IME action is 6 (done) and reports whether it was handled.
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The danmu value stays null until the case that reads etDanmu runs. The sendDanmu case
        // passes whatever it holds at that moment.
        String danmu = null;
        String str = "\u06e7\u06db\u06e6\u06e4\u06e0\u06e6\u06d7\u06db\u06d7\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d8\u06eb\u06e1\u06df\u06e6\u06e6\u06dc\u06e1\u06e8\u06ec\u06d8\u06d8";
        stateLoop: while (true) {
            // Only the two cases that assign z break out of the switch. Every other path continues
            // a loop. As a result, return z is reached only after z has been assigned.
            boolean z;
            // The hash of str is XORed with four constants. A hash that matches no case falls to
            // default, which loops forever on the same string, so every successor string must map
            // to a case.
            switch (str.hashCode() ^ 0x227 ^ 0xcc ^ 0x2db ^ 0xc5ecad99) {
                case -1601643994:
                    // No length or emptiness check happens in this method. An empty field reaches
                    // sendDanmu as an empty string.
                    VodVideoPlayer.sendDanmu(this.owner.outer.player, danmu, this.dialog);
                    str = "\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06e8\u06da\u06db\u06e1\u06df\u06da\u06df\u06e0\u06e4\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06e2\u06eb\u06d6\u06e1\u06d7\u06e4\u06d6\u06d8\u06e0\u06e6\u06d7\u06e6\u06d8\u06d6\u06db\u06dc\u06d8";
                    continue;
                case -1554225043:
                    str = "\u06db\u06e1\u06d9\u06e2\u06e8\u06e6\u06e8\u06e4\u06eb\u06df\u06e6\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06df\u06df\u06e8\u06e2\u06e4\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06df\u06db\u06d9\u06ec\u06e8\u06d8\u06da\u06e1\u06ec\u06e0\u06ec\u06e6";
                    continue;
                case -1273944150:
                    str = "\u06da\u06e5\u06e0\u06e8\u06e8\u06eb\u06d9\u06e4\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06e5\u06d8\u06d6\u06d9\u06e5\u06db\u06e5\u06e2\u06d7\u06e1\u06db\u06da\u06db\u06e7\u06e4\u06db\u06d9\u06e8\u06e7\u06df\u06d7\u06dc\u06e0\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5";
                    continue;
                case 168483691:
                    // Returning true tells TextView the action was consumed, so the framework
                    // skips its default handling for it.
                    z = true;
                    break;
                case 492931724:
                    str = "\u06d9\u06e1\u06da\u06e4\u06e4\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06d9\u06dc\u06e1\u06e1\u06da\u06df\u06d9\u06d6\u06e1\u06e7\u06e5\u06df\u06e8\u06d9\u06e2\u06d7\u06d6\u06e2\u06d7\u06e8\u06e0\u06da\u06e2\u06e2\u06e1\u06e5\u06d9\u06dc\u06d7\u06d9\u06ec\u06e0";
                    continue;
                case 641037527:
                    {
                        // The middle loop can leave only through continue stateLoop. Its case
                        // therefore never falls through into the text-reading case below it.
                        String str2 = "\u06ec\u06d6\u06d8\u06e8\u06e7\u06e7\u06df\u06da\u06e5\u06d6\u06df\u06e2\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06ec\u06d8\u06d8\u06e2\u06e0\u06e1\u06d6\u06e7\u06dc\u06d6\u06e7\u06db\u06eb\u06dc\u06d6\u06e2\u06e5\u06eb\u06d7\u06e8\u06da\u06e0\u06e2\u06dc";
                        checkLoop: while (true) {
                            switch (str2.hashCode() ^ 0x53fbd77a) {
                                case -1928160220:
                                    str = "\u06e4\u06e1\u06e6\u06db\u06e2\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e6\u06e2\u06ec\u06d6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06dc\u06eb\u06e7\u06e6\u06df\u06eb\u06e2";
                                    continue stateLoop;
                                case -1486391731:
                                    str = "\u06d9\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06e2\u06e2\u06e6\u06eb\u06d8\u06db\u06da\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06d7\u06d8\u06ec";
                                    continue stateLoop;
                                case -393393927:
                                    str2 = "\u06e8\u06db\u06e4\u06e4\u06eb\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e6\u06d6\u06e2\u06d6\u06e8\u06da\u06e2\u06d9\u06e1\u06db\u06d9\u06dc\u06ec\u06e7\u06e2\u06e8\u06e4\u06e8\u06db\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8";
                                    continue;
                                case 559191968:
                                    {
                                        // The inner loop leaves only through continue checkLoop,
                                        // after it sets str2 to one of two successors.
                                        String str3 = "\u06db\u06df\u06df\u06df\u06d7\u06e4\u06d8\u06e4\u06e2\u06eb\u06dc\u06e8\u06eb\u06eb\u06eb\u06d8\u06e8\u06e8\u06e1\u06e8\u06e8\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06dc\u06eb\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8829d75a) {
                                                case -1997161887:
                                                    // This step picks one of two successor strings,
                                                    // depending on whether actionId is IME_ACTION_DONE.
                                                    // Any other action takes the second branch, for
                                                    // example IME_ACTION_SEND, or Enter reported as
                                                    // IME_NULL (0).
                                                    str3 = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d8\u06d8\u06e2\u06e5\u06da\u06dc\u06e6\u06e1\u06e5\u06db\u06e1\u06d8\u06df\u06e6\u06d8\u06e4\u06da\u06e2\u06d6\u06e6\u06e6\u06e7\u06e0\u06d8\u06da\u06dc\u06d7\u06ec\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06e6\u06e0\u06ec\u06e4\u06e1\u06d7\u06e0\u06d8\u06d8"
                                                            : "\u06e2\u06e7\u06dc\u06d8\u06e4\u06df\u06df\u06e8\u06db\u06e6\u06d8\u06e4\u06da\u06d9\u06da\u06db\u06e0\u06e4\u06d7\u06e0\u06d8\u06e5\u06e0\u06ec\u06db\u06dc\u06e7\u06d9\u06e8\u06d7\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06e8\u06ec\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06d8\u06d6";
                                                    continue;
                                                case -1034969795:
                                                    str3 = "\u06d7\u06e2\u06d8\u06df\u06eb\u06ec\u06e4\u06e7\u06e0\u06db\u06e1\u06e5\u06e5\u06d7\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d7\u06df\u06e1\u06e0\u06d7\u06e7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06e1\u06e0\u06eb\u06df\u06da\u06d7\u06ec\u06da\u06e5\u06db\u06e6\u06d8\u06eb\u06e6\u06da\u06eb\u06eb\u06d6";
                                                    continue;
                                                case 625533940:
                                                    str2 = "\u06ec\u06da\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06df\u06da\u06d7\u06e5\u06e8\u06e0\u06e7\u06d7\u06d7\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06e7\u06e7\u06e4\u06ec\u06d9\u06e0\u06d8\u06e7";
                                                    continue checkLoop;
                                                case 896882456:
                                                    str2 = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06d6\u06d9\u06e5\u06e6\u06d9\u06d6\u06e6\u06e8\u06db\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e4\u06da\u06eb\u06d9\u06d6\u06d8\u06e0\u06da\u06da\u06e6\u06d6\u06e1";
                                                    continue checkLoop;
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
                case 645832770:
                    // The text is copied out as a String here. Later edits to the field do not
                    // change the value sent.
                    danmu = this.etDanmu.getText().toString();
                    str = "\u06d8\u06e6\u06e2\u06df\u06d9\u06d7\u06e2\u06e2\u06e5\u06d8\u06d7\u06d7\u06e8\u06d7\u06dc\u06df\u06e1\u06e8\u06e6\u06d8\u06e8\u06d9\u06e6\u06da\u06e4\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 1002231291:
                    // Returning false lets the framework apply its default behaviour for this
                    // action.
                    z = false;
                    break;
                case 2140828243:
                    str = "\u06e8\u06e4\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06e8\u06d6\u06e0\u06d6\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06db\u06e8\u06da\u06d7\u06ec\u06e5\u06ec\u06e1\u06d7\u06db\u06da\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e7";
                    continue;
                // An unmatched hash continues with str unchanged, so it spins rather than
                // returning.
                default:
                    continue;
            }
            return z;
        }
    }
}
