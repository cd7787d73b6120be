package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Only mIsInit starts true; the other three flags start false.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded = false;
    private boolean mIsViewCreated = false;
    private boolean mIsVisibleToUser = false;
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;


    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    private Banner mBanner;
    private int mBannerPosition;
    /**
     * These two lists start empty rather than null, unlike the VodBean lists and the adapter,
     * which stay null until something assigns them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private List<VodBean> mPageRecommendList;
}
