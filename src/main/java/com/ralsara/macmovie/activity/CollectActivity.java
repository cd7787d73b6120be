/*
 * Shows the signed-in user's collected videos in a paged pull-to-refresh list and lets them delete
 * one entry or all of them. initView binds the views and builds the adapter, initListener wires
 * the gestures and buttons, and initData starts a refresh that runs loadCollectList, which fills
 * both mCollectBoxList and the adapter and then calls isEmpty. In edit mode a row tap or the
 * delete-all button calls deleteHistory, which posts to the server and on response removes the
 * same rows locally before calling isEmpty again. mCollectBoxList and the adapter's data are kept
 * index-aligned, because row positions from the adapter are used to index mCollectBoxList.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.MovieEntity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    /**
     * Next page number to request; reset to 1 on pull-down and advanced only after a non-empty
     * page arrives.
     */
    private int mPage = 1;
    private ImageView mIvBack;
    /**
     * Holds the same entries, in the same order, as the adapter's rows, so an adapter position can
     * be used directly as an index here; every load and delete updates both.
     */
    private List<MovieEntity> mCollectBoxList = new ArrayList<>();
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * True while edit mode is on; a row tap then deletes instead of opening the detail screen, and
     * mTvEdit's listener reads it to choose between startEdit and cancelEdit.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;

    /**
     * Leaves edit mode: a loop keyed on the hash of the state string steps through sliding out and
     * hiding the bottom menu, clearing mIsEdit, resetting mTvEdit's label and rebinding the list,
     * then returns.
     */
    private void cancelEdit() {
        String state = "\u06d9\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06ec\u06d9\u06da\u06d9\u06dc\u06e6\u06da\u06d8\u06d8\u06e4\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06e1\u06eb\u06e5\u06e2\u06e1\u06ec\u06d9\u06dc\u06db\u06e5\u06db\u06eb\u06db\u06d6\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06e8\u06e7\u06e6";
        while (true) {
            switch ((state.hashCode() ^ 0x21) ^ 0x2b2 ^ 0x218 ^ 0xdda7edb2) {

                case -674873972:
                    // The slide-out runs for 200 ms on mLlBottomMenu; the callback only acts once
                    // the animation has ended, so the menu stays on screen while it slides.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String callbackState = "\u06ec\u06e0\u06dc\u06e2\u06ec\u06e0\u06dc\u06e7\u06d6\u06d6\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06e2\u06d9\u06d9\u06e8\u06e8\u06da\u06d7\u06db\u06eb\u06df\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06d8";
                            while (true) {
                                switch ((callbackState.hashCode() ^ 0x16) ^ 0x380 ^ 0x3c0 ^ 0x5de51c80) {

                                    case -2042722032:
                                        // Marked INVISIBLE rather than GONE, so it keeps its
                                        // layout space while hidden; startEdit sets it back to
                                        // VISIBLE.
                                        CollectActivity.getLlBottomMenu(CollectActivity.this).setVisibility(View.INVISIBLE);
                                        callbackState = "\u06e0\u06d8\u06e1\u06db\u06e2\u06e0\u06da\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e1\u06d7\u06ec\u06da\u06eb\u06ec\u06e4\u06e8\u06e4\u06e8\u06e7\u06d9\u06e1\u06d7\u06db\u06e0\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4\u06e4\u06e4\u06d9\u06ec\u06e5\u06e6";
                                        break;
                                    case -1322593727:
                                        callbackState = "\u06da\u06df\u06dc\u06d8\u06e0\u06e0\u06e7\u06d9\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06e5\u06d9\u06d8\u06da\u06e5\u06d8\u06e8\u06eb\u06e1\u06e8\u06df\u06eb\u06ec\u06d7\u06e1\u06d9\u06eb\u06eb";
                                        break;
                                    case -69594552:
                                        callbackState = "\u06e5\u06e6\u06e0\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06d6\u06db\u06e1\u06e0\u06d8\u06d8\u06dc\u06ec\u06e8\u06e5\u06d8\u06dc\u06e5\u06d7\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06e8\u06e8\u06e0\u06d7\u06e6\u06d8\u06d6\u06ec\u06df\u06e8\u06dc\u06e6\u06d8\u06da\u06df\u06d7\u06db\u06da\u06e2";
                                        break;
                                    case 328509214:
                                        return;

                                }
                            }

                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06e2\u06d7\u06d9\u06e1\u06eb\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06ec\u06e7\u06ec\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06eb\u06e5\u06df\u06da\u06da\u06dc\u06da\u06d8\u06e7\u06d8\u06df\u06e8\u06ec\u06e8\u06db\u06df";
                    break;
                case -204016460:
                    // Cleared here so the next tap on mTvEdit calls startEdit and a row tap opens
                    // the video again.
                    mIsEdit = false;
                    state = "\u06e8\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06eb\u06d9\u06db\u06d8\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e2\u06e1\u06eb\u06e5\u06da\u06df\u06d6\u06ec\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06eb\u06d7\u06d6\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06df\u06d9";
                    break;
                case 437590903:
                    state = "\u06d9\u06e2\u06dc\u06e0\u06e4\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06e5\u06e5\u06d8\u06eb\u06dc\u06db\u06e6\u06db\u06e1\u06e6\u06e8\u06d6\u06e8\u06e7\u06df\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06e4\u06e4\u06d9\u06ec\u06e4\u06d8\u06da\u06d8\u06e4\u06dc\u06e7\u06eb";
                    break;
                case 929933473:
                    mTvEdit.setText("编辑");
                    state = "\u06df\u06d6\u06dc\u06d7\u06e8\u06db\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06dc\u06dc\u06da\u06e4\u06d8\u06db\u06db\u06d8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06df\u06e0\u06dc\u06ec\u06d7\u06e1\u06df";
                    break;
                case 1551032896:
                    return;
                case 1782392451:
                    // Rebinds every visible row so they redraw after the mode change.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06e0\u06e5\u06db\u06d7\u06e8\u06d6\u06ec\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06d7\u06d9\u06e4\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06d9\u06da\u06e4\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06e1\u06e1\u06da\u06ec\u06e7\u06e5\u06da\u06da";
                    break;
            }
        }

    }

    /**
     * Deletes collections on the server and then locally; position is the row index for a single
     * delete or -1 from delete-all, and id is one vod_id or a comma-joined list of them. Any
     * exception while building the request or handling the response is caught and ends the call
     * without further action.
     */
    private void deleteHistory(int position, String id) {
        try {
            // Sends id as the vod_id form field; the request is bound to this activity, and the
            // tag string is passed to the HTTP library along with it.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", id)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult httpResult) {
                            try {
                                String responseState = "\u06da\u06e7\u06df\u06e8\u06db\u06d8\u06df\u06e7\u06d7\u06e2\u06d7\u06d6\u06d7\u06d9\u06ec\u06e5\u06e5\u06e5\u06e1\u06d7\u06e0\u06ec\u06ec\u06db\u06e0\u06e2\u06dc\u06ec\u06e6\u06d6\u06d8";
                                outer:
                                while (true) {
                                    switch (responseState.hashCode() ^ 0x14367fae) {

                                        case -1874863473:
                                            responseState = "\u06e5\u06da\u06eb\u06da\u06e6\u06df\u06dc\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06e6\u06da\u06eb\u06eb\u06dc\u06e6\u06e6\u06da\u06ec\u06e5\u06ec";
                                            continue;
                                        case -424711183:
                                            // Empties the backing list and the adapter together,
                                            // which keeps them aligned after deleting everything.
                                            CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                            CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(null);
                                            break;
                                        case 397157809: {
                                            // Looks the entry up by index, then removes it by
                                            // index from mCollectBoxList and by object from the
                                            // adapter, so both drop the same row. An out-of-range
                                            // position throws here, and the catch around the loop
                                            // ends the callback without reaching isEmpty.
                                            MovieEntity collectBox = (MovieEntity) CollectActivity.getCollectBoxList(CollectActivity.this).get(position);
                                            CollectActivity.getCollectBoxList(CollectActivity.this).remove(position);
                                            CollectActivity.getRvHistoryAdapter(CollectActivity.this).remove(collectBox);
                                            break;
                                        }
                                        case 1962471691: {
                                            String positionState = "\u06e7\u06e4\u06e0\u06d9\u06e7\u06da\u06da\u06da\u06ec\u06d7\u06dc\u06e2\u06d7\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06e6\u06e1\u06da\u06d6\u06d9\u06e6\u06dc\u06e5\u06e2\u06e0\u06e6\u06e6\u06ec\u06da\u06d8\u06d8\u06d8\u06d6\u06da";
                                            while (true) {
                                                switch (positionState.hashCode() ^ 0x4f77228c) {

                                                    case -1845782959:
                                                        positionState = "\u06e5\u06ec\u06e2\u06e0\u06d7\u06eb\u06dc\u06e7\u06df\u06e0\u06da\u06d6\u06e1\u06ec\u06df\u06e0\u06da\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06da\u06d9\u06ec\u06e1\u06db\u06e0\u06e1\u06e4\u06e6\u06db\u06dc\u06db\u06e2\u06e2\u06d7\u06d8\u06d8\u06e4\u06d7\u06e2\u06e0\u06d6\u06e5\u06d9\u06d9\u06db";
                                                        continue;
                                                    case -1610006410:
                                                        responseState = "\u06eb\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06e7\u06dc\u06e0\u06e4\u06ec\u06dc\u06eb\u06e5\u06e7\u06e5\u06db\u06da\u06e2\u06e4\u06d8\u06df\u06da\u06d6\u06ec\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06d7\u06db\u06e7\u06d9\u06e7\u06e0\u06d6";
                                                        continue outer;
                                                    case 212607125:
                                                        // The only input this routing reads is the sign of
                                                        // position: delete-all passes -1, a row tap passes
                                                        // its adapter index.
                                                        positionState = position < 0
                                                                ? "\u06d9\u06d6\u06e0\u06d7\u06dc\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06e6\u06da\u06ec\u06eb\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06dc\u06e8\u06ec\u06d8\u06eb"
                                                                : "\u06e4\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06d9\u06eb\u06da\u06dc\u06d7\u06d7\u06d9\u06db\u06e0\u06d8\u06d8\u06e0\u06db\u06e8\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4";
                                                        continue;
                                                    case 1435916132:
                                                        responseState = "\u06db\u06da\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06db\u06e8\u06d9\u06e4\u06d9\u06e5\u06e4\u06db\u06e7\u06e0\u06d6\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06e6\u06e5\u06da\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06e2\u06e6\u06d6\u06e1\u06d8";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Reached after either removal step; shows the empty view and
                                    // leaves edit mode if nothing is left.
                                    CollectActivity.isEmpty(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {

                        @Override
                        public void on(HttpResult.State state) {
                            // Runs once the request ends, whatever its outcome; its loop only
                            // steps through states until it returns and touches no views.
                            String completeState = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06ec\u06d7\u06ec\u06e6\u06ec\u06dc\u06d8\u06d7\u06e5\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06ec\u06e4\u06df\u06e7\u06e5\u06e6\u06e5\u06e8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e5\u06e0\u06d9\u06db\u06e4";
                            while (true) {
                                switch ((completeState.hashCode() ^ 0xbc) ^ 0x1f2 ^ 0x369 ^ 0x68a0deb2) {

                                    case -1896457694:
                                        completeState = "\u06d7\u06e8\u06d7\u06e4\u06e1\u06e7\u06e1\u06d6\u06df\u06d6\u06e7\u06ec\u06e6\u06d9\u06e1\u06db\u06d7\u06e4\u06ec\u06e5\u06e7\u06e5\u06d6\u06e4\u06d7\u06e8\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06e2\u06d6\u06db\u06e5\u06e5\u06d8\u06dc\u06e6\u06e0\u06e1\u06e8\u06e7";
                                        break;
                                    case -941209660:
                                        completeState = "\u06d7\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06e2\u06d8\u06eb\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06db\u06da\u06db\u06d8\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06e4\u06d9\u06d7\u06d7\u06e8\u06ec\u06e0\u06dc\u06d9\u06d7\u06e2\u06eb\u06e7\u06d9\u06e0\u06e1";
                                        break;
                                    case 1917236349:
                                        return;

                                }
                            }
                        }
                    }).post();
        } catch (Exception e) {
        }
    }

    private View getEmptyView() {
        // Inflated against mRvHistory without attaching, so it gets the RecyclerView's layout
        // params while the adapter decides where to place it.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // Shows the empty view and leaves edit mode once the list has no items
    private void isEmpty() {
        // Set again on every call with a freshly inflated view; the adapter shows it only when its
        // own data is empty, so calling this with rows present changes nothing visible.
        mRvHistoryAdapter.setEmptyView(getEmptyView());
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            cancelEdit();
        }
    }

    @Override
    public int initLayout() {
        // State machine: the hash of the state string selects the next step
        String state = "\u06df\u06eb\u06e1\u06da\u06e1\u06dc\u06e0\u06e0\u06d8\u06e5\u06ec\u06eb\u06e2\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06e2\u06db\u06db\u06e7\u06e1\u06e8\u06d7\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06da\u06df\u06e5\u06dc\u06d8\u06eb\u06eb\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x318 ^ 0x25b ^ 0x5c ^ 0x3b9f1665) {
                case -32219007:
                    return R.layout.activity_collect;
                case 523896316:
                    state = "\u06e4\u06d6\u06db\u06d7\u06e8\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06e2\u06e7\u06da\u06d7\u06db\u06db\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06eb\u06e4\u06e7\u06dc\u06da\u06e0\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06ec\u06ec\u06e6\u06eb";
                    break;
            }
    }

    @Override
    public void initData() {
        // State machine: the hash of the state string selects the next step
        String state = "\u06d7\u06e4\u06e4\u06e0\u06d9\u06e5\u06e4\u06eb\u06dc\u06dc\u06dc\u06d6\u06d8\u06d7\u06e0\u06e0\u06d6\u06d7\u06e4\u06db\u06df\u06d9\u06e7\u06ec\u06d8\u06eb\u06e6\u06eb\u06e6\u06e5\u06d8\u06e5\u06db\u06da\u06d7\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x349 ^ 0x35f ^ 0x9d5fbbc1) {
                case 1924895050:
                    // autoRefresh animates the pull-down header and fires the OnRefreshListener
                    // set in initListener, so the first page loads through the same path as a
                    // manual pull.
                    this.mSrlHistory.autoRefresh();
                    state = "\u06db\u06da\u06eb\u06ec\u06e1\u06e5\u06e4\u06eb\u06e2\u06d7\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06df\u06dc\u06e5\u06e4\u06d9\u06e2\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06d8\u06e7\u06db\u06e1\u06d9\u06df\u06e4\u06dc\u06d9\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 49568218:
                    state = "\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06e0\u06e7\u06d9\u06da\u06e1\u06db\u06d6\u06d9\u06da\u06da\u06e8\u06d8";
                    continue;
                case 74031154:
                    return;
                default:
                    continue;
            }
        }
    }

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

        // Starts with no data; rows arrive later through setList, addData and remove calls in the
        // load and delete paths.
        mRvHistoryAdapter = new BaseQuickAdapter<MovieEntity,BaseViewHolder>(R.layout.item_collect,null) {
            @Override
            protected void convert( @NonNull BaseViewHolder baseViewHolder, MovieEntity movieEntity) {
                baseViewHolder.setText(R.id.tv_detail,movieEntity.latest)
                        .setText(R.id.tv_title,movieEntity.movieName);
                // The VIP badge shows only when isVip is exactly "1"; comparing from the literal
                // also keeps a null isVip from throwing.
                baseViewHolder.setVisible(R.id.tv_vip, "1".equals(movieEntity.isVip));
                // The checkbox is hidden on every bind, whatever the edit mode, since convert
                // never reads mIsEdit.
                baseViewHolder.setVisible(R.id.ck,false);

                Glide.with(context).load(movieEntity.imgUrl)
                        .into((ImageView) baseViewHolder.getView(R.id.iv_cover));
            }
        };

        BarUtils.transparentStatusBar(activity);
        // The status bar was just made transparent, so the header is padded down by its height
        // plus 10 px, e.g. a 72 px bar gives 82 px of top padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // push the header below the transparent status bar
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity; the back arrow
        // routes here too, so both exits return RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Package-level static accessors that the anonymous callbacks in cancelEdit and deleteHistory
     * use to reach this activity's private fields and its isEmpty method.
     */
    static LinearLayout getLlBottomMenu(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    static List getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void isEmpty(CollectActivity activity) {
        activity.isEmpty();
    }

    /**
     * Pull down loads the first page again, pulling up the next one. In edit mode a tap on a row
     * deletes it; otherwise it opens the video.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes loadCollectList replace the list rather than append to it.
            mPage = 1;
            loadCollectList();
        });
        // Uses mPage as left by the last load, e.g. after pages 1 and 2 arrived mPage is 3.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadCollectList());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Collects every loaded vodId and joins them with commas, e.g. "12" and "34" become
            // "12,34"; with an empty list the joined id is an empty string. Only loaded pages are
            // included.
            List<String> ids = new ArrayList<>();
            for (MovieEntity movieEntity : mCollectBoxList) {
                ids.add(movieEntity.vodId);
            }
            deleteHistory(-1, String.join(",", ids));
        });
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position comes from the adapter and indexes mCollectBoxList, which relies on the two
            // staying aligned.
            MovieEntity movieEntity = mCollectBoxList.get(position);
            if (mIsEdit) {
                deleteHistory(position, movieEntity.vodId);
            } else {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", movieEntity.vodId));
            }
        });
    }

    /**
     * Enters edit mode; the bottom menu appears at once, with no animation, unlike cancelEdit's
     * slide-out.
     */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText(R.string.edit_done);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Loads page mPage of the user's collections; page 1 replaces the list.
     */
    private void loadCollectList() {
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity)
                .addUrlPara("page", mPage)
                .setOnResponse(result -> {
                    // getJsonData pulls the JSON out of the raw result, and JsonKit maps it to a
                    // list of entries.
                    List<MovieEntity> page = JsonKit.toList(MovieEntity.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 clears the backing list and replaces the adapter's data, so a
                    // pull-down discards rows from earlier pages.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(page);
                    } else {
                        mRvHistoryAdapter.addData(page);
                    }
                    // Appended after the adapter update in both branches, so mCollectBoxList grows
                    // in step with the rows shown.
                    mCollectBoxList.addAll(page);
                    // An empty page leaves mPage unchanged, so the next load-more asks for the
                    // same page again; e.g. after pages 1 and 2, an empty page 3 keeps mPage at 3.
                    if (!page.isEmpty()) {
                        mPage++;
                    }
                    isEmpty();
                })
                .setOnComplete(state -> {
                    // Called on both success and failure, and ends both the refresh and the
                    // load-more spinner, since either gesture may have started this request.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .get();
    }
}
