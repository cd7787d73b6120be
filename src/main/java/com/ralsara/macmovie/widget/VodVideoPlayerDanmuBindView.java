/*
 * Fills the bottom dialog where the user types a danmu: a horizontal row of colors from
 * DanmuUtils, a text field and a send button, each wired to a helper listener that receives this
 * binder plus the views, list or dialog it needs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodVideoPlayerDanmuBindView extends OnBindView<BottomDialog> {
    final VodVideoPlayerDanmuClickListener outer;

    /**
     * The layout id goes to OnBindView, which inflates it and hands the result to onBind as view;
     * outer supplies the context used for the color row.
     */
    VodVideoPlayerDanmuBindView(VodVideoPlayerDanmuClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    @Override
    public void onBind(final BottomDialog dialog, View view) {
        // Remove the padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText mEtDanmu = view.findViewById(R.id.et_danmu);
        TextView mTvSend = view.findViewById(R.id.tv_send);
        RecyclerView recycler = view.findViewById(R.id.rv_danmu_color);
        recycler.setLayoutManager(new LinearLayoutManager(this.outer.context, LinearLayoutManager.HORIZONTAL, false));
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        recycler.setAdapter(adapter);
        // The click listener gets the same list and adapter the row was built from, so the
        // positions it receives refer to that list.
        adapter.setOnItemClickListener(new VodVideoPlayerDanmuColorClickListener(this, colorList, adapter));
        // Give the input field focus shortly after the dialog is shown
        mEtDanmu.postDelayed(new VodVideoPlayerDanmuFocusRunnable(this, mEtDanmu), 100L);
        // The keyboard action and the send button get the same field and dialog, so both ways of
        // sending read the same text.
        mEtDanmu.setOnEditorActionListener(new VodVideoPlayerDanmuEditorActionListener(this, mEtDanmu, dialog));
        mTvSend.setOnClickListener(new VodVideoPlayerDanmuSendListener(this, mEtDanmu, dialog));
    }
}
