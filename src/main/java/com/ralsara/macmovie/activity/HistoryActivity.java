package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity{
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    boolean mIsEdit = false;

    /**
     * ObjectBox store of HistoryVod entities; it stays null until assigned.
     */
    private Box<HistoryVod> mHistoryVodBox;

}
