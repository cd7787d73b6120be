package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Tab click of ResultTitleTabAdapter: selects the page of the tab it was built for.
 */
class ResultTitleTabClickListener implements View.OnClickListener {
    final ResultTitleTabAdapter outer;
    final int index;

    ResultTitleTabClickListener(ResultTitleTabAdapter adapter, int index) {
        this.outer = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ResultActivity.getViewPager(outer.activity).setCurrentItem(index);
    }
}
