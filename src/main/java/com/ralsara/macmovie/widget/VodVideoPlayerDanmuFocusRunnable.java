/*
 * Gives the danmu text field input focus and asks for the soft keyboard. It requests focus on
 * etDanmu and fetches the InputMethodManager from the application context. It then calls
 * showSoftInput on the field through that manager and separately calls
 * KeyboardUtils.showSoftInput. A null check on the manager steers which step follows. The work
 * runs as a state machine of three nested loops, each switching on its own string's hash. Inner
 * loops hand control back outward only through labeled continues, and run ends at one of two
 * return cases.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class VodVideoPlayerDanmuFocusRunnable implements Runnable {
    final VodVideoPlayerDanmuBindView outer;
    /**
     * This is the field that receives both focus and the view-bound keyboard request.
     */
    final EditText etDanmu;

    VodVideoPlayerDanmuFocusRunnable(VodVideoPlayerDanmuBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    public void run() {
        // The value stays null until the lookup case runs. The case that calls showSoftInput
        // dereferences it and relies on that case having set it.
        InputMethodManager inputMethodManager = null;
        String str = "\u06df\u06e0\u06da\u06d6\u06e6\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06e2\u06e1\u06e8\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06e1\u06e1\u06d7\u06e7\u06e6\u06e1\u06d6\u06df\u06e0\u06eb\u06e4";
        // State machine: each step is selected by the hash of the current state string
        outer:
        while (true) {
            // The hash is XORed with four constants to pick the case. An unmatched hash hits no
            // case and no default, so the loop repeats with the same string.
            switch (str.hashCode() ^ 0x3d1 ^ 0x12d ^ 0x308 ^ 0xcd2a7160) {
                case -1763947578:
                    // InputMethodManager.showSoftInput acts only on a view that holds input focus.
                    // Without this focus request, the view-bound keyboard request would have no
                    // effect.
                    this.etDanmu.requestFocus();
                    str = "\u06e8\u06e7\u06db\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06ec\u06df\u06d8\u06e8\u06e4\u06e5\u06db\u06df\u06db\u06d6\u06db\u06d8\u06e7\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e2\u06e0\u06e8\u06dc\u06d8\u06e6\u06e4\u06eb";
                    break;
                case -1692360879:
                    // Flag 0 asks for the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED set.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    str = "\u06d6\u06e4\u06e7\u06d7\u06e1\u06d6\u06d7\u06db\u06d6\u06e4\u06e0\u06e6\u06df\u06e7\u06d9\u06d8\u06da\u06eb\u06e8\u06d9\u06e6\u06d8\u06ec\u06d6\u06d7\u06dc\u06e5\u06e1\u06e4\u06ec\u06e6\u06e7\u06d7\u06e5\u06e1\u06e2\u06e1";
                    break;
                case -1432212849:
                    this.etDanmu.isFocusable();
                    str = "\u06e5\u06e0\u06df\u06e5\u06eb\u06db\u06e8\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e7\u06d9\u06d8\u06e0\u06d8\u06db\u06e4\u06e6\u06e8\u06df\u06dc\u06e1\u06e1\u06e8\u06eb\u06e4\u06d8\u06e6\u06dc\u06df\u06dc\u06e8";
                    break;
                case -618940977:
                    str = "\u06eb\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06df\u06e7\u06e0\u06e6\u06e0\u06d6\u06e1\u06d6\u06d6\u06dc\u06e4\u06d6\u06ec\u06ec\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e7\u06e7\u06dc\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06e7\u06d8\u06e5\u06e5\u06d6";
                    break;
                case -322077629:
                    // The service comes from the application context via Utils.getApp().
                    // getSystemService can return null, which is why a null check on this manager
                    // appears further down the flow.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    str = "\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06db\u06e2\u06e8\u06d8\u06d7\u06e4\u06d8\u06d9\u06e2\u06e8\u06eb\u06e7\u06e6\u06d8\u06ec\u06e4\u06da\u06d6\u06d7\u06eb\u06e6\u06e6\u06e6\u06df\u06e2\u06e2";
                    break;
                case 236033109:
                    // This asks for the keyboard without naming a view. It is separate from the
                    // view-bound request made through the manager.
                    KeyboardUtils.showSoftInput();
                    str = "\u06df\u06ec\u06e7\u06e5\u06e4\u06dc\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06d7\u06db\u06e2\u06e8\u06eb\u06e0\u06e5\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06eb\u06e8\u06e2\u06e1\u06dc\u06e8\u06ec";
                    break;
                case 311555852:
                // Both of these hashes end run.
                case 808075621:
                    return;
                case 1193664110:
                    // The middle loop leaves only through continue outer, so this case never falls
                    // into the next one. Its inner loop can likewise leave only through continue
                    // middle.
                    String str2 = "\u06ec\u06d8\u06e5\u06d8\u06da\u06e2\u06e5\u06e5\u06db\u06e6\u06e7\u06e0\u06e7\u06df\u06d8\u06df\u06e8\u06e7\u06d6\u06e1\u06e2\u06e7\u06d6\u06d7\u06eb\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e4\u06e0\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3fd8c63) {
                            case -1968191100:
                                String str3 = "\u06e1\u06e2\u06ec\u06ec\u06d9\u06e6\u06da\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8\u06db\u06db\u06dc\u06e4\u06e6\u06e0\u06d7\u06e7\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06d6\u06e0\u06e5\u06d6\u06ec\u06d8\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x45d04f84) {
                                        case -635684552:
                                            str2 = "\u06e4\u06ec\u06dc\u06d8\u06e4\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06d6\u06db\u06df\u06d7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06ec\u06df\u06d6\u06d6\u06e6\u06ec\u06e0";
                                            continue middle;
                                        case -234546809:
                                            str2 = "\u06ec\u06df\u06e5\u06eb\u06db\u06eb\u06e4\u06e8\u06da\u06d6\u06d9\u06eb\u06e1\u06d6\u06e1\u06d8\u06e1\u06e5\u06da\u06da\u06e8\u06db\u06d7\u06dc\u06d6\u06dc\u06ec\u06e0\u06e2\u06e4\u06e8\u06e8\u06e5\u06e5\u06e6\u06e8\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06df\u06e0\u06e7\u06d8\u06d6\u06e1\u06d8\u06e6";
                                            continue middle;
                                        case 401115092:
                                            // The successor depends on whether the manager lookup
                                            // returned null. This is the only branch in run that
                                            // depends on a runtime value.
                                            str3 = inputMethodManager != null ? "\u06e0\u06da\u06e1\u06e5\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06eb\u06d7\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06d9\u06e0\u06e8\u06e5\u06e0\u06e4\u06d8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8" : "\u06e5\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06eb\u06d8\u06dc\u06d7\u06e1\u06e7\u06e6\u06d8\u06e6\u06da\u06dc\u06df\u06d6";
                                            break;
                                        case 1430172555:
                                            str3 = "\u06e5\u06e6\u06da\u06e0\u06d6\u06e5\u06e6\u06da\u06e8\u06d6\u06e8\u06e1\u06dc\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06da\u06d9\u06e4\u06df\u06da\u06ec\u06e7\u06dc\u06e1\u06eb\u06e5\u06df\u06e2\u06d6\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1948083073:
                                str2 = "\u06e0\u06e6\u06dc\u06db\u06da\u06e4\u06eb\u06e8\u06eb\u06e0\u06e4\u06e4\u06e4\u06d6\u06e2\u06e4\u06da\u06da\u06e7\u06e1\u06d7\u06d9\u06e0\u06e7\u06db\u06d9\u06e2\u06da\u06e6\u06df\u06df\u06eb\u06e2\u06d7\u06ec\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8";
                                break;
                            case -744853997:
                                str = "\u06d8\u06d9\u06d9\u06e6\u06e6\u06d6\u06e2\u06e6\u06ec\u06e0\u06eb\u06db\u06e4\u06d9\u06d8\u06e8\u06da\u06da\u06e1\u06e6\u06d8\u06e1\u06dc\u06e8\u06df\u06d9\u06e8\u06d8\u06e7\u06e8\u06ec\u06d6\u06e5\u06df\u06e4\u06d9\u06da";
                                continue outer;
                            case -637047920:
                                str = "\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06ec\u06e1\u06e5\u06d6\u06d6\u06d8\u06e0\u06e7\u06e6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06e5\u06da\u06e8\u06e1\u06e6\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e4\u06d9\u06e5\u06d9\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1619717494:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e0\u06e2\u06e2\u06e6\u06ec\u06e4\u06d6\u06d7\u06e1\u06d7\u06d9\u06e2\u06d7\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06e6\u06e8\u06eb\u06db\u06d8";
                    break;
            }
        }
    }
}
