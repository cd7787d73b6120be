/*
 * Handles a tap on one tab of a rank tab strip by moving the rank fragment's view pager to that
 * tab's position. Each listener is built with the adapter that owns it and a fixed index. onClick
 * reaches the pager through a static accessor on RankFragment, passing the fragment held by the
 * adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {
   /**
    * Adapter whose rankFragment field supplies the fragment whose pager is switched.
    */
   final RankTabAdapter outer;
   /**
    * Page position passed as-is to setCurrentItem, fixed when the listener is built.
    */
   final int index;

   RankTabClickListener(RankTabAdapter outer, int index) {
      this.outer = outer;
      this.index = index;
   }

   // Switches the pager to the tapped tab via a hash-driven state loop.
   public void onClick(View view) {
      String state = "\u06df\u06d9\u06d9\u06e8\u06ec\u06d6\u06d8\u06e6\u06d7\u06d6\u06e4\u06da\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06df\u06e5\u06e5\u06e5\u06e2\u06e1\u06db\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d9\u06e4\u06df\u06e4\u06e6\u06dc\u06e0\u06e5\u06d8\u06d6\u06e4\u06ec";

      while(true) {
         // The state string's hash, XORed with fixed constants, picks the branch. Two cases only
         // replace the state, one acts and then replaces it, one returns, and default loops again
         // with the state unchanged.
         switch(state.hashCode() ^ 0xb9 ^ 0x47 ^ 0x3af ^ 0x367292ee) {
         case -2118722757:
            state = "\u06e5\u06eb\u06d8\u06d8\u06da\u06dc\u06d9\u06da\u06da\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e4\u06e0\u06d6\u06da\u06e0\u06df\u06d9\u06e2\u06e5\u06da\u06e7\u06e1\u06e8\u06d7\u06e8\u06d9\u06e7\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06ec\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06df\u06d6\u06e7\u06d6\u06df\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8";
            continue;
         case -215604887:
            state = "\u06e1\u06d7\u06e8\u06da\u06e8\u06dc\u06db\u06d9\u06d7\u06e1\u06df\u06df\u06dc\u06da\u06e0\u06db\u06df\u06da\u06e4\u06e7\u06e1\u06d8\u06df\u06d8\u06dc\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06e2\u06e8\u06da\u06eb\u06e5\u06d7\u06da\u06ec\u06df\u06e5\u06dc\u06da\u06e5\u06e7\u06db\u06d6\u06d8\u06ec\u06e4\u06e2\u06eb\u06ec\u06e7\u06e5\u06db\u06e7";
            continue;
         case 1387811866:
            // The only branch with a visible effect. It selects the stored page on the fragment's
            // pager, then moves to a new state instead of returning here.
            RankFragment.getViewPager(this.outer.rankFragment).setCurrentItem(this.index);
            state = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06e5\u06e6\u06e5\u06e2\u06e8\u06e5\u06e1\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06d6\u06da\u06e6\u06d6\u06eb\u06e1\u06e7\u06e6\u06d6\u06e2\u06da\u06df\u06e6\u06e4\u06d7\u06d8";
            continue;
         case 1486065709:
            // The sole exit from the loop.
            return;
         default:
            continue;
         }
      }
   }
}
