package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.MovieEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Shows MovieEntity items in a vertical list under a header that sits below a transparent status
 * bar.
 */
public class CollectActivity extends BaseActivity {

    private LinearLayout mHomeTab, mLlBottomMenu;

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private ImageView mIvBack;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private TextView mTvPageTitle, mTvEdit;

    private ImageView mHomeBg;

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);

        mSrlHistory = findViewById(R.id.srl_history);

        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);

        // No initial list is passed, so the screen shows no rows until data is supplied to this
        // adapter.
        mRvHistoryAdapter = new BaseQuickAdapter<MovieEntity,BaseViewHolder>(R.layout.item_collect,null) {
            @Override
            protected void convert( @NonNull BaseViewHolder baseViewHolder, MovieEntity movieEntity) {
                baseViewHolder.setText(R.id.tv_detail,movieEntity.latest)
                        .setText(R.id.tv_title,movieEntity.movieName);
                // The null-safe comparison means only the exact string "1" shows the VIP badge;
                // null or any other value hides it.
                baseViewHolder.setVisible(R.id.tv_vip, "1".equals(movieEntity.isVip));
                // The selection checkbox stays hidden on every bind, whatever the item.
                baseViewHolder.setVisible(R.id.ck,false);

                // Recycled rows reuse the ImageView, and Glide replaces any earlier load still
                // pending for it.
                Glide.with(context).load(movieEntity.imgUrl)
                        .into((ImageView) baseViewHolder.getView(R.id.iv_cover));
            }
        };

        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // push the header below the transparent status bar
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity; set
        // afterwards, the caller would not receive RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

}
