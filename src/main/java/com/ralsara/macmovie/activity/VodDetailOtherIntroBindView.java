/*
 * Binds the video intro bottom sheet. onBind(BottomDialog, View) finds the name, score, class,
 * actor, director, area, language, year and content views in the inflated layout and fills them
 * from the bean returned by VodDetailOtherActivity.getVodBean. It also sets the intro container's
 * height from getIntroHeight, clears the padding around the dialog title, and wires the close
 * icon. The untyped onBind(Object, View) casts the dialog and delegates to the typed one. The
 * cases share local variables, so a view must be found in one case before another case writes to
 * it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherIntroBindView extends OnBindView {
    /**
     * Outer listener instance. The activity is reached through its activity field, so this binder
     * must not outlive that activity.
     */
    final VodDetailOtherIntroClickListener outer;

    /**
     * layoutId goes to the superclass, and the view handed to onBind comes from that layout, so
     * every R.id looked up below must exist in it.
     */
    VodDetailOtherIntroBindView(VodDetailOtherIntroClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    // Fills the intro bottom sheet with the video details and sizes its layout.
    // The steps run as a state machine: each state string's hash selects the next step.
    public void onBind(BottomDialog dialog, View view) {
        // Every local starts null and is assigned in its own case; using a view before its lookup
        // case has run throws NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams introParams = null;
        ImageView ivIntroClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // Starting state; its hash with the XOR constants below picks the first step.
        String state = "\u06e8\u06d6\u06d6\u06d8\u06e5\u06e5\u06e8\u06eb\u06db\u06e4\u06df\u06e4\u06d7\u06ec\u06eb\u06dc\u06ec\u06db\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e6\u06e8\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06eb\u06d8\u06ec\u06e5\u06d8\u06ec\u06d9\u06ec\u06dc\u06e6\u06e6";
        while (true) {
            // Each state string maps to one case through hashCode and these constants, so editing
            // either changes which step runs next.
            switch (state.hashCode() ^ 0x16a ^ 0x394 ^ 0x3d0 ^ 0xd94624ba) {
                case -2139149207:
                    // The label prefix is joined with the getter's value. Java concatenation turns
                    // a null result into the text "null", so a missing director shows as the
                    // prefix followed by null.
                    tvVodDirector.setText("\u5bfc\u6f14\uff1a"
                            + VodDetailOtherActivity.getVodBean(outer.activity).getVodDirector());
                    state = "\u06da\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e5\u06da\u06db\u06d8\u06d8\u06db\u06d6\u06e5\u06e4\u06d9\u06d6\u06db\u06e6\u06d7\u06e7\u06e8\u06d8\u06e4\u06d6\u06e6\u06e7\u06e4\u06da\u06e1\u06e0\u06d9\u06e5\u06d7\u06ec\u06ec\u06e0\u06e0\u06e1\u06e5\u06da\u06e0\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d9";
                    continue;
                case -2098024212:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06e2\u06d9\u06eb\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06e7\u06e7\u06ec\u06da\u06db\u06dc\u06db\u06dc\u06e0\u06eb\u06db\u06e2\u06e1\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06ec";
                    continue;
                case -1882468268:
                    // The value from getIntroHeight is written into the params object only. Nothing
                    // changes on screen until setLayoutParams applies it.
                    introParams.height = VodDetailOtherActivity.getIntroHeight(outer.activity);
                    state = "\u06e6\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06db\u06e4\u06dc\u06e8\u06df\u06eb\u06dc\u06e4\u06db\u06db\u06e1\u06ec\u06d9\u06da\u06df\u06e5\u06e5\u06eb\u06da\u06e4\u06d6\u06e5\u06eb";
                    continue;
                case -1723462386:
                    state = "\u06ec\u06df\u06e8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc\u06d6\u06e8\u06d8\u06e1\u06db\u06e0\u06df\u06e7\u06eb\u06e4\u06e1\u06e6\u06e4\u06e1\u06e8\u06e8\u06eb\u06d9\u06e6\u06df";
                    continue;
                case -1506109108:
                    // Like the other labelled fields, this fetches the bean again instead of
                    // keeping it in a local, so each line reads whatever getVodBean returns at
                    // that moment.
                    tvVodLang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodLang());
                    state = "\u06e0\u06e4\u06ec\u06ec\u06ec\u06d9\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06ec\u06d6\u06eb\u06e8\u06d8\u06df\u06d8\u06eb\u06e6\u06da\u06e1\u06ec\u06e2\u06d7\u06e2\u06e4\u06db\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06d9\u06e2\u06d9";
                    continue;
                case -1038816274:
                    // findViewById returns null when the id is missing from the inflated layout,
                    // and the params and height steps would then throw.
                    introLayout = view.findViewById(R.id.ll_intro);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06da\u06e5\u06da\u06d6\u06d9\u06d9\u06da\u06d9\u06e2\u06da\u06d8\u06e2\u06e4\u06e1\u06df\u06e4\u06df\u06eb\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06ec\u06db\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case -955868800:
                    tvVodClass = view.findViewById(R.id.tv_vod_class);
                    state = "\u06e0\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06df\u06e7\u06e0\u06ec\u06e7\u06eb\u06e6\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06e7\u06da\u06da\u06ec\u06e4\u06db\u06e0\u06d9\u06e2\u06e4\u06d6\u06d8\u06d8\u06d7\u06e0\u06d6\u06dc\u06e2";
                    continue;
                case -787182169:
                    tvVodDirector = view.findViewById(R.id.tv_vod_director);
                    state = "\u06d8\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8\u06e0\u06e0\u06d7\u06d6\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e6\u06e4\u06d8\u06e6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e8\u06da\u06eb\u06db\u06e4\u06d9\u06eb\u06d9\u06db\u06d6\u06e4\u06e0\u06e1\u06e7\u06d8\u06e2\u06e6\u06da\u06d9\u06d9\u06e6";
                    continue;
                case -743190015:
                    tvVodContent = view.findViewById(R.id.tv_vod_content);
                    state = "\u06e1\u06dc\u06d9\u06e1\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06e5\u06e7\u06dc\u06e6\u06d7\u06e1\u06df\u06d6\u06e4\u06d6\u06df\u06e0\u06e4\u06db\u06e1\u06e1\u06dc\u06e2\u06d9\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -661869058:
                    // The area value gets the same null-to-"null" handling as the other labelled
                    // fields.
                    tvVodArea.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodArea());
                    state = "\u06e7\u06eb\u06d7\u06e0\u06e8\u06e8\u06d8\u06e1\u06da\u06db\u06e6\u06df\u06da\u06da\u06e4\u06dc\u06ec\u06e1\u06e2\u06e7\u06d6\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e8\u06e8\u06d6\u06ec\u06e5\u06dc\u06db\u06e8";
                    continue;
                case -551526293:
                    // The only exit from the loop.
                    return;
                case -316579626:
                    // The name is shown without a label prefix, unlike score, class and the other
                    // labelled fields.
                    tvVodName.setText(VodDetailOtherActivity.getVodBean(outer.activity).getVodName());
                    state = "\u06d8\u06d6\u06e7\u06ec\u06e0\u06da\u06e2\u06e7\u06d7\u06df\u06eb\u06d7\u06e6\u06e2\u06da\u06d7\u06e0\u06e6\u06e2\u06d6\u06e5\u06e2\u06ec\u06e8\u06d7\u06d8\u06e2\u06eb\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06da\u06d8\u06db";
                    continue;
                case -258308967:
                    // Must run before the case that sets the name text, or that case dereferences
                    // null.
                    tvVodName = view.findViewById(R.id.tv_vod_name);
                    state = "\u06eb\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06db\u06e5\u06d9\u06e1\u06e7\u06d8\u06d7\u06e5\u06eb\u06d9\u06e1\u06ec\u06ec\u06e1\u06d8\u06df\u06dc\u06e8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e8\u06e8\u06db\u06df\u06e7\u06db\u06e0\u06e8\u06e5\u06d6\u06e0\u06d6\u06d7\u06ec\u06e4\u06e6\u06df\u06df\u06e1";
                    continue;
                case 20807825:
                    ivIntroClose = view.findViewById(R.id.iv_intro_close);
                    state = "\u06e2\u06ec\u06eb\u06e2\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06d6\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06df\u06da\u06d7\u06ec\u06dc\u06d9\u06e1\u06d6\u06d9\u06d7\u06d7\u06d8\u06e1\u06da\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06e7\u06eb\u06e0\u06e0\u06e4\u06d7\u06ec";
                    continue;
                case 152010870:
                    // A score getter that returns a number is converted through string
                    // concatenation, so no formatting or rounding is applied here.
                    tvVodScore.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodScore());
                    state = "\u06e5\u06db\u06e8\u06d6\u06d6\u06df\u06d6\u06e4\u06ec\u06da\u06d8\u06eb\u06ec\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06e0\u06e5\u06e5\u06e7\u06dc\u06d8\u06e0\u06e0\u06dc\u06e4\u06df\u06df\u06e6\u06e1\u06e0\u06e4\u06e0\u06e2\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 340005097:
                    state = "\u06df\u06e2\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d7\u06ec\u06e2\u06db\u06df\u06eb\u06e2\u06d6\u06d8\u06e7\u06d7\u06ec\u06d6\u06d6\u06e5\u06e4\u06e1\u06db\u06e6\u06eb\u06e1\u06e6\u06e8";
                    continue;
                case 547852567:
                    tvVodYear.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodYear());
                    state = "\u06ec\u06ec\u06d9\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06dc\u06db\u06e1\u06e1\u06e4\u06d8\u06eb\u06df\u06db\u06e7\u06db\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06e2\u06d9\u06d7\u06d9\u06e7\u06db\u06e2\u06e0\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06db\u06e5\u06e6";
                    continue;
                case 905790928:
                    tvVodClass.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodClass());
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06db\u06e6\u06e7\u06d8\u06ec\u06dc\u06db\u06df\u06da\u06df\u06e6\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06d7\u06da\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06db\u06d6\u06da\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 1004741359:
                    // Applying the params requests a new layout pass, so the sheet resizes to the
                    // height taken from getIntroHeight.
                    introLayout.setLayoutParams(introParams);
                    state = "\u06e8\u06e6\u06e0\u06d8\u06dc\u06e8\u06e5\u06e1\u06dc\u06d9\u06e0\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06e0\u06d8\u06e1\u06dc\u06eb\u06e4\u06eb\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case 1079192745:
                    tvVodActor = view.findViewById(R.id.tv_vod_actor);
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e4\u06e0\u06ec\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06d7\u06d8\u06e7\u06ec\u06e4\u06e6\u06e0\u06df\u06da\u06d9\u06e5\u06e8\u06d6\u06e7\u06df\u06e8\u06da";
                    continue;
                case 1094546926:
                    // Returns the params object the view itself holds, or null if it has none; a
                    // null here makes the height write throw.
                    introParams = introLayout.getLayoutParams();
                    state = "\u06e6\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e6\u06e7\u06ec\u06da\u06e0\u06e7\u06e6\u06db\u06e0\u06e4\u06e0\u06d6\u06e4\u06e1\u06e1\u06e5\u06d9\u06e7\u06d7\u06d7\u06e6\u06df\u06e1\u06ec\u06eb\u06d8\u06e4\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8";
                    continue;
                case 1138131929:
                    // The content is set without a prefix; a null value shows as the text "null".
                    tvVodContent.setText(VodDetailOtherActivity.getVodBean(outer.activity).getVodContent());
                    state = "\u06da\u06e2\u06d6\u06d8\u06d9\u06dc\u06ec\u06eb\u06e7\u06db\u06df\u06d6\u06e4\u06e7\u06e5\u06d7\u06e7\u06dc\u06d7\u06ec\u06eb\u06e6\u06d8\u06ec\u06df\u06e5\u06e4\u06db\u06d6\u06d6\u06e5\u06e7\u06e7\u06e7\u06d8\u06dc\u06ec\u06d6\u06e0\u06e5\u06e4\u06d7\u06eb\u06da\u06d7\u06dc";
                    continue;
                case 1186569621:
                    tvVodArea = view.findViewById(R.id.tv_vod_area);
                    state = "\u06db\u06e8\u06eb\u06e8\u06d6\u06dc\u06d8\u06e5\u06e0\u06db\u06d9\u06e1\u06e4\u06e5\u06ec\u06ec\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06d7\u06d8\u06e1\u06d6\u06d8\u06e7\u06d9\u06e7\u06e1\u06d6\u06e5\u06d8\u06df\u06e6\u06dc\u06e6\u06e7\u06e7\u06dc\u06e7\u06e1\u06d8\u06d6\u06e0\u06e6\u06eb\u06d7\u06e8\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case 1322002210:
                    tvVodScore = view.findViewById(R.id.tv_vod_score);
                    state = "\u06e7\u06d7\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06eb\u06d7\u06d6\u06e7\u06d7\u06dc\u06db\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e7\u06ec\u06e5\u06e0\u06d9\u06d8\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e0\u06d7\u06ec\u06d9\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06e2\u06e2\u06e2\u06e4";
                    continue;
                case 1697199447:
                    tvVodActor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.getVodBean(outer.activity).getVodActor());
                    state = "\u06d7\u06d7\u06dc\u06da\u06da\u06d7\u06e5\u06e1\u06d6\u06d7\u06d9\u06db\u06e8\u06e8\u06e7\u06e0\u06e7\u06da\u06e4\u06df\u06e7\u06d7\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06e8\u06d6\u06ec\u06db\u06d9\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                case 1707924131:
                    tvVodYear = view.findViewById(R.id.tv_vod_year);
                    state = "\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06e4\u06e4\u06db\u06e5\u06d7\u06ec\u06e5\u06d8\u06d8\u06e5\u06e8\u06dc\u06e8\u06e5\u06e8\u06d9\u06dc\u06e2\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06db\u06d8\u06e1\u06e4\u06e2\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1798140874:
                    // A new close listener is made on each bind and given this binder and the same
                    // dialog instance, so closing acts on the sheet that was just filled.
                    ivIntroClose.setOnClickListener(new VodDetailOtherIntroCloseListener(this, dialog));
                    state = "\u06e6\u06db\u06e5\u06d7\u06d8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06da\u06db\u06e8\u06d7\u06e4\u06d6\u06ec\u06e0\u06dc\u06ec\u06e1\u06d7\u06d6\u06e2\u06eb\u06e1\u06e0\u06eb\u06d8\u06d6\u06d6\u06e0\u06e4";
                    continue;
                case 1826115466:
                    tvVodLang = view.findViewById(R.id.tv_vod_lang);
                    state = "\u06d8\u06e6\u06e8\u06d7\u06e1\u06eb\u06d7\u06d8\u06e5\u06e5\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06db\u06d7\u06dc\u06e0\u06e2\u06eb\u06d9\u06db\u06eb\u06eb\u06e4\u06d6\u06db\u06e7\u06eb\u06da\u06d9\u06e4\u06e8\u06d9";
                    continue;
                case 1970946198:
                    state = "\u06d9\u06d9\u06df\u06dc\u06e4\u06eb\u06db\u06d8\u06e2\u06db\u06e8\u06df\u06e0\u06dc\u06df\u06eb\u06d7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06ec\u06e5\u06da\u06db\u06e5\u06da\u06d8\u06e7\u06d8\u06d6\u06e2\u06e4\u06ec\u06e6\u06d9";
                    continue;
                // An unmatched hash keeps state unchanged and loops again, so every assigned
                // string must hash to a listed case or binding never finishes.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped callback from the dialog library. It casts to BottomDialog, so using this binder
     * with any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e0\u06e2\u06df\u06df\u06da\u06d6\u06d8\u06dc\u06ec\u06e7\u06e2\u06e8\u06d9\u06e8\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06dc\u06e0\u06e4\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06df\u06d8\u06d7\u06e0\u06e4\u06e1\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x1a9 ^ 0x250 ^ 0x23c5adbb) {
                case -1620337351:
                    state = "\u06e0\u06d6\u06eb\u06e5\u06e0\u06df\u06d9\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e7\u06e1\u06d7\u06e8\u06e1\u06e4\u06d6\u06d6\u06e5\u06eb\u06da\u06e2\u06e4\u06e7";
                    continue;
                case -232919198:
                    // All view work happens in the typed overload; this loop only steps through
                    // states around that single call.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06e2\u06d8\u06eb\u06db\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8\u06e7\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06da\u06e7\u06d8\u06eb\u06e7\u06e8\u06ec\u06db\u06eb\u06d6\u06e8\u06db\u06e8\u06db\u06e4\u06e6\u06eb\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 578934801:
                    state = "\u06da\u06d9\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06dc\u06d7\u06ec\u06db\u06e1\u06e6\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06dc\u06df\u06e6\u06d6\u06ec\u06e8\u06d8\u06df\u06d7\u06e6\u06db\u06e0\u06e8\u06e0\u06dc\u06d6\u06d8\u06eb\u06e7\u06e7\u06e5\u06d7\u06e2";
                    continue;
                case 1791677603:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06eb\u06e8\u06e1\u06db\u06e1\u06d8\u06e5\u06e1\u06e0\u06da\u06df\u06eb\u06d7\u06d8\u06e1\u06e2\u06e5\u06df\u06e5\u06e7\u06e6\u06e4\u06d6\u06d8\u06e1\u06da\u06e4\u06e8\u06e1\u06d8\u06e2\u06e2\u06db\u06d9\u06e5\u06e1\u06ec\u06da\u06d8";
                    continue;
                case 1807189681:
                    // The only exit; reached after the states leading here have run.
                    return;
                default:
                    continue;
            }
        }
    }
}
