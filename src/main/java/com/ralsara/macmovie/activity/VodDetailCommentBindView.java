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
class VodDetailCommentBindView extends OnBindView<BottomDialog> {
    final VodDetailCommentClickListener outer;

    VodDetailCommentBindView(VodDetailCommentClickListener outer, int layoutRes) {
        super(layoutRes);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        TextView tvSend = v.findViewById(R.id.tv_send);
        etComment.postDelayed(new VodDetailCommentFocusRunnable(this, etComment), 100L);
        // the Done action comes from the field being typed in, and sends that field's text
        etComment.setOnEditorActionListener(new VodDetailCommentEditorActionListener(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailCommentSendListener(this, etComment, dialog));
    }
}
