/*
 * Stores the danmu color the user picks from a color list. On an item click it reads the ColorBean
 * at the clicked position, saves its color string under the "danmaku_color" preference key and
 * tells the color adapter to rebind. The handler is a state machine: a string's hash picks each
 * step, and each step sets the next string. The loop leaves only through its return case or an
 * exception. The preference key is what ties this pick to whatever later reads the chosen color.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodVideoPlayerDanmuColorClickListener implements OnItemClickListener {
    final VodVideoPlayerDanmuBindView outer;
    /**
     * The list is raw. Each element is cast to ColorBean on click, so any other element type
     * throws ClassCastException at that point.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodVideoPlayerDanmuColorClickListener(VodVideoPlayerDanmuBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The put case stores whatever color holds when it runs. Before the lookup case runs, that
        // value is null.
        String color = null;
        String str = "\u06d9\u06d6\u06d7\u06d8\u06da\u06d8\u06ec\u06d6\u06db\u06e6\u06d7\u06da\u06df\u06d6\u06db\u06dc\u06d9\u06dc\u06e1\u06e5\u06e5\u06d9\u06db\u06e5\u06e8\u06e0\u06df\u06e2\u06e0\u06e5\u06e7\u06e8\u06e2\u06dc\u06eb\u06d9\u06e8\u06e1\u06d8\u06da\u06e7\u06df\u06d6\u06e8\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06d8\u06d6\u06d8\u06e8\u06df\u06e1";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // The string hash is XORed with all four constants before matching. Changing any
            // constant or any state string re-routes every case, and a hash with no matching case
            // keeps looping on the same string.
            switch (str.hashCode() ^ 0x305 ^ 0x132 ^ 0x17a ^ 0x3602412d) {
                case -2081577437:
                    return;
                case -1834472862:
                    // Cases that only reassign str are pass-through steps with no side effect.
                    str = "\u06ec\u06db\u06d8\u06d8\u06d7\u06d6\u06d7\u06d7\u06e7\u06db\u06e6\u06eb\u06df\u06d9\u06e4\u06e5\u06e2\u06d7\u06da\u06e4\u06d6\u06df\u06e4\u06d6\u06e4\u06eb\u06da\u06d9\u06ec\u06e7\u06e8\u06d8\u06d9\u06df\u06e4\u06e5\u06dc\u06d6\u06d8";
                    break;
                case -1621196368:
                    // This rebinds every row, not just the clicked one, so any per-row state the
                    // adapter derives is refreshed for all colors.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06d6\u06e7\u06e6\u06d8\u06da\u06db\u06e6\u06e5\u06e0\u06e6\u06d8\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06e0\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06e2\u06d6\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06db";
                    break;
                case -1377392050:
                    str = "\u06df\u06dc\u06e8\u06d8\u06db\u06e5\u06d8\u06e4\u06d9\u06e7\u06e5\u06e6\u06d6\u06eb\u06df\u06ec\u06e2\u06d8\u06d8\u06da\u06db\u06e5\u06d6\u06d8\u06eb\u06e4\u06df\u06e8\u06d8\u06da\u06d6\u06e1\u06d7\u06e1\u06e5\u06df\u06d7\u06e5";
                    break;
                case -129289511:
                    // The parameter i is the clicked adapter position, used directly as a list
                    // index. It must lie within colorList, or get throws
                    // IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    str = "\u06d8\u06e4\u06e0\u06e8\u06d9\u06ec\u06e8\u06da\u06e1\u06e2\u06d9\u06e2\u06e5\u06e7\u06d6\u06d7\u06e4\u06e8\u06d8\u06db\u06ec\u06eb\u06e4\u06df\u06d6\u06d7\u06db\u06e2\u06db\u06d7\u06e5";
                    break;
                case 912878730:
                    str = "\u06d7\u06d8\u06e6\u06e2\u06e8\u06e1\u06d8\u06ec\u06db\u06d7\u06d9\u06ec\u06e8\u06e7\u06dc\u06e4\u06d8\u06e8\u06df\u06eb\u06eb\u06e0\u06d6\u06d8\u06e1\u06eb\u06db\u06eb\u06ec\u06db\u06e4\u06eb\u06e0\u06e7\u06e4\u06d9\u06e0\u06e7\u06dc\u06eb\u06ec\u06d9\u06e6\u06df\u06dc\u06d6\u06da\u06dc\u06e5\u06e0\u06db\u06e8\u06d6\u06e5";
                    break;
                case 1097666063:
                    str = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06e5\u06d9\u06d8\u06e5\u06dc\u06e5\u06e7\u06e5\u06e1\u06d6\u06d7\u06e0\u06db\u06d8\u06d8\u06e7\u06eb\u06db\u06da\u06ec\u06d6\u06ec\u06db\u06d6\u06d8\u06db\u06d7\u06ec\u06e8\u06e2\u06e1\u06d8\u06e2\u06e2\u06eb\u06df\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06e7\u06db\u06db\u06d9\u06e8\u06d8\u06df\u06da\u06d7\u06e0\u06db\u06db";
                    break;
                case 1368617978:
                    // The third argument makes SPUtils commit synchronously rather than apply. The
                    // new color is therefore written before this step moves on.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06da\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06eb\u06e4\u06db\u06e8\u06d6\u06da\u06eb\u06e1\u06d8\u06df\u06e2\u06d8\u06e2\u06e6\u06df\u06e2\u06d9";
                    break;
            }
        }
    }
}
