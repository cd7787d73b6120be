/*
 * Handles the ignore choice on a notice dialog. It adds the shown notice's id to the binder's id
 * set, writes that set to SharedPreferences through SPUtils under "app_ignore_notice_ids", and
 * dismisses the dialog. The set and the id are read through the HomeNoticeBindView passed in, so
 * the change goes into the same set object the binder was given.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeNoticeIgnoreListener implements View.OnClickListener {
    final HomeNoticeBindView outer;
    final CustomDialog dialog;

    /**
     * The binder reference is what gives access to noticeIdSet and noticeId when the click
     * happens.
     */
    HomeNoticeIgnoreListener(HomeNoticeBindView bindView, CustomDialog customDialog) {
        this.outer = bindView;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e0\u06e8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06e6\u06dc\u06e1\u06e2\u06e5\u06d6\u06d8\u06e2\u06d9\u06da\u06e8\u06e7\u06e5\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06d6\u06d9\u06e0\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6";
        while (true) {
            // Same hash-keyed loop shape as the close listener, with three working cases (add,
            // save and dismiss) and one return.
            switch (state.hashCode() ^ 0x1b8 ^ 0x2d7 ^ 0x394 ^ 0x998ec68a) {
                case -2046646333:
                    return;
                case -1050056643:
                    // Writes the whole set, so ids ignored on earlier clicks stay stored alongside
                    // this one. The true argument asks SPUtils to commit the write at once rather
                    // than apply it later.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    state = "\u06e6\u06e4\u06da\u06e5\u06e6\u06d9\u06e4\u06e2\u06d7\u06e0\u06db\u06da\u06e8\u06e5\u06da\u06e6\u06e1\u06ec\u06da\u06dc\u06d9\u06e2\u06e1\u06d6\u06e6\u06ec\u06d6\u06d9\u06e5\u06e0\u06e2\u06e0\u06da\u06e8\u06df";
                    continue;
                case -987163509:
                    // Adding an id that is already in the set leaves the set unchanged, so
                    // ignoring the same notice twice stores its id once.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    state = "\u06e8\u06e0\u06e1\u06d8\u06db\u06ec\u06e8\u06df\u06e1\u06d8\u06e4\u06d8\u06e5\u06e6\u06e1\u06e8\u06d8\u06e0\u06e1\u06da\u06db\u06d9\u06db\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06ec";
                    continue;
                case -313926655:
                    state = "\u06e8\u06d8\u06d7\u06d7\u06e4\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06d7\u06eb\u06d6\u06e6\u06e0\u06d9\u06d7\u06d7\u06d6\u06e5\u06e0\u06e2\u06e8";
                    continue;
                case 984164636:
                    state = "\u06d6\u06db\u06e1\u06d8\u06db\u06d9\u06ec\u06ec\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e6\u06df\u06eb\u06d6\u06da\u06dc\u06ec\u06e4\u06eb\u06e0\u06e6\u06ec\u06d7\u06dc\u06d8\u06e7\u06df\u06db\u06e7\u06eb\u06e7\u06db\u06e4\u06df\u06d7\u06e0\u06db\u06d7\u06e5\u06e8";
                    continue;
                case 1320498824:
                    // Closes the dialog this listener was built with.
                    this.dialog.dismiss();
                    state = "\u06e4\u06e1\u06d8\u06e8\u06e8\u06d8\u06df\u06dc\u06db\u06d6\u06d7\u06db\u06e7\u06dc\u06da\u06d8\u06e1\u06e0\u06eb\u06e1\u06dc\u06e6\u06d6\u06e6\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06df\u06da\u06d7\u06e1\u06e7\u06eb\u06e2\u06da\u06ec\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
