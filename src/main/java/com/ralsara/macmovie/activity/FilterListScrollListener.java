/*
 * Keeps a running total of a RecyclerView's vertical scroll in FilterActivity and uses it to show
 * or hide a title bar. When the total goes above the activity's minimum height, the bar slides
 * out; when it drops back to that height or below, the bar slides back in. The activity owns both
 * numbers and the bar, and reaches them through static accessors, so this listener only adds each
 * scroll delta and reacts to the result.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterListScrollListener
        extends RecyclerView.OnScrollListener {
    /**
     * Activity whose scroll total, minimum height and title bar this listener reads and updates;
     * FilterTitleHideCallback takes it from this field.
     */
    final FilterActivity activity;

    FilterListScrollListener(FilterActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is positive when scrolling down and negative when scrolling up, so the total follows
        // the list offset: 300 then -120 leaves 180.
        FilterActivity.addToCurrentTopHeight(activity, dy);
        LogUtils.dTag(FilterActivity.getTag(activity), FilterActivity.getCurrentTopHeight(activity),
                FilterActivity.getMinTopHeight(activity));
        // Hide the header once scrolled past the threshold, show it again when back above it
        if (FilterActivity.getCurrentTopHeight(activity) > FilterActivity.getMinTopHeight(activity)) {
            // A visibility of 0 is View.VISIBLE, so the slide-out only starts while the bar is
            // still shown.
            if (FilterActivity.getLlFilterTitle(activity).getVisibility() == 0) {
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterTitleHideCallback(this))
                        .playOn(FilterActivity.getLlFilterTitle(activity));
            }
        } else {
            if (FilterActivity.getLlFilterTitle(activity).getVisibility() != 0) {
                // The bar is made visible before SlideInDown plays; while it is not visible the
                // slide-in would not be seen.
                FilterActivity.getLlFilterTitle(activity).setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(activity));
            }
        }
    }
}
