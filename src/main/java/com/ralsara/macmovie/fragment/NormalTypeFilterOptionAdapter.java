/*
 * Binds each option string of one filter row into its item view. The selected option is marked
 * with the theme color and a background drawable, and the selection is read from the fragment's
 * filter type list at the row index given at construction.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFilterAdapter outer;
    final int outerPosition;

    NormalTypeFilterOptionAdapter(NormalTypeFilterAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    protected void convert(BaseViewHolder holder, String item) {
        TextView view = holder.findView(R.id.tv_filter_item);
        view.setText(item);
        LinearLayout layout = holder.findView(R.id.ll_filter_item);
        // The layout position is compared with the stored selection, so when the bean at
        // outerPosition holds 2, only the third item is highlighted.
        int position = holder.getLayoutPosition();
        // Highlight the item that is currently selected in this filter row
        if (position == ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.outer.fragment).get(this.outerPosition)).getPosition()) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resource id 0 clears the background. Item views are recycled, so without this an old
            // highlight would stay on an unselected option.
            view.setBackgroundResource(0);
        }
    }
}
