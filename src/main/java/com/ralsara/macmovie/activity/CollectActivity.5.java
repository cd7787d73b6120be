package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for collected items; its list view is refreshed through mSrlHistory.
 */
public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // State machine: the hash of the state string selects the next step
        String state = "\u06df\u06eb\u06e1\u06da\u06e1\u06dc\u06e0\u06e0\u06d8\u06e5\u06ec\u06eb\u06e2\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06e2\u06db\u06db\u06e7\u06e1\u06e8\u06d7\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06da\u06df\u06e5\u06dc\u06d8\u06eb\u06eb\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x318 ^ 0x25b ^ 0x5c ^ 0x3b9f1665) {
                case -32219007:
                    return R.layout.activity_collect;
                case 523896316:
                    // break leaves only the switch, so the loop tests the new state again.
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
                    // mSrlHistory must be assigned before initData runs, or this call throws
                    // NullPointerException.
                    this.mSrlHistory.autoRefresh();
                    state = "\u06db\u06da\u06eb\u06ec\u06e1\u06e5\u06e4\u06eb\u06e2\u06d7\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06df\u06dc\u06e5\u06e4\u06d9\u06e2\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06d8\u06e7\u06db\u06e1\u06d9\u06df\u06e4\u06dc\u06d9\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 49568218:
                    state = "\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06e0\u06e7\u06d9\u06da\u06e1\u06db\u06d6\u06d9\u06da\u06da\u06e8\u06d8";
                    continue;
                // This return is the only way out of the loop.
                case 74031154:
                    return;
                // A hash with no case leaves state unchanged, so the same test repeats.
                default:
                    continue;
            }
        }
    }
}
