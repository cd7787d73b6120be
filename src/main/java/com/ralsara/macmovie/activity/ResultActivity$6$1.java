package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Tab click of ResultActivity$6: selects the page of the tab it was built for.
 */
class ResultActivity$6$1 implements View.OnClickListener {
    final ResultActivity$6 outer;
    final int index;

    ResultActivity$6$1(ResultActivity$6 resultActivity$6, int index) {
        this.outer = resultActivity$6;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ResultActivity.getViewPager(outer.activity).setCurrentItem(index);
    }
}
