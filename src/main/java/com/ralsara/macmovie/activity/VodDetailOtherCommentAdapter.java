/*
 * Fills each row of a comment list from a CommentBean. It looks up the row's views, sets the user
 * name, creation time and comment text, and loads either a round avatar or a one-letter name
 * initial. It also loads a blurred copy of the avatar as the row background and may apply a list
 * background color depending on a configuration flag. The raw convert overload casts each item and
 * hands it to the typed overload, which walks its steps through a loop keyed on a state string's
 * hash. Nested loops pick branches from the avatar-URL test and the color flag.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so items arrive as Object and have to be CommentBean
 * instances for the cast in the generic convert to succeed.
 */
class VodDetailOtherCommentAdapter extends BaseQuickAdapter {
    /**
     * The enclosing screen, read only through VodDetailOtherActivity.getContext so that every
     * Glide and GlideUtils call in a row bind has a context.
     */
    final VodDetailOtherActivity activity;

    /**
     * The row layout id and the item list go straight to BaseQuickAdapter, which inflates
     * layoutResId for each row and serves items from data.
     */
    VodDetailOtherCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a comment item: avatar image or name initial, name, time, text and blurred background.
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Every view reference starts as null and is filled by its own findView step; any step
        // that uses a view depends on that view's lookup step having run earlier in the same call.
        ImageView commentBgView = null;
        ImageView avatarView = null;
        TextView avatarText = null;
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        FrameLayout bgLayout = null;
        // The name is read from the bean once and reused both for the name label and for the
        // one-letter initial.
        String userName = null;
        String state = "\u06e2\u06eb\u06dc\u06e2\u06d9\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06dc\u06d7\u06e4\u06e1\u06d9\u06e6\u06e0\u06d8\u06d9\u06e7\u06e7\u06d6\u06ec\u06da\u06e4\u06e4\u06e4\u06d6\u06da\u06d6\u06d8\u06d8\u06ec\u06e1";
        stateLoop: while (true) {
            // The outer dispatch: the state string's hashCode XORed with four constants picks a
            // case. The labels stateLoop and stateSwitch let the nested loops either resume this
            // dispatch with a new state or leave only this switch.
            stateSwitch: switch (state.hashCode() ^ 0x17a ^ 0x31f ^ 0x345 ^ 0x57f977fc) {
                case -2091898461:
                    // Loads the bean's avatar URL as a rounded image; 30 pt is converted to pixels
                    // by AdaptScreenUtils, so the value follows the app's screen adaptation rather
                    // than being a raw pixel count.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.getContext(activity), bean.getUserAvatar(), avatarView,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06dc\u06e6\u06dc\u06ec\u06eb\u06dc\u06e4\u06e8\u06e2\u06d6\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06db\u06e0\u06d7\u06d9\u06e8\u06eb\u06e2\u06e6\u06e5\u06e2\u06db\u06e6\u06d9\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -1724313023:
                    {
                        holder.getLayoutPosition();
                        state = "\u06d6\u06e4\u06d9\u06d9\u06eb\u06d9\u06d9\u06ec\u06e7\u06d6\u06d7\u06e1\u06e1\u06e7\u06e8\u06e6\u06e6\u06e5\u06d7\u06e5\u06eb\u06e6\u06e8\u06eb\u06eb\u06ec\u06e5\u06e4\u06db\u06e6\u06e5\u06e8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e0\u06d7\u06db\u06ec\u06df\u06e4\u06d9\u06e1\u06e0\u06d9\u06e7";
                        continue;
                    }
                case -1548923574:
                    // The image avatar and the text initial
                    // are toggled in opposite directions, so only one of them shows for an item.
                    avatarView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06eb\u06df\u06e7\u06e8\u06e2\u06e7\u06e6\u06e7\u06d8\u06e7\u06e1\u06e5\u06e5\u06ec\u06e0\u06d7\u06e1\u06e6\u06ec\u06e6\u06da\u06da\u06ec\u06e7\u06d8\u06ec\u06e5\u06e6\u06e0";
                    continue;
                case -1522333203:
                    // Cases like this one do no work and only replace the state string, so the
                    // next pass through the loop lands on another case.
                    state = "\u06e1\u06d9\u06d6\u06dc\u06e4\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d9\u06eb\u06da\u06e0\u06dc\u06d9\u06d9\u06e4\u06eb\u06e5\u06e0\u06da\u06da\u06ec\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case -1412370846:
                    // tv_avatar is the text label that holds the name initial.
                    avatarText = holder.findView(R.id.tv_avatar);
                    state = "\u06df\u06db\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06e2\u06ec\u06da\u06dc\u06da\u06d7\u06d6\u06dc\u06d8\u06d6\u06dc\u06e7\u06da\u06da\u06e6\u06db\u06dc\u06d6\u06d8\u06ec\u06d9\u06d9\u06e6\u06d6\u06d9\u06db\u06e5\u06d6\u06e2\u06e7\u06d9\u06e4\u06df\u06e0\u06e0\u06e4\u06dc\u06d8\u06e6\u06ec\u06e8\u06e7\u06ec";
                    continue;
                case -960946959:
                    // The comment body is shown exactly as the bean returns it, with no trimming
                    // or length limit applied here.
                    commentText.setText(bean.getComment());
                    state = "\u06e1\u06e6\u06ec\u06e6\u06dc\u06e2\u06e6\u06e4\u06e0\u06ec\u06db\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d7\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06ec\u06e5";
                    continue;
                case -869722684:
                    // GONE, unlike INVISIBLE, also removes the label's space from the row layout,
                    // so the avatar slot does not keep an empty gap.
                    avatarText.setVisibility(View.GONE);
                    state = "\u06e0\u06e1\u06db\u06df\u06d7\u06e5\u06e8\u06e5\u06e4\u06d7\u06d9\u06e4\u06ec\u06e2\u06e7\u06e8\u06db\u06d9\u06d9\u06eb\u06e1\u06ec\u06dc\u06e2\u06e2\u06e7\u06dc\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06e4\u06e6\u06e8\u06d8";
                    continue;
                // This case sets no state of its own; the break drops to the assignment after the
                // switch, which sets the same next string as the background-color step.
                case -804690142:
                    break;
                case -803151032:
                    nameText.setText(userName);
                    state = "\u06e5\u06eb\u06da\u06df\u06e7\u06e5\u06e5\u06dc\u06db\u06e8\u06e4\u06eb\u06d8\u06dc\u06e5\u06e4\u06e6\u06e0\u06e7\u06e7\u06e2\u06e7\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d7";
                    continue;
                case -653862459:
                    // Views are fetched by id on every bind because a holder can be reused for a
                    // different position, and each call starts with all references null.
                    commentText = holder.findView(R.id.tv_comment);
                    state = "\u06e7\u06e7\u06ec\u06da\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06e6\u06d9\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e6\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06ec\u06db\u06e2\u06d9\u06da\u06ec\u06e5\u06e7\u06eb\u06dc\u06d7\u06da\u06e4\u06e8\u06d8\u06e8\u06ec\u06e1\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case -565572250:
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06e7\u06e8\u06e8\u06e1\u06eb\u06e2\u06e2\u06e0\u06db\u06e7\u06e0\u06d6\u06ec\u06d7\u06e1\u06e8\u06e1\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06eb\u06d6";
                    continue;
                case -436968185:
                    commentBgView = holder.findView(R.id.iv_comment_bg);
                    state = "\u06e7\u06d9\u06e4\u06e4\u06e7\u06e2\u06e5\u06da\u06e0\u06d6\u06ec\u06eb\u06e7\u06dc\u06e7\u06df\u06df\u06da\u06db\u06e1\u06e7\u06df\u06e4\u06dc\u06e6\u06dc\u06da\u06d7\u06dc\u06db";
                    continue;
                case -369302208:
                    // The initial is the first character of the name, for example "abc" gives "a",
                    // so this step needs a non-null name of at least one character.
                    avatarText.setText(userName.substring(0, 1));
                    state = "\u06df\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06e8\u06e8\u06da\u06e6\u06eb\u06e8\u06e6\u06ec\u06e8\u06e5\u06da\u06e1\u06db\u06d6\u06da\u06ec\u06e0\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8O\u06ec\u06d8\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case -175838725:
                    avatarView = holder.findView(R.id.iv_avatar);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06da\u06d6\u06e7\u06e0\u06eb\u06e6\u06da\u06eb\u06e6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06d6\u06db\u06d7\u06db\u06e4\u06ec\u06dc\u06e5\u06ec";
                    continue;
                case 4700684:
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06e5\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06e0\u06e1\u06d6\u06df\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06d9\u06d9\u06df\u06da\u06eb\u06e7\u06d8\u06d8\u06e1\u06d9\u06eb\u06d8\u06e2\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case 25994440:
                    state = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06e4\u06e4\u06dc\u06e6\u06d9\u06eb\u06e5\u06d6\u06db\u06e2\u06df\u06d8\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06eb\u06e7\u06d6\u06d6\u06e6\u06db\u06dc\u06e8\u06e6\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4";
                    continue;
                case 338330582:
                    // ColorUtils.getColor resolves the bg_color_list resource to a color int at
                    // bind time, and that color is applied to the whole row container.
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06e1\u06e0\u06da\u06dc\u06e8\u06eb\u06ec\u06db\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06e2\u06e5\u06eb\u06e1\u06e2\u06eb\u06e2\u06e6\u06db\u06d8\u06d8\u06d6\u06e2\u06d7\u06d6\u06e7\u06eb\u06d9\u06e0\u06da\u06da\u06e5\u06d9\u06e8";
                    continue;
                case 678259563:
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06e6\u06e8\u06d6\u06d6\u06df\u06ec\u06da\u06e8\u06e5\u06d8\u06df\u06dc\u06eb\u06d9\u06e6\u06e5\u06d8\u06db\u06d8\u06e8\u06db\u06eb\u06db\u06e7\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d9\u06ec\u06e5\u06d9\u06e8\u06d7\u06dc\u06db";
                    continue;
                case 795996697:
                    // This is the only exit of the outer loop; the nested loops leave only by
                    // continuing stateLoop or by breaking stateSwitch, never by returning.
                    return;
                case 1125595698:
                    // The blurred background uses the same avatar URL as the round avatar but
                    // targets iv_comment_bg; the two trailing int arguments are passed to
                    // GlideUtils as written.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.getContext(activity), bean.getUserAvatar(), commentBgView, 25,
                            25);
                    state = "\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06d7\u06db\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06d6\u06e7\u06df\u06e7\u06d9\u06e4\u06e4\u06e0\u06e4\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06da";
                    continue;
                case 1229003541:
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06dc\u06ec\u06e2\u06df\u06e5\u06e5\u06e1\u06d8\u06e2\u06e5\u06df\u06e1\u06e7\u06d7\u06e4\u06ec\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06d6\u06d7\u06e7\u06e5\u06d9\u06dc\u06eb";
                    continue;
                case 1456459698:
                    {
                        // A nested branch step: avatarState moves through its own cases until the
                        // inner checkState loop, after testing the avatar URL, writes a new
                        // avatarState and jumps back with continue avatarLoop. The avatarLoop
                        // cases that set the outer state then resume stateLoop, so the URL test
                        // decides which later outer steps run.
                        String avatarState = "\u06e4\u06d9\u06dc\u06e7\u06e7\u06e6\u06ec\u06d7\u06da\u06e8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06ec\u06e5\u06e1\u06d9\u06e8\u06e6\u06e4\u06e7\u06e2\u06e1\u06e2\u06da\u06db\u06dc\u06e4\u06e1\u06d9\u06df\u06e5\u06eb\u06df\u06e7\u06e2\u06ec\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06e2\u06dc\u06dc\u06d6\u06ec\u06e0\u06df";
                        avatarLoop: while (true) {
                            // The key here is the hash XORed with a single constant, which is
                            // separate from the outer key, so the same string could map to
                            // different cases at each level.
                            switch (avatarState.hashCode() ^ 0x4910d62d) {
                                case -1501738547:
                                    state = "\u06d9\u06e7\u06e2\u06da\u06e0\u06da\u06e2\u06dc\u06e1\u06e0\u06e6\u06d8\u06e8\u06e6\u06d6\u06dc\u06db\u06e8\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06da\u06dc\u06e6\u06e4\u06e0\u06dc\u06e4\u06e5\u06d8";
                                    continue stateLoop;
                                case -1026245009:
                                    {
                                        String checkState = "\u06d6\u06d6\u06e4\u06e5\u06eb\u06e7\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06dc\u06db\u06eb\u06e8\u06e0\u06e1\u06e8\u06d8\u06ec\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06d8\u06e7\u06dc\u06df\u06da\u06e0\u06db\u06e8\u06d8\u06e0\u06e0\u06e4\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06eb\u06dc\u06e6\u06e5\u06e4\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdff24d01) {
                                                case -2075884711:
                                                    checkState = "\u06df\u06e2\u06e0\u06d8\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06e5\u06d8\u06db\u06d7\u06e5\u06dc\u06e8\u06e7\u06d8\u06d6\u06d6\u06d6\u06e6\u06e7\u06d7\u06d9\u06e5\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d7\u06e4\u06eb\u06d9\u06d9\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06e5\u06da\u06e0\u06d7\u06d7\u06e1\u06e7\u06e4\u06ec\u06e0\u06e7\u06df";
                                                    continue;
                                                case -1007830642:
                                                    avatarState = "\u06ec\u06e2\u06e6\u06e7\u06e7\u06dc\u06d8\u06d7\u06d9\u06e5\u06ec\u06df\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06d8\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8\u06d6\u06e0\u06d8\u06e1\u06db\u06d6\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06e5\u06e8\u06d9\u06d6\u06dc\u06d8\u06db\u06ec\u06e1";
                                                    continue avatarLoop;
                                                case -306371482:
                                                    avatarState = "\u06db\u06e6\u06d6\u06d6\u06e2\u06e0\u06e6\u06eb\u06d8\u06d7\u06d9\u06da\u06d8\u06e5\u06d8\u06da\u06e0\u06db\u06e5\u06ec\u06d8\u06db\u06e7\u06da\u06e0\u06e8\u06e7\u06e0\u06d8\u06df\u06e2\u06eb\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06d7\u06df\u06da\u06df\u06e1\u06d8\u06e4\u06df\u06d6\u06dc\u06e0\u06e8\u06d6\u06ec\u06e0";
                                                    continue avatarLoop;
                                                case -150569390:
                                                    // blankj StringUtils.isEmpty is true for a null or
                                                    // zero-length URL, so a missing or empty avatar
                                                    // picks the first string and any other value,
                                                    // including whitespace only, picks the second.
                                                    checkState = StringUtils.isEmpty(bean.getUserAvatar())
                                                            ? "\u06db\u06e7\u06dc\u06d8\u06d6\u06e0\u06d8\u06e0\u06e5\u06db\u06da\u06e0\u06e8\u06d9\u06e0\u06db\u06dc\u06e5\u06eb\u06e1\u06eb\u06d9\u06e1\u06d9\u06d6\u06e0\u06e7\u06da\u06e0\u06d8\u06dc\u06d8"
                                                            : "\u06eb\u06e4\u06e0\u06e7\u06e8\u06e7\u06e0\u06d9\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06d7\u06e2\u06eb\u06e8\u06d8\u06e4\u06e2\u06db\u06eb\u06d6\u06e5\u06e8\u06e1\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06db\u06e7\u06e8\u06e8\u06e2\u06e1\u06dc\u06e8\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Every avatarLoop case that continues stateLoop first assigns
                                // state, so the outer dispatch resumes at a new step and not at
                                // this branch again.
                                case -962043694:
                                    state = "\u06e7\u06d9\u06e8\u06e5\u06e4\u06ec\u06e0\u06e5\u06d8\u06e6\u06e1\u06eb\u06e4\u06db\u06e5\u06ec\u06eb\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06eb\u06e0\u06d8\u06e0\u06d8\u06d6\u06ec\u06da\u06eb\u06e8\u06ec\u06e5\u06e5\u06d8\u06e1\u06df\u06df";
                                    continue stateLoop;
                                case 270476070:
                                    // This case only advances avatarState and stays inside
                                    // avatarLoop.
                                    avatarState = "\u06da\u06e7\u06d9\u06eb\u06e4\u06e6\u06e1\u06e8\u06eb\u06eb\u06d8\u06e2\u06ec\u06eb\u06da\u06da\u06eb\u06df\u06e1\u06e6\u06da\u06e2\u06e8\u06d6\u06eb\u06d6\u06d8\u06e8\u06d7\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1568642797:
                    avatarView.setVisibility(View.GONE);
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e4\u06e0\u06e5\u06e7\u06e4\u06db\u06d7\u06ec\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06eb\u06e1\u06e8\u06da\u06da\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 1929423613:
                    userName = bean.getUserName();
                    state = "\u06df\u06dc\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06df\u06d6\u06d7\u06e4\u06e5\u06e5\u06e7\u06eb\u06d6\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06d6\u06d7\u06dc\u06d8\u06e7\u06e7\u06e6\u06e8\u06e7\u06e6\u06e4\u06d9\u06d7\u06e1\u06df\u06e5\u06e8\u06db\u06d6\u06e1\u06d9\u06df\u06df\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case 2069519429:
                    {
                        String colorState = "\u06d9\u06dc\u06e8\u06d8\u06e6\u06e1\u06d9\u06ec\u06e7\u06d7\u06e8\u06e1\u06d7\u06e1\u06df\u06e7\u06d9\u06ec\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e0\u06db\u06e7\u06e6\u06e1\u06d8\u06ec\u06e5\u06dc\u06db\u06dc\u06e6\u06e8\u06d7\u06e0\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06d6\u06eb\u06d8\u06da\u06db\u06e8\u06dc\u06d9";
                        // The same nested pattern, this time for the color flag: checkState tests
                        // AppConfigsUtils.isColor and writes a new colorState. colorLoop then
                        // either sets the outer state and continues stateLoop, or leaves the outer
                        // switch with break stateSwitch.
                        colorLoop: while (true) {
                            switch (colorState.hashCode() ^ 0x496db16d) {
                                case -1857629206:
                                    state = "\u06e1\u06e6\u06e7\u06e2\u06db\u06e2\u06e2\u06ec\u06d6\u06e7\u06d6\u06d9\u06eb\u06e6\u06e0\u06d6\u06dc\u06e6\u06e0\u06e1\u06d8\u06da\u06d7\u06da\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06d9\u06e5\u06d7\u06e4\u06d9\u06e6\u06d8\u06d6\u06df\u06e8";
                                    continue stateLoop;
                                case -489317652:
                                    colorState = "\u06e2\u06e8\u06e5\u06e8\u06e5\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06dc\u06db\u06d8\u06d6\u06df\u06d6\u06d7\u06e4\u06e8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06e4\u06e8\u06d7\u06e7\u06d6\u06e1\u06e2\u06e2\u06d8\u06d6\u06d6\u06dc\u06e8\u06d9";
                                    continue;
                                case 1271871076:
                                    // break stateSwitch leaves only the outer switch, not
                                    // stateLoop, so control reaches the shared assignment after
                                    // the switch and keeps looping from there.
                                    break stateSwitch;
                                case 1929705333:
                                    {
                                        String checkState = "\u06e4\u06e0\u06dc\u06e2\u06e8\u06da\u06e0\u06e2\u06e1\u06eb\u06eb\u06e7\u06db\u06e6\u06e5\u06d9\u06e8\u06e2\u06e2\u06e5\u06e5\u06da\u06e8\u06e4\u06db\u06e1\u06d8\u06e2\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06d8\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x644567fd) {
                                                case -2084236994:
                                                    colorState = "\u06e5\u06da\u06df\u06e1\u06d9\u06db\u06eb\u06db\u06db\u06e8\u06d6\u06d9\u06eb\u06ec\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e4\u06db\u06e5\u06da\u06e7\u06dc\u06e2\u06e5\u06e2\u06e8\u06d6\u06d6\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6";
                                                    continue colorLoop;
                                                case -1946575899:
                                                    // The two results of AppConfigsUtils.isColor select
                                                    // different strings, and so lead to different
                                                    // colorLoop cases; the flag is read again on every
                                                    // bind rather than stored in the adapter.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06e7\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8\u06e1\u06e6\u06d7\u06db\u06d7\u06e0\u06d6\u06e1\u06e5\u06eb\u06e8\u06e1\u06db\u06da\u06db\u06e5\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06eb\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e0\u06d8"
                                                            : "\u06d8\u06e7\u06d9\u06ec\u06d6\u06e0\u06e8\u06e1\u06e1\u06da\u06d9\u06dc\u06e0\u06dc\u06d6\u06da\u06d6\u06df\u06da\u06e1\u06d9\u06ec\u06ec\u06e5\u06d6\u06d7\u06d6\u06da\u06e6\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e4\u06ec\u06e6\u06eb\u06d7\u06e0\u06d7";
                                                    continue;
                                                case -1231913702:
                                                    colorState = "\u06dc\u06df\u06df\u06d7\u06e0\u06eb\u06eb\u06e5\u06e4\u06d8\u06e5\u06ec\u06da\u06e6\u06da\u06e6\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e2\u06dc\u06e1\u06d6\u06df";
                                                    continue colorLoop;
                                                case -251561460:
                                                    checkState = "\u06e6\u06d8\u06e5\u06ec\u06e1\u06e7\u06d8\u06d7\u06ec\u06e5\u06da\u06d6\u06e5\u06df\u06eb\u06df\u06dc\u06eb\u06e7\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d7\u06df\u06e5\u06e7\u06df";
                                                    continue;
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
                case 2070118690:
                    // fl_bg is the row container whose background the color step sets.
                    bgLayout = holder.findView(R.id.fl_bg);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e7\u06d7\u06e0\u06e2\u06d9\u06d9\u06d9\u06d6\u06d8\u06d6\u06dc\u06db\u06e6\u06e6\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06e1\u06e1\u06e1\u06e1\u06e5\u06e0\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06d8\u06e6\u06e0\u06d7\u06d8\u06db\u06da\u06da";
                    continue;
                case 2104538855:
                    // The creation time is shown as the bean returns it, with no parsing or
                    // formatting here.
                    timeText.setText(bean.getCreateTime());
                    state = "\u06eb\u06ec\u06d7\u06da\u06d6\u06d8\u06e2\u06df\u06e6\u06e4\u06e6\u06e6\u06eb\u06e5\u06d8\u06df\u06e2\u06ec\u06e6\u06e0\u06e0\u06dc\u06d6\u06d7\u06e8\u06e5\u06d8\u06e7\u06e8\u06e7\u06da\u06e6\u06e1\u06eb\u06ec\u06e0\u06e8\u06e6\u06d6\u06d9\u06da\u06d8\u06dc\u06d7\u06dc\u06d9\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 2142173548:
                    // Glide clear cancels any pending request on the background view and clears
                    // its image; this matters because holders are reused across rows.
                    Glide.with((Context) VodDetailOtherActivity.getContext(activity)).clear(commentBgView);
                    state = "\u06e4\u06e6\u06d8\u06e8\u06da\u06e7\u06e4\u06df\u06d7\u06d6\u06d7\u06d6\u06d8\u06e6\u06df\u06e8\u06dc\u06e6\u06e8\u06d8\u06db\u06e4\u06d7\u06eb\u06eb\u06dc\u06e1\u06ec\u06e7\u06e5\u06ec\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06e2\u06dc\u06e1\u06d9\u06d9\u06e1\u06d7\u06d6\u06d8\u06e5\u06da\u06d7\u06e4\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by the break statements; it sets the same next state string as the step
            // that applies bg_color_list.
            state = "\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06e1\u06e0\u06da\u06dc\u06e8\u06eb\u06ec\u06db\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06e2\u06e5\u06eb\u06e1\u06e2\u06eb\u06e2\u06e6\u06db\u06d8\u06d8\u06d6\u06e2\u06d7\u06d6\u06e7\u06eb\u06d9\u06e0\u06da\u06da\u06e5\u06d9\u06e8";
        }
    }

    /**
     * BaseQuickAdapter calls this raw overload for each row; it casts the item, delegates to the
     * typed convert, and then steps through further states until its return.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e1\u06d7\u06db\u06e0\u06dc\u06da\u06d8\u06da\u06e8\u06e8\u06e7\u06ec\u06e1\u06e8\u06d6\u06d8\u06eb\u06e6\u06e2\u06da\u06e4\u06d9\u06e2\u06eb\u06e4\u06e4\u06d7\u06e1\u06dc\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x12 ^ 0x3ad ^ 0x72bb2a1d) {
                case -147440723:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06e8\u06d6\u06d8\u06eb\u06db\u06d9\u06e2\u06e1\u06df\u06e0\u06dc\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06da\u06db\u06eb\u06df\u06d8\u06d8\u06e7\u06e0\u06d6\u06d7\u06e6\u06dc\u06d9\u06e8\u06e2";
                    continue;
                case 520463968:
                    // The cast throws ClassCastException for any item that is not a CommentBean; a
                    // null item passes the cast and reaches the typed overload as null.
                    convert(holder, (CommentBean) item);
                    state = "\u06d6\u06e2\u06db\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06dc\u06e5\u06d8\u06e5\u06e0\u06d7\u06e7\u06e8\u06e8\u06df\u06d6\u06df\u06e0\u06dc\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06e5\u06d8\u06d8\u06dc\u06da\u06e7\u06e5\u06d7\u06e4\u06e5\u06e8\u06d8\u06e8\u06e1\u06e2\u06e1\u06ec\u06d7\u06dc\u06da\u06d6\u06dc\u06e6\u06dc\u06d8\u06ec\u06da\u06e2";
                    continue;
                case 983938225:
                    state = "\u06d9\u06da\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e2\u06da\u06d9\u06eb\u06df\u06db\u06d7\u06dc\u06e7\u06da\u06e7\u06e2\u06dc\u06da\u06e5\u06e7\u06da\u06d9\u06d9\u06e7\u06dc\u06da\u06d7\u06e0\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06d7\u06db\u06d8\u06d6\u06d6\u06eb\u06df\u06d7";
                    continue;
                case 1236703357:
                    state = "\u06e7\u06d8\u06e6\u06e2\u06e5\u06eb\u06e0\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06e1\u06d9\u06e7\u06e5\u06d8\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06e7\u06da\u06e5\u06eb\u06e8\u06d8\u06dc\u06e1\u06e8\u06e0\u06e2\u06d6\u06e2\u06db\u06dc\u06da\u06d6\u06d8\u06e2\u06eb\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1288068751:
                    // This is the only exit of the bridge loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
