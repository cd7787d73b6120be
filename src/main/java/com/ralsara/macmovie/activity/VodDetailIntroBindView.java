/*
 * Fills a bottom dialog with the details of the activity's current record. DialogX inflates the
 * layout from the resource ID given at construction, then calls the untyped onBind, which casts
 * and delegates to the typed overload. That overload looks up the views and sets their text from
 * VodDetailActivity.getVodBean(outer.activity), mostly as a label plus the value. It sizes the
 * container to VodDetailActivity.getIntroHeight, wires the close icon to a
 * VodDetailIntroCloseListener, and zeroes the padding around the dialog title.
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

class VodDetailIntroBindView extends OnBindView {

    /**
     * Outer instance. Its activity field is the activity whose record and height are read during binding.
     */
    final VodDetailIntroClickListener outer;

    /**
     * layoutId goes to OnBindView, which inflates it; the inflated view is the v later passed to
     * onBind, so every ID looked up there must exist in that layout.
     */
    VodDetailIntroBindView(VodDetailIntroClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    // Control flow is driven by a state string whose hash selects the next step.
    public void onBind(BottomDialog dialog, View v) {
        // These locals start null and are filled by the lookup cases. A case that uses one
        // (setText, getLayoutParams, setLayoutParams, setOnClickListener) depends on its lookup
        // case having run earlier; otherwise it throws NullPointerException.
        LinearLayout ll_intro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView iv_intro_close = null;
        TextView tv_vod_name = null;
        TextView tv_vod_score = null;
        TextView tv_vod_class = null;
        TextView tv_vod_actor = null;
        TextView tv_vod_director = null;
        TextView tv_vod_area = null;
        TextView tv_vod_lang = null;
        TextView tv_vod_year = null;
        TextView tv_vod_content = null;
        // Starting state; its hash picks the first case.
        String s = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06d7\u06ec\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06e7\u06d7\u06e0\u06eb\u06e4\u06ec\u06d6\u06eb\u06e2\u06dc\u06d8\u06d7\u06d8\u06d7\u06ec\u06eb\u06e8\u06dc\u06da\u06e7\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06e5\u06e5\u06d6\u06da\u06da\u06d6\u06d8\u06e4\u06ec\u06ec\u06d8\u06d9";
        while (true) {
            // The small constants fold to 0x4d (0x231 ^ 0x175 = 0x344, then 0x344 ^ 0x309 = 0x4d),
            // so the key is hashCode ^ 0x4d ^ 0x83e67dd1.
            switch (s.hashCode() ^ 0x231 ^ 0x175 ^ 0x309 ^ 0x83e67dd1) {
                case -1949627575:
                    // Each lookup searches v, the inflated layout. An ID missing from it yields
                    // null, and the matching setText then throws.
                    tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
                    s = "\u06d7\u06d6\u06da\u06dc\u06e8\u06ec\u06e0\u06e0\u06dc\u06d9\u06db\u06e0\u06e5\u06e1\u06df\u06e4\u06e2\u06e0\u06eb\u06e5\u06d7\u06eb\u06ec\u06e2\u06d9\u06eb\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case -1890307041:
                    tv_vod_class = v.findViewById(R.id.tv_vod_class);
                    s = "\u06d7\u06dc\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06d6\u06e5\u06e7\u06e4\u06d7\u06ec\u06e6\u06d9\u06e5\u06e1\u06d8\u06d6\u06eb\u06e6\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06da\u06e4\u06e0\u06d9\u06eb\u06d8\u06e5\u06e1\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -1535648884:
                    // A labelled line is built as a fixed label followed by the value.
                    // StringBuilder appends a null value as the text null, so a missing director
                    // shows the label followed by null.
                    tv_vod_director.setText((new StringBuilder()).append("\u5bfc\u6f14\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodDirector()).toString());
                    s = "\u06e7\u06d6\u06d9\u06e2\u06e4\u06e6\u06db\u06da\u06e5\u06eb\u06d8\u06d6\u06e7\u06eb\u06e8\u06eb\u06d7\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06e2\u06e8\u06ec\u06dc\u06e5\u06ec\u06e6\u06dc\u06e1\u06ec\u06d8\u06d8\u06e2\u06ec\u06ec\u06e5\u06eb\u06ec\u06d8\u06db\u06d6\u06e0\u06d7\u06e6\u06db\u06d9\u06e0";
                    continue;
                case -1089518246:
                    tv_vod_name = v.findViewById(R.id.tv_vod_name);
                    s = "\u06d9\u06ec\u06e5\u06d8\u06e6\u06e5\u06ec\u06e6\u06e7\u06dc\u06eb\u06ec\u06e7\u06e1\u06ec\u06e6\u06e6\u06d7\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06ec\u06db\u06e6\u06d7\u06d9\u06e7\u06d9\u06e2\u06df\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06d6\u06e1\u06eb\u06e7\u06e2\u06da\u06e0\u06e2\u06e8\u06e1\u06df\u06e5\u06dc\u06e1\u06eb";
                    continue;
                case -963612727:
                    // The record is fetched from the activity again in each case, so each field
                    // reads whatever record the activity holds when that case runs.
                    tv_vod_area.setText((new StringBuilder()).append("\u5730\u533a\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodArea()).toString());
                    s = "\u06e6\u06e2\u06df\u06e1\u06da\u06e1\u06d8\u06e1\u06d7\u06da\u06da\u06d8\u06e5\u06ec\u06d6\u06d6\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06e1\u06dc\u06e5\u06e7\u06da\u06e6\u06e1\u06e6\u06df\u06dc\u06d6\u06e1\u06e8\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5";
                    continue;
                case -539810915:
                    // The class value is appended the same way as director and area, so it gets
                    // the same null handling.
                    tv_vod_class.setText((new StringBuilder()).append("\u5206\u7c7b\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodClass()).toString());
                    s = "\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e2\u06e2\u06e4\u06e0\u06d7\u06e5\u06eb\u06dc\u06e5\u06e5\u06d9\u06e5\u06e1\u06e7\u06e0\u06db\u06e6\u06df\u06da\u06db\u06df\u06e2\u06d6\u06db\u06dc\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d9\u06e4\u06df\u06d6\u06d8\u06e4\u06e8\u06d7\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0";
                    continue;
                case -431610580:
                    // Handing the modified params back to the view makes it request a new layout.
                    // Changing height on the params object alone does not schedule one.
                    ll_intro.setLayoutParams(layoutParams);
                    s = "\u06e4\u06d9\u06e7\u06e2\u06ec\u06df\u06e2\u06d6\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06e4\u06df\u06e2\u06d7\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e6\u06e2\u06ec\u06d8\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06db\u06df\u06dc\u06df\u06e4";
                    continue;
                case -366034021:
                    ll_intro = v.findViewById(R.id.ll_intro);
                    s = "\u06d7\u06d7\u06db\u06d7\u06e1\u06d8\u06d9\u06d8\u06d9\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06ec\u06e1\u06e8\u06e5\u06d8\u06e4\u06d8\u06eb\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -340461178:
                    // The year value is appended as text after its label; a numeric return would
                    // be appended in its decimal form.
                    tv_vod_year.setText((new StringBuilder()).append("\u5e74\u4efd\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodYear()).toString());
                    s = "\u06eb\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06ec\u06eb\u06e4\u06d6\u06e7\u06d8\u06e2\u06e5\u06da\u06e8\u06d7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06e8\u06eb\u06e2\u06db\u06e6\u06e0\u06db\u06e8\u06d8\u06e2\u06e0\u06d9";
                    continue;
                case -337446872:
                    // The synopsis is set with no label. TextView shows a null value as empty text
                    // rather than the word null.
                    tv_vod_content.setText(VodDetailActivity.getVodBean(this.outer.activity).getVodContent());
                    s = "\u06e8\u06da\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06da\u06e7\u06df\u06e8\u06df\u06e7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e5\u06d6\u06d7\u06e4\u06e7\u06db\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06e1\u06e1\u06e1\u06e1\u06d8\u06e4\u06df\u06d7\u06d6\u06da\u06e2\u06e0\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -105245251:
                    s = "\u06d6\u06e8\u06e1\u06d8\u06db\u06d7\u06d8\u06dc\u06dc\u06d7\u06e8\u06d8\u06e7\u06e4\u06e5\u06ec\u06e2\u06dc\u06dc\u06db\u06d8\u06e1\u06d9\u06e2\u06d6\u06d7\u06d6\u06d8\u06e2\u06eb\u06e0\u06e8\u06dc\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case -35100283:
                    // The name is also set without a label, so it follows the same null-to-empty
                    // rule as the synopsis.
                    tv_vod_name.setText(VodDetailActivity.getVodBean(this.outer.activity).getVodName());
                    s = "\u06e2\u06df\u06d8\u06e4\u06e1\u06e0\u06e7\u06eb\u06e5\u06e4\u06eb\u06d7\u06eb\u06d7\u06d7\u06e4\u06db\u06ec\u06ec\u06e4\u06e4\u06d6\u06e0\u06d8\u06dc\u06e5\u06dc\u06eb\u06e6\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 28509852:
                    tv_vod_year = v.findViewById(R.id.tv_vod_year);
                    s = "\u06d7\u06e8\u06df\u06e2\u06e1\u06db\u06d6\u06da\u06d7\u06da\u06d6\u06d9\u06e1\u06da\u06df\u06e8\u06db\u06df\u06d6\u06dc\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e7\u06ec\u06d9\u06dc\u06e7\u06e8\u06e6\u06e4\u06e2\u06d6\u06e2\u06da\u06db\u06e1\u06da\u06dc\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7";
                    continue;
                case 107872794:
                    tv_vod_score = v.findViewById(R.id.tv_vod_score);
                    s = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06da\u06db\u06e2\u06e6\u06e1\u06d7\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 276872105:
                    // LayoutParams heights are pixels or the special values MATCH_PARENT (-1) and
                    // WRAP_CONTENT (-2), so getIntroHeight's result is read under those rules.
                    layoutParams.height = VodDetailActivity.getIntroHeight(this.outer.activity);
                    s = "\u06e6\u06d7\u06d6\u06e7\u06df\u06e1\u06ec\u06d9\u06d7\u06e0\u06d8\u06e8\u06e6\u06e5\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06e7\u06e7\u06e5\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06e5\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06d7\u06ec\u06e1\u06d9\u06d6\u06e7\u06e7\u06d9\u06d7\u06da\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 443001523:
                    tv_vod_director = v.findViewById(R.id.tv_vod_director);
                    s = "\u06ec\u06d7\u06d7\u06d9\u06ec\u06dc\u06d7\u06db\u06e7\u06ec\u06e4\u06d6\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06e0\u06ec\u06ec\u06d7\u06e6\u06e0\u06d8\u06eb\u06e6\u06d8\u06db\u06ec\u06da\u06e6\u06df\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e8\u06ec\u06d8\u06e2\u06e1\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case 513214389:
                    // Like the other cases that only assign s, this one performs no view work.
                    s = "\u06db\u06e5\u06d9\u06da\u06da\u06da\u06d6\u06e8\u06e0\u06da\u06dc\u06e6\u06e4\u06d9\u06e7\u06db\u06e1\u06e1\u06d6\u06db\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06e2\u06ec\u06eb\u06e8\u06e1\u06e2\u06e4\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06d6\u06e4\u06e1\u06d6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06d6\u06db\u06db\u06e6\u06d6\u06e5\u06d6\u06db";
                    continue;
                // Zeroes the padding of the container around DialogX's title view, as the other
                // bottom-dialog binder does. The cast requires that parent to be a ViewGroup.
                case 547152240:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06db\u06e5\u06dc\u06e4\u06db\u06e8\u06d8\u06e1\u06e8\u06e6\u06e5\u06d6\u06e6\u06e2\u06df\u06dc\u06d8\u06e5\u06d9\u06eb\u06ec\u06e6\u06e6\u06d8\u06e4\u06dc\u06e0\u06ec\u06e2\u06d8\u06e5\u06e0\u06d7";
                    continue;
                case 578564022:
                    iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    s = "\u06d8\u06e4\u06e5\u06d8\u06e4\u06d6\u06e4\u06e4\u06da\u06e8\u06d8\u06dc\u06da\u06db\u06db\u06d8\u06dc\u06dc\u06d9\u06ec\u06d7\u06ec\u06e6\u06d8\u06ec\u06e7\u06e8\u06e2\u06e2\u06da\u06e2\u06ec\u06ec\u06df\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06e1\u06e6\u06db\u06e8\u06e1\u06d8\u06e5\u06e2\u06e0\u06ec";
                    continue;
                case 620141117:
                    // The score is appended after its label; if getVodScore returns a number, its
                    // string form is shown.
                    tv_vod_score.setText((new StringBuilder()).append("\u8bc4\u5206\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodScore()).toString());
                    s = "\u06e8\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06d9\u06e8\u06da\u06d6\u06e8\u06e0\u06da\u06d7\u06d7\u06d7\u06e7\u06e0\u06d8\u06d8\u06e2\u06d8\u06e2\u06d8\u06da\u06e2\u06ec\u06e8\u06d9\u06e0\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06db\u06d7";
                    continue;
                case 682681120:
                    // The only exit from the loop.
                    return;
                case 910812143:
                    tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
                    s = "\u06dc\u06d9\u06d8\u06d8\u06d7\u06d7\u06dc\u06db\u06e7\u06dc\u06e5\u06e1\u06e5\u06e6\u06d6\u06d7\u06da\u06e0\u06d9\u06e8\u06d9\u06e5\u06e6\u06d7\u06e4\u06e1\u06d7\u06eb\u06da\u06d7\u06d8\u06d7\u06df\u06df\u06e5\u06da\u06dc\u06d8\u06dc\u06e0\u06db\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 1037597280:
                    s = "\u06e7\u06e6\u06e1\u06d9\u06e6\u06ec\u06e7\u06e0\u06ec\u06ec\u06ec\u06e8\u06d8\u06eb\u06dc\u06da\u06da\u06df\u06df\u06db\u06d9\u06dc\u06da\u06ec\u06db\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 1048286404:
                    tv_vod_area = v.findViewById(R.id.tv_vod_area);
                    s = "\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06e1\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06dc\u06da\u06e8\u06d9\u06dc\u06d9\u06dc\u06e4\u06e8\u06db\u06e1\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case 1325239033:
                    // The language line gets the same label-plus-value treatment and the same
                    // null-as-text behaviour.
                    tv_vod_lang.setText((new StringBuilder()).append("\u8bed\u8a00\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodLang()).toString());
                    s = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06e2\u06eb\u06d6\u06eb\u06e8\u06d9\u06d8\u06db\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06e7\u06e1\u06e4\u06e7\u06d9\u06d8\u06d7\u06e7\u06d6\u06e6\u06df\u06e4";
                    continue;
                case 1357877140:
                    tv_vod_content = v.findViewById(R.id.tv_vod_content);
                    s = "\u06da\u06e2\u06d8\u06dc\u06d8\u06e8\u06e4\u06e4\u06e6\u06e5\u06e8\u06db\u06da\u06e5\u06da\u06ec\u06e8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06e4\u06e0\u06e4\u06df\u06e5\u06e0\u06e1\u06e4\u06e8\u06e4\u06e6\u06db\u06d8\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06d9";
                    continue;
                case 1569973317:
                    tv_vod_actor.setText((new StringBuilder()).append("\u4e3b\u6f14\uff1a").append(VodDetailActivity.getVodBean(this.outer.activity).getVodActor()).toString());
                    s = "\u06e0\u06e5\u06e7\u06e0\u06e1\u06e7\u06e8\u06d9\u06e1\u06e5\u06ec\u06df\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06e5\u06e1\u06d8\u06d7\u06d7\u06db\u06e4\u06e6\u06e5\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e0\u06dc\u06e5\u06d9\u06d7";
                    continue;
                case 1789347341:
                    // The params object is mutated in place by the height case and then reassigned
                    // by the setLayoutParams case, so it must be read before both.
                    layoutParams = ll_intro.getLayoutParams();
                    s = "\u06e4\u06eb\u06df\u06e0\u06ec\u06e5\u06e6\u06d8\u06eb\u06d6\u06e8\u06e4\u06e8\u06e1\u06e0\u06d9\u06e5\u06e1\u06e1\u06da\u06e2\u06e0\u06dc\u06e7\u06da\u06e8\u06db\u06d7\u06dc\u06d8\u06e7\u06d7\u06e8\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d9\u06d6\u06e6\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06e4\u06e0\u06e1\u06e0\u06eb";
                    continue;
                case 2121240195:
                    // The close listener receives this binder and the dialog being bound, so
                    // tapping the icon acts on that dialog instance.
                    iv_intro_close.setOnClickListener(new VodDetailIntroCloseListener(this, dialog));
                    s = "\u06e6\u06e0\u06d6\u06e8\u06e6\u06d7\u06d9\u06e1\u06e7\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06db\u06e4\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06d8\u06e5\u06e0\u06d8\u06e2\u06ec\u06e5\u06e7\u06d8\u06db\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point DialogX calls after inflating the layout. obj must be a BottomDialog or the cast
     * throws ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        String s = "\u06e1\u06ec\u06d7\u06e1\u06d7\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06e2\u06d8\u06df\u06e4\u06e7\u06e5\u06d6\u06dc\u06d6\u06e0\u06ec\u06e2\u06db\u06e8\u06da\u06e2\u06df\u06d6\u06ec\u06db\u06db\u06db\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x16b ^ 0x224 ^ 0xb371da07) {
                case -1651132602:
                    // Delegates to the typed overload, where all view filling happens.
                    onBind((BottomDialog) obj, view);
                    s = "\u06e5\u06e5\u06e5\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06df\u06e5\u06df\u06d6\u06e1\u06d8\u06e1\u06ec\u06d8\u06e4\u06e8\u06eb\u06ec\u06e2\u06e1\u06d8\u06eb\u06e0\u06e7\u06e4\u06dc\u06e7\u06da\u06d7\u06e0\u06e7\u06e5\u06e8\u06d8\u06e8\u06ec\u06e4";
                    continue;
                case -1073359346:
                    s = "\u06db\u06df\u06da\u06d8\u06e6\u06da\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06e8\u06d7\u06dc\u06e5\u06e2\u06db\u06e4\u06e0\u06d6\u06e1\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06eb\u06e1\u06d8\u06d6\u06d7\u06df";
                    continue;
                case -947631366:
                    s = "\u06d6\u06eb\u06db\u06e4\u06e2\u06d9\u06e2\u06e0\u06d9\u06e4\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06df\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06da\u06e7\u06df\u06e7\u06da\u06e1\u06d9\u06ec\u06e5\u06db\u06e0\u06e0\u06db\u06e4\u06e0\u06e1\u06d8\u06e4";
                    continue;
                case -847245647:
                    // The only exit from the loop.
                    return;
                case 472903961:
                    s = "\u06df\u06eb\u06e2\u06ec\u06d8\u06ec\u06da\u06da\u06d7\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06e5\u06dc\u06e7\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06db\u06d6\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
