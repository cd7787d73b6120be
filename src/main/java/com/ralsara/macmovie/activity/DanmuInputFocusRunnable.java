/*
 * Run as a Runnable to focus the danmaku input and show the soft keyboard through the owning
 * view's activity.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input and opens the soft keyboard
class DanmuInputFocusRunnable implements Runnable {
    final VodDetailDanmuBindView owner;

    DanmuInputFocusRunnable(VodDetailDanmuBindView owner,
                            EditText editText) {
        this.owner = owner;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // Focus is requested first because showSoftInput works on the focused view; flag 0 passes
        // no extra show options.
        this.etDanmu.requestFocus();
        ((InputMethodManager) this.owner.outer.activity
                .getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu,
                0);
    }
    final EditText etDanmu;
}
