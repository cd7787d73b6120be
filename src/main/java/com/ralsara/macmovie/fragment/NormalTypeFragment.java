/*
 * Shows the items of one category as a three-column grid, with a header of filter rows above it,
 * and loads them page by page through pull-to-refresh and load-more. loadData joins the option
 * chosen in each filter row into a comma list and posts it with the type id and page number. It
 * decodes the reply into a NormalTypeBox and hands the page's items to bindData, which replaces or
 * appends the grid rows, writes the filter title, manages the footer and moves mPage forward.
 * mFilterTypeList is read by the request builder and the title builder, is given to the filter
 * adapter, and is filled once from the first reply. initView must run before any load, because it
 * builds the filter header and the adapters that loadData and bindData use.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseFragment for mRootView, context and activity, and for calling the initLayout,
 * initView, initListener and initData hooks overridden here. Static package-level accessors
 * further down let other code in the package read and write this fragment's private fields. The
 * adapters and the scroll listener created in initView and initListener are each given this
 * fragment.
 */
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
    /**
     * Three spans per row, so each recommendation cell takes a third of the width. The filter
     * header is added through the adapter rather than the layout manager.
     */
    private GridLayoutManager mGridLayoutManager;
    /**
     * Set to true only at the end of initView. It is cleared again inside lazyLoad, so it reads
     * true only between a view being built and the next lazyLoad pass that clears it.
     */
    private boolean mIsViewCreated;
    /**
     * Mirrors the last value given to setUserVisibleHint. It is cleared inside lazyLoad in the
     * same way as mIsViewCreated, so a later load needs a fresh visibility callback.
     */
    private boolean mIsVisibleToUser;
    LinearLayout mLlFilterTitle;
    /**
     * Created inside the inflated filter header by getFilterTypeView, not found in mRootView. It
     * is null until initView has added the header, and the empty and footer views use it only as
     * an inflation parent.
     */
    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * 筛选类型标题
     */
    private TextView mTvFilterTitle;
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
    /**
     * Holds only the latest page from the server, not the whole grid. bindData either replaces the
     * grid with it or appends it, and its emptiness decides how the footer and load-more are
     * handled.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * 筛选类型
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Kept as raw BaseQuickAdapter types, so item reads in the click listener need an explicit
     * VodBean cast.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Created by getFilterTypeView, so any code touching it must run after the header has been
     * built in initView.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * 过滤列表顶部的高度
     */
    int mMinFilterTopHeight = 0;

    /**
     * True until the first successful reply has filled mFilterTypeList. Without this guard each
     * later page would append the same filter rows again, doubling the header and the comma-joined
     * filter sent with requests.
     */
    private boolean mIsInit = true;
    /**
     * The next page number to request. Refresh puts it back to 1, and bindData increments it after
     * a page has been bound. Load-more therefore sends whatever value the previous bind left, for
     * example 3 after pages 1 and 2 were shown.
     */
    int mPage = 1;
    /**
     * Written only through setOuterPosition and setInnerPosition. Each setter returns the value it
     * stored.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are present when the fragment came from newInstance, which stores the id under
        // the same "type_id" key as TYPE_ID. Without arguments, mTypeId stays null and is sent as
        // such in every request.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // All views are looked up from mRootView, which BaseFragment is expected to have inflated
        // from initLayout before calling initView.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Created with no initial data. Rows arrive later through setList or addData in bindData.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        // the filter rows head the grid, and stay above the empty view
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // getFilterTypeView, called one step earlier while adding the header, is what creates
        // mRvFilterTypeAdapter. Moving this line above the addHeaderView call would dereference a
        // null adapter. The same list object is later filled by loadData before
        // notifyDataSetChanged.
        mRvFilterTypeAdapter.setNewInstance(mFilterTypeList);
        // a new view starts from the first page again
        mPage = 1;
        mCurrentTopHeight = 0;
        // Set last, so any lazyLoad that follows sees the flag only once every view and adapter
        // above exists.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked position is resolved through the adapter's getItem, which maps positions
            // to data items separately from the filter header. The item is cast to VodBean and
            // only its id is passed to the detail screen under "vod_id".
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        // The listener receives this fragment and can reach its scroll offset, filter height and
        // filter title bar through the static accessors below.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // The page must be reset before loadData, because loadData sends whatever mPage holds.
            // If the reset were skipped, a refresh would request the next unseen page instead of
            // the first.
            mPage = 1;
            loadData();
        });
        // mPage is not touched here, because bindData already advanced it after the previous page.
        // After page 1 is shown, the next load-more asks for page 2.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before lazyLoad runs, so lazyLoad reads the visibility just reported.
        // This callback can arrive before initView, when mIsViewCreated is still false.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Asks for page mPage of this type with the option chosen in each filter row (none before the
     * rows have come), then shows it. The first reply brings the filter rows.
     */
    private void loadData() {
        // Rows are joined with commas, and no comma comes before the first one. For example, a row
        // whose list is [x, y] at position 1 and a row whose list is [p, q] at position 0 give
        // "y,p". Before the first reply the list is empty and an empty filter is sent.
        StringBuilder filter = new StringBuilder();
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            if (filter.length() > 0) {
                filter.append(',');
            }
            // Each FilterTypeBean's position is used as an index into its own list. The value sent
            // for a row is whatever option the filter adapter last stored as selected.
            filter.append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .addBodyPara("filter", filter.toString())
                .setOnResponse(result -> {
                    // The reply body goes through ApiEncryptUtils.getJsonData before parsing, and
                    // JsonKit maps the resulting JSON onto NormalTypeBox. Both the filter rows and
                    // the page's items come from this one object.
                    NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    if (mIsInit) {
                        // Rows are appended to the list already given to the filter adapter, so
                        // notifyDataSetChanged on the next line is what makes them appear.
                        mFilterTypeList.addAll(normalTypeBox.getFilterTypeList());
                        mRvFilterTypeAdapter.notifyDataSetChanged();
                        // The header height is only known after layout, so it is read in a posted
                        // runnable. Until that runs, mMinFilterTopHeight stays 0, which
                        // getEmptyView and the scroll accessor may still see during this same
                        // reply.
                        mRvFilterType.post(() -> mMinFilterTopHeight = mRvFilterType.getHeight());
                        mIsInit = false;
                    }
                    // A first page, from the first load or from a refresh, turns load-more back on
                    // in case bindData had turned it off after an earlier empty page. It also
                    // installs a fresh empty view sized from the current heights.
                    if (mPage == 1) {
                        mSrlTypeHome.setEnableLoadMore(true);
                        mRecommendAdapter.setEmptyView(getEmptyView());
                    }
                    // Only the latest page is kept here. bindData decides whether it replaces or
                    // extends what the grid already shows.
                    mPageRecommendList = normalTypeBox.getRecommendList();
                    bindData();
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped, whichever one started the request. One
                    // completion callback therefore serves refresh and load-more alike.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Gives package code the Context that BaseFragment stores, which the fragment's own getContext
     * would not return without this helper.
     */
    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets package code start a request with the current mPage and filters. Callers that want a
     * different page call setPage first.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns the page it stored, so a caller can assign and use the value in one expression.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int addToCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        // Adds the scroll delta to the running offset and returns the new total. For example, 120
        // plus a dy of 30 gives 150, and a dy of -50 brings it back to 100. initView resets the
        // total to 0 for each new view.
        return fragment.mCurrentTopHeight += dy;
    }

    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        // Returns 0 until the posted measurement in loadData has stored the filter header's
        // height.
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context getActivity(NormalTypeFragment fragment) {
        // Returns the activity reference BaseFragment stores, typed as a plain Context.
        return fragment.activity;
    }

    static int setOuterPosition(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    static int setInnerPosition(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }

    private View getEmptyView() {
        LinearLayout layout = null;
        LinearLayout.LayoutParams params = null;
        // layout and params start as null. The case that inflates layout and the case that creates
        // params must therefore run before the cases that set the tip text, set the height or
        // apply the params.
        String state = "\u06e5\u06e6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06e5\u06e0\u06ec\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06dc\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06da\u06ec";
        while (true) {
            // The switch value is the current state's hashCode mixed with fixed constants. Each
            // case performs one step and stores the next state string, and the loop ends only at
            // the case that returns layout.
            switch (state.hashCode() ^ 0x3b0 ^ 0x26c ^ 0x1b7 ^ 0xf067816c) {
                case -1516940384:
                    state = "\u06e8\u06d8\u06df\u06e1\u06df\u06df\u06d8\u06e5\u06e6\u06e6\u06e6\u06da\u06eb\u06da\u06e8\u06da\u06db\u06e8\u06e8\u06e6\u06e1\u06e5\u06e2\u06dc\u06da\u06da\u06d6\u06e8";
                    break;
                case -889260728:
                    state = "\u06e7\u06eb\u06e8\u06e6\u06eb\u06df\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06d7\u06e8\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06d6\u06db\u06e2\u06e0\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06e1\u06da\u06e2\u06e0\u06e6\u06dc\u06d8";
                    // The list is passed only so the inflater can build matching layout params,
                    // and attachToRoot is false. The view is attached later when setEmptyView
                    // places it in the grid.
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    break;
                case 1738346902:
                    state = "\u06e4\u06ec\u06db\u06ec\u06da\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06d6\u06e5\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    // -1 and -2 are LinearLayout.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The
                    // wrap height is then replaced by an exact value.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    break;
                case -2123021249:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    state = "\u06e5\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06e8\u06e7\u06e1\u06e5\u06dc\u06db\u06da\u06e5\u06d7\u06e7\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06da\u06e0\u06e2\u06e7\u06e8\u06d8";
                    break;
                case -1646215478:
                    layout.setLayoutParams(params);
                    state = "\u06da\u06e6\u06d6\u06da\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06d8\u06e1\u06e4\u06d8\u06e8\u06d9\u06d9\u06e6\u06d9\u06e0\u06da\u06eb\u06e7\u06e7\u06d8\u06e7\u06d8\u06d6\u06e0\u06db\u06e6\u06d7\u06dc";
                    break;
                case -1104244142:
                    // Makes the empty view fill the space under the filter header. For example, a
                    // grid 1800 px tall with a 600 px header gives 1200 px. When the header has
                    // not been measured yet, the subtraction removes nothing.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06e6\u06d7\u06e5\u06d6\u06e8\u06e6\u06e5\u06e7\u06e8\u06da\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e0\u06e4\u06e7\u06e8\u06d8";
                    break;
                case -744643728:
                    return layout;
                default:
            }
        }
    }

    /**
     * view starts as null, so inflating must come before the lookup of rv_filter_type. That lookup
     * must come before setting the layout manager and the adapter on mRvFilterType, and the
     * adapter must be created before it is set.
     */
    private View getFilterTypeView() {
        String str = "\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06eb\u06df\u06db\u06db\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e2\u06d7\u06e5\u06d7\u06da\u06e0\u06e4\u06dc\u06ec\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e7";
        View view = null;
        while (true) {
            switch (str.hashCode() ^ 0x24d ^ 0x17 ^ 0x3ad ^ 0x79c9a0ee) {
                case -1304304431:
                    str = "\u06e6\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06db\u06d6\u06df\u06d9\u06d7\u06e5\u06d7\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06e6\u06e7\u06d8\u06da\u06df\u06d9\u06d8\u06da\u06d9\u06e8\u06d7\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                case -747332329:
                    str = "\u06e4\u06e8\u06ec\u06eb\u06e0\u06df\u06ec\u06db\u06d6\u06e8\u06ec\u06eb\u06d6\u06df\u06df\u06e5\u06e2\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06e0\u06d6\u06e2";
                    // A vertical LinearLayoutManager stacks the filter rows one above the other
                    // inside the grid's header.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    break;
                case -695693524:
                    str = "\u06e2\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06df\u06df\u06e0\u06eb\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06dc\u06e8\u06e1\u06d9\u06eb\u06d9\u06db\u06e4\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e4\u06e6";
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    break;
                case 1183774836:
                    str = "\u06e6\u06e8\u06da\u06dc\u06d7\u06e1\u06e6\u06d9\u06e5\u06d9\u06d8\u06e7\u06eb\u06df\u06db\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e8\u06e6\u06ec\u06d9\u06df\u06d7\u06d9\u06e4\u06dc\u06e6\u06df\u06e0\u06dc\u06e0\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2";
                    // The grid is passed only for layout params. addHeaderView in initView is what
                    // attaches the returned view.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    break;
                case 1907124578:
                    str = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06e6\u06ec\u06da\u06eb\u06da\u06e4\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06df\u06e6\u06e6\u06e0\u06da\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e2\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06e0";
                    // The filter adapter starts with no data. initView later gives it
                    // mFilterTypeList through setNewInstance.
                    mRvFilterTypeAdapter = new NormalTypeFilterAdapter(this, R.layout.item_filter_type_list, null);
                    break;
                case 319485113:
                    str = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d9\u06d8\u06e8\u06dc\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06db\u06db\u06e1\u06d8\u06e1\u06dc\u06d6\u06d6\u06e8\u06dc";
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    break;
                case 1227990319:
                    return view;
                default:
            }
        }
    }

    private View getFootView() {
        String state = "\u06e7\u06ec\u06e6\u06d6\u06e7\u06e8\u06e6\u06ec\u06dc\u06eb\u06e1\u06eb\u06da\u06eb\u06eb\u06d7\u06e6\u06d7\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06e1\u06ec\u06e5\u06e2\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06d8\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06da\u06e5\u06e5";
        while (true) {
            // The switch value is state.hashCode() XORed with fixed constants. Any string assigned
            // to state must produce one of the case labels here. Otherwise default re-tests the
            // unchanged state and the loop never exits.
            switch (state.hashCode() ^ 0x38f ^ 0x349 ^ 0x2a ^ 0x6c35a1dd) {
                case -724146897:
                    // The footer is inflated against the filter list only for layout params and is
                    // not attached. bindData adds it to the grid adapter with setFooterView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1158461165:
                    state = "\u06e0\u06e5\u06ec\u06e7\u06da\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06d9\u06df\u06db\u06d8\u06e4\u06d6\u06d8\u06d6\u06e0\u06d9\u06e6\u06e2\u06d6\u06e7\u06e0\u06db\u06df\u06dc\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d6\u06da\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the view-created and visibility flags, may call loadData() and resets both flags.
    private void lazyLoad() {
        String innerState = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06db\u06e2\u06dc\u06e8\u06db\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06db\u06d6\u06e4\u06e2\u06d6\u06eb\u06e8\u06db\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06eb\u06e5\u06e4\u06db\u06d9\u06e1\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb";
        outerLoop: while (true) {
            // Same hash dispatch as the footer method. The labeled loops let the nested state
            // machines jump back here with a new innerState (continue outerLoop) or leave this switch
            // (break outerSwitch).
            outerSwitch: switch (innerState.hashCode() ^ 0x40 ^ 0x12b ^ 0x381 ^ 0x6a89ec17) {
                // This return is the only exit from lazyLoad. Every other case and nested loop
                // eventually steers innerState toward it.
                case -2090942129:
                    return;
                // The nested loops below choose their next state from mIsVisibleToUser and leave
                // by writing innerState and continuing outerLoop, or by breaking outerSwitch.
                case -2034206070:
                    {
                        String deepState = "\u06ec\u06e2\u06d7\u06e8\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06e7\u06da\u06da\u06e4\u06da\u06e4\u06e4\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06e6\u06e8\u06d7\u06d8\u06dc\u06e6\u06eb\u06e7\u06ec\u06e2\u06db\u06e1\u06d8";
                        // This nested loop reads mIsVisibleToUser. It exits by writing innerState and
                        // continuing outerLoop, or by breaking outerSwitch.
                        visibleLoop: while (true) {
                            switch (deepState.hashCode() ^ 0xfb27f4f6) {
                                case -1323543569:
                                    deepState = "\u06e8\u06ec\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06d6\u06d7\u06eb\u06e8\u06e5\u06d8\u06ec\u06d9\u06da\u06df\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06d9\u06e5\u06dc\u06da\u06e8\u06da\u06d9\u06e8\u06df\u06da\u06e6\u06ec\u06e7\u06d7\u06e2\u06db\u06e5\u06d8\u06da\u06d8\u06dc\u06d9\u06d9\u06e0\u06db\u06e5\u06e6\u06d8";
                                    continue;
                                case 162158889:
                                    innerState = "\u06d9\u06da\u06e6\u06e0\u06e6\u06e1\u06e2\u06d7\u06dc\u06d8\u06eb\u06d6\u06e7\u06e8\u06d9\u06e8\u06d8\u06d6\u06e1\u06d7\u06da\u06e7\u06df\u06e4\u06e0\u06e0\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06d8\u06dc\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06e4\u06d9\u06e2\u06e4\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8";
                                    continue outerLoop;
                                case 945672641:
                                    {
                                        String deeperState = "\u06d7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06eb\u06da\u06e5\u06df\u06e5\u06ec\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06da\u06df\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06dc\u06eb\u06e6\u06d6\u06e7\u06e0\u06da\u06e6\u06d8\u06e7\u06d7\u06df\u06db\u06e5\u06e8\u06df\u06e0\u06e1\u06e7";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0x82fa5624) {
                                                case -1410294868:
                                                    // The flag is the only input at this point. Each
                                                    // branch writes a different deeperState, and that string
                                                    // decides which case runs next.
                                                    deeperState = mIsVisibleToUser
                                                            ? "\u06df\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06e4\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06e8\u06d8\u06e1\u06d8\u06e4\u06e4\u06da\u06e0\u06e0\u06e2\u06e8\u06ec\u06eb\u06dc\u06e0\u06e7\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06dc\u06da\u06d6";
                                                    continue;
                                                case -363348670:
                                                    deepState = "\u06e6\u06df\u06e8\u06d7\u06d7\u06e4\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06d7\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06eb";
                                                    continue visibleLoop;
                                                case -63487930:
                                                    deeperState = "\u06d8\u06e8\u06e7\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e2\u06e5\u06e4\u06e4\u06e5\u06ec\u06e7\u06e5\u06db\u06eb\u06e8\u06e8\u06e7\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 434376960:
                                                    deepState = "\u06e4\u06e2\u06e0\u06e5\u06eb\u06d8\u06eb\u06d8\u06d8\u06d9\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06ec\u06d9\u06d9\u06e0\u06db\u06db\u06ec\u06e2\u06d6\u06ec\u06d7\u06d9\u06dc\u06e6\u06d8\u06e0\u06d6\u06da\u06dc\u06d7\u06dc\u06db\u06e5\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d9\u06ec\u06d7\u06e7\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980428614:
                                    // Breaking outerSwitch does not enter the next case. It goes
                                    // to the innerState assignment at the bottom of outerLoop.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -758191143:
                    // Once cleared, mIsVisibleToUser stays false until setUserVisibleHint reports
                    // visibility again.
                    mIsVisibleToUser = false;
                    innerState = "\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e1\u06e8\u06df\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -348895964:
                    // Once cleared, mIsViewCreated stays false until the next initView. A later
                    // lazyLoad then sees the fragment as having no fresh view.
                    mIsViewCreated = false;
                    innerState = "\u06ec\u06e5\u06ec\u06e8\u06d9\u06d7\u06da\u06e8\u06df\u06dc\u06dc\u06db\u06d6\u06dc\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06d6\u06e7\u06eb\u06e0\u06eb\u06e6\u06db\u06e1\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06d8";
                    continue;
                // This branch mirrors the visibility check above, but its innermost choice depends
                // on mIsViewCreated.
                case 1177794634:
                    {
                        String deepState = "\u06da\u06e1\u06e6\u06e5\u06eb\u06e2\u06eb\u06dc\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06d9\u06e6\u06e0\u06d7\u06d8\u06e7\u06e2\u06da\u06e2\u06d6\u06e6\u06e4\u06e4\u06da\u06df\u06d6\u06d8\u06df\u06eb\u06e1\u06ec\u06e2\u06d6\u06e6\u06d9\u06e1\u06d8\u06df\u06d6\u06d6\u06d8";
                        createdLoop: while (true) {
                            switch (deepState.hashCode() ^ 0x9f3d8cd3) {
                                case -1705861782:
                                    deepState = "\u06db\u06e6\u06da\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06df\u06e2\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d6\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06e2\u06e5\u06d6\u06d6\u06e7\u06e0\u06da\u06df\u06d9\u06da\u06e2\u06e6";
                                    continue;
                                case -774282653:
                                    break outerSwitch;
                                case 539204342:
                                    {
                                        String deeperState = "\u06db\u06d7\u06e6\u06d8\u06e0\u06e2\u06d6\u06e5\u06e7\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06e4\u06eb\u06d9\u06e0\u06e0\u06e6\u06e4\u06d8\u06db\u06e0\u06e8\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8\u06da\u06e5\u06d7\u06e7\u06e0\u06e5";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0xc959b14c) {
                                                case -1868154819:
                                                    deeperState = "\u06da\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06d6\u06e8\u06d8\u06df\u06e0\u06e5\u06dc\u06dc\u06d7\u06e6\u06d6\u06e1\u06da\u06eb\u06eb\u06dc\u06d7\u06e0\u06e7\u06e2\u06db\u06dc\u06e2\u06da\u06e4\u06dc\u06e2\u06dc\u06e0\u06d6\u06d8\u06db\u06e8\u06dc";
                                                    continue;
                                                case 41009824:
                                                    // The flag is the only input at this point. Each
                                                    // branch writes a different deeperState, and that string
                                                    // decides which case runs next.
                                                    deeperState = mIsViewCreated
                                                            ? "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e7\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d6\u06d6\u06da\u06e0\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06db\u06e1\u06eb\u06df\u06ec\u06e7\u06dc\u06d7\u06e7\u06e7\u06e2\u06df\u06d7\u06e6\u06d8\u06e5\u06d8"
                                                            : "\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06ec\u06da\u06db\u06d7\u06d6\u06d6\u06e0\u06e2\u06e5\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e0\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06df\u06d6\u06ec\u06eb\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06e5";
                                                    continue;
                                                case 624339920:
                                                    deepState = "\u06df\u06d9\u06e7\u06ec\u06e1\u06e5\u06df\u06ec\u06da\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06e7\u06dc\u06e7\u06e0\u06e6\u06eb\u06dc\u06dc\u06e2\u06d9\u06ec\u06e2\u06e6\u06e1\u06da\u06ec\u06e4\u06e8\u06e6";
                                                    continue createdLoop;
                                                case 948750379:
                                                    deepState = "\u06e6\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06e1\u06ec\u06da\u06e1\u06e7\u06e8\u06e0\u06d9\u06e6\u06e7\u06e5\u06eb\u06e6\u06e2\u06e8\u06d8\u06db\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06eb";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701302276:
                                    innerState = "\u06dc\u06ec\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06dc\u06db\u06db\u06e5\u06e2\u06e4\u06e7\u06e1\u06e1\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06da\u06d6\u06e2\u06db\u06df\u06e8\u06d9\u06d7\u06d6\u06dc\u06e1\u06d9\u06eb\u06e2\u06dc\u06db\u06e8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1531008527:
                    innerState = "\u06e1\u06d9\u06eb\u06e7\u06e0\u06da\u06eb\u06e2\u06d9\u06e2\u06e2\u06e5\u06d8\u06e7\u06d7\u06ec\u06e7\u06df\u06d6\u06ec\u06e5\u06dc\u06d9\u06dc\u06ec\u06d7\u06e7\u06df\u06d9\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06e5\u06e7\u06d8\u06dc\u06df\u06e2\u06e7\u06e6\u06e4\u06db\u06eb\u06e5";
                    continue;
                case 2004070380:
                    // innerState must change right after loadData(). If it kept its value, the same case
                    // would match on the next pass and loadData() would run endlessly.
                    loadData();
                    innerState = "\u06e4\u06e4\u06db\u06d7\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06df\u06e1\u06e4\u06df\u06d7\u06e1\u06d7\u06da\u06db\u06e1\u06d8\u06e5\u06e2\u06d7\u06e1\u06e6\u06e8\u06e2\u06d9\u06e5\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06e7\u06d6\u06e4\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // This value is the same string written after mIsVisibleToUser is cleared. Both routes
            // therefore reach the same next case.
            innerState = "\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e1\u06e8\u06df\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
        }
    }

    // Creates a fragment and passes a type id to it through the fragment's arguments bundle.
    public static NormalTypeFragment newInstance(String typeId) {
        // bundle and fragment start as null. The steps that create them must run before the
        // putString and setArguments steps that use them.
        String state = "\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e4\u06db\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06df\u06e8\u06e2\u06eb\u06d9\u06eb\u06e1\u06d8\u06e2\u06e4\u06da\u06dc\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06ec\u06d9\u06eb\u06e6\u06ec\u06e5\u06dc\u06e5\u06e0\u06e7\u06e4\u06dc\u06d8";
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        // Each step is selected from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x394 ^ 0x35a ^ 0x25e7295c) {
                case -1640326155:
                    bundle = new Bundle();
                    state = "\u06da\u06e8\u06e2\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e6\u06db\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06d8\u06da\u06da\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06e1";
                    continue;
                case -821351762:
                    return fragment;
                case -329557422:
                    state = "\u06d9\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06e5\u06d9\u06da\u06dc\u06d8\u06db\u06e5\u06e5\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06db\u06e2\u06df\u06da\u06df\u06df\u06eb\u06d8\u06e2\u06d8\u06e6\u06d9\u06dc\u06e0";
                    continue;
                case 295902100:
                    // Stored under "type_id", the same key that onCreate reads through TYPE_ID.
                    bundle.putString("type_id", typeId);
                    state = "\u06e1\u06eb\u06e2\u06e5\u06eb\u06da\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7\u06e8\u06d9\u06e0\u06d8\u06e0\u06db\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06df\u06e2\u06e0\u06e4\u06d7\u06ec\u06e6\u06e8\u06e8\u06e8\u06d8\u06e2\u06db\u06ec";
                    continue;
                case 342205700:
                    fragment = new NormalTypeFragment();
                    state = "\u06e8\u06da\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06df\u06e4\u06db\u06e8\u06d7\u06d7\u06da\u06d8\u06e8\u06df\u06e5\u06d9\u06df\u06e5\u06e2\u06e8\u06d7\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06dc\u06dc";
                    continue;
                case 696498379:
                    // Arguments are set before the fragment is returned and attached, so onCreate
                    // can read the type id.
                    fragment.setArguments(bundle);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06e6\u06e2\u06d8\u06d7\u06ec\u06d7\u06e6\u06e8\u06d8\u06ec\u06e7\u06d8\u06e6\u06ec\u06d8\u06db\u06df\u06e0\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06d9\u06e6\u06dc\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the loaded page of recommendations, updates the filter title and the footer,
     * then advances the page counter.
     */
    protected void bindData() {
        try {
            // The first dispatch level routes by the current page and the emptiness of
            // mPageRecommendList. It either changes load-more and footer state or falls through to
            // the binding code after the switch.
            String state = "\u06e2\u06e5\u06d6\u06db\u06d7\u06e8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06e1\u06e6\u06ec\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06da\u06ec\u06d9\u06ec\u06d6\u06d9\u06e6\u06eb\u06db\u06dc\u06da\u06e1\u06e0\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06dc\u06e8\u06ec";
            outerLoop:while(true){
                switch(state.hashCode()^0xd73c99ef){
                    case -2050997812: {
                        // Turns off load-more so no further page requests can be triggered.
                        // loadData turns it back on when a first page arrives.
                        mSrlTypeHome.setEnableLoadMore(false);
                        break;
                    }
                    case 578710838:
                        // Removes any footer before the grid is refilled, so an earlier footer
                        // does not stay under new rows.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case 1485132982:
                        state = "\u06e6\u06e6\u06d9\u06e8\u06d6\u06ec\u06e7\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06e2\u06e0\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06d8\u06e4";
                        continue;
                    case 2099201839: {
                        String emptyState = "\u06d7\u06df\u06dc\u06e5\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d9\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8";
                        while(true){
                            switch(emptyState.hashCode()^0xc69f9e1a){
                                case -1784368831:
                                    state = "\u06d7\u06e2\u06e7\u06da\u06e6\u06d7\u06d8\u06e6\u06d7\u06db\u06e8\u06e5\u06dc\u06e4\u06e5\u06d8\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e1\u06e0\u06df\u06eb\u06d6";
                                    continue outerLoop;
                                case 67082161:
                                    state = "\u06da\u06d8\u06dc\u06d8\u06e6\u06da\u06e2\u06dc\u06e5\u06e4\u06e4\u06e7\u06da\u06da\u06e5\u06e5\u06d6\u06e0\u06e5\u06dc\u06e2\u06e5\u06e7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06e1\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06d9";
                                    continue outerLoop;
                                case 1621716158:
                                    emptyState = "\u06df\u06d8\u06e8\u06e4\u06da\u06d7\u06df\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d6\u06e6\u06e7\u06d9\u06e6\u06e1\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06df\u06d8\u06ec\u06dc\u06d9\u06e6\u06eb\u06e8";
                                    continue;
                                case 1930223590:
                                    // CollectionUtils.isEmpty is true for both a null and an empty
                                    // list. Either case sends the dispatch to the branch that
                                    // handles an empty page.
                                    emptyState = CollectionUtils.isEmpty(mPageRecommendList)
                                            ? "\u06df\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06da\u06d6\u06e8\u06d8\u06d6\u06db\u06d8\u06da\u06ec\u06eb\u06d6\u06e2\u06d9\u06e4\u06e6\u06e7\u06da\u06ec\u06d7\u06df\u06d8\u06e5\u06d6\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06d9\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06eb\u06d9"
                                            : "\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06eb\u06dc\u06d9\u06e7\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06df\u06d7\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06eb\u06d7\u06df\u06e0\u06e2\u06e7\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                String pageState = "\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06da\u06d6\u06da\u06ec\u06d9\u06e2\u06d6\u06d7\u06df\u06d9\u06ec\u06e1\u06d9\u06e1\u06dc\u06e1\u06dc\u06df\u06da\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06d6\u06dc\u06da\u06db\u06df\u06df\u06d9\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06eb\u06dc";
                listLoop:while(true){
                    switch(pageState.hashCode()^0xd5921a5){
                        case -1799205549: {
                            // setList swaps the whole grid for this page. The mPage == 1 test
                            // further down chooses between this case and the append case.
                            mRecommendAdapter.setList(mPageRecommendList);
                            StringBuilder desc = new StringBuilder();
                            int i = 0;
                            // Walks the filter rows with i from 0 up to the size of
                            // mFilterTypeList. Each pass appends one row's chosen option to desc
                            // and starts again with a fresh itemState.
                            itemsLoop:while (true){
                                String itemState = "\u06e2\u06e7\u06eb\u06e7\u06dc\u06da\u06e6\u06db\u06e5\u06ec\u06df\u06e6\u06da\u06e7\u06dc\u06d8\u06df\u06d8\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06df\u06e7\u06e6\u06e7\u06dc\u06da\u06e5\u06e4\u06e5\u06e0\u06db\u06d6\u06d8";
                                itemStateLoop:while(true){
                                    switch(itemState.hashCode()^0xe8753560){
                                        case -1505352639:
                                            itemState = "\u06e1\u06db\u06d7\u06e7\u06e6\u06d6\u06e7\u06e6\u06e8\u06e8\u06eb\u06dc\u06e6\u06d6\u06e4\u06da\u06e6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e7\u06dc\u06e2\u06e0\u06e7\u06e0\u06d8\u06d8\u06e0\u06e5\u06da\u06e0\u06e1\u06df\u06d8\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8";
                                            continue;
                                        case -941699300:
                                            // The page is advanced only after all rows have been
                                            // written into the title, and the method then ends.
                                            mPage++;
                                            return;
                                        case -750140062: {
                                            String boundState = "\u06ec\u06e4\u06e8\u06e4\u06e7\u06db\u06e2\u06dc\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d6\u06da\u06e1\u06db\u06e1\u06d9\u06e8\u06dc\u06d7\u06e5\u06d7\u06e2\u06df\u06e8\u06db\u06df\u06e4\u06e2\u06db\u06ec\u06d6\u06e7\u06df\u06df\u06e6\u06d9\u06e6\u06db\u06e8\u06ec\u06d8\u06e4\u06d8\u06e8\u06ec";
                                            while(true){
                                                switch(boundState.hashCode()^0xad4bb2ec){
                                                    case -1435878622:
                                                        boundState = "\u06d8\u06e5\u06dc\u06d6\u06e8\u06d7\u06da\u06e7\u06d8\u06d7\u06e6\u06e4\u06db\u06d7\u06e5\u06e8\u06d7\u06d6\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e1\u06d6\u06e5";
                                                        continue;
                                                    case -411924896:
                                                        itemState = "\u06e1\u06e4\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06e7\u06df\u06e0\u06e8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06eb\u06e8\u06e8\u06e2\u06eb\u06e8\u06d9\u06d9\u06dc\u06e0\u06e5\u06da\u06dc\u06e8\u06d8\u06e7\u06db\u06d8\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06d8\u06d9\u06e5\u06e5\u06d7\u06dc\u06ec\u06e0";
                                                        continue itemStateLoop;
                                                    case 1345875988:
                                                        itemState = "\u06e8\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e7\u06d9\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06eb\u06df\u06df\u06d6\u06e5\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d8\u06d6\u06eb\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06e0\u06e5";
                                                        continue itemStateLoop;
                                                    case 2076557293:
                                                        // While i is still a valid index, the walk goes on
                                                        // to append another option. Otherwise it moves
                                                        // toward the case that advances mPage and returns.
                                                        // With no filter rows the title is never set.
                                                        boundState = (i < mFilterTypeList.size())
                                                                ? "\u06e2\u06ec\u06ec\u06da\u06dc\u06e4\u06df\u06d9\u06e6\u06e2\u06d8\u06e0\u06db\u06e7\u06e5\u06d8\u06db\u06da\u06e0\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06d7\u06e8\u06e0\u06e1\u06e4\u06e6\u06e4\u06dc\u06dc\u06d7\u06d7\u06db\u06e7"
                                                                : "\u06e6\u06e8\u06da\u06d6\u06df\u06e4\u06e2\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06df\u06d6\u06d7\u06eb\u06eb\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06ec\u06e4\u06d7\u06df\u06e7\u06e1\u06e8\u06e0\u06e6\u06e4\u06e1\u06e2\u06e8\u06df\u06d7\u06df\u06d7\u06d7\u06d8\u06e5\u06e6\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06e7\u06da\u06e0\u06e6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -740959558: {
                                            // Read only after the bound check above has confirmed
                                            // i is a valid index.
                                            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
                                            String separatorState = "\u06d6\u06db\u06df\u06e0\u06e0\u06e1\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06d9\u06d8\u06d6\u06e6\u06ec\u06d7\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06da\u06d8";
                                            separatorLoop:while(true){
                                                switch (separatorState.hashCode()^0x21e1812f){
                                                    case -848721337: {
                                                        String indexState = "\u06e5\u06e1\u06e2\u06e4\u06dc\u06e8\u06e8\u06e0\u06e7\u06e8\u06ec\u06dc\u06e5\u06e0\u06db\u06d7\u06ec\u06d8\u06dc\u06e7\u06e1\u06ec\u06e7\u06d7\u06e0\u06df\u06e5\u06e7\u06d9\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d9\u06e7";
                                                        while (true){
                                                            switch(indexState.hashCode()^0xbe5e9a80){
                                                                case -1540241870:
                                                                    // The i != 0 test chooses between the case that
                                                                    // appends the " · " separator and the case that
                                                                    // appends nothing before the option.
                                                                    indexState = (i != 0)
                                                                            ? "\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06e0\u06db\u06d9\u06d9\u06df\u06e5\u06e1\u06e7\u06d8\u06e0\u06e5\u06da\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06d9\u06db\u06db\u06d8\u06e7\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06e7\u06db\u06db\u06dc\u06e0\u06e1\u06e6\u06e7\u06e5\u06d7\u06d9\u06e6\u06e8\u06eb\u06e8\u06d7\u06e2\u06d6"
                                                                            : "\u06eb\u06e1\u06db\u06d7\u06e5\u06df\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06d7\u06e4\u06e6\u06eb\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e1\u06da\u06da\u06e4\u06d6\u06e5\u06d9\u06e0\u06e7\u06e8\u06e4\u06d9";
                                                                    continue;
                                                                case -1358921487:
                                                                    separatorState = "\u06d9\u06e0\u06d6\u06e7\u06da\u06ec\u06d7\u06e2\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06df\u06d6\u06e2\u06e4\u06e8\u06ec\u06df\u06d8\u06dc\u06e0\u06d8\u06dc\u06e5\u06d6\u06d6\u06e5\u06df\u06ec\u06e2\u06e2\u06df\u06d8\u06e0\u06e2\u06d6";
                                                                    continue separatorLoop;
                                                                case 993312395:
                                                                    indexState = "\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06d8\u06db\u06db\u06d9\u06e1\u06eb\u06df\u06e8\u06dc\u06d9\u06d6\u06e7\u06d8\u06e0\u06e2\u06e4\u06da\u06e6\u06e7\u06d7\u06e0\u06e5\u06ec\u06d8\u06e2\u06d9\u06d8\u06e7\u06d6\u06e1\u06e8\u06d8\u06d6\u06e2\u06d9";
                                                                    continue;
                                                                case 1029842432:
                                                                    separatorState = "\u06e8\u06e7\u06df\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06df\u06e7\u06ec\u06e7\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06eb\u06df\u06eb\u06e2\u06da\u06e7\u06da\u06d8\u06eb\u06df\u06e2\u06db\u06e8";
                                                                    continue separatorLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -586095702:
                                                        separatorState = "\u06e6\u06d7\u06df\u06e2\u06d9\u06d7\u06db\u06e0\u06d9\u06e5\u06e8\u06e7\u06d6\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06dc\u06e0\u06df\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8";
                                                        continue;
                                                    case 395991002: {
                                                        // Separates options in the title. For example, rows
                                                        // choosing "y" and then "p" produce "y · p".
                                                        desc.append(" · ");
                                                        break;
                                                    }
                                                    case 2034623957:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // The title is reset on each pass with the text
                                                // built so far, so the final text holds every row's
                                                // choice. i is advanced before the walk continues.
                                                desc.append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
                                                mTvFilterTitle.setText(desc);
                                                i++;
                                                continue itemsLoop;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        case -523706211: {
                            // Appends this page to the rows already shown, so load-more grows the
                            // grid instead of replacing it.
                            mRecommendAdapter.addData(mPageRecommendList);
                            String footerState = "\u06da\u06e0\u06e1\u06d8\u06e5\u06da\u06e7\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e6\u06d7\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06eb\u06e2\u06df\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06e8\u06df\u06e7\u06ec\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8";
                            stateLoop:while(true){
                                switch(footerState.hashCode()^0x8cafb8ea){
                                    case -1373129908:
                                        mPage++;
                                        return;
                                    case -414494342: {
                                        String moreState = "\u06e5\u06e0\u06e5\u06e2\u06da\u06e7\u06e6\u06df\u06ec\u06da\u06da\u06df\u06d9\u06db\u06d6\u06e6\u06e0\u06e2\u06e0\u06e4\u06e1\u06e7\u06df\u06eb\u06eb\u06dc\u06e2\u06e7\u06da\u06d6\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06dc\u06df\u06e7\u06e6";
                                        while(true){
                                            switch(moreState.hashCode()^0xc582f263){
                                                case 201707246:
                                                    footerState = "\u06d7\u06df\u06eb\u06df\u06e0\u06e1\u06d6\u06e2\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06d6\u06d7\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e1\u06da\u06d9\u06e2\u06e4\u06ec";
                                                    continue stateLoop;
                                                case 1625462078:
                                                    moreState = "\u06d7\u06db\u06e0\u06ec\u06ec\u06e8\u06e7\u06e0\u06d6\u06eb\u06e2\u06d6\u06e7\u06d9\u06e7\u06e0\u06eb\u06eb\u06d9\u06d8\u06e4\u06dc\u06d9\u06e0\u06e4\u06e6\u06d8\u06e4\u06e1\u06df\u06dc\u06ec\u06da\u06df\u06db\u06eb\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06d7\u06e1\u06df\u06d8\u06d6\u06d6";
                                                    continue;
                                                case 1677478318:
                                                    // Uses the same null-or-empty check as the first
                                                    // dispatch level. Here it decides whether the append
                                                    // path ends with or without adding a footer.
                                                    moreState = CollectionUtils.isEmpty(mPageRecommendList)
                                                            ? "\u06e8\u06db\u06d8\u06d8\u06d9\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06d9\u06eb\u06eb\u06ec\u06d7\u06df\u06eb\u06ec\u06e6\u06eb\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06e1\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06eb\u06e8\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06e8\u06e2\u06d6"
                                                            : "\u06d6\u06e0\u06d9\u06dc\u06e5\u06e2\u06da\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e7\u06e7\u06da\u06e0\u06e1\u06e1\u06ec\u06d9\u06e4\u06e1\u06df\u06df\u06e8\u06e4\u06d8\u06df\u06da\u06d6\u06e7\u06d9\u06db\u06dc\u06da\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1895424695:
                                                    footerState = "\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06d9\u06eb\u06e1\u06d9\u06e1\u06d8\u06dc\u06d6\u06db\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06e1\u06e6\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06ec\u06dc\u06d7";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -369725614:
                                        footerState = "\u06d8\u06df\u06e4\u06d9\u06df\u06e1\u06d8\u06dc\u06e5\u06ec\u06df\u06d8\u06dc\u06e2\u06e4\u06eb\u06d6\u06d7\u06ec\u06df\u06e7\u06e2\u06e5\u06eb\u06e7\u06d9\u06e7\u06db\u06d8\u06e1\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06da\u06e2\u06db\u06d9\u06e0\u06e8";
                                        continue ;
                                    case 583263786: {
                                        // Adds the footer from getFootView and then advances
                                        // mPage, like the other return paths of this method.
                                        mRecommendAdapter.setFooterView(getFootView());
                                        mPage++;
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 293442949: {
                            String firstPageState = "\u06eb\u06d9\u06e1\u06ec\u06e8\u06d6\u06e7\u06e0\u06e8\u06d8\u06e5\u06e8\u06e8\u06e6\u06eb\u06e5\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06db\u06eb\u06d7\u06e4\u06da\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06e1\u06eb\u06e7\u06e0\u06d6\u06e8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e7\u06e6\u06dc\u06e0\u06dc";
                            while(true){
                                switch(firstPageState.hashCode()^0xee26c893){
                                    case -1424028304:
                                        // Only a first page goes to the replacing case. Every
                                        // later page goes to the appending case.
                                        firstPageState = (mPage == 1)
                                                ? "\u06eb\u06da\u06e2\u06d8\u06e8\u06e6\u06e0\u06e2\u06da\u06d7\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06df\u06ec\u06db\u06da\u06da\u06eb\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06d9\u06e5\u06eb\u06e7\u06e1\u06e4\u06ec\u06e6\u06eb\u06e7\u06e6\u06ec\u06d8\u06e4\u06db\u06db\u06e5\u06d8\u06e1\u06e4\u06d8"
                                                : "\u06df\u06d6\u06e0\u06e1\u06e2\u06e8\u06e1\u06e6\u06e6\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6\u06eb\u06e5\u06d9\u06e7\u06e0\u06e8\u06d9\u06e5\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06d8\u06d8";
                                        continue ;
                                    case -843549884:
                                        pageState = "\u06dc\u06d9\u06d8\u06eb\u06d7\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06df\u06e0\u06e8\u06ec\u06da\u06e7\u06e5\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e7\u06db";
                                        continue listLoop;
                                    case 621308916:
                                        pageState = "\u06e2\u06db\u06d7\u06ec\u06e8\u06d7\u06e1\u06e1\u06e5\u06d9\u06d6\u06d7\u06e1\u06d6\u06e7\u06d7\u06e1\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06d6\u06d6\u06e5\u06df\u06d7\u06df\u06e0\u06ec\u06df\u06e2\u06d7\u06e8\u06e8\u06e1\u06d9\u06e7\u06e1\u06db\u06d6\u06df\u06e8\u06e6\u06d7\u06e1\u06dc\u06eb\u06e8\u06d8";
                                        continue listLoop;
                                    case 843065741:
                                        firstPageState = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e7\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e4\u06da\u06ec\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06e0\u06e6\u06db\u06e1\u06e7\u06d7\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e0\u06e4\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d6\u06da";
                                        continue ;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1108910945:
                            pageState = "\u06e1\u06e0\u06e5\u06d8\u06e1\u06d6\u06eb\u06e5\u06db\u06da\u06e8\u06dc\u06d7\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e0\u06e6\u06e5\u06e5\u06d9\u06e4\u06dc\u06dc\u06e2\u06e4\u06dc\u06e5\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception thrown while binding is logged and dropped. Because every mPage++ sits
            // on a normal return path, a failed bind leaves mPage unchanged, and the next
            // load-more asks for the same page again.
            LogUtils.d(e);
        }

    }
}
