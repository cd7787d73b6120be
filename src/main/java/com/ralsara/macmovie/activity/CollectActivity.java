package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    /**
     * Page counter begins at 1 rather than 0.
     */
    private int mPage = 1;
    private ImageView mIvBack;
    /**
     * Created empty up front, so the list is never null before data is added.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Defaults to false; unlike the other fields it is package-private.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;

}
