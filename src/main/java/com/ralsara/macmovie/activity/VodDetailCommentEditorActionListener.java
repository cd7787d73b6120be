/*
 * Handles an editor action on the comment field by reading its text and passing it, with the
 * bottom dialog, to VodDetailActivity.sendComment, then reports whether the action was handled.
 * Control passes through three nested loops, each keyed on the hash of its own state string. Outer
 * cases read the text, send it, or end with a result. A middle loop moves either its own state or
 * the outer state. An innermost loop compares actionId with IME_ACTION_DONE to choose between two
 * next states. The boolean returned comes from one of two cases that assign handled and break to
 * the return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for tvSend. It reads the field's text and passes it, with dialog,
 * to the enclosing VodDetailActivity.
 */
class VodDetailCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Holds whatever TextView the constructor received. VodDetailCommentBindView passes the
     * comment EditText here, so getText reads the typed comment.
     */
    final TextView tvSend;
    /**
     * This is the binder. Its outer field is the comment click listener, whose activity field is
     * the VodDetailActivity used for sending.
     */
    final VodDetailCommentBindView outer;
    /**
     * Not dismissed in this class; it is only forwarded to sendComment along with the text.
     */
    final BottomDialog dialog;

    VodDetailCommentEditorActionListener(VodDetailCommentBindView outer, TextView tv, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tv;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This stays null until the case that reads tvSend runs. sendComment receives whatever
        // it holds at the moment that case executes.
        String comment = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06dc\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06da\u06e6\u06e0\u06dc\u06dc\u06e6\u06e4\u06e6\u06d9\u06e1\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06e2\u06d9\u06ec\u06d8\u06ec\u06db\u06e0\u06ec\u06e6\u06d8\u06d6\u06db\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e0\u06db\u06df\u06e4\u06d7\u06e1\u06e7\u06e1";
        outer:
        while(true) {
            // Assigned only by the two cases that break. Every other case continues or jumps to a
            // labelled loop, so the return after the switch is reached only through those two.
            boolean handled;
            // Each case label is precomputed against this exact expression: hashCode XORed with
            // four constants. Changing a constant or a state string without recomputing the
            // matching label sends control to default instead.
            switch(state.hashCode() ^ 0x34b ^ 0xde ^ 0x20b ^ 0x6b08380b) {
                case -1201484006: {
                    // toString takes a snapshot of the field's current text, so edits made after
                    // this step are not part of what is sent. An empty field gives an empty string
                    // here, not null.
                    comment = this.tvSend.getText().toString();
                    state = "\u06dc\u06d8\u06e1\u06e8\u06d9\u06eb\u06db\u06e0\u06ec\u06e5\u06e4\u06dc\u06e0\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06df\u06df\u06eb\u06e7\u06e5\u06e0\u06e6\u06eb\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06e2\u06e4\u06e5\u06ec\u06d7\u06df\u06e6\u06e2\u06e1\u06d8\u06e2\u06da\u06e0";
                    continue;
                }
                case -1100905814: {
                    state = "\u06e6\u06e2\u06e2\u06ec\u06d7\u06e1\u06d8\u06dc\u06e1\u06d9\u06d6\u06db\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06e4\u06e8\u06d7\u06db\u06e2\u06e2\u06ec\u06e1\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc";
                    continue;
                }
                case -494003430: {
                    state = "\u06e0\u06d7\u06e2\u06d9\u06e7\u06e1\u06df\u06d9\u06d8\u06e0\u06e6\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06eb\u06d8\u06d9\u06ec\u06e0\u06d9\u06d7\u06df\u06d9\u06da\u06d9\u06df\u06e5\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                }
                case -148007367: {
                    // Returning true tells the framework the action was consumed.
                    handled = true;
                    break;
                }
                case 348907094: {
                    // This middle loop has its own state and key mask. Its cases either replace
                    // innerState, set the outer state and use continue outer, or enter the loop
                    // that checks actionId.
                    String innerState = "\u06e1\u06d9\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06d9\u06d8\u06df\u06ec\u06d9\u06e0\u06e2\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06dc\u06eb\u06e7\u06e6\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06eb\u06e2";
                    inner:
                    while(true) {
                        // Only one constant is XORed at this level. A label computed for one
                        // loop's key expression does not match in another loop.
                        switch(innerState.hashCode() ^ 0x9269fed2) {
                            case -1616266541: {
                                String actionState = "\u06e4\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06df\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb\u06d8\u06eb\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06e1\u06df\u06e1\u06d8\u06e1\u06d9\u06d7\u06e0\u06db\u06e5\u06e7\u06e1\u06dc\u06d8\u06e1\u06dc\u06d8\u06e7\u06eb\u06e1\u06e8\u06e5";
                                while(true) {
                                    // At this level, continue inner hands control back to the
                                    // middle loop with a new innerState, and plain continue
                                    // re-keys this loop.
                                    switch(actionState.hashCode() ^ 0x877d8633) {
                                        case -1694117388: {
                                            innerState = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06d7\u06e0\u06db\u06ec\u06d6\u06d7\u06e2\u06d8\u06e8\u06d7\u06ec\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e6\u06d6\u06e2\u06e1\u06d7\u06e6\u06db";
                                            continue inner;
                                        }
                                        case 309631257: {
                                            innerState = "\u06ec\u06d9\u06da\u06d9\u06e7\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d7\u06ec\u06d6\u06e2\u06e1\u06d8\u06ec\u06d6\u06e7\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06e7\u06da\u06eb\u06e6\u06d6\u06d9\u06e0\u06e7\u06ec\u06e1\u06d8\u06db\u06df\u06ec\u06e2\u06e7\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8";
                                            continue inner;
                                        }
                                        case 651212789: {
                                            actionState = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06df\u06d8\u06ec\u06da\u06e4\u06d6\u06dc\u06da\u06eb\u06dc\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e2\u06ec\u06d7\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1862009663: {
                                            // This is the only place actionId is read, and the two
                                            // outcomes lead to different next states.
                                            actionState = (actionId == EditorInfo.IME_ACTION_DONE ? "\u06e5\u06df\u06e1\u06e0\u06dc\u06dc\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e2\u06e4\u06d8\u06e6\u06d9\u06df\u06e4\u06e4\u06eb\u06e5\u06eb\u06d7\u06d6\u06dc\u06d9\u06d7\u06e4\u06e4\u06db\u06d6\u06d9\u06e5\u06d6\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06e6\u06e5\u06e6\u06dc\u06d9\u06e2\u06e2\u06d6\u06e7\u06d8\u06e7\u06e5\u06d8" : "\u06db\u06d6\u06ec\u06e5\u06e8\u06db\u06d7\u06e0\u06d6\u06e1\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06e1\u06d6\u06e6\u06e5\u06eb\u06e4\u06da\u06d6\u06d9\u06d9\u06da\u06db\u06db\u06eb\u06df\u06d8\u06d7\u06e4\u06d8\u06e0\u06d8\u06d9\u06d7\u06e1\u06ec\u06e0\u06db\u06eb\u06e0\u06e8\u06e0\u06e1\u06d8");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 402563232: {
                                // continue outer leaves both nested loops at once, so the outer
                                // switch next keys on this new state.
                                state = "\u06e1\u06dc\u06e2\u06d9\u06d6\u06db\u06d9\u06da\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e6\u06e2\u06dc\u06ec\u06d7\u06e7\u06eb\u06d6\u06e0\u06e4\u06d7\u06df\u06e8\u06ec\u06e8\u06e6\u06e4\u06da\u06d8\u06e8\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06e1\u06df\u06e4\u06e4\u06d8\u06dc\u06e5\u06d7\u06d8";
                                continue outer;
                            }
                            case 592366103: {
                                innerState = "\u06e0\u06eb\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d6\u06e4\u06ec\u06e6\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06eb\u06db\u06e4\u06e2\u06e4\u06e2\u06da\u06e8\u06df\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06e4\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06e7\u06d6\u06e1\u06ec\u06e8";
                                continue;
                            }
                            case 1965094004: {
                                // This is a second path back to the outer loop, with a different
                                // outer state from the one above.
                                state = "\u06e1\u06e5\u06e8\u06da\u06e6\u06d8\u06db\u06df\u06e7\u06d8\u06e0\u06e6\u06e4\u06d7\u06e4\u06e4\u06e5\u06d9\u06e4\u06da\u06eb\u06d6\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06dc\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06e6\u06eb\u06d7\u06dc\u06e4\u06d6\u06e7\u06e6\u06e5\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 912271822: {
                    // The chain outer.outer.activity walks out through the enclosing listeners to
                    // the VodDetailActivity instance. The call receives the current comment and
                    // the dialog.
                    VodDetailActivity.sendComment(this.outer.outer.activity, comment, this.dialog);
                    // After the send, the state moves on instead of returning. The returned value
                    // still comes from one of the cases that set handled.
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06e1\u06df\u06e1\u06df\u06e2\u06e5\u06e4\u06d6\u06d8\u06e4\u06dc\u06e5\u06e5\u06da\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e4\u06e5\u06d9\u06e5\u06e4\u06df\u06eb\u06e5\u06d8";
                    continue;
                }
                case 1399916799: {
                    state = "\u06e1\u06e0\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06d6\u06d8\u06eb\u06e8\u06d9\u06e4\u06eb\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06e2\u06e5\u06e8\u06e4\u06e0\u06df\u06e4\u06e2\u06e7";
                    continue;
                }
                case 1493861596: {
                    // Returning false lets the framework apply its own handling for this action.
                    handled = false;
                    break;
                }
                case 1876388504: {
                    state = "\u06d9\u06e2\u06db\u06d6\u06d7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06d7\u06e0\u06df\u06d9\u06ec\u06e8\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06dc\u06df\u06e1\u06d8\u06e5\u06d7\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after a break in one of the two cases that set handled.
            return handled;
        }
    }
}
