/*
 * Keeps a three-page ViewPager and the bottom tabs in step: a tab click switches the page, and the
 * page-change listener recolours the tabs, so both paths end in selectTab. initView must run
 * before initListener and initData, because both use mTabs and mVpMain.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen that SplashActivity opens: the home, rank and mine tabs, paged by
 * MainFragmentAdapter and picked in the tab bar at the bottom.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mVpMain;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
        // The limit equals the tab count, so with three pages every page stays alive when tabs are
        // switched.
        mVpMain.setOffscreenPageLimit(mTabs.length);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // Copying i into a final local gives each lambda its own index; tab 1 opens page 1.
            final int position = i;
            // Passing false jumps to the page without a scroll animation; the page-change listener
            // then recolours the tabs.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
        // The list order must match mTabs (home, rank, mine), because tab i opens page i.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(new RankFragment());
        fragments.add(new MineFragment());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        // No page change has happened yet, so the first tab is coloured here directly.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // Every tab is set in each call, so the tab selected before is reset to black50.
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
