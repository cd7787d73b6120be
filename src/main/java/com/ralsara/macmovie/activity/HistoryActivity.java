/*
 * Shows the user's watch history, read from an ObjectBox store in pages of 20 rows with the most
 * recently updated first. loadHistory fills both mHistoryVodList and the adapter, and the two must
 * keep the same rows in the same order, because taps are resolved by adapter position against the
 * list. A pull-down reloads from page 1, and a pull-up appends the next page. The edit label
 * switches edit mode on and off. In edit mode a tap deletes a row from the store, the list and the
 * adapter; the delete-all button empties all three at once. The box is only set in initData, and
 * loadHistory and every delete depend on it.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史
 */
public class HistoryActivity extends BaseActivity{
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Built in initView as a HistoryAdapter. It holds the same rows as mHistoryVodList and starts
     * with no data.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * A local copy of the rows shown. Its size gives the query offset for the next page, and item
     * clicks index it by adapter position, so every change to the adapter is repeated here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * The next page number. Value 1 tells loadHistory to replace the rows instead of appending
     * them. It only goes up when a query returned at least one row.
     */
    private int mPage = 1;
    /**
     * True while the edit mode is on. Code outside the class reads it through the isEdit accessor.
     */
    boolean mIsEdit = false;

    /**
     * Stays null until initData runs.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * The query limit for each page.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * A static accessor that lets code outside the class write mPage. The value it returns is
     * always the page argument, which the method never reassigns.
     */
    static int setPage(HistoryActivity activity, int page) {
        String state = "\u06df\u06e4\u06e4\u06e5\u06e0\u06e2\u06d7\u06dc\u06e7\u06d8\u06e4\u06e8\u06e1\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06e2\u06d8\u06dc\u06e6\u06e7\u06df\u06e0\u06e6\u06df\u06d6\u06d6\u06e2\u06dc\u06e5\u06da\u06df\u06db\u06d9\u06da\u06e8\u06ec\u06ec\u06ec\u06e1\u06df\u06e0\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9";
        while (true) {
            // Each pass picks a case from the state string's hash XORed with fixed constants. A
            // matching case either assigns a new state and loops again or returns. A hash that
            // matches no case falls to default and loops with the state unchanged.
            switch (state.hashCode() ^ 0x1a ^ 0x1e4 ^ 0xc4 ^ 0x5730b129) {
                case -599938114:
                    activity.mPage = page;
                    state = "\u06d6\u06e2\u06e8\u06e4\u06e2\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e1\u06e2\u06d6\u06e4\u06d6\u06e4\u06db\u06e1\u06db\u06e7\u06e2\u06e0\u06e4\u06d8\u06d9\u06dc\u06da\u06d9\u06e0\u06d9\u06d6";
                    continue;
                case -78072766:
                    return page;
                case 1881069715:
                    state = "\u06d6\u06e2\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e4\u06e8\u06d6\u06eb\u06e4\u06e5\u06df\u06e8\u06d8\u06d9\u06df\u06e2\u06e5\u06da\u06dc\u06ec\u06e2\u06e1\u06df\u06ec\u06d7\u06e7\u06ec\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case 1928372360:
                    state = "\u06e2\u06e2\u06eb\u06d8\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06da\u06ec\u06ec\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e5\u06eb\u06d8\u06df\u06e6\u06e1\u06e2\u06df\u06d7\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives nested classes access to the private refresh layout. The same state-loop rule applies
     * as in setPage.
     */
    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        String state = "\u06e6\u06e4\u06e2\u06d8\u06dc\u06d8\u06dc\u06ec\u06e7\u06db\u06e2\u06e5\u06e5\u06d9\u06dc\u06db\u06d9\u06e8\u06d6\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06e2\u06d7\u06d6\u06eb\u06d6\u06db\u06da\u06df\u06ec\u06e0\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e0\u06da\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x2f ^ 0x25a ^ 0x67c3ca3e) {
                case -1925434678:
                    state = "\u06d7\u06d7\u06eb\u06e8\u06e0\u06e0\u06d6\u06ec\u06eb\u06da\u06dc\u06df\u06eb\u06d9\u06d6\u06d8\u06e6\u06db\u06dc\u06da\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06dc\u06da\u06ec\u06da\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06e8\u06d7\u06ec\u06ec\u06db\u06ec\u06dc";
                    continue;
                case -1582288122:
                    return activity.mSrlHistory;
                default:
                    continue;
            }
        }
    }

