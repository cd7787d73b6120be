/*
 * Binds one notice into a DialogX custom dialog layout. onBind looks up the title, web content and
 * two button views by id, fills the first two from the NoticeBean, and attaches a listener to each
 * button. Each listener receives this binder and the dialog: the ignore path reaches noticeIdSet
 * and noticeId through the binder, and both paths dismiss the dialog. noticeIdSet is shared by
 * reference with whoever built the binder, so ids added by the ignore listener land in that same
 * set.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Fills the notice dialog's layout: the title and HTML body come from notice, and both buttons
 * get listeners that are handed the dialog.
 */
class HomeNoticeBindView extends OnBindView<CustomDialog> {

   final HomeFragment fragment;
   final NoticeBean notice;
   /**
    * Raw Set of notice ids. HomeNoticeIgnoreListener adds noticeId to it and saves the whole set.
    */
   final Set noticeIdSet;
   /**
    * Id of the notice being shown. It is put into noticeIdSet only through the cancel button's
    * listener.
    */
   final String noticeId;


   /**
    * layoutRes goes to OnBindView, which inflates that layout and passes the resulting view to
    * onBind, so every id looked up there must exist in this layout.
    */
   HomeNoticeBindView(HomeFragment fragment, int layoutRes, NoticeBean notice, Set noticeIdSet, String noticeId) {
      super(layoutRes);
      this.fragment = fragment;
      this.notice = notice;
      this.noticeIdSet = noticeIdSet;
      this.noticeId = noticeId;
   }

