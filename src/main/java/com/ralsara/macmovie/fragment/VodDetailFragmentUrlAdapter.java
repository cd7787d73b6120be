/*
 * Binds one PlayUrlBean per row: the bean's name goes into tv_url, and the row's layout position
 * is compared with VodDetailFragment.getCurrentPlayUrlPosition. The comparison decides whether
 * playing_status is VISIBLE or GONE and whether the text is black or black50. convert moves from
 * step to step through a state string whose hash picks a switch case. The views and position found
 * along the way are kept in locals declared before the loop. The fragment is only read, never
 * changed.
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
 * The adapter binds one PlayUrlBean per row. It holds the fragment only to read the currently
 * playing index through getCurrentPlayUrlPosition.
 */
class VodDetailFragmentUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   /**
    * Read only in the comparison inside convert, through the static getCurrentPlayUrlPosition.
    */
   final VodDetailFragment fragment;

   /**
    * data is a raw List handed to a PlayUrlBean adapter, so an element of another type is only
    * caught when convert receives it as a bean, as a ClassCastException.
    */
   VodDetailFragmentUrlAdapter(VodDetailFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   // Shows the play url name and marks the entry at the currently playing position.
   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
      // Start state: each pass hashes the string, XORs it with fixed constants and switches on the
      // result to choose the step to run.
      String state = "\u06d7\u06e5\u06e7\u06d8\u06e5\u06da\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06da\u06e6\u06e0\u06d8\u06d8\u06e7\u06e1\u06dc\u06db\u06db\u06e6\u06e2\u06e1\u06d7\u06e2\u06df\u06da\u06e0\u06d8\u06db\u06e6\u06e0\u06db\u06d8\u06e6\u06d8\u06d8\u06ec\u06e4\u06eb\u06d7\u06d9\u06dc\u06d8";
      // Both views start null and are filled by their findView cases; any case that calls a method
      // on them depends on those lookups having run first on the current path.
      View playingStatus = null;
      TextView urlText = null;
      // Stays 0 until case -815485982 stores the holder's layout position.
      int position = 0;

      outer:
      while(true) {
         // Every case ends in continue, so the loop keeps running until the return case is
         // reached, barring an exception.
         switch(state.hashCode() ^ 0x6e ^ 6 ^ 0x289 ^ 0xd5d7992e) {
         case -2086956081:
            // Shows the status indicator; the GONE case is its counterpart, and the comparison
            // decides which of the two runs.
            playingStatus.setVisibility(View.VISIBLE);
            state = "\u06d6\u06e8\u06e2\u06d6\u06dc\u06e7\u06d8\u06e0\u06eb\u06e7\u06eb\u06df\u06e4\u06dc\u06d6\u06e6\u06e0\u06e1\u06e5\u06d8\u06eb\u06e1\u06da\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06e7\u06d8\u06ec\u06e7\u06e0\u06d7\u06ec\u06d6\u06e8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06e6\u06df\u06e1\u06df\u06d9";
            continue;
         case -1818268454:
            // The single return, ending the bind once the chosen path has set text, colour and
            // visibility.
            return;
         case -1403878922:
            state = "\u06e5\u06d8\u06e5\u06d8\u06d9\u06e4\u06dc\u06e7\u06d6\u06d8\u06da\u06d7\u06e5\u06d6\u06d8\u06ec\u06e2\u06df\u06e5\u06e7\u06db\u06dc\u06e6\u06e6\u06db\u06e7\u06df\u06e2\u06d6\u06e2\u06df";
            continue;
         case -949536181:
            // Looks up the status indicator in this row; a layout without playing_status leaves it
            // null for the visibility cases.
            playingStatus = holder.findView(R.id.playing_status);
            state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06da\u06e0\u06e2\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06db\u06eb\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e7\u06d9\u06e7\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06e7\u06eb\u06e2\u06e7\u06e0\u06d7\u06ec\u06da\u06e6\u06d6\u06d8\u06eb\u06e8\u06da";
            continue;
         case -815485982:
            // The holder's position in the laid-out list, later compared with the fragment's
            // current index.
            position = holder.getLayoutPosition();
            state = "\u06dc\u06df\u06e1\u06e6\u06da\u06e7\u06db\u06df\u06ec\u06eb\u06eb\u06da\u06d9\u06d8\u06d8\u06e1\u06ec\u06e4\u06df\u06eb\u06ec\u06d7\u06e8\u06e1\u06dc\u06df\u06d6\u06d8\u06e2\u06d8\u06e7";
            continue;
         // A nested state machine that holds the current-row test. It exits by setting state and
         // continuing outer, or by changing branch and continuing middle.
         case -624201678:
            {
               String branch = "\u06e0\u06e2\u06df\u06d9\u06d7\u06e2\u06eb\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06d9\u06d6\u06e7\u06e1\u06e0\u06eb\u06ec\u06e5\u06ec\u06e7\u06ec\u06e4\u06e2\u06e4\u06d8\u06da\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06db\u06d7";
               middle:
               while(true) {
                  switch(branch.hashCode() ^ 0x5b4f9136) {
                  case -1434289163:
                     state = "\u06df\u06e7\u06da\u06df\u06e8\u06e0\u06e6\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06d7\u06d7\u06e5\u06e8\u06d7\u06d9\u06ec\u06e0\u06e7\u06e4\u06e1\u06e0\u06e4\u06e6\u06d8\u06d6\u06e1";
                     continue outer;
                  case -262888501:
                     state = "\u06df\u06e6\u06e1\u06e1\u06ec\u06eb\u06d8\u06ec\u06ec\u06e0\u06e6\u06e8\u06e5\u06db\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06df\u06eb\u06d9\u06e5\u06e6\u06d8\u06eb\u06e5\u06e4";
                     continue outer;
                  case -14818741:
                     branch = "\u06df\u06e4\u06e4\u06dc\u06d9\u06e7\u06d6\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06d9\u06d8\u06d7\u06e2\u06da\u06da\u06da\u06d6\u06e7\u06e1\u06ec\u06eb\u06e5\u06e6\u06da\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06d6\u06df\u06dc";
                     continue;
                  case 851081391:
                     {
                        String check = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06eb\u06d8\u06dc\u06db\u06d7\u06da\u06d7\u06e5\u06d6\u06e7\u06d8\u06da\u06d7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06d9\u06df\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06ec\u06e6\u06d9\u06dc\u06d8";
                        while(true) {
                           switch(check.hashCode() ^ 0xc2a0aae1) {
                           case -1906569707:
                              check = "\u06e4\u06e5\u06e4\u06e1\u06e7\u06e1\u06d8\u06e2\u06db\u06dc\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06e1\u06e8\u06e6\u06d8\u06e4\u06e6\u06e1\u06e0\u06e4\u06e2\u06df\u06d6\u06db\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e2\u06da";
                              continue;
                           case -990392807:
                              branch = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06e1\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e2\u06d8\u06e6\u06e0\u06df\u06db\u06eb\u06e6\u06dc\u06d6\u06eb\u06d7\u06d7\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06df\u06e4\u06dc\u06da\u06d6\u06db\u06db\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06e6\u06e4";
                              continue middle;
                           case 690829252:
                              // Reads the fragment's index fresh for each row. Positions differ
                              // per row, so at most one row takes the matching string, and none
                              // does when the index lies outside the list.
                              check = position == VodDetailFragment.getCurrentPlayUrlPosition(this.fragment)
                                    ? "\u06da\u06da\u06e2\u06e4\u06d7\u06df\u06e2\u06e1\u06d6\u06db\u06e8\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06d6\u06df\u06ec\u06e5\u06e8\u06d8\u06d7\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06da\u06df\u06eb\u06e6\u06d6\u06d8"
                                    : "\u06d7\u06df\u06e0\u06dc\u06e8\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06db\u06dc\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06e4\u06e6\u06e4\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06e4\u06e1\u06e4\u06db\u06e4\u06e5\u06eb\u06e8\u06dc\u06e7\u06d6\u06dc\u06e0";
                              continue;
                           case 1208713042:
                              branch = "\u06e1\u06e0\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06e5\u06d7\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8";
                              continue middle;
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
         case -577852203:
            state = "\u06e4\u06d7\u06d9\u06d8\u06e6\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06d9\u06e8\u06eb\u06db\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e6\u06d9\u06e2\u06d7\u06e5";
            continue;
         case -374181397:
            state = "\u06e0\u06e8\u06e0\u06e8\u06e7\u06e1\u06d8\u06db\u06df\u06db\u06ec\u06ec\u06e4\u06dc\u06dc\u06e8\u06df\u06e1\u06d8\u06df\u06e0\u06e2\u06df\u06eb\u06d6\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e8\u06e6\u06e4\u06d7\u06e6\u06d6\u06db\u06e5\u06d8\u06e0\u06e4\u06eb";
            continue;
         case -116913644:
            // Hides the indicator so it takes no space in the row.
            playingStatus.setVisibility(View.GONE);
            state = "\u06e2\u06e1\u06db\u06e6\u06ec\u06e7\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06df\u06e0\u06dc\u06e1\u06e6\u06e5\u06e7\u06d8\u06ec\u06da\u06e0\u06e7\u06e0\u06e0\u06eb\u06e5\u06d8\u06e4\u06e8\u06ec\u06d7\u06e2\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06d6\u06e5\u06e8\u06da\u06d8\u06d8";
            continue;
         case 164430810:
            // Looks up the text view that later gets both the name and the colour.
            urlText = holder.findView(R.id.tv_url);
            state = "\u06d7\u06d7\u06d7\u06e1\u06ec\u06eb\u06e7\u06d8\u06e1\u06d8\u06df\u06e1\u06e1\u06e8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e6\u06df\u06e1\u06d9\u06ec\u06e2\u06df\u06ec\u06d6\u06e8\u06e6\u06d9\u06da\u06e4\u06df\u06ec\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8";
            continue;
         case 687870652:
            // Writes the name into the text view found by case 164430810, which must therefore
            // have run earlier on this path.
            urlText.setText(bean.getName());
            state = "\u06d6\u06e1\u06e7\u06e8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06e4\u06eb\u06db\u06e7\u06d7\u06da\u06d8\u06e1\u06e7";
            continue;
         case 858545489:
            // ColorUtils.getColor resolves the color resource to an int; black50 is one of the two
            // colours chosen by the current-row test.
            urlText.setTextColor(ColorUtils.getColor(R.color.black50));
            state = "\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06e5\u06e6\u06d7\u06e5\u06eb\u06db\u06df\u06eb\u06e5\u06d8\u06e7\u06d6\u06e1\u06df\u06e6\u06e6\u06d8\u06dc\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8";
            continue;
         case 1309654449:
            // Sets the same next state as the black50 case, so the two paths join there.
            state = "\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06e5\u06e6\u06d7\u06e5\u06eb\u06db\u06df\u06eb\u06e5\u06d8\u06e7\u06d6\u06e1\u06df\u06e6\u06e6\u06d8\u06dc\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8";
            continue;
         case 1761934863:
            // The second of the two text colours chosen by the current-row test.
            urlText.setTextColor(ColorUtils.getColor(R.color.black));
            state = "\u06da\u06e7\u06d8\u06ec\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06ec\u06e6\u06eb\u06e2\u06e8\u06e0\u06e7\u06e8\u06da\u06e7\u06db\u06e1\u06ec\u06d8\u06ec\u06e6\u06dc";
            continue;
         default:
            continue;
         }
      }
   }
}
