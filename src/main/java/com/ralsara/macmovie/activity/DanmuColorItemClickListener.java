/*
 * Handles a tap on a danmaku colour row: the chosen ColorBean's colour string is written to shared
 * preferences under "danmaku_color", then the colour list is redrawn. The list and adapter come
 * from the owning view at construction and are read on every click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Saves the picked danmaku colour and refreshes the colour list
class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailDanmuBindView owner;

    DanmuColorItemClickListener(VodDetailDanmuBindView owner,
                                List list,
                                BaseQuickAdapter baseQuickAdapter) {
        this.owner = owner;
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter,
                            View view,
                            int i) {
        // Position i indexes the stored list, so that list must line up with the adapter's rows.
        String string = ((ColorBean) this.colorList.get(i)).getColor();
        SPUtils.getInstance().put("danmaku_color", string, true);
        this.colorAdapter.notifyDataSetChanged();
    }
    final List colorList;
    final BaseQuickAdapter colorAdapter;
}
