package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    
    LinearLayout         mLlFilterTitle;

    /**
     * Page numbering is one-based, so the first page is 1.
     */
    int mPage = 1;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;
}
