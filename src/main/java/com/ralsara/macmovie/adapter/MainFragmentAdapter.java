/*
 * Supplies a pager with pages taken from a fragment list given by the caller. The page count is
 * the list's size, and page n is the list element at index n. Both methods reach their result
 * through a state loop that only exits by returning.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * The list is stored as given and its order is the page order, so any change to it alters what
     * getCount and getItem report. If it is null, the first getCount throws a
     * NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        // The base class uses this manager to add, remove and save state for the page fragments.
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public int getCount() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06db\u06d6\u06dc\u06e0\u06d8\u06e0\u06e5\u06e1\u06e0\u06dc\u06da\u06db\u06df\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06eb\u06e0\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06e7\u06d6\u06da\u06e5\u06e6\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06e6\u06e5\u06e1\u06e4\u06e2\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06eb";
        // Each pass switches on a mix of the state string's hash and fixed constants. The only
        // exit returns the list size, so three fragments give three pages.
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x3ac ^ 0x294 ^ 0x75b3eb32) {
                case 1058493911:
                    state = "\u06e2\u06d6\u06e7\u06db\u06e0\u06ec\u06d9\u06e8\u06d7\u06e7\u06e5\u06e1\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06df\u06e2\u06eb\u06df\u06d6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06ec\u06e2\u06d7\u06e2\u06eb\u06e6\u06eb\u06e5\u06e2\u06d8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06ec\u06dc\u06db\u06db\u06e1\u06e1\u06e7\u06e6\u06e1\u06d8\u06d8";
                    break;
                case 1633911424:
                    return mFragmentList.size();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e7\u06da\u06d8\u06e7\u06e0\u06d6\u06e5\u06e8\u06e6\u06d8\u06e0\u06da\u06e8\u06e8\u06d6\u06df\u06d6\u06e2\u06d6\u06d8\u06e1\u06db\u06d9\u06e1\u06d8\u06e7\u06e6\u06e6\u06eb\u06e0\u06df\u06e5\u06d8\u06db\u06df\u06e5\u06eb\u06db\u06eb\u06df\u06eb\u06e4\u06d8\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06d7\u06d7\u06d6\u06d8\u06e4\u06da\u06da";
        // This has the same loop shape. Its only exit returns the element at position, so position
        // 0 yields the first fragment. A position outside 0 to size minus one throws
        // IndexOutOfBoundsException from List.get.
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x276 ^ 0x2ef ^ 0x5d1efe55) {
                case -1654097991:
                    state = "\u06da\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06d6\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06eb\u06e7\u06e4\u06e0\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06d7\u06d9\u06e1\u06da";
                    break;
                case -1408062489:
                    state = "\u06d7\u06e6\u06e5\u06db\u06d7\u06e8\u06d8\u06e7\u06e1\u06d6\u06da\u06ec\u06df\u06df\u06dc\u06e0\u06e7\u06e5\u06e1\u06db\u06d7\u06e8\u06d8\u06e1\u06eb\u06eb\u06dc\u06da\u06d8\u06db\u06ec\u06d9\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06db\u06e2\u06eb\u06e2\u06d6\u06e6\u06e7\u06d8";
                    break;
                case 582483495:
                    return mFragmentList.get(position);
            }
        }
    }
}
