/*
 * A pager title that keeps its font weight but scales. A selected title is drawn at full size and
 * the others at 0.8 of it, each applied after the parent's own selection handling.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows when selected, in the same weight.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Deselected titles shrink to 80% on both axes, with no animation between the two sizes.
     */
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
