package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    private TextView mTextViewClear;
    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHomeTab;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        // The history box is fetched before any view work, so history can be read and written as
        // soon as initView returns.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so the extra 10 is raw pixels, not dp. For example, a 63 px
        // status bar gives 73 px of top padding. Left and right padding are reset to 0.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Each history row is a plain String shown in tv_text. The adapter starts with no data
        // list.
        mHistoryAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String item) {
                baseViewHolder.setText(R.id.tv_text, item);
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

}
