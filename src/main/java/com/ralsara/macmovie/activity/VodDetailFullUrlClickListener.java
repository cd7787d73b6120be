/*
 * Opens the dialog for a content view prepared by the activity. On click it asks
 * VodDetailActivity.getFullUrlView for a view and wraps it in a new VodDetailFullUrlBindView that
 * points back to this listener. It then shows a BottomDialog with that binder, and DialogX later
 * calls the binder's onBind with the created dialog. The binder in turn attaches a close listener
 * that dismisses that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler on the activity that opens a BottomDialog. The dialog's content is the view
 * returned by VodDetailActivity.getFullUrlView for this activity.
 */
class VodDetailFullUrlClickListener implements View.OnClickListener {
    /**
     * Activity handed to getFullUrlView each time the dialog is opened.
     */
    final VodDetailActivity activity;

    VodDetailFullUrlClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state; its hash selects the first case to run.
        String str = "\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06ec\u06d8\u06d7\u06eb\u06d8\u06e4\u06d8\u06dc\u06e5\u06d7\u06dc\u06d8\u06d6\u06ec\u06e7\u06e2\u06da\u06d7\u06e2\u06e6\u06e1\u06d9\u06d8\u06ec\u06ec\u06da\u06e1\u06eb\u06e4\u06dc\u06d9\u06df\u06e2\u06db\u06db\u06d9\u06da\u06e8\u06e4\u06eb\u06d6\u06da";
        while (true) {
            // A break exits only the switch; the loop keeps evaluating new states until it reaches
            // the returning case.
            switch (str.hashCode() ^ 0x3e3 ^ 0x150 ^ 0x2ce ^ 0xeaafc922) {
                case -924050129:
                    // The content view is requested and a new binder is built at the moment of the
                    // click, and no dialog is stored in this listener. A later tap therefore
                    // starts its own show call.
                    BottomDialog.show(new VodDetailFullUrlBindView(this, VodDetailActivity.getFullUrlView(this.activity)));
                    str = "\u06e1\u06e8\u06e2\u06d6\u06e0\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9\u06e1\u06d6\u06d8\u06da\u06e5\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06e0\u06e8\u06eb\u06e4\u06dc\u06eb\u06e8\u06e4\u06df\u06e1\u06d8\u06e2\u06ec\u06e4";
                    break;
                case -604528062:
                    str = "\u06d7\u06d9\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d9\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06da\u06d7\u06e6\u06e5\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06e7\u06e2\u06e4\u06da\u06eb\u06e8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e4\u06e4\u06e1\u06ec";
                    break;
                case -270902352:
                    // The only exit from the loop.
                    return;
                case 1525234791:
                    str = "\u06e0\u06da\u06e1\u06d8\u06da\u06e7\u06da\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06d7\u06db\u06da\u06d7\u06e2\u06e0\u06e5\u06db\u06d7\u06d9\u06e8\u06e4\u06d8\u06d6\u06eb\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
