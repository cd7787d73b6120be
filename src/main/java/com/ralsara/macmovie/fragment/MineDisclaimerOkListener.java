/*
 * Button handler for a DialogX message dialog that forwards the press to
 * MineFragment.onDisclaimerOk and hands that method's boolean result back to the dialog library.
 * It keeps no state, so the same instance can serve several dialogs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineDisclaimerOkListener implements OnDialogButtonClickListener {
    /**
     * baseDialog is the dialog whose button was pressed, and view is the button itself. The
     * library supplies both.
     */
    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        String state = "\u06e0\u06e8\u06da\u06da\u06df\u06e0\u06e8\u06d6\u06db\u06e0\u06d9\u06ec\u06e2\u06df\u06e8\u06d8\u06da\u06da\u06d6\u06d6\u06eb\u06dc\u06d8\u06e6\u06e6\u06df\u06d9\u06db\u06e2\u06da\u06e1\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06e6\u06e5\u06e8\u06dc\u06dc\u06d7\u06e1\u06e7\u06db\u06d9\u06e4\u06df\u06eb\u06e5\u06d9\u06e2\u06dc\u06d8\u06da\u06e5\u06e5";
        while (true) {
            // The switch value is the key's hash mixed with constants. Cases that set a key go
            // round the loop again, and the default keeps the key unchanged.
            switch (state.hashCode() ^ 0x2ed ^ 0x360 ^ 0x398 ^ 0x5f6db27f) {
                case -2100682244:
                    state = "\u06ec\u06e8\u06e7\u06e6\u06e8\u06e8\u06df\u06dc\u06e5\u06d8\u06d7\u06e8\u06e0\u06e2\u06e6\u06e0\u06e0\u06db\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06ec\u06eb\u06e6\u06e7\u06d7\u06e6\u06df\u06dc\u06e7\u06e5\u06d7\u06e4\u06e7";
                    break;
                case -1706649436:
                    // The cast requires this listener to be attached to a MessageDialog; any other
                    // BaseDialog type throws ClassCastException here. The result of onDisclaimerOk
                    // is returned unchanged.
                    return MineFragment.onDisclaimerOk((MessageDialog) baseDialog, view);
                case 502329063:
                    state = "\u06e0\u06eb\u06ec\u06e1\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06ec\u06e8\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06da\u06d7\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06d9\u06db\u06e5\u06e7\u06d9\u06e0\u06d8\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06e6";
                    break;
                case 1020775764:
                    state = "\u06d8\u06db\u06d9\u06dc\u06e8\u06d8\u06e8\u06e7\u06e2\u06ec\u06e5\u06e7\u06d8\u06dc\u06e5\u06df\u06e4\u06e7\u06dc\u06d8\u06dc\u06e5\u06e4\u06dc\u06d9\u06e0\u06ec\u06eb\u06d8\u06d8\u06d7\u06eb\u06e4\u06e6\u06df\u06e0\u06db\u06da\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e2\u06e1\u06e2\u06e4\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
