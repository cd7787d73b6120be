/*
 * Fills one notice row per NoticeBean in a list backed by BaseQuickAdapter. The creation time,
 * title and intro go into three TextViews, and a top image is shown when isTop equals 1 and
 * removed from the layout otherwise. The library calls convert for each row it binds, passing a
 * BaseViewHolder for the layout id given to the constructor, so that layout must contain tv_time,
 * tv_title, tv_content and iv_top. convert runs as a loop over a state string: each step looks up
 * one view or writes one value, then picks the next state, and a return case ends the binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Typed on NoticeBean, so the data list passed in and every item handed to convert are notice
 * beans.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Activity that created the adapter; the adapter holds this reference for as long as it lives.
     */
    final NoticeActivity activity;

    /**
     * Passes the row layout id and the item list straight to BaseQuickAdapter; the layout id
     * decides which row view convert's holder wraps.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = noticeActivity;
    }

    /**
     * Called for each bound row. The holder may belong to a row that showed another notice before,
     * so every view the row shows has to be set again here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06ec\u06e8\u06d6\u06e7\u06e0\u06d7\u06e0\u06d9\u06eb\u06e4\u06ec\u06e1\u06e8\u06e8\u06e0\u06d9\u06da\u06d6\u06d8\u06d9\u06e8\u06e2\u06d9\u06d7\u06db\u06d7\u06eb\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06df\u06e5\u06d7";
        // The four row views start as null and are filled by separate lookup steps, so a step that
        // writes text relies on its lookup step having run earlier in the same call.
        TextView textView = null;
        TextView tvContent = null;
        TextView tvTitle = null;
        ImageView ivTop = null;
        // Label the nested loops use to jump straight back to this dispatch after they set a new
        // state.
        outer:
        while (true) {
            // The three small XOR constants and the large one fold into a single mask, 0x4539e9b4,
            // so each case label is a state string's hashCode XOR that mask. A string that matches
            // no label leaves state as it is and the loop never ends, so every assigned string has
            // to hit a case.
            switch ((state.hashCode() ^ 638) ^ 757 ^ 0xdc ^ 0x4539e9e3) {
                case -1826971355:
                    state = "\u06df\u06d9\u06e5\u06d8\u06e4\u06eb\u06e5\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06da\u06df\u06d7\u06e6\u06da\u06e6\u06da\u06df\u06e5\u06da\u06e1\u06db\u06d9\u06e8\u06e8\u06d8\u06e6\u06e6\u06df";
                    break;
                case -1750805798:
                    // View.GONE, so a row that is not pinned gives no space to the marker.
                    ivTop.setVisibility(View.GONE);
                    state = "\u06d9\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06db\u06d7\u06e0\u06e7\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2\u06d6\u06d7\u06d6\u06d8\u06dc\u06e2\u06da\u06e7\u06ec\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06e0\u06ec\u06e8\u06e0\u06e8\u06e6\u06e0";
                    break;
                case -1455268514:
                    // View.VISIBLE. Both branches set the visibility because a recycled row
                    // may still carry the value from the item it showed before.
                    ivTop.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d6\u06d9\u06e0\u06d7\u06e1\u06e0\u06d8\u06e6\u06e6\u06e2\u06e8\u06df\u06d9\u06e0\u06e7\u06dc\u06dc\u06e0\u06da\u06ec\u06eb\u06eb\u06df\u06d9\u06d9\u06e4\u06dc\u06dc\u06e4\u06d6\u06d8\u06e6\u06eb\u06e6\u06db\u06db\u06d6\u06e8\u06d8\u06db\u06da\u06e8\u06db\u06ec\u06dc\u06e1";
                    break;
                case -1418923842:
                    state = "\u06db\u06d9\u06d9\u06da\u06df\u06d6\u06d8\u06e1\u06e8\u06ec\u06e8\u06e5\u06dc\u06df\u06e8\u06eb\u06d6\u06eb\u06d8\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06eb\u06d7\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06da\u06df\u06d7\u06e5\u06db\u06e0\u06e5\u06e7\u06dc\u06e2\u06d7\u06d7";
                    break;
                case -1250713749:
                    // Must run before either visibility step, since both call setVisibility on
                    // ivTop and it stays null until this lookup.
                    ivTop = baseViewHolder.findView(R.id.iv_top);
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e8\u06e0\u06e0\u06e8\u06e2\u06e1\u06d9\u06d7\u06d7\u06e4\u06db\u06d9\u06dc\u06e2\u06e7\u06d6\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06d9\u06d6\u06e2";
                    break;
                case -1126672333:
                    // The only return in convert; every other case either sets a new state or
                    // jumps back to the outer label.
                    return;
                case -856982052:
                    // Overwrites whatever title the recycled row showed before with this bean's
                    // title.
                    tvTitle.setText(noticeBean.getTitle());
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06e5\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06eb\u06d6\u06df\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06d6\u06e6\u06dc";
                    break;
                case -813063660:
                    // Starts a nested loop that leaves only through continue outer with a new
                    // outer state, so control never falls through into the next case.
                    String innerState = "\u06d7\u06da\u06e7\u06df\u06e7\u06e7\u06d7\u06e2\u06ec\u06da\u06eb\u06d6\u06eb\u06d9\u06e8\u06e6\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06eb\u06dc\u06e5\u06ec\u06e1\u06e2\u06e8\u06d8";
                    inner:
                    while (true) {
                        // This loop uses its own single mask, 0xf990108b, so its case labels are
                        // compared against a different value from the outer ones.
                        switch (innerState.hashCode() ^ 0xf990108b) {
                            case -1584085859:
                                innerState = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06d6\u06db\u06dc\u06db\u06d7\u06eb\u06e2\u06e4\u06dc\u06e1\u06e7\u06d8\u06e7\u06e4\u06d7\u06d8\u06d8\u06d6\u06e1\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06e5\u06eb\u06e0\u06d7\u06db\u06d7\u06df\u06e6\u06e1\u06da\u06d9\u06d9\u06d6\u06e6\u06ec\u06e6\u06e0\u06ec\u06e4\u06d6\u06d8";
                                break;
                            case -980118912:
                                state = "\u06da\u06e8\u06e2\u06df\u06dc\u06d6\u06eb\u06d7\u06e1\u06da\u06e8\u06ec\u06d8\u06d6\u06e1\u06d7\u06e7\u06db\u06e4\u06d9\u06d7\u06e6\u06d7\u06e8\u06d8\u06e8\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e0\u06e6\u06ec\u06df\u06eb\u06e7\u06e7\u06dc\u06d8\u06d8\u06d9\u06db\u06da";
                                // Leaves the nested loop with a new outer state, and the outer
                                // switch runs again on it.
                                continue outer;
                            case 306164396:
                                // Chooses the branch that shows or hides the pinned marker.
                                String topState = "\u06e5\u06e7\u06e1\u06e5\u06e6\u06e8\u06e0\u06e5\u06ec\u06da\u06d6\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06df\u06d9\u06dc\u06da\u06e6\u06d8\u06d9\u06db\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d6\u06e8";
                                // This loop ends only through continue inner, and each of its two
                                // exits sets innerState to a different string.
                                while (true) {
                                    switch (topState.hashCode() ^ 0x7a879400) {
                                        case -1493893001:
                                            // Only a value of exactly 1 picks the first string;
                                            // any other number, such as 0 or 2, picks the second.
                                            topState = noticeBean.getIsTop().intValue() == 1
                                                    ? "\u06d6\u06e1\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06df\u06eb\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06ec\u06e2\u06dc\u06d6\u06d6\u06d7\u06e4\u06e8\u06e7\u06eb\u06dc\u06df\u06d7\u06d7"
                                                    : "\u06da\u06dc\u06ec\u06d9\u06dc\u06e2\u06d6\u06e2\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06dc\u06eb\u06df\u06e0\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06da\u06e7\u06e8\u06e2\u06d9\u06db";
                                            break;
                                        case -1014587205:
                                            innerState = "\u06d8\u06e5\u06e0\u06d7\u06dc\u06df\u06e1\u06d9\u06eb\u06db\u06e4\u06df\u06e8\u06ec\u06d9\u06dc\u06df\u06e7\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06df\u06eb\u06d9\u06d7\u06e0\u06d6\u06e4\u06e7\u06d7\u06d7\u06e6\u06d8\u06e0\u06d7\u06e0\u06d7\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d6\u06db\u06d6\u06e7";
                                            // Returns to the middle loop with a new innerState
                                            // rather than leaving it, so the outer state changes
                                            // only through the middle loop's own continue outer
                                            // cases.
                                            continue inner;
                                        case 608816409:
                                            innerState = "\u06d7\u06da\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06d6\u06db\u06eb\u06d7\u06d6\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06d9\u06e2\u06e1\u06d8\u06e8\u06e6\u06da\u06e0\u06e8\u06e5\u06d8\u06e2\u06da\u06da\u06df\u06e0\u06d6\u06ec\u06dc\u06d8";
                                            continue inner;
                                        case 1417267148:
                                            topState = "\u06ec\u06e7\u06db\u06e4\u06dc\u06e8\u06e6\u06d7\u06d7\u06d7\u06e5\u06da\u06e5\u06da\u06e0\u06e1\u06d9\u06e6\u06db\u06d8\u06eb\u06e2\u06e2\u06db\u06e0\u06e0\u06df\u06d8\u06e7\u06d9\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06e0\u06d9\u06e6\u06d7\u06e8\u06e7\u06d8\u06df\u06eb\u06d7\u06df\u06e7\u06d8\u06d8";
                                            break;
                                    }
                                }
                            // Reached only by dispatch, never by falling out of the case above,
                            // since the loop there never ends normally.
                            case 1360913237:
                                state = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06e1\u06e1\u06d8\u06e6\u06df\u06e4\u06dc\u06e4\u06e0\u06eb\u06eb\u06e4\u06e0\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06d9\u06ec\u06df\u06d8\u06d8\u06e6\u06e0\u06d8\u06db\u06df\u06e0\u06db\u06e0\u06d8";
                                continue outer;
                        }
                    }
                case -526688885:
                    // Fills the content view from getIntro; tvContent has to be set by the
                    // tv_content lookup step before this runs.
                    tvContent.setText(noticeBean.getIntro());
                    state = "\u06ec\u06e0\u06d9\u06e2\u06da\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06eb\u06db\u06e0\u06e6\u06e5\u06db\u06da\u06d6\u06d7\u06da\u06e1\u06e4\u06d7\u06e5\u06e0\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06d6\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06e2\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
                    break;
                case -382920173:
                    // The title view is looked up in its own step, apart from where its text is
                    // set, so the order of the two steps decides whether tvTitle is still null.
                    tvTitle = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06e4\u06d8\u06e4\u06e6\u06eb\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06e5\u06d7\u06eb\u06d8\u06d6\u06eb\u06eb\u06dc\u06d7\u06e4\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06e7\u06e2\u06d7\u06e8\u06d8";
                    break;
                case -18636792:
                    // textView holds the tv_time view, and the creation time is shown exactly as
                    // the bean returns it, with no formatting here.
                    textView.setText(noticeBean.getCreateTime());
                    state = "\u06d7\u06d9\u06e1\u06e2\u06df\u06d7\u06da\u06e0\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e2\u06da\u06da\u06dc\u06d8\u06ec\u06e2\u06e1\u06e5\u06d6\u06e8\u06db\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06d6\u06dc\u06da\u06db\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06e6";
                    break;
                case 151396533:
                    state = "\u06db\u06d7\u06df\u06d9\u06d8\u06e1\u06d8\u06d6\u06d7\u06d7\u06d7\u06da\u06e6\u06e8\u06e5\u06df\u06e8\u06e6\u06d8\u06d8\u06d9\u06ec\u06ec\u06dc\u06e1\u06db\u06e8\u06da\u06d6\u06e8\u06df\u06d7\u06d6\u06ec\u06e0\u06e5\u06d7\u06d6\u06e4\u06e8\u06dc\u06d8\u06db\u06e4\u06dc\u06ec\u06dc\u06d9\u06e4\u06e0\u06eb\u06e0\u06e5\u06e4\u06e6\u06e2\u06d6";
                    break;
                case 543117016:
                    // Stores the time view in the generically named textView, which the step that
                    // writes getCreateTime later uses.
                    textView = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06e1\u06ec\u06d7\u06e7\u06da\u06d7\u06e0\u06d7\u06dc\u06e6\u06e8\u06d8\u06ec\u06dc\u06e0\u06dc\u06d9\u06eb\u06da\u06e1\u06d7\u06d6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06e7\u06df\u06d8\u06d7\u06e5\u06e8\u06e8\u06e4\u06ec\u06d9\u06d8\u06e7\u06db\u06e0\u06d9\u06e8\u06d9\u06db\u06e1\u06d6\u06d8";
                    break;
                case 875093576:
                    // Assigns the same state string as the step that hides the marker, so both
                    // lead on to the same next step.
                    state = "\u06d9\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06db\u06d7\u06e0\u06e7\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2\u06d6\u06d7\u06d6\u06d8\u06dc\u06e2\u06da\u06e7\u06ec\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06e0\u06ec\u06e8\u06e0\u06e8\u06e6\u06e0";
                    break;
                case 1775346609:
                    // Lookup for the content view that the intro step writes into.
                    tvContent = baseViewHolder.findView(R.id.tv_content);
                    state = "\u06e1\u06e7\u06e0\u06d9\u06e8\u06e8\u06d7\u06dc\u06e7\u06dc\u06e6\u06d6\u06db\u06d8\u06e4\u06dc\u06e0\u06e4\u06db\u06db\u06e7\u06e5\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06da\u06d7\u06dc\u06e0\u06e0\u06e8\u06e7\u06d8\u06db\u06df\u06db\u06d6\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1";
                    break;
            }
        }
    }
}
