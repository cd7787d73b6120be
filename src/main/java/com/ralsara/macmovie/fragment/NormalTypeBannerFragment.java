/*
 * Shows one video category as a banner carousel above a three-column grid of recommended videos,
 * loaded page by page from a POST request keyed by the type id taken from the fragment arguments.
 * loadData sends the request and stores the parsed banner and recommendation lists in fields, then
 * bindData pushes those fields into the banner and the grid adapter. Pull-to-refresh sets the page
 * back to 1 before loading, while load-more reuses whatever page number the last bind left.
 * lazyLoad, called from initData and setUserVisibleHint, holds off loading until mIsViewCreated
 * and mIsVisibleToUser are both set. Banner autoplay follows visibility and the grid's summed
 * vertical scroll offset compared with mMinBannerTopHeight; package-level static accessors let the
 * anonymous listeners reach private fields and loadData.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 滚动型 的轮滚
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Same argument key that onCreate reads, there written as a string literal.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Page number sent with the next request. It starts at 1, refresh sets it back to 1, and a
     * step in bindData increments it, so a later load-more call asks for the following page.
     */
    private int mPage = 1;

    private boolean mIsInit = true;
    private boolean mIsLoaded = false;
    /**
     * Set at the end of initView once mBanner and mRecommendAdapter exist; lazyLoad reads it
     * together with mIsVisibleToUser and may clear it.
     */
    private boolean mIsViewCreated = false;
    /**
     * Last visibility value given to setUserVisibleHint; lazyLoad reads it and may reset it to
     * false, and bindData passes it to the banner's autoplay switch.
     */
    private boolean mIsVisibleToUser = false;
    /**
     * Stays null when the fragment was created without arguments; sent as the type_id body
     * parameter of every request.
     */
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;


    /**
     * Banner items from the most recent response. It is replaced on every load, load-more
     * included, and the banner click listener indexes into it by banner position.
     */
    private List<VodBean> mBannerList;
    /**
     * All recommendations received since the last page-1 response, in page order; the grid's item
     * click listener indexes into it. Null until the first response arrives.
     */
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter created in initView, with the banner view as its header.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Limit compared with mCurrentBannerTopHeight: autoplay runs only while the summed scroll
     * offset is below it.
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Running sum of every dy passed to onScrolled, so it is in the same units as the
     * RecyclerView's scroll deltas. It starts at 0 and nothing in this class resets it.
     */
    private int mCurrentBannerTopHeight;

    private Banner mBanner;
    /**
     * Last page selected in the banner, kept so setUserVisibleHint can post that page's image.
     */
    private int mBannerPosition;
    /**
     * Built in bindData from the banner items in iterator order, so index i here, in mBannerTitles
     * and in mBannerList refers to the same video.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Only the items of the latest response. bindData hands these to the adapter, while
     * mRecommendList keeps the accumulated total for click lookups.
     */
    private List<VodBean> mPageRecommendList;

    @Override
    public int initLayout() {
        // The layout must contain srl_type_home and rv_type_home, which initView looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Loading goes through lazyLoad, so nothing is requested here unless the view-created and
        // visible flags are both set at this point.
        lazyLoad();
    }

    /**
     * The banner above the grid; a tap on a picture opens that video.
     */
    private View getBannerView() {
        // Inflated against mRvTypeHome with attachToRoot false, so it gets layout params for that
        // parent but is attached only by addHeaderView in initView.
        View view = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // Assigned on every call, so mBanner refers to the banner inside the most recently
        // inflated header.
        mBanner.setOnBannerListener(position -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // position indexes mBannerList, which each response replaces; the images handed to the
            // banner must come from that same list in the same order for a tap to open the
            // matching video.
            intent.putExtra("vod_id", mBannerList.get(position).getVodId());
            startActivity(intent);
        });
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stored for setUserVisibleHint, which posts the image at this index.
                mBannerPosition = position;
            }
        });
        return view;
    }

    /**
     * Asks for page mPage of this type, with its banner, then shows it.
     */
    private void loadData() {
        // Sends type_id and page as POST body parameters. mPage is read as an int when the request
        // is built, so changing it afterwards does not alter a request already sent.
        OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The raw result goes through ApiEncryptUtils.getJsonData first, and the JSON
                    // it returns is bound into a NormalTypeBox.
                    NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    // Overwritten on every page, so a load-more response also rebuilds the banner
                    // from its own banner list.
                    mBannerList = normalTypeBox.getBannerList();
                    mPageRecommendList = normalTypeBox.getRecommendList();
                    // Page 1 starts a new accumulated list, dropping earlier pages on refresh.
                    // Example: page 1 with 9 items gives 9 entries, page 2 with 9 more gives 18,
                    // and a refresh that reloads page 1 with 9 gives 9 again.
                    if (mPage == 1) {
                        mRecommendList = new ArrayList<>();
                    }
                    // The list exists here for the first response because mPage starts at 1, so
                    // the first request creates it before anything is appended.
                    mRecommendList.addAll(mPageRecommendList);
                    // bindData reads the lists through fields, so they must all be assigned before
                    // this call.
                    bindData();
                })
                .setOnComplete(state -> {
                    // One completion handler serves both refresh and load-more, so both indicators
                    // are finished whichever of them started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Package-level static accessors from here on take the fragment explicitly; the anonymous
     * listeners in initListener read and change private state through them.
     */
    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    static void loadData(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns the value it stored, not the previous page.
     */
    static int setPage(NormalTypeBannerFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static Banner getBanner(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    static int getCurrentBannerTopHeight(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the running offset and returns the new sum; a negative dy, from scrolling back
     * up, lowers it.
     */
    static int addToCurrentBannerTopHeight(NormalTypeBannerFragment fragment, int dy) {
        return fragment.mCurrentBannerTopHeight += dy;
    }

    static int getMinBannerTopHeight(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    static List<VodBean> getRecommendList(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Returns the activity field typed as Context; the item click listener uses it as the Intent
     * source.
     */
    static Context getActivity(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three recommendation items per row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data; bindData fills it from each response.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // The banner sits above the recommendation grid
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, after the adapter and banner exist, because bindData writes to mBanner and
        // mRecommendAdapter once lazyLoad has started a request.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // The item at the clicked position is cast to VodBean, so the list behind getRecommendList must
        // hold only VodBean items.
        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The target gets the video id under the "vod_id" extra, the same key the banner
                // click uses.
                Intent intent = new Intent(NormalTypeBannerFragment.getActivity(NormalTypeBannerFragment.this),
                        VodDetailActivity.class);
                String id = null;
                // position is used directly as an index into mRecommendList, so the adapter's item
                // positions and the accumulated list must stay in step page by page.
                id = ((VodBean) NormalTypeBannerFragment.getRecommendList(NormalTypeBannerFragment.this).get(position))
                        .getVodId();
                // items without an id do not open the detail page
                if (id == null) {
                    return;
                }
                intent.putExtra("vod_id", id);
                
                NormalTypeBannerFragment.this.startActivity(intent);
            }
        });
        
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Passes through; nothing here depends on the scroll state.
                super.onScrollStateChanged(recyclerView, newState);
            }
            
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                
                // dy goes to addToCurrentBannerTopHeight on every scroll event, before the null check below, so it
                // is passed on even when getBanner returns null; dy is negative when scrolling
                // back up.
                NormalTypeBannerFragment.addToCurrentBannerTopHeight(NormalTypeBannerFragment.this, dy);
                
                // mBanner is null until initView has built the header.
                if (NormalTypeBannerFragment.getBanner(NormalTypeBannerFragment.this) == null) {
                    return;
                }
                // the banner only plays while the scrolled offset stays below the limit
                if (NormalTypeBannerFragment.getCurrentBannerTopHeight(NormalTypeBannerFragment.this)
                        < NormalTypeBannerFragment.getMinBannerTopHeight(NormalTypeBannerFragment.this)) {
                    // Example: scrolling down by 100 and then 100 more gives 200, which is not
                    // below 180, so autoplay stops; scrolling up by 50 brings the sum to 150 and
                    // autoplay starts again.
                    NormalTypeBannerFragment.getBanner(NormalTypeBannerFragment.this).startAutoPlay();
                } else {
                    NormalTypeBannerFragment.getBanner(NormalTypeBannerFragment.this).stopAutoPlay();
                }
            }
        });
        
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh calls setPage with 1 before loadData, while load-more below calls
                // loadData alone.
                NormalTypeBannerFragment.setPage(NormalTypeBannerFragment.this, 1);
                NormalTypeBannerFragment.loadData(NormalTypeBannerFragment.this);
            }
        });
        
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Uses mPage as the last bind left it; nothing here advances it.
                NormalTypeBannerFragment.loadData(NormalTypeBannerFragment.this);
            }
        });
        
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stored before lazyLoad so lazyLoad sees the new value. lazyLoad may reset the field,
            // which is why the autoplay test below reads the parameter rather than the field.
            mIsVisibleToUser = isVisibleToUser;
            lazyLoad();
            // Before initView builds the header only the lazy-load step runs.
            if (mBanner == null) {
                return;
            }
            // 可见且轮滚未收起时自动播放，否则停止
            if (isVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                // Re-enables autoplay, which bindData may have switched off if the data arrived
                // while the fragment was hidden.
                mBanner.isAutoPlay(true);
                mBanner.startAutoPlay();
                // Posts the image of the banner page last selected. With mBannerImages still empty
                // the get throws, and the catch below absorbs it so the method returns normally.
                EventBusUtils.post(new EventMessage<String>("banner_change", mBannerImages.get(mBannerPosition)));
            } else {
                mBanner.stopAutoPlay();
            }
        }catch (Exception e){

        }

    }

    /**
     * Fills the banner with the images and titles of mBannerList and hands the
     * current page of recommendations to the adapter, driven by a state-machine loop.
     */
    private void bindData() {
        // Each pass of the loop below hashes state, XORs it with the constants and switches on the
        // result; each case does one step and assigns the next state, and continue starts the next
        // pass. The nested loops pick their branch the same way and leave through labeled continue
        // or break.
        String state = "\u06e8\u06dc\u06e7\u06d9\u06e7\u06d8\u06e5\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e0\u06da\u06e0\u06e0\u06e0\u06e6\u06d8\u06d6\u06dc\u06db\u06db\u06dc\u06e5\u06e2\u06e4\u06d9\u06e1\u06dc\u06dc\u06d8";
        // Current banner item, set by the next() step and read by the steps that add its name and
        // picture.
        VodBean vodBean = null;
        // Created over mBannerList by one step; its hasNext result picks a branch in a nested
        // loop.
        Iterator<VodBean> iterator = null;
        mainLoop:
        while (true) {
            // A state whose mixed hash matches no case reaches default and loops again with the
            // same value, so every state string assigned must map to one of the listed cases.
            mainSwitch:
            switch (state.hashCode() ^ 0x9c ^ 0x356 ^ 0x41 ^ 0x65c7be23) {
                case -1627994227:
                    // A fresh iterator on every call, over the banner list from the latest
                    // response.
                    iterator = mBannerList.iterator();
                    state = "\u06e7\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -1397654844:
                    // Hands over the titles list built in this call, index-aligned with the
                    // images.
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06dc\u06e1\u06df\u06db\u06da\u06e4\u06db\u06d9\u06e4\u06d9\u06d6\u06db\u06da\u06db\u06e8\u06e1\u06db\u06d6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d9\u06ec\u06e7\u06da\u06d9";
                    continue;
                case -1389440819:
                    // Appends only the latest page to the grid, so rows already shown keep their
                    // place and positions match the appended mRecommendList.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06da\u06d7\u06d7\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -1309206787: {
                    // checks whether the iterator has another banner item
                    String hasNextState = "\u06e0\u06df\u06da\u06eb\u06dc\u06e5\u06d8\u06d7\u06e4\u06d9\u06d7\u06eb\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06e8\u06e7\u06da\u06ec\u06e7\u06e4\u06ec\u06d6\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06d6\u06e2\u06d7\u06e8\u06d7\u06e7\u06ec\u06e0";
                    hasNextLoop:
                    while (true) {
                        switch (hasNextState.hashCode() ^ 0xb537b6e4) {
                            case -2119683753:
                                state = "\u06d9\u06e2\u06e7\u06e2\u06e4\u06d6\u06d8\u06e4\u06e5\u06d7\u06e0\u06df\u06e1\u06d6\u06e6\u06ec\u06ec\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e8\u06d7\u06e2\u06df\u06db\u06e8\u06e0\u06db\u06e7\u06e2\u06e8\u06e7\u06e6\u06db\u06e5\u06e1\u06e5\u06dc\u06ec\u06e4\u06ec\u06da\u06e0\u06eb\u06e5\u06e2\u06d7\u06e8\u06e8\u06e8\u06eb";
                                continue mainLoop;
                            case -563302507: {
                                String branchState = "\u06d9\u06e7\u06e0\u06d8\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e8\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06df\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06d7\u06df\u06db\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2300e709) {
                                        case -717351829:
                                            hasNextState = "\u06e2\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06e7\u06d6\u06df\u06e2\u06d7\u06e7\u06d6\u06e2\u06eb\u06e7\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06e1\u06e0\u06df\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06dc\u06e8\u06e8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e1\u06e2\u06e7";
                                            continue hasNextLoop;
                                        case -373943003:
                                            branchState = "\u06dc\u06eb\u06df\u06e0\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06df\u06da\u06e5\u06da\u06e0\u06e5\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06e1\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06e4\u06e4\u06dc\u06d9\u06d8\u06df\u06d9";
                                            continue;
                                        case 1336639441:
                                            hasNextState = "\u06ec\u06e5\u06d7\u06e5\u06db\u06e6\u06d7\u06e8\u06eb\u06e2\u06d8\u06ec\u06dc\u06e7\u06da\u06e5\u06e0\u06e6\u06e7\u06e7\u06e5\u06e2\u06db\u06e7\u06e8\u06eb\u06dc\u06e1\u06e8\u06db\u06df\u06ec\u06d9\u06d6\u06e0\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e6\u06df\u06e8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8";
                                            continue hasNextLoop;
                                        case 1550213402:
                                            // One branch when another banner item remains, the
                                            // other once the iterator is exhausted.
                                            branchState = iterator.hasNext()
                                                    ? "\u06dc\u06ec\u06d7\u06d7\u06d8\u06df\u06d7\u06e7\u06d9\u06ec\u06e1\u06e2\u06e8\u06e2\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06dc\u06e4\u06ec\u06dc\u06e8\u06e8\u06e0\u06d7\u06df\u06e8"
                                                    : "\u06e6\u06dc\u06dc\u06d8\u06ec\u06d9\u06e7\u06d6\u06e0\u06d8\u06eb\u06e4\u06da\u06e7\u06e5\u06d8\u06d6\u06d7\u06d9\u06e5\u06e5\u06e4\u06e0\u06da\u06e7\u06db\u06d8\u06ec\u06dc\u06e4\u06d6\u06e5\u06e0\u06dc\u06e6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e5\u06eb\u06df\u06db\u06e0\u06e6\u06d6\u06e4\u06d9\u06d6\u06e8\u06d7\u06eb\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -252171078:
                                state = "\u06d8\u06e1\u06ec\u06d8\u06e5\u06e4\u06d9\u06eb\u06eb\u06e8\u06e1\u06e6\u06e8\u06d6\u06d9\u06d7\u06dc\u06d9\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06e0\u06d8\u06eb\u06ec\u06e7\u06e6\u06e8\u06e0\u06e4\u06e0\u06ec\u06ec\u06da\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                continue mainLoop;
                            case 336091358:
                                hasNextState = "\u06e2\u06e7\u06d6\u06d6\u06e0\u06d9\u06dc\u06e8\u06e8\u06e1\u06da\u06ec\u06e0\u06e7\u06d6\u06e0\u06eb\u06e5\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06dc\u06e2\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06e8\u06e5\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1278211177:
                    // The only return in bindData; the loop runs until a step assigns the state
                    // that reaches it.
                    return;
                case -807964641:
                    // Hands the image list built in this call to the banner, in the same order as
                    // mBannerList, which the banner click listener relies on.
                    mBanner.setImages(mBannerImages);
                    state = "\u06d7\u06e7\u06e4\u06d8\u06d9\u06e8\u06dc\u06da\u06e1\u06ec\u06e6\u06d9\u06e6\u06d7\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06e0\u06df\u06e0\u06e6\u06eb\u06e4\u06d9\u06e8\u06e8\u06e2\u06e1\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e4\u06e5\u06e2\u06d6\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06df\u06d9";
                    continue;
                case -299169716:
                    // vodBean holds the item returned by the latest next() step.
                    mBannerTitles.add(vodBean.getVodName());
                    state = "\u06d6\u06dc\u06e4\u06d9\u06dc\u06e5\u06da\u06e5\u06e2\u06d6\u06e0\u06e7\u06e2\u06e5\u06e5\u06e1\u06e6\u06db\u06da\u06d8\u06e0\u06d8\u06da\u06d7\u06e0\u06d9\u06e6\u06db\u06d8\u06e7";
                    continue;
                case -14609157: {
                    // first page replaces the adapter's list, later pages append to it
                    String pageState = "\u06d7\u06dc\u06ec\u06db\u06dc\u06e5\u06e2\u06df\u06e1\u06dc\u06e8\u06e0\u06dc\u06df\u06d6\u06dc\u06db\u06e0\u06da\u06e5\u06d8\u06ec\u06e5\u06d9\u06e5\u06d9\u06d8\u06db\u06e6\u06df\u06e8\u06e5\u06e1\u06e2\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06df\u06d8\u06e7\u06d8\u06eb\u06dc\u06ec";
                    pageLoop:
                    while (true) {
                        switch (pageState.hashCode() ^ 0x9b532701) {
                            case -1086766392:
                                state = "\u06e8\u06d8\u06eb\u06d7\u06e7\u06da\u06e7\u06e1\u06ec\u06da\u06d6\u06d7\u06df\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06eb\u06e5\u06e0\u06d6\u06da\u06dc\u06e7\u06e1\u06d6\u06d6\u06e1\u06e4\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06e1\u06dc";
                                continue mainLoop;
                            case 461879974:
                                state = "\u06e7\u06db\u06df\u06e5\u06e8\u06e7\u06e2\u06db\u06d7\u06e1\u06ec\u06da\u06eb\u06df\u06da\u06ec\u06e7\u06d8\u06d9\u06df\u06db\u06e0\u06dc\u06e6\u06d8\u06d9\u06e2\u06e1\u06e0\u06df\u06da";
                                continue mainLoop;
                            case 526094259: {
                                String branchState = "\u06d9\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06df\u06df\u06e2\u06ec\u06df\u06e5\u06ec\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06da\u06ec\u06da\u06e0\u06e8\u06db\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06ec\u06d9\u06d7\u06e6\u06dc\u06dc\u06e6\u06d6\u06e5\u06db\u06e7\u06e6\u06e1\u06e0\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd618e55d) {
                                        case -1461011931:
                                            branchState = "\u06eb\u06ec\u06e2\u06e2\u06e5\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e6\u06eb\u06df\u06e8\u06d6\u06e7\u06eb\u06e7\u06d7\u06db\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06df\u06db\u06e1\u06e0\u06e1\u06d8\u06db\u06ec\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e0\u06ec";
                                            continue;
                                        case -589196150:
                                            // Reads mPage as it is when this step runs, so the
                                            // result depends on whether the increment step has
                                            // already run in this call.
                                            branchState = mPage == 1
                                                    ? "\u06d7\u06e1\u06db\u06d8\u06e6\u06d9\u06e6\u06d9\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06df\u06e1\u06db\u06e6\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06e5\u06e0\u06d8\u06d7\u06e1\u06e6\u06e2\u06df\u06e2\u06e8\u06e0\u06e8\u06d8"
                                                    : "\u06da\u06eb\u06dc\u06d8\u06df\u06ec\u06dc\u06da\u06e8\u06e7\u06e1\u06da\u06df\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06e4\u06dc\u06e4\u06e5\u06e6\u06d8\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06d8\u06d8\u06df\u06df";
                                            continue;
                                        case 78879013:
                                            pageState = "\u06e2\u06df\u06e7\u06ec\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06df\u06d9\u06e1\u06df\u06df\u06db\u06d7\u06e6\u06e6\u06df\u06ec\u06e6\u06eb\u06d8\u06e6\u06eb";
                                            continue pageLoop;
                                        case 399231680:
                                            pageState = "\u06e2\u06e0\u06d7\u06e0\u06e1\u06e0\u06e2\u06db\u06d9\u06e2\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06eb\u06d7\u06e6\u06e1\u06e6\u06e1\u06df\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06dc\u06e1\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e7";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1442786175:
                                pageState = "\u06e6\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06db\u06e2\u06da\u06ec\u06d6\u06e8\u06e6\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06d7\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06d7\u06da\u06e0\u06e5\u06e2\u06d6\u06e2\u06e6\u06e7\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 55903044:
                    // Advances the page so the next load-more asks for the following page; refresh
                    // sets it back to 1 before calling loadData.
                    mPage++;
                    state = "\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06d8\u06ec\u06d7\u06eb\u06ec\u06d9\u06e1\u06db\u06e5\u06d6\u06da\u06dc\u06dc\u06d9\u06d7\u06da\u06ec\u06da\u06eb\u06d6\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06e4\u06d9\u06e0\u06e1\u06eb\u06e4\u06d6\u06d6";
                    continue;
                case 368355544:
                    // A new list on every call, so titles from an earlier response do not remain.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e0\u06e7\u06db\u06ec\u06e4\u06e2\u06dc\u06e1\u06e4\u06e4\u06da\u06e0\u06d7\u06dc\u06e0\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06e0\u06e4\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06dc\u06e5\u06e2\u06e4\u06e6\u06da\u06e1\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 540751285:
                    // Added for the same item as its title, keeping images and titles
                    // index-aligned.
                    mBannerImages.add(vodBean.getVodPic());
                    state = "\u06ec\u06da\u06e0\u06e5\u06df\u06e8\u06e1\u06db\u06d7\u06da\u06e7\u06e2\u06d7\u06e0\u06e0\u06d9\u06da\u06ec\u06db\u06d8\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e0\u06df\u06df\u06e1\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 686047580:
                    // Applies the images and titles set earlier in this call and shows the banner.
                    mBanner.start();
                    state = "\u06da\u06d9\u06da\u06e4\u06e0\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06e0\u06d8\u06e5\u06d6\u06e2\u06e8\u06d8\u06d6\u06e5\u06da\u06df\u06e8\u06e4\u06eb\u06d7\u06d6\u06ec\u06dc\u06d7\u06e7\u06e8\u06da\u06df\u06e7\u06e0\u06df\u06e5\u06e2\u06db\u06e2\u06d8\u06d6\u06d9\u06df\u06dc\u06e8\u06e0";
                    continue;
                case 710437211:
                    // Leaves the switch and falls through to the assignment after it.
                    break;
                case 777237715:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06eb\u06da\u06d9\u06e0\u06e1\u06df\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06df\u06df\u06d9\u06d7\u06e5\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06df\u06e7\u06e0\u06e1\u06e8\u06dc\u06e1\u06ec\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 810202086:
                    state = "\u06e7\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 854834197:
                    // Takes the next banner item; reached only through the hasNext check, so the
                    // iterator is not read past its end.
                    vodBean = iterator.next();
                    state = "\u06e5\u06d8\u06dc\u06db\u06db\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06eb\u06e8\u06eb\u06df\u06da\u06e8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06d9\u06d8\u06e2\u06df\u06e5\u06df\u06ec\u06d8\u06e5\u06eb";
                    continue;
                case 1683884286: {
                    // the banner is only filled when there are banner items
                    String bannerState = "\u06df\u06e0\u06e0\u06d9\u06eb\u06e7\u06e2\u06d6\u06e8\u06e6\u06e0\u06d8\u06d6\u06db\u06eb\u06df\u06e8\u06ec\u06e2\u06d7\u06df\u06dc\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8";
                    bannerLoop:
                    while (true) {
                        switch (bannerState.hashCode() ^ 0xc6e86102) {
                            case -1764204821:
                                // Breaks out of the main switch to the shared assignment after it.
                                break mainSwitch;
                            case 151028697: {
                                String branchState = "\u06e7\u06d8\u06d9\u06d7\u06ec\u06d7\u06eb\u06e8\u06db\u06eb\u06e7\u06d9\u06d7\u06d8\u06d7\u06e6\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06d7\u06e8\u06df\u06ec\u06da\u06e8\u06e6\u06ec\u06e1\u06ec\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06da\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x403f0a35) {
                                        case -1977722293:
                                            bannerState = "\u06db\u06d7\u06d6\u06d7\u06df\u06e6\u06df\u06df\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06ec\u06dc\u06d6\u06e7\u06d8\u06e8\u06e6\u06d9\u06db\u06e0\u06e1\u06db\u06e4\u06e5\u06e5\u06d7\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e2\u06eb\u06e4\u06d6\u06d6\u06d9\u06d6\u06db\u06d6\u06eb\u06da\u06e5\u06eb\u06e0\u06e8\u06e2\u06ec\u06d9\u06e5\u06d8";
                                            continue bannerLoop;
                                        case -124315131:
                                            // CollectionUtils.isEmpty treats null and an empty
                                            // list alike, so a response with no banner items takes
                                            // the other branch.
                                            branchState = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06e5\u06e1\u06e5\u06df\u06d8\u06e0\u06d8\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06ec\u06dc\u06df\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06db\u06e8\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e0"
                                                    : "\u06eb\u06e6\u06d6\u06df\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06e0\u06e6\u06e1\u06e8\u06e0\u06da\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06e0\u06d7\u06e2\u06ec\u06d8\u06d6\u06e4\u06e2\u06e7\u06d9\u06d6\u06e2\u06e4\u06d7\u06ec\u06e8\u06e5\u06e6\u06da\u06e8\u06da\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        case 87708991:
                                            branchState = "\u06e7\u06e7\u06d8\u06e8\u06dc\u06e0\u06d8\u06e2\u06eb\u06e2\u06d6\u06da\u06df\u06e8\u06e1\u06d8\u06d7\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06db\u06e0\u06db\u06e1\u06e5\u06db\u06ec\u06e8\u06e8\u06df\u06e8\u06d7\u06d6\u06df\u06e1\u06df\u06ec\u06e2\u06eb";
                                            continue;
                                        case 1801312441:
                                            bannerState = "\u06ec\u06d8\u06d6\u06da\u06e2\u06e8\u06eb\u06db\u06ec\u06df\u06e7\u06d7\u06e5\u06e0\u06db\u06df\u06db\u06d8\u06db\u06e1\u06dc\u06e1\u06d6\u06d7\u06e8\u06eb\u06d7\u06d8\u06dc\u06ec\u06db\u06da\u06e6\u06e5\u06df\u06d6\u06da\u06d8\u06e5\u06dc\u06d8";
                                            continue bannerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 216502786:
                                bannerState = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06da\u06d9\u06da\u06e6\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06dc\u06e2\u06d8\u06e0\u06e2\u06d9\u06e4\u06d7\u06d6\u06e2\u06df\u06d9\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06e4\u06dc\u06d7\u06d7\u06e7\u06d8\u06d9";
                                continue;
                            case 307458685:
                                state = "\u06e4\u06d7\u06d9\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06ec\u06e2\u06d6\u06d7\u06eb\u06e0\u06d6\u06df\u06da\u06d8\u06da\u06d6\u06d8\u06d9\u06e2\u06d7\u06da\u06ec\u06e5";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1794498325:
                    // The field gets a new list rather than being cleared; setUserVisibleHint
                    // reads whichever list the field holds at that time.
                    mBannerImages = new ArrayList<>();
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06d7\u06da\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e0\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06db\u06eb\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06da";
                    continue;
                case 1935391257:
                    // Autoplay is turned on only if the fragment was visible when the data
                    // arrived; setUserVisibleHint turns it on later when the fragment becomes
                    // visible.
                    mBanner.isAutoPlay(mIsVisibleToUser);
                    state = "\u06e0\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06e8\u06d7\u06e5\u06e2\u06d7\u06ec\u06dc\u06db";
                    continue;
                case 2110601278:
                    // Replaces the grid's contents with the latest page alone, matching a freshly
                    // restarted mRecommendList.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06db\u06e8\u06e7\u06d8\u06d7\u06e6\u06e4\u06ec\u06d8\u06dc\u06e2\u06e6\u06d9\u06d9\u06e8\u06ec\u06dc\u06da\u06e4\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch; it assigns the same state that follows the
            // addData step.
            state = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06da\u06d7\u06d7\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8";
        }
    }

    // Flattened state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData() and clear both flags.
    private void lazyLoad() {
        // Same loop scheme as bindData: the hash of state, mixed with the constants, picks the
        // step to run.
        String state = "\u06da\u06e1\u06d8\u06db\u06db\u06d6\u06ec\u06e6\u06e0\u06e7\u06eb\u06e7\u06e1\u06df\u06ec\u06dc\u06eb\u06dc\u06eb\u06eb\u06d8\u06d9\u06d9\u06df\u06e7\u06db\u06df\u06d7\u06db";
        mainLoop: while (true) {
            // Called from initData and from setUserVisibleHint, the latter after it has stored the
            // new visibility.
            dispatch: switch (state.hashCode() ^ 0x1f0 ^ 0x34 ^ 0x1f1 ^ 0x5c014663) {
                case -2031259685:
                    // Reset here, so afterwards the field no longer holds the last value passed to
                    // setUserVisibleHint.
                    this.mIsVisibleToUser = false;
                    state = "\u06d7\u06e6\u06e2\u06d9\u06df\u06df\u06e4\u06df\u06d8\u06ec\u06dc\u06dc\u06dc\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06da\u06e0\u06e2\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                case -1924126166:
                    {
                        String visibleState = "\u06e5\u06d9\u06d8\u06e2\u06db\u06da\u06db\u06e7\u06d9\u06dc\u06d9\u06d9\u06e2\u06eb\u06eb\u06e1\u06e8\u06e4\u06d7\u06e5\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06e2\u06d9\u06e1\u06e5\u06d9\u06eb\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e8\u06db";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x5f86cf28) {
                                case -1580006638:
                                    break dispatch;
                                case 322142932:
                                    state = "\u06e8\u06dc\u06dc\u06d8\u06e6\u06e2\u06dc\u06d9\u06e6\u06db\u06da\u06e0\u06eb\u06e4\u06e4\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06e6\u06d7\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06db\u06d9\u06e0\u06db\u06e1\u06dc\u06e5\u06e8\u06da";
                                    continue mainLoop;
                                case 824126595:
                                    {
                                        String checkState = "\u06db\u06d6\u06e7\u06eb\u06ec\u06d9\u06da\u06da\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06dc\u06e0\u06e2\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06eb\u06da\u06e7\u06d9\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06db\u06df\u06e2\u06e6\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e2\u06ec\u06d9\u06d6\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x82ae18a) {
                                                case -490246153:
                                                    checkState = "\u06e1\u06e1\u06ec\u06e4\u06d9\u06e8\u06e1\u06d7\u06e7\u06d6\u06d9\u06dc\u06df\u06e2\u06e0\u06db\u06dc\u06e7\u06e5\u06e6\u06d8\u06e0\u06d7\u06da\u06e2\u06ec\u06e5\u06e0\u06d6\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e6\u06eb\u06e5\u06e6\u06ec\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -427909326:
                                                    visibleState = "\u06e0\u06e1\u06da\u06e6\u06e7\u06e2\u06e0\u06d6\u06d9\u06da\u06ec\u06e8\u06e1\u06ec\u06dc\u06da\u06e1\u06dc\u06e6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06e6\u06d6\u06d8";
                                                    continue visibleLoop;
                                                case 355322905:
                                                    visibleState = "\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e4\u06e7\u06e7\u06e6\u06d6\u06e1\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06e1\u06e4\u06e1\u06d8\u06e7\u06e7\u06e4\u06e4\u06dc\u06e4\u06d8\u06e7\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e2\u06e4\u06e0\u06da\u06ec\u06da\u06e4\u06db\u06d7\u06dc\u06d8";
                                                    continue visibleLoop;
                                                case 463035403:
                                                    // Visibility test; its result picks the next inner
                                                    // state.
                                                    checkState = this.mIsVisibleToUser
                                                            ? "\u06e1\u06e7\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06e6\u06e0\u06e2\u06d9\u06e5\u06e5\u06ec\u06e4\u06da\u06e2\u06d7\u06dc\u06eb\u06db\u06dc\u06e6\u06d8\u06dc\u06da\u06e8"
                                                            : "\u06e6\u06e8\u06eb\u06dc\u06ec\u06da\u06dc\u06e2\u06d9\u06d7\u06da\u06e6\u06d8\u06df\u06ec\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06dc\u06d6\u06e0\u06eb\u06e7\u06db\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06e6\u06d6\u06eb\u06e2\u06d7\u06df\u06d7\u06ec\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 954733775:
                                    visibleState = "\u06e4\u06e1\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06e6\u06e6\u06ec\u06e2\u06d6\u06df\u06d9\u06e0\u06e1\u06dc\u06d7\u06d7\u06e1\u06e5\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1473425901:
                    // initView is the only place in this class that sets this flag to true, so
                    // once cleared here later calls see it false until that runs again.
                    this.mIsViewCreated = false;
                    state = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e0\u06e8\u06d8\u06d7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e7\u06ec\u06d8\u06e6\u06d7\u06eb\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06eb\u06e1\u06df\u06ec\u06e1\u06d9";
                    continue;
                case -1312983528:
                    {
                        String createdState = "\u06e1\u06dc\u06e1\u06df\u06e2\u06ec\u06e7\u06ec\u06e6\u06d7\u06e4\u06e2\u06d6\u06e2\u06d6\u06eb\u06da\u06df\u06e8\u06ec\u06dc\u06d8\u06d9\u06d6\u06ec\u06dc\u06da\u06e6\u06dc\u06dc\u06e1\u06d6\u06e0\u06e7\u06e8\u06e6\u06d7\u06e2\u06e7\u06ec\u06e0\u06e8\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06da\u06df\u06e1\u06e5\u06d8";
                        createdLoop: while (true) {
                            switch (createdState.hashCode() ^ 0x1a57203) {
                                case -2143816586:
                                    break dispatch;
                                case -1720195940:
                                    createdState = "\u06ec\u06e5\u06e4\u06d7\u06e4\u06e5\u06e1\u06eb\u06d8\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06da\u06d7\u06e2\u06d8\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06dc\u06d7\u06e0\u06d8\u06e0\u06e5\u06e7\u06e8\u06d9\u06e1\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e5\u06e6\u06dc\u06e2\u06d8\u06df\u06d8";
                                    continue;
                                case 1430647252:
                                    {
                                        String checkState = "\u06ec\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e8\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06e2\u06e6\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06e0\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06e0\u06e7\u06d7\u06d6\u06e7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2394885d) {
                                                case -32170585:
                                                    checkState = "\u06d7\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8\u06e2\u06d6\u06ec\u06e0\u06e7\u06db\u06d8\u06df\u06e6\u06db\u06d7\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06db\u06ec\u06e6\u06ec\u06d7\u06d6\u06e5\u06e1\u06da\u06eb\u06d8\u06d8\u06e4\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e0\u06d9\u06d8\u06e8\u06e2\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1446373492:
                                                    // View-created test; its result picks the next inner
                                                    // state.
                                                    checkState = this.mIsViewCreated
                                                            ? "\u06e6\u06dc\u06d9\u06dc\u06da\u06eb\u06e4\u06e4\u06d9\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e1\u06d8\u06e6\u06da\u06e7\u06db\u06d9\u06e7\u06eb\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06e8\u06e4\u06e7\u06dc\u06e8\u06df\u06d8\u06d9\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e2\u06d7\u06e0\u06dc\u06e5\u06ec\u06d6\u06d8"
                                                            : "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e2\u06da\u06e5\u06df\u06e7\u06d9\u06d6\u06e5\u06d9\u06e7\u06e5\u06e5\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06da\u06e0\u06e8\u06e6\u06dc\u06dc\u06dc\u06db\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06dc\u06dc\u06ec\u06d8\u06e5\u06d7\u06e5\u06dc\u06d8\u06d7\u06d8\u06e7\u06eb\u06d7\u06e2\u06dc\u06d6\u06e8\u06e8\u06e6\u06eb";
                                                    continue;
                                                case 1977753404:
                                                    createdState = "\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06ec\u06e0\u06e5\u06db\u06d7\u06d7\u06e5\u06d7\u06d8\u06dc\u06e5\u06d6\u06e5\u06e4\u06d8\u06e5\u06e5\u06d8\u06d7\u06db\u06d9\u06d9\u06e8\u06e8";
                                                    continue createdLoop;
                                                case 2056151661:
                                                    createdState = "\u06dc\u06e1\u06e1\u06e1\u06e7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06e2\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06da\u06dc\u06d8\u06da\u06e8\u06e5\u06df\u06d6\u06e2\u06ec\u06e2\u06e8\u06dc\u06d9\u06eb\u06e5\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06e7\u06e6\u06d6\u06e8\u06e7\u06e4\u06e6";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021687327:
                                    state = "\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e6\u06ec\u06d8\u06ec\u06d9\u06dc\u06eb\u06e8\u06d6\u06dc\u06df\u06e4\u06db\u06e7\u06da\u06d8\u06da\u06db\u06e1\u06e2\u06d7\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8\u06dc\u06db\u06e4\u06d6\u06e5\u06e0\u06e6\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1208570075:
                    // The request runs asynchronously; the views change later, when the response
                    // callback calls bindData.
                    loadData();
                    state = "\u06e5\u06d6\u06e6\u06e5\u06d9\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e1\u06dc\u06d9\u06e5\u06d8\u06da\u06e4\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06eb\u06eb\u06db\u06e0\u06e8\u06dc\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                case 483614689:
                    // The only return in lazyLoad.
                    return;
                case 532691281:
                    state = "\u06e5\u06e4\u06d7\u06d6\u06e6\u06dc\u06d8\u06db\u06dc\u06ec\u06e8\u06e0\u06da\u06dc\u06e7\u06d8\u06df\u06e1\u06e7\u06df\u06e7\u06da\u06e7\u06ec\u06ec\u06df\u06ec\u06d9\u06d6\u06e7\u06d8\u06db\u06e2\u06e5\u06e7\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d9\u06db\u06df\u06d6\u06ec\u06e1\u06d7\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the dispatch switch; it assigns the same next state as
            // the step that clears mIsVisibleToUser.
            state = "\u06d7\u06e6\u06e2\u06d9\u06df\u06df\u06e4\u06df\u06d8\u06ec\u06dc\u06dc\u06dc\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06da\u06e0\u06e2\u06d8\u06ec\u06da\u06d8\u06d8";
        }
    }
}
