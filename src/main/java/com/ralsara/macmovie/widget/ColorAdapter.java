/*
 * Binds each ColorBean to a list row by painting its colour string into a rounded swatch and
 * showing the check icon only when that string equals the colour stored under "danmaku_color" in
 * shared preferences, rereading it on every bind.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** The danmaku colours of the send sheets: each swatch, and a mark on the colour that is saved. */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * i is the row layout resource handed to BaseQuickAdapter.
     */
    public ColorAdapter(int i, List<ColorBean> list) {
        super(i, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Defaults to "#ffffff"; matching is exact string equality, so "#FFFFFF" would not be
        // marked.
        String str = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = baseViewHolder.findView(R.id.iv_checked);
        View colorView = baseViewHolder.findView(R.id.ll_color);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        // 20 pt is converted to pixels for the current screen.
        gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        colorView.setBackground(gradientDrawable);

        // Mark the currently saved danmaku color as selected
        if (colorBean.getColor().equals(str)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so row size does not change with selection.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
