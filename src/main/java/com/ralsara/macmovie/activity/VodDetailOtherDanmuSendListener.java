/*
 * Sends the typed danmaku when its send view is clicked. onClick reads the text of edtDanmaku and
 * passes it, with the bottom dialog, to VodDetailOtherActivity.sendDanmu, reaching the activity
 * through binder.outer.activity. The steps are cases of a loop driven by the hash of a state
 * string, and the return case is its only exit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the binder, field and dialog of one bottom sheet for as long as the clicked view keeps
 * this listener.
 */
class VodDetailOtherDanmuSendListener implements View.OnClickListener {
    final VodDetailOtherDanmuBindView binder;
    final EditText edtDanmaku;
    final BottomDialog dialog;

    VodDetailOtherDanmuSendListener(VodDetailOtherDanmuBindView binder, EditText edtDanmaku, BottomDialog dialog) {
        this.binder = binder;
        this.edtDanmaku = edtDanmaku;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the reading case runs; sendDanmu gets whatever value it holds at that point.
        String danmukuContent = null;
        String str = "\u06d9\u06ec\u06eb\u06e2\u06d8\u06dc\u06eb\u06d7\u06e2\u06db\u06e0\u06dc\u06d6\u06e0\u06ec\u06d6\u06e2\u06db\u06d9\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06db\u06d6\u06dc\u06e8\u06e1\u06d8";
        // Each step picks the next one through the hash of the state string
        while (true) {
            switch (str.hashCode() ^ 0x3cc ^ 0x15f ^ 0x2c5 ^ 0xe7be9a78) {
                case -1110972161:
                    // Passes the text and the dialog to the activity through sendDanmu. Any
                    // check on the content is left to that method.
                    VodDetailOtherActivity.sendDanmu(binder.outer.activity, danmukuContent, dialog);
                    str = "\u06d9\u06e1\u06e6\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06e7\u06e5\u06ec\u06e2\u06dc\u06d6\u06e6\u06d8\u06da\u06dc\u06d6\u06e8\u06df\u06dc\u06eb\u06da\u06e7\u06dc\u06d9\u06d6\u06d8";
                    break;
                case -873953832:
                    str = "\u06d9\u06e6\u06d7\u06db\u06da\u06e1\u06d8\u06d7\u06ec\u06e7\u06ec\u06e6\u06d6\u06d8\u06d7\u06e1\u06da\u06e2\u06da\u06e1\u06e7\u06e2\u06e7\u06e7\u06d9\u06d8\u06db\u06e5\u06dc\u06da\u06e0\u06dc\u06e2\u06eb\u06eb\u06db\u06d9\u06db\u06e0\u06e6\u06e4\u06e2\u06da\u06e0\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8";
                    break;
                case -414338811:
                    str = "\u06d8\u06e1\u06d7\u06d6\u06eb\u06dc\u06df\u06e0\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06ec\u06e2\u06e5\u06db\u06e0\u06d9\u06e7\u06d9\u06e1\u06e5\u06d9\u06d7\u06d8\u06d6\u06eb\u06da\u06e2";
                    break;
                case 666252454:
                    // The text is read at click time, so it reflects everything typed since the
                    // sheet opened.
                    danmukuContent = edtDanmaku.getText().toString();
                    str = "\u06df\u06d9\u06ec\u06e0\u06e1\u06e5\u06e2\u06da\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06eb\u06e7\u06df\u06e6\u06dc\u06da\u06e1\u06db\u06e1\u06da\u06d9\u06e2\u06d9\u06e7\u06dc\u06d8\u06e0\u06e1\u06e6";
                    break;
                case 801526053:
                    // The only exit from the loop.
                    return;
                default:
                    // An unmatched hash keeps the same state and loops again, so each assigned
                    // string must reach a listed case.
                    break;
            }
        }
    }
}
