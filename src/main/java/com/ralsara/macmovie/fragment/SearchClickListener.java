/*
 * Opens SearchActivity when a HomeFragment view is clicked, building the intent and starting it in
 * one step. onClick runs a state loop: the state string's hashCode XORed with constants picks a
 * case. Each case either assigns the next state string or returns, and only one case launches
 * anything.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * Used for both getContext and startActivity. It is set once in the constructor.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e7\u06e6\u06df\u06db\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06ec\u06eb\u06e0\u06da\u06d9\u06dc\u06d9\u06da\u06df\u06d8\u06e0\u06df\u06d7\u06e8\u06e7\u06e2\u06db\u06e8\u06d8\u06d6\u06dc\u06e5\u06da\u06dc\u06e8";
        while (true) {
            // Changing any literal or XOR constant changes the key and therefore which case is
            // chosen.
            switch (s.hashCode() ^ 0x139 ^ 9 ^ 0x347 ^ 0xf9710920) {
                case 42051369:
                    return;
                case 255151306:
                    s = "\u06eb\u06da\u06e1\u06e6\u06e7\u06e6\u06e7\u06e0\u06d9\u06db\u06e7\u06e4\u06df\u06e4\u06db\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06e8\u06e7\u06e5\u06e0\u06e8\u06da\u06d9\u06e4\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06d6\u06df\u06e4\u06d6\u06e8\u06e4\u06db\u06da\u06d8\u06e5\u06d8\u06e6\u06e1\u06df";
                    continue;
                case 945396932:
                    // This builds and launches the intent with no extras. Fragment.startActivity
                    // throws IllegalStateException when the fragment is not attached to an
                    // activity.
                    fragment.startActivity(new Intent(fragment.getContext(), SearchActivity.class));
                    s = "\u06d9\u06e5\u06db\u06df\u06e0\u06d8\u06eb\u06dc\u06db\u06d7\u06e0\u06df\u06d7\u06da\u06dc\u06e7\u06e2\u06e4\u06d7\u06db\u06d8\u06d8\u06da\u06e8\u06e2\u06ec\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06db\u06db\u06d6\u06d7\u06e6\u06e2\u06d9\u06df";
                    continue;
                case 1028787531:
                    s = "\u06e8\u06d7\u06e5\u06eb\u06e7\u06e6\u06e8\u06df\u06e0\u06e0\u06eb\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06e4\u06e1\u06e2\u06d8\u06e2\u06e4\u06ec\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e4\u06da\u06e0\u06e0\u06da\u06e5\u06df\u06e8\u06e4\u06dc\u06e0\u06e7\u06e5\u06e6\u06d8";
                    continue;
                default:
                    // s is not changed here, so the same key is checked again.
                    continue;
            }
        }
    }
}
