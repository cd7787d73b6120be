/*
 * Listens for keyboard actions on the danmaku input. On the done action it passes the typed text
 * and its bottom dialog to VodDetailActivity.sendDanmu, using the owning view's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmaku when the keyboard action is pressed
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailDanmuBindView owner;

    DanmuEditorActionListener(VodDetailDanmuBindView owner,
                              EditText editText,
                              BottomDialog bottomDialog) {
        this.owner = owner;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView,
                                  int n,
                                  KeyEvent keyEvent) {
        // 6 equals EditorInfo.IME_ACTION_DONE; returning true consumes that action, while every
        // other action returns false for default handling.
        if (n == 6) {
            String string = this.etDanmu.getText().toString();
            VodDetailActivity.sendDanmu(this.owner.outer.activity, string, this.dialog);
            return true;
        }
        return false;
    }
    final EditText etDanmu;
    final BottomDialog dialog;
}
