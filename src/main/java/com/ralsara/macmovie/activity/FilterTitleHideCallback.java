package com.ralsara.macmovie.activity;

/**
 * The end of the title bar's slide-out (FilterListScrollListener): FilterActivityAnimCallback hides the
 * title bar.
 */
class FilterTitleHideCallback extends FilterActivityAnimCallback {

    FilterTitleHideCallback(FilterListScrollListener outer) {
        super(outer.activity);
    }
}
