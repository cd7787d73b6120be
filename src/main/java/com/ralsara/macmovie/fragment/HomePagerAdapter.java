/*
 * Supplies pages and tab titles to a ViewPager from two collections kept by HomeFragment, read
 * through its static getFragments and getTitles accessors each time the pager asks. The count and
 * the pages both come from the fragment collection, while the title for a position comes from the
 * title collection, so the two must stay aligned by index. Each overridden method runs as a loop
 * that switches on a value derived from a key string's hash, does its one step in a single case
 * and leaves through a return case. Nothing is cached here; every call reads the collections anew.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The base class keeps only the pages near the current one alive, saves the state of the others
 * and calls getItem again when it needs a page back.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {

   /**
    * The HomeFragment whose collections back every call. It is passed as the argument to
    * HomeFragment's static accessors rather than read directly, and it must be non-null before the
    * pager first asks for its count.
    */
   final HomeFragment fragment;


   /**
    * fm is the FragmentManager the base class uses to add, remove and save the page fragments.
    */
   HomePagerAdapter(HomeFragment fragment, FragmentManager fm) {
      super(fm);
      this.fragment = fragment;
   }

   @Override
   public int getCount() {
      String state = "\u06d9\u06e8\u06e4\u06e1\u06df\u06e8\u06d9\u06e7\u06d6\u06e6\u06da\u06dc\u06e5\u06e4\u06e1\u06e8\u06d6\u06d7\u06db\u06dc\u06df\u06df\u06d8\u06eb\u06e7\u06d9\u06e8\u06e1\u06ec\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06eb\u06da\u06d9\u06e6\u06d7\u06e0\u06d9\u06dc\u06e2\u06e6\u06df\u06e6\u06df\u06e8";

      while(true) {
         // The switch value is the current key's hash mixed with fixed constants. A case that sets
         // a new key goes round the loop again, and the default leaves the key unchanged, so every
         // key that is assigned must match one of the listed cases.
         switch(state.hashCode() ^ 0x173 ^ 0xf2 ^ 0x26d ^ 0x687772f9) {
         case -1936627743:
            state = "\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e7\u06d6\u06d7\u06e2\u06ec\u06e7\u06d7\u06df\u06ec\u06e1\u06ec\u06d9\u06dc\u06e5\u06e4\u06e5\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06e5\u06e0\u06e6\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06e6\u06da\u06d8\u06d8\u06d9\u06d7\u06d7\u06d8\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06d7\u06d9\u06db\u06e6\u06eb\u06dc";
            continue;
         case 1268004591:
            // The page count is the size of the HomeFragment.getFragments collection. If it is
            // empty, the pager has zero pages, and getItem and getPageTitle are not asked for any
            // position.
            return HomeFragment.getFragments(this.fragment).size();
         default:
            continue;
         }
      }
   }

   /**
    * Hands the whole job to the base class, which saves the page's state and removes its fragment.
    * No other cleanup is done here.
    */
   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      String state = "\u06d8\u06d7\u06db\u06d7\u06e0\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06e2\u06eb\u06da\u06e0\u06e2\u06da\u06e2\u06d7\u06e6\u06e5\u06e8\u06eb\u06db\u06d9\u06d8\u06d6\u06d6\u06e0\u06e0\u06e4\u06ec\u06dc\u06e6\u06d8\u06e8\u06d9\u06da\u06da\u06e6\u06d6\u06d8\u06d9\u06e8\u06d6\u06dc\u06e6\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x4c ^ 0x266 ^ 0xac ^ 0xa63b509e) {
         case -1872661906:
            // This call has to run for every destroyed page. Without it the fragment would stay
            // attached and its state would not be saved.
            super.destroyItem(container, position, object);
            state = "\u06dc\u06da\u06dc\u06d8\u06e1\u06e7\u06e2\u06e8\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06d9\u06e5\u06e1\u06e2\u06df\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06e1\u06e1\u06ec\u06e2\u06eb\u06d8\u06d9\u06e2\u06dc\u06da\u06e8\u06e4\u06e7\u06df\u06e0\u06da\u06d6\u06e6";
            continue;
         case -1344684367:
            state = "\u06e2\u06e7\u06d8\u06e0\u06d7\u06eb\u06e0\u06df\u06d7\u06eb\u06e8\u06df\u06e5\u06d6\u06dc\u06d8\u06db\u06d6\u06da\u06e7\u06ec\u06db\u06e0\u06e8\u06d7\u06da\u06dc\u06d6\u06e5\u06df\u06e8\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06dc\u06e4\u06d6\u06e4\u06e5\u06e1\u06ec\u06e4\u06d9\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06d8";
            continue;
         case -849787153:
            state = "\u06d8\u06d9\u06e1\u06e0\u06da\u06e5\u06d8\u06e7\u06db\u06df\u06d8\u06e6\u06d8\u06e6\u06db\u06d6\u06e2\u06df\u06d6\u06d8\u06e5\u06d9\u06d9\u06ec\u06e0\u06e1\u06d8\u06e2\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06d7\u06db\u06e5\u06db\u06db\u06e8\u06e6\u06d8\u06db\u06df";
            continue;
         case 25945944:
            state = "\u06d6\u06e7\u06eb\u06e5\u06e8\u06e0\u06d8\u06db\u06e4\u06e7\u06e8\u06dc\u06d8\u06e1\u06dc\u06e6\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06d7\u06d9\u06e8\u06d6\u06df\u06dc\u06db";
            continue;
         case 269710340:
            return;
         case 1799374236:
            state = "\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06d9\u06ec\u06d8\u06df\u06db\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06e8\u06e5\u06e1";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Returns the stored instance at position instead of building a new one. If the base class asks
    * for a page again after destroying it, it gets the same Fragment object back.
    */
   @Override
   public Fragment getItem(int position) {
      String state = "\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e0\u06e5\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06db\u06d9\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06da\u06da\u06d9\u06df\u06ec\u06db\u06d7\u06e4\u06e1\u06d7\u06df\u06d6\u06e0\u06d8\u06da\u06dc\u06d6\u06e5\u06df\u06e7\u06e1\u06e6\u06d8\u06da\u06df\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x10e ^ 0x1db ^ 0x2b5 ^ 0x2c5bf024) {
         case -1137099379:
            state = "\u06e5\u06e8\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06df\u06e5\u06d7\u06e6\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06e5\u06d9\u06e6\u06e5\u06eb\u06df\u06da\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06df\u06d7\u06e1\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06eb\u06d9\u06e0\u06d9";
            continue;
         case -623745186:
            // The element must be a Fragment, or the cast throws ClassCastException. A position
            // outside the collection throws IndexOutOfBoundsException.
            return (Fragment)HomeFragment.getFragments(this.fragment).get(position);
         case 769160188:
            state = "\u06e1\u06da\u06e2\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d8\u06db\u06ec\u06e5\u06d7\u06e2\u06dc\u06d9\u06df\u06d6\u06d8\u06dc\u06db\u06e2\u06e4\u06e8\u06d6\u06d8\u06d9\u06eb\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Called for each tab label. position is indexed the same way as in getItem.
    */
   @Override
   public CharSequence getPageTitle(int position) {
      String state = "\u06da\u06e2\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06d6\u06e8\u06ec\u06d7\u06d6\u06db\u06dc\u06e0\u06e4\u06dc\u06e2\u06d8\u06d8";

      while(true) {
         // Only the case that reads the title returns. The other cases just move the key along.
         switch(state.hashCode() ^ 0x105 ^ 0x244 ^ 0x325 ^ 0xf7d5150e) {
         case -1207314882:
            state = "\u06d8\u06d9\u06da\u06da\u06da\u06e1\u06e6\u06ec\u06e6\u06df\u06ec\u06dc\u06db\u06e7\u06e4\u06e8\u06d6\u06e6\u06e8\u06e8\u06df\u06ec\u06d9\u06eb\u06d6\u06d8\u06eb\u06e4\u06e1\u06d9\u06e1\u06db\u06e1\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06e2\u06e8\u06d8";
            continue;
         case -1040058025:
            state = "\u06e1\u06dc\u06df\u06e1\u06dc\u06df\u06da\u06ec\u06e4\u06e5\u06e7\u06d8\u06e2\u06eb\u06e7\u06d6\u06e0\u06e5\u06da\u06d6\u06e8\u06e1\u06d9\u06df\u06df\u06db\u06d9\u06d6\u06d7\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06ec\u06e4\u06e6\u06e6\u06e1\u06e2\u06d6\u06db";
            continue;
         case -473545829:
            // Titles come from a separate collection, HomeFragment.getTitles, read at the same
            // position. It needs at least as many entries as the page collection, or this throws
            // IndexOutOfBoundsException. Entries must be CharSequence values, and a null entry is
            // returned as is.
            return (CharSequence)HomeFragment.getTitles(this.fragment).get(position);
         default:
            continue;
         }
      }
   }
}
