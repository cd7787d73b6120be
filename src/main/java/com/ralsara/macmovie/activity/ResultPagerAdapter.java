/*
 * Supplies a ViewPager with pages and tab titles taken from ResultActivity's fragment and title
 * lists, read through its static getFragments and getTitles accessors. The adapter keeps no list
 * of its own, so page count, page content and labels always reflect the activity's lists at call
 * time. Each method runs a dispatch loop in which a state string's hash, XORed with fixed
 * constants, selects a case, and that case either assigns a new state and loops or returns.
 * getItem(i) and getPageTitle(i) index two separate lists with the same i, so the lists must be
 * kept in the same order.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Activity whose fragment and title lists back every page; ResultTabClickListener reaches the
     * activity through this field.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        // The FragmentStatePagerAdapter base uses this manager to add, remove and restore the page
        // fragments.
        super(fragmentManager);
        this.resultActivity = resultActivity;
    }

    @Override
    public int getCount() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06dc\u06ec\u06da\u06ec\u06dc\u06d8\u06e4\u06da\u06da\u06dc\u06e4\u06db\u06d8\u06db\u06e5\u06d9\u06e8\u06e6\u06dc\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06dc\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8\u06df\u06d9\u06df\u06e6\u06e2\u06d8\u06e8\u06e7\u06da\u06d7\u06e6\u06e6\u06e2\u06d8\u06db\u06da\u06da\u06db\u06e1\u06e6";
        while (true) {
            // The switch value is the state's hashCode XORed with four constants; only a matching
            // label does work, and the default case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x21d ^ 0x58 ^ 0x276 ^ 0xd246bb0c) {
                case -1694166932:
                    // This is the only exit, so the page count is the size of the fragment list:
                    // three fragments give pages 0 to 2. The title list must be at least as long
                    // for getPageTitle to succeed.
                    return ResultActivity.getFragments(this.resultActivity).size();
                case 1766323496:
                    // Only the state changes here; the next pass hashes the new string to pick the
                    // following case.
                    state = "\u06db\u06df\u06eb\u06d7\u06e0\u06d6\u06d8\u06e5\u06e1\u06ec\u06d9\u06e4\u06e5\u06d8\u06da\u06d8\u06d6\u06eb\u06eb\u06e6\u06e5\u06dc\u06e6\u06ec\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e4\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d7\u06e4\u06e5\u06e4\u06db\u06eb\u06e0\u06d9\u06db\u06e7\u06e8\u06e0\u06e1\u06d7\u06db\u06e2\u06dc\u06e2\u06da\u06d9\u06e1\u06d9\u06e6\u06d8\u06e6\u06da\u06ec\u06e0\u06d7\u06d7\u06dc\u06e5\u06d9\u06dc\u06df\u06e5\u06d8";
        while (true) {
            // Same dispatch as getCount with different XOR constants, so the case labels differ.
            switch (state.hashCode() ^ 0x1e2 ^ 0x35b ^ 0x27f ^ 0x608d478d) {
                case -1925087480:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06ec\u06db\u06e7\u06d7\u06d9\u06e8\u06df\u06d7\u06e5\u06e6\u06d6\u06dc\u06eb\u06da\u06e5\u06ec\u06e2\u06d6\u06e4\u06e4\u06eb\u06d8\u06e8\u06e0\u06e0\u06df\u06db\u06d8\u06e5\u06e6\u06df\u06d7";
                    continue;
                case -1053111915:
                    // The pager passes i in the range 0 to getCount() minus 1. The cast narrows
                    // the list element to Fragment.
                    return (Fragment) ResultActivity.getFragments(this.resultActivity).get(i);
                case -977057960:
                    // Moves to another state without doing any work.
                    state = "\u06e8\u06e7\u06da\u06df\u06e7\u06dc\u06e2\u06e8\u06e5\u06e6\u06d6\u06d7\u06e2\u06e2\u06d9\u06eb\u06df\u06e2\u06e7\u06da\u06d8\u06d8\u06e5\u06e0\u06e7\u06da\u06d8\u06e4\u06d9\u06e7\u06df\u06ec\u06e7\u06e6\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06e8\u06df\u06d9\u06eb\u06e8\u06df\u06e1\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e8\u06dc\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06e8\u06d6\u06dc\u06e8\u06e5\u06d7\u06eb\u06eb\u06df\u06e0\u06e0\u06ec\u06da\u06e2\u06d9\u06e0\u06eb\u06e0\u06e4\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            // Its single return reads the title list; the other two cases only reassign the state.
            switch (state.hashCode() ^ 0x115 ^ 0x142 ^ 0x119 ^ 0x5f672665) {
                case -2113199457:
                    state = "\u06eb\u06e6\u06d8\u06df\u06dc\u06d7\u06e6\u06d9\u06eb\u06d7\u06d8\u06da\u06e6\u06d9\u06e5\u06e6\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06e4\u06e7\u06e4\u06e4\u06d7\u06e4";
                    continue;
                case -639317411:
                    state = "\u06d7\u06e7\u06df\u06e1\u06e0\u06eb\u06eb\u06e2\u06e4\u06da\u06e8\u06e0\u06e5\u06dc\u06e2\u06e4\u06d6\u06d9\u06eb\u06e2\u06d9\u06d6\u06d9\u06ec\u06ec\u06d7\u06e2\u06d9\u06db\u06d6\u06e4\u06e8\u06d6\u06d7\u06eb\u06d8";
                    continue;
                case -56000714:
                    // The title at index i labels the fragment returned by getItem(i), so the
                    // title and fragment lists must share their order.
                    return (CharSequence) ResultActivity.getTitles(this.resultActivity).get(i);
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing beyond calling the base implementation; the surrounding loop moves through
     * several states before and after that call.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06dc\u06e1\u06d8\u06dc\u06e6\u06da\u06e5\u06d7\u06e2\u06ec\u06d6\u06e6\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06db\u06e2\u06e7\u06e0\u06d6\u06e7\u06e8\u06e6\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e6\u06e4\u06e7\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x121 ^ 0x151 ^ 0xdc836bf8) {
                case -1629407807:
                    state = "\u06d7\u06e2\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d9\u06dc\u06e5\u06d7\u06e8\u06eb\u06d6\u06e5\u06eb\u06dc\u06e8\u06d8\u06e8\u06dc\u06e6\u06d7\u06d6\u06e6\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06da\u06ec\u06dc\u06db\u06d7\u06d6\u06d9\u06ec\u06e7\u06e1\u06e7\u06eb\u06e2\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06e0\u06e8\u06da\u06e5\u06dc\u06e1\u06e8";
                    continue;
                case -1523449546:
                    state = "\u06d8\u06e8\u06e1\u06dc\u06e8\u06e7\u06d8\u06e5\u06da\u06e4\u06d8\u06d6\u06d9\u06d6\u06e6\u06e1\u06db\u06db\u06e2\u06eb\u06df\u06d6\u06d8\u06e1\u06db\u06da\u06d8\u06d7\u06d7\u06e1\u06e5\u06dc\u06e7\u06d9\u06e4\u06e2\u06d9\u06e5";
                    continue;
                case -1209971790:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e2\u06e6\u06db\u06e1\u06e7\u06e1\u06df\u06e2\u06d8\u06e2\u06d6\u06d6\u06e0\u06d6\u06df\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06e7\u06dc\u06e5\u06d8\u06e4\u06e2\u06e2\u06db\u06d9\u06e1\u06d8\u06e1\u06db\u06d6\u06df\u06eb\u06dc\u06d8\u06e7\u06e0";
                    continue;
                case -1013289765:
                    // The base class removes the page fragment and keeps its saved state, so the
                    // page can be rebuilt if the user comes back to it.
                    super.destroyItem(viewGroup, i, obj);
                    state = "\u06d8\u06df\u06e6\u06d8\u06e2\u06ec\u06db\u06e2\u06e1\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06e7\u06e7\u06da\u06e5\u06da\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06d9\u06d7\u06e2\u06ec\u06d8\u06da\u06d8\u06e8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e5\u06e5\u06e5\u06ec\u06e6\u06d8\u06ec\u06d8\u06d7\u06da\u06dc\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 495632073:
                    // The only exit from destroyItem is reached after the state set following the
                    // super call.
                    return;
                case 1618076157:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8\u06e6\u06d6\u06d8\u06e7\u06ec\u06e6\u06e1\u06e6\u06e4\u06ec\u06d8\u06e2\u06dc\u06e0\u06ec\u06e0\u06db\u06e8\u06d8\u06eb\u06e8\u06d7\u06d8\u06d8\u06d9\u06e2\u06e1\u06e2\u06e2\u06dc\u06db\u06e1\u06e7\u06e5\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
