/*
 * Handles the editor action from the danmaku input field and returns whether it was consumed. A
 * loop keyed on the hash of a state string runs several steps: it reads the field's text, checks
 * whether actionId is IME_ACTION_DONE, and calls VodDetailOtherActivity.sendDanmu with the
 * activity, the text and the bottom dialog. The activity comes from owner.outer.activity, so that
 * chain must be set before the listener fires. The text moves between cases in a local variable.
 * The method returns only through the two cases that assign handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmaku input. On the Done action, it passes the entered text and
 * the dialog to VodDetailOtherActivity.sendDanmu.
 */
class VodDetailOtherDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Binder that created this listener; only its outer.activity is read, to get the activity that
     * sendDanmu receives.
     */
    final VodDetailOtherDanmuBindView owner;
    /**
     * Read when the action fires, not at construction, so the text is whatever the user has typed
     * by then.
     */
    final EditText etDanmu;
    /**
     * Passed to sendDanmu as it is; this listener never shows or dismisses the dialog itself.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references as given with no null checks, so a null etDanmu fails only when
     * its text is read.
     */
    VodDetailOtherDanmuEditorActionListener(VodDetailOtherDanmuBindView owner, EditText etDanmu, BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * The return value tells the platform whether the editor action was consumed. It is true when
     * the path reaches the case that sets handled to true, and false when it reaches the case that
     * sets it to false.
     */
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starting state; its hash, XORed with the constants on the switch line, picks the first
        // case.
        String state = "\u06e6\u06e8\u06e8\u06e2\u06d9\u06e7\u06d8\u06e8\u06da\u06d8\u06da\u06e6\u06dc\u06e5\u06e1\u06d8\u06d9\u06da\u06d6\u06d9\u06e5\u06dc\u06e5\u06e7\u06d9\u06e5\u06ec\u06dc\u06e7\u06e6\u06e7";
        // Null until the case that reads etDanmu runs; sendDanmu receives whatever this holds when
        // its own case runs.
        String text = null;

        // The nested loops jump back here with a new state string once they have decided the
        // branch.
        outer:
        while(true) {
            boolean handled;
            // Each state string maps to exactly one case through hashCode and the XOR constants,
            // so editing a string or a constant changes which step runs.
            switch(state.hashCode() ^ 925 ^ 294 ^ 152 ^ 0x1eb4f647) {
                case -1303719601:
                    state = "\u06e2\u06e4\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06e0\u06e4\u06d8\u06e5\u06e5\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06e0\u06e0\u06eb\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06d6\u06d6\u06ec\u06d9";
                    continue;
                case -1010189661:
                    // This path reports the action as not consumed; break leaves the switch and
                    // reaches the return below.
                    handled = false;
                    break;
                case -955363637:
                    state = "\u06db\u06e5\u06d7\u06d6\u06dc\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06e7\u06d9\u06db\u06df\u06df\u06e7\u06df\u06d8\u06da\u06e2\u06e2\u06ec\u06eb\u06d7\u06d7\u06ec\u06e7\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -270898162:
                    // This path reports the action as consumed; break leaves the switch and
                    // reaches the return below.
                    handled = true;
                    break;
                case 263539100:
                    // toString copies the Editable into an immutable String, so later edits to the
                    // field do not change the value that is sent.
                    text = this.etDanmu.getText().toString();
                    state = "\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06db\u06ec\u06d7\u06e6\u06e8\u06da\u06da\u06dc\u06e7\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06e0\u06d7\u06e2\u06d8\u06d9\u06da\u06e6\u06eb\u06e0\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06d9\u06dc\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06e4\u06e5\u06d8\u06ec\u06e8\u06e1\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 299577465:
                    state = "\u06e1\u06e1\u06df\u06e2\u06e0\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06e2\u06e2\u06e2\u06d8\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2\u06df\u06db\u06d7\u06d6\u06d9\u06e5\u06db\u06eb\u06db\u06db\u06e7\u06e6\u06e7\u06dc\u06ec\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06dc";
                    continue;
                case 688992419:
                    state = "\u06eb\u06ec\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06d6\u06e0\u06db\u06e2\u06d8\u06da\u06db\u06e7\u06dc\u06d9\u06e7\u06e4\u06da\u06d8\u06e2\u06dc\u06db\u06e6\u06e1\u06e1\u06d6\u06d6\u06d8\u06ec\u06d7\u06e4\u06da\u06e0\u06d6\u06d8\u06d7\u06e8\u06df\u06e6\u06d8\u06d7\u06e4\u06da\u06e7\u06ec\u06db\u06eb";
                    continue;
                case 874195079:
                    // Separate state for the branch that decides on the action id; it is local to
                    // this case and starts fresh each time the case runs.
                    String actionState = "\u06e6\u06e2\u06df\u06df\u06d7\u06e6\u06d8\u06e0\u06e2\u06dc\u06e8\u06e4\u06d6\u06d8\u06e0\u06db\u06dc\u06eb\u06e5\u06d6\u06d7\u06eb\u06e5\u06d8\u06d7\u06db\u06db\u06d9\u06ec\u06e1\u06e4\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e4\u06db\u06e2\u06ec\u06e4\u06dc\u06d7\u06da\u06e2\u06e4\u06df\u06e2\u06d8\u06e5\u06e8\u06d7\u06dc\u06d8\u06d9\u06df\u06ec";

                    // Lets the innermost loop come back here with a new actionState.
                    middle:
                    while(true) {
                        switch(actionState.hashCode() ^ 0x8c0b9d59) {
                            case -997278847:
                                // Innermost states; this loop has no break, so it leaves only
                                // through continue middle.
                                String checkState = "\u06d9\u06e6\u06e1\u06d9\u06da\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06db\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06ec\u06da\u06db";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x363ba2b9) {
                                        case -2033949629:
                                            actionState = "\u06e0\u06d9\u06d9\u06e6\u06eb\u06ec\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06e6\u06e2\u06e1\u06e6\u06e0\u06ec\u06e8\u06e2\u06e1\u06e0\u06e7\u06db\u06da\u06e7\u06df\u06e2\u06e5\u06eb\u06d8\u06df\u06e6\u06df\u06e6\u06d6\u06e7\u06e1\u06d8\u06ec\u06e0\u06e5\u06db\u06e2\u06d6";
                                            continue middle;
                                        case -469132577:
                                            // The only place actionId is examined. IME_ACTION_DONE
                                            // selects the first string, and every other id,
                                            // including an unspecified action, selects the second.
                                            checkState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06db\u06da\u06e5\u06db\u06e8\u06db\u06d9\u06e1\u06d8\u06d8\u06db\u06e7\u06da\u06da\u06eb\u06eb\u06db\u06d7\u06e6\u06e8\u06e1\u06ec\u06da\u06e1\u06d6\u06d8\u06e5\u06e2\u06e7\u06e8\u06e2\u06d6\u06e5\u06eb\u06d6\u06ec\u06d9\u06eb" : "\u06e2\u06db\u06e4\u06d9\u06da\u06d8\u06da\u06d7\u06e8\u06e5\u06e0\u06d7\u06e1\u06d9\u06d7\u06d8\u06e7\u06d7\u06d9\u06e2\u06df\u06e8\u06dc\u06e7\u06d8\u06e5\u06d9\u06e2\u06eb\u06d7\u06ec\u06da\u06df\u06d7\u06dc\u06e8\u06d9\u06e0\u06e2\u06ec\u06e7\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06e1\u06ec";
                                            continue;
                                        case 875490414:
                                            actionState = "\u06e8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06d7\u06d9\u06db\u06e0\u06d6\u06df\u06eb\u06da\u06e5\u06d8";
                                            continue middle;
                                        case 1404428791:
                                            checkState = "\u06e7\u06e6\u06e8\u06e6\u06dc\u06e1\u06d8\u06e1\u06e4\u06d7\u06eb\u06eb\u06ec\u06e0\u06eb\u06d7\u06e6\u06df\u06d8\u06da\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e1\u06e1\u06d8\u06ec\u06dc\u06d6\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -26768126:
                                state = "\u06d8\u06db\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d7\u06db\u06eb\u06d9\u06eb\u06dc\u06dc\u06d9\u06e5\u06ec\u06e8\u06e0\u06ec\u06d6\u06db\u06e1\u06e6\u06e5\u06db\u06d9\u06d8\u06e0\u06d6\u06db\u06d7\u06eb\u06d7\u06eb\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06ec\u06e7\u06e7\u06ec";
                                // The inner loops have no break, so labelled continues like this
                                // one are their only exits. Control therefore never falls through
                                // into the sendDanmu case below.
                                continue outer;
                            case 983760057:
                                state = "\u06e6\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06eb\u06e6\u06e7\u06e6\u06da\u06ec\u06df\u06e7\u06e2\u06dc\u06e1\u06db\u06e2\u06e0\u06e1\u06e5\u06d7\u06ec\u06d6\u06db\u06e5\u06e0\u06eb\u06da\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06d6\u06e7\u06db\u06e6\u06d8\u06da\u06df\u06d9\u06dc\u06eb\u06d8\u06d8\u06d9\u06e7\u06df";
                                continue outer;
                            case 1916848785:
                                actionState = "\u06e4\u06df\u06e7\u06d6\u06eb\u06e4\u06e6\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06e1\u06d7\u06e0\u06da\u06ec\u06e8\u06e8\u06d6\u06da\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06df\u06e5\u06da\u06e5\u06e8\u06d8\u06d8\u06df\u06db\u06d9\u06db\u06e5\u06da\u06e4\u06dc\u06dc\u06dc\u06e8\u06db\u06e6\u06e1\u06d8";
                                continue;
                            // A hash with no case here leaves actionState unchanged and loops
                            // again.
                            default:
                                continue;
                        }
                    }
                case 1173973401:
                    // The activity is passed in as an argument to the static method. text is still
                    // null here if the reading case has not run on this path.
                    VodDetailOtherActivity.sendDanmu(this.owner.outer.activity, text, this.dialog);
                    state = "\u06dc\u06e4\u06e5\u06eb\u06e1\u06e2\u06d8\u06dc\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06df\u06e6\u06d8\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06dc\u06d9\u06eb\u06d8\u06dc\u06da\u06da\u06e1\u06ec\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06e7\u06e8\u06dc\u06da\u06da\u06d8\u06e0\u06e4\u06dc";
                    continue;
                // An unmatched hash keeps state unchanged and loops again, so every state string
                // that is assigned must hash to a listed case or the method never returns.
                default:
                    continue;
            }

            // Reached only through the breaks in the two cases that set handled; every other case
            // continues the loop.
            return handled;
        }
    }
}
