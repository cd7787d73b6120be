/*
 * Binds one NormalTypeBox per section row. It shows the box's type name and fills a nested
 * three-column grid with up to six of its recommended VodBean items. Each item is bound by
 * TypeHomeSectionVodAdapter, and clicks go to TypeHomeSectionVodClickListener.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeSectionAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {

    final TypeHomeFragment fragment;

    TypeHomeSectionAdapter(final TypeHomeFragment fragment, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final NormalTypeBox repertoireBox) {
        baseViewHolder.getLayoutPosition();
        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_recommend);
        TextView tv_type_title = linearLayout.findViewById(R.id.tv_type_title);
        TextView tv_type_summary = linearLayout.findViewById(R.id.tv_type_summary);
        tv_type_title.setText(repertoireBox.getTypeName());

        List<VodBean> recommendList = repertoireBox.getRecommendList();
        RecyclerView rv_recommend = linearLayout.findViewById(R.id.rv_recommend);
        // Three columns means six items fill two rows. A new layout manager is set on every bind
        // of a recycled row.
        rv_recommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));

        BaseQuickAdapter<VodBean, BaseViewHolder> adapter =
                new TypeHomeSectionVodAdapter(this, R.layout.item_home_type_recommend, null);
        rv_recommend.setAdapter(adapter);
        // show at most six recommended items
        adapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
        // The listener gets the full list, not the six-item view. Because the sublist starts at
        // index 0, a clicked position from 0 to 5 points to the same item in both.
        adapter.setOnItemClickListener(new TypeHomeSectionVodClickListener(this, recommendList));
    }
}
