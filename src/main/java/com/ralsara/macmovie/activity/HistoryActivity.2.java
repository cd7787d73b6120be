package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史
 */
public class HistoryActivity extends BaseActivity {

    TextView mTvEdit;

    // 本地历史观看记录
    private Box<HistoryVod> mHistoryVodBox;
    // 本地历史观看记录列表
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;
    // 记录当前页面是否在编辑状态
    boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Static accessor that lets nested classes write the private page counter. It returns the
     * value it stored, as an assignment expression would.
     */
    static int access$402(HistoryActivity activity, int page) {
        String state = "\u06df\u06e4\u06e4\u06e5\u06e0\u06e2\u06d7\u06dc\u06e7\u06d8\u06e4\u06e8\u06e1\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06e2\u06d8\u06dc\u06e6\u06e7\u06df\u06e0\u06e6\u06df\u06d6\u06d6\u06e2\u06dc\u06e5\u06da\u06df\u06db\u06d9\u06da\u06e8\u06ec\u06ec\u06ec\u06e1\u06df\u06e0\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9";
        // The loop runs until a case returns. Each pass switches on the state string's hashCode
        // XORed with fixed constants, and a matching case either acts and picks the next state or
        // returns. A key that matches no case goes round again with the same state, so every state
        // string must hash to one of the listed cases or the loop never ends.
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x1e4 ^ 0xc4 ^ 0x5730b129) {
                case -599938114:
                    // This is the only write to mPage shown here. The page number is not
                    // range-checked.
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
     * as in access$402.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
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
     * Gives nested classes the private adapter. It may still be null if it is read before the
     * adapter is assigned.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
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
     * Lets nested classes leave edit mode through the private cancelEdit.
     */
    static void access$700(HistoryActivity activity) {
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
     * Returns the live list, not a copy, so callers that change it change this activity's data.
     */
    static List access$800(HistoryActivity activity) {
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
     * Returns the inherited activity field so nested classes can use it as a context.
     */
    static Activity access$900(HistoryActivity activity) {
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
        // The order of the steps below comes only from the state chain. Changing any state string
        // or case constant changes which steps run and in what order.
        String state = "\u06d7\u06dc\u06dc\u06d8\u06eb\u06eb\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06da\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06e8\u06e4\u06e5\u06e6\u06dc\u06e7\u06db\u06e8\u06e7\u06e1\u06e4\u06e6\u06e2\u06da\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06db\u06eb\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x2d1 ^ 0x173 ^ 0x9e812d2b) {
                case -1967520537:
                    // Rebinds every row so each one is drawn again once edit mode ends.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e8\u06df\u06e5\u06e6\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06ec\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e1\u06dc\u06df\u06e8\u06e6\u06e5\u06e5\u06e2\u06eb";
                    continue;
                case -812244485:
                    // Puts the toggle label back to its non-edit text.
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
                                // Same state-loop rule as the outer method. This one runs on the
                                // animation's end callback, not inside cancelEdit itself.
                                switch (state.hashCode() ^ 0x372 ^ 0x19b ^ 0x78 ^ 0xe8b07178) {
                                    case -41394129:
                                        // INVISIBLE hides the view but keeps its layout space, so
                                        // the content above does not reflow.
                                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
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
                    // mIsEdit is package-private, so nested classes read it directly, without an
                    // accessor.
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
        // The record is read by position before anything is removed. An out-of-range position
        // therefore throws from get before the store, the list or the adapter is touched.
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            // Removes the record from the ObjectBox store, so the deletion persists beyond this
            // screen.
            mHistoryVodBox.remove(historyVod);
            // The list is removed by index, not by object, so the same position is dropped even if
            // equal records exist elsewhere in the list.
            mHistoryVodList.remove(position);
            // The adapter is given the object, not the position, so it finds the item in its own
            // data.
            mRvHistoryAdapter.remove(historyVod);
            // Called after every removal so the screen can react when the last record goes.
            isEmpty();
        } catch (Exception e) {
        }
    }
}
