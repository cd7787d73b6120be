/*
 * Handles a tap on one option inside a filter row. Its switch loop stores the tapped index into
 * that row's FilterTypeBean and rebinds the inner adapter so the highlight moves. It also records
 * the outer and inner positions on the fragment, resets the page to 1 and calls loadData. The
 * state string chains these cases until the returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFilterOptionClickListener implements OnItemClickListener {

    /**
     * Filter row adapter whose fragment field gives access to the filter list, the positions and
     * the paging state.
     */
    final NormalTypeFilterAdapter outer;

    /**
     * Index, in the fragment's filter type list, of the row this listener updates.
     */
    final int outerPosition;

    /**
     * Adapter of this row's option list. It is refreshed after the selection changes so every
     * option is bound again.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFilterOptionClickListener(NormalTypeFilterAdapter outer, int i, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.outerPosition = i;
        this.innerAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // State machine: each case updates the key string until the return case is reached.
        String s = "\u06e2\u06e7\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06d8\u06e7\u06e2\u06eb\u06e8\u06d8\u06e0\u06e0\u06e8\u06e8\u06e6\u06dc\u06d8\u06e2\u06d6\u06e0\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8\u06e2\u06e2\u06e0\u06db\u06d6\u06d6\u06e4\u06eb\u06e5\u06d8";
        while (true) {
            // The hashCode of s, XORed with the four constants, is compared with the labels. Cases
            // that make no call only move the state on to another case.
            switch (s.hashCode() ^ 0x271 ^ 0x84 ^ 0x247 ^ 0x8e99c344) {
                case -898557335:
                    s = "\u06e2\u06d6\u06d6\u06e4\u06e7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06d6\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06dc\u06e7\u06e7\u06d6\u06d8\u06e4\u06e0\u06e1\u06e8\u06db\u06d6\u06d7\u06e4\u06e6\u06e2\u06e6\u06e6\u06ec\u06d8\u06e6";
                    continue;
                case -699369702:
                    // Reloads through the fragment, which by then can read the selection,
                    // positions and page that the other cases of this method write.
                    NormalTypeFragment.loadData(this.outer.fragment);
                    s = "\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06ec\u06db\u06d7\u06da\u06e2\u06d7\u06d6\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06eb\u06d8\u06e7\u06e7\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -313315944:
                    s = "\u06db\u06da\u06ec\u06da\u06ec\u06eb\u06d8\u06e5\u06d9\u06db\u06e8\u06e0\u06df\u06e7\u06d9\u06eb\u06e2\u06e1\u06d8\u06da\u06e5\u06e4\u06e2\u06db\u06d6\u06d6\u06dc\u06e2\u06df\u06e6\u06e8\u06e6\u06d6\u06d6\u06d7\u06e5\u06e2\u06d9\u06eb\u06d8\u06d8\u06d9\u06da\u06e0\u06db\u06dc\u06d6\u06d7\u06e4\u06d6";
                    continue;
                case -223379026:
                    // The page counter goes back to 1 on every tap, even when the tapped option
                    // was already selected, because nothing here compares old and new positions.
                    NormalTypeFragment.setPage(this.outer.fragment, 1);
                    s = "\u06e6\u06d9\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06eb\u06eb\u06ec\u06da\u06df\u06d7\u06d8\u06e0\u06db\u06e4\u06dc\u06ec\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06dc\u06eb\u06d6";
                    continue;
                case 225143031:
                    return;
                case 319374944:
                    // Records which filter row was tapped. setInnerPosition records the option
                    // within it, so the fragment holds both indices.
                    NormalTypeFragment.setOuterPosition(this.outer.fragment, this.outerPosition);
                    s = "\u06e7\u06d7\u06e7\u06ec\u06ec\u06db\u06e7\u06e1\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e7\u06df\u06e5\u06e1\u06e8\u06df\u06e6\u06d8\u06dc\u06e4\u06d7\u06e8\u06ec\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e0\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e7\u06eb";
                    continue;
                case 435407400:
                    s = "\u06e7\u06e1\u06e8\u06d8\u06df\u06db\u06da\u06df\u06e6\u06db\u06da\u06e5\u06da\u06df\u06e7\u06dc\u06e6\u06e0\u06d9\u06da\u06d7\u06e5\u06db\u06d7\u06e4\u06e6\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06eb\u06d7\u06e0\u06e8\u06da\u06e8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06dc\u06da";
                    continue;
                case 473121269:
                    s = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06dc\u06e8\u06db\u06e8\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06df\u06d8\u06e2\u06d6\u06e0\u06e5\u06d8\u06e0\u06dc\u06e2\u06e6\u06dc\u06e5\u06eb\u06d8";
                    continue;
                case 607475854:
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(this.outer.fragment).get(this.outerPosition)).setPosition(position);
                    s = "\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e5\u06e8\u06dc\u06db\u06d9\u06e6\u06d8\u06d7\u06ec\u06d8\u06e8\u06dc\u06e7\u06e7\u06d6\u06d9\u06e6\u06e0\u06e7\u06d8\u06db\u06da\u06e4\u06eb\u06ec\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 1482934761:
                    // Rebinds every option of this row so the old highlight is cleared and the new
                    // one drawn. Other rows' adapters are not refreshed here.
                    this.innerAdapter.notifyDataSetChanged();
                    s = "\u06e1\u06db\u06dc\u06e0\u06e0\u06eb\u06e5\u06ec\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06dc\u06eb\u06df\u06eb\u06da\u06e0\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06eb\u06da\u06e6\u06e0\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06d7\u06df\u06d8\u06e5\u06d9\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case 1560047007:
                    NormalTypeFragment.setInnerPosition(this.outer.fragment, position);
                    s = "\u06e2\u06e0\u06e1\u06e5\u06e4\u06e4\u06eb\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06e1\u06e4\u06ec\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06e5\u06e6\u06db\u06e4\u06e4\u06e5\u06e4\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
