package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史
 */
public class HistoryActivity extends BaseActivity {

  private RecyclerView mRvHistory;
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * Starts as an empty list rather than null, so the emptiness check in isEmpty can run before any
   * history is loaded.
   */
  private List<HistoryVod> mHistoryVodList = new ArrayList<>();

  private View getEmptyView() {
    View inflate = null;
    String state = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06d6\u06e5\u06d9\u06e0\u06e2\u06df\u06e5\u06e1\u06e6\u06e4\u06da\u06e2\u06db\u06ec\u06d8\u06e1\u06dc\u06e4\u06ec\u06e7\u06e1\u06e6\u06d9\u06ec\u06e2\u06e7\u06d7\u06ec\u06d8\u06eb\u06e0\u06e5\u06d6\u06da\u06db\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06da\u06ec\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8";
    // state machine: inflate the empty layout, set its tip text, return it
    while (true) {
      // Each pass hashes the state string, XORs it with the constants and jumps to the matching
      // case. Editing any state string or constant changes which case runs. A value that matches
      // no case falls to default, which loops again with the same state, so every reachable state
      // must hash to a listed case.
      switch (state.hashCode() ^ 0x187 ^ 0x23 ^ 0x23e ^ 0xaf40047) {
        // This dereferences inflate, so it relies on the inflate case having run earlier in the
        // same call; reached first, it would throw a NullPointerException.
        case -1114385513:
          ((TextView) inflate.findViewById(R.id.tv_tip)).setText("空空如也~");
          state = "\u06dc\u06e8\u06d9\u06d7\u06da\u06da\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8\u06e1\u06ec\u06e4\u06eb\u06e2\u06d8\u06ec\u06dc\u06e1\u06e5\u06e5\u06dc\u06e5\u06d6\u06d8";
          continue;
        case 1022051280:
          // Passing mRvHistory as the parent lets the layout params of item_list_empty resolve
          // against the list. attachToRoot is false because the adapter attaches the view itself.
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
   * Inflates a new footer on every call against mRvHistory without attaching it. Callers must not
   * add the same footer twice expecting one shared view.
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
   * Returns nothing despite its name. On each call it sets a new empty view on the adapter and
   * then tests mHistoryVodList.
   */
  private void isEmpty() {
    String state = "\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06d8\u06ec\u06d9\u06d6\u06e4\u06e2\u06e5\u06e6\u06e4\u06eb\u06d9\u06db\u06d9\u06dc\u06d6\u06d7\u06e7\u06dc\u06e7\u06d8\u06e2\u06e4\u06d6\u06e6\u06e7\u06e7\u06df\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06d6\u06d9\u06e5\u06df\u06e2\u06e1\u06e0\u06d9\u06d7";
    // state machine: set the empty view and, when the history list is empty, leave edit mode
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x3e0 ^ 0x22c ^ 0xe2eead6) {
        case -2030532460:
          // getEmptyView builds a fresh view every time, so each call replaces the adapter's
          // previous empty view. It needs mRvHistoryAdapter to be set beforehand.
          mRvHistoryAdapter.setEmptyView(getEmptyView());
          state = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06dc\u06e5\u06da\u06e5\u06df\u06db\u06d6\u06e8\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06dc\u06e2\u06ec\u06e6\u06e6\u06da\u06d9\u06dc\u06da";
          continue;
        case -1300167989:
          return;
        case -1046614248: {
          String innerState = "\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06db\u06dc\u06e5\u06e6\u06e1\u06d8\u06d9\u06df\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e4\u06e6";
          middle:
          while (true) {
            // This nested machine hands control back with labelled continues. "continue outer"
            // resumes the outer switch with the state set just before it. "continue middle"
            // resumes this switch with the new innerState.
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
                      // CollectionUtils.isEmpty is true for both a null list and a list of size
                      // zero. This branch decides whether the path through cancelEdit is taken.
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
          // The state is advanced only after cancelEdit returns. If it throws, the rest of isEmpty
          // is skipped.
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
}
