package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private View mRecommendView;
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Starts false; nothing in this class counts as loaded until this is set.
     */
    private boolean mIsLoaded = false;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    /**
     * Created eagerly, unlike mBannerList and mRecommendList above, which stay null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private BaseQuickAdapter mRecommendAdapter;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
}
