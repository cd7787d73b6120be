package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private View getEmptyView() {
        // Passing mRvHistory as parent with attachToRoot false gives the view RecyclerView layout
        // params without adding it to the list.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // Shows the empty view and leaves edit mode once the list has no items
    private void isEmpty() {
        // A fresh empty view is inflated on every call, so none is reused between calls.
        mRvHistoryAdapter.setEmptyView(getEmptyView());
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            cancelEdit();
        }
    }
}
