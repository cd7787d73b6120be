/*
 * Fetches the videos that match one type id and keyword pair over HTTP and keeps them in a list
 * that the adapter renders. The first request waits until the view has been built and the fragment
 * has been marked visible. Later requests come only from the refresh and load-more gestures. mPage
 * is the shared cursor: loadData sends it, bindData reads it to choose between replacing and
 * appending rows and advances it after each non-empty page, and the refresh handler resets it. The
 * static helpers let the anonymous listeners in initListener reach the fragment's fields and
 * loadData.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The search results of one video type, page by page: pull to refresh starts again at page 1,
 * load-more asks for the next page, and a tapped row opens VodDetailActivity.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Bundle keys written by newInstance and read back in initView; both sides must use these same
     * constants or the lookups return null.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private String mTypeId;
    private String mKeywords;
    /**
     * Number of the next page to request. It starts at 1, so the first response goes through
     * setList in bindData rather than being appended.
     */
    private int mPage = 1;
    /**
     * The same list object is handed to the adapter in initView, and the click handler indexes it
     * by the tapped position through getSearchList.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * These three flags gate the first load: the view is built (set in initData), the fragment is
     * visible (from setUserVisibleHint), and the load has already run. This class sets mIsLoaded
     * but never clears it.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Packs both values into the fragment's argument Bundle, which Android keeps when it
     * re-creates the fragment, unlike constructor parameters.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static helpers that act on the fragment passed in. The listener classes in initListener call
     * getActivity, getSearchList, setPage and loadData through them, using their captured fragment
     * reference.
     */
    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context getActivity(ResultTypeFragment fragment) {
        return fragment.activity;
    }

    static List getSearchList(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Returns the page it was given as well as storing it; the refresh handler passes 1.
     */
    static int setPage(ResultTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static void loadData(ResultTypeFragment fragment) {
        fragment.loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        // A fragment built without newInstance has no arguments, and getArguments() then returns
        // null, so these reads would throw.
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // LinearLayoutManager defaults to a vertical list, one result per row.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter shows mSearchList itself, so a row's position is its index there.
        mRvSearchTypeAdapter = new VodListAdapter(this, R.layout.layout_result_vod, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e8\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06d6\u06d6\u06e2\u06e6\u06d6\u06da\u06ec\u06e0\u06e8\u06e1\u06e5\u06df\u06eb\u06e2\u06e0\u06e8\u06e4\u06e0\u06e7\u06e6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d9\u06d8\u06e5\u06df\u06df\u06e1\u06eb\u06e4\u06eb";
        // Each pass hashes state, mixes it with the constants by XOR and runs the matching case.
        // Each case that does work then assigns the next state string and continues, and any value
        // without a case simply loops again. The loop has no break, and its one exit is the case
        // that returns, so which listeners get registered, and in what order, follows only from
        // the chain of strings. Editing any string or constant changes that path.
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x194 ^ 0x1c1 ^ 0x4d1a9dbd) {
                case -1196376047: {
                    // fragment is a plain alias of this that the anonymous listener captures and
                    // passes to the static helpers.
                    ResultTypeFragment fragment = this;
                    // The load-more handler only calls loadData. Unlike the refresh handler, it
                    // never passes 1 to setPage, so whatever that value holds carries over
                    // between load-more calls.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String step = "\u06db\u06e0\u06df\u06e7\u06da\u06e1\u06d8\u06e4\u06e6\u06e2\u06e2\u06dc\u06e7\u06e2\u06d8\u06df\u06e7\u06d6\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06df\u06e7\u06d8\u06e1\u06db\u06e7\u06e0\u06e5\u06d8\u06eb\u06d7\u06dc\u06e0\u06db\u06da\u06e6\u06ec";
                            while (true) {
                                // step is local to each call, so every load-more gesture starts
                                // this loop from the same first string. Calling loadData and
                                // returning are separate cases reached by reassigning step.
                                switch (step.hashCode() ^ 0x16c ^ 0x74 ^ 0x332 ^ 0x8a21fa46) {
                                    case -410716045:
                                        step = "\u06d8\u06e2\u06e4\u06dc\u06e4\u06e5\u06d8\u06e7\u06e1\u06d9\u06e4\u06ec\u06e5\u06e8\u06d9\u06e5\u06d8\u06dc\u06da\u06d6\u06e2\u06dc\u06e1\u06e6\u06e8\u06e5\u06dc\u06e8\u06ec\u06e6\u06dc\u06d9";
                                        continue;
                                    case 923972644:
                                        step = "\u06da\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06e2\u06d6\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06df\u06e2\u06e1\u06dc\u06d8\u06e8\u06e4\u06e1\u06e8\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06d7\u06e8";
                                        continue;
                                    case 940750178:
                                        return;
                                    case 1041564684:
                                        // loadData sends the current mPage, which bindData
                                        // advanced after the last non-empty page. Example: page 1
                                        // came back with rows, mPage is now 2, and this request
                                        // asks for page 2.
                                        ResultTypeFragment.loadData(fragment);
                                        step = "\u06df\u06ec\u06ec\u06e8\u06e8\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06e8\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06e5\u06e0\u06d9\u06e5\u06da\u06e4\u06eb\u06ec\u06e0\u06e1\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06e0\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06e4\u06d9\u06d9\u06d6\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d9\u06eb\u06e6\u06db\u06e5\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06eb\u06db\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06da\u06e4\u06d9\u06d8\u06e8\u06d6\u06d8\u06e6\u06e8\u06db\u06e5\u06d6\u06d7\u06dc\u06d7\u06e4\u06e8\u06d6\u06d7\u06e7\u06d8\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06dc\u06d9\u06e8\u06e1\u06da";
                    continue;
                }
                case -584622764: {
                    ResultTypeFragment fragment = this;
                    // A pull-to-refresh both passes 1 to setPage and calls loadData. The
                    // order of those two calls is set only by which state string each case
                    // assigns.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String step = "\u06db\u06e2\u06db\u06e0\u06e5\u06d6\u06eb\u06eb\u06dc\u06e5\u06e1\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06dc\u06e6\u06e7\u06e7\u06e8\u06d7\u06d9\u06d9\u06db\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06db\u06e4\u06e6\u06e4\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06e6\u06d9";
                            while (true) {
                                // As in onLoadMore, step is fresh on each refresh, so every pull
                                // walks the same chain of cases.
                                switch (step.hashCode() ^ 0x36b ^ 0x1ba ^ 0x32c ^ 0xb0dfb1ee) {
                                    case -2124897276:
                                        step = "\u06d6\u06d8\u06e7\u06e7\u06ec\u06e8\u06da\u06e1\u06eb\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06e5\u06e4\u06da\u06dc\u06e5\u06e6\u06e7\u06e8\u06d9\u06e6\u06e8\u06e1\u06e0\u06e4\u06e5";
                                        continue;
                                    case -10390196:
                                        return;
                                    case -4778100:
                                        // With mPage at 1 when the response arrives, bindData
                                        // calls setList instead of addData, so the rows are
                                        // replaced rather than appended.
                                        ResultTypeFragment.setPage(fragment, 1);
                                        step = "\u06e1\u06d9\u06e4\u06e6\u06da\u06e2\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06da\u06dc\u06e1\u06dc\u06e7\u06e2\u06e0\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06ec\u06db\u06d8\u06e6\u06d7\u06d7\u06d9\u06e5";
                                        continue;
                                    case 504781626:
                                        // The request's completion callback in loadData calls
                                        // finishRefresh, which ends this gesture's spinner.
                                        ResultTypeFragment.loadData(fragment);
                                        step = "\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06e7\u06db\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06da\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06dc\u06da";
                                        continue;
                                    case 1869226227:
                                        step = "\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06eb\u06da\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06d7\u06e5\u06eb\u06ec\u06e8\u06dc\u06dc\u06e0\u06eb\u06e4\u06db\u06e8\u06d8\u06e2\u06d8\u06d9\u06ec\u06da\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06eb\u06e4\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e8\u06da\u06eb\u06e0\u06e7\u06df\u06df\u06dc\u06ec\u06d9\u06e5\u06d8\u06d7\u06d6\u06db\u06e2\u06da\u06e0\u06d8\u06e2\u06e8\u06d8\u06e8\u06d9\u06eb\u06d9\u06da\u06df\u06e6\u06e4\u06ec\u06dc\u06dc\u06d7\u06d9\u06e0\u06e5\u06d8";
                    continue;
                }
                // This case does no work of its own; it only moves state to the next string.
                case 364511713:
                    state = "\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06da\u06d6\u06d8\u06db\u06e5\u06db\u06df\u06e0\u06df\u06e8\u06d7\u06da\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d9\u06e0\u06e4";
                    continue;
                case 553239718: {
                    ResultTypeFragment fragment = this;
                    // The adapter passes the tapped row's position as i, and that position is used
                    // to index the search list below.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            String step = "\u06eb\u06e0\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06da\u06eb\u06d9\u06e4\u06db\u06dc\u06e5\u06d7\u06e1\u06e2\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06d9\u06e5\u06da\u06d8\u06d9\u06db\u06d6\u06e0";
                            // intent and vodId are declared outside the loop because separate
                            // cases fill them and later cases read them. One case reads the id,
                            // one builds the intent, one adds the extra and one starts the
                            // activity.
                            Intent intent = null;
                            String vodId = null;
                            // The labels let the nested loops jump straight back to a particular
                            // switch. A plain continue there would only restart the innermost
                            // loop.
                            outer:
                            while (true) {
                                switch (step.hashCode() ^ 0x17e ^ 0x20d ^ 0x37d ^ 0xbcc1dab6) {
                                    case -1458625979:
                                        // The Intent's context comes from getActivity on the
                                        // fragment, not from the adapter or the clicked view.
                                        intent = new Intent(ResultTypeFragment.getActivity(fragment),
                                                VodDetailActivity.class);
                                        step = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06da\u06eb\u06e0\u06db\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d9\u06e0\u06e0\u06e5\u06e8\u06ec\u06da\u06d7\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d9\u06ec\u06dc\u06ec\u06dc\u06db\u06eb\u06db";
                                        continue;
                                    case -1282269501:
                                        return;
                                    case -238142640:
                                        fragment.startActivity(intent);
                                        step = "\u06e7\u06e0\u06eb\u06da\u06e5\u06e4\u06d9\u06d8\u06ec\u06d8\u06e5\u06e2\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06d7\u06d9\u06e5\u06e4\u06ec\u06d8\u06d7\u06dc\u06e7\u06df\u06e6\u06e4\u06e4\u06df\u06dc";
                                        continue;
                                    case 176018051: {
                                        // branch drives a second loop nested inside this case.
                                        // That loop is left only through continue outer, after
                                        // step has been set.
                                        String branch = "\u06d9\u06d7\u06df\u06e6\u06e7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06d6\u06e6\u06dc\u06e1\u06d9\u06e7\u06e5\u06e1\u06d8\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06d9\u06d6\u06e0\u06da\u06e2\u06e5\u06d9\u06e4\u06ec\u06e5\u06e0\u06e2\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8";
                                        inner:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfd868783) {
                                                case -1721817110:
                                                    step = "\u06e7\u06e0\u06eb\u06da\u06e5\u06e4\u06d9\u06d8\u06ec\u06d8\u06e5\u06e2\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06d7\u06d9\u06e5\u06e4\u06ec\u06d8\u06d7\u06dc\u06e7\u06df\u06e6\u06e4\u06e4\u06df\u06dc";
                                                    continue outer;
                                                case -1182683761:
                                                    step = "\u06e2\u06d7\u06e5\u06d8\u06e8\u06df\u06d8\u06da\u06dc\u06e8\u06e0\u06d6\u06d6\u06e7\u06db\u06e8\u06d9\u06db\u06e8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06e8\u06d6\u06db\u06ec\u06e1\u06eb\u06e4\u06e2\u06ec\u06da\u06db\u06d6";
                                                    continue outer;
                                                case 1466605842: {
                                                    // A third loop, left only through continue inner
                                                    // after branch has been set.
                                                    String nullCheck = "\u06e2\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06d9\u06e1\u06d6\u06e2\u06dc\u06d8\u06df\u06d7\u06eb\u06e6\u06df\u06e4\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06d6\u06db\u06da\u06e0\u06d6\u06da\u06e8\u06e6\u06e8\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8";
                                                    while (true) {
                                                        switch (nullCheck.hashCode() ^ 0xd8e674d) {
                                                            case -370130347:
                                                                branch = "\u06da\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06eb\u06e2\u06e2\u06d6\u06e0\u06e4\u06e2\u06d8\u06e8\u06e2\u06e1\u06eb\u06e2\u06e7\u06e4\u06eb\u06d7\u06e8\u06e7\u06e2\u06ec";
                                                                continue inner;
                                                            case -12676654:
                                                                // This is the one test of row data in the handler.
                                                                // Whether vodId is null at this point (it starts
                                                                // null and is set from the clicked row) picks
                                                                // between two strings, so a null id and a non-null
                                                                // id can take different paths through these loops.
                                                                nullCheck = vodId != null
                                                                        ? "\u06d6\u06db\u06dc\u06e1\u06e2\u06df\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06d9\u06d8\u06e6\u06dc\u06d6\u06e2\u06df\u06e5\u06e6\u06e1\u06d8\u06da\u06e5\u06e0\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06ec\u06d6\u06e6\u06eb\u06e4\u06df\u06e1\u06e2\u06e1\u06db\u06d9\u06e2\u06e2\u06e4\u06dc\u06d8\u06d7\u06e8\u06ec\u06d7\u06d6\u06dc\u06eb\u06e4\u06d9"
                                                                        : "\u06db\u06e6\u06e0\u06d8\u06e2\u06dc\u06e1\u06df\u06d9\u06eb\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06e0\u06e2\u06db\u06dc\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06ec\u06d6\u06d7\u06e6\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06dc\u06e0\u06e4\u06df";
                                                                continue;
                                                            case 1605349674:
                                                                nullCheck = "\u06e1\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06d9\u06ec\u06db\u06d7\u06d6\u06e6\u06d8\u06e4\u06dc\u06db\u06e1\u06d6\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06ec\u06da\u06d6\u06d8\u06eb\u06d7\u06d7\u06e5\u06e6\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d7\u06da\u06e6\u06d8\u06e4\u06eb\u06e0";
                                                                continue;
                                                            case 2029364708:
                                                                branch = "\u06e8\u06e6\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e0\u06e4\u06d8\u06e5\u06e8\u06d8\u06e0\u06e4\u06d9\u06e0\u06da\u06d8\u06da\u06d9\u06e7\u06dc\u06db\u06d8\u06d8\u06eb\u06da\u06e5\u06db\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06e2\u06d6\u06d6\u06e5\u06e5\u06e8\u06d8\u06e5\u06e2\u06e5";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1547937439:
                                                    branch = "\u06eb\u06e1\u06d7\u06e1\u06e8\u06e5\u06d8\u06e4\u06e5\u06eb\u06d6\u06dc\u06e2\u06e4\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06db\u06e2\u06d7\u06d8\u06d8\u06db\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06e4\u06d6\u06eb\u06e5\u06e4\u06e2\u06e4\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e7\u06e2\u06d6\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 577894715:
                                        step = "\u06d7\u06df\u06d8\u06ec\u06ec\u06e2\u06db\u06dc\u06eb\u06e6\u06e7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06df\u06e7\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06db\u06e1\u06eb\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8";
                                        continue;
                                    case 764951325:
                                        step = "\u06dc\u06e7\u06e2\u06eb\u06dc\u06e2\u06d8\u06eb\u06d7\u06e0\u06e7\u06e8\u06df\u06eb\u06e1\u06eb\u06eb\u06e2\u06da\u06e8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06e2\u06df\u06d8\u06e0\u06e4\u06e0\u06e6\u06e7\u06e1\u06e8\u06ec\u06e5\u06e5\u06e7\u06d8\u06dc\u06d7\u06d9\u06da\u06e4\u06e1\u06d8";
                                        continue;
                                    case 1186783998:
                                        // The id travels as a String extra under the key vod_id.
                                        intent.putExtra("vod_id", vodId);
                                        step = "\u06db\u06da\u06e7\u06e8\u06e5\u06e2\u06d8\u06e7\u06ec\u06e6\u06df\u06e6\u06da\u06d9\u06e7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06e4\u06e1\u06e5\u06eb\u06e7\u06d6\u06e7\u06d7";
                                        continue;
                                    case 1280214915:
                                        step = "\u06e2\u06eb\u06df\u06e2\u06e2\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb\u06e4\u06db\u06e4\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06da\u06e4\u06e8\u06d6\u06db\u06d9\u06e4\u06e6\u06e1\u06d6\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06d9\u06e6\u06e7\u06da\u06e8\u06d8";
                                        continue;
                                    case 1376032723:
                                        // i is the position the adapter reports for the tap. The
                                        // element from getSearchList is cast to VodBean, so a list
                                        // holding any other type throws ClassCastException here.
                                        vodId = ((VodBean) ResultTypeFragment.getSearchList(fragment).get(i)).getVodId();
                                        step = "\u06e8\u06dc\u06e8\u06e2\u06e1\u06e4\u06e0\u06da\u06e2\u06df\u06eb\u06e6\u06d9\u06e6\u06d7\u06e4\u06e1\u06d9\u06e1\u06e5\u06d8\u06e7\u06e4\u06e7\u06dc\u06d7\u06e5\u06e4\u06e6\u06ec\u06d6\u06dc\u06e2\u06ec\u06d6";
                                        continue;
                                    case 1379258021:
                                        step = "\u06d6\u06df\u06e4\u06dc\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06db\u06eb\u06d7\u06d8\u06df\u06e5\u06e1\u06db\u06e1\u06e4\u06df\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06e8\u06d9\u06e2\u06e0\u06e8\u06d8\u06d7\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e0\u06d9\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06ec\u06df\u06e7\u06e7\u06e7\u06da\u06e7\u06eb\u06e2\u06e8\u06db\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06dc";
                    continue;
                }
                case 1442315537:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Marks the view as built before calling lazyLoad, so a visibility hint that arrived
        // earlier can now trigger the first load.
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Android can deliver this hint before the view exists, so the flag is only recorded and
        // lazyLoad decides. Example: a true hint before initData sets only mIsVisibleToUser, and
        // the load waits until initData sets mIsViewCreated.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads the first page once, when the page is both built and shown. */
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // Setting the flag before the request means a later qualifying call, such as a
            // repeated true hint, cannot send a second first-page request. After this, only
            // refresh and load-more fetch again.
            mIsLoaded = true;
            loadData();
        }
    }

    /** Asks for page mPage of the videos of this type that match the keywords. */
    private void loadData() {
        // The keywords, type id and page go as body parameters. mPage is read while the request is
        // built, so changing it afterwards does not alter this request.
        OkHttps.async(Urls.API_SEARCH)
                .bind(activity)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse((HttpResult result) ->
                        bindData(JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result))))
                .setOnComplete(state -> {
                    // Both finish calls run on every completion, because the callback does not
                    // check whether a refresh or a load-more started the request.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /** Page 1 replaces the rows, later pages add to them; an empty page ends load-more. */
    private void bindData(List<VodBean> list) {
        // mPage still holds the page just fetched, because it only advances further down. Example:
        // a refresh sets mPage to 1, ten rows arrive, setList shows them, and then mPage becomes
        // 2.
        if (mPage == 1) {
            mRvSearchTypeAdapter.setList(list);
        } else {
            mRvSearchTypeAdapter.addData(list);
        }
        // CollectionUtils.isEmpty treats null as empty, so a null or empty page turns load-more
        // off and a non-empty one turns it back on. A refresh that returns rows therefore
        // re-enables it.
        mSrlSearchType.setEnableLoadMore(!CollectionUtils.isEmpty(list));
        if (!CollectionUtils.isEmpty(list)) {
            // mPage advances only on non-empty pages. Example: page 3 comes back empty, load-more
            // is turned off, and mPage stays 3, so the next request still asks for page 3.
            mPage++;
        }
    }
}
