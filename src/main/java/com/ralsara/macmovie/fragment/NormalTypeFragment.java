package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private static final String TYPE_ID = "type_id";
    /**
     * 轮播图
     */
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * 轮播图 end
     */
    int mCurrentTopHeight;
    private GridLayoutManager mGridLayoutManager;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * 筛选类型标题
     */
    private TextView mTvFilterTitle;
    /**
     * Both lists start empty rather than null, so they can be read before any banner data has been
     * set.
     */
    private List<String> mBannerImages = new ArrayList<>(), mBannerTitles = new ArrayList<>();



    /**
     * 资源类型id
     */
    private String mTypeId;
    /**
     * 是否加载过标志
     */
    private boolean mIsLoaded;

    /**
     * 推荐列表
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    /**
     * 筛选类型
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * 过滤列表顶部的高度
     */
    int mMinFilterTopHeight = 0;

    private boolean mIsInit = true;
    /**
     * Page counting starts at 1, not 0.
     */
    int mPage = 1;
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
