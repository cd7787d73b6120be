/*
 * Binds each VodBean to one cell of a three-column grid. For each cell it looks up an image view,
 * three text views and the item layout. It fills the title, remarks and sub text from the bean,
 * loads the bean's picture through GlideUtils using the fragment's context, and sets the layout's
 * left and right padding from the cell's column. The convert method runs as one loop that switches
 * on a value derived from a state string. Each case does one step and writes the next state, and
 * nested loops test the column to choose which state comes next. Steps that read a view or the
 * column depend on earlier steps having filled those locals.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter supplies the list handling and view holders, and calls convert once for each
 * bound row with that row's VodBean.
 */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so convert can get a Context for image loading, through NormalTypeFragment's
     * static getContext accessor.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout resource id and the list are passed straight to BaseQuickAdapter, which inflates
     * that layout for every item and reads beans from this list. The parameter name of the list
     * does not match its VodBean element type.
     */
    NormalTypeAdapter(NormalTypeFragment fragment,int id_item_vod_normal_type, List<VodBean> seriesDetailBeans) {
        super(id_item_vod_normal_type, seriesDetailBeans);
        this.fragment = fragment;
    }

    @Override
    protected void convert( BaseViewHolder holder,  VodBean vod) {
        // Starting state of the dispatch loop below. Each case replaces it with the next state,
        // and the case that returns ends the binding.
        String s = "\u06df\u06d6\u06e5\u06d8\u06e7\u06ec\u06db\u06e2\u06da\u06e7\u06e6\u06da\u06e6\u06eb\u06da\u06e6\u06e0\u06e5\u06d8\u06e2\u06e0\u06eb\u06e2\u06e0\u06e2\u06e5\u06e6\u06db\u06e7\u06db\u06e2";
        // These locals start as null and are filled by the holder lookups in later cases. Any case
        // that calls a method on one of them depends on its lookup case having run first,
        // otherwise the call throws a NullPointerException.
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup itemLayout = null;
        // Filled from holder.getLayoutPosition() and then reduced to mod. Mod must be computed
        // before any of the nested column tests read it, otherwise they see the initial 0.
        int position = 0;
        int mod = 0;
        // The item's horizontal padding depends on its column (position % 3).
        l1:
        while (true) {
            // The state string's hashCode is XORed with a fixed set of constants, and the result
            // is matched against the case labels. Changing any constant, or the text of any state
            // string, changes which case runs next. A state is only a string whose mixed hash
            // equals one of these labels.
            switch (s.hashCode() ^ 0x249 ^ 0x1f9 ^ 0x2ae ^ 0x1fb6ed1f) {
                case -1674725595:
                    // Loads the bean's picture into ivMovie through GlideUtils, passing 15 as the
                    // last argument. It needs ivMovie from the iv_movie lookup and the fragment's
                    // context; a null ivMovie here would fail inside the loader or before it.
                    GlideUtils.loadRoundImage(NormalTypeFragment.getContext(fragment), vod.getVodPic(), ivMovie, 15);
                    s = "\u06e4\u06db\u06e0\u06dc\u06e2\u06ec\u06ec\u06ec\u06e1\u06db\u06d9\u06e6\u06e5\u06e4\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06eb\u06eb\u06e0\u06da\u06e1\u06df\u06eb\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06da\u06e2\u06da\u06e0\u06d6\u06da\u06e5\u06da\u06d7\u06e7\u06e7\u06e8\u06e5\u06e6";
                    continue;
                case -1513695200:
                    // Writes the bean's remarks into tvRemarks. This requires the tv_remarks
                    // lookup to have run earlier in the loop.
                    tvRemarks.setText(vod.getVodRemarks());
                    s = "\u06e5\u06eb\u06d9\u06d7\u06e8\u06d7\u06d9\u06e0\u06e0\u06e6\u06e5\u06d9\u06db\u06ec\u06ec\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06e2\u06eb\u06df\u06d8\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06ec\u06db\u06da\u06df\u06dc\u06df\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06e1\u06e8\u06eb\u06e7\u06d9\u06eb\u06d6\u06d9";
                    continue;
                case -1206507336:
                    // A pure transition: it changes no view or local and only moves the loop to
                    // another state.
                    s = "\u06e8\u06e8\u06d9\u06ec\u06e8\u06eb\u06d9\u06ec\u06e0\u06dc\u06e7\u06eb\u06d8\u06e8\u06ec\u06da\u06db\u06e8\u06d8\u06da\u06e6\u06d7\u06e4\u06e7\u06eb\u06e8\u06d6\u06e2\u06da\u06d8\u06e4\u06da\u06d6\u06e2\u06e8\u06e5\u06da";
                    continue;
                case -1020641669:
                    // Fetches the sub-title TextView from the holder so that a later case can set
                    // its text.
                    tvSub = holder.getView(R.id.tv_sub);
                    s = "\u06d7\u06df\u06db\u06d8\u06d7\u06db\u06eb\u06dc\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06eb\u06e8\u06df\u06e8\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1";
                    continue;
                case -906865950:
                    // One of three padding variants: 4pt on the left and 12pt on the right,
                    // converted to pixels by AdaptScreenUtils.pt2Px. Top and bottom padding are
                    // set to 0.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(4f), 0, AdaptScreenUtils.pt2Px(12f), 0);
                    s = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e4\u06eb\u06e5\u06e0\u06da\u06e5\u06e4\u06e8\u06ec\u06dc\u06e6\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06e8\u06e1\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e7\u06df\u06db\u06dc\u06eb";
                    continue;
                case -858237334:
                    {
                        // Local state for the column test nested in this case. It is read only by
                        // the switch below; s keeps its value until a case here assigns it and
                        // jumps back to l1.
                        String s1 = "\u06e6\u06dc\u06d9\u06e2\u06e6\u06d6\u06d8\u06df\u06eb\u06e7\u06d8\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06ec\u06e2\u06e2\u06e6\u06df\u06e2\u06e5\u06e6\u06e0\u06eb\u06e0\u06dc\u06d9\u06e1\u06dc\u06d8\u06e7\u06dc\u06e0\u06dc\u06ec\u06d6";
                        l2:
                        while (true) {
                            // Same dispatch scheme as the outer loop, keyed on s1 with its own XOR
                            // constant. An unmatched value re-enters this loop with s1 unchanged.
                            switch (s1.hashCode() ^ 0x6d113e26) {
                                case -852032440:
                                    s1 = "\u06e8\u06e7\u06e7\u06e5\u06e7\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06df\u06eb\u06e2\u06df\u06dc\u06e1\u06e8\u06e1\u06d9\u06d6\u06e8\u06d8\u06e0\u06d6\u06eb\u06e6\u06da\u06ec\u06e7\u06e0\u06df\u06d8\u06d6\u06ec\u06e8\u06da\u06d6\u06d8";
                                    continue;
                                case -417328298:
                                    // Sets the outer state and uses continue l1 to leave this
                                    // nested loop. Dispatch then resumes in the outer switch with
                                    // the new s.
                                    s = "\u06da\u06d7\u06db\u06e8\u06dc\u06ec\u06e4\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8\u06db\u06e1\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06df\u06d7\u06e1\u06eb\u06eb\u06e4\u06db\u06da\u06e0\u06d8\u06e2\u06db\u06d6\u06e1\u06d8\u06df\u06e6\u06d9\u06d8\u06d8\u06e0";
                                    continue l1;
                                case 793483109:
                                    {
                                        // The innermost loop evaluates mod != 1 and uses the
                                        // result to pick which s1 state leads back to l2. That
                                        // choice in turn decides which outer state, and so which
                                        // padding case, follows.
                                        String s2 = "\u06eb\u06e1\u06db\u06df\u06e0\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06e6\u06e0\u06d9\u06e6\u06ec\u06e1\u06dc\u06eb\u06d8\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06d9\u06e0\u06df\u06d6\u06e7\u06e2\u06da\u06e8\u06e6\u06e2\u06ec\u06e7\u06df\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd61886bc) {
                                                case -988448563:
                                                    // This is the only branch point in this block. When
                                                    // mod is 1 the second string is chosen, otherwise
                                                    // the first. For example, position 4 gives mod 1 and
                                                    // takes the second string.
                                                    s2 = mod != 1 ? "\u06e7\u06d9\u06e8\u06d8\u06e2\u06df\u06d9\u06ec\u06df\u06dc\u06d8\u06d9\u06df\u06e8\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06e2\u06d6\u06e7\u06ec\u06e2\u06ec\u06e1\u06da\u06eb\u06d9\u06e7\u06df\u06d8\u06e4\u06eb\u06d7\u06eb\u06d9\u06e2\u06dc\u06e2\u06ec\u06da\u06eb" : "\u06ec\u06ec\u06e8\u06d7\u06d7\u06e4\u06eb\u06db\u06df\u06e4\u06d6\u06e1\u06d7\u06e4\u06e5\u06da\u06e5\u06da\u06d6\u06e0\u06df\u06e8\u06e2\u06e1\u06d8\u06e6\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06eb\u06d8\u06dc\u06e1\u06e7\u06e1\u06dc\u06e1\u06eb\u06db";
                                                    continue;
                                                case -328823573:
                                                    s2 = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06e1\u06e6\u06d9\u06e1\u06ec\u06da\u06d9\u06d9\u06eb\u06e4\u06d6\u06ec\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06ec\u06eb\u06d9\u06d6\u06d6\u06e4\u06e6\u06e2";
                                                    continue;
                                                case 1795841449:
                                                    s1 = "\u06e0\u06e1\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06e2\u06ec\u06e4\u06e1\u06d8\u06dc\u06e4\u06e4\u06e1\u06e4\u06dc\u06e1\u06dc\u06e6\u06e7\u06db\u06df\u06d9\u06e4\u06d7\u06d7\u06e8\u06df\u06e5\u06d9\u06d7\u06d6\u06e2\u06df\u06d9\u06da\u06e1\u06d8\u06e6\u06e6\u06df";
                                                    // Leaves the innermost loop and restarts l2 with a
                                                    // new s1. This s1 is one of two that the innermost
                                                    // loop can write, and the mod test decides between
                                                    // them.
                                                    continue l2;
                                                case 2065675156:
                                                    s1 = "\u06e0\u06da\u06d9\u06df\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e7\u06e4\u06dc\u06d9\u06e4\u06d6\u06e5\u06d8\u06e6\u06e1\u06e4\u06e5\u06d9\u06df\u06d8\u06ec\u06da\u06e7\u06d7\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06db\u06e4\u06e5\u06d8\u06e8\u06e0\u06dc\u06df\u06ec\u06e1\u06d8\u06d9\u06e1\u06e4\u06e0\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2091620263:
                                    // A second exit back to the outer loop with a different outer
                                    // state. Which of the two exits runs follows from the mod test
                                    // above.
                                    s = "\u06db\u06d7\u06e0\u06df\u06ec\u06e7\u06da\u06e8\u06dc\u06eb\u06e7\u06e6\u06ec\u06da\u06e0\u06ec\u06e0\u06e4\u06e6\u06e8\u06d7\u06e5\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06db\u06d9\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -359911902:
                    // The only way out of convert. Binding for this row ends here, so every view
                    // update has to be reached before this state.
                    return;
                case -337388604:
                    // Second padding variant: 12pt on the left and 4pt on the right. It mirrors
                    // the 4/12 variant, and both add up to 16pt of horizontal padding.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px( 12f), 0, AdaptScreenUtils.pt2Px( 4f), 0);
                    s = "\u06da\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06df\u06d8\u06e8\u06e0\u06da\u06d9\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7\u06e2\u06d6\u06d6\u06d8\u06d7\u06db\u06db\u06e0\u06d8\u06da\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case 17743066:
                    // Third padding variant: 8pt on each side. Like the other two, the total is 8
                    // + 8 = 16pt, so every cell keeps the same total inset and only its split
                    // between left and right changes.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px( 8f), 0, AdaptScreenUtils.pt2Px( 8f), 0);
                    s = "\u06e6\u06d6\u06dc\u06d9\u06db\u06ec\u06e4\u06d9\u06e6\u06d8\u06e1\u06db\u06da\u06e6\u06d8\u06e7\u06d8\u06da\u06d9\u06e5\u06e1\u06ec\u06e0\u06e4\u06d8\u06dc\u06d8\u06e1\u06e7\u06da\u06d7\u06d6\u06e7\u06d7\u06ec\u06e0\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06e7\u06e6\u06e5\u06e0\u06e4\u06e1";
                    continue;
                case 260530021:
                case 485161064:
                case 1258782345:
                    // These three labels all lead to the same next state, which is also the state
                    // written after the 4pt/12pt padding call.
                    s = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e4\u06eb\u06e5\u06e0\u06da\u06e5\u06e4\u06e8\u06ec\u06dc\u06e6\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06e8\u06e1\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e7\u06df\u06db\u06dc\u06eb";
                    continue;
                case 358674166:
                    {
                        // State for the second nested column test. It follows the same pattern as
                        // the block for mod != 1, with its own start string and XOR constant.
                        String s1 = "\u06d9\u06d9\u06eb\u06e0\u06eb\u06e6\u06d7\u06e5\u06e1\u06d6\u06d8\u06e7\u06db\u06dc\u06e8\u06da\u06e8\u06e6\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06e5\u06ec\u06e1\u06d8\u06eb\u06e2\u06eb\u06e6\u06e2\u06e6\u06df\u06da\u06e1";
                        l4:
                        while (true) {
                            switch (s1.hashCode() ^ 0xf0742656) {
                                case 112137448:
                                    {
                                        String s2 = "\u06e8\u06df\u06d8\u06ec\u06e8\u06eb\u06e1\u06dc\u06d6\u06da\u06da\u06d7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e7\u06e7\u06db\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06e4\u06d9\u06e0\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1e6138b5) {
                                                case -2123125801:
                                                    // Tests mod != 0. A cell in the first column
                                                    // (position 0, 3, 6, …) takes the second string, and
                                                    // every other column takes the first.
                                                    s2 = mod != 0 ? "\u06e1\u06da\u06e7\u06d8\u06e2\u06e1\u06e1\u06d7\u06eb\u06e1\u06eb\u06e1\u06ec\u06da\u06e7\u06e1\u06e8\u06e8\u06e7\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06eb\u06e5\u06e2\u06da\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06e2\u06e1\u06e7\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06ec\u06d7\u06ec\u06e4" : "\u06d6\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06d7\u06df\u06da\u06d9\u06d8\u06d8\u06e2\u06d9\u06e5\u06e5\u06da\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06e6\u06d7\u06ec\u06db\u06eb\u06e6\u06e1\u06da\u06e1\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -1559231353:
                                                    s1 = "\u06da\u06e7\u06df\u06db\u06e1\u06d8\u06df\u06e4\u06d9\u06e1\u06dc\u06da\u06d7\u06d8\u06db\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d9\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06e8\u06e0";
                                                    // Both of these exits rewrite s1 and restart l4. The
                                                    // mod test decides which one is reached, and that
                                                    // picks between the two outer exits below.
                                                    continue l4;
                                                case -318287690:
                                                    s2 = "\u06e1\u06eb\u06e1\u06eb\u06e4\u06dc\u06eb\u06e7\u06d8\u06d8\u06e5\u06eb\u06e1\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06e0\u06e2\u06e5\u06e4\u06e0\u06da\u06e8\u06d9\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -232846391:
                                                    s1 = "\u06d6\u06d8\u06e2\u06db\u06dc\u06df\u06db\u06ec\u06d6\u06d8\u06e5\u06e2\u06d7\u06e0\u06e8\u06e6\u06d8\u06e4\u06db\u06e7\u06db\u06e8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d6\u06da\u06e2\u06d6\u06d8";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 699793061:
                                    // Returns to the outer loop with one of the two outer states
                                    // this block can produce. The other exit is at the next case.
                                    s = "\u06e1\u06e0\u06ec\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06d8\u06e5\u06db\u06eb\u06db\u06e0\u06d6\u06d8\u06e7\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06eb\u06e7\u06e6\u06e6\u06da\u06ec\u06d6\u06e6\u06d8\u06e8\u06d9\u06da\u06d8\u06e1\u06e7\u06ec\u06e6\u06d8";
                                    continue l1;
                                case 888898403:
                                    s = "\u06d9\u06d7\u06dc\u06e1\u06e2\u06dc\u06da\u06d9\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06ec\u06ec\u06e0\u06dc\u06dc\u06e5\u06d7\u06d6\u06df\u06e4\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e0\u06d9\u06e0\u06d8\u06d6\u06d8";
                                    continue l1;
                                case 2138209898:
                                    // A transition inside l4 that only advances s1 without
                                    // touching s.
                                    s1 = "\u06d7\u06e1\u06e1\u06dc\u06e6\u06d7\u06e6\u06eb\u06e1\u06d9\u06d9\u06e8\u06e2\u06df\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d7\u06ec\u06d9\u06d7\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 779517894:
                    // Fetches the title TextView. The case that sets the title text depends on
                    // this lookup having run before it.
                    tvTitle = holder.getView(R.id.tv_title);
                    s = "\u06e5\u06e8\u06df\u06d9\u06e6\u06e7\u06e5\u06e6\u06eb\u06e2\u06e8\u06d7\u06e7\u06ec\u06d7\u06e7\u06e7\u06eb\u06e8\u06d7\u06d9\u06db\u06db\u06d8\u06e0\u06d6\u06ec\u06e6\u06e1\u06eb\u06d9\u06d7\u06d6\u06d8\u06e7\u06da\u06e7\u06e1\u06df\u06eb\u06df\u06d7\u06e5\u06e8\u06e7\u06d8\u06da\u06d9";
                    continue;
                case 1014194219:
                    // Fetches the remarks TextView so that the remarks step can write
                    // vod.getVodRemarks() into it.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    s = "\u06d8\u06e4\u06e6\u06d6\u06e6\u06ec\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06d7\u06da\u06e5\u06db\u06d7\u06db\u06d7\u06db\u06d6\u06eb\u06d9\u06dc\u06d8\u06e1\u06df\u06e2\u06e6\u06e8\u06db\u06e8\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 1040301707:
                    // Reduces the layout position to a column index of 0, 1 or 2. For example,
                    // position 7 gives 7 % 3 = 1. A negative position would give 0 or a negative
                    // remainder in Java; a negative value matches none of the three nested tests
                    // for 0, 1 and 2, so it goes down every "not equal" path.
                    mod = position % 3;
                    s = "\u06da\u06e5\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06df\u06e6\u06da\u06d6\u06e6\u06dc\u06e2\u06ec\u06d7\u06e4\u06e8\u06ec\u06da\u06ec\u06df\u06e7\u06df\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06e6\u06d8\u06e2\u06db\u06d7\u06d6\u06d8";
                    continue;
                case 1085997225:
                    // Writes the bean's sub text into tvSub. This requires the tv_sub lookup to
                    // have run earlier in the loop.
                    tvSub.setText(vod.getVodSub());
                    s = "\u06e7\u06d7\u06da\u06d6\u06dc\u06e4\u06e2\u06e1\u06e1\u06d8\u06eb\u06eb\u06df\u06eb\u06eb\u06e1\u06d8\u06ec\u06e4\u06d9\u06e1\u06d9\u06da\u06e1\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06e2\u06e5\u06e4\u06e8\u06e6\u06d9\u06ec\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06d9\u06e4";
                    continue;
                case 1198360503:
                    // A transition step with no side effect.
                    s = "\u06da\u06d8\u06d8\u06ec\u06e1\u06d9\u06e6\u06e1\u06d8\u06d9\u06d9\u06db\u06d8\u06d7\u06e0\u06d9\u06e7\u06ec\u06e8\u06df\u06dc\u06e4\u06da\u06ec\u06d7\u06e6\u06e8\u06eb\u06ec\u06df";
                    continue;
                case 1222498141:
                    {
                        // State for the third nested column test, which checks mod != 2 and
                        // follows the same two-level pattern as the blocks for columns 0 and 1.
                        String s1 = "\u06e2\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06d6\u06d6\u06df\u06db\u06da\u06e6\u06ec\u06d8\u06ec\u06e8\u06db\u06da\u06d6\u06e4\u06e1\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06e7\u06d7\u06db\u06ec\u06e0\u06e2\u06db\u06d9\u06eb\u06e8\u06e7\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06d7\u06e4\u06e8\u06d8";
                        l6:
                        while (true) {
                            switch (s1.hashCode() ^ 0xc256599f) {
                                case -897181448:
                                    s1 = "\u06e5\u06e0\u06e5\u06d9\u06e8\u06e7\u06eb\u06e6\u06e0\u06d9\u06e8\u06e7\u06dc\u06e2\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06d6\u06eb\u06e7\u06d9\u06dc\u06e7\u06eb\u06d6\u06e5\u06e4\u06d9\u06d8\u06d8\u06dc\u06da\u06e1\u06d7\u06d6\u06e7\u06d8\u06e6\u06d7\u06dc";
                                    continue;
                                case 656155014:
                                    {
                                        String s2 = "\u06d9\u06d6\u06e4\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06e8\u06eb\u06e8\u06e7\u06e1\u06d8\u06e1\u06e7\u06df\u06ec\u06e4\u06d7\u06e2\u06e0\u06e2\u06d7\u06e6\u06e5\u06e0\u06e1\u06eb\u06df\u06e4\u06df\u06e1\u06da\u06db\u06e6\u06df\u06e1\u06d8\u06e6\u06dc\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9f684749) {
                                                case 702481629:
                                                    // When mod is 2 (position 2, 5, 8, …) the second
                                                    // string is chosen, otherwise the first. The choice
                                                    // decides which of the two s1 exits below is taken.
                                                    s2 = mod != 2 ? "\u06e6\u06da\u06e4\u06e7\u06e0\u06dc\u06d8\u06e7\u06d6\u06d7\u06df\u06dc\u06d8\u06d9\u06db\u06e7\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06dc\u06eb\u06e5\u06e2\u06df\u06e4\u06ec\u06e2\u06e0\u06e5\u06e2\u06db\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06df\u06e0\u06e5" : "\u06db\u06df\u06e0\u06e5\u06eb\u06e0\u06e1\u06db\u06e5\u06e6\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e0\u06e4\u06e0\u06df\u06e2\u06e2\u06da\u06e1\u06e8\u06e7\u06d8\u06e6\u06e2\u06ec\u06d9\u06d6\u06d7\u06e8\u06e7\u06d8\u06e6\u06eb\u06e2\u06eb\u06df\u06e8\u06db\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e5\u06d6\u06e7\u06dc";
                                                    continue;
                                                case 870849564:
                                                    s1 = "\u06e6\u06e2\u06e0\u06dc\u06d7\u06e0\u06e6\u06df\u06e2\u06db\u06d7\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06ec\u06e4\u06dc\u06da\u06d8\u06d8\u06d7\u06df\u06e1\u06e0\u06dc\u06db\u06df\u06e4\u06d8";
                                                    // Both exits restart l6 with a new s1. The one
                                                    // chosen by the mod test leads to a different outer
                                                    // state below.
                                                    continue l6;
                                                case 1977634385:
                                                    s2 = "\u06e1\u06e4\u06e6\u06e6\u06dc\u06ec\u06ec\u06d7\u06e4\u06d9\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06e7\u06e1\u06da\u06e1\u06da\u06ec\u06d8\u06e0\u06db\u06da\u06df\u06e4\u06e4\u06e1\u06d8\u06db\u06e5\u06db\u06ec\u06e5\u06e0";
                                                    continue;
                                                case 2064272042:
                                                    s1 = "\u06db\u06e1\u06e2\u06db\u06d6\u06e6\u06e0\u06e8\u06e6\u06db\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e4\u06e7\u06e8\u06e2\u06d7\u06e0\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06da\u06e7\u06e6\u06d9\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e2\u06e4\u06eb\u06eb";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1773178526:
                                    // Returns to the outer loop with one of this block's two outer
                                    // states. The other is written by the next case.
                                    s = "\u06e2\u06eb\u06df\u06db\u06d6\u06df\u06e5\u06d8\u06e7\u06d8\u06da\u06dc\u06d9\u06d9\u06ec\u06e1\u06d8\u06e8\u06e7\u06eb\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e7\u06df";
                                    continue l1;
                                case 2095868406:
                                    s = "\u06d9\u06ec\u06db\u06d8\u06e4\u06e0\u06dc\u06e5\u06db\u06df\u06eb\u06e7\u06e8\u06e5\u06e1\u06dc\u06db\u06db\u06e5\u06d9\u06d6\u06e1\u06d9\u06d9\u06e1\u06e1\u06e7\u06eb\u06d8\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1240390133:
                    // Fetches the layout whose padding the three padding cases change. It must run
                    // before any of those cases, which call setPadding on it.
                    itemLayout = holder.getView(R.id.ll_type_recommend_item);
                    s = "\u06e2\u06dc\u06e5\u06ec\u06e7\u06e0\u06e7\u06e1\u06e6\u06d8\u06ec\u06eb\u06d7\u06da\u06e2\u06e1\u06e5\u06d6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e7\u06e2\u06db\u06e5\u06da\u06e5\u06e6\u06e8\u06d9\u06e1\u06d6\u06d8\u06d6\u06d6\u06e7\u06ec\u06e8\u06e5\u06e4\u06e4\u06df\u06ec\u06d7\u06d8\u06e2\u06d7\u06d9";
                    continue;
                case 1497869259:
                    // Takes the holder's current layout position, which the mod step then reduces
                    // to a column. It has to run before the mod calculation, because otherwise
                    // position stays 0 and every cell is treated as the first column.
                    position = holder.getLayoutPosition();
                    s = "\u06db\u06e8\u06e5\u06e5\u06d6\u06e7\u06d8\u06da\u06d7\u06e2\u06d7\u06d7\u06eb\u06e6\u06df\u06df\u06da\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06e7\u06d7\u06ec\u06e2\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06dc\u06eb\u06d7\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case 1834857334:
                    // Fetches the image view that the GlideUtils load writes into.
                    ivMovie = holder.getView(R.id.iv_movie);
                    s = "\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e2\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e0\u06d6\u06dc\u06eb\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e7\u06d9\u06da\u06e2\u06d6\u06e0\u06e4\u06eb\u06e2\u06d6\u06e0\u06d9\u06ec\u06d6\u06e4\u06ec\u06dc\u06ec\u06eb\u06e1";
                    continue;
                case 2037972826:
                    // Another transition with no side effect, used only to move between states.
                    s = "\u06db\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06e4\u06eb\u06da\u06df\u06e8\u06e0\u06d7\u06e1\u06d7\u06d6\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06e2\u06e4\u06e4\u06db\u06dc\u06d8\u06d9\u06e6\u06d6\u06df\u06e6\u06e5\u06e7\u06da\u06d9\u06e0\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06df\u06e7\u06da\u06df\u06d8\u06e7\u06db\u06d7\u06d7\u06e5";
                    continue;
                case 2096114731:
                    // Writes the bean's name into the title view. This requires the tv_title
                    // lookup to have run earlier.
                    tvTitle.setText(vod.getVodName());
                    s = "\u06dc\u06e2\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e7\u06eb\u06e7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06df\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06da\u06d8\u06e2\u06d8\u06eb\u06e8\u06d8\u06ec\u06e7\u06e6\u06e8\u06e2\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06da\u06d9\u06d7";
                    continue;
                default:
                    // An unmatched value repeats the loop with s unchanged, so every state string
                    // written by a case has to hash to one of the labels above.
                    continue;
            }
        }
    }
}
