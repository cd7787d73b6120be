/*
 * Binds each FrameBean to a list row: it writes the bean's frame text into the row's text view and
 * colors it with the theme color when the row's layout position equals the player's current frame
 * index, or white otherwise. The adapter keeps the VodVideoPlayer it was built with and reads the
 * index through VodVideoPlayer.getFrameIndex every time a row binds. A row's highlight therefore
 * reflects the index only as of its last bind. convert runs as a loop over a string whose
 * hashCode, mixed with constants, picks the next case. Each case either does one step or only
 * swaps in another string, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Package-private adapter whose row layout id and data list go straight to BaseQuickAdapter.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player consulted for the current frame index on every bind; set once in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * The int is the row layout resource id and the list is the initial data, both handed
     * unchanged to the superclass.
     */
    FrameAdapter(VodVideoPlayer player, int $anonymous0, List<FrameBean> $anonymous1) {
        super($anonymous0, $anonymous1);
        this.player = player;
    }

    // Shows the item text, highlighted in the theme color when it is the selected one.
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Placeholders that later cases fill in; tv_speed must be looked up before the text and
        // color cases use it, or those calls throw a NullPointerException.
        int position = 0;
        TextView tv_speed = null;
        // Starting state: the hash of this string selects the first case to run.
        String str = "\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06d9\u06d6\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e4\u06e4\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06d7\u06d9\u06e2\u06d7\u06e7\u06d9\u06e7\u06e0\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06eb\u06e4\u06e7\u06df\u06df";
        loop1:
        while (true) {
            // The string's hash is XORed with these fixed constants and the result matched against
            // the labels, so altering any string or constant changes which step runs next.
            switch (str.hashCode() ^ 0xa0 ^ 0x169 ^ 0x362 ^ 0x3d981463) {
                case -1753464663:
                    str = "\u06e8\u06e4\u06e1\u06d8\u06dc\u06df\u06eb\u06e6\u06da\u06e6\u06d9\u06eb\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06e0\u06dc\u06e8\u06dc\u06df\u06df\u06e2\u06e2\u06e6\u06e5\u06e1\u06df\u06da";
                    break;
                case -100230891:
                    // Finds the row's text view by id; the later setText and setTextColor calls
                    // depend on this value.
                    tv_speed = helper.findView(R.id.tv_speed);
                    str = "\u06d8\u06df\u06d6\u06ec\u06e5\u06d7\u06e2\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06e6\u06e2\u06e8\u06ec\u06e7\u06e2\u06ec\u06db\u06e6\u06e7\u06e7\u06ec\u06eb\u06e4\u06db\u06e5\u06e1\u06df\u06d6\u06df\u06e4\u06da\u06e8\u06dc\u06eb\u06e0\u06df\u06dc\u06d6\u06d8\u06e6\u06e7\u06eb\u06da\u06d7";
                    break;
                case -93151065:
                    str = "\u06e1\u06da\u06e1\u06dc\u06e0\u06d9\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06d6\u06e7\u06e5\u06d8\u06e8\u06d6\u06e7\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06eb\u06da\u06e4\u06e6\u06e1";
                    break;
                case -43476141:
                    // The only exit from the method's loop.
                    return;
                case 45744326:
                    // Selected row: the theme color marks the entry matching the player's frame
                    // index.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06df\u06e2\u06e8\u06dc\u06e7\u06d9\u06dc\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6\u06da\u06e2\u06db\u06e4\u06d9\u06ec\u06eb\u06db\u06e5\u06d8\u06d6\u06e5";
                    break;
                // Nested decision block that compares the player's frame index with this row's
                // position and picks the next outer state. It leaves only through continue loop1,
                // so control never falls through into the case below.
                case 78257308: {
                    String str2 = "\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06dc\u06eb\u06da\u06e2\u06dc\u06e5\u06e5\u06df\u06ec\u06d7\u06e5\u06d7\u06ec\u06ec\u06df\u06e2\u06e4\u06da\u06e8\u06df\u06e7\u06da\u06d6\u06e5\u06eb\u06e1\u06d8\u06e6\u06e7\u06e5\u06ec\u06db\u06d8\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06e2\u06e2\u06e5\u06d8";
                    loop0:
                    while (true) {
                        // Inner switch with its own single XOR constant; its labels are
                        // independent of the outer ones.
                        switch (str2.hashCode() ^ 0x9d265ee) {
                            case -1958650020:
                                str = "\u06e6\u06eb\u06df\u06da\u06d9\u06ec\u06ec\u06e6\u06d6\u06e8\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06e6\u06e2\u06da\u06e7\u06e6\u06d9\u06ec\u06db\u06e6\u06e6\u06d7\u06e5\u06ec\u06e4\u06d8\u06d8\u06e4\u06e0\u06ec\u06e7\u06ec\u06da\u06df\u06d8\u06eb\u06da";
                                continue loop1;
                            case -103404392:
                                str = "\u06eb\u06ec\u06e1\u06d8\u06d6\u06d6\u06eb\u06e4\u06db\u06eb\u06df\u06df\u06d9\u06dc\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06d9\u06d9\u06dc\u06e5\u06d9\u06e8\u06df\u06d8\u06eb\u06e1";
                                continue loop1;
                            case 1229761265:
                                str2 = "\u06e1\u06e8\u06e7\u06eb\u06e4\u06e4\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06e5\u06da\u06df\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d6\u06e4\u06e0\u06d7\u06e1\u06e4\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06e1";
                                break;
                            case 1406480280: {
                                String str3 = "\u06d9\u06df\u06ec\u06e5\u06e5\u06d9\u06e5\u06e2\u06dc\u06d7\u06e8\u06da\u06e6\u06d8\u06d9\u06d7\u06df\u06d7\u06d6\u06da\u06e8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e8\u06df\u06e5\u06e8\u06d9\u06da\u06d6\u06e8\u06d8\u06e4\u06ec\u06e0\u06df\u06e6\u06d9\u06e5\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7398e466) {
                                        case -1561574109:
                                            str2 = "\u06e5\u06e1\u06e5\u06eb\u06da\u06e6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e0\u06da\u06e2\u06e1\u06ec\u06d7\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06d9\u06e8\u06dc\u06da\u06d8\u06d8";
                                            continue loop0;
                                        case -720927027:
                                            str3 = "\u06db\u06e6\u06eb\u06e7\u06d8\u06e0\u06eb\u06da\u06d8\u06e5\u06df\u06db\u06d6\u06e1\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06e4\u06da\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06e2\u06e4\u06eb\u06e5";
                                            break;
                                        case -92707770:
                                            // Picks one of two states by comparing getFrameIndex
                                            // with position; for example, with index 2, the row at
                                            // position 2 takes the first string and the row at
                                            // position 3 the second.
                                            str3 = VodVideoPlayer.getFrameIndex(this.player) == position
                                                    ? "\u06d6\u06e8\u06ec\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06d6\u06eb\u06e4\u06d7\u06d8\u06e1\u06e4\u06d7\u06db\u06e2\u06d8\u06eb\u06ec\u06da\u06e0"
                                                    : "\u06dc\u06d9\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06d6\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06dc\u06e7\u06e4\u06d6\u06e6\u06d8\u06db\u06e8\u06e6\u06df\u06e1\u06d6\u06db\u06df\u06d6\u06db\u06d7\u06e2\u06dc\u06df\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06eb\u06d8\u06e1\u06e0\u06e2\u06e5\u06df\u06dc\u06df\u06e4\u06da\u06e4\u06d8\u06d8";
                                            break;
                                        case 1048223913:
                                            str2 = "\u06eb\u06d9\u06e8\u06e5\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06e4\u06d6\u06d6\u06e8\u06e7\u06e7\u06e2\u06da\u06ec\u06e0\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06ec\u06eb\u06da\u06da\u06e6\u06d8";
                                            continue loop0;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 341674345:
                    // Unselected rows are reset to white, which matters because recycled views may
                    // still carry the theme color from an earlier bind.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e1\u06da\u06e1\u06dc\u06e0\u06d9\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06d6\u06e7\u06e5\u06d8\u06e8\u06d6\u06e7\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06eb\u06da\u06e4\u06e6\u06e1";
                    break;
                case 642727302:
                    LinearLayout ll_speed = helper.findView(R.id.ll_speed);
                    str = "\u06e1\u06df\u06e7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06e0\u06df\u06e1\u06e1\u06e4\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06e1\u06dc\u06eb\u06e5\u06e2\u06e7\u06dc\u06e1\u06d8\u06e7\u06e1\u06d7\u06e8\u06e1\u06db\u06df\u06e6\u06d7";
                    break;
                case 705660023:
                    // Uses the holder's position from the latest layout pass as the value compared
                    // against the player's frame index.
                    position = helper.getLayoutPosition();
                    str = "\u06e7\u06e2\u06e2\u06e1\u06d7\u06e2\u06e2\u06e7\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06d7\u06e5\u06e6\u06e5\u06e1\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06e8\u06e0\u06e1\u06e7\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06e5";
                    break;
                case 796070497:
                    // Shows the bean's text; the holder is reused, so the text is rewritten on
                    // every bind.
                    tv_speed.setText(item.getFrameText());
                    str = "\u06d7\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e0\u06da\u06e0\u06e4\u06d9\u06e2\u06e5\u06e8\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06e7\u06e6\u06dc\u06e4\u06e2\u06d7\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8\u06d9\u06d8\u06e0\u06eb\u06e1\u06ec\u06d7\u06df\u06df\u06eb\u06dc\u06db";
                    break;
                case 1335172725:
                    str = "\u06d6\u06db\u06dc\u06e6\u06e1\u06ec\u06e5\u06e5\u06e0\u06d6\u06e2\u06db\u06d6\u06da\u06dc\u06da\u06e5\u06e8\u06e2\u06e8\u06eb\u06d7\u06df\u06e0\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06d6\u06df\u06e4\u06e7\u06eb\u06df\u06e1\u06d8\u06d8";
                    break;
                case 2071792840:
                    str = "\u06ec\u06df\u06ec\u06e5\u06e0\u06e0\u06e4\u06da\u06e2\u06dc\u06db\u06e0\u06df\u06dc\u06dc\u06e6\u06da\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06ec\u06e7\u06ec\u06df\u06d7\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
