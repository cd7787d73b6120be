/*
 * Keeps the detail page's lists in step with the source and episode that play. setVodDetail
 * supplies the data and listener, and initView builds the four adapters. showPlayList fills the
 * source row from each box's player info, and both episode lists from the box at
 * currentPlayItemPosition. Taps on sources and episodes go back through vodPlayListener, while a
 * tap on a same-type video opens a detail screen directly.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail page under the detail screen's tab: the video's sources, the episodes of the source
 * that plays (a row, and all of them under "全部") and videos of its type. A tap on a source or an
 * episode asks the screen's VodPlayListener to play it.
 */
public class VodDetailFragment extends BaseFragment {
    /** The source that plays: its row is highlighted. */
    int currentPlayItemPosition;
    /** The episode that plays. */
    private int currentPlayUrlPosition;
    /**
     * These start empty so initData works without setVodDetail. vodPlayListener has no default, so
     * a source or episode tap before setVodDetail throws NullPointerException.
     */
    private List<VodPlayListBox> vodPlayList = new ArrayList<>();
    private List<VodBean> sameList = new ArrayList<>();
    private VodPlayListener vodPlayListener;
    private VodDetailAdapter sourceAdapter;
    private VodDetailFragmentUrlAdapter urlAdapter;
    private VodDetailFragmentAllUrlAdapter allUrlAdapter;
    private VodDetailSameAdapter sameAdapter;
    private RecyclerView rvAllUrl;

    /** The video's sources and videos of its type, and whom a tap asks for another source or episode. */
    public void setVodDetail(List<VodPlayListBox> vodPlayList, List<VodBean> sameList, VodPlayListener vodPlayListener) {
        // The lists are stored by reference. A null vodPlayList makes showPlayList throw in its
        // loop.
        this.vodPlayList = vodPlayList;
        this.sameList = sameList;
        this.vodPlayListener = vodPlayListener;
    }

    /** The source and episode that play now. */
    public void setPlayPosition(int sourcePosition, int urlPosition) {
        currentPlayItemPosition = sourcePosition;
        currentPlayUrlPosition = urlPosition;
        // Before initView the adapters are null, so only the positions are stored, and initData
        // shows them later.
        if (sourceAdapter != null) {
            showPlayList();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        // Sources and episodes scroll in horizontal rows, all episodes sit in a four-column grid,
        // and same-type videos in a three-column grid. rvAllUrl is kept for the toggle in
        // onAllUrlClick.
        sourceAdapter = new VodDetailAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        setList(R.id.rv_page_source, sourceAdapter, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        urlAdapter = new VodDetailFragmentUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        setList(R.id.rv_page_url, urlAdapter, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        allUrlAdapter = new VodDetailFragmentAllUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        rvAllUrl = setList(R.id.rv_page_all_url, allUrlAdapter, new GridLayoutManager(context, 4));
        sameAdapter = new VodDetailSameAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        setList(R.id.rv_page_same, sameAdapter, new GridLayoutManager(context, 3));
    }

    private RecyclerView setList(int id, BaseQuickAdapter<?, ?> adapter, RecyclerView.LayoutManager layoutManager) {
        // mRootView must already hold a layout with this id, or findViewById returns null and the
        // next call throws.
        RecyclerView recyclerView = mRootView.findViewById(id);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void initListener() {
        // This uses the adapters built in initView, so initView must run first. Both episode lists
        // share one handler.
        sourceAdapter.setOnItemClickListener(this::onSourceItemClick);
        urlAdapter.setOnItemClickListener(this::onUrlItemClick);
        allUrlAdapter.setOnItemClickListener(this::onUrlItemClick);
        sameAdapter.setOnItemClickListener(this::onSameItemClick);
        mRootView.findViewById(R.id.tv_page_all_url).setOnClickListener(this::onAllUrlClick);
    }

    @Override
    public void initData() {
        sameAdapter.setList(sameList);
        showPlayList();
    }

    private void showPlayList() {
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox vodPlayListBox : vodPlayList) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        sourceAdapter.setList(playerInfoList);
        // An empty source list gives empty episode lists. Otherwise currentPlayItemPosition must
        // be a valid index: with sources [A, B] and position 1, both episode views show B's list.
        List<PlayUrlBean> playUrlList = vodPlayList.isEmpty()
                ? new ArrayList<>() : vodPlayList.get(currentPlayItemPosition).getPlayUrl();
        urlAdapter.setList(playUrlList);
        allUrlAdapter.setList(playUrlList);
    }

    private void onSourceItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping the playing source does nothing. Another source keeps the current episode index,
        // so moving from episode 3 of source 0 asks source 1 for episode 3.
        if (position != currentPlayItemPosition) {
            vodPlayListener.switchSource(new VodSwitchBean(position, currentPlayUrlPosition, 0));
        }
    }

    private void onUrlItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (position != currentPlayUrlPosition) {
            vodPlayListener.switchUrlPlay(position);
        }
    }

    private void onSameItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // From VodDetailActivity this opens VodDetailOtherActivity, and from any other activity it
        // opens VodDetailActivity.
        Intent intent = new Intent(context, getActivity() instanceof VodDetailActivity ? VodDetailOtherActivity.class : VodDetailActivity.class);
        intent.putExtra("vod_id", sameAdapter.getItem(position).getVodId());
        startActivity(intent);
    }

    private void onAllUrlClick(View view) {
        // Any state other than VISIBLE, INVISIBLE included, makes the grid visible.
        rvAllUrl.setVisibility(rvAllUrl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    Context getAppContext() {
        return context;
    }

    /**
     * VodDetailFragmentAllUrlAdapter compares each row's layout position with this value.
     */
    static int getCurrentPlayUrlPosition(VodDetailFragment fragment) {
        return fragment.currentPlayUrlPosition;
    }
}
