package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing VodBean results in a RecyclerView inside a SmartRefreshLayout; the chosen type
 * and extend filters are held as list positions.
 */
public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private FilterTypeBox mFilterTypeBox;
    private RecyclerView mRvFilter;
    /**
     * Each filter position starts at 0, the first entry of its list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    private SmartRefreshLayout mSrlFilter;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created empty, so it is non-null before any load.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;

}
