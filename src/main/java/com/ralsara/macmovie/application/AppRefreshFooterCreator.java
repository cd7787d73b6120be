/*
 * Supplies a RefreshFooter for refresh layouts by passing the given context and layout on to
 * App.createRefreshFooter and returning its result. The work runs in a loop that hashes a string
 * state on each pass, and each matching case either swaps in a new state or makes the call and
 * returns.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Creator that forwards to App.createRefreshFooter. It holds no fields, so one instance can serve
 * every layout.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {

    /**
     * Adds no side effect of its own, and any exception thrown by App.createRefreshFooter reaches
     * the caller unchanged because nothing here catches it.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e1\u06ec\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06d8\u06d9\u06d6\u06d9\u06e8\u06d6\u06df\u06eb\u06e7\u06d6\u06d8\u06e6\u06d7\u06d9\u06e7\u06e8\u06e7\u06d8\u06d9\u06da\u06d7\u06da\u06df\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e2\u06db\u06eb\u06eb\u06d9";
        // The return case is the only way out, because each break below ends the switch and not
        // this loop.
        while (true) {
            // The hash is XORed with fixed constants before matching, so each case label is the
            // mixed value and not a plain String.hashCode. Editing a state string or any constant
            // changes which case it reaches.
            switch (state.hashCode() ^ 0x252 ^ 0x1e4 ^ 0x37 ^ 0x53ac3f09) {
                case -1890989798:
                    return App.createRefreshFooter(context, layout);
                case -149828321:
                    state = "\u06e5\u06d8\u06db\u06e7\u06db\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06e0\u06d9\u06d9\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06eb\u06da\u06e1\u06e2\u06d6\u06ec\u06d8\u06eb\u06e0\u06d9\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06e5\u06e2\u06e7\u06e4\u06e1\u06d8\u06d7\u06e4\u06d8\u06e2\u06df\u06df\u06db\u06da\u06e7\u06d7\u06e7\u06e5";
                    break;
                case 1461537848:
                    state = "\u06ec\u06e2\u06e6\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06e8\u06e2\u06df\u06e2\u06d7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e0\u06e0\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06eb\u06e2\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d6\u06da\u06db\u06db\u06dc\u06df\u06db\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06e5\u06e7\u06d8";
                    break;
                case 1517044838:
                    state = "\u06da\u06e1\u06d6\u06d8\u06d6\u06dc\u06df\u06eb\u06e6\u06df\u06ec\u06e5\u06da\u06d7\u06e0\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06df\u06df\u06d6\u06e6\u06eb\u06d6\u06e4\u06dc\u06d9\u06e5\u06e2";
                    break;
            }
        }
    }
}
