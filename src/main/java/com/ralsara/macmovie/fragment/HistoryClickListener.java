/*
 * Opens HistoryActivity when a view on the HomeFragment is clicked. onClick walks a state loop:
 * the state string's hashCode XORed with fixed constants selects a case. Each case assigns the
 * next state after its step, or returns. The local historyIntent links two of the cases: one
 * builds it and a later one launches it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    /**
     * Provides the Context and the startActivity call. It is assigned once in the constructor.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // This is null until the building case runs, so the launching case relies on that case
        // having run first.
        Intent historyIntent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06e0\u06e7\u06dc\u06e8\u06e0\u06e0\u06d8\u06d8\u06d7\u06db\u06df\u06e1\u06dc\u06e2\u06e7\u06df\u06e5\u06d8\u06d9\u06d8\u06d6\u06df\u06df\u06e5\u06e1\u06e1\u06e1\u06e4\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06e8\u06e2";
        while (true) {
            // Each case label corresponds to one exact state literal under these four constants.
            switch (s.hashCode() ^ 0x2b8 ^ 0x38b ^ 0x22c ^ 0xc28600e5) {
                case -1521582537:
                    // Launching through the fragment throws IllegalStateException if the fragment
                    // is detached.
                    fragment.startActivity(historyIntent);
                    s = "\u06d8\u06d6\u06e8\u06d9\u06db\u06db\u06e7\u06da\u06e6\u06d8\u06e4\u06d6\u06d9\u06e4\u06df\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06db\u06dc\u06e4\u06e8\u06e8\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06d6\u06db\u06ec\u06df\u06eb\u06df\u06e2";
                    continue;
                case -1195305809:
                    s = "\u06d6\u06e8\u06dc\u06e6\u06db\u06e7\u06e7\u06e7\u06ec\u06da\u06e2\u06e1\u06d8\u06e1\u06d8\u06e8\u06e2\u06da\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06e4\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e7\u06e8\u06e1\u06e0\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06e0\u06df\u06e7\u06ec";
                    continue;
                case -894656153:
                    s = "\u06e2\u06e2\u06d9\u06e5\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06db\u06e8\u06e5\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d6\u06e0\u06e6\u06d6\u06db\u06d7\u06e0\u06eb\u06e1\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06e8\u06e8\u06d8\u06d6\u06eb\u06e8\u06e7\u06e0\u06e6\u06e1\u06d7\u06da";
                    continue;
                case 930287946:
                    // This is an explicit intent built from the fragment's context, which
                    // getContext returns as null when detached. No extras are added.
                    historyIntent = new Intent(fragment.getContext(), HistoryActivity.class);
                    s = "\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06e5\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06d6\u06df\u06df\u06e1\u06df\u06db\u06e4\u06eb\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 2039387034:
                    return;
                default:
                    // With s unchanged, the same key is evaluated again.
                    continue;
            }
        }
    }
}
