/*
 * Builds the rank tab. initData fills two parallel lists, one title and one RankTypeFragment per
 * TypeBean, then attaches a pager adapter and a tab navigator that read those lists through the
 * static accessors. initView must run before initData, because initData uses both views.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank tab: one page per video type of the cached init reply, each a RankTypeFragment, under
 * a tab strip.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Parallel to mTitles: index i in both lists describes the same type, and the adapters read
     * both by page position.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so the adapters see the current contents.
     */
    static List getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getViewPager(RankFragment fragment) {
        return fragment.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData from adding a second set of pages.
        mFragments.clear();
        mTitles.clear();
        List<TypeBean> types = AppConfigsUtils.getTypes();
        // If types is null, both lists stay empty and the pager shows no pages.
        if (types != null) {
            for (TypeBean type : types) {
                mTitles.add(type.getTypeName());
                mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
            }
        }
        // The pages are nested in this fragment, so they use the child fragment manager.
        mViewPager.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankTabAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding keeps the selected tab and the pager's scroll position in step.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
