/*
 * Binds one VodBean to one list row: its steps look up a poster image, three text views and a row
 * container in the holder, set the name, sub and remarks text, load the poster with rounded
 * corners through GlideUtils, and give the container one of three left/right padding pairs. The
 * pair follows from the row's layout position modulo 3, stored in modeId. convert is a
 * string-keyed state machine: each step stores the next state string, and the outer switch maps
 * that string's hash to the next step. Three nested switches compare modeId with 2, 1 and 0 to
 * choose the next outer state. Locals are shared across steps, so a view must be looked up before
 * any step writes to it.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * A BaseQuickAdapter over VodBean rows that uses the plain BaseViewHolder; it overrides only
 * convert, so list storage and view inflation come from the base class.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only to serve as the context argument for the rounded image load in convert; it is set
     * once in the constructor and never reassigned.
     */
    final FilterActivity activity;

    /**
     * The row layout and the initial list go straight to the base adapter, so the layout must
     * contain every view id that convert looks up.
     */
    FilterAdapter(FilterActivity context, @LayoutRes int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.activity = context;
    }


    /**
     * Runs once for each row the base adapter binds, including rebinds of recycled holders, so
     * every value it shows is set fresh from item rather than carried over from an earlier bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These locals start as null and are filled by separate steps of the loop below; a step
        // that calls setText, setPadding or the image load relies on an earlier step having stored
        // the matching view.
        ImageView imageView = null ;
        TextView line1Txt = null ;
        TextView line3Txt = null ;
        TextView line2Txt = null ;
        ViewGroup relativeLayout = null ;

        // index holds the holder's layout position and modeId its remainder modulo 3; modeId
        // starts at 0 and stays 0 until the step that computes it runs.
        int index = 0 ;
        int modeId = 0 ;

        // Starting state; its hash picks the first step the outer switch runs.
        String innerState = "\u06d8\u06da\u06e2\u06d6\u06e0\u06e4\u06db\u06e8\u06e1\u06e1\u06df\u06eb\u06d8\u06e5\u06e7\u06da\u06e6\u06e1\u06d8\u06ec\u06eb\u06d9\u06d9\u06da\u06db\u06dc\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0" ;
        // The label lets the nested switches jump straight back to the outer dispatch with a new
        // innerState, skipping the rest of their own loops.
        outLoop:
        while (true) {
            // The key is String.hashCode of the innerState XORed with fixed constants. String.hashCode
            // is fixed by the language, so the same innerState always selects the same case. The
            // default branch keeps the innerState unchanged, so every innerState assigned anywhere must map
            // to one of the labels below.
            switch (innerState.hashCode() ^ 0x5d ^ 0x68 ^ 0x125 ^ 0x2ef51230) {
                // One of the three padding steps: 10 pt on the left and 3 pt on the right, each
                // converted to pixels by AdaptScreenUtils.pt2Px; top and bottom stay 0.
                case -2128608841:
                    // relativeLayout must already hold the ll_type_recommend_item view here, or
                    // setPadding throws a NullPointerException.
                    relativeLayout.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
                    innerState = "\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06ec\u06da\u06e8\u06e0\u06db\u06e0\u06da\u06da\u06dc\u06d9\u06e1\u06db\u06d8\u06d9\u06e0\u06e6\u06df\u06dc\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06d6\u06e1\u06d6\u06e5\u06e8\u06e2\u06df";
                    continue;
                // Looks up the remarks text view; the step that writes item.getVodRemarks() into
                // it depends on this having run first.
                case -2093549360:
                    line3Txt = helper.getView(R.id.tv_remarks);
                     innerState = "\u06e4\u06e0\u06e8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06e0\u06d6\u06e2\u06d6\u06e5\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06d8\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06d9\u06dc\u06e6\u06e6\u06db\u06eb\u06e4\u06e7\u06e8\u06e1\u06d6\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06eb\u06e1\u06d8" ;
                    continue;
                // Mirror of the other side-weighted padding: 3 pt on the left and 10 pt on the
                // right.
                case -1475961159:
                    relativeLayout.setPadding(AdaptScreenUtils.pt2Px(3) , 0, AdaptScreenUtils.pt2Px(10), 0);
                     innerState = "\u06e1\u06e8\u06e8\u06eb\u06e5\u06ec\u06d9\u06d8\u06e2\u06e8\u06d7\u06da\u06df\u06df\u06e8\u06d7\u06da\u06e7\u06e4\u06e8\u06d6\u06ec\u06dc\u06e2\u06d7\u06db\u06ec\u06db\u06d7\u06e8" ;
                    continue;
                // The only step that leaves convert; the loop has no other exit, so every binding
                // must reach this state to finish.
                case -1423148487:
                    return;
                // Three distinct hash values share one body, so any of those states moves on to
                // the same next state.
                case -1406933234:
                case -838245380:
                case -737609743:
                    innerState = "\u06e1\u06e8\u06e8\u06eb\u06e5\u06ec\u06d9\u06d8\u06e2\u06e8\u06d7\u06da\u06df\u06df\u06e8\u06d7\u06da\u06e7\u06e4\u06e8\u06d6\u06ec\u06dc\u06e2\u06d7\u06db\u06ec\u06db\u06d7\u06e8";
                    continue;
                // Looks up the row container once; all three padding steps act on this same
                // reference.
                case -1351941732:
                     relativeLayout = helper.getView(R.id.ll_type_recommend_item);
                    innerState = "\u06da\u06e2\u06e7\u06db\u06e0\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e0\u06e1\u06e0\u06dc\u06e7\u06e1\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06e1\u06e2\u06e8\u06e8\u06e0\u06df\u06e4\u06e6\u06d6";
                    continue;
                // Even padding: 6 pt on both sides, so the pair sums to 12 pt like the 10 + 3 and
                // 3 + 10 pairs (13 pt).
                case -1314086913:
                    relativeLayout.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
                     innerState = "\u06e5\u06e2\u06d6\u06d6\u06e0\u06e6\u06d9\u06da\u06e6\u06eb\u06da\u06da\u06e6\u06eb\u06ec\u06d9\u06e0\u06da\u06ec\u06d6\u06db\u06e5\u06d6\u06e8\u06d9\u06eb\u06d6\u06d8\u06ec\u06eb\u06d7\u06d7\u06e2\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06d7\u06e8\u06e0\u06e5\u06e0\u06e1\u06e4\u06d9\u06d9\u06e1\u06d8" ;
                    continue;
                // Looks up the title view that the name step fills later.
                case -1264421550:
                    line1Txt = helper.getView(R.id.tv_title);
                    innerState = "\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06e4\u06e1\u06e0\u06e2\u06d7\u06ec\u06eb\u06d6\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06db\u06df\u06e1\u06d9\u06e1\u06e0" ;
                    continue;
                // getLayoutPosition is the holder's position as of RecyclerView's latest layout
                // pass; it is read before modeId is computed from it.
                case -1114195836:
                    index = helper.getLayoutPosition();
                    innerState = "\u06eb\u06dc\u06d6\u06da\u06e8\u06d9\u06e1\u06d7\u06e8\u06e2\u06e5\u06e0\u06df\u06df\u06d9\u06e1\u06e2\u06dc\u06df\u06d9\u06d6\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06e2\u06e0\u06e1\u06ec\u06db\u06e6\u06e1\u06e1\u06df\u06e8\u06d8\u06e2\u06e8\u06db";
                    continue;
                // Writes the item's sub text; line2Txt must already hold the tv_sub view.
                case -1074423809:
                    line2Txt.setText(item.getVodSub());
                     innerState = "\u06df\u06e1\u06e7\u06ec\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06e2\u06e2\u06ec\u06e4\u06dc\u06e5\u06e7\u06e1\u06db\u06dc\u06da\u06e6\u06e7\u06d7\u06e0\u06d9\u06e6\u06e2\u06ec\u06dc\u06e6\u06e1\u06d8\u06d6\u06e2\u06db\u06db\u06d8\u06e8\u06e5\u06e1\u06e5\u06d9\u06e0\u06e2\u06d9\u06d7\u06e4\u06eb\u06e2\u06e1";
                    continue;
                // Pass-through step that only sets the next state, with no side effect.
                case -1043171305:
                    innerState = "\u06d7\u06ec\u06e1\u06d8\u06e8\u06eb\u06d7\u06e1\u06db\u06e8\u06e8\u06e1\u06eb\u06e4\u06d8\u06e1\u06e7\u06e5\u06dc\u06d7\u06d8\u06db\u06dc\u06e6\u06d7\u06d6\u06e5\u06df\u06d6\u06db";
                    continue;
                // Loads item.getVodPic() into the poster view with a corner value of 15, using the
                // adapter's activity as context; imageView must already hold the iv_movie view.
                case -894217517:
                    GlideUtils.loadRoundImage(this.activity , item.getVodPic() , imageView ,  15);
                    innerState = "\u06dc\u06da\u06da\u06e4\u06e6\u06d8\u06d8\u06db\u06df\u06d7\u06eb\u06df\u06e2\u06e5\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06df\u06eb\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06e8\u06d7\u06d8\u06e7\u06db\u06ec\u06ec\u06e5\u06ec\u06df\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06e1\u06e0";
                    continue;
                // Looks up the poster view that the image load writes into.
                case -28191615:
                     imageView = helper.getView(R.id.iv_movie);
                     innerState = "\u06da\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06da\u06e2\u06e4\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e2\u06dc\u06eb\u06eb\u06ec\u06dc\u06e8\u06d8\u06d7\u06d6\u06e0\u06d6\u06db\u06e5\u06d8";
                    continue;
                // Another pass-through step that only advances to the next state.
                case 30241224:
                    innerState = "\u06e7\u06db\u06da\u06e0\u06e2\u06d8\u06d8\u06d7\u06e8\u06d7\u06d6\u06da\u06d7\u06e5\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06e5\u06e5\u06e7\u06d8\u06dc\u06e7\u06d7\u06e6\u06d6\u06e1\u06d8\u06e5\u06e4\u06eb\u06eb\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06e8\u06d9\u06e1\u06eb\u06da";
                    continue;
                // This nested dispatch reads modeId (compared with 2) and then picks the next
                // outer innerState. obj and title are private to this block. continue midLoop restarts
                // the middle switch, and continue outLoop goes back to the outer switch with the
                // new innerState.
                case 162215186: {
                     // Starting state for this nested dispatch; deepState is local to the block,
                     // so each entry into this case starts it over.
                     String deepState = "\u06dc\u06e1\u06dc\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06e7\u06dc\u06e5\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06dc\u06d9\u06e5\u06e7\u06e1\u06e7\u06dc\u06e5\u06e4\u06e0\u06eb\u06d9\u06d8\u06d6\u06d8\u06d8";
                    // The midLoop label is reused in the other nested blocks; each use is confined
                    // to its own block, so continue midLoop always restarts the nearest enclosing
                    // dispatch.
                    midLoop:
                    while (true) {
                        // The outer innerState is left alone until one of the two continue outLoop
                        // exits sets it, so this block hands back exactly one next outer state.
                        switch (deepState.hashCode() ^ 0x6f8d58ed) {
                            case 547047322:
                                innerState = "\u06e5\u06d6\u06d9\u06e0\u06e1\u06e5\u06dc\u06db\u06ec\u06e1\u06e8\u06d7\u06d6\u06d8\u06ec\u06da\u06ec\u06e7\u06df\u06e5\u06df\u06e2\u06e1\u06da\u06d6\u06e1\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06da\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06d7\u06df\u06d9\u06d6\u06e6\u06d8\u06d9\u06e8\u06ec\u06e5\u06e4\u06e0";
                                continue outLoop;
                            case 559036317:
                                innerState = "\u06db\u06d7\u06d7\u06e5\u06dc\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06e8\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06da\u06e0\u06da\u06e2\u06e7\u06e8\u06e7\u06d8\u06d7\u06da\u06d6\u06d8";
                                continue outLoop;
                            // The inner while(true) has no break, so this block leaves only
                            // through continue midLoop and can never fall through into the next
                            // case.
                            case 1862375689: {
                                // Starting state for the innermost dispatch; it ends by setting
                                // deepState and returning to midLoop.
                                String deeperState = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06dc\u06df\u06e8\u06df\u06db\u06e2\u06d7\u06d9\u06dc\u06eb\u06ec\u06df\u06d7\u06d8\u06df\u06e4\u06e7\u06da\u06d8\u06e2\u06e8\u06d8\u06d7\u06da\u06e8\u06e4\u06e6\u06e7\u06d8\u06e4\u06e8\u06dc\u06ec\u06e4\u06e6\u06d8\u06e5\u06ec\u06d7\u06d7\u06e6\u06d6\u06d8";
                                while(true){
                                    // Within this switch, only the modeId step picks between two
                                    // paths: a modeId of 2 leads one way and 0 or 1 the other; the
                                    // remaining cases just set the next state.
                                    switch (deeperState.hashCode() ^ 0x47affa23) {
                                        case -737570421:
                                            deepState = "\u06e4\u06e4\u06d8\u06e4\u06e4\u06db\u06e0\u06e7\u06e4\u06e5\u06da\u06e4\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06db\u06db\u06eb\u06d9\u06e5\u06e7\u06e0\u06e0\u06e1\u06ec\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8";
                                            continue midLoop;
                                        case -173432153:
                                            deeperState = "\u06e0\u06da\u06e6\u06d8\u06d7\u06e7\u06e2\u06d7\u06e4\u06d7\u06da\u06d9\u06da\u06e0\u06d9\u06d6\u06d8\u06d7\u06e8\u06e7\u06d7\u06e4\u06e6\u06d8\u06e0\u06e7\u06d7\u06dc\u06e6\u06ec\u06d9\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e0\u06d9\u06e7\u06e0\u06e8\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06df\u06d8\u06e0";
                                            continue;
                                        case 550844521:
                                            // For example, a row at layout position 5 has modeId 5
                                            // % 3 = 2 and takes the second string; position 4
                                            // gives modeId 1 and takes the first.
                                            deeperState = modeId != 2 ?"\u06d7\u06dc\u06e6\u06da\u06e5\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06d9\u06da\u06d8\u06e7\u06eb\u06e1\u06da\u06d7\u06e6\u06e8\u06eb\u06d6\u06e0\u06e5\u06e6\u06df\u06e8\u06eb\u06e4\u06d9\u06dc\u06e4\u06e2\u06dc\u06e5\u06df\u06e8\u06d6\u06d8\u06e6\u06e8\u06e7\u06e4\u06e2\u06e5\u06d9\u06e7\u06e2\u06dc\u06e4\u06e8\u06dc\u06eb\u06d8\u06d8" :"\u06d8\u06e7\u06df\u06ec\u06e5\u06df\u06eb\u06d7\u06e2\u06dc\u06d7\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06df\u06ec\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06dc\u06da\u06e2\u06d8\u06ec\u06db\u06d8\u06e5\u06e4\u06e0\u06d8\u06e0\u06d8\u06e6\u06df\u06e6";
                                            continue;
                                        case 1587177173:
                                            deepState = "\u06df\u06df\u06ec\u06e7\u06da\u06e0\u06e2\u06e1\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06e4\u06da\u06e6\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06e8\u06e2\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06e2\u06ec\u06dc\u06d6\u06db\u06e5\u06e6\u06e2\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d6\u06e7\u06df";
                                            continue midLoop;
                                        // An unmatched deeperState repeats the same switch
                                        // forever, so every deeperState assigned here must match
                                        // one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through inside the nested dispatch that only moves deepState
                            // on.
                            case 2038474860:
                                deepState = "\u06e6\u06e4\u06dc\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06e4\u06e2\u06eb\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d7\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e8\u06ec\u06dc\u06e0\u06e1";
                                continue;
                            // As in the outer loop, an unmatched deepState spins without change,
                            // so every value assigned must be one of the listed cases.
                            default:
                                continue;
                        }
                    }
                }
                // This nested dispatch tests modeId against 1 to choose the next outer innerState. Its
                // obj and title shadow nothing outside this block.
                case 922202052:
                    {
                         // Starting state for the dispatch that tests modeId against 1; it is
                         // rebuilt each time this outer case runs.
                         String deepState = "\u06e4\u06d9\u06e6\u06e4\u06eb\u06e8\u06e6\u06e6\u06d6\u06d8\u06dc\u06e1\u06db\u06e7\u06da\u06e4\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e2\u06dc\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06df\u06ec\u06d9\u06e7\u06e2\u06ec\u06d9\u06e5\u06e7\u06e1\u06d8";
                         midLoop:
                         do {
                            // The do/while(true) acts like the while(true) above: continue
                            // re-tests a constant true condition, so it always runs the switch
                            // again.
                            switch (deepState.hashCode() ^ 0x4aa32ada) {
                                case 399770947:
                                    innerState = "\u06e1\u06eb\u06e8\u06e1\u06e7\u06da\u06e4\u06d6\u06e5\u06d8\u06eb\u06eb\u06e6\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06ec\u06d9\u06e2\u06e1\u06d6\u06d9\u06d9\u06e6\u06e8\u06db\u06df\u06e8\u06da\u06e8\u06d7\u06e6\u06e2\u06e8\u06eb\u06e0\u06dc\u06e5\u06e6\u06db\u06d8\u06d8";
                                    continue outLoop;
                                case 987132943:
                                    {
                                         // Innermost state for the modeId-against-1 decision; this
                                         // block exits only through the two continue midLoop
                                         // cases.
                                         String deeperState = "\u06df\u06e0\u06e5\u06eb\u06e7\u06e6\u06e7\u06dc\u06d9\u06e0\u06db\u06d6\u06e1\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06d9\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06d7\u06e4\u06d7\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06e6\u06eb\u06da\u06e5\u06db\u06d9";
                                         while (true) {
                                            // The step that tests modeId sets deeperState and
                                            // loops, and a later case turns that into a deepState;
                                            // only after that does the middle switch set
                                            // innerState.
                                            switch (deeperState.hashCode() ^ 0x98705850) {
                                                 case -1816054588:
                                                    deeperState = "\u06eb\u06e8\u06e1\u06d9\u06e7\u06e8\u06df\u06e1\u06e2\u06e1\u06e7\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06e4\u06da\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06db\u06dc\u06d7\u06d6\u06d8\u06e4\u06db\u06ec";
                                                    continue;
                                                 case -449862458:
                                                    // For example, position 7 gives modeId 7 % 3 = 1 and
                                                    // takes the second string; positions 6 and 8 give 0
                                                    // and 2 and take the first.
                                                    deeperState = modeId != 1 ?"\u06d7\u06e5\u06e8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06ec\u06d6\u06dc\u06d9\u06d7\u06e5\u06d8\u06e2\u06e4\u06e7\u06da\u06e8\u06d6\u06e2\u06df\u06e1\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06d9\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06d7\u06e8\u06e2\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8" :"\u06e6\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06e6\u06e4\u06d9\u06e4\u06da\u06e6\u06df\u06eb\u06e2\u06ec\u06eb\u06eb\u06e8\u06e0\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06d6\u06d9\u06db\u06dc\u06db\u06db\u06db\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06e6\u06e7\u06e5\u06df\u06df\u06e5\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06d7\u06e7\u06e2\u06e8\u06d8";
                                                     continue;
                                                 case 909016056:
                                                     deepState = "\u06dc\u06df\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06db\u06e8\u06e1\u06e1\u06da\u06e0\u06dc\u06d8\u06d9\u06e2\u06e7\u06e2\u06e6\u06e8\u06e8\u06d9\u06eb\u06e2\u06dc\u06e2\u06d8\u06dc\u06e5\u06e2\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e0\u06dc\u06df\u06da\u06d9\u06e0\u06e8\u06e2\u06db\u06e7\u06e1\u06d8";
                                                     continue midLoop;
                                                 case 2055417829:
                                                     deepState = "\u06e1\u06e5\u06d9\u06d8\u06e2\u06db\u06d6\u06d6\u06e6\u06d8\u06ec\u06d6\u06d9\u06e8\u06d7\u06db\u06d9\u06d9\u06d7\u06d7\u06e0\u06e4\u06e7\u06d6\u06e6\u06d8\u06e6\u06da\u06e0\u06d9\u06e2\u06db";
                                                     continue midLoop;
                                                 // Unknown deeperState values loop unchanged, so new
                                                 // states added here need matching cases.
                                                 default:
                                                     continue;
                                             }
                                        }
                                    }
                                // Moves deepState on without touching innerState; the next pass of
                                // the middle switch does the work.
                                case 1545026252:
                                    deepState = "\u06e4\u06d7\u06e8\u06d9\u06e1\u06e7\u06d7\u06df\u06e7\u06eb\u06df\u06e8\u06db\u06d6\u06e2\u06ec\u06da\u06ec\u06e7\u06e8\u06e6\u06e4\u06e1\u06d9\u06d7\u06e1\u06ec\u06e5\u06e7\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e5\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06e4\u06db\u06e6\u06e5\u06d6\u06d6\u06e4\u06e0\u06e2";
                                    continue;
                                // One of two ways out of this nested dispatch; each returns to the
                                // outer switch with a different next state.
                                case 2000185436:
                                    innerState = "\u06e6\u06e6\u06dc\u06d8\u06db\u06eb\u06e1\u06e2\u06e5\u06d7\u06e8\u06d9\u06df\u06d6\u06eb\u06db\u06e6\u06e6\u06e5\u06e6\u06e4\u06dc\u06e7\u06e8\u06e0\u06e1\u06e5\u06ec\u06e4\u06e8\u06d9\u06d8\u06e2\u06d8\u06d8\u06d6\u06df\u06e6";
                                    continue outLoop;
                                default:
                                    continue;
                            }
                        }while (true) ;

                    }
                case 1030564879:
                    // Looks up the sub text view that the getVodSub step fills.
                    line2Txt = helper.getView(R.id.tv_sub);
                    innerState = "\u06e5\u06d9\u06d7\u06e4\u06dc\u06df\u06e2\u06d8\u06e5\u06d8\u06dc\u06d6\u06e2\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06d8\u06d6\u06df\u06e1\u06d9\u06e1\u06dc\u06e6\u06df\u06da\u06e6\u06e5\u06d8\u06dc\u06e7\u06e4\u06e5\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06e1\u06db\u06ec\u06e7\u06dc\u06d8\u06e1\u06e2\u06d9\u06e2\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1264224639:
                    // line1Txt must hold the tv_title view here; getVodName supplies the text.
                    line1Txt.setText(item.getVodName());
                     innerState = "\u06e2\u06e1\u06e8\u06d8\u06df\u06df\u06e2\u06e4\u06db\u06e1\u06d8\u06da\u06db\u06df\u06e5\u06e8\u06d6\u06e5\u06d8\u06e5\u06e1\u06ec\u06d9\u06df\u06e0\u06d7\u06e6\u06d7\u06df\u06d7\u06df\u06e5\u06d8\u06e1\u06e5\u06df\u06d6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e2\u06df\u06d8\u06d8\u06d6\u06d9\u06e4\u06dc\u06e5\u06e4";
                    continue;
                // This nested dispatch tests modeId against 0, the value every third row has,
                // before choosing the next outer innerState.
                case 1852076464:
                    {
                         // Starting state for the dispatch that compares modeId with 0; like the
                         // other nested blocks, it ends only by setting innerState and continuing
                         // outLoop.
                         String deepState = "\u06db\u06e6\u06df\u06ec\u06e2\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06e0\u06e6\u06d6\u06e6\u06e5\u06e0\u06d6\u06e2\u06e4\u06e2\u06d7\u06e4\u06e8\u06d9\u06e7\u06e0\u06d9\u06e8\u06e0\u06e2\u06e7\u06e0\u06e8\u06df\u06e5\u06e0\u06da\u06dc\u06e8\u06df\u06da\u06d9\u06e6\u06d8\u06eb\u06d9\u06d8";
                         midLoop:
                         do {
                            // Because its do/while(true) has no break, this block cannot complete
                            // normally, so control never falls into the remarks case that follows.
                            switch (deepState.hashCode() ^ 0x2669169) {
                                case -1901518135:
                                    innerState = "\u06d6\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06e2\u06da\u06e7\u06e5\u06d6\u06e6\u06eb\u06e2\u06d7\u06df\u06da\u06e0\u06e8\u06ec\u06e8\u06d8\u06e0\u06d8\u06eb\u06d6\u06d8\u06e1\u06e0\u06e6\u06e6\u06e0\u06dc\u06e4\u06e1\u06d7\u06e7";
                                    continue outLoop;
                                case -805187271:
                                    {
                                         // Innermost state for the modeId-against-0 decision; its
                                         // two exits each set deepState and restart the middle
                                         // switch.
                                         String deeperState = "\u06e7\u06df\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06ec\u06df\u06d6\u06e2\u06d6\u06e1\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06dc\u06dc\u06eb\u06e4\u06e6";
                                        do {
                                            // The constant XORed with the hash differs in each
                                            // switch, so the same string can map to different
                                            // cases at different levels; a state string is only
                                            // meaningful in the switch that reads it.
                                            switch (deeperState.hashCode() ^ 0x82873fa0) {
                                                 case -356706847:
                                                    deepState = "\u06d6\u06e1\u06d7\u06df\u06e7\u06d7\u06e2\u06df\u06dc\u06d8\u06e7\u06e2\u06da\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06d8\u06e6\u06d6\u06db\u06d8\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06e4\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06d9";
                                                    continue midLoop;
                                                 case 605990720:
                                                     deeperState = "\u06d6\u06da\u06db\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06da\u06eb\u06e1\u06eb\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06d8\u06d9\u06e5\u06d6\u06da\u06e7\u06ec\u06e1\u06d7\u06d7\u06e8\u06e1\u06e0\u06e5\u06da\u06db\u06e1\u06d8\u06df\u06df\u06d7\u06e7\u06dc\u06d7\u06e4\u06da\u06d8\u06dc\u06eb\u06e1\u06e5\u06db\u06e1\u06d8\u06e0\u06e5\u06e1";
                                                     continue;
                                                 case 1058966758:
                                                     deepState = "\u06e5\u06db\u06d6\u06d7\u06da\u06ec\u06e6\u06d8\u06ec\u06e7\u06df\u06e0\u06e8\u06e1\u06df\u06e6\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06e2\u06e6\u06df\u06ec\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc\u06e4\u06ec\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06ec\u06e7\u06e8";
                                                     continue midLoop;
                                                 case 1282821806:
                                                     // For example, position 9 gives modeId 9 % 3 = 0 and
                                                     // takes the second string; positions 10 and 11 give
                                                     // 1 and 2 and take the first.
                                                     deeperState = modeId != 0 ?"\u06e7\u06e2\u06dc\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e6\u06df\u06d9\u06eb\u06da\u06ec\u06d6\u06e7\u06eb\u06da\u06e2\u06db\u06da\u06d9\u06e5\u06e2\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06d8\u06da\u06e2\u06e0\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06d6\u06d7\u06e7\u06eb\u06e0\u06dc\u06da\u06d8\u06d9\u06d9\u06e0"
                                                            :"\u06e4\u06d6\u06dc\u06eb\u06e1\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d6\u06d8\u06d7\u06e2\u06e4\u06dc\u06db\u06d6\u06da\u06e0\u06e0\u06e8\u06d8\u06dc\u06dc\u06d6\u06da\u06ec\u06dc\u06dc\u06e1\u06d7\u06e4\u06e7\u06e5\u06d8\u06dc\u06e5\u06e7\u06e4\u06e2";
                                                     continue;
                                                 default:
                                                     continue;
                                            }
                                        }while (true) ;

                                    }
                                // The other exit of this dispatch, returning to the outer switch
                                // with a different next state from the first.
                                case 1416608043:
                                    innerState = "\u06db\u06e7\u06e7\u06ec\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06eb\u06d7\u06e7\u06e0\u06d7\u06d9\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06db\u06da\u06e7\u06e8\u06d6\u06d7";
                                    continue outLoop;
                                case 1461343185:
                                    deepState = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06e5\u06e7\u06e2\u06eb\u06e2\u06e8\u06da\u06df\u06e8\u06d7\u06db\u06e2\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }while (true) ;

                    }
                case 1914773800:
                    // Writes item.getVodRemarks(); line3Txt must already hold the tv_remarks view.
                    line3Txt.setText(item.getVodRemarks());
                     innerState = "\u06e0\u06e8\u06d8\u06df\u06e4\u06eb\u06d8\u06d9\u06e8\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06db\u06e6\u06e6\u06d9\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06dc\u06dc\u06d8";
                    continue;
                // Pass-through step that only chooses the next state.
                case 2032000325:
                     innerState = "\u06e4\u06e1\u06ec\u06db\u06d6\u06e8\u06ec\u06db\u06e1\u06d8\u06df\u06e4\u06e4\u06eb\u06e2\u06e5\u06d6\u06e2\u06d7\u06e7\u06e0\u06e6\u06d8\u06e2\u06e6\u06eb\u06e4\u06d8\u06d9\u06e5";
                    continue;
                // modeId must be computed after index is read; before that, index is still 0 and
                // every row would get modeId 0.
                case 2099087480:
                    // Java's % keeps the sign of the left operand, so a negative layout position
                    // such as -1 would give -1, which matches none of the 0, 1 and 2 tests.
                    modeId = index % 3;
                     innerState = "\u06db\u06d7\u06db\u06ec\u06ec\u06e8\u06da\u06d7\u06eb\u06e8\u06e2\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06db\u06e1\u06dc\u06e0\u06eb\u06d9\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06e2\u06da\u06e4\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
