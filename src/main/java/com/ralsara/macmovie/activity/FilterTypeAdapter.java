/*
 * Builds the filter rows: each outer row gets a fresh horizontal inner list whose adapter carries
 * that row's index. The inner adapter highlights the value whose layout position equals the
 * position FilterActivity holds for that row. A tap stores the new position through
 * setFilterPosition, then redraws that inner list so each cell reads the choice again.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The filter rows above FilterActivity's grid: one horizontal list of values per filter, the
 * chosen value highlighted; a tap chooses it.
 */
class FilterTypeAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    final FilterActivity activity;

    FilterTypeAdapter(FilterActivity activity, List<List<String>> data) {
        super(R.layout.item_filter_type_list, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> values) {
        // The outer layout position is used as the row index under which the choice is stored and
        // read back.
        int row = holder.getLayoutPosition();
        RecyclerView recyclerView = holder.getView(R.id.rv_filter_type);
        // A new layout manager and adapter are made on every bind, so a recycled holder never
        // keeps another row's values or index.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        FilterValueAdapter adapter = new FilterValueAdapter(values, row);
        adapter.setOnItemClickListener((valueAdapter, view, position) -> {
            activity.setFilterPosition(row, position);
            // Redraws every cell of this row, so the old choice loses its highlight and the new
            // one gains it; notifying only the tapped cell would leave the old one coloured.
            valueAdapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(adapter);
    }

    class FilterValueAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        final int row;

        FilterValueAdapter(List<String> data, int row) {
            super(R.layout.item_filter, data);
            this.row = row;
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            TextView view = holder.getView(R.id.tv_filter_item);
            view.setText(item);
            // Example: if getFilterPosition(row) returns 2, only the third cell gets the theme
            // colour and background.
            if (holder.getLayoutPosition() == activity.getFilterPosition(row)) {
                view.setTextColor(ColorUtils.getColor(R.color.theme_color));
                view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
            } else {
                view.setTextColor(ColorUtils.getColor(R.color.black50));
                // Both branches set colour and background, so a recycled cell that was highlighted
                // is reset; resource 0 clears the background.
                view.setBackgroundResource(0);
            }
        }
    }
}
