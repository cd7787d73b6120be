/*
 * Adapts an OkHttps response callback so the server's clock lands in an AtomicLong that the
 * completion handler in CheckIsShowAdUtils.check also reads. on passes the response to
 * recordServerTime, which parses the Date header, and the method leaves only through its return
 * case.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class ServerTimeCallback implements OnCallback {
    /**
     * The same AtomicLong that check's completion handler compares against. It is written only
     * through recordServerTime, and it keeps its old value when the header cannot be parsed.
     */
    public final AtomicLong nowTimestamp;

    public ServerTimeCallback(AtomicLong atomicLong) {
        this.nowTimestamp = atomicLong;
    }

    @Override
    public final void on(Object obj) {
        String state = "\u06ec\u06d6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06e7\u06e1\u06dc\u06e6\u06d8\u06e8\u06d6\u06ec\u06db\u06e7\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8";
        while (true) {
            // Same state-to-case dispatch as in CheckIsShowAdUtils. break leaves the switch and
            // loops again with the state unchanged unless a case replaced it.
            switch (state.hashCode() ^ 0xf3 ^ 0x3e3 ^ 0x240 ^ 0x9694f62) {
                case -597722267:
                    state = "\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06e6\u06eb\u06e4\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e4\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06e2\u06e1\u06e7\u06e2\u06d9\u06e7\u06db\u06da\u06d9\u06dc\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8";
                    break;
                case 161972793:
                    return;
                case 1353193152:
                    state = "\u06e5\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06eb\u06dc\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06e6\u06da\u06e4\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6";
                    break;
                case 1533453648:
                    // The cast matches the HttpResult that a response callback receives. Parse
                    // failures do not escape this call, because recordServerTime catches them.
                    CheckIsShowAdUtils.recordServerTime(this.nowTimestamp, (HttpResult) obj);
                    state = "\u06e7\u06e4\u06e5\u06d6\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d9\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06d7\u06ec\u06d9\u06df\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06da\u06e1\u06db\u06e5\u06d8\u06e8\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