    /**
     * A static accessor that returns the activity's adapter field itself, as a raw
     * BaseQuickAdapter.
     */
    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        String state = "\u06d6\u06e2\u06da\u06e6\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06db\u06ec\u06e8\u06df\u06d7\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06da\u06e7\u06e4\u06e0\u06d8\u06d7\u06e5\u06d6\u06e2\u06d7\u06e4\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0xf0 ^ 0x3b2 ^ 0x5f6c48b3) {
                case -1608532096:
                    return activity.mRvHistoryAdapter;
                case 97699033:
                    state = "\u06d6\u06da\u06d9\u06ec\u06e4\u06e8\u06e2\u06d9\u06d6\u06d8\u06e8\u06da\u06df\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06e0\u06d7\u06db\u06eb\u06df\u06e5\u06e0\u06e4\u06ec\u06e5\u06da\u06d8\u06df\u06df\u06ec\u06dc\u06d6\u06df\u06e7\u06d7\u06e5\u06e1\u06e8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets code outside the class run the private cancelEdit below.
     */
    static void cancelEdit(HistoryActivity activity) {
        String state = "\u06e0\u06d6\u06d7\u06df\u06e8\u06e8\u06ec\u06eb\u06e0\u06df\u06e7\u06ec\u06eb\u06ec\u06e0\u06e8\u06db\u06e8\u06db\u06e1\u06d6\u06d6\u06e1\u06e6\u06e5\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06db\u06d6\u06d7\u06e4\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x20b ^ 0x114 ^ 0x76b870fc) {
                case -1229940663:
                    return;
                case 235358636:
                    activity.cancelEdit();
                    state = "\u06d7\u06eb\u06d7\u06d7\u06e2\u06df\u06e2\u06e4\u06e5\u06db\u06d9\u06e7\u06e2\u06e8\u06e2\u06db\u06e1\u06da\u06e1\u06da\u06eb\u06e6\u06df\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 1311677250:
                    state = "\u06e0\u06ec\u06e2\u06e8\u06dc\u06ec\u06df\u06e5\u06ec\u06df\u06dc\u06ec\u06ec\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06db\u06eb\u06e7\u06e6\u06e6\u06e1\u06dc\u06e4\u06d7\u06e6\u06e6\u06e5\u06ec\u06eb\u06e5\u06eb\u06e1\u06e0\u06e5\u06d7\u06d9\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live list object, not a copy, so a caller that changes it also changes what
     * loadHistory and deleteHistory rely on.
     */
    static List getHistoryVodList(HistoryActivity activity) {
        String state = "\u06e6\u06da\u06e1\u06e6\u06e7\u06e5\u06e1\u06e4\u06e1\u06e0\u06e6\u06e8\u06d7\u06d6\u06e2\u06d9\u06e0\u06d6\u06db\u06e7\u06dc\u06d8\u06e0\u06da\u06e0\u06eb\u06e6\u06ec\u06d6\u06d7\u06d7\u06e2\u06eb\u06e6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x195 ^ 0xee ^ 0x7e8430e4) {
                case -1229204484:
                    return activity.mHistoryVodList;
                case 635406579:
                    state = "\u06ec\u06d8\u06db\u06e4\u06d8\u06d6\u06e5\u06db\u06e5\u06d6\u06dc\u06db\u06e1\u06d6\u06e1\u06d9\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06e7\u06d8\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06e0\u06db\u06e6\u06e0\u06e7\u06ec\u06db\u06d8\u06d8\u06ec\u06d9\u06ec\u06d8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity field inherited from BaseActivity.
     */
    static Activity getActivity(HistoryActivity activity) {
        String state = "\u06dc\u06d7\u06e1\u06e5\u06e8\u06df\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06e0\u06e0\u06d9\u06e6\u06d6\u06e8\u06d9\u06e4\u06df\u06ec\u06e8\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06ec\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06db\u06dc\u06ec\u06e1\u06d6\u06e5\u06df\u06e5\u06e6\u06e8\u06d9\u06e6\u06e8\u06d9\u06df\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x25a ^ 0x14a ^ 0xbcea681f) {
                case -1440380740:
                    return activity.activity;
                case -1330357509:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e6\u06e4\u06e4\u06e1\u06d6\u06dc\u06e6\u06e4\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06e6\u06e2\u06df\u06e8\u06d6\u06e5\u06d6\u06e5\u06db\u06ec\u06e2\u06e2\u06e6\u06e5\u06d8\u06e7\u06e0\u06e0\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 取消编辑状态
     */
    private void cancelEdit() {
        // Its cases refresh the adapter, put the label back to 编辑, slide the bottom menu down over
        // 200 ms and clear mIsEdit. Together they undo what the edit toggle in initListener set
        // up.
        String state = "\u06d7\u06dc\u06dc\u06d8\u06eb\u06eb\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06da\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e8\u06e4\u06e5\u06e6\u06dc\u06e7\u06db\u06e8\u06e7\u06e1\u06e4\u06e6\u06e2\u06da\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06db\u06eb\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x2d1 ^ 0x173 ^ 0x9e812d2b) {
                case -1967520537:
                    // Rebinds every row so that views drawn while editing are bound again with the
                    // new mode.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e8\u06df\u06e5\u06e6\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06ec\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e1\u06dc\u06df\u06e8\u06e6\u06e5\u06e5\u06e2\u06eb";
                    continue;
                case -812244485:
                    // Replaces the R.string.edit_done label that the edit toggle set when edit
                    // mode started.
                    mTvEdit.setText("编辑");
                    state = "\u06df\u06e6\u06df\u06db\u06e1\u06e6\u06d7\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06e7\u06e0\u06d9\u06e0\u06d8\u06e0\u06e2\u06da\u06e2\u06e5\u06e0\u06e8\u06e2\u06da\u06d9\u06d6\u06d8\u06eb\u06e2\u06e6\u06d6\u06d9\u06dc\u06e4\u06d7\u06e8\u06d6\u06df\u06e5\u06da\u06e5\u06d6\u06d8";
                    continue;
                case -707731899:
                    // 底部菜单滑出后隐藏
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e4\u06e1\u06e8\u06d6\u06dc\u06db\u06da\u06ec\u06e0\u06e4\u06eb\u06dc\u06e2\u06e5\u06e7\u06d8\u06ec\u06dc\u06e4\u06e2\u06db\u06d9\u06e1\u06e6\u06d6\u06e0\u06db\u06e6\u06d8\u06e0\u06e8\u06d8\u06e2\u06d9\u06d8\u06d9\u06e8\u06d9\u06d9\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06d6\u06d9\u06e4\u06d9\u06dc\u06d8\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x372 ^ 0x19b ^ 0x78 ^ 0xe8b07178) {
                                    case -41394129:
                                        // The anonymous callback reaches the private menu through
                                        // the static accessor. INVISIBLE hides the menu after the
                                        // slide ends but keeps its space in the layout.
                                        HistoryActivity.getLlBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                        state = "\u06da\u06df\u06d7\u06d9\u06d8\u06e8\u06d8\u06e0\u06d7\u06d8\u06e6\u06da\u06e8\u06e0\u06e7\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e4\u06d6\u06e4\u06e0\u06d6\u06d9\u06d8\u06d9\u06e7\u06e8\u06e5\u06d8\u06e7\u06eb\u06dc\u06e6\u06da\u06eb\u06dc\u06d6\u06e5\u06e7\u06e0\u06d9\u06e7\u06e6\u06e6\u06e5\u06dc\u06ec\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06e1";
                                        continue;
                                    case 866364770:
                                        state = "\u06d6\u06eb\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06da\u06e5\u06eb\u06d6\u06e4\u06e5\u06d6\u06d8\u06e6\u06ec\u06eb\u06e2\u06ec\u06e5\u06e7\u06db\u06e5\u06d8\u06e2\u06e5\u06e1\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06d7\u06e8\u06e5\u06e7";
                                        continue;
                                    case 1710938556:
                                        return;
                                    case 1748355714:
                                        state = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06e0\u06eb\u06e8\u06e1\u06e7\u06e7\u06dc\u06ec\u06e2\u06e2\u06d8\u06d8\u06d6\u06eb\u06e4\u06db\u06d8\u06eb\u06dc\u06eb\u06d8\u06d7\u06dc\u06e8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06e7\u06e8\u06d7\u06df\u06dc\u06d8\u06da\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06e4\u06e1\u06e0\u06e1\u06e8\u06e1\u06d8\u06e8\u06d9\u06df\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06e4\u06db\u06d8\u06e0\u06d6\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06d9\u06ec\u06e0\u06d7\u06db\u06e7\u06e5\u06dc\u06e6\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06dc\u06d7\u06d8";
                    continue;
                case -533222140:
                    // Clears the flag that the item-click listener checks, so later taps open a
                    // video instead of deleting a row.
                    mIsEdit = false;
                    state = "\u06e8\u06e8\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06eb\u06e5\u06e1\u06da\u06dc\u06e0\u06e1\u06e8\u06d6\u06e1\u06e8\u06e6\u06e8\u06d7\u06e0\u06e0\u06e0\u06e1\u06d8\u06e5\u06d7\u06d8\u06e0\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06ec\u06e4\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06eb\u06e1";
                    continue;
                case -166440274:
                    state = "\u06da\u06e5\u06e6\u06d7\u06da\u06e1\u06e2\u06ec\u06e1\u06e8\u06d9\u06e8\u06db\u06da\u06e6\u06d8\u06e0\u06d6\u06e5\u06dc\u06ec\u06d9\u06da\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06e4\u06d9\u06d6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 179416110:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 删除单个历史记录
     */
    private void deleteHistory(int position) {
        // The row is removed from the store, then from the list by index, then from the adapter by
        // object. Any exception, such as a position outside the list, ends the method silently,
        // and the steps already done stay done.
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            // An int argument selects remove(int), so the row is removed by index, not by object.
            mHistoryVodList.remove(position);
            // Removing through the adapter also tells the RecyclerView which row went away.
            mRvHistoryAdapter.remove(historyVod);
            // Checks the list again after each deletion, so removing the last row brings up the
            // empty view.
            isEmpty();
        } catch (Exception e) {
        }
    }

  /**
   * Builds a new empty-state view on every call, with a fixed tip text.
   */
  private View getEmptyView() {
    View inflate = null;
    String state = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06d6\u06e5\u06d9\u06e0\u06e2\u06df\u06e5\u06e1\u06e6\u06e4\u06da\u06e2\u06db\u06ec\u06d8\u06e1\u06dc\u06e4\u06ec\u06e7\u06e1\u06e6\u06d9\u06ec\u06e2\u06e7\u06d7\u06ec\u06d8\u06eb\u06e0\u06e5\u06d6\u06da\u06db\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06da\u06ec\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8";
    // state machine: inflate the empty layout, set its tip text, return it
    while (true) {
      switch (state.hashCode() ^ 0x187 ^ 0x23 ^ 0x23e ^ 0xaf40047) {
        case -1114385513:
          ((TextView) inflate.findViewById(R.id.tv_tip)).setText("空空如也~");
          state = "\u06dc\u06e8\u06d9\u06d7\u06da\u06da\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8\u06e1\u06ec\u06e4\u06eb\u06e2\u06d8\u06ec\u06dc\u06e1\u06e5\u06e5\u06dc\u06e5\u06d6\u06d8";
          continue;
        case 1022051280:
          // Passing mRvHistory as the parent with attachToRoot false gives the view the
          // RecyclerView's layout params without adding it to the RecyclerView. The adapter
          // decides where the view goes.
          inflate = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
          state = "\u06df\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d9\u06e6\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06da\u06e5\u06eb\u06e7\u06d8\u06d8\u06e0\u06e7\u06ec\u06da\u06e5\u06e1\u06d8\u06e0\u06da\u06d7\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06d7\u06da\u06e7\u06e0\u06d7\u06df\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
          continue;
        case 1133928821:
          return inflate;
        case 2018534700:
          state = "\u06e2\u06ec\u06df\u06e1\u06e7\u06db\u06e5\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e5\u06d6\u06e6\u06e7\u06e5\u06d6\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06eb\u06d9\u06e0\u06e4\u06e6\u06db\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new view from item_list_footer each time it is called, using the same parent rule
   * as getEmptyView.
   */
  private View getFootView() {
    String state = "\u06df\u06df\u06d8\u06e6\u06e4\u06d6\u06db\u06e7\u06db\u06e1\u06e5\u06e2\u06d6\u06e1\u06d9\u06e7\u06e4\u06e7\u06e5\u06d9\u06d8\u06eb\u06e7\u06e2\u06da\u06eb\u06eb\u06d9\u06ec\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06db\u06d8\u06e0\u06df\u06e1\u06eb\u06e8\u06d7\u06d9\u06e0\u06eb\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x146 ^ 0x63 ^ 0xb9 ^ 0x56fc9321) {
        case -869389890:
          state = "\u06e2\u06d6\u06e8\u06ec\u06e7\u06df\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06e7\u06db\u06d9\u06e1\u06df\u06dc\u06e2\u06da\u06e6\u06e4\u06e4";
          continue;
        case 2022320284:
          return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
        default:
          continue;
      }
    }
  }

  /**
   * Runs after every load and every deletion.
   */
  private void isEmpty() {
    String state = "\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06d8\u06ec\u06d9\u06d6\u06e4\u06e2\u06e5\u06e6\u06e4\u06eb\u06d9\u06db\u06d9\u06dc\u06d6\u06d7\u06e7\u06dc\u06e7\u06d8\u06e2\u06e4\u06d6\u06e6\u06e7\u06e7\u06df\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06d6\u06d9\u06e5\u06df\u06e2\u06e1\u06e0\u06d9\u06d7";
    // state machine: set the empty view and, when the history list is empty, leave edit mode
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x3e0 ^ 0x22c ^ 0xe2eead6) {
        case -2030532460:
          // Each call inflates a new view and replaces any empty view the adapter held before.
          mRvHistoryAdapter.setEmptyView(getEmptyView());
          state = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06dc\u06e5\u06da\u06e5\u06df\u06db\u06d6\u06e8\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06dc\u06e2\u06ec\u06e6\u06e6\u06da\u06d9\u06dc\u06da";
          continue;
        case -1300167989:
          return;
        case -1046614248: {
          String innerState = "\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06db\u06dc\u06e5\u06e6\u06e1\u06d8\u06d9\u06df\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e4\u06e6";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x56f6915b) {
              case -2143757301:
                innerState = "\u06dc\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06e1\u06e0\u06e0\u06df\u06e1\u06df\u06d7\u06d8\u06e4\u06ec\u06df\u06d7\u06e7\u06d7\u06e8\u06eb\u06d9\u06e8\u06d7\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06eb\u06df\u06e5\u06e8\u06e2\u06e8\u06d7";
                continue;
              case -1273637918:
                state = "\u06da\u06e1\u06df\u06ec\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06e0\u06e1\u06e5\u06d9\u06d6\u06d6\u06e8\u06e6\u06e6\u06e0\u06eb\u06df\u06da\u06e7\u06d9\u06e1\u06e2\u06e1\u06e2\u06e0\u06e8\u06d8\u06d8";
                continue outer;
              case 825601576: {
                String checkState = "\u06d9\u06d6\u06ec\u06d8\u06db\u06eb\u06d7\u06d7\u06e7\u06ec\u06e4\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06da\u06d8\u06da\u06d6\u06e1\u06e0\u06dc\u06e2\u06d7";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbec9aaf7) {
                    case -1312481090:
                      innerState = "\u06e5\u06e8\u06e6\u06eb\u06e8\u06df\u06dc\u06e4\u06db\u06e8\u06eb\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e6\u06e8\u06df\u06dc\u06dc\u06e2\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06e4\u06d7\u06e7\u06e1\u06e8\u06e1\u06e8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d9\u06e7";
                      continue middle;
                    case -850604911:
                      checkState = "\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06d8\u06e0\u06ec\u06e2\u06da\u06eb\u06ec\u06e8\u06d9\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06e7\u06e8\u06db\u06d6\u06d8\u06d6\u06d7\u06db\u06e8\u06e8\u06e0\u06e8\u06d7\u06ec\u06e7\u06e0\u06e4\u06e1\u06d8\u06df\u06df\u06df\u06df\u06e8\u06da";
                      continue;
                    case -221859077:
                      // CollectionUtils.isEmpty treats a null list and a list with zero rows the
                      // same. The result selects which of the two state strings comes next.
                      checkState = CollectionUtils.isEmpty(mHistoryVodList)
                              ? "\u06e6\u06e5\u06e7\u06d8\u06d9\u06e1\u06e4\u06e7\u06e5\u06d7\u06d9\u06da\u06d7\u06db\u06e0\u06dc\u06e1\u06d7\u06e1\u06d8\u06e1\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e2\u06d7\u06e1\u06eb\u06e1\u06eb\u06d9\u06d8\u06df\u06df\u06e5\u06d8"
                              : "\u06e2\u06dc\u06e0\u06df\u06d9\u06dc\u06e4\u06e5\u06db\u06e8\u06e4\u06e8\u06e4\u06e7\u06ec\u06eb\u06d6\u06da\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06e2\u06d7\u06e7\u06dc\u06db\u06e6\u06d8\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e2\u06e5\u06e1\u06d7\u06e0\u06e7\u06db\u06e7\u06da\u06e2\u06d8\u06d8";
                      continue;
                    case 1132568445:
                      innerState = "\u06ec\u06e5\u06d7\u06db\u06e7\u06dc\u06d8\u06db\u06dc\u06da\u06e0\u06e1\u06e0\u06e2\u06eb\u06d8\u06d8\u06eb\u06dc\u06ec\u06e5\u06ec\u06d9\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e1\u06eb\u06e2\u06e4\u06e7\u06da\u06e5\u06ec\u06d9\u06e4\u06e5\u06df\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1138918041:
                state = "\u06ec\u06e4\u06df\u06e1\u06eb\u06e1\u06e1\u06d6\u06e0\u06e6\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06e1\u06e2\u06e4\u06d8\u06e0";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 181674551:
          // cancelEdit also replays the slide-out animation on the bottom menu, even when the menu
          // is already hidden.
          cancelEdit();
          state = "\u06ec\u06e4\u06df\u06e1\u06eb\u06e1\u06e1\u06d6\u06e0\u06e6\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06e1\u06e2\u06e4\u06d8\u06e0";
          continue;
        case 1796146012:
          state = "\u06e5\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06ec\u06e2\u06e1\u06df\u06df\u06eb\u06dc\u06d6\u06e2\u06d7\u06eb\u06e1\u06e8\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06e1\u06e7\u06e7\u06e2\u06d6\u06e0\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

    /**
     * A static read of the edit flag for code outside the class.
     */
    static boolean isEdit(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Returns the context field inherited from BaseActivity.
     */
    static Context getContext(HistoryActivity activity) {
        return activity.context;
    }

    /**
     * Used by the animation callback in cancelEdit to reach the menu.
     */
    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    @Override
    public int initLayout() {
        // The layout resource that supplies every view looked up in initView.
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the header can draw under it. The padding below then
        // offsets the header's content.
        BarUtils.transparentStatusBar(activity);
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
        // push the header below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Created with null data. Rows only arrive when loadHistory calls setList or addData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        // A vertical list, one history row per line.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Pull down reads the first page again, pulling up the next one. In edit mode a tap on a row
     * deletes it; otherwise it opens the video.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Resetting mPage to 1 makes loadHistory read from offset 0 and replace everything shown.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadHistory();
        });
        // mPage is left as it is, so loadHistory appends, reading from an offset equal to the
        // number of rows already held.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadHistory());
        // Entering edit mode shows the bottom menu at once without animation, while leaving it
        // goes through cancelEdit and its slide-out. notifyDataSetChanged rebinds the rows in both
        // directions.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText(R.string.edit_done);
                mLlBottomMenu.setVisibility(View.VISIBLE);
                mRvHistoryAdapter.notifyDataSetChanged();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the whole box, then the list and the adapter, so all three stay empty
            // together. isEmpty then installs the empty view.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // The adapter position indexes mHistoryVodList directly. For example, the third row shown
        // is element 2 of the list, which holds only because loadHistory and the deletions change
        // both in step.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                deleteHistory(position);
            } else {
                // Opens the detail screen with the row's video id under the extra key vod_id.
                startActivity(new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", mHistoryVodList.get(position).getVodId()));
            }
        });
    }

    @Override
    public void initData() {
        // The box has to exist before the first loadHistory call on the next line.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadHistory();
    }

    /**
     * Reads a page of the watch history, newest first: page 1 replaces the list, a later page
     * goes on after the rows shown.
     */
    private void loadHistory() {
        // Rows are sorted by updateTime, newest first. Page 1 starts at offset 0, and later pages
        // start at the current list size. For example, with 45 stored rows: the first load gets
        // rows 0–19 and sets mPage to 2, the second gets 20–39, the third gets 5 rows, and the
        // fourth gets none. Because the offset is the list size rather than mPage, rows deleted in
        // between shift the offset along with the store.
        List<HistoryVod> page = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0 : mHistoryVodList.size(), PAGE_SIZE);
        if (mPage == 1) {
            // The list is cleared here and refilled by addAll below, so after a reload it holds
            // only the new page.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(page);
        } else {
            mRvHistoryAdapter.addData(page);
        }
        // The list is updated after the adapter, in the same order, so positions match between the
        // two.
        mHistoryVodList.addAll(page);
        // An empty page leaves mPage unchanged, so the next pull-up asks for the same offset
        // again.
        if (!page.isEmpty()) {
            mPage++;
        }
        isEmpty();
        // Both finish calls run whatever started the load, so any refresh or load-more indicator
        // that is showing stops. This also covers the first load from initData.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
    }
}
