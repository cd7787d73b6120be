/*
 * Builds the default RefreshHeader for refresh layouts by handing the context and layout unchanged
 * to App.createRefreshHeader and returning its result. A loop hashes a string state on each pass,
 * and the matching case either replaces the state or makes that call and returns.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Creator that forwards to App.createRefreshHeader. It holds no fields, so one instance can serve
 * every layout.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {

    /**
     * Holds nothing between calls, and each call starts again from the same initial state string.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06eb\u06e0\u06e2\u06e5\u06d9\u06eb\u06e2\u06d7\u06e5\u06d8\u06e7\u06e6\u06d9\u06d6\u06db\u06e6\u06da\u06e0\u06df\u06d7\u06ec\u06d7\u06d7\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06e7\u06e0\u06d7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06da\u06e1\u06d8";
        // Only the return case ends this loop. The breaks below leave just the switch, and the
        // loop then rehashes the new state.
        while (true) {
            // Four constants are XORed into the hash, so the case labels match the mixed value.
            // Changing a state string or a constant reroutes the flow.
            switch (state.hashCode() ^ 0x1af ^ 0x78 ^ 0x131 ^ 0xe6afb683) {
                case -1170555157:
                    state = "\u06e8\u06e4\u06e7\u06e4\u06e0\u06d7\u06e4\u06e5\u06da\u06df\u06e4\u06d6\u06ec\u06e4\u06dc\u06e5\u06da\u06df\u06db\u06d9\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06d7\u06e6\u06d8\u06da\u06e2\u06e5\u06d7\u06e2\u06d9\u06eb\u06d6\u06e2\u06da\u06e6\u06e2\u06db\u06dc\u06df\u06ec\u06e8";
                    break;
                case -91717680:
                    return App.createRefreshHeader(context, layout);
                case 423602230:
                    state = "\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06e6\u06e2\u06e7\u06d7\u06d7\u06e5\u06eb\u06df\u06e4\u06d6\u06e4\u06eb\u06e4\u06d8\u06e8\u06db\u06df\u06ec\u06d8\u06e7\u06dc\u06e5";
                    break;
                case 1508199937:
                    state = "\u06eb\u06e2\u06d8\u06d9\u06e8\u06e7\u06db\u06e1\u06da\u06e7\u06e6\u06da\u06e8\u06ec\u06d8\u06d9\u06da\u06e8\u06e6\u06e6\u06df\u06da\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06d7\u06d6\u06da\u06e8\u06e1\u06dc\u06d8\u06e2\u06d9\u06e2\u06e8\u06d9\u06db\u06d7\u06eb\u06e6\u06e7\u06e0\u06e1\u06d7\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06e1";
                    break;
            }
        }
    }
}
