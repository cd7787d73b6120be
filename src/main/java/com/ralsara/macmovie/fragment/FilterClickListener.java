/*
 * Opens FilterActivity from a click on a HomeFragment view and passes 0 under the "type_position"
 * extra. onClick runs a state loop: each pass switches on the state string's hashCode XORed with
 * constants. The matched case either does one step and assigns the next state, or returns. The
 * steps share the local filterIntent: one case creates it, another adds the extra, and another
 * launches it. That makes the creating case a precondition for the other two.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    /**
     * Supplies both the Context for the intent and the startActivity call, so it must be attached
     * to an activity when the click arrives.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // This stays null until the creating case runs. Reaching the putExtra or startActivity
        // case before that would throw a NullPointerException.
        Intent filterIntent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06e2\u06e1\u06d9\u06d9\u06e0\u06e0\u06d6\u06d8\u06e5\u06e4\u06db\u06dc\u06d8\u06ec\u06e4\u06d6\u06e0\u06e5\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            // Mixing four constants into the hashCode means the case labels depend on the exact
            // state literals; changing one breaks the dispatch.
            switch (s.hashCode() ^ 0x3db ^ 0x273 ^ 0x328 ^ 0xb819d80c) {
                case -1741271591:
                    // This builds an explicit intent for FilterActivity from the fragment's
                    // context, which is null when the fragment is detached.
                    filterIntent = new Intent(fragment.getContext(), FilterActivity.class);
                    s = "\u06e0\u06eb\u06e4\u06df\u06e0\u06df\u06e5\u06e4\u06d9\u06e0\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06e2\u06e2\u06dc\u06e0\u06eb\u06e0\u06d9\u06d7\u06ec\u06e0\u06e1\u06e7\u06e2\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -1623922297:
                    // The receiving activity must read the same "type_position" key to get this 0.
                    filterIntent.putExtra("type_position", 0);
                    s = "\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e2\u06df\u06e1\u06e2\u06eb\u06e7\u06e5\u06d8\u06da\u06e0\u06ec\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06e0\u06df\u06e0\u06e1\u06e7\u06d8\u06dc\u06e8\u06e4\u06e2\u06eb\u06dc\u06d8\u06d6\u06e4\u06dc\u06d7\u06e8\u06dc\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -1438162779:
                    s = "\u06d8\u06da\u06ec\u06d6\u06da\u06ec\u06e4\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06da\u06e6\u06d6\u06d8\u06d7\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06d8\u06e7\u06e8\u06d7\u06df\u06db\u06e1";
                    continue;
                case -911134656:
                    s = "\u06e7\u06db\u06e5\u06d8\u06d6\u06ec\u06d7\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e5\u06d7\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06d6\u06df\u06dc\u06d6\u06e0\u06d9\u06e5\u06d9\u06d7\u06e2\u06d6\u06d6\u06e1\u06d6\u06e4\u06e7\u06e8\u06e0\u06e2\u06ec\u06e2\u06d7\u06db\u06d6\u06df\u06e1";
                    continue;
                case 982928031:
                    // Fragment.startActivity throws IllegalStateException if the fragment is not
                    // attached to an activity.
                    fragment.startActivity(filterIntent);
                    s = "\u06ec\u06eb\u06e2\u06e2\u06e2\u06d7\u06e8\u06e7\u06e5\u06d8\u06e2\u06e8\u06db\u06e1\u06d9\u06d7\u06e8\u06e8\u06dc\u06d7\u06da\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06e1\u06e4\u06da\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 1658054693:
                    return;
                default:
                    // An unmatched key leaves s as it is and re-tests it.
                    continue;
            }
        }
    }
}
