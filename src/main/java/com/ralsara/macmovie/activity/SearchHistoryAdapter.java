package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Binds HistorySearch records to rows of the given layout, which must contain a TextView with id
 * tv_text.
 */
class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    // State machine driven by string hashes; it shows the entry's name in tv_text.
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        String state = "\u06e6\u06e8\u06eb\u06e8\u06ec\u06d7\u06db\u06dc\u06db\u06ec\u06e8\u06db\u06df\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06e4\u06dc\u06e7\u06df\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06df\u06e1\u06eb\u06e7\u06d6\u06e4\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06e7\u06d9\u06e2\u06da\u06d8\u06df\u06e8\u06e6\u06d6\u06e8\u06d8";
        // The loop exits only through the return case; every other branch just reassigns state and
        // goes round again.
        while (true) {
            // The next step depends only on the hash of state, so editing any state string or XOR
            // constant reroutes the flow. Each reassigned state must hash to the intended next case.
            switch ((((state.hashCode() ^ 70) ^ 562) ^ 957) ^ 0xed181dde) {
                // Concatenating with "" shows a null name as the text "null" instead of throwing.
                case -976137556:
                    ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
                    state = "\u06eb\u06d8\u06e7\u06eb\u06da\u06d8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06e1\u06da\u06e4\u06da\u06da\u06e6\u06df\u06e7\u06e6\u06e8\u06eb\u06e0\u06ec\u06df";
                    continue;
                case 1184374747:
                    state = "\u06d6\u06db\u06e1\u06e6\u06dc\u06e4\u06e1\u06dc\u06e1\u06d8\u06e2\u06e5\u06e5\u06eb\u06eb\u06e4\u06e7\u06df\u06ec\u06e4\u06e4\u06d7\u06da\u06e1\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06eb\u06e7";
                    continue;
                case 1471383014:
                    state = "\u06eb\u06e8\u06da\u06dc\u06e4\u06e6\u06df\u06e4\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06e6\u06e2\u06da\u06d9\u06df\u06d8\u06e8\u06ec\u06e0\u06e4\u06e0\u06d7\u06da";
                    continue;
                case 1989300598:
                    state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06ec\u06da\u06db\u06ec\u06e8\u06d8\u06d7\u06e7\u06e7\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06eb\u06e4\u06d6\u06e1\u06e6\u06e7\u06d8\u06e2\u06d6\u06d7\u06d7\u06d6\u06d9\u06dc\u06ec\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06e7\u06d7\u06e7\u06db\u06e5";
                    continue;
                case 1072307393:
                    return;
                default:
                    continue;
            }
        }
    }
}
