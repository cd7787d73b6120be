package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {
    int mMinTopHeight = 220;
    private TextView mTvClass;
    private TextView mTvType;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;


    @Override
    public void initView() {
        // Content now draws under the status bar, which is why the top tab gets extra padding
        // below.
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
        // setPadding replaces all four sides, so any padding set in the layout is dropped; the
        // extra 10 is raw pixels.
        mHomeTab.setPadding(0, StatusBarHeight + 10, 0, 0);
        // Before this line the field holds pt; after it, pixels. Running the conversion twice
        // would scale it again.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

        // Starts with no data, and convert binds nothing, so each cell shows the layout unchanged.
        mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        // Three items per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context,3));
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
