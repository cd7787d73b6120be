/*
 * Fills each list row with one VodBean: its name, subtitle and remarks go into TextViews, and its
 * picture is loaded through GlideUtils. BaseQuickAdapter is used here as a raw type, so it calls
 * the Object overload of convert. That overload casts the item and passes it to the typed convert,
 * which looks up the row's views and fills them. The layout id given to the constructor must
 * contain tv_title, tv_sub, tv_remarks and iv_movie. Both convert methods run as a loop whose next
 * step is chosen by the hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodListAdapter extends BaseQuickAdapter {
    /**
     * Used only to get a Context from VodDetailOtherActivity.getContext for the image load.
     */
    final VodDetailOtherActivity activity;

    /**
     * i is passed to BaseQuickAdapter as the row layout resource, and list becomes the adapter's
     * data.
     */
    VodListAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Each step either looks up one view from the holder or writes one VodBean value into a view.
     * A write step reads a local that only its matching lookup step assigns, so the lookup must
     * run first or the write dereferences null.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String s = "\u06e7\u06df\u06e5\u06d8\u06e7\u06eb\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06e8\u06e6\u06dc\u06eb\u06ec\u06e5\u06da\u06e6\u06d8\u06dc\u06e6\u06da\u06e4\u06eb\u06e2\u06e6\u06d7\u06df\u06dc\u06d9\u06e2\u06dc\u06e1\u06e8";
        // The view locals start as null because each is assigned in one case and read in another.
        // Java's definite-assignment rule would reject reading them uninitialised across switch
        // iterations.
        TextView tvSub = null;
        TextView tvRemark = null;
        TextView tvName = null;
        ImageView imageView = null;
        // The hash of the state string selects the next step
        while (true) {
            // The state string's hash is XORed with fixed constants, and the result picks the
            // case. Each case sets s so that the next pass reaches another step.
            switch (s.hashCode() ^ 0x3b0 ^ 0x14 ^ 0x3a0 ^ 0xa6d212f2) {
                case -1795713183:
                    // The title TextView is looked up once here and later given getVodName().
                    tvName = baseViewHolder.getView(R.id.tv_title);
                    s = "\u06dc\u06e1\u06e0\u06df\u06e0\u06e1\u06d8\u06d6\u06e6\u06dc\u06e6\u06e4\u06e6\u06eb\u06d9\u06e7\u06da\u06e1\u06d6\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06da\u06d8\u06e2\u06e6\u06d9\u06d8\u06da\u06db\u06ec\u06e7\u06e8\u06e7\u06e5\u06e6\u06e1\u06d7\u06da\u06e8\u06e6\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06e8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -1615876880:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06e1\u06df\u06e5\u06db\u06da\u06d7\u06eb\u06e6\u06df\u06db\u06e1\u06eb\u06e2\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06d7\u06e5\u06e5\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -1132355376:
                    // Ends the binding for this row. Work done in earlier steps stays on the
                    // views.
                    return;
                case -1128173885:
                    tvSub.setText(vodBean.getVodSub());
                    s = "\u06eb\u06eb\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06d9\u06d9\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06eb\u06ec\u06e5\u06e6\u06e1\u06d8\u06dc\u06e0\u06ec\u06e8\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06eb\u06e2\u06ec\u06e2\u06eb";
                    continue;
                case -791581692:
                    // Moves to another state without touching any view.
                    s = "\u06e6\u06d9\u06d6\u06ec\u06d9\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06e7\u06db\u06e0\u06dc\u06e7\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06e6\u06dc\u06e0\u06e8\u06d6\u06df\u06e1\u06d8\u06d7\u06e0\u06e6\u06d6\u06e2\u06e6\u06e7\u06db\u06e7\u06dc\u06df\u06da\u06e2\u06d7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06ec\u06da";
                    continue;
                case -605600926:
                    s = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06e8\u06e1\u06d9\u06d9\u06e7\u06e0\u06d8\u06eb\u06e2\u06e5\u06e8\u06d6\u06d8\u06e0\u06db\u06df\u06e6\u06db\u06e1\u06d8\u06e8\u06d7\u06e0\u06df\u06e4\u06e6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e2\u06e2\u06e7\u06eb\u06eb\u06eb\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06df\u06e2\u06d8\u06da\u06dc\u06e2\u06e4\u06d6";
                    continue;
                case -467772240:
                    // The subtitle view is found by R.id.tv_sub and is later given getVodSub().
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06e8\u06e7\u06eb\u06df\u06db\u06e6\u06ec\u06eb\u06db\u06e2\u06e6\u06df\u06d6\u06d9\u06dc\u06e0\u06e6\u06e1\u06d9\u06e8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e4\u06e2\u06eb\u06e2\u06dc\u06df\u06e1\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06e8\u06d9\u06eb\u06d9\u06da";
                    continue;
                case -463079276:
                    // The remarks view is looked up here and later filled from getVodRemarks().
                    tvRemark = baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06e0\u06d8\u06da\u06e0\u06d8\u06e0\u06e1\u06df\u06dc\u06e0\u06e6\u06e5\u06d9\u06d7\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e7\u06e5\u06e5\u06e7\u06da\u06e8\u06e4\u06d7\u06db\u06ec\u06df";
                    continue;
                case -286893974:
                    tvName.setText(vodBean.getVodName());
                    s = "\u06d6\u06e8\u06e7\u06da\u06e1\u06eb\u06d6\u06e0\u06e0\u06e6\u06e5\u06df\u06e2\u06d7\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06da\u06eb\u06df\u06d6\u06e6\u06d8\u06d7\u06df\u06e0\u06eb\u06e4\u06da";
                    continue;
                case -174762304:
                    // Another step that only changes the state string.
                    s = "\u06da\u06d7\u06d9\u06d7\u06e1\u06da\u06d8\u06e4\u06db\u06d9\u06e6\u06dc\u06d8\u06df\u06e7\u06eb\u06e7\u06dc\u06e5\u06df\u06e2\u06d6\u06db\u06e0\u06db\u06da\u06ec\u06e1\u06d8\u06e6\u06d6\u06db\u06d9\u06e1\u06e6\u06e1\u06dc\u06dc\u06e2\u06df\u06e1\u06d8\u06da\u06e0\u06df";
                    continue;
                case 1884426468:
                    // Needs imageView to have been set by the iv_movie lookup step. The context
                    // comes from the owning activity rather than from the row view.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.getContext(activity), vodBean.getVodPic(), imageView, 15);
                    s = "\u06d8\u06da\u06db\u06da\u06e7\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06dc\u06e2\u06df\u06d7\u06e5\u06d7\u06d6\u06e1\u06d8\u06df\u06d7\u06d9\u06e2\u06db\u06d6\u06df\u06da\u06dc\u06e0\u06dc\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06df\u06e0\u06d9\u06eb\u06d8\u06d8\u06e4\u06e7\u06df\u06e1\u06e5\u06d8\u06db\u06e8\u06df\u06e0\u06e5\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 2128133778:
                    tvRemark.setText(vodBean.getVodRemarks());
                    s = "\u06e2\u06e5\u06eb\u06e8\u06da\u06da\u06ec\u06e0\u06db\u06e1\u06d6\u06e2\u06eb\u06eb\u06e5\u06d7\u06e1\u06e5\u06e8\u06ec\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06eb\u06df\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because the superclass is raw, the typed convert above is only an overload, so this Object
     * version is the one the adapter calls. Any item that is not a VodBean fails the cast with a
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        String s = "\u06e7\u06e2\u06db\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e4\u06e1\u06e0\u06eb\u06e1\u06db\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06df\u06eb\u06eb\u06df\u06df\u06df\u06df\u06e2\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x22a ^ 0x3c3 ^ 0x39e ^ 0x1e6bbb90) {
                case -132835968:
                    // Only advances the state string.
                    s = "\u06d7\u06df\u06e1\u06e0\u06da\u06df\u06df\u06e4\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06e8\u06df\u06e6\u06e0\u06e8\u06eb\u06da\u06d6\u06da\u06d6\u06e6\u06e8\u06e6\u06e2\u06e2\u06d8\u06e2\u06ec\u06eb\u06df\u06d9\u06e8\u06d6\u06d7\u06df\u06d9\u06e4\u06da\u06d6\u06da\u06e1\u06e5\u06d7\u06eb";
                    continue;
                case 175931278:
                    s = "\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e4\u06e0\u06db\u06e4\u06eb\u06dc\u06e4\u06eb\u06d8\u06d9\u06e2\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d6\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case 772908072:
                    // Leaves once the typed convert has been reached and the state has moved on.
                    return;
                case 1299727703:
                    // Delegates all view binding to the VodBean overload, which runs its own state
                    // loop to completion before control returns here.
                    convert(baseViewHolder, (VodBean) o);
                    s = "\u06df\u06e1\u06e1\u06e5\u06ec\u06eb\u06d6\u06e6\u06dc\u06d8\u06db\u06df\u06db\u06d7\u06da\u06e7\u06eb\u06d9\u06da\u06e6\u06e5\u06d8\u06d8\u06e7\u06e8\u06e5\u06d9\u06e5\u06d7\u06eb\u06db\u06eb\u06e4\u06e4\u06e8\u06ec\u06d6\u06e8\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 1584901646:
                    // Changes state without doing any binding work.
                    s = "\u06e2\u06e2\u06e7\u06e1\u06d6\u06dc\u06d6\u06d8\u06e8\u06dc\u06e1\u06d9\u06e0\u06ec\u06d8\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06e4\u06e6\u06e7\u06da\u06d7\u06e7\u06e1\u06e6\u06e8\u06dc\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
