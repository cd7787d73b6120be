/*
 * Binds each PlayUrlBean row: it writes the bean's name into the tv_url TextView and compares the
 * row's layout position with VodDetailFragment.getCurrentPlayUrlPosition. The result of that
 * comparison chooses between the two text colours, black and black50, and sets the playing_status
 * view to VISIBLE or GONE. convert reaches each step through a state string whose hash selects a
 * switch case, and the views and position it finds are carried between cases in locals declared
 * before the loop. The fragment's position is read once per bind, so a row shows the value current
 * when it was last bound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for PlayUrlBean items; fragment keeps the owning fragment so each row can be compared
 * with that fragment's value.
 */
class VodDetailFragmentAllUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>{
    /**
     * Read only through the static VodDetailFragment.getCurrentPlayUrlPosition, never assigned
     * after construction.
     */
    final VodDetailFragment fragment;

    /**
     * resID is the row layout handed to BaseQuickAdapter. It must contain views with ids tv_url
     * and playing_status, because convert looks both up on every row.
     */
    VodDetailFragmentAllUrlAdapter(VodDetailFragment vodDetailFragment,int resID, List<PlayUrlBean> list){
        super(resID,list);
        fragment = vodDetailFragment;

    }

    /**
     * Runs once for each row bind, and gets the row's look from the fragment's current index plus
     * the bean's name. Nothing is returned; the work is done through the holder's views.
     */
    @Override 
    protected void convert(BaseViewHolder baseHolder, PlayUrlBean playInfo) {
        // Stays 0 until case 622971382 stores the holder's layout position. A comparison made
        // before that case would treat the row as position 0.
        int position = 0;
        // Start state: the string is hashed, XORed with constants and switched on, and each case
        // writes the next string.
        String s = "\u06e1\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06eb\u06e7\u06e0\u06d9\u06dc\u06e5\u06d7\u06d8\u06d9\u06db\u06e5\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06d9\u06d7\u06d8\u06e2\u06d9\u06eb\u06d9\u06e4\u06e4\u06e6\u06da\u06e0\u06e7\u06d9\u06df\u06e6\u06e1\u06eb\u06d8\u06d8\u06d8";
        // Both stay null until their findView cases run, and the setText, setTextColor and
        // setVisibility cases dereference them, so on any path the lookups must come before those
        // uses.
        TextView textView = null;
        View view = null;
        outer:
        while (true){
            // An unlabeled break here only leaves the switch, so the while loop re-evaluates the
            // new s; the single way out apart from an exception is the return case.
            switch(s.hashCode() ^ 0x39f ^ 0x2aa ^ 0x21b ^ 0xebf6e491){
                case -1865103190:
                    // The single return in convert, reached once the row has been fully bound
                    // along the chosen path.
                    return;
                case -1542374175:
                    // View.GONE, so the status view takes no space in the row.
                    view.setVisibility(View.GONE);
                    s = "\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e1\u06e4\u06d8\u06e6\u06e0\u06e6\u06d9\u06eb\u06e5\u06e6\u06d9\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06eb\u06d7\u06d8\u06dc\u06da\u06df\u06e2\u06e6\u06eb\u06e2\u06d6\u06e7\u06d8\u06d6\u06e5\u06ec\u06d7\u06d8\u06e1\u06d8";
                    break;
                // A nested state machine that holds the current-row test. It exits by setting s
                // and continuing outer, or by changing s1 and continuing middle.
                case -512294803: {
                    String s1 = "\u06da\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06db\u06d9\u06e7\u06e1\u06ec\u06e1\u06eb\u06e0\u06e5\u06db\u06dc\u06e4\u06df\u06db\u06ec\u06e6\u06df\u06e5\u06df\u06d9\u06d7\u06e7\u06db\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8";
                    middle:
                    while (true){
                        switch(s1.hashCode() ^ 0xd62c0890){
                            case -2039880610:
                                s = "\u06e5\u06d9\u06db\u06df\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e2\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06df\u06e2\u06d6\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06d7\u06d8\u06e8\u06e7\u06e1\u06db\u06e0\u06d6\u06e5\u06e1\u06d7\u06ec\u06e6\u06dc\u06db\u06db\u06e8\u06d8\u06da\u06e0\u06df\u06db\u06eb\u06dc\u06d8";
                                continue outer;
                            case -733688376:
                                s1 = "\u06e7\u06e0\u06e8\u06e4\u06e7\u06e8\u06d8\u06db\u06e1\u06e7\u06d9\u06e6\u06e4\u06e8\u06dc\u06e2\u06e8\u06e1\u06dc\u06e4\u06eb\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06e1\u06d7";
                                break;
                            case -455298546:
                                s = "\u06e6\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06eb\u06d8\u06df\u06e2\u06ec\u06d6\u06df\u06d7\u06e2\u06e6\u06ec\u06e6\u06e4\u06dc\u06da\u06e5\u06d8\u06d9\u06eb\u06d9";
                                continue outer;
                            case -117215867: {
                                String s2 = "\u06d7\u06da\u06eb\u06e1\u06e4\u06df\u06ec\u06e2\u06eb\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06e6\u06df\u06e0\u06e5\u06d6\u06dc\u06e0\u06e4\u06e5\u06e6\u06e7\u06da\u06dc\u06d9\u06da\u06e6\u06d9\u06d7\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06e4\u06e2";
                                while (true){
                                    switch(s2.hashCode() ^ 0x5549d68c){
                                        case 151122869:
                                            // compare the row with the fragment's current selection
                                            if(position == VodDetailFragment.getCurrentPlayUrlPosition(fragment)){
                                                // The matching and non-matching outcomes write
                                                // different strings into s2, which the next cases
                                                // turn into different outer states.
                                                s2 = "\u06e6\u06da\u06e0\u06e1\u06d7\u06dc\u06d8\u06ec\u06da\u06d7\u06db\u06dc\u06db\u06e1\u06e4\u06e1\u06d8\u06e8\u06e8\u06e0\u06df\u06e6\u06ec\u06e2\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06d6\u06ec\u06df";
                                                break;
                                            } else {
                                                s2 = "\u06df\u06e4\u06e2\u06d9\u06e0\u06db\u06d8\u06e4\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06e6\u06eb\u06d8\u06e7\u06eb\u06df\u06dc\u06df\u06d7\u06e0\u06e4\u06e8\u06e6\u06e1\u06db\u06db\u06d9\u06e8\u06d8\u06e1\u06eb\u06e6\u06eb\u06e5\u06e5\u06d6\u06e7\u06e8\u06ec\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06d7\u06e7\u06e0\u06dc";
                                                break;
                                            }
                                        case 1496438599:
                                            s1 = "\u06db\u06eb\u06e1\u06e2\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e7\u06d7\u06e7\u06e0\u06da\u06eb\u06e8\u06d9\u06ec\u06ec\u06e1\u06d8\u06dc\u06dc\u06e2\u06db\u06da\u06e1\u06e2\u06e1\u06d6\u06d8\u06df\u06d9\u06e0\u06dc\u06e6\u06e8\u06e2\u06df\u06db\u06e6\u06eb\u06e6\u06da\u06e5\u06d6\u06d8\u06e7\u06e6\u06e4";
                                            continue middle;
                                        case 1636951701:
                                            s2 = "\u06e1\u06e1\u06d6\u06e8\u06dc\u06da\u06e6\u06e0\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06e0\u06e7\u06db\u06df\u06d9\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06e4\u06dc\u06da\u06eb\u06e8\u06d8\u06e2\u06e2\u06e4\u06d7\u06eb\u06df";
                                            break;
                                        case 1742788872:
                                            s1 = "\u06d7\u06d9\u06db\u06e4\u06e8\u06dc\u06e6\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06e5\u06e7\u06ec\u06e6\u06dc\u06e8\u06d8\u06e5\u06e7\u06d7\u06e7\u06eb\u06eb\u06e0\u06ec\u06d7\u06da\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06d7\u06e1\u06eb\u06e1\u06dc\u06e0";
                                            continue middle;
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
                case -165649178:
                    // ColorUtils.getColor resolves the color resource to an int; black50 is one of
                    // the two text colours the comparison chooses between.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    // Sets the same next state as case 1817682517, so the two paths join there.
                    s = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06d9\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06e5\u06ec\u06d7\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6\u06e4\u06e2\u06e0\u06d6\u06e4\u06e6";
                    break;
                case 435436271:
                    s = "\u06d9\u06e2\u06ec\u06e7\u06e0\u06d6\u06d8\u06db\u06d6\u06da\u06e0\u06d9\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e1\u06e4\u06d8\u06dc\u06e7\u06d8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06e4\u06e7\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06e2\u06e2\u06dc\u06eb\u06e0\u06eb\u06ec\u06e7\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06dc";
                    break;
                case 542250361:
                    // Shows the bean's name; the same TextView is later coloured, so it must
                    // already have been found by case 1419948182.
                    textView.setText(playInfo.getName());
                    s = "\u06e5\u06dc\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06db\u06e5\u06d7\u06d6\u06d8\u06df\u06e2\u06d7\u06e4\u06d6\u06e7\u06ec\u06e7\u06d9\u06da\u06d7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7\u06da\u06dc\u06e1\u06d8\u06e2\u06e2\u06e4\u06d6\u06d7\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06db\u06df\u06e7\u06e1\u06eb\u06ec\u06ec";
                    break;
                case 619840987:
                    s = "\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06d8\u06e6\u06e4\u06d6\u06e7\u06da\u06dc\u06e1\u06eb\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06eb\u06e4\u06d7\u06e4\u06df\u06e5\u06e2\u06d8\u06e6\u06dc\u06dc\u06e6\u06ec";
                    break;
                case 622971382:
                    // getLayoutPosition is the holder's position in the laid-out list. It is the
                    // value compared with the fragment's current index.
                    position = baseHolder.getLayoutPosition();
                    s = "\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06dc\u06eb\u06e6\u06e7\u06d9\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06da\u06d6\u06e5\u06e7\u06e8\u06e4\u06d8\u06d8\u06d6\u06e0\u06e7\u06da\u06d6\u06e4\u06e8\u06d6\u06df\u06da\u06d7\u06e1\u06e0\u06dc\u06da\u06dc\u06e8\u06eb\u06d6\u06dc\u06e1\u06d8\u06da\u06d6\u06df";
                    break;
                case 836939772:
                    s = "\u06df\u06d9\u06dc\u06d7\u06e1\u06d7\u06e7\u06e6\u06e7\u06d8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e4\u06e0\u06d9\u06e0\u06dc\u06ec\u06e2\u06d7";
                    break;
                case 1067008629:
                    // The second of the two text colours picked by the current-row test.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e8\u06e5\u06d6\u06d8\u06df\u06d7\u06da\u06dc\u06db\u06d8\u06dc\u06d6\u06ec\u06ec\u06d7\u06e2\u06eb\u06e5\u06e8\u06df\u06e5\u06e7\u06df\u06d8\u06d6\u06d9\u06da\u06e6\u06da\u06da\u06da\u06d8\u06e2\u06e5\u06d8\u06d7\u06e0";
                    break;
                case 1198369700:
                    // Looks up the status indicator in this row's layout; a layout without that id
                    // would leave view null for the later setVisibility calls.
                    view = baseHolder.findView(R.id.playing_status);
                    s = "\u06d8\u06db\u06d7\u06eb\u06ec\u06e2\u06e2\u06ec\u06e5\u06df\u06eb\u06eb\u06da\u06d7\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06db\u06e5\u06d6\u06d8";
                    break;
                case 1379571538:
                    // Shows the status indicator; paired with the GONE case, so each row gets one
                    // of the two states depending on the comparison.
                    view.setVisibility(View.VISIBLE);
                    s = "\u06e8\u06e4\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06d7\u06eb\u06d9\u06d6\u06da\u06da\u06e8\u06d6\u06d8\u06e7\u06d9\u06eb\u06d6\u06e7\u06e5\u06e7\u06d6\u06dc\u06d6\u06e5\u06e7\u06d8\u06d6\u06d9\u06d7";
                    break;
                case 1419948182:
                    // Looks up the text view that receives both the name and the chosen colour.
                    textView = baseHolder.findView(R.id.tv_url);
                    s = "\u06e7\u06e4\u06da\u06e8\u06db\u06e8\u06d8\u06e6\u06ec\u06df\u06e0\u06d6\u06e6\u06ec\u06e8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e5\u06e4\u06dc\u06df\u06ec\u06ec\u06e1\u06e2\u06d7\u06d7\u06db\u06d8\u06ec\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06dc\u06e5\u06eb\u06eb";
                    break;
                case 1817682517:
                    s = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06d9\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06e5\u06ec\u06d7\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6\u06e4\u06e2\u06e0\u06d6\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