   @Override
   public void onBind(CustomDialog dialog, View view) {
      // Start state of a hash-keyed loop. Each case performs one lookup, assignment or listener
      // hookup, or none, then sets the next state, and only the return case ends onBind.
      String state = "\u06d9\u06eb\u06da\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06d8\u06e4\u06d8\u06e0\u06df\u06d8\u06da\u06d6\u06d8\u06d9\u06d9\u06eb\u06dc\u06e4\u06e4\u06e1\u06ec\u06e6\u06d7\u06e0\u06d6\u06d6\u06dc\u06e7";

      // Declared outside the loop so that a view found in one case is still available when a later
      // case uses it.
      WebView webView = null;
      TextView titleView = null;
      TextView cancelButton = null;
      TextView okButton = null;

      while(true) {
         switch(state.hashCode() ^ 0x244 ^ 0x337 ^ 0x8e ^ 0x32cd72e7) {
         case -1758230318:
            titleView = view.findViewById(R.id.tv_title);
            state = "\u06e8\u06ec\u06e0\u06df\u06df\u06dc\u06eb\u06ec\u06dc\u06e5\u06e2\u06e5\u06d8\u06e5\u06e7\u06ec\u06ec\u06ec\u06dc\u06e1\u06e8\u06e7\u06e4\u06eb\u06e0\u06e8\u06db\u06e6\u06d8\u06e1\u06e0\u06d6\u06eb\u06e4\u06e0\u06e2\u06d7\u06df\u06e2\u06d6\u06e6\u06ec\u06eb\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06e4\u06d7\u06eb\u06ec\u06e0";
            continue;
         case -1735752361:
            // The OK button's listener only dismisses the dialog; nothing about the notice is
            // recorded.
            okButton.setOnClickListener(new HomeNoticeCloseListener(this, dialog));
            state = "\u06e6\u06e6\u06eb\u06e6\u06e2\u06e0\u06da\u06db\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06e0\u06d7\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06eb\u06eb\u06d7\u06e7\u06e4\u06e1\u06dc\u06db\u06d7\u06db\u06eb\u06d8\u06d7\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8";
            continue;
         case -1606535597:
            state = "\u06df\u06d7\u06e8\u06da\u06e5\u06e8\u06ec\u06db\u06d6\u06eb\u06db\u06df\u06eb\u06d7\u06e6\u06e5\u06eb\u06eb\u06da\u06d8\u06da\u06d6\u06eb\u06d7\u06df\u06dc\u06e5\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8";
            continue;
         case -1317353436:
            cancelButton = view.findViewById(R.id.btn_cancel);
            state = "\u06dc\u06df\u06d6\u06d6\u06e1\u06eb\u06e8\u06e4\u06d6\u06d8\u06da\u06dc\u06d9\u06e8\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06df\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06db\u06e5\u06e4\u06e1\u06d8\u06dc\u06d8";
            continue;
         case -922836405:
            state = "\u06dc\u06d6\u06e8\u06e8\u06d6\u06e1\u06da\u06e0\u06e2O\u06d8\u06e2\u06d9\u06e6\u06e5\u06e7\u06e0\u06df\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06da\u06d7\u06e7";
            continue;
         case -789926795:
            // The notice content goes in as an HTML string with a text/html MIME type and UTF-8
            // encoding, rather than as a URL to load.
            webView.loadData(this.notice.getContent(), "text/html", "UTF-8");
            state = "\u06eb\u06da\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06df\u06e7\u06eb\u06ec\u06d6\u06d8\u06dc\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06d6\u06e2\u06da\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06e5\u06d7\u06e2\u06e1\u06d8";
            continue;
         case 97687417:
            webView = (WebView)view.findViewById(R.id.wv_content);
            state = "\u06e5\u06e6\u06df\u06d6\u06e7\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06ec\u06d9\u06d6\u06df\u06e7\u06e8\u06e0\u06d8\u06d8\u06d6\u06e5\u06e5\u06dc\u06db\u06d8\u06e5\u06d7\u06d9\u06df\u06e7\u06df\u06e7\u06e7\u06e6\u06e4\u06e5\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e2\u06eb\u06d6\u06d6\u06db\u06e8\u06d8\u06d7";
            continue;
         case 432090174:
            state = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06da\u06e6\u06e7\u06d8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06df\u06df\u06e0\u06db\u06d9\u06eb\u06d8\u06d6\u06e1\u06d6\u06e8\u06d9\u06dc\u06eb\u06e0\u06df\u06e4";
            continue;
         case 882838085:
            // The cancel button acts as the ignore action. Its listener adds this notice's id to
            // noticeIdSet, saves the set and dismisses the dialog.
            cancelButton.setOnClickListener(new HomeNoticeIgnoreListener(this, dialog));
            state = "\u06e0\u06dc\u06e8\u06d8\u06ec\u06da\u06e4\u06ec\u06e5\u06d8\u06e7\u06e5\u06e6\u06e1\u06eb\u06dc\u06d8\u06eb\u06eb\u06ec\u06e7\u06d8\u06df\u06d6\u06e2\u06eb\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06df\u06d8\u06e5\u06d7\u06da\u06e6\u06da\u06e8\u06e6\u06d7\u06db\u06e8\u06e6";
            continue;
         case 1191896760:
            okButton = view.findViewById(R.id.btn_ok);
            state = "\u06da\u06da\u06e1\u06df\u06e1\u06dc\u06d8\u06e5\u06e5\u06d7\u06db\u06e1\u06e1\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06d6\u06e4\u06db\u06e1\u06d8\u06dc\u06e0\u06e7\u06e2\u06e4\u06e4\u06d9\u06e1\u06d8\u06d6\u06d9\u06db\u06ec\u06ec\u06e5\u06da\u06dc\u06e7\u06e4\u06db\u06d8";
            continue;
         case 1294903331:
            // The title text comes straight from the bean, with no formatting applied.
            titleView.setText(this.notice.getTitle());
            state = "\u06ec\u06d6\u06e4\u06d7\u06e7\u06e7\u06d9\u06e5\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06dc\u06e6\u06d7\u06d9\u06e0\u06eb\u06d8\u06eb\u06eb\u06e4\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06df\u06d7\u06df\u06d7\u06e6\u06d8\u06e1\u06e5\u06df\u06e0\u06eb\u06db\u06db\u06eb\u06e2\u06d6\u06e4\u06e6\u06e7";
            continue;
         case 2080803512:
            return;
         default:
            continue;
         }
      }
   }
}
