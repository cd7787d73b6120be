/*
 * Shows the notice list. initView attaches an adapter with no data. initData then fetches the list
 * asynchronously, decodes the reply with ApiEncryptUtils.getJsonData, parses it into NoticeBean
 * objects and hands them to the adapter. The request is bound to this activity.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The notices from the server, pinned ones marked.
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        // keep the title bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Starts with null data; rows appear only once the reply in initData arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Needs mNoticeAdapter from initView; setList replaces the whole list with the parsed
        // reply.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity)
                .setOnResponse(result -> mNoticeAdapter.setList(
                        JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result))))
                .get();
    }
}
