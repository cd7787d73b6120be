/*
 * Receives the result of an okhttps request and hands it, together with an interval captured at
 * construction, to the activity's saveRewardTime. The single callback method casts its argument to
 * HttpResult, and a loop of switch cases keyed by a string hash makes the call and then returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Both the activity and the interval are bound when the request is built, so each request carries
 * its own interval value into saveRewardTime.
 */
public final class VodDetailRewardTimeCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * Forwarded unchanged as the first argument of saveRewardTime.
     */
    public final long intervalTime;

    public VodDetailRewardTimeCallback(VodDetailActivity activity, long intervalTime) {
        this.activity = activity;
        this.intervalTime = intervalTime;
    }

    /**
     * okhttps calls this with the request result. If the argument is not an HttpResult, the cast
     * below throws ClassCastException.
     */
    @Override
    public final void on(Object obj) {
        String str = "\u06e5\u06dc\u06e2\u06e8\u06db\u06d9\u06e6\u06e4\u06e5\u06d8\u06e2\u06eb\u06eb\u06e6\u06d7\u06e4\u06e6\u06d6\u06e7\u06e0\u06e0\u06e6\u06e2\u06e7\u06e6\u06e8\u06d9\u06dc\u06eb\u06da\u06eb\u06d6\u06e8\u06da\u06eb\u06d6\u06e0\u06e0\u06e8\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06d9\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e2\u06d8\u06ec\u06e5\u06d8";
        while (true) {
            // Each matched case ends with break, which leaves only the switch and not the loop, so
            // the loop keeps going until the return case is reached.
            switch (str.hashCode() ^ 0x3be ^ 0x34 ^ 0x103 ^ 0xafe5727c) {
                case -2135428520:
                    // The only step with an effect: the activity receives the interval and the
                    // typed result in one call.
                    this.activity.saveRewardTime(this.intervalTime, (HttpResult) obj);
                    str = "\u06dc\u06d6\u06e4\u06ec\u06dc\u06e8\u06db\u06e8\u06db\u06d9\u06e0\u06df\u06e0\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06e6\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e6\u06e0\u06e5\u06d8\u06e7\u06e8\u06eb\u06e1\u06e6\u06e1\u06e5\u06eb\u06d7\u06da";
                    break;
                case -1162283126:
                    return;
                case -218002259:
                    str = "\u06ec\u06ec\u06e1\u06e4\u06e1\u06db\u06df\u06db\u06e7\u06e0\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06da\u06dc\u06e2\u06e0\u06e5\u06e5\u06dc\u06d8\u06da\u06d7\u06e5\u06e6\u06ec\u06e6\u06d6\u06da\u06d7";
                    break;
                case 343101618:
                    str = "\u06e0\u06e8\u06e7\u06d8\u06da\u06e2\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06eb\u06e2\u06e5\u06dc\u06e5\u06ec\u06da\u06db\u06dc\u06e4\u06e6\u06d8\u06dc\u06db\u06db\u06dc\u06d7\u06dc\u06d8\u06e5\u06e7\u06eb\u06da\u06e8\u06d9\u06e2\u06d9\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
