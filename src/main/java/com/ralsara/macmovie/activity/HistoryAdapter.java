/*
 * Binds one watch-history record to each row of a list. convert looks up the row's views and fills
 * in the title, source name, watched/total time and a relative update time. It loads the record's
 * picture twice, once into a poster view and once into a blurred full-row backdrop, and then sets
 * the delete icon and the row background. The work runs inside one loop: each step does a single
 * view operation and then picks the next step by assigning a new string, so the run order comes
 * from those strings and not from the order of the cases in the source. The enclosing
 * HistoryActivity is asked for its context and its edit flag on every bind, so a change to edit
 * mode shows on rows as they are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; the record list itself is kept by
 * BaseQuickAdapter.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Kept so each bind can read the edit state through isEdit and pass the activity's context to
     * the image loaders.
     */
    final HistoryActivity activity;
    /**
     * data may be null, as its annotation allows, and is passed unchanged to the base adapter
     * together with the row layout id, which the base adapter inflates for each row.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, @Nullable List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * The base adapter calls this for each row it binds, passing a holder whose views may already
     * show another record. That is why the delete icon's visibility is written out in both
     * directions instead of being left from an earlier bind.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistoryVod item) {
        // Every view reference starts as null and is filled in by one of the findView steps. Any
        // step that uses a view must therefore run after the step that looks it up, or it throws a
        // NullPointerException; reordering the state strings has to keep each lookup ahead of its
        // use.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06d6\u06e1\u06d8\u06e2\u06db\u06d8\u06ec\u06da\u06e2\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e7\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06d9\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06e4\u06d7\u06eb\u06d6\u06d8";
        // Only one step returns and so leaves this loop. Every other outer step ends with break,
        // which leaves the switch and goes round the loop again with the new state. The nested
        // checks come back here through continue dispatch once they have stored the next outer
        // state.
        dispatch:
        while (true) {
            // The four constants fold into one mask that is XORed with the string's hash, so every
            // case label below is tied to this exact mask. Changing any constant, or any state
            // string, sends control to different steps.
            switch (state.hashCode() ^ 0x364 ^ 0x1af ^ 0x12e ^ 0xedcea706) {
                // This step and several others like it only choose a successor state and touch no
                // view.
                case -1947620323:
                    state = "\u06e2\u06ec\u06ec\u06da\u06df\u06d6\u06d8\u06e8\u06e2\u06e0\u06ec\u06d7\u06e2\u06df\u06dc\u06e6\u06ec\u06db\u06ec\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06d7\u06db\u06e2\u06e8\u06e1\u06e8\u06d8\u06e1\u06da\u06eb\u06df\u06d9\u06d6\u06dc\u06e1\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06da\u06e1\u06ec\u06d8\u06d8";
                    break;
                case -1707344063:
                    // Looks up the view for the relative update time; this must come before the
                    // step that sets its text.
                    tvUpdateTime = holder.findView(R.id.tv_update_time);
                    state = "\u06e7\u06e1\u06e0\u06d7\u06d9\u06e5\u06e6\u06d6\u06e0\u06eb\u06e4\u06e8\u06e8\u06d8\u06eb\u06e6\u06e7\u06eb\u06eb\u06dc\u06e6\u06d7\u06e4\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06db\u06e5\u06eb\u06e2\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e2\u06e0\u06e6\u06dc\u06dc";
                    break;
                case -1449491242:
                    // Shows the record's title, relying on the tv_name lookup having run earlier
                    // in the chain.
                    tvName.setText(item.getVodName());
                    state = "\u06d7\u06ec\u06df\u06d7\u06e7\u06e0\u06db\u06d9\u06dc\u06dc\u06dc\u06db\u06e0\u06da\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06ec\u06db\u06eb\u06e5\u06ec\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06d9";
                    break;
                case -1247963238:
                    // A transition with no view work.
                    state = "\u06e6\u06df\u06d9\u06d8\u06e1\u06e0\u06e1\u06eb\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06eb\u06e4\u06d7\u06e1\u06df\u06e2\u06e5\u06ec\u06eb\u06e2\u06d9\u06e1\u06db\u06db\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06e2";
                    break;
                case -1121108160:
                    // Another transition with no view work.
                    state = "\u06e2\u06e7\u06e4\u06dc\u06e0\u06eb\u06d6\u06ec\u06da\u06da\u06da\u06e8\u06e0\u06e5\u06d8\u06e7\u06d6\u06e1\u06e2\u06e8\u06da\u06e1\u06d6\u06d7\u06e1\u06e5\u06e8\u06ec\u06d9";
                    break;
                case -632346315:
                    // Hides the delete icon. Because holders are reused, this explicit GONE clears
                    // an icon that stayed visible from a row bound while edit mode was on.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06db\u06e7\u06e7\u06e8\u06db\u06eb\u06df\u06db\u06e7\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d7\u06db\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06da\u06d7\u06d8\u06ec\u06dc\u06e6\u06e7\u06d8\u06dc\u06e8\u06db";
                    break;
                case -513177474:
                    // Loads the record's picture into the full-row background view through
                    // loadBlurImage, using the context taken from the activity.
                    GlideUtils.loadBlurImage(HistoryActivity.getContext(activity), item.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06da\u06ec\u06e0\u06e6\u06e2\u06e6\u06eb\u06ec\u06e0\u06dc\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06e2\u06e8\u06df\u06da\u06d6\u06df\u06e4\u06e0\u06df\u06d8\u06e5";
                    break;
                case -426438267:
                    // Shows the record's source name as returned by getUrlName.
                    tvUrlName.setText(item.getUrlName());
                    state = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06e4\u06e2\u06ec\u06eb\u06e1\u06d7\u06db\u06e8\u06db\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06e8\u06e7\u06ec\u06e1\u06eb\u06d7\u06d8\u06e7\u06d8\u06e4\u06e8\u06dc\u06e2\u06d9\u06eb\u06d9\u06ec\u06d8\u06da\u06da\u06e0\u06d6\u06e0\u06e8\u06d8\u06e2\u06e8\u06e0\u06e2\u06e1\u06e5\u06e6\u06e8\u06d8";
                    break;
                case -140968782:
                    // Looks up the delete icon so the later edit-state steps can show or hide it.
                    ivDelete = holder.findView(R.id.iv_delete);
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06eb\u06e8\u06e2\u06e4\u06df\u06e1\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06d7\u06d7";
                    break;
                case -91721617:
                    // Looks up the view that will carry the watched/total time text.
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06d6\u06d7\u06e0\u06d9\u06e1\u06e5\u06d8\u06ec\u06db\u06e2\u06e2\u06e1\u06e1\u06e8\u06da\u06e8\u06e6\u06d6\u06e5\u06da\u06e4\u06db\u06e5\u06d8\u06d7\u06e0\u06e2\u06db\u06d6\u06e2\u06e4\u06d7\u06e1\u06d6\u06e7\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06e1\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06dc\u06e8\u06d7\u06df\u06e2\u06e1\u06df\u06d8\u06e6\u06d8";
                    break;
                case 297650792:
                    // Moves to the same successor string that the hide step moves to, but without
                    // calling setVisibility, so this path leaves the icon as the holder already
                    // had it.
                    state = "\u06db\u06e7\u06e7\u06e8\u06db\u06eb\u06df\u06db\u06e7\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d7\u06db\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06da\u06d7\u06d8\u06ec\u06dc\u06e6\u06e7\u06d8\u06dc\u06e8\u06db";
                    break;
                case 361663768:
                    // getFriendlyTimeSpanByNow renders the stored update time as a span measured
                    // back from the moment of binding. The text is only as fresh as the last bind
                    // of this row and does not tick forward while the row stays on screen.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06ec\u06e6\u06da\u06e8\u06dc\u06e8\u06e5\u06df\u06e0\u06e8\u06e7\u06e4\u06e1\u06df\u06d9\u06e7\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06e1\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06da\u06e5\u06d9\u06e1\u06e5\u06eb\u06e1\u06d7\u06eb\u06eb\u06da";
                    break;
                case 697405610:
                    // Looks up the source-name view before the step that sets its text.
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    state = "\u06d9\u06e5\u06e0\u06e5\u06e8\u06e2\u06da\u06e2\u06d8\u06e1\u06da\u06ec\u06df\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06da\u06e2\u06d8\u06e6\u06dc\u06eb\u06db\u06e5\u06e2\u06df\u06d9\u06e7\u06e2\u06e7\u06ec\u06d7\u06e1\u06da\u06e1\u06e8\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8\u06e5\u06e0\u06d6\u06da\u06dc\u06dc\u06eb\u06d6";
                    break;
                // The edit check is a small loop of its own with its own mask. It leaves only
                // through continue dispatch after storing the next outer state, so this case never
                // falls through into the paint step that follows it in the source.
                case 787055754: {
                    // Delete button visibility depends on the activity's edit state.
                    String editState = "\u06ec\u06df\u06dc\u06d8\u06d7\u06ec\u06db\u06e0\u06e2\u06da\u06d8\u06da\u06e0\u06e7\u06e7\u06dc\u06e5\u06d7\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06d6\u06da\u06da\u06e1\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06d9\u06db\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06df\u06df\u06e1\u06d8";
                    editCheck:
                    while (true) {
                        // editState passes through intermediate values until one of the two exits
                        // hands a successor state back to the outer loop.
                        switch (editState.hashCode() ^ 0x8f1a1dae) {
                            case -981856787:
                                // One of the two exits to the outer loop; which exit is reached
                                // follows from the edit flag read in the inner branch.
                                state = "\u06d7\u06e6\u06ec\u06e0\u06dc\u06e4\u06e4\u06d7\u06df\u06e8\u06e0\u06da\u06d7\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06e5\u06d6\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06df\u06d8\u06d8\u06d9\u06db\u06e7\u06db\u06e6\u06e7\u06eb\u06db\u06dc\u06d8";
                                continue dispatch;
                            case -853403385:
                                // The other exit to the outer loop, resuming at a different outer
                                // state.
                                state = "\u06d7\u06e2\u06df\u06df\u06e8\u06e1\u06da\u06df\u06da\u06db\u06e0\u06ec\u06d6\u06e4\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06e7\u06e1\u06db\u06da\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06da\u06eb\u06e0\u06e6\u06e8\u06e4\u06dc\u06da\u06db";
                                continue dispatch;
                            case -614676002:
                                // An intermediate hop inside the edit check that does no work.
                                editState = "\u06df\u06eb\u06dc\u06db\u06e4\u06df\u06ec\u06e4\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06e4\u06d7\u06e5\u06dc\u06d9\u06e1\u06e4\u06db\u06e8\u06db\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06d7\u06e0\u06e2\u06ec\u06e2";
                                continue;
                            case 606738175: {
                                // The inner branch reads the edit flag once and turns the answer
                                // into one of two strings, each of which leads back to editCheck
                                // with a different editState.
                                String editBranch = "\u06df\u06ec\u06df\u06e0\u06e1\u06e6\u06e4\u06db\u06e8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06d6\u06e5\u06ec\u06e1\u06e1\u06eb\u06da\u06da\u06ec\u06e7\u06dc\u06eb\u06df\u06eb\u06e8\u06e0\u06eb\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06e7\u06d8\u06e2\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06eb";
                                while (true) {
                                    switch (editBranch.hashCode() ^ 0xf78abf49) {
                                        case -1157009163:
                                            // Returns to the edit-check loop with a new editState.
                                            editState = "\u06d8\u06e1\u06db\u06db\u06da\u06db\u06d6\u06eb\u06e0\u06e2\u06e7\u06d6\u06d8\u06ec\u06e2\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06d6\u06d9\u06dc\u06e1\u06e7\u06e4\u06da\u06e7\u06d8\u06e7\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e0\u06e2\u06d6\u06d6\u06eb\u06e1\u06e7\u06dc\u06d9\u06e0\u06e4\u06ec\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8";
                                            continue editCheck;
                                        case 984989175:
                                            // HistoryActivity.isEdit is called once per bind. A
                                            // true result and a false result move editBranch to
                                            // different strings, and from there to different outer
                                            // states.
                                            editBranch = HistoryActivity.isEdit(activity)
                                                    ? "\u06e2\u06d8\u06e6\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06dc\u06d6\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06da\u06e5\u06d9\u06d9\u06d9\u06e8\u06df\u06e4\u06eb\u06dc\u06e5\u06d8\u06e6\u06dc\u06d9\u06ec\u06e4\u06e6\u06d7\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06e6\u06e6\u06e8\u06d9\u06d7"
                                                    : "\u06e0\u06d9\u06e7\u06e5\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06da\u06dc\u06e1\u06d7\u06d9\u06d8\u06d7\u06ec\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1095163156:
                                            // The opening hop of the inner branch, which leads on
                                            // to the flag read.
                                            editBranch = "\u06e8\u06e4\u06d6\u06e0\u06dc\u06eb\u06dc\u06df\u06d8\u06db\u06e4\u06db\u06e5\u06e6\u06e7\u06e7\u06d9\u06e0\u06da\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e6\u06dc\u06e7\u06df\u06e6";
                                            continue;
                                        case 1353019594:
                                            // Returns to the edit-check loop with a new editState,
                                            // this one distinct from the exit above.
                                            editState = "\u06d9\u06d8\u06e6\u06d8\u06dc\u06e2\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06e2\u06d6\u06dc\u06e5\u06e2\u06d9\u06db\u06d9\u06db\u06e8\u06e1\u06da\u06dc\u06e1\u06e4\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06da\u06d6\u06da\u06ec\u06e4\u06d6\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06e7\u06d6\u06e1\u06da\u06da";
                                            continue editCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 829112494:
                    // Paints the row container with the list background colour taken from
                    // resources.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06d6\u06e8\u06d9\u06e5\u06d7\u06e0\u06d8\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06ec\u06e7\u06ec\u06d8\u06da\u06e6";
                    break;
                case 845974832:
                    // Looks up the poster view so the picture can be loaded into it later.
                    ivMovie = holder.findView(R.id.iv_movie);
                    state = "\u06e7\u06e1\u06e0\u06dc\u06e0\u06e8\u06d9\u06dc\u06e8\u06e5\u06e6\u06e6\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06e8\u06d8\u06dc\u06e8\u06d7\u06ec\u06ec\u06e8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e1\u06e6\u06e5\u06d6\u06e0\u06db\u06e5\u06db";
                    break;
                // The colour check is built like the edit check. It reads AppConfigsUtils.isColor
                // inside an inner branch and leaves through continue dispatch toward one of two
                // outer states. It never falls through into the lookup step that follows it in the
                // source.
                case 935939199: {
                    // Item background colour is only applied when the colour config is on.
                    String colorState = "\u06d8\u06e5\u06db\u06e4\u06e7\u06da\u06d8\u06e4\u06e8\u06e6\u06dc\u06da\u06e1\u06e5\u06e4\u06da\u06d6\u06da\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06e5\u06ec\u06ec\u06e8\u06e4\u06dc\u06ec\u06db\u06e4\u06ec\u06d8\u06dc\u06e5\u06df\u06df";
                    colorCheck:
                    while (true) {
                        // This loop uses its own mask, so its labels only make sense against the
                        // hashes of colorState.
                        switch (colorState.hashCode() ^ 0x45bebd1a) {
                            case 284115028: {
                                // The inner branch starts at a hop, reads the flag, and then
                                // returns to colorCheck with one of two colorState values.
                                String colorBranch = "\u06e6\u06e5\u06d9\u06da\u06eb\u06e1\u06e0\u06db\u06df\u06eb\u06e1\u06e8\u06e8\u06df\u06e6\u06eb\u06eb\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06df\u06db\u06d8\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06e5\u06dc\u06d8\u06df\u06db\u06db\u06da\u06d6\u06da\u06e2\u06eb\u06d7\u06e0\u06e5\u06e6\u06e0\u06df\u06eb\u06e7\u06d8\u06e2";
                                while (true) {
                                    switch (colorBranch.hashCode() ^ 0x896d33d1) {
                                        case -1920090642:
                                            colorState = "\u06db\u06db\u06e6\u06d8\u06dc\u06d6\u06e5\u06e2\u06ec\u06e1\u06dc\u06e1\u06e7\u06e4\u06e5\u06e6\u06d9\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d7\u06e7\u06d8\u06d9\u06db\u06e8\u06e6\u06d9\u06e8\u06d8";
                                            continue colorCheck;
                                        case -556821978:
                                            colorState = "\u06df\u06e7\u06df\u06d8\u06e4\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06e4\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06e1\u06eb\u06e0\u06e4\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e1\u06db\u06e2\u06e8\u06e4\u06dc\u06d8\u06e2\u06e4\u06e2";
                                            continue colorCheck;
                                        case -204335645:
                                            // AppConfigsUtils.isColor is read on every bind, so a
                                            // change to that setting shows on rows as they are
                                            // bound again.
                                            colorBranch = AppConfigsUtils.isColor()
                                                    ? "\u06d7\u06e6\u06e4\u06d7\u06e1\u06dc\u06ec\u06d6\u06eb\u06d6\u06db\u06e8\u06e5\u06df\u06ec\u06e7\u06d9\u06db\u06e0\u06d6\u06d9\u06e4\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06eb\u06e4\u06e6\u06df\u06d6\u06d8\u06e2\u06e1\u06d9\u06d6\u06dc\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06d8"
                                                    : "\u06e2\u06e7\u06d6\u06e2\u06e6\u06ec\u06d9\u06d9\u06d6\u06da\u06da\u06e0\u06dc\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06e5\u06e4\u06d8\u06e2\u06dc\u06e0\u06e7\u06e0\u06da";
                                            continue;
                                        case 773998519:
                                            colorBranch = "\u06d7\u06e6\u06eb\u06db\u06e5\u06e4\u06e2\u06e2\u06ec\u06d8\u06dc\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06e0\u06db\u06df\u06da\u06da\u06e7\u06eb\u06db\u06da\u06e8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 444529005:
                                // Resumes the outer loop at the very same state string that the
                                // container-paint step moves to afterwards, so this exit passes
                                // over the painting step.
                                state = "\u06e4\u06d6\u06e8\u06d9\u06e5\u06d7\u06e0\u06d8\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06ec\u06e7\u06ec\u06d8\u06da\u06e6";
                                continue dispatch;
                            case 1745491397:
                                // An intermediate hop inside the colour check that does no work.
                                colorState = "\u06e7\u06d9\u06d8\u06d8\u06eb\u06d6\u06da\u06e8\u06e7\u06e2\u06e0\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06d9\u06db\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06df\u06d7\u06d8\u06d6\u06e4\u06ec\u06df\u06eb\u06ec\u06dc\u06d8\u06e1\u06eb\u06db\u06e5\u06dc\u06e2\u06d7\u06e0\u06e1\u06e0\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e4\u06d8\u06d8";
                                continue;
                            case 1974238757:
                                // The other exit to the outer loop, resuming at a different outer
                                // state than the one above.
                                state = "\u06e5\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06ec\u06e0\u06dc\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06e5\u06e5\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06e8\u06d8\u06db\u06e8\u06df\u06da\u06e0\u06d8\u06ec\u06d7\u06df\u06da\u06db\u06e4\u06d8\u06e8\u06e0\u06d6\u06e0\u06e5\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 937391707:
                    // Looks up the background image view; the blurred picture load depends on this
                    // lookup having run first.
                    ivItemBg = holder.findView(R.id.iv_item_bg);
                    state = "\u06d8\u06d7\u06dc\u06d9\u06eb\u06db\u06e4\u06e2\u06d7\u06db\u06ec\u06ec\u06e2\u06da\u06dc\u06da\u06e0\u06eb\u06dc\u06db\u06e2\u06e7\u06e5\u06dc\u06d8\u06e4\u06e7\u06e1\u06d7\u06da";
                    break;
                case 957950701:
                    // Shows the delete icon. The explicit VISIBLE undoes a GONE left on a reused
                    // holder by an earlier bind made outside edit mode.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06df\u06d9\u06e5\u06eb\u06e8\u06ec\u06e2\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06dc\u06e4\u06e8\u06e7\u06d9\u06dc\u06d8\u06eb\u06e6\u06e2\u06e2\u06e4\u06d6\u06e1\u06da\u06da\u06e1\u06e5\u06df\u06db\u06e6\u06d9\u06e0\u06d6\u06d7\u06da\u06dc\u06e8\u06df\u06eb\u06dc\u06db\u06d8\u06db\u06eb\u06db\u06ec\u06eb\u06d9\u06e8\u06d8";
                    break;
                case 1007776267:
                    // Writes the watched and total durations joined by a slash. For example, if
                    // the two calls return "12:30" and "45:00", the text is "12:30/45:00". Both
                    // values are formatted by stringForTime, so the unit it expects has to match
                    // the stored numbers for the text to read correctly.
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06dc\u06e6\u06d6\u06e5\u06e2\u06e2\u06e6\u06e0\u06d9\u06da\u06d8\u06db\u06d9\u06e4\u06d6\u06d8\u06e6\u06eb\u06ec\u06e0\u06d9\u06e8\u06e7\u06e1\u06db\u06da\u06d7\u06d9\u06db\u06df\u06e6";
                    break;
                case 1258999770:
                    // Looks up the title view so the title step can set its text.
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06e2\u06df\u06eb\u06d6\u06d6\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06e6\u06db\u06e1\u06dc\u06e0\u06e6\u06db\u06e6\u06db\u06da\u06db\u06e0\u06df\u06e7\u06e8\u06e5\u06e2\u06db\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06e8\u06e5\u06e0\u06e1\u06e0\u06eb\u06db\u06d7";
                    break;
                case 1434459247:
                    // Looks up the row container that the colour step may paint.
                    flItemBg = holder.findView(R.id.fl_item_bg);
                    state = "\u06e8\u06e8\u06eb\u06e6\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06ec\u06e2\u06eb\u06d6\u06e4\u06da\u06d8\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06e6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06e4\u06e8\u06df\u06d7\u06e5\u06da\u06e1";
                    break;
                case 1658309905:
                    // Loads the same picture that backs the blurred background into the poster
                    // view, this time through loadRoundImage.
                    GlideUtils.loadRoundImage(HistoryActivity.getContext(activity), item.getVodPic(), ivMovie, 15);
                    state = "\u06d9\u06e0\u06eb\u06e7\u06d8\u06e1\u06e1\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e5\u06eb\u06d9\u06db\u06e4\u06d9\u06e5\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06ec\u06e8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d8\u06e4\u06e6\u06e0\u06e6\u06d8\u06df\u06e1\u06dc";
                    break;
                case 1804874794:
                    // The only return in the method; the bind ends once the chain of states
                    // reaches this step.
                    return;
            }
        }
    }
}
