/*
 * Shows a three-column grid of videos that the user narrows with six filter rows: type, class,
 * area, year, lang and sort. The rows come from the filter box in the init reply cached under
 * "app_init_data", and the chosen index of each row lives in this class's position fields, read
 * and set through getFilterPosition and setFilterPosition. Every filter change, pull-to-refresh or
 * load-more goes through getFilterVodList, which posts the choices with a page number and then
 * replaces or extends the grid. initView must run before initData and initListener, because both
 * use the adapter it creates. Leaving the screen returns the chosen type position as the result.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpCall;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.CommonUtils;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    /**
     * Parsed in initData from the cached init reply; it stays null when that reply is blank or
     * fails to parse, and then every filter row is empty.
     */
    private FilterTypeBox mFilterTypeBox;
    private RecyclerView mRvFilter;
    /**
     * Row indexes into mFilterTypeList; for rows 1 to 4, index 0 is the "All" entry that
     * getAllAndValues puts first.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    private SmartRefreshLayout mSrlFilter;
    /**
     * Set by the pull listeners and cleared only in a completed request, so the refresh or
     * load-more spinner is finished by whichever request lands last.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Next page to request; it is reset to 1 on refresh or a filter change and set to the answered
     * page plus one on each reply.
     */
    private int mPage = 1;
    /**
     * Backs the grid adapter; item clicks read the clicked video's id from it by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;
    /**
     * Running total of scroll offsets added through addToCurrentTopHeight; it starts at 0.
     */
    int mCurrentTopHeight;
    /**
     * Holds 220 in pt until initView converts it to pixels in place, so it holds pixels only after
     * that.
     */
    int mMinTopHeight = 220;
    /** Rows asked for per page. */
    private static final int PAGE_LIMIT = 6;
    /** The values of each filter row: type, class, area, year, lang, sort. */
    private List<List<String>> mFilterTypeList = new ArrayList<>();
    /** The list request in flight, cancelled when the filters change before it answers. */
    private HttpCall mFilterVodCall;

    @Override
    public int initLayout(){
           // The only value this can return is R.layout.activity_filter, from the single returning
           // case of the switch on the state string's hash.
           String state = "\u06d6\u06d7\u06d9\u06db\u06eb\u06e7\u06d8\u06dc\u06d8\u06e5\u06ec\u06d7\u06e6\u06d6\u06e6\u06df\u06d8\u06e1\u06e6\u06dc\u06d6\u06d9\u06d6\u06e2\u06e7\u06ec\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06ec\u06e1\u06dc\u06db\u06da\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06e2\u06e5\u06da\u06e4\u06e4\u06e6";
           while (true) {
               switch ((((state.hashCode() ^ 0x28C) ^ 0x200) ^ 0x241) ^ 0xE0AA7A26) {
                   case 1865174337:
                       state = "\u06e1\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06e4\u06e4\u06ec\u06d9\u06d6\u06d6\u06ec\u06df\u06db\u06ec\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06e2\u06e8\u06df\u06ec\u06e7\u06df\u06da\u06e5\u06eb\u06d9\u06e6\u06d8\u06e4\u06e4\u06db\u06e8\u06e8\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06e2";
                       break;
                   case -644496962:
                       return R.layout.activity_filter;
                   default:
                       break;
               }
           }
    }

    private View getTypeView() {
        // Its one returning case inflates the header layout that holds the filter rows.
        String state = "\u06db\u06e6\u06e8\u06e5\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06d7\u06ec\u06df\u06dc\u06e4\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06e4\u06e8\u06d6\u06e6\u06e2\u06e5\u06d6\u06e5\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06e1\u06df\u06e0\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x31) ^ 0xE1) ^ 0xCA) ^ 0x9AF51A6F) {
                case -88906300:
                    // mRvFilter is passed for layout params only and the view is not attached;
                    // addHeaderView in initData attaches it to the grid.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 641150536:
                    state = "\u06da\u06eb\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06e4\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06e6\u06e2\u06da\u06e2\u06eb\u06eb\u06e1\u06d8\u06eb\u06d9\u06d7\u06db\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Blank or missing data leaves mFilterTypeBox null; the check below skips parsing in that
        // case, and the empty catch swallows a parse failure with the same result.
        String homeVodString = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06e1\u06e2\u06e5\u06e6\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06e6\u06e5\u06e8\u06ec\u06df\u06df\u06da\u06db\u06df\u06eb\u06e4\u06d9\u06df\u06e4\u06e5\u06d9\u06da\u06eb\u06e1\u06db\u06e0\u06da\u06e1\u06ec\u06e6\u06dc\u06e5";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x7239B3C7) {
                    case -1595836333:
                        break outer;
                    case -1291636610: {
                        // Only parse the stored data when it is not blank
                        String check = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06d7\u06e8\u06e7\u06e7\u06db\u06e1\u06e2\u06e4\u06ec\u06e5\u06e5\u06d6\u06d9\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06e7\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06e6\u06e8\u06db\u06eb\u06d6\u06e6\u06e7\u06e5\u06d6\u06db\u06d8\u06dc\u06e2\u06db\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x4B3C546D) {
                                case -872803180:
                                    state = "\u06e0\u06e0\u06e1\u06e0\u06eb\u06d8\u06dc\u06e4\u06e6\u06d6\u06e6\u06e7\u06eb\u06eb\u06da\u06eb\u06e0\u06e0\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06e0\u06e7\u06e2\u06d8\u06dc\u06db\u06e7\u06e7\u06da\u06e8\u06e2";
                                    continue outer;
                                case -85569279:
                                    check = !StringUtils.isTrimEmpty(homeVodString)
                                            ? "\u06d9\u06e7\u06e6\u06db\u06df\u06d7\u06df\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06da\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06d9\u06e1\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06e6\u06e5\u06e4"
                                            : "\u06e1\u06db\u06e6\u06e8\u06e5\u06e1\u06e8\u06db\u06e0\u06e5\u06d6\u06e0\u06db\u06e6\u06d8\u06e8\u06e1\u06dc\u06ec\u06e2\u06e4\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06db\u06d6\u06eb";
                                    break;
                                case -51608098:
                                    check = "\u06d9\u06da\u06eb\u06e7\u06d7\u06e7\u06dc\u06e8\u06d9\u06dc\u06ec\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06d9\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06d6\u06e2\u06dc\u06e8\u06d8\u06e4\u06da\u06ec";
                                    break;
                                case 6728319:
                                    state = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06ec\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06e6\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06ec\u06eb\u06d6\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d7\u06dc\u06e2";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    case 1131431838:
                        // The cached init reply is parsed as a HomeBox, and only its filter box is
                        // kept.
                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, homeVodString);
                        mFilterTypeBox = homeBox.getFilterTypeBox();
                        break outer;
                    case 1224111904:
                        state = "\u06db\u06e2\u06d8\u06d8\u06ec\u06dc\u06d7\u06d6\u06e5\u06ec\u06da\u06d9\u06db\u06d6\u06da\u06da\u06e2\u06e1\u06db\u06ec\u06e2\u06eb\u06eb\u06dc\u06eb\u06d9\u06e8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06df\u06e8\u06df\u06e1\u06df\u06e7";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }

        // This needs mRvFilterAdapter from initView, and the filter rows must be filled before the
        // first request so that getTypeId and getFilterValue see them.
        View typeView = getTypeView();
        initFilterType(typeView);
        mRvFilterAdapter.addHeaderView(typeView);

        // The first page load: mIsRefresh and mIsLoadMore are both false, so its completion
        // finishes no spinner.
        getFilterVodList();
    }

    @Override
    public void initView() {
        // The status bar turns transparent and the content draws under it, which is why the tab
        // gets the status bar height as top padding below.
        BarUtils.transparentStatusBar(activity);

        mSrlFilter=findViewById(R.id.srl_filter);
        mIvBack=findViewById(R.id.iv_back);
        mTvClass=findViewById(R.id.tv_class);
        mIvSearch=findViewById(R.id.iv_search);
        mRvFilter=findViewById(R.id.rv_filter);
        mTvType=findViewById(R.id.tv_type);
        mTvArea=findViewById(R.id.tv_area);
        mTvLang=findViewById(R.id.tv_lang);
        mTvYear=findViewById(R.id.tv_year);
        mTvSort=findViewById(R.id.tv_sort);
        mLlFilterTitle=findViewById(R.id.ll_filter_title);
        mHomeTab=findViewById(R.id.home_tab);

        // Push the top tab below the transparent status bar
        int StatusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, StatusBarHeight + 10, 0, 0);
        // pt2Px adapts the 220 pt minimum to this screen's pixels.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

        // Shows mVodList, empty until the first page; FilterAdapter binds each VodBean into its cell.
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_normal_type_recommend, mVodList);
        // Three cells per row; the header view from initData sits above them.
        mRvFilter.setLayoutManager(new GridLayoutManager(context,3));
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mIvSearch.setOnClickListener(view -> CommonUtils.enterActivity(activity, SearchActivity.class));
        // Refresh restarts from page 1, so the reply replaces the grid and paging is enabled
        // again.
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mIsRefresh = true;
            mPage = 1;
            getFilterVodList();
        });
        // Load-more keeps mPage, which the last reply already moved past the page it loaded.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            mIsLoadMore = true;
            getFilterVodList();
        });
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
        // The listener gets this activity and reads and updates the top-height state through the
        // static accessors at the end of this class.
        mRvFilter.addOnScrollListener(new FilterListScrollListener(this));
    }

    /**
     * Fills the filter rows of the list header from the cached init reply; the type row starts at
     * the "type_position" that the starter passes.
     */
    private void initFilterType(View typeView) {
        // An out-of-range extra is tolerated: getFilterText shows "" and getTypeId sends "" until
        // a valid type is picked.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        if (mFilterTypeBox != null) {
            List<String> typeNameList = new ArrayList<>();
            if (mFilterTypeBox.getTypeBeanList() != null) {
                for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
                    typeNameList.add(typeBean.getTypeName());
                }
            }
            // Rows are added in the order type, class, area, year, lang, sort; row indexes in
            // getFilterPosition and the request follow this order, not the field order.
            mFilterTypeList.add(typeNameList);
            mFilterTypeList.add(getAllAndValues(mFilterTypeBox.getExtendClassList()));
            mFilterTypeList.add(getAllAndValues(mFilterTypeBox.getExtendAreaList()));
            mFilterTypeList.add(getAllAndValues(mFilterTypeBox.getExtendYearList()));
            mFilterTypeList.add(getAllAndValues(mFilterTypeBox.getExtendLangList()));
            // Type and sort get no "All" entry, so index 0 there is a real value and
            // getFilterValue sends it.
            List<String> sortList = new ArrayList<>();
            if (mFilterTypeBox.getExtendSortList() != null) {
                sortList.addAll(mFilterTypeBox.getExtendSortList());
            }
            mFilterTypeList.add(sortList);
        }
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new FilterTypeAdapter(this, mFilterTypeList));
        showFilterTitle();
    }

    /** "All" (no filter) first, then the values. */
    private List<String> getAllAndValues(List<String> values) {
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.filter_all));
        if (values != null) {
            list.addAll(values);
        }
        return list;
    }

    /**
     * Any row past 4 maps to sort.
     */
    int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendYearPosition;
            case 4:
                return mExtendLangPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /** A tapped filter value: the list starts again from page 1 with the new choice. */
    void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendYearPosition = position;
                break;
            case 4:
                mExtendLangPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        showFilterTitle();
        // Page 1 makes the reply replace the grid instead of appending to the old results.
        mPage = 1;
        getFilterVodList();
    }

    /** The chosen value of a row as the title bar shows it, or "" when the row has none. */
    private String getFilterText(int row) {
        // With no filter box the list is empty, so every row shows "".
        if (row >= mFilterTypeList.size() || getFilterPosition(row) >= mFilterTypeList.get(row).size()) {
            return "";
        }
        return mFilterTypeList.get(row).get(getFilterPosition(row));
    }

    /** The chosen value of a row as the request sends it: "" for "all" and for a missing row. */
    private String getFilterValue(int row) {
        // Only rows 1 to 4 start with "All". For an area row ["All", "X"], index 0 sends "" and
        // index 1 sends "X".
        if (row >= 1 && row <= 4 && getFilterPosition(row) == 0) {
            return "";
        }
        return getFilterText(row);
    }

    private String getTypeId() {
        // The id comes from the type list itself, not from the name row, though both share indexes
        // because the name row is built from that list.
        if (mFilterTypeBox == null || mFilterTypeBox.getTypeBeanList() == null
                || mTypePosition >= mFilterTypeBox.getTypeBeanList().size()) {
            return "";
        }
        return mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId();
    }

    private void showFilterTitle() {
        mTvType.setText(getFilterText(0));
        mTvClass.setText(getFilterText(1));
        mTvArea.setText(getFilterText(2));
        mTvYear.setText(getFilterText(3));
        mTvLang.setText(getFilterText(4));
        mTvSort.setText(getFilterText(5));
    }

    /**
     * Requests page mPage of the videos that the chosen filters select; page 1 replaces the grid,
     * later pages are added to it, and a short page ends the paging.
     */
    private void getFilterVodList() {
        // A request in flight is cancelled so that an older page cannot land after a newer one;
        // mIsLoading is set only while a call exists, so mFilterVodCall is never null here.
        if (mIsLoading) {
            mFilterVodCall.cancel();
        }
        mIsLoading = true;
        // The page is captured so the reply is judged by the page it asked for, even if mPage
        // changes before it answers.
        int page = mPage;
        mFilterVodCall = OkHttps.async(Urls.API_FILTER_VOD_LIST)
                .bind(activity)
                .addBodyPara("type_id", getTypeId())
                .addBodyPara("class", getFilterValue(1))
                .addBodyPara("area", getFilterValue(2))
                .addBodyPara("year", getFilterValue(3))
                .addBodyPara("lang", getFilterValue(4))
                .addBodyPara("sort", getFilterValue(5))
                .addBodyPara("page", page)
                .addBodyPara("limit", PAGE_LIMIT)
                .setOnResponse((HttpResult result) -> {
                    // The reply's JSON data is read as a list of VodBean.
                    List<VodBean> vodList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // A page-1 reply replaces the grid and enables load-more again; a short page
                    // sets it off again below.
                    if (page == 1) {
                        mRvFilterAdapter.setList(vodList);
                        mSrlFilter.setNoMoreData(false);
                    } else {
                        mRvFilterAdapter.addData(vodList);
                    }
                    // With PAGE_LIMIT 6, a full page 1 moves mPage to 2, while a reply of 4 rows
                    // also marks that there is no more data.
                    mPage = page + 1;
                    if (vodList.size() < PAGE_LIMIT) {
                        mSrlFilter.setNoMoreData(true);
                    }
                })
                .setOnComplete((HttpResult.State state) -> {
                    // A cancelled call leaves mIsLoading and the pull flags alone, because the
                    // call that replaced it owns them and clears them when it completes.
                    if (state == HttpResult.State.CANCELED) {
                        return;
                    }
                    mIsLoading = false;
                    // Failed requests also reach this point, so the spinners stop even when no
                    // rows arrived.
                    if (mIsRefresh) {
                        mIsRefresh = false;
                        mSrlFilter.finishRefresh();
                    }
                    if (mIsLoadMore) {
                        mIsLoadMore = false;
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }

    /** HomeFragment started this screen for a result: it gets the type chosen here. */
    @Override
    public void onBackPressed() {
        // Sent on every back press, even if the type was never changed.
        setResult(RESULT_OK, new Intent().putExtra("type_position", mTypePosition));
        super.onBackPressed();
    }

    /**
     * Static package-level accessors let code given an instance, such as the scroll listener, use
     * the top-height state and the title bar.
     */
    static int getCurrentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy to the stored height and returns the new total, so 100 plus a dy of -30 stores and
     * returns 70.
     */
    static int addToCurrentTopHeight(FilterActivity activity, int dy) {
        return activity.mCurrentTopHeight += dy;
    }

    /**
     * TAG is inherited, since this class does not declare it.
     */
    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    /**
     * This is in pixels only after initView has run pt2Px on it.
     */
    static int getMinTopHeight(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }
}
