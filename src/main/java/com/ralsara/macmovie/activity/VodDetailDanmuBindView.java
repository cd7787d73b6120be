/*
 * Binds the danmu input sheet. It clears the padding around the dialog title and fills a
 * horizontal RecyclerView with colours from DanmuUtils through a ColorAdapter whose item clicks go
 * to DanmuColorItemClickListener. It also posts a delayed focus request on the input field and
 * attaches editor-action and send-button listeners that receive that field and the dialog. Each
 * step fills or uses one local inside a loop keyed on the hash of a state string. A later step
 * therefore depends on the earlier one that assigned its local. The Object overload casts its
 * dialog argument and delegates to the BottomDialog version.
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

/**
 * Extends the raw OnBindView, so the framework invokes the Object overload at the end. That
 * overload must keep forwarding to the typed onBind for any binding to happen.
 */
class VodDetailDanmuBindView extends OnBindView {
   final VodDetailDanmuClickListener outer;

   /**
    * layoutResId goes to the super constructor as the sheet's content layout.
    * VodDetailDanmuBindView only keeps the listener reference itself.
    */
   VodDetailDanmuBindView(VodDetailDanmuClickListener outerListener, int layoutResId) {
      super(layoutResId);
      this.outer = outerListener;
   }

   // Binds the danmu input dialog: colour list, input field and send button.
   public void onBind(BottomDialog dialog, View view) {
      String state = "\u06ec\u06e8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06df\u06df\u06d6\u06d8\u06db\u06d9\u06ec\u06d7\u06eb\u06da\u06dc\u06d7\u06e2\u06e6\u06eb\u06e2\u06eb\u06df\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06db\u06eb\u06e7\u06eb\u06df\u06e1\u06db\u06eb";
      // All five locals start null. A case that dereferences one of them, such as setAdapter,
      // setOnItemClickListener or setOnClickListener, throws NullPointerException if it runs
      // before the case that assigns that local.
      BaseQuickAdapter adapter = null;
      List<ColorBean> colorList = null;
      RecyclerView recyclerView = null;
      EditText etDanmu = null;
      TextView tvSend = null;

      // Each step is selected by the hash of the current state string.
      while(true) {
         // The key is hashCode XORed with four constants, and each label is precomputed against
         // this whole expression. A key with no matching label goes to default and re-keys the
         // same state.
         switch(state.hashCode() ^ 0x309 ^ 0x34e ^ 0x1bc ^ 0x64cd7310) {
         case -1948627088:
            etDanmu = view.findViewById(R.id.et_danmu);
            state = "\u06e4\u06d8\u06e2\u06e5\u06e5\u06d7\u06e2\u06d7\u06e8\u06e4\u06eb\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06d7\u06e4\u06eb\u06e1\u06e5\u06e5\u06e2\u06dc\u06db\u06e8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06da\u06d9\u06e4\u06eb\u06e2\u06e1\u06dc\u06db\u06e0\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06eb\u06d8\u06dc\u06e4\u06e1\u06d8";
            continue;
         case -1841462222:
            // The send listener receives the same field and dialog as the editor-action listener,
            // so the button and the keyboard action both work on this sheet.
            tvSend.setOnClickListener(new VodDetailDanmuSendListener(this, etDanmu, dialog));
            state = "\u06e0\u06d7\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06ec\u06df\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06d7\u06e2\u06e2\u06d8\u06e8\u06e7\u06ec\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06e0\u06eb\u06e8\u06e8\u06da\u06eb\u06e8\u06da\u06e0\u06d7\u06e5\u06db\u06dc\u06da\u06e8\u06d8";
            continue;
         case -1507979293:
            // This is the only return in the method, so binding finishes only when the state
            // reaches this case.
            return;
         case -1185607481:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e2\u06e4\u06e5\u06e7\u06e7\u06d9\u06eb\u06e5\u06df\u06eb\u06da\u06e8\u06dc\u06e8\u06e7\u06d8\u06ec\u06eb\u06e4\u06d6\u06e0\u06d8\u06ec\u06d7\u06da\u06d8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06da\u06e8\u06e5\u06e7\u06dc\u06e7\u06ec\u06e1\u06d8\u06e6\u06e4";
            continue;
         case -1083133771:
            state = "\u06df\u06db\u06dc\u06d8\u06e0\u06e8\u06df\u06e2\u06d7\u06d7\u06db\u06da\u06ec\u06dc\u06d8\u06e8\u06e0\u06d7\u06eb\u06e8\u06eb\u06e5\u06d8\u06e6\u06ec\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06df\u06e6\u06eb\u06ec\u06df\u06d8\u06d9\u06e0\u06dc\u06dc\u06dc\u06eb\u06dc\u06e6\u06d6\u06db\u06db\u06d6\u06eb\u06d6\u06ec\u06dc\u06e1\u06d8";
            continue;
         case -323702320:
            // Attached to etDanmu itself, so the listener hears actions from the field being typed
            // in and is given that same field to read.
            etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
            state = "\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06e8\u06d7\u06e2\u06df\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06eb\u06e8\u06e7\u06e6\u06e1\u06d8\u06db\u06db\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06e1\u06e2\u06db\u06d8\u06da";
            continue;
         case -99561624:
            state = "\u06ec\u06d7\u06dc\u06eb\u06d8\u06e7\u06d8\u06ec\u06df\u06ec\u06df\u06eb\u06e1\u06e8\u06d7\u06e6\u06d8\u06dc\u06d6\u06e4\u06e7\u06ec\u06e1\u06df\u06db\u06e8\u06d8\u06e4\u06da\u06e8\u06df\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06e7\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d7\u06e8\u06ec";
            continue;
         case 125273455:
            // Built from whatever colorList holds when this case runs. It relies on the step that
            // calls DanmuUtils.getColorList having filled the list before this point.
            adapter = new com.ralsara.macmovie.widget.ColorAdapter(R.layout.item_danmu_color, colorList);
            state = "\u06e2\u06da\u06dc\u06d6\u06e6\u06d6\u06da\u06eb\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06d9\u06d7\u06e6\u06d7\u06e2\u06e7\u06e2\u06e6\u06e0\u06e6\u06d8\u06e1\u06e4\u06e8\u06e2\u06df\u06e0\u06e2\u06eb\u06d6\u06d7\u06db\u06e5\u06e6\u06eb\u06d7\u06e2\u06e0\u06db\u06e8\u06d7\u06e8\u06d8\u06e2\u06e5\u06da\u06e0\u06e2\u06d9\u06e8\u06db\u06dc";
            continue;
         case 202438282:
            // The item listener gets the very list object the adapter was built with, plus the
            // adapter itself.
            adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
            state = "\u06da\u06d6\u06e8\u06d8\u06dc\u06e4\u06eb\u06db\u06d7\u06e1\u06dc\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e0\u06e0\u06e6\u06e4\u06d7\u06e7\u06eb\u06dc\u06e4\u06dc";
            continue;
         case 320041295:
            recyclerView = view.findViewById(R.id.rv_danmu_color);
            state = "\u06e1\u06df\u06d9\u06d8\u06d8\u06d9\u06d9\u06e1\u06e7\u06e4\u06e2\u06e0\u06e1\u06e6\u06e7\u06df\u06e5\u06e0\u06e8\u06e2\u06df\u06eb\u06d7\u06d8\u06e4\u06e4\u06e0\u06dc\u06e7\u06e1\u06db\u06df\u06e8\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06e4\u06d7\u06e7\u06db\u06d7\u06ec\u06d6\u06e6\u06d9\u06e1\u06e7\u06e4\u06df\u06db\u06e7";
            continue;
         case 549368343:
            // Posted on the field's own queue with a 100 ms delay rather than run during binding,
            // the same delay the comment sheet uses.
            etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
            state = "\u06ec\u06e2\u06ec\u06dc\u06ec\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06ec\u06da\u06e8\u06e8\u06e1\u06ec\u06eb\u06eb\u06d7\u06eb\u06eb\u06e5\u06e1\u06d6\u06eb\u06d7\u06e0\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06df\u06db\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8";
            continue;
         case 700091078:
            tvSend = view.findViewById(R.id.tv_send);
            state = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06d7\u06e6\u06eb\u06df\u06d9\u06d8\u06e5\u06e7\u06da\u06d6\u06d6\u06eb\u06d9\u06e7\u06d6\u06e8\u06e6\u06da\u06e1\u06e7\u06e4\u06e6\u06e5\u06d8\u06e0\u06e2\u06dc\u06e1\u06e5\u06e8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06e1\u06e0\u06d9\u06e2\u06e8\u06df\u06e6\u06e4\u06e1\u06e8\u06d8";
            continue;
         case 1578361096:
            // The adapter must exist first. If this case ran before the adapter was built, the
            // RecyclerView would be given null and show nothing.
            recyclerView.setAdapter(adapter);
            state = "\u06df\u06ec\u06e8\u06d8\u06da\u06e0\u06dc\u06e4\u06d6\u06e8\u06d8\u06e8\u06d7\u06ec\u06ec\u06eb\u06e4\u06eb\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06e8\u06e6\u06dc\u06d8\u06e4\u06da\u06d6\u06d7\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06e4\u06e6\u06db\u06e6\u06e1\u06e1";
            continue;
         case 1883770534:
            // Orientation 0 is the horizontal constant, so colours sit in one sideways-scrolling
            // row. false keeps the items in normal, non-reversed order. The context comes from the
            // activity held by the click listener.
            recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.outer.activity), 0, false));
            state = "\u06e2\u06dc\u06e0\u06e2\u06dc\u06e1\u06d9\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8\u06e0\u06d8\u06e7\u06ec\u06da\u06e1\u06d8\u06e7\u06dc\u06e4\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06e7\u06e5\u06e2\u06d8\u06dc\u06e7\u06d8\u06df\u06eb\u06e4\u06d7\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06e8\u06e0";
            continue;
         case 2003441124:
            // Fetched on every bind, so each opening of the sheet uses the list DanmuUtils returns
            // at that time.
            colorList = DanmuUtils.getColorList();
            state = "\u06e7\u06e5\u06d7\u06d6\u06e1\u06e6\u06e4\u06ec\u06e8\u06d8\u06dc\u06d7\u06da\u06dc\u06d6\u06e8\u06e8\u06e5\u06e5\u06d6\u06d6\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06db\u06d8\u06e4\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06d7";
            continue;
         case 2092686314:
            state = "\u06dc\u06dc\u06e0\u06da\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06e1\u06e8\u06e6\u06e2\u06e4\u06d9\u06d9\u06d7\u06ec\u06df\u06df\u06e1\u06d8\u06e2\u06e1\u06ec\u06e5\u06e6\u06ec\u06ec\u06e7\u06db";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onBind(Object dialog, View view) {
      // The bridge the raw superclass calls. The cast throws ClassCastException if the dialog
      // handed in is not a BottomDialog.
      this.onBind((BottomDialog)dialog, view);
   }
}
