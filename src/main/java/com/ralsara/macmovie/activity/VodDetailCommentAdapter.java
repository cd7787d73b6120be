/*
 * Renders each CommentBean into a list row: the avatar slot shows either a round image loaded from
 * the user's avatar URL or, when that URL is empty, the first character of the user name, and then
 * name, time and comment text are filled in.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The video's comments: the user's round avatar (or the first letter of the name when there is
 * none), name, time and comment.
 */
class VodDetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    final VodDetailActivity activity;

    VodDetailCommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        ImageView ivAvatar = holder.findView(R.id.iv_avatar);
        TextView tvAvatar = holder.findView(R.id.tv_avatar);
        // Both branches set both views' visibility because rows are recycled, so a row that last
        // showed an image must hide it when reused for a text avatar.
        if (StringUtils.isEmpty(bean.getUserAvatar())) {
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // Needs a non-empty user name; for example "Lee" shows "L".
            tvAvatar.setText(bean.getUserName().substring(0, 1));
        } else {
            tvAvatar.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.VISIBLE);
            // The last argument is 30pt turned into pixels by AdaptScreenUtils, so it scales with
            // the screen adaptation.
            GlideUtils.loadRoundAvatar(activity, bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
        }
        holder.setText(R.id.tv_name, bean.getUserName());
        holder.setText(R.id.tv_time, bean.getCreateTime());
        holder.setText(R.id.tv_comment, bean.getComment());
    }
}
