/*
 * Stores the danmaku colour the user taps in the send dialog's colour row, then refreshes that
 * row. It reads the ColorBean at the tapped position from the list that also backs the adapter. It
 * writes that colour string to SharedPreferences under danmaku_color through SPUtils, then calls
 * notifyDataSetChanged on the adapter it was given. The steps are split across the cases of a loop
 * that switches on a hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherDanmuColorClickListener implements OnItemClickListener {
    final VodDetailOtherDanmuBindView owner;
    /**
     * A raw List whose elements are cast to ColorBean when read, so it must hold only ColorBean
     * items and match the adapter's rows position for position.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    VodDetailOtherDanmuColorClickListener(VodDetailOtherDanmuBindView owner, List colorList, BaseQuickAdapter colorAdapter) {
        this.owner = owner;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06dc\u06df\u06e0\u06d7\u06e2\u06e0\u06da\u06ec\u06e4\u06df\u06dc\u06d7\u06e5\u06e7\u06dc\u06d8\u06e5\u06d6\u06df\u06d6\u06e5\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06e0\u06dc\u06da\u06d7\u06e7\u06da\u06e8\u06e2\u06e7\u06e5\u06d8\u06dc\u06e4\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06e2\u06d8";
        // Null until the read step, so the state chain must reach that step before the save step.
        String color = null;

        while(true) {
            // The constants are written in decimal here but fold into one int the same way as in
            // the sibling listeners.
            switch(state.hashCode() ^ 833 ^ 107 ^ 364 ^ 0x22ca0b47) {
                case -1855881157:
                    state = "\u06d7\u06d9\u06e4\u06e4\u06d8\u06e0\u06e4\u06da\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e4\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06e6\u06e4\u06e0\u06dc\u06db\u06da\u06ec\u06d8\u06e5\u06ec\u06df\u06db\u06e7\u06eb\u06e4";
                    break;
                case -1116242608:
                    state = "\u06e0\u06db\u06e0\u06e8\u06dc\u06ec\u06eb\u06d7\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06ec\u06d7\u06d7\u06ec\u06e6\u06e6\u06e2\u06e2\u06e7\u06da\u06e2\u06e8\u06e8\u06dc\u06eb\u06e2\u06e5\u06db\u06ec\u06e1\u06e8\u06e7\u06d8";
                    break;
                case -799695144:
                    // Rebinds every row rather than only the tapped one.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06dc\u06d9\u06e0\u06e6\u06e7\u06e0\u06d8\u06e2\u06e5\u06d8\u06df\u06e1\u06d7\u06e7\u06d9\u06e6\u06d8\u06d6\u06d9\u06e0\u06eb\u06da\u06e5\u06e4\u06e4\u06e4\u06e5\u06d7\u06d9\u06d8\u06e8\u06e6\u06d8\u06e2\u06ec\u06e8\u06da\u06df\u06da\u06e4\u06e8\u06da\u06db\u06ec\u06e0\u06e0\u06e2\u06dc\u06e4\u06ec";
                    break;
                case -544752008:
                    // position comes from the adapter; a value outside the list's size throws
                    // IndexOutOfBoundsException.
                    color = ((ColorBean)this.colorList.get(position)).getColor();
                    state = "\u06d7\u06e6\u06dc\u06df\u06df\u06df\u06eb\u06ec\u06d7\u06e7\u06da\u06e7\u06d6\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06dc\u06e0\u06df\u06e4\u06e2\u06dc\u06d8\u06ec\u06d9\u06e4\u06e8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06e1\u06e0\u06d9\u06e6\u06da\u06ec\u06e0\u06e1\u06d6\u06e1\u06d7\u06da\u06e8\u06dc";
                    break;
                case -303775665:
                    // Passing true makes SPUtils commit synchronously rather than apply in the
                    // background, so the value is written by the time this returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e2\u06db\u06da\u06da\u06eb\u06e2\u06dc\u06dc\u06e7\u06d6\u06e1\u06e1\u06e0\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e1\u06d6\u06e6\u06df\u06e5";
                    break;
                // The only exit from the loop.
                case 668566005:
                    return;
                case 792477781:
                    state = "\u06e5\u06d6\u06d7\u06e7\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06ec\u06e7\u06ec\u06e8\u06e7\u06db\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8";
                    break;
                // The last case has no break and the switch has no default. Control leaves the
                // switch either way and the loop reads the state again, so an unmatched hash
                // repeats with the same string.
                case 1051462423:
                    state = "\u06e7\u06d8\u06da\u06d9\u06e1\u06d6\u06d8\u06e2\u06e7\u06db\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06d9\u06dc\u06d7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e1\u06e5\u06da\u06e6\u06d8\u06ec\u06e7\u06e1\u06d9\u06e5\u06d6";
            }
        }
    }
}
