package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterActivity$4
        extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;

    FilterActivity$4(FilterActivity activity) {
        super();
        this$0 = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is signed and negative when scrolling back toward the top, so the value compared
        // below can fall under the threshold again.
        FilterActivity.addToCurrentTopHeight(this$0, dy);
        LogUtils.dTag(FilterActivity.getTag(this$0), FilterActivity.getCurrentTopHeight(this$0),
                FilterActivity.getMinTopHeight(this$0));
        // Hide the header once scrolled past the threshold, show it again when back above it
        if (FilterActivity.getCurrentTopHeight(this$0) > FilterActivity.getMinTopHeight(this$0)) {
            // 0 is View.VISIBLE.
            if (FilterActivity.getLlFilterTitle(this$0).getVisibility() == 0) {
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                        .playOn(FilterActivity.getLlFilterTitle(this$0));
            }
        } else {
            if (FilterActivity.getLlFilterTitle(this$0).getVisibility() != 0) {
                // Make the view visible before sliding it in; Android draws nothing for a view
                // that isn't visible, so the animation would not show.
                FilterActivity.getLlFilterTitle(this$0).setVisibility(0);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(this$0));
            }
        }
    }
}
