/*
 * Supplies the pages of a view pager owned by RankFragment. The page count, each page's fragment
 * and each page's title all come from lists held by that fragment, looked up by the same position.
 * Removing a page is passed on to FragmentStatePagerAdapter. Every method picks its steps through
 * a string whose hashCode, XORed with fixed constants, selects a switch case. A case either runs a
 * step and sets the next string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method runs as a hash-driven state loop until it reaches its return state.
class RankPagerAdapter extends FragmentStatePagerAdapter {
   /**
    * Holds the RankFragment whose lists supply every count, page and title. The lists are fetched
    * again through it on each call, not kept here.
    */
   final RankFragment rankFragment;

   /**
    * The FragmentManager goes to the base class, which uses it to add and remove page fragments.
    * The RankFragment is only stored.
    */
   RankPagerAdapter(RankFragment fragment, FragmentManager manager) {
      super(manager);
      this.rankFragment = fragment;
   }

   /**
    * Of all the cases, only the one calling super.destroyItem does any work. The others only move
    * to another state or return.
    */
   public void destroyItem(ViewGroup container, int position, Object object) {
      String state = "\u06e2\u06e8\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06eb\u06e7\u06eb\u06dc\u06dc\u06e5\u06e2\u06dc\u06df\u06e6\u06eb\u06e1\u06e6\u06e7\u06d8\u06d9\u06e8\u06d9\u06ec\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06e6\u06e5\u06df\u06d6";

      while(true) {
         // The four constants fold to one value: 0x45 ^ 0x13b ^ 0x229 = 0x357, and 0x357 ^
         // 0xe225aeeb = 0xe225adbc. So the key is state.hashCode() ^ 0xe225adbc. String.hashCode
         // is fixed by the language, so a given string always reaches the same case.
         switch(state.hashCode() ^ 0x45 ^ 0x13b ^ 0x229 ^ 0xe225aeeb) {
         case -1110435342:
            state = "\u06db\u06d6\u06e4\u06d8\u06e6\u06dc\u06eb\u06e1\u06e0\u06e1\u06dc\u06e5\u06d8\u06e4\u06e8\u06e8\u06d6\u06da\u06e0\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e2\u06da\u06d9\u06ec\u06e6\u06e1\u06e5\u06e5\u06d7\u06d9\u06ec\u06d9";
            continue;
         case -101236303:
            state = "\u06df\u06e8\u06db\u06e4\u06dc\u06dc\u06eb\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06e4\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e0\u06da\u06e1\u06df\u06e7\u06df\u06ec\u06e4";
            continue;
         case 670514049:
            return;
         case 1322954555:
            state = "\u06dc\u06d8\u06df\u06e1\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06ec\u06e5\u06e5\u06e0\u06e6\u06ec\u06e2\u06d7\u06e1\u06e0\u06e1\u06da\u06db\u06e5\u06e5\u06e8\u06e0\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06e1\u06e4\u06e4\u06dc\u06d9\u06d7\u06d6\u06ec\u06e4\u06dc\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06e2\u06eb\u06df\u06e5\u06dc\u06da";
            continue;
         case 1726449755:
            state = "\u06e6\u06d9\u06ec\u06ec\u06d8\u06e6\u06ec\u06e6\u06d6\u06d9\u06d6\u06d8\u06e2\u06e4\u06e2\u06e5\u06e5\u06dc\u06db\u06e7\u06dc\u06db\u06e8\u06d7\u06d6\u06d8\u06db\u06d6\u06e5\u06dc\u06e6\u06db\u06da\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06e4\u06d9\u06d9\u06e1\u06da\u06e0\u06e1\u06e1\u06e8\u06e7\u06e7\u06d9\u06ec\u06e1\u06dc";
            continue;
         case 1887355616:
            // Container, position and object are passed on unchanged, so the base class removes
            // exactly the page the pager asked to drop.
            super.destroyItem(container, position, object);
            state = "\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06db\u06e6\u06e7\u06e4\u06dc\u06d8\u06e1\u06d9\u06e7\u06e6\u06d6\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06d7\u06e1\u06d9\u06d8\u06e1\u06d7\u06e6\u06df\u06df\u06df\u06eb\u06e1\u06ec\u06e7\u06d6\u06d8\u06e8\u06e7\u06eb\u06d9\u06d6\u06dc";
            continue;
         // A key with no case leaves state as it is, so the same key is computed again.
         default:
            continue;
         }
      }
   }

   /**
    * The page count is the size of the fragment list at the moment of the call. getItem and
    * getPageTitle must only be asked for positions below it.
    */
   public int getCount() {
      String state = "\u06e7\u06e0\u06e2\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06ec\u06e0\u06e4\u06eb\u06db\u06e8\u06e5\u06e0\u06ec\u06eb\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06ec\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06e2\u06e2\u06e2\u06d7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06e8\u06e5\u06da\u06e1\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1e8 ^ 0x113 ^ 0x14f ^ 0x64c8417e) {
         case -410671387:
            return RankFragment.getFragments(this.rankFragment).size();
         case 1855330833:
            state = "\u06db\u06e2\u06d6\u06d8\u06e8\u06d6\u06dc\u06dc\u06e5\u06e6\u06d7\u06e0\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d9\u06d8\u06da\u06ec\u06ec\u06d6\u06d8\u06dc\u06eb\u06da\u06e2\u06d8\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the fragment at position in the same list that getCount measures. List.get throws
    * IndexOutOfBoundsException for a position outside 0 to size - 1.
    */
   public Fragment getItem(int position) {
      String state = "\u06e0\u06d6\u06dc\u06e1\u06df\u06e2\u06e0\u06ec\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06d6\u06d7\u06e1\u06ec\u06e6\u06d6\u06e0\u06dc\u06da\u06e7\u06e6\u06e1\u06e6\u06e1\u06d8\u06e4\u06e5\u06e6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06e8\u06e5\u06eb\u06ec\u06eb\u06e1\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1a6 ^ 0x9b ^ 0x352 ^ 0x58a83897) {
         case -1602839379:
            state = "\u06e7\u06e6\u06e7\u06d8\u06db\u06d6\u06d7\u06e1\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06e2\u06e8\u06e5\u06e0\u06dc\u06dc\u06dc\u06e0\u06dc\u06eb\u06d8\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06d9\u06d9\u06dc\u06ec\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06da\u06ec\u06e6\u06d8";
            continue;
         case -322586854:
            return (Fragment)RankFragment.getFragments(this.rankFragment).get(position);
         case 1556496292:
            state = "\u06db\u06d7\u06eb\u06df\u06e7\u06e6\u06e6\u06e5\u06e2\u06e1\u06eb\u06d6\u06d8\u06e7\u06e4\u06e2\u06e4\u06e4\u06db\u06e2\u06db\u06e4\u06e7\u06e8\u06d6\u06e1\u06db\u06d9\u06e1\u06ec\u06dc\u06e7\u06e8\u06d7\u06d6\u06e6\u06e6\u06d8\u06d7\u06e1\u06e5\u06da\u06db\u06d7\u06e1\u06e8\u06d9\u06d8\u06df\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Titles come from a separate list indexed like the fragment list, so it needs at least
    * getCount() entries. For example, with 3 fragments and 2 titles, position 2 throws
    * IndexOutOfBoundsException.
    */
   public CharSequence getPageTitle(int position) {
      String state = "\u06e0\u06d9\u06e1\u06d8\u06d6\u06dc\u06e0\u06d7\u06d6\u06e5\u06df\u06e5\u06d7\u06ec\u06e7\u06d7\u06eb\u06d7\u06dc\u06d8\u06e4\u06d9\u06e5\u06e2\u06e8\u06e0\u06e0\u06d9\u06e7\u06dc\u06e5\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x35c ^ 0xde ^ 9 ^ 0x1df49bef) {
         case -1628010899:
            state = "\u06db\u06df\u06e2\u06d9\u06e8\u06d9\u06dc\u06d7\u06d6\u06e7\u06e0\u06da\u06e7\u06e0\u06e7\u06d8\u06dc\u06e8\u06da\u06e6\u06d8\u06d9\u06db\u06e7\u06d9\u06d8\u06e6\u06d8\u06d7\u06ec\u06e5";
            continue;
         case 824650906:
            return (CharSequence)RankFragment.getTitles(this.rankFragment).get(position);
         case 935204131:
            state = "\u06d8\u06d6\u06e8\u06d6\u06db\u06e4\u06e8\u06e7\u06e4\u06e4\u06eb\u06e6\u06ec\u06d9\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06e7\u06e1\u06e7\u06d8\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
