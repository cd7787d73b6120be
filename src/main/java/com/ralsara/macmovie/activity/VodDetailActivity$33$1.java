package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the send-comment sheet: the comment field gets the keyboard, and the keyboard's Done or
 * the send button sends the field's text.
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 outer, int layoutRes) {
        super(layoutRes);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        TextView tvSend = v.findViewById(R.id.tv_send);
        etComment.postDelayed(new VodDetailActivity$33$1$1(this, etComment), 100L);
        // the Done action comes from the field being typed in, and sends that field's text
        etComment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailActivity$33$1$3(this, etComment, dialog));
    }
}
