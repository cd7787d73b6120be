package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;

    private int mPage = 1;

    /**
     * Stays null until assigned, unlike mBannerImages, which starts as an empty list.
     */
    private List<VodBean> mRecommendList;

    private List<String> mBannerImages = new ArrayList<>();

}
