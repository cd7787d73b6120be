package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private EditText mEditText;

    private TextView mTvSearch;

    private ImageView mIvBack;

    private ViewGroup mAdContainer;

    private ImageView mIvSearchClear;

    private LinearLayout mHomeTab;

    private LinearLayout mHistoryLayout;

    private TextView mTextViewClear;

    private TagLayout mTagLayout;

    private RecyclerView mHistoryRecyclerView;

    private BaseQuickAdapter mHistoryAdapter;

    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Starts as an empty list rather than null, so reading the history before anything is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * ObjectBox box for stored HistorySearch entities, kept apart from the in-memory mHistoryList.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ConstraintLayout.LayoutParams layoutParams;
}
