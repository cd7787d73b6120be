package com.ralsara.macmovie.activity;

/**
 * The end of the title bar's slide-out (FilterActivity$4): FilterActivityAnimCallback hides the
 * title bar.
 */
class FilterActivity$4$1 extends FilterActivityAnimCallback {

    FilterActivity$4$1(FilterActivity$4 outer) {
        super(outer.activity);
    }
}
