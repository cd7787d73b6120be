/*
 * List adapter for the player's playback urls, built on BaseQuickAdapter with PlayUrlBean items.
 * The library calls the raw convert(holder, Object) for each row; that method casts the item and
 * hands it to the typed convert. The typed convert finds the row's text and status views and sets
 * the url name. It then compares the row's layout position with the program's current url position
 * and applies a text colour and the status view's visibility. Every method walks a state string
 * whose hash picks the next case, and the typed convert nests two more such loops for the position
 * check.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library sees items as Object and reaches the typed convert only
 * through the Object overload below.
 */
class VodVideoPlayerUrlAdapter extends BaseQuickAdapter {
    /**
     * Player whose program supplies getUrlPosition. It is read again on every bind, so rebinding a
     * row after the position changes picks up the new value.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * i is the item layout resource and list holds the url items; both are handed to
     * BaseQuickAdapter unchanged.
     */
    VodVideoPlayerUrlAdapter(VodVideoPlayer vodVideoplayer1, int i, List list) {
        super(i, list);
        vodVideoPlayer = vodVideoplayer1;
    }

    // Binds the url name and marks the item that is currently playing.
    protected void convert(BaseViewHolder baseviewholder, PlayUrlBean playurlbean) {
        // Outer state. Its cases reassign s, read a view or the position, set text, colour or
        // visibility, enter the nested position check, or return.
        String s = "\u06e8\u06d8\u06e8\u06df\u06d8\u06d6\u06e8\u06d6\u06e0\u06eb\u06d6\u06e6\u06e5\u06e6\u06e4\u06ec\u06ec\u06e6\u06eb\u06e5\u06d8\u06da\u06eb\u06eb\u06e0\u06da\u06e1\u06e7\u06d7\u06df\u06d9\u06d9\u06dc\u06e7\u06e8\u06ec\u06d6\u06e4\u06ec\u06e0\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06da\u06e1";
        // view, textview and i start as null or 0 and are filled by their own cases. A case that
        // uses one of them before its filling case has run sees null or 0.
        View view = null;
        TextView textview = null;
        int i = 0;
        // Labelled so the nested loops can jump straight back here with continue outer after
        // setting s.
        outer: while (true) {
            // There are fourteen cases. A hash that matches none falls to default and loops with s
            // unchanged.
            switch ((s.hashCode() ^ 0x152) ^ 0x2b3 ^ 0x110 ^ 0x57e32ab2) {
                case -1921633577:
                    s = "\u06d6\u06d6\u06e1\u06e8\u06d9\u06df\u06eb\u06da\u06dc\u06e2\u06e6\u06d7\u06e4\u06eb\u06eb\u06dc\u06e7\u06e0\u06e7\u06d7\u06e4\u06e8\u06d9\u06e1\u06df\u06e2\u06e8\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -1918864315:
                    {
                        // Second-level state; its hash, XORed with one constant, picks among the
                        // middle cases.
                        String s1 = "\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06dc\u06db\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06df\u06e4\u06d8\u06dc\u06e0\u06e5\u06e0\u06d7\u06db\u06e1\u06e5\u06d6\u06e6\u06db\u06e2\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06df\u06e7\u06e1\u06d6";
                        // This loop has no break, so control leaves it only by continue outer
                        // after setting s. This case therefore never falls through into the colour
                        // case after it.
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x9bebcdfc) {
                                case -175282902:
                                    // This case and the one at 456776960 hand different next
                                    // states back to the outer loop. That is how the result of the
                                    // position check reaches the colour and visibility steps.
                                    s = "\u06d8\u06d7\u06e2\u06df\u06db\u06d7\u06ec\u06e2\u06db\u06e4\u06e7\u06d6\u06e4\u06df\u06e8\u06db\u06d8\u06eb\u06e0\u06e2\u06e4\u06e7\u06da\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06e5\u06e4\u06e2\u06eb\u06e4\u06ec\u06dc\u06ec\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 95044095:
                                    {
                                        // Innermost state, used for the position check.
                                        String s2 = "\u06db\u06e4\u06e8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06d7\u06e6\u06d9\u06d9\u06ec\u06e4\u06e2\u06d6\u06d8\u06dc\u06e0\u06df\u06d8\u06db\u06d7\u06df\u06eb\u06e0";
                                        // This loop has no break either; it leaves only through
                                        // continue middle after setting s1. The case label after
                                        // it is therefore never reached by fall-through.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd9a74193) {
                                                case -1261817960:
                                                    // The only data-dependent branch in this method
                                                    // compares the row's layout position with the
                                                    // program's current url position. Example: with
                                                    // getUrlPosition at 2, the row at position 2 takes
                                                    // the first state, and rows 0, 1 and 3 take the
                                                    // second. A null result from getProgram throws
                                                    // NullPointerException here.
                                                    if (i == VodVideoPlayer.getProgram(vodVideoPlayer).getUrlPosition()) {
                                                        s2 = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06dc\u06ec\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e6\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06ec\u06e8\u06d8\u06e5\u06e1\u06e7\u06e5\u06da\u06e2\u06e8\u06e2\u06e1";
                                                    } else {
                                                        s2 = "\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06da\u06e4\u06e5\u06dc\u06e4\u06e2\u06da\u06da\u06d7\u06da\u06e7\u06dc\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06dc\u06e4\u06e7\u06db\u06da\u06e7\u06e4\u06dc\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06e4\u06df\u06e0\u06d6\u06e0\u06e8\u06e6\u06e4\u06e4\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0";
                                                    }
                                                    continue;
                                                case 170554705:
                                                    s2 = "\u06df\u06dc\u06d6\u06db\u06e1\u06e2\u06ec\u06e2\u06e1\u06d8\u06d6\u06e5\u06e8\u06e8\u06eb\u06e8\u06e6\u06e8\u06e4\u06da\u06d7\u06e0\u06e0\u06e5\u06e0\u06e2\u06e5\u06e2\u06e0\u06eb\u06eb\u06d8\u06e5\u06df";
                                                    continue;
                                                case 557635623:
                                                    // The two exits of the inner check set different s1
                                                    // values, which carry the branch result out to the
                                                    // middle loop.
                                                    s1 = "\u06db\u06dc\u06e6\u06d8\u06db\u06e5\u06df\u06e4\u06da\u06e2\u06d6\u06d8\u06d9\u06d6\u06e5\u06e7\u06e5\u06db\u06d7\u06e5\u06e0\u06dc\u06e8\u06da\u06e6\u06e5\u06e5\u06e8\u06d8\u06d8\u06d6\u06d9\u06d7\u06e5\u06d6\u06dc\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06da\u06e4\u06e4\u06eb\u06e0\u06d6\u06d8";
                                                    continue middle;
                                                case 690160032:
                                                    s1 = "\u06e0\u06da\u06d8\u06e7\u06ec\u06eb\u06e0\u06e5\u06e1\u06e0\u06da\u06e6\u06dc\u06d7\u06e2\u06e0\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06db\u06dc\u06e8\u06e1\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 456776960:
                                    s = "\u06e1\u06d7\u06d9\u06e8\u06e4\u06d7\u06db\u06d7\u06d8\u06d8\u06e0\u06e0\u06df\u06dc\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06ec\u06d9\u06da\u06e2\u06da\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06df\u06eb\u06e6\u06d7\u06d9\u06db\u06da\u06e1\u06e8\u06dc\u06e6\u06da\u06db\u06d6\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06e0";
                                    continue outer;
                                case 2075799726:
                                    s1 = "\u06e4\u06e6\u06ec\u06d9\u06e7\u06dc\u06d8\u06e4\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06e1\u06db\u06d7\u06df\u06e4\u06e2\u06e0\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d7\u06e2\u06ec\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06e4\u06ec\u06d9\u06e0\u06d6\u06df\u06eb\u06df\u06eb\u06d9\u06e8\u06e5\u06d8\u06e6\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1739886011:
                    // theme_color and white (below) are the two text colours a row can receive.
                    // Since the position check is the only data-dependent branch, it is the only
                    // thing that can make rows differ here.
                    textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e4\u06e7\u06d7\u06e4\u06e2\u06e5\u06e1\u06e8\u06e6\u06d8\u06e0\u06e0\u06da\u06df\u06d8\u06e2\u06ec\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06e4\u06db\u06e0\u06dc\u06da\u06e7\u06e7\u06e7\u06e2\u06dc\u06da\u06d6\u06d8\u06e6\u06eb\u06d7";
                    continue;
                case -1621855875:
                    textview.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d8\u06dc\u06e2\u06e5\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06d6\u06da\u06e8\u06e5\u06e6\u06e7\u06e1\u06d7\u06e2\u06e5\u06e7\u06d8\u06d7\u06db\u06df\u06d8\u06d9\u06e1\u06d6\u06d9\u06d9\u06ec\u06ec\u06da\u06e0\u06da\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06ec\u06d7\u06e0\u06e4\u06e8\u06e8\u06e4";
                    continue;
                case -1455104480:
                    // findView looks the id up in the row's view. The result is kept in view for
                    // the two visibility cases.
                    view = baseviewholder.findView(R.id.playing_status);
                    s = "\u06e6\u06e5\u06d8\u06d9\u06eb\u06db\u06db\u06e6\u06df\u06e0\u06da\u06db\u06d8\u06e7\u06e0\u06e0\u06db\u06d8\u06d8\u06e4\u06e8\u06da\u06db\u06e1\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06db\u06db\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case -1315905730:
                    // Sets the same next state as the white-colour case above, so both paths
                    // continue at the same step.
                    s = "\u06d8\u06dc\u06e2\u06e5\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06d6\u06da\u06e8\u06e5\u06e6\u06e7\u06e1\u06d7\u06e2\u06e5\u06e7\u06d8\u06d7\u06db\u06df\u06d8\u06d9\u06e1\u06d6\u06d9\u06d9\u06ec\u06ec\u06da\u06e0\u06da\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06d9\u06d8\u06d8\u06eb\u06d7\u06ec\u06d7\u06e0\u06e4\u06e8\u06e8\u06e4";
                    continue;
                case -736690129:
                    // View.GONE, so a hidden indicator also frees its layout space in the
                    // row.
                    view.setVisibility(View.GONE);
                    s = "\u06da\u06ec\u06dc\u06d8\u06e6\u06e2\u06df\u06d9\u06e1\u06e0\u06ec\u06da\u06e0\u06d8\u06e7\u06d7\u06db\u06e5\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06e7\u06e7\u06d8\u06da\u06da\u06eb";
                    continue;
                case -668178949:
                    return;
                case -582152068:
                    s = "\u06e5\u06ec\u06e8\u06e5\u06e2\u06dc\u06d7\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06ec\u06eb\u06da\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 506348694:
                    // textview is used by the name case and both colour cases, so each of them
                    // depends on this case having run first.
                    textview = baseviewholder.findView(R.id.tv_url);
                    s = "\u06e8\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06df\u06da\u06d6\u06d6\u06e5\u06e1\u06e8\u06e2\u06db\u06e5\u06e0\u06e2\u06e7\u06db\u06e4\u06db\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case 509471359:
                    // getLayoutPosition gives the row's position in the current layout, which can
                    // differ from the adapter position while updates are pending.
                    i = baseviewholder.getLayoutPosition();
                    s = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06e5\u06e8\u06e4\u06eb\u06e7\u06d7\u06df\u06e5\u06d8\u06e5\u06d9\u06e5\u06e2\u06e4\u06e1\u06d7\u06e1\u06d8\u06d8\u06d6\u06d9\u06eb\u06e0\u06e4\u06d6\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case 908002046:
                    // View.VISIBLE. The indicator is the second cue for the playing row, next
                    // to the theme colour.
                    view.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d8\u06d8\u06da\u06ec\u06e4\u06eb\u06e7\u06e4\u06ec\u06d8\u06e6\u06da\u06d8\u06ec\u06d8\u06df\u06db\u06eb\u06e1\u06da\u06e8\u06e1\u06d7\u06d8\u06e7\u06db\u06e0\u06df\u06d8\u06e7\u06db\u06e6\u06e5\u06dc\u06e1\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06eb\u06dc\u06d7\u06eb\u06df\u06dc\u06d8";
                    continue;
                case 1487737817:
                    s = "\u06d8\u06eb\u06df\u06e4\u06db\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06ec\u06e0\u06e6\u06e1\u06eb\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06ec\u06e4\u06e0\u06e4\u06e2\u06eb\u06e1";
                    continue;
                case 1920521274:
                    // Sets the row's label from the bean's name.
                    textview.setText(playurlbean.getName());
                    s = "\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06ec\u06d7\u06eb\u06eb\u06e4\u06e2\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06e2\u06da\u06d8\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06e7\u06dc\u06da\u06e7\u06e8\u06d9\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the override the library calls for each row. The cast throws ClassCastException for
     * any item that is not a PlayUrlBean, so the list must hold only PlayUrlBean items.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object item) {
        String s = "\u06e8\u06e2\u06df\u06dc\u06e7\u06da\u06d6\u06e0\u06df\u06d6\u06ec\u06e6\u06d8\u06e0\u06e8\u06d9\u06e0\u06da\u06d9\u06d8\u06e0\u06e1\u06d8\u06df\u06da\u06db\u06da\u06ec\u06e4\u06d8\u06e5\u06e1\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06e4\u06d6\u06e1\u06e6\u06da\u06eb\u06e6\u06e7\u06d6\u06e7\u06e0";
        while (true) {
            // There are five cases: three reassign s, one delegates, and one returns.
            switch (s.hashCode() ^ 0x137 ^ 0x2b3 ^ 0xf1 ^ 0x15a4c63e) {
                case -1593775892:
                    s = "\u06e6\u06ec\u06e4\u06e1\u06e5\u06e5\u06e2\u06eb\u06df\u06db\u06d8\u06e6\u06d8\u06ec\u06e7\u06da\u06df\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06d7\u06e5\u06d8\u06e0\u06e7\u06eb";
                    continue;
                case -88271178:
                    s = "\u06e4\u06e2\u06e1\u06dc\u06d8\u06db\u06ec\u06da\u06d6\u06d8\u06ec\u06e4\u06da\u06dc\u06d8\u06e8\u06e2\u06e6\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06e5\u06df\u06e5\u06e1\u06df\u06e5";
                    continue;
                case -44619654:
                    s = "\u06e6\u06e1\u06dc\u06d7\u06d9\u06df\u06e7\u06e0\u06da\u06e6\u06d7\u06da\u06e2\u06ec\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06d8\u06d9\u06e1\u06df\u06e2\u06e1\u06db\u06da\u06d7\u06e0\u06dc\u06e6\u06df\u06e5\u06d6\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06e4\u06d9\u06df\u06dc\u06dc\u06d9\u06e8\u06d9\u06e0\u06dc\u06d8\u06df\u06e6\u06e4";
                    continue;
                case -35884329:
                    // The cast makes overload resolution pick the typed convert. Without it, the
                    // call would recurse into this same method.
                    convert(baseviewholder, (PlayUrlBean) item);
                    s = "\u06e1\u06d6\u06da\u06d7\u06ec\u06d9\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06e7\u06e0\u06e4\u06e7\u06da\u06e2\u06d6\u06d8\u06db\u06e5\u06da\u06e5\u06e4\u06e0\u06df\u06da\u06eb\u06e0\u06e0\u06d8\u06d8\u06df\u06eb\u06da\u06da\u06ec\u06d6\u06d8\u06e7\u06e5\u06e5\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 894928415:
                    return;
                default:
                    continue;
            }
        }
    }
}
