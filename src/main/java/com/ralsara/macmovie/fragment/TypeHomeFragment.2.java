package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding banner images, recommended videos and carousel position; minimum banner top
 * height defaults to 180.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * 头部图片
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * 头部推荐
     */
    private List<VodBean> mBannerList;
    /**
     * 轮播定位
     */
    private int mBannerPosition;

    /**
     * 轮播顶部最小高度
     */
    private int mMinBannerTopHeight = 180;

}
