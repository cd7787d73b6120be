/*
 * Shows a paged list of videos for one type id, fetched from the rank API, in a pull-to-refresh
 * list. newInstance stores the type id in the arguments, and initView reads it back and binds the
 * adapter to the shared mSearchList. The first load waits until the view exists and the pager
 * reports the fragment as visible, and then it runs only once. After that, refresh restarts from
 * page 1 and load-more continues from mPage. Tapping a row opens the detail screen with that
 * video's id.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the type id that initView reads back.
     */
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    private String mTypeId;
    private String mKeywords;
    /**
     * 是否对用户可见
     */
    private boolean mIsVisibleToUser;
    /**
     * view 是否已经创建
     */
    private boolean mIsViewCreated;
    /**
     * 数据是否已经加载
     */
    private boolean mIsLoaded;
    /**
     * 当前页码
     */
    private int mPage = 1;

    /**
     * The adapter displays this same list, and loadData changes it in place, so reassigning the
     * field would leave the adapter showing a stale list.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Static accessors returning the activity and context fields inherited from BaseFragment.
     */
    static Activity getActivity(RankTypeFragment fragment) {
        return fragment.activity;
    }

    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /** The rank list of one type. */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // This assumes the fragment was built by newInstance; without arguments, getArguments()
        // returns null and this line throws.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_vod, mSearchList);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Resetting mPage makes loadData clear the list before adding the first page.
            mPage = 1;
            loadData();
        });
        // Load-more requests the current mPage, which the last successful response has already
        // advanced.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The position indexes mSearchList directly, which only works because the adapter
            // shows that same list.
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // initData may run before the pager marks the fragment visible, so this flag lets lazyLoad
        // wait for both conditions.
        mIsViewCreated = true;
        lazyLoad();
    }

    /** The pager tells which page is shown: only that one loads its list. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Marks the view as gone so lazyLoad will not load into a missing view.
        mIsViewCreated = false;
    }

    private void lazyLoad() {
        // If setUserVisibleHint(true) arrives first, the view flag is still false and nothing
        // loads. The later initData call then passes all three checks and loads page 1 once.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            mPage = 1;
            loadData();
        }
    }

    /** Page mPage of the type's videos, most watched first; page 1 replaces the list. */
    private void loadData() {
        OkHttps.async(Urls.API_VOD_RANK).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // On refresh, mPage is 1, so the list is cleared, page 1 is added and mPage
                    // becomes 2, and the next load-more then asks for page 2.
                    if (mPage == 1) {
                        mSearchList.clear();
                    }
                    mSearchList.addAll(list);
                    mRvSearchTypeAdapter.notifyDataSetChanged();
                    mPage++;
                    // An empty page marks the end of the list, so the footer stops offering more.
                    mSrlSearchType.setNoMoreData(list.isEmpty());
                })
                .setOnComplete(state -> {
                    // This runs after both success and failure, so whichever gesture started the
                    // request has its spinner stopped.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
