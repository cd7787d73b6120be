/*
 * Builds the view layer of a profile-style screen. initView makes the status bar transparent and
 * pushes the header tab below it, then looks up every view it needs from mRootView. It also sets
 * up a horizontal history list whose rows show a bookmark's title, program, cover and source icon.
 * It relies on activity, context and mRootView from BaseFragment being ready before it runs. It
 * finishes by recording in mIsViewCreated that all of these lookups are done.
 */
package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.BookmarkZone;
import com.ralsara.macmovie.bean.Source;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import org.jetbrains.annotations.NotNull;

public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw-typed field holding the anonymous adapter that binds BookmarkZone rows into the history
     * list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlFind;
    private LinearLayout mLlNotice;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLLSuggest;
    /**
     * Stays false until initView has finished its lookups and adapter setup.
     */
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        //透明状态栏
        BarUtils.transparentStatusBar(activity);
        // Status bar height in pixels, used to offset the header below the now-transparent bar.
        int statusH = BarUtils.getStatusBarHeight();
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // The top padding is the bar height plus 90 px, because setPadding takes pixels; a 60 px
        // bar gives 150 px, so the tab content clears the bar.
        mHomeTab.setPadding(0, statusH + 90, 0, 0);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);

        mCardHistory = mRootView.findViewById(R.id.card_history);

        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Items scroll sideways and are not reversed.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Passing null as the data means the adapter starts with no items, so the list is empty
        // until data is supplied.
        mRvHistoryAdapter = new BaseQuickAdapter<BookmarkZone, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, BookmarkZone item) {
                holder.setText(R.id.tv_title, item.getVodName());
                holder.setText(R.id.tv_program, item.getProgram());
                ImageFilterView ifvImg = holder.getView(R.id.ifv_img);
                ImageFilterView ifvSourceIcon = holder.getView(R.id.ifv_source_icon);
                // The cover is clipped to 8 px rounded corners and cross-fades in, with a
                // placeholder while loading and the error drawable if the load fails.
                Glide.with(context)
                        .load(item.getVodPic())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(8))
                                .error(R.drawable.vector_img_error)
                                .placeholder(R.drawable.vector_img_placeholder))
                        .into(ifvImg);
                // The icon comes from the app-wide key-to-Source map; an unknown key gives null,
                // and the empty-string fallback avoids calling getIcon on null.
                Source source = App.sMapKeySource.get(item.getSourceKey());
                Glide.with(context)
                        .load(source != null ? source.getIcon() : "")
                        .timeout(3000)
                        .error(R.drawable.vector_img_error)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(8))
                                .placeholder(R.drawable.vector_img_placeholder))
                        .into(ifvSourceIcon);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mTvVersion = mRootView.findViewById(R.id.tv_version);

        // The ad container is only looked up in this method; nothing is placed in it here.
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Set last, so the flag becomes true only after every view and the adapter are in place.
        mIsViewCreated = true;
    }


}
