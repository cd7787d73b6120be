/*
 * Builds a page with a banner carousel and a two-column recommend grid as header views above a
 * vertical list of per-type sections, all filled from one app-init POST request. initView builds
 * the list and both headers. The recommend adapter and its recycler view are created while the
 * recommend header is built, so initListener depends on initView having run first. loadData runs
 * from initData and from every pull-to-refresh: its response callback turns the reply into JSON
 * for setHomeData, which replaces the banner, recommend and section data, and its completion
 * callback ends the refresh. A tap on a banner picture or recommend item looks up the video at
 * that position and opens its detail screen by id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Pull-to-refresh container around the main list. Each refresh re-runs loadData, and that
     * request's completion callback calls finishRefresh on this same object.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Main vertical list. Both header views are inflated with it as their layout parent, so it
     * must be found before getBannerView and getRecommendView run.
     */
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private View mRecommendView;
    /**
     * Section adapter for the per-type lists. It starts with no data, gets the reply's type list
     * in setHomeData, and carries the banner header and then the recommend header above its rows.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    private boolean mIsLoaded = false;

    /**
     * Set in getBannerView. setHomeData gives it new pictures and titles and starts it again on
     * every reply.
     */
    private Banner mBanner;
    /**
     * 头部推荐
     */
    private List<VodBean> mBannerList;
    /**
     * Null until the first reply reaches setHomeData. It is set from the same getRecommendList
     * result that fills mRecommendAdapter, so a tapped grid position indexes the matching video
     * here.
     */
    private List<VodBean> mRecommendList;
    /**
     * 头部图片
     * Created eagerly, unlike mBannerList and mRecommendList above, which stay null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Kept index-aligned with mBannerImages: entry i of both comes from entry i of mBannerList.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * 轮播定位
     */
    private int mBannerPosition;
    /**
     * Created inside getRecommendView, so it stays null until initView has built the recommend
     * header. initListener relies on it existing.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private int mCurrentBannerTopHeight;
    /**
     * 轮播顶部最小高度
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    /**
     * The list is found and given a vertical LinearLayoutManager before either header is inflated.
     * Headers are added banner first, recommend second, so the banner sits at the top.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeHomeAdapter = new TypeHomeSectionAdapter(this, R.layout.item_home_type, null);
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * Needs mRecommendAdapter, which exists only once getRecommendView has run inside initView, so
     * this must be called after initView.
     */
    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener(new TypeHomeRecommendClickListener(this));
        // Only refresh is offered, because loadData sends the whole init request with no page
        // value to continue from.
        mSrlTypeHome.setEnableLoadMore(false);
        // Every pull-down sends the full init request again. The new reply replaces all three data
        // sets rather than adding to them.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
    }

    /**
     * The first load starts here without a refresh gesture, yet its completion callback still
     * calls finishRefresh.
     */
    @Override
    public void initData() {
        loadData();
    }

    /**
     * The banner above the lists; a tap on a picture opens that video.
     */
    private View getBannerView() {
        // Inflated against mRvTypeHome with attachToRoot false, so the header gets layout params
        // for the list but is attached by addHeaderView rather than by the inflater.
        View view = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // mBannerList is read at tap time, so the newest reply is used. Position i matches picture
        // i because setHomeData builds the pictures from this list in order. For example, with
        // three banner videos, a tap on the third picture (position 2) opens mBannerList.get(2).
        mBanner.setOnBannerListener(position -> startVodDetail(mBannerList.get(position)));
        return view;
    }

    /**
     * The init reply as this page reads it: the banner, the recommend list and one section of
     * recommendations per type.
     */
    private void setHomeData(String jsonData) {
        HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, jsonData);
        mBannerList = homeTypeBox.getBannerList();
        mRecommendList = homeTypeBox.getRecommendList();
        // The recommend grid and mRecommendList come from one getRecommendList call, which keeps
        // grid positions and onRecommendItemClick in step.
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeTypeBox.getTypeList());
        // Fresh lists are built on each reply instead of clearing the old ones, so a refresh
        // replaces the banner content. getBannerList must return a list here, since the loop below
        // iterates it directly.
        mBannerImages = new ArrayList<>();
        mBannerTitles = new ArrayList<>();
        // For example, banner entries A and B give images [A's picture, B's picture] and titles
        // [A's name, B's name], in the same order as mBannerList.
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // Images and titles are handed over before start, which applies them with auto-play on.
        // The whole sequence repeats on every refresh.
        mBanner.setImages(mBannerImages);
        mBanner.setBannerTitles(mBannerTitles);
        mBanner.isAutoPlay(true);
        mBanner.start();
    }

    /**
     * Both banner taps and recommend taps end here. Only the video's id travels to
     * VodDetailActivity, under the "vod_id" extra.
     */
    private void startVodDetail(VodBean vodBean) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    /**
     * The adapter and view arguments are ignored. Only the position is used, and it indexes
     * mRecommendList rather than the adapter's own data.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        startVodDetail(mRecommendList.get(position));
    }

    /**
     * These static accessors take the fragment as an argument, so code holding only a reference to
     * it can reach its fields. The loadData callbacks use getSrlTypeHome and setHomeData this way.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the activity field, typed as Context.
     */
    static Context getActivity(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    static SmartRefreshLayout getSrlTypeHome(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Forwards to the private instance setHomeData. The response callback calls this form with the
     * fragment it captured.
     */
    static void setHomeData(TypeHomeFragment fragment, String jsonData) {
        fragment.setHomeData(jsonData);
    }

    /**
     * Returns the same context field as getContext.
     */
    static Context getHostContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Inflates layout_home_recommend against mRvTypeHome and finds rv_recommend_list inside it.
     * That list gets a two-column grid and is kept in mRvRecommend, and mRecommendAdapter is
     * created with no data and attached to it. The inflated layout is returned.
     */
    private View getRecommendView() {
        String s = "\u06db\u06d8\u06d8\u06e6\u06d6\u06ec\u06da\u06e2\u06e1\u06e4\u06d9\u06e5\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06eb\u06e1\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06da\u06e7\u06d6\u06d8\u06e6\u06e1\u06d9\u06d8\u06df\u06e5\u06e0\u06e4\u06e5\u06e7\u06d7\u06e1\u06e1\u06e7\u06dc\u06ec\u06e0\u06dc\u06e6\u06e6\u06d8\u06e1\u06eb\u06d9";
        RecyclerView view1 = null;
        View view = null;
        // Each pass derives a case key from s.hashCode() XORed with fixed constants. A matching
        // case does one step and replaces s, so the next pass picks another case; the case holding
        // return ends the loop.
        while (true) {
            switch ((s.hashCode() ^ 0x199) ^ 0x257 ^ 0x161 ^ 0x665ced4) {
                case -1620038604:
                    // Relies on the cases that set mRvRecommend and mRecommendAdapter having run
                    // before this one, as both start out null.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06d8\u06d8\u06e6\u06d8\u06d7\u06d7\u06df\u06e0\u06ec\u06e0\u06e4\u06dc\u06e4\u06e6\u06e7\u06d9\u06e6\u06e6\u06d8\u06d9\u06e6\u06e1\u06e4\u06eb\u06d6\u06e2\u06e5\u06eb\u06e7\u06d7\u06d6\u06ec\u06e0\u06d9\u06e6\u06e6\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06db\u06eb\u06eb\u06ec\u06da\u06e0\u06dc\u06eb\u06e1\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -1506653854:
                    // view starts null, so the case that looks up rv_recommend_list depends on
                    // this inflation having run first. The result is attached later by initView
                    // through addHeaderView.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06e8\u06d7\u06d7\u06eb\u06dc\u06df\u06e4\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06d7\u06da\u06db\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06d7\u06ec\u06e4\u06e4\u06e6";
                    continue;
                case -1353794677:
                    // Two columns: recommend items are placed two per row, so four items fill two
                    // rows.
                    view1.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e7\u06e1\u06d6\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e4\u06e2\u06e7\u06e4\u06d9\u06eb\u06d7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e5\u06dc";
                    continue;
                case -958381827:
                    s = "\u06d6\u06d9\u06ec\u06ec\u06d6\u06d9\u06eb\u06d7\u06e5\u06d8\u06dc\u06da\u06d8\u06e8\u06db\u06e1\u06db\u06e4\u06d9\u06e8\u06e2\u06db\u06d6\u06eb\u06e6\u06e6\u06e0\u06e7\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06e8\u06e7\u06eb";
                    continue;
                case -149017469:
                    // Receives this fragment and starts with null data. setHomeData later fills it
                    // with the reply's recommend list.
                    mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
                    s = "\u06e7\u06da\u06e5\u06e6\u06d9\u06d8\u06da\u06e2\u06db\u06e1\u06d9\u06da\u06db\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e4\u06df\u06e0\u06dc\u06db\u06df\u06d6\u06e8\u06e6\u06eb\u06e0";
                    continue;
                case 515331979:
                    mRvRecommend = view1;
                    s = "\u06e7\u06e6\u06e8\u06d9\u06e6\u06d8\u06dc\u06d6\u06e6\u06da\u06df\u06e2\u06e4\u06e0\u06d8\u06da\u06e0\u06e4\u06d7\u06ec\u06e1\u06e0\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06e0\u06e8\u06e7\u06e7\u06e8\u06e5\u06da\u06d7\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06d7\u06eb\u06e6\u06ec\u06e1\u06e0\u06e6\u06e7\u06db\u06e6\u06e1\u06d8\u06dc\u06eb\u06da";
                    continue;
                case 1096014009:
                    view1 = view.findViewById(R.id.rv_recommend_list);
                    s = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06e0\u06ec\u06e6\u06e0\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e8\u06eb\u06df\u06e8\u06d8\u06dc\u06e7\u06d9\u06dc\u06dc\u06e1\u06db\u06e0\u06d7\u06e2\u06e6\u06d7\u06ec\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06dc\u06eb\u06d6\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 2057058052:
                    // Returns the whole inflated layout rather than the inner recycler view,
                    // because the layout is what initView adds as a header.
                    return view;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends one asynchronous POST to Urls.API_APP_INIT per call and returns without waiting. The
     * reply is handled later by the callbacks attached below.
     */
    private void loadData() {
        String s = "\u06d9\u06da\u06e6\u06dc\u06e4\u06d9\u06e1\u06e6\u06db\u06eb\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06e2\u06df\u06eb\u06e6\u06e6\u06e8\u06e4\u06ec\u06e0\u06eb\u06dc\u06d8\u06e7\u06db\u06e4\u06e5\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8";
        while (true) {
            // Same dispatch as in getRecommendView: the key comes from the hash and constants, one
            // case per step, and the return case ends the loop.
            switch ((s.hashCode() ^ 0x292) ^ 0x1c5 ^ 0x61 ^ 0x3ddcedae) {
                case -1973647935:
                    s = "\u06db\u06e0\u06dc\u06d8\u06e5\u06d7\u06e7\u06e6\u06da\u06db\u06d8\u06e7\u06eb\u06e2\u06d9\u06eb\u06d7\u06e1\u06db\u06ec\u06d9\u06d9\u06da\u06db\u06e4\u06df\u06e7\u06ec\u06e7\u06ec\u06e1";
                    continue;
                case -1893547256:
                    return;
                case -886290963:
                    // Captured because inside the anonymous callbacks "this" is the callback
                    // object, not the fragment.
                    TypeHomeFragment thisFragment = this;
                    // The call is bound to the host activity, given response and completion
                    // handlers, and then sent by post().
                    OkHttps.async(Urls.API_APP_INIT)
                            .bind(activity)
                            .setOnResponse(new OnCallback() {
                                // Typed response handler. jsonData must be produced by
                                // ApiEncryptUtils.getJsonData before setHomeData receives it, or
                                // null is passed on.
                                public void on(HttpResult result) {
                                    String jsonData = null;
                                    String s = "\u06e2\u06ec\u06d9\u06db\u06d8\u06da\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d6\u06ec\u06e7\u06e8\u06e1\u06d8\u06db\u06e6\u06d6\u06e7\u06e8\u06d9\u06db\u06e2\u06da\u06eb\u06da\u06d7\u06d7\u06e7\u06dc\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06e1\u06da\u06e6\u06e0\u06e7\u06d7\u06dc\u06da\u06d7";
                                    while (true) {
                                        switch ((s.hashCode() ^ 0x3b4) ^ 0x265 ^ 0x61 ^ 0x909d9a89) {
                                            case -866089632:
                                                return;
                                            case 150182438:
                                                s = "\u06eb\u06d7\u06e6\u06d8\u06e4\u06eb\u06e0\u06d9\u06dc\u06d7\u06db\u06e7\u06d8\u06d8\u06ec\u06db\u06d9\u06d7\u06eb\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06db\u06e4\u06ec\u06e5\u06e5\u06d8\u06e4\u06d9\u06e2\u06d6\u06d6\u06d7\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06e1\u06db\u06e7\u06da\u06e6\u06d8\u06d8\u06e4\u06db\u06e7\u06d8\u06d8\u06d8";
                                                continue;
                                            case 635696170:
                                                s = "\u06e4\u06e5\u06d6\u06d8\u06d7\u06d6\u06e7\u06e7\u06e7\u06ec\u06eb\u06d9\u06e5\u06db\u06d9\u06d6\u06d8\u06dc\u06e7\u06e2\u06d9\u06e7\u06d7\u06e1\u06d7\u06df\u06e1\u06e6\u06dc\u06d8\u06e5\u06e6\u06db\u06e0\u06e2\u06e5\u06d8\u06e2\u06da\u06e1\u06e1\u06e4\u06e2\u06dc\u06da\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06db";
                                                continue;
                                            case 1292912275:
                                                jsonData = ApiEncryptUtils.getJsonData(result);
                                                s = "\u06dc\u06da\u06e6\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06df\u06d7\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06df\u06e1\u06e2\u06d6\u06d9\u06e4\u06e2\u06db\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06dc\u06d6\u06db\u06e6\u06df\u06e8\u06e5\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06e8\u06da";
                                                continue;
                                            case 2116612291:
                                                TypeHomeFragment.setHomeData(thisFragment, jsonData);
                                                s = "\u06e7\u06e8\u06e5\u06d8\u06e7\u06e2\u06e5\u06db\u06eb\u06dc\u06e2\u06e0\u06e5\u06db\u06df\u06d7\u06e5\u06da\u06da\u06e1\u06e5\u06db\u06db\u06dc\u06e1\u06df\u06e7\u06e5\u06e2\u06eb\u06e5\u06d8\u06e8\u06d9\u06ec\u06d8\u06e0\u06e4\u06e7\u06e0\u06dc\u06d9\u06eb\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void on(Object o) {
                                    String s = "\u06e6\u06e6\u06d9\u06d7\u06e2\u06ec\u06d9\u06e0\u06e0\u06e0\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06eb\u06e4\u06d6\u06e2\u06e2\u06e2\u06e2\u06da\u06e6\u06d8\u06db\u06e2\u06e7\u06da\u06d9\u06e5\u06da\u06eb\u06d7\u06e0\u06d8\u06d8";
                                    while (true) {
                                        switch ((s.hashCode() ^ 0x22b ^ 0x2b6 ^ 0x242) ^ 0xe5e83c80) {
                                            case -1088391517:
                                                return;
                                            case 498312117:
                                                on((HttpResult) o);
                                                s = "\u06e1\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06e8\u06ec\u06e0\u06e0\u06eb\u06e5\u06ec\u06d9\u06e4\u06d6\u06e7\u06d8\u06e6\u06e8\u06d9\u06eb\u06e0\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06db\u06e5\u06d8";
                                                continue;
                                            case 1342255305:
                                                s = "\u06e2\u06d7\u06d8\u06d8\u06ec\u06e2\u06db\u06e5\u06dc\u06d6\u06e8\u06e4\u06da\u06e2\u06dc\u06da\u06e1\u06db\u06dc\u06d8\u06eb\u06e6\u06d9\u06ec\u06e6\u06eb\u06d8\u06e6\u06e2\u06df\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06e8\u06df";
                                                continue;
                                            case 1727188216:
                                                s = "\u06d8\u06e0\u06eb\u06db\u06d8\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06db\u06d8\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06e2\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06e2\u06ec\u06e5\u06e4\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06d9\u06dc\u06d6\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06dc\u06e4\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // The state argument is never read, so the refresh is finished for
                                // whatever state is delivered here.
                                public void on(HttpResult.State state) {
                                    String s = "\u06e0\u06d7\u06dc\u06e5\u06d8\u06da\u06d9\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06df\u06d7\u06d7\u06e4\u06d7\u06e2\u06e2\u06e5\u06ec\u06eb\u06dc\u06e8\u06e0\u06e5\u06e7\u06d9\u06e6\u06d8\u06e4\u06ec\u06d7\u06e4\u06da\u06e4\u06dc\u06dc\u06d6\u06d9\u06e2\u06e1";
                                    while (true) {
                                        switch ((s.hashCode() ^ 0x15a ^ 0x2c8 ^ 0) ^ 0xed803ec) {
                                            case -1466834521:
                                                s = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06da\u06ec\u06e2\u06d6\u06d9\u06e7\u06e0\u06ec\u06df\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06e7\u06e8\u06eb\u06e1\u06e0\u06e8\u06d8\u06db\u06e6\u06da\u06d8\u06dc\u06eb\u06e8\u06ec\u06e8\u06e7\u06d8";
                                                continue;
                                            case -1081408108:
                                                // Ends the refresh on the object returned by
                                                // getSrlTypeHome for this fragment.
                                                TypeHomeFragment.getSrlTypeHome(thisFragment).finishRefresh();
                                                s = "\u06df\u06e2\u06e1\u06d8\u06e1\u06eb\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06dc\u06e4\u06e1\u06e8\u06d8\u06e8\u06e1\u06e7\u06dc\u06d6\u06e4\u06dc\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06d7\u06da\u06d7\u06e1\u06eb\u06dc\u06d8\u06e0\u06e4\u06df\u06dc\u06e5\u06eb\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06e6\u06da\u06e8\u06e1\u06d8\u06dc\u06e1\u06e1\u06ec\u06d8\u06e8\u06d8";
                                                continue;
                                            case -197490444:
                                                s = "\u06e6\u06e1\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06df\u06e8\u06d8\u06e5\u06d7\u06e1\u06e8\u06d6\u06d8\u06dc\u06e0\u06eb\u06d7\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06da\u06da\u06e2\u06e2\u06d9\u06e5\u06d8\u06d9\u06ec\u06d7\u06e2\u06da\u06d9\u06e5\u06d7\u06df\u06e8\u06e8\u06e0\u06df\u06e5\u06d8\u06db\u06d7\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8";
                                                continue;
                                            case 596912608:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void on(Object o) {
                                    String s = "\u06e4\u06e4\u06dc\u06db\u06d9\u06d6\u06e6\u06db\u06e2\u06d7\u06d6\u06d9\u06e2\u06e0\u06d7\u06db\u06e0\u06db\u06e7\u06e7\u06e2\u06dc\u06da\u06dc\u06e6\u06e6\u06e0\u06d6\u06d6\u06d7\u06e4\u06e0\u06d6\u06e8\u06e6\u06e8\u06e0\u06e1\u06e8\u06eb\u06e0\u06df";
                                    while (true) {
                                        switch ((s.hashCode() ^ 0x179 ^ 0x29b ^ 0x3df) ^ 0x32ee5a60) {
                                            case -1961864687:
                                                s = "\u06da\u06df\u06ec\u06d9\u06d8\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06d7\u06e4\u06db\u06ec\u06df\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06d9\u06dc\u06d6\u06e6\u06d8\u06e5\u06d7\u06e7\u06db\u06e8\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06db\u06d9";
                                                continue;
                                            case -497240077:
                                                s = "\u06e0\u06eb\u06db\u06d9\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06ec\u06da\u06e0\u06e1\u06df\u06e8\u06e4\u06d6\u06e0\u06e1\u06e5\u06e6\u06e7\u06e6\u06d8\u06e5\u06dc\u06da\u06e5\u06d8\u06e8\u06da\u06d9\u06df\u06e4\u06da\u06eb\u06e7\u06ec\u06db\u06e7\u06e2\u06d9\u06e7\u06d6\u06ec\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4";
                                                continue;
                                            case -433750879:
                                                return;
                                            case 253556628:
                                                on((HttpResult.State) o);
                                                s = "\u06e2\u06e1\u06d7\u06d8\u06e2\u06e1\u06d8\u06e7\u06da\u06db\u06eb\u06d7\u06d8\u06e0\u06d7\u06e4\u06e4\u06dc\u06e4\u06db\u06e2\u06d8\u06e8\u06e0\u06e7\u06e5\u06d6\u06e7\u06e1\u06e8\u06e8\u06df\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e6\u06df\u06e7\u06e1\u06e2\u06e8\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    s = "\u06e7\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06e1\u06e5\u06e7\u06d9\u06d8\u06e1\u06eb\u06eb\u06e8\u06d8\u06e4\u06e7\u06d7\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06dc\u06d9\u06df\u06e6\u06da\u06d8\u06db\u06e1\u06d8\u06ec\u06ec\u06e0\u06e8\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain factory with no arguments. The loop rebuilds the same fixed string on every pass, and
     * its matching case returns a new fragment.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            String s = "\u06eb\u06e6\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e2\u06e0\u06dc\u06e6\u06dc\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06da\u06e0\u06e7\u06e6\u06d8\u06e1\u06e7\u06e2\u06e4\u06df\u06e5\u06da\u06e6\u06e6\u06e4\u06e4\u06e5\u06db\u06ec\u06d7\u06d6\u06e7\u06e0\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06eb\u06d9\u06dc\u06dc\u06df\u06da\u06e2";
            switch ((s.hashCode() ^ 0x1c8) ^ 0x66 ^ 0xed ^ 0x7a01bcd8) {
                case 801764835:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }
}
