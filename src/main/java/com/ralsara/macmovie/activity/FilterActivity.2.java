package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    /**
     * Starts as an empty list, not null.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;
    /**
     * Holds 0 until assigned, which is below mMinTopHeight.
     */
    int mCurrentTopHeight;
    private boolean mIsLoadMore;
}
