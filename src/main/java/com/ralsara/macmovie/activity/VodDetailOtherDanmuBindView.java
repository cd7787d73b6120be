/*
 * Fills in the danmaku send bottom dialog when DialogX binds its custom layout. It clears the
 * padding around the title, finds the colour list, the input field and the send button, and wires
 * each to a listener. Colours come from DanmuUtils.getColorList and feed a horizontal RecyclerView
 * through ColorAdapter, and VodDetailOtherDanmuColorClickListener handles a tap on a row.
 * VodDetailOtherDanmuSendListener and VodDetailOtherDanmuEditorActionListener handle the send
 * button and the keyboard action, and both get the same field and dialog. Each helper receives
 * this bind view, so all of them can reach the outer click listener and its activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherDanmuBindView extends OnBindView<BottomDialog> {
    /**
     * The listener that opened the dialog; its activity field supplies the Context for the layout
     * manager.
     */
    final VodDetailOtherDanmuClickListener outer;

    /**
     * layoutResId goes to OnBindView, which inflates it and then calls onBind with the resulting
     * view.
     */
    VodDetailOtherDanmuBindView(VodDetailOtherDanmuClickListener outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06da\u06e1\u06df\u06e1\u06e2\u06e7\u06ec\u06d8\u06e0\u06e5\u06e0\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06da\u06db\u06e5\u06d8\u06e2\u06d7\u06e4\u06ec\u06d9\u06e6\u06e0\u06db\u06d9\u06e7\u06d8\u06e6\u06e1\u06e6\u06df\u06e0\u06d8\u06dc\u06db\u06db\u06d8\u06e5\u06e1";
        // All these locals start null and separate cases fill them. The state chain must therefore
        // set a view or adapter before any case that uses it, or that case throws
        // NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorBeans = null;
        RecyclerView rvColor = null;
        EditText edtDanmaku = null;
        TextView tvSend = null;
        // Each step picks the next one through the hash of the state string
        while (true) {
            switch (str.hashCode() ^ 0x3df ^ 0x35a ^ 0xd9 ^ 0x83506095) {
                case -2028776907:
                    rvColor.setAdapter(colorAdapter);
                    str = "\u06e2\u06e6\u06ec\u06ec\u06e7\u06d6\u06d6\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06e5\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d9\u06e1\u06e4\u06e7\u06e8\u06db\u06eb\u06e4";
                    break;
                case -1547473471:
                    // Cases that only assign a new string do no work of their own; they just move
                    // the chain on.
                    str = "\u06dc\u06e0\u06dc\u06df\u06df\u06d9\u06e8\u06d8\u06ec\u06d6\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06eb\u06d7\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06da\u06db\u06e6";
                    break;
                case -1512984814:
                    // The same list object later goes to the adapter and to the item click
                    // listener, so a clicked position indexes the rows that are shown.
                    colorBeans = DanmuUtils.getColorList();
                    str = "\u06ec\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06dc\u06e6\u06e5\u06d9\u06e5\u06d6\u06d6\u06df\u06da\u06e0\u06d9\u06e5\u06d7\u06e4\u06d7\u06e2\u06d7\u06e2\u06df\u06e1\u06d9\u06e6\u06e1\u06e8\u06e4\u06e6\u06e5\u06df\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06ec\u06e7";
                    break;
                case -1386685584:
                    // Horizontal with reverseLayout false, so the colours run left to right in
                    // list order.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getContext(outer.activity),
                            LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06e2\u06e7\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e5\u06da\u06dc\u06e2\u06e8\u06e4\u06e8\u06ec\u06e8\u06da\u06e8\u06d8\u06da\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d8\u06dc\u06e2";
                    break;
                case -1333213284:
                    // The 100 ms delay queues the runnable on the view's message queue, so it runs
                    // after onBind has returned rather than during the bind itself.
                    edtDanmaku.postDelayed(new VodDetailOtherDanmuFocusRunnable(this, edtDanmaku), 100L);
                    str = "\u06d6\u06db\u06d6\u06d6\u06eb\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06e7\u06dc\u06e8\u06d9\u06e6\u06e0\u06e8\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06e7\u06d8\u06da\u06e2\u06e7\u06e6\u06d8";
                    break;
                case -1143855034:
                    // The listener gets both the list and the adapter, so it can read the tapped
                    // item and refresh the rows.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherDanmuColorClickListener(this, colorBeans, colorAdapter));
                    str = "\u06ec\u06ec\u06ec\u06ec\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06e5\u06d6\u06ec\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06e0\u06db\u06da\u06df\u06e8\u06eb\u06db\u06df\u06d8\u06e1\u06e8\u06d8";
                    break;
                case -849140568:
                    // The send button and the editor action get the same field and dialog, so both
                    // routes read the same text.
                    tvSend.setOnClickListener(new VodDetailOtherDanmuSendListener(this, edtDanmaku, dialog));
                    str = "\u06df\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06e6\u06d6\u06dc\u06ec\u06e6\u06e5\u06d6\u06d9\u06e8\u06eb\u06d7\u06e1\u06d8\u06dc\u06d8\u06e2";
                    break;
                case -673838396:
                    str = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e6\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e4\u06d7\u06e7\u06e7\u06db\u06d7\u06d9\u06d6\u06e0\u06d6\u06e6\u06d6\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06e2\u06dc\u06d8\u06e8\u06d8\u06da\u06df\u06d9\u06dc\u06d8\u06df\u06e0\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06e0";
                    break;
                // The only exit. The default case just breaks the switch, so an unmatched hash
                // repeats the loop with the same string.
                case -496794353:
                    return;
                case -16663673:
                    edtDanmaku = v.findViewById(R.id.et_danmu);
                    str = "\u06e5\u06d6\u06db\u06e4\u06e7\u06d6\u06e6\u06e0\u06d7\u06df\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06db\u06d6\u06e2\u06df\u06ec\u06e1\u06e2\u06dc\u06d8\u06e0\u06e8\u06e5\u06db\u06e7\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e2\u06df\u06df\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06e8\u06e2\u06d6\u06dc\u06d9\u06e5\u06da\u06dc\u06e6";
                    break;
                case 33119107:
                    tvSend = v.findViewById(R.id.tv_send);
                    str = "\u06d7\u06e0\u06d8\u06ec\u06e4\u06d8\u06e8\u06e6\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06e1\u06ec\u06d6\u06d8\u06d6\u06ec\u06da\u06e0\u06d7\u06e6\u06da\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06e5\u06eb\u06e1\u06d8\u06e6\u06eb\u06da\u06e2\u06e4\u06d7\u06df\u06d9\u06d8\u06e8\u06e2\u06e6\u06e1\u06da\u06df\u06eb\u06db\u06eb\u06df";
                    break;
                case 587209139:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06da\u06df\u06e7\u06e4\u06dc\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06ec\u06da\u06ec\u06e1\u06d8\u06dc\u06e8\u06e0\u06d8\u06dc\u06d8\u06d8\u06e1\u06e2\u06d7\u06e6\u06e2\u06e4\u06e4\u06db\u06dc\u06e6\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e8\u06d6\u06ec\u06e5\u06e4\u06e6\u06e4\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8";
                    break;
                case 1365833565:
                    rvColor = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06eb\u06d9\u06dc\u06db\u06e1\u06eb\u06d7\u06e5\u06e4\u06e6\u06e6\u06e6\u06d8\u06e5\u06da\u06d7\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06d9\u06e4\u06dc\u06e8\u06e5\u06e4\u06eb\u06db\u06dc\u06ec\u06d6\u06d6\u06d8\u06da\u06e0\u06ec\u06d8\u06d7\u06da\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1";
                    break;
                case 1546521818:
                    str = "\u06dc\u06db\u06e7\u06d8\u06d6\u06e6\u06dc\u06e1\u06ec\u06df\u06ec\u06df\u06dc\u06e4\u06e8\u06df\u06d8\u06e8\u06e6\u06d7\u06e2\u06e1\u06d7\u06e2\u06e7\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e1\u06eb\u06ec\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06d8\u06e5\u06e5\u06e5\u06d7\u06e7\u06e8\u06e8\u06da\u06e8\u06d8";
                    break;
                case 1833263397:
                    // ColorAdapter receives this bind view along with the row layout and the
                    // colour list.
                    colorAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorBeans);
                    str = "\u06e6\u06e4\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06d9\u06df\u06d7\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06e5\u06da\u06d9\u06dc\u06e6\u06ec\u06d8\u06dc\u06d8\u06e1\u06d6\u06d9\u06e6\u06e5\u06e4\u06e7\u06d9\u06eb\u06dc\u06e2\u06e1\u06eb\u06e2\u06e2";
                    break;
                case 1957820367:
                    // Pressing the keyboard's action key is a second route to sending, alongside
                    // the send button.
                    edtDanmaku.setOnEditorActionListener(new VodDetailOtherDanmuEditorActionListener(this, edtDanmaku, dialog));
                    str = "\u06dc\u06df\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06eb\u06e8\u06e7\u06db\u06e7\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06d9\u06e0\u06ec\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06e5\u06db\u06e6\u06e1\u06d8\u06e1\u06e5\u06d6\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
