/*
 * Forwards item clicks from a BaseQuickAdapter list to TypeHomeFragment.onRecommendItemClick. The
 * forwarding runs inside a hash-driven state loop, where the call to the fragment is one case
 * among several that only change the state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener that passes each click, with the same adapter, view and position, to the
 * fragment's onRecommendItemClick.
 */
public final class TypeHomeRecommendClickListener implements OnItemClickListener {
    /**
     * This is the target of every click. Holding it means the fragment stays reachable for as long
     * as an adapter keeps this listener.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeRecommendClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06d7\u06eb\u06d6\u06e0\u06d9\u06e6\u06e7\u06d7\u06d7\u06dc\u06d9\u06e2\u06e6\u06dc\u06db\u06e0\u06d7\u06db\u06e4\u06e8\u06e0\u06e4\u06db\u06d6\u06d9\u06ec\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d9\u06ec\u06dc\u06e1\u06e6\u06d8\u06e7\u06d7\u06ec\u06e0\u06e8\u06e7\u06d8";

        while(true) {
            // Each case here ends with break, which leaves only the switch. The enclosing
            // while(true) then computes a new key from the updated state. With no default, a key
            // that matches no case repeats with the same state.
            switch(state.hashCode() ^ 0xd5 ^ 0x2a7 ^ 0x1c8 ^ 0x5b4117de) {
            case -1749315941:
                state = "\u06e4\u06df\u06d6\u06d9\u06e7\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06db\u06d6\u06eb\u06e1\u06e6\u06e7\u06e4\u06e5\u06d8\u06e8\u06dc\u06e2\u06d7\u06e0\u06e8\u06db\u06e1\u06dc\u06d7\u06ec\u06db\u06ec\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06d7\u06eb\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06e1\u06dc\u06d7\u06d7\u06dc\u06e8\u06ec\u06e6";
                break;
            case -1235410600:
                // i is the position reported by BaseQuickAdapter and is passed on as is.
                fragment.onRecommendItemClick(adapter, view, i);
                state = "\u06e8\u06ec\u06e5\u06e7\u06e1\u06dc\u06db\u06e1\u06dc\u06d8\u06e4\u06e1\u06e4\u06e6\u06da\u06ec\u06d8\u06e1\u06ec\u06e7\u06dc\u06da\u06e5\u06e6\u06e5\u06d8\u06e6\u06e8\u06e0\u06eb\u06d9\u06d6\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e5";
                break;
            case -747768439:
                state = "\u06d7\u06da\u06d8\u06db\u06d9\u06d6\u06ec\u06e7\u06e1\u06e6\u06db\u06d6\u06d8\u06e6\u06db\u06e0\u06eb\u06db\u06d6\u06e8\u06ec\u06e8\u06e6\u06e8\u06d6\u06dc\u06e1\u06e8\u06d8\u06e2\u06d9\u06d9\u06e4\u06ec\u06df\u06d6\u06d9\u06db\u06e5\u06e1\u06d8\u06eb\u06d9\u06d9\u06dc\u06e1\u06dc\u06d8\u06eb\u06d6\u06eb";
                break;
            case 586065760:
                // This is the only way out of the loop. The click reaches the fragment only if the
                // onRecommendItemClick case ran before this.
                return;
            case 1901504387:
                state = "\u06e1\u06db\u06e5\u06e0\u06d7\u06da\u06e2\u06e6\u06d6\u06d8\u06ec\u06e0\u06d7\u06d8\u06d9\u06e5\u06e7\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06d9\u06eb\u06e1\u06eb\u06e4\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6\u06db\u06d6\u06e1\u06e6\u06d6\u06db\u06eb\u06d7\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06df\u06dc\u06d6\u06da";
                break;
            // As the last case, it leaves the switch without a break, just as the others do with
            // one.
            case 2015600223:
                state = "\u06da\u06eb\u06e8\u06eb\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06e2\u06ec\u06da\u06e8\u06e1\u06e4\u06eb\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06df\u06d8\u06e1\u06d8\u06df\u06df\u06e2\u06dc\u06da\u06e2\u06e8\u06e0\u06e1\u06e5\u06e1\u06d8\u06eb\u06da\u06ec\u06e0\u06e1";
            }
        }
    }
}
