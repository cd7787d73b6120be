/*
 * Adapts an OkHttps exception callback to CheckIsShowAdUtils.onRequestFailed, carrying the
 * listener that check was given. check registers it with setOnException, and on forwards the
 * failure through the same hash-picked state dispatch used elsewhere.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class RequestFailedCallback implements OnCallback {
    /**
     * Set once in the constructor and passed unchanged to onRequestFailed. A null listener would
     * throw only when hide is called there.
     */
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public RequestFailedCallback(CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.listener = onCheckListener;
    }

    @Override
    public final void on(Object obj) {
        String state = "\u06da\u06e4\u06dc\u06d8\u06da\u06d9\u06e7\u06d8\u06db\u06e1\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06e7\u06e1\u06df\u06db\u06d9\u06e7\u06db\u06e2\u06e2\u06eb\u06df\u06e7\u06ec";
        while (true) {
            // break leaves the switch and loops again, so only the return case ends the method.
            switch (state.hashCode() ^ 0x3a ^ 0x236 ^ 0xd4 ^ 0xfb9bf7f2) {
                case -1846920872:
                    state = "\u06d8\u06e7\u06df\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2\u06e2\u06d9\u06d6\u06d8\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06e2\u06da\u06db\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06eb\u06df\u06d7\u06e0\u06e8\u06d8";
                    break;
                case -1320572413:
                    return;
                case -1053034954:
                    // Casts to IOException, the type an OkHttps exception callback receives. Any
                    // other object would throw ClassCastException here before the listener is
                    // reached.
                    CheckIsShowAdUtils.onRequestFailed(this.listener, (IOException) obj);
                    state = "\u06eb\u06db\u06e4\u06df\u06e8\u06df\u06e8\u06e6\u06e5\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e2\u06e6\u06db\u06e8\u06da\u06e5\u06ec\u06db\u06e0\u06d6\u06e5\u06e2\u06da\u06e8\u06e6\u06d8";
                    break;
                case 1527957876:
                    state = "\u06eb\u06e1\u06e0\u06e8\u06e8\u06e6\u06d8\u06e1\u06df\u06e4\u06d8\u06e1\u06e6\u06eb\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06db\u06e8\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06df\u06d9\u06e0\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
