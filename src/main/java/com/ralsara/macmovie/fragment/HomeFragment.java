/*
 * Builds the home screen: a pager with a recommend page followed by one page per type from
 * AppConfigsUtils, and a tab strip bound to that pager. It also offers a short, timed tip for the
 * latest watch history entry, fetches notices and shows the first one not ignored in a dialog,
 * wires the search, clear, filter and history clicks, and turns the filter screen's result into a
 * tab selection. initData and initListener dereference the view fields that initView looks up, so
 * they depend on initView having run first. mTitles and mFragments are filled together and must
 * stay index-aligned, because the pager adapter and the tab navigator are both sized from them.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.CommonUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The package-private static accessors near the end give the live fields to code that holds a
 * HomeFragment reference, such as the timer, adapter, click listener and dialog binder built with
 * this.
 */
public class HomeFragment extends BaseFragment {

    /** How long the continue-watching tip stays, in seconds. */
    private static final int CONTINUE_TIP_SECONDS = 5;

    /**
     * Tab labels, index-aligned with mFragments: index 0 is the recommend page and index i from 1
     * on is the type at position i-1 in AppConfigsUtils.getTypes().
     */
    List<String> mTitles = new ArrayList<>();

    /**
     * Pages for the pager, filled in the same order as mTitles so that tab i and page i refer to
     * the same type.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Set only in showContinueTip, and only when ObjectBox.get() is non-null, so it stays null on
     * a run without a store.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Container of the continue-watching tip: made VISIBLE when a history entry exists and set
     * GONE by hideContinueTip once its slide animation ends.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    /**
     * Package-private and also reachable through getTvCountDown; it holds the remaining seconds
     * followed by "S", for example "5S".
     */
    TextView mTvCountDown;
    private ImageView mIvClose;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    /**
     * Package-private pager whose current item is changed by tab taps, by swipes through the
     * helper binding and by the filter result.
     */
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;

