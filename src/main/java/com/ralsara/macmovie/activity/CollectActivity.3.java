package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen listing collected items with an edit mode. cancelEdit leaves that mode, and deleteHistory
 * removes one entry on the server and then from the local list and adapter.
 */
public class CollectActivity extends BaseActivity {

    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    boolean mIsEdit;

    /**
     * Leaves edit mode: clears the flag, restores the edit label, re-binds the list and slides the
     * bottom menu out. Each step is one case of a loop keyed on a state string. The case matching
     * the state's hash after the XORs runs, sets the next state and loops, and the method ends
     * only at the returning case. The steps run in the order the state strings dictate, not the
     * order the cases appear in.
     */
    private void cancelEdit() {
        String state = "\u06d9\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06ec\u06d9\u06da\u06d9\u06dc\u06e6\u06da\u06d8\u06d8\u06e4\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06e1\u06eb\u06e5\u06e2\u06e1\u06ec\u06d9\u06dc\u06db\u06e5\u06db\u06eb\u06db\u06d6\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06e8\u06e7\u06e6";
        while (true) {
            // The XOR constants are part of the key. Changing any constant or any state string
            // changes which case runs, or leaves the loop spinning on no case.
            switch ((state.hashCode() ^ 0x21) ^ 0x2b2 ^ 0x218 ^ 0xdda7edb2) {

                case -674873972:
                    // The 200 ms slide-out runs asynchronously, so the method moves to its next
                    // state without waiting for the animation to end.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String callbackState = "\u06ec\u06e0\u06dc\u06e2\u06ec\u06e0\u06dc\u06e7\u06d6\u06d6\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06e2\u06d9\u06d9\u06e8\u06e8\u06da\u06d7\u06db\u06eb\u06df\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06d8";
                            while (true) {
                                switch ((callbackState.hashCode() ^ 0x16) ^ 0x380 ^ 0x3c0 ^ 0x5de51c80) {

                                    case -2042722032:
                                        // INVISIBLE hides the menu but keeps its layout space,
                                        // unlike GONE. This runs from the animation's end
                                        // callback, so the menu stays visible while it slides out.
                                        CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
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
                    mIsEdit = false;
                    state = "\u06e8\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06eb\u06d9\u06db\u06d8\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06e2\u06e1\u06eb\u06e5\u06da\u06df\u06d6\u06ec\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06d9\u06eb\u06d7\u06d6\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06df\u06d9";
                    break;
                case 437590903:
                    state = "\u06d9\u06e2\u06dc\u06e0\u06e4\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06e5\u06e5\u06d8\u06eb\u06dc\u06db\u06e6\u06db\u06e1\u06e6\u06e8\u06d6\u06e8\u06e7\u06df\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06e4\u06e4\u06d9\u06ec\u06e4\u06d8\u06da\u06d8\u06e4\u06dc\u06e7\u06eb";
                    break;
                case 929933473:
                    // Shows the label for entering edit mode again.
                    mTvEdit.setText("编辑");
                    state = "\u06df\u06d6\u06dc\u06d7\u06e8\u06db\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06dc\u06dc\u06da\u06e4\u06d8\u06db\u06db\u06d8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06df\u06e0\u06dc\u06ec\u06d7\u06e1\u06df";
                    break;
                case 1551032896:
                    return;
                case 1782392451:
                    // Re-binds every row, so rows drawn while in edit mode are redrawn.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06e0\u06e5\u06db\u06d7\u06e8\u06d6\u06ec\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06d7\u06d9\u06e4\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06d9\u06da\u06e4\u06d7\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06e1\u06e1\u06da\u06ec\u06e7\u06e5\u06da\u06da";
                    break;
            }
        }

    }

    /**
     * Asks the server to delete the collected item with this id, then updates the local list and
     * the adapter in the response callback.
     */
    private void deleteHistory(int position, String id) {
        try {
            // An exception while building or posting the request is caught here and leaves the
            // local list and adapter unchanged.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", id)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult httpResult) {
                            // Any exception while handling the response ends the callback. Later
                            // states and the call after the switch are then skipped.
                            try {
                                String responseState = "\u06da\u06e7\u06df\u06e8\u06db\u06d8\u06df\u06e7\u06d7\u06e2\u06d7\u06d6\u06d7\u06d9\u06ec\u06e5\u06e5\u06e5\u06e1\u06d7\u06e0\u06ec\u06ec\u06db\u06e0\u06e2\u06dc\u06ec\u06e6\u06d6\u06d8";
                                outer:
                                while (true) {
                                    // Only the two list-changing cases break out of this switch
                                    // and reach the call after it. Every other case loops back
                                    // with a new state.
                                    switch (responseState.hashCode() ^ 0x14367fae) {

                                        case -1874863473:
                                            responseState = "\u06e5\u06da\u06eb\u06da\u06e6\u06df\u06dc\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06e6\u06da\u06eb\u06eb\u06dc\u06e6\u06e6\u06da\u06ec\u06e5\u06ec";
                                            continue;
                                        case -424711183:
                                            // Empties the backing list and gives the adapter no
                                            // data, so both stay in step.
                                            CollectActivity.access$800(CollectActivity.this).clear();
                                            CollectActivity.access$600(CollectActivity.this).setList(null);
                                            break;
                                        case 397157809: {
                                            // The item is read before it is removed from the
                                            // backing list. After the removal, position would
                                            // point at the next item or be out of range. The
                                            // adapter is then told to remove that same object.
                                            CollectBox collectBox = (CollectBox) CollectActivity.access$800(CollectActivity.this).get(position);
                                            CollectActivity.access$800(CollectActivity.this).remove(position);
                                            CollectActivity.access$600(CollectActivity.this).remove(collectBox);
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
                                                        // The next state depends on whether position is
                                                        // negative, so a negative position takes a different
                                                        // path from a valid index.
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
                                    // Runs once after either list update, just before the callback
                                    // returns.
                                    CollectActivity.access$1500(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {

                        @Override
                        public void on(HttpResult.State state) {
                            // Only advances its own local state until it reaches the returning
                            // case. Nothing outside this callback changes here.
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

}
