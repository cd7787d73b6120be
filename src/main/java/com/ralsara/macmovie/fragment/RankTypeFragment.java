package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a type id, paging state and visibility flags; all flags start false, so the fragment
 * begins hidden, without a view, and unloaded.
 */
public class RankTypeFragment extends BaseFragment {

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
     * Starts as an empty list, not null, so it can be read before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

}
