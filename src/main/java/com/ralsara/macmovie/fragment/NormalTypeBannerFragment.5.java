package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NormalTypeBannerFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    
    /**
     * All three fields must already be set when this runs, or registering the first listener
     * throws a NullPointerException.
     */
    @Override
    public void initListener() {
        // The item at the clicked position is cast to VodBean, so the list behind access$600 must
        // hold only VodBean items.
        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(NormalTypeBannerFragment.access$700(NormalTypeBannerFragment.this),
                        VodDetailActivity.class);
                String id = null;
                id = ((VodBean) NormalTypeBannerFragment.access$600(NormalTypeBannerFragment.this).get(position))
                        .getVodId();
                // items without an id do not open the detail page
                if (id == null) {
                    return;
                }
                // The detail screen gets the id as a String extra under the key "vod_id".
                intent.putExtra("vod_id", id);
                
                NormalTypeBannerFragment.this.startActivity(intent);
            }
        });
        
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
            
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                
                // dy goes to access$412 on every scroll event, before the null check below, so it
                // is passed on even when access$300 returns null; dy is negative when scrolling
                // back up.
                NormalTypeBannerFragment.access$412(NormalTypeBannerFragment.this, dy);
                
                if (NormalTypeBannerFragment.access$300(NormalTypeBannerFragment.this) == null) {
                    return;
                }
                // the banner only plays while the scrolled offset stays below the limit
                if (NormalTypeBannerFragment.access$400(NormalTypeBannerFragment.this)
                        < NormalTypeBannerFragment.access$500(NormalTypeBannerFragment.this)) {
                    NormalTypeBannerFragment.access$300(NormalTypeBannerFragment.this).startAutoPlay();
                } else {
                    NormalTypeBannerFragment.access$300(NormalTypeBannerFragment.this).stopAutoPlay();
                }
            }
        });
        
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh calls access$202 with 1 before access$100, while load-more below calls
                // access$100 alone.
                NormalTypeBannerFragment.access$202(NormalTypeBannerFragment.this, 1);
                NormalTypeBannerFragment.access$100(NormalTypeBannerFragment.this);
            }
        });
        
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                NormalTypeBannerFragment.access$100(NormalTypeBannerFragment.this);
            }
        });
        
    }
}