    private ImageView mIvDownload;
    private ImageView mIvHistory;
    /**
     * Takes no arguments; tabs, tip and notice state are all built later in initView and initData.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left
    final void hideContinueTip(){
        // The tip is set GONE only in onEnd, so it stays in the layout while it slides and then
        // disappears; setting GONE first would hide it before any motion showed.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300)
                .onEnd(animation -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    @Override
    public void initView() {
        // Each lookup searches mRootView, so the root view must already exist; an id missing from
        // the layout leaves its field null, and later calls on that field throw.
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
    }

    @Override
    public void initData() {
        // Tabs are built first, then the local history tip; the notice request runs last and
        // answers later on its own.
        initTypeTabs();
        showContinueTip();
        loadNotice();
    }

    /**
     * One tab for the recommend page, then one per type of the cached init reply.
     */
    private void initTypeTabs() {
        // Clearing both lists before refilling keeps them aligned and stops a second initData run
        // from doubling the tabs.
        mTitles.clear();
        mFragments.clear();
        // The recommend page fixed at index 0 shifts every type by one. With types [A, B, C], type
        // B is list position 1 and pager item 2, which is the +1 used in onActivityResult.
        mTitles.add(getString(R.string.home_tab_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        // With no types only the recommend tab exists; each type adds its name as the label and a
        // page built from its id.
        for (TypeBean typeBean : AppConfigsUtils.getTypes()) {
            mTitles.add(typeBean.getTypeName());
            mFragments.add(NormalTypeFragment.newInstance(typeBean.getTypeId()));
        }
        // The adapter receives this fragment and the child fragment manager, so the pages are
        // managed inside this fragment rather than by the activity.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Read from mTitles, so the list must be filled before setNavigator, as it is
                // here.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Every title is 18 sp and switches between black80 when not selected and
                // theme_color when selected.
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setTextSize(18);
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                // The lambda captures this title's index, so a tap selects the pager page at the
                // same index; the binding below then moves the indicator.
                titleView.setOnClickListener(view -> mVpType.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY uses the fixed 14 pt line width instead of the title's width; pt2Px
                // turns these pt sizes into pixels for the current screen.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(AdaptScreenUtils.pt2Px(4));
                indicator.setLineWidth(AdaptScreenUtils.pt2Px(14));
                // A corner radius of 14 pt is more than half the 4 pt height, which gives the line
                // fully rounded ends.
                indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14));
                // The start edge accelerates and the end edge decelerates (factor 2.0) during a
                // swipe, so the two edges move at different rates and the line stretches and then
                // shrinks between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Links pager scrolling and selection to the indicator so that swipes and setCurrentItem
        // calls both move the tab highlight.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    /**
     * Offers the newest video of the watch history for a few seconds; a tap goes on watching it.
     */
    private void showContinueTip() {
        if (ObjectBox.get() == null) {
            // no store on this machine (see App): the history is empty
            return;
        }
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Sorting by updateTime in descending order makes findFirst return the entry with the
        // largest updateTime, the most recent one; it returns null when the box is empty.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        // The listener is given this fragment and the chosen entry, so a tap acts on the same
        // entry whose name is shown.
        mClContinuePlay.setOnClickListener(new HomeContinueClickListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The one-element array is a mutable holder, so any code holding the same array sees
        // changes to its element; it starts at 5.
        int[] totalTime = {CONTINUE_TIP_SECONDS};
        // Sets the first text ("5S") at once, before the timer's first step.
        mTvCountDown.setText(totalTime[0] + "S");
        // The arguments give 5 × 1000L = 5000 ms in total and 1000 ms per step; the L makes the
        // product a long.
        new HomeContinueTipTimer(this, totalTime[0] * 1000L, 1000, totalTime).start();
    }

    /**
     * Shows the first notice that the user has not asked to ignore.
     */
    private void loadNotice() {
        // The request is sent with post() and runs asynchronously; the lambda below runs only when
        // a response arrives.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> {
                    // The reply body passes through ApiEncryptUtils.getJsonData before JsonKit
                    // parses it into a NoticeBean list.
                    List<NoticeBean> notices = JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
                    // The stored ignore set is copied into a new HashSet, so the set handed to the
                    // dialog binder is a separate object from the one returned by SPUtils.
                    Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
                    // Shows at most one dialog: the first notice whose id is not ignored, after
                    // which return stops the loop. With ids [a, b, c] and {a} ignored, b is shown;
                    // an empty list or all ignored ids shows nothing.
                    for (NoticeBean notice : notices) {
                        if (!noticeIdSet.contains(notice.getId())) {
                            // The binder gets the dialog layout, the notice, the ignore set and
                            // the notice id together.
                            CustomDialog.show(new HomeNoticeBindView(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId()));
                            return;
                        }
                    }
                })
                .post();
    }

    /**
     * Has the same effect as the end step inside hideContinueTip, and takes an Animator to match
     * an animation-end callback.
     */
    void onHideContinueTipAnimation(Animator animation) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Static form of hideContinueTip for holders of a HomeFragment reference; it only delegates.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Returns the live view, not a copy, so setting its text changes the screen directly.
     */
    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    /**
     * Returns the context field inherited from BaseFragment, the same one used to build the tab
     * navigator.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live page list, so any change to it also changes what the adapter reads.
     */
    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the live title list that sizes both the navigator and the adapter.
     */
    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    @Override
    public int initLayout() {
        // The only value this method can return is R.layout.fragment_home; the loop moves between
        // states until it reaches that case.
        String state = "\u06e2\u06dc\u06e7\u06e7\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06e8\u06eb\u06eb\u06d6\u06db\u06df\u06e4\u06d6\u06e5\u06d8\u06e8\u06e7\u06eb\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";

        // The next step is picked by the hash of the current state string.
        while(true) {
            // The state string's hashCode, XORed with the fixed constants, picks the case. A value
            // that matches no case leaves state unchanged and the loop runs again.
            switch(state.hashCode() ^ 711 ^ 17 ^ 934 ^ 363052946) {
                case -1762741355:
                    return R.layout.fragment_home;
                case -1498563588:
                    state = "\u06da\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e6\u06da\u06e4\u06e5\u06e5\u06e5\u06d8\u06e6\u06d6\u06e5\u06e5\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06e4\u06df\u06e0\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06d6\u06d6\u06ec\u06d8\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // Each matching case installs one click listener and moves state to the next string; the
        // return case ends the method. Which listeners get installed follows the chain of state
        // strings.
        String state = "\u06e5\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06dc\u06e5\u06d8\u06e2\u06da\u06e5\u06e6\u06d9\u06e6\u06e8\u06e6\u06d7\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06dc\u06d7\u06df\u06e5\u06d6\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e2\u06d9";

        // The next step is picked by the hash of the current state string.
        while(true) {
            // The same hash-and-XOR switch as in initLayout, with its own constants.
            switch(state.hashCode() ^ 116 ^ 773 ^ 458 ^ 741557614) {
                case -1604839679:
                    state = "\u06e1\u06e2\u06e5\u06e2\u06d9\u06d8\u06d8\u06dc\u06e4\u06db\u06d7\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06eb\u06e5\u06d8\u06e2\u06e1\u06e5\u06d7\u06ec\u06db\u06df\u06e8\u06e6\u06e0\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06e0\u06e1\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06e5\u06e8\u06e5\u06d9\u06e4\u06e5\u06e2\u06eb";
                    break;
                case -1498826419:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Clears the search text in place; no other screen is opened.
                            mEtSearch.getText().clear();
                        }
                    });
                    state = "\u06e1\u06d7\u06e7\u06d8\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e2\u06e2\u06e0\u06dc\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06e7\u06e6\u06e2\u06e8\u06db\u06e6\u06e8\u06d8";
                    break;
                case -753958327:
                    // Ends listener setup.
                    return;
                case 1165801659:
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Tapping the search field opens SearchActivity through
                            // CommonUtils.enterActivity with the host activity.
                            CommonUtils.enterActivity(getActivity(), SearchActivity.class);
                        }
                    });
                    state = "\u06d6\u06d9\u06e1\u06d8\u06db\u06e0\u06e7\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d9\u06e0\u06e0\u06d9\u06ec\u06d7\u06e8\u06e6\u06d6\u06e2\u06dc\u06d9\u06d7\u06e4\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e7\u06e2\u06d7\u06d6\u06dc\u06da\u06da\u06d6\u06df\u06e6\u06e4\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06ec";
                    break;
                case 1796148507:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Request code 1 is the value onActivityResult checks before it
                            // changes the tab.
                            HomeFragment.this.startActivityForResult(new Intent(HomeFragment.this.getActivity(), FilterActivity.class), 1);
                        }
                    });
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06e1\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06e8\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06d6\u06e2\u06e8\u06d8\u06eb\u06d7\u06e0\u06e8\u06d9\u06e7\u06ec\u06dc\u06dc\u06d8\u06e2\u06d6\u06eb";
                    break;
                case 1982392034:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Opens HistoryActivity the same way the search field opens its
                            // screen.
                            CommonUtils.enterActivity(getActivity(), HistoryActivity.class);
                        }
                    });
                    state = "\u06e7\u06e0\u06e7\u06da\u06ec\u06e2\u06d6\u06e2\u06d6\u06e0\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06d6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06e7\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Flattened state machine: each state string's hash code selects the next step.
        String string1 = "\u06d7\u06df\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06d7\u06e7\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d7\u06d9\u06d6\u06da\u06da\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06e5\u06e2\u06e6\u06dc\u06e8\u06e7\u06e1\u06e1\u06da\u06e4\u06e0\u06dc\u06e1\u06e2\u06d8\u06e5\u06d6";
        // Nested state loops: continue label1 restarts the outer switch with a new string1, and
        // continue label183 or label400 restart an inner loop with a new string. break label2
        // leaves the outer switch and falls through to the assignment at the bottom.
        label1:
        while (true) {
            label2:
            switch (string1.hashCode() ^ 0xa4 ^ 0x390 ^ 0xb6 ^ 0x440f33d5){
                case -980971223:
                    // Light mode means dark status bar icons over a light bar; this needs the
                    // fragment's activity field.
                    BarUtils.setStatusBarLightMode(this.activity, true);
                    string1 = "\u06e2\u06e4\u06db\u06df\u06d6\u06e2\u06e6\u06d6\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e6\u06e4\u06e7\u06df\u06da\u06d9\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d8\u06ec\u06db\u06e5\u06e7";
                    continue;
                case -796123481:
                    // Passes the hint to Fragment's own handling, so the base visibility state is
                    // still recorded.
                    super.setUserVisibleHint(isVisibleToUser);
                    string1 = "\u06eb\u06e5\u06e2\u06d8\u06d9\u06db\u06e1\u06e8\u06e4\u06e8\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06d7\u06df\u06eb\u06e5\u06dc\u06d6\u06d8\u06e5\u06e8\u06e2\u06da\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d9\u06db\u06db\u06e2\u06d6\u06eb\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06e1";
                    continue;
                case 262852421:
                    string1 = "\u06d7\u06df\u06e1\u06e1\u06e5\u06d7\u06d7\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06e0\u06df\u06e8\u06e4\u06eb\u06eb\u06dc\u06d9\u06e6\u06eb\u06db\u06e8\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06eb\u06d8\u06e0\u06db\u06e6\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 702159868:
                {
                    String string2 = "\u06db\u06d7\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06d7\u06e7\u06e2\u06eb\u06e0\u06df\u06dc\u06d6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d7\u06e4\u06d6\u06d9\u06da\u06da\u06e5\u06d6\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06e0\u06ec\u06e7\u06d8\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06d7\u06d9\u06dc\u06d8\u06da\u06e0\u06ec";
                    label183:
                    while (true){
                        switch (string2.hashCode() ^ 0xd3668c92){
                            case -1792607557:
                                string1 = "\u06e8\u06e6\u06e4\u06e1\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06dc\u06e8\u06e0\u06df\u06e5\u06df\u06d8\u06e5\u06e7\u06ec\u06d7\u06d7\u06e1\u06e4\u06da\u06e8\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06db\u06e8\u06e4\u06e4\u06e5";
                                continue label1;
                            case -1580602453:
                                // Leaves the outer switch, so the code goes on to the string1
                                // assignment at the end of the loop body.
                                break label2;
                            case 327371451:
                                string2 = "\u06e8\u06d7\u06eb\u06e1\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e2\u06e4\u06da\u06e8\u06db\u06d6\u06d6\u06e2\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06e0\u06d6\u06e6\u06e6";
                                continue;
                            case 971648605:
                            {
                                String string3 = "\u06ec\u06e0\u06e8\u06d8\u06d8\u06e7\u06e2\u06df\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06eb\u06e5\u06df\u06db\u06e5\u06d6\u06e5\u06e4\u06da\u06d7\u06e0\u06df\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06e8\u06e1\u06da\u06e5\u06d8";
                                while (true){
                                    switch (string3.hashCode() ^ 0xba62319b){
                                        case -1537013549:
                                            string3 = "\u06e0\u06df\u06e1\u06e6\u06e2\u06dc\u06eb\u06e4\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8";
                                            continue;
                                        case -1348800313:
                                            string2 = "\u06e1\u06e7\u06e4\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06e2\u06e7\u06ec\u06eb\u06da\u06e7\u06df\u06e2\u06d6\u06d7\u06e6\u06e4\u06e1\u06ec\u06d7\u06d8\u06eb\u06da\u06e0\u06d6\u06e1\u06e6\u06e4\u06eb\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06d7\u06d7\u06e5\u06e6\u06eb";
                                            continue label183;
                                        case 794300251:
                                            // The next state depends on whether activity is set,
                                            // so this branch routes around the steps that need an
                                            // activity.
                                            string3 = null != this.activity ? "\u06e0\u06e4\u06db\u06e7\u06e1\u06e5\u06dc\u06da\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06d6\u06d6\u06da\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06d6\u06e4\u06e7\u06d9\u06e4\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06db\u06e7\u06e6" : "\u06e5\u06db\u06d9\u06d8\u06e5\u06df\u06e2\u06e5\u06e8\u06d7\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06e6\u06ec\u06e4\u06e1\u06d7\u06df\u06e8\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06eb\u06db\u06e7\u06e1\u06e2\u06e7\u06e5\u06e6\u06ec\u06ec\u06d7\u06ec\u06e8\u06e7\u06e2\u06e2\u06e8\u06e1\u06e5\u06d6\u06d8";
                                            continue;
                                        case 2056797413:
                                            string2 = "\u06e6\u06e7\u06eb\u06d9\u06db\u06eb\u06df\u06df\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06e2\u06da\u06e1\u06e5\u06d9\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06d8\u06d9\u06d9\u06e6\u06dc\u06e8\u06e7\u06eb\u06dc\u06e4\u06dc\u06db\u06e4\u06d8";
                                            continue label183;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 993631174:
                {
                    String string4 = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06e4\u06e4\u06e6\u06e6\u06e7\u06dc\u06da\u06d9\u06da\u06e6\u06e7\u06db\u06e4\u06e5\u06da";
                    label400:
                    while (true){
                        switch (string4.hashCode() ^ 0x294e5294){
                            case -1760671382:
                                string4 = "\u06eb\u06dc\u06e1\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06ec\u06d7\u06da\u06d8\u06e1\u06df\u06dc\u06db\u06db\u06e4\u06e6\u06e4\u06eb\u06e4\u06e1\u06df\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06d9\u06db";
                                continue;
                            case -341114213:
                            {
                                String string5 = "\u06e7\u06db\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06d8\u06eb\u06df\u06d8\u06e4\u06ec\u06e7\u06e8\u06da\u06d7\u06d6\u06ec\u06d6\u06e5\u06e6\u06da\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06da\u06e0\u06d7\u06d9\u06d8\u06d8";
                                while (true){
                                    switch (string5.hashCode() ^ 0x746ac84a){
                                        case 1124473409:
                                            string4 = "\u06e5\u06da\u06e2\u06d8\u06eb\u06eb\u06e7\u06e2\u06e2\u06db\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06e7\u06df\u06d9\u06e2\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06da\u06e5\u06e7\u06db\u06ec\u06d9\u06e1\u06d6";
                                            continue label400;
                                        case 1407251197:
                                            // The next state depends on isVisibleToUser, so
                                            // visible and hidden calls follow different chains.
                                            string5 = isVisibleToUser ? "\u06db\u06e4\u06d7\u06d7\u06e1\u06d7\u06d6\u06df\u06e4\u06eb\u06d9\u06dc\u06e6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06e1\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6" : "\u06e2\u06da\u06e5\u06e8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06db\u06e6\u06e6\u06d8\u06da\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06df\u06d9\u06e2\u06e8\u06d9\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06df\u06d8";
                                            continue;
                                        case 1558641059:
                                            string5 = "\u06da\u06d9\u06d7\u06d9\u06e7\u06d9\u06db\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06e1\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06eb\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1855107452:
                                            string4 = "\u06da\u06e0\u06dc\u06e4\u06e4\u06e5\u06ec\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1\u06e5\u06e1\u06d6\u06e6\u06d7\u06e4\u06e2\u06e6\u06dc\u06e7\u06d7\u06dc\u06d8\u06d9\u06d6\u06d6\u06db\u06d6\u06e7\u06e2\u06d6\u06e7\u06e8\u06e7\u06d6\u06d8\u06e7\u06dc\u06e2\u06ec\u06e0\u06e6\u06d8";
                                            continue label400;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1453137758:
                                break label2;
                            case 1832575912:
                                string1 = "\u06d9\u06e1\u06e0\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06eb\u06e2\u06eb\u06ec\u06eb\u06d7\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06db\u06e8\u06da\u06e4\u06eb\u06d6\u06e7\u06e1\u06e1\u06d9\u06da\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e1\u06e0\u06e2\u06e8\u06e1\u06d8\u06dc\u06e6\u06d8\u06dc\u06db\u06da";
                                continue label1;
                            default:
                                continue;
                        }
                    }
                }
                case 1185730814:
                    // The only exit from the method.
                    return;
                case 1552068272:
                    string1 = "\u06da\u06e2\u06e6\u06e2\u06e6\u06e1\u06d6\u06e1\u06e7\u06e8\u06e6\u06e6\u06e6\u06e5\u06db\u06e1\u06e4\u06df\u06d7\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e2\u06d9\u06ec\u06e4\u06e5\u06d7\u06ec\u06e8\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break label2; it sets the same state that follows the
            // status-bar step, then the outer loop runs again.
            string1 = "\u06e2\u06e4\u06db\u06df\u06d6\u06e2\u06e6\u06d6\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e6\u06e4\u06e7\u06df\u06da\u06d9\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d8\u06ec\u06db\u06e5\u06e7";
        }
    }

    /**
     * The filter screen (request 1) gives back the type it ended on: the home tab shows that type's
     * page, which comes after "推荐".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls the base handling first so that the fragment's own result dispatch still runs.
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the filter request's OK result with data; a cancelled screen or a null
        // Intent leaves the current tab unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // The +1 skips the recommend page at index 0. type_position 2 selects pager item 3,
            // and a missing extra gives 0, which selects item 1, the first type page.
            mVpType.setCurrentItem(data.getIntExtra("type_position", 0) + 1);
        }
    }
}
