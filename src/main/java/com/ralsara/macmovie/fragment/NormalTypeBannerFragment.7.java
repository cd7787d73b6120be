package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚动型 的轮滚
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;


    /**
     * 轮滚图片
     */
    private List<String> mBannerImages = new ArrayList<>();

    private boolean mIsVisibleToUser;
    //轮滚头高度
    private int mCurrentBannerTopHeight;
    //轮滚最小高度
    private int mMinBannerTopHeight = 180;

    private int mBannerPosition;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stored before the null check, so visibility is kept even if the hint arrives before
            // the banner exists.
            mIsVisibleToUser = isVisibleToUser;
            if (mBanner == null) {
                return;
            }
            // 可见且轮滚未收起时自动播放，否则停止
            if (isVisibleToUser && mCurrentBannerTopHeight >= mMinBannerTopHeight) {
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // Posts the image at the current position; on an empty list this get throws, the
                // catch swallows it, and nothing is posted.
                EventBusUtils.post(new EventMessage<String>("banner_change", mBannerImages.get(mBannerPosition)));
            } else {
                mBanner.stopAutoPlay();
            }
        }catch (Exception e){

        }

    }

}
