/*
 * Holds a VodDetailActivity and acts on its redirect flag and redirect listener when the countdown
 * runs out. onFinish reads isRedirectFinish and reaches calls to
 * getRedirectListener(...).onError() and setRedirectFinish(activity, true). It steers between them
 * with string states whose hashCode is XORed with a fixed mask. onTick makes no calls beyond
 * hashCode, so ticks change nothing on the activity. The layout follows VodDetailParseTimer, with
 * the redirect accessors in place of the parse ones.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose expiry may report failure to the same callback object that VodDetailRedirectWebViewClient
 * reports success to. If cancel() is called before millisInFuture elapses, onFinish never runs, so
 * neither the flag nor onError is touched.
 */
class VodDetailRedirectTimer extends CountDownTimer {
    /**
     * Target of isRedirectFinish, setRedirectFinish and getRedirectListener. It is assigned once
     * by the constructor and is final.
     */
    final  VodDetailActivity activity;

    /**
     * The two durations go to CountDownTimer unchanged, so millisInFuture sets how long the other
     * side has before onFinish can run.
     */
    VodDetailRedirectTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Mask folding: 0x334 ^ 0x24e = 0x17a, then ^ 0x13c = 0x046, and 0xd8037755 ^ 0x046 =
     * 0xd8037713. The key is therefore state.hashCode() ^ 0xd8037713.
     */
    @Override
    public void onFinish() {
        // Rebuilt on each call, so one expiry cannot inherit a state from a previous one.
        String state = "\u06e1\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06e4\u06d6\u06df\u06d8\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06e2\u06d7\u06eb\u06d9\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e1\u06da\u06eb\u06d9\u06ec\u06e7\u06df\u06db\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x24e ^ 0x13c ^ 0xd8037755) {
                case -1714995760:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e4\u06d7\u06ec\u06e1\u06e7\u06ec\u06e7\u06e6\u06ec\u06dc\u06e8\u06dc\u06e4\u06d9\u06d8\u06e8\u06d8\u06e6\u06e5\u06e0\u06e2\u06e1\u06e6\u06d8\u06dc\u06d6\u06dc\u06e8\u06d6\u06e5\u06e4\u06d8\u06e6\u06d8\u06d8\u06d7\u06df\u06d6\u06d6\u06da\u06d7\u06e4\u06e7\u06e5\u06eb\u06e5\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case -1631375410:
                    {
                        // Passes true to setRedirectFinish, the same call VodDetailRedirectWebViewClient makes
                        // just before onSuccess. Either way the run ends with that value set.
                        VodDetailActivity.setRedirectFinish(this.activity, true);
                        state = "\u06e6\u06db\u06e2\u06eb\u06d8\u06dc\u06e7\u06d9\u06d6\u06eb\u06e1\u06d9\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e5\u06e2\u06e8\u06d6\u06ec\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06e4\u06e5\u06d7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06da\u06e8\u06ec\u06e7\u06e4\u06e6\u06e8\u06eb\u06d6\u06df\u06da\u06d9\u06e2";
                        continue;
                    }
                case -1602834577:
                    {
                        // A fresh inner state each time this case is entered. The inner loop is
                        // left only by continue outer, so control never falls from this block into
                        // the return cases below.
                        String innerState = "\u06e4\u06d8\u06d9\u06e4\u06e0\u06eb\u06da\u06e2\u06db\u06ec\u06e8\u06d6\u06d8\u06eb\u06e2\u06eb\u06e2\u06e1\u06e6\u06d8\u06e7\u06d9\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06ec\u06ec\u06e8\u06e8\u06ec\u06ec\u06e4\u06ec\u06e0\u06d8\u06e4\u06e1\u06e0\u06e1\u06d8\u06d7\u06da\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9f64ae27) {
                                case -1698655592:
                                    {
                                        // Branches on whether the result was already delivered
                                        String checkState = "\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06e4\u06e8\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06eb\u06db\u06db\u06d6\u06e7\u06dc\u06db\u06da\u06df\u06e6\u06e4\u06dc\u06df\u06e5\u06d8\u06eb\u06e5\u06e1\u06e6\u06d9\u06d7";
                                        // This loop is left only by continue inner, so the block
                                        // never falls through into case -1636346248.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x94a4d4f5) {
                                                case -1862644897:
                                                    innerState = "\u06e8\u06e0\u06da\u06da\u06db\u06e4\u06e7\u06e6\u06d8\u06e1\u06df\u06e2\u06d9\u06d8\u06d6\u06da\u06d6\u06ec\u06da\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06db\u06ec\u06e5\u06d8\u06d7\u06d8\u06d9\u06e2\u06d7\u06e7\u06d9\u06db\u06d9\u06db\u06df\u06dc\u06d8\u06df\u06df\u06d6";
                                                    continue inner;
                                                case -1057677424:
                                                    // isRedirectFinish is read at expiry, so a value set
                                                    // earlier by the WebView client is seen here. Its
                                                    // truth alone decides the next state.
                                                    checkState = VodDetailActivity.isRedirectFinish(this.activity)
                                                            ? "\u06e1\u06dc\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06eb\u06e0\u06e5\u06e8\u06dc\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d6\u06d8\u06df\u06e6\u06df\u06e6\u06e6\u06e6"
                                                            : "\u06d9\u06d8\u06df\u06d8\u06e2\u06da\u06e4\u06df\u06e0\u06eb\u06d6\u06d9\u06da\u06e6\u06df\u06e4\u06dc\u06e0\u06e5\u06e6\u06dc\u06e4\u06d8\u06d9\u06d6\u06ec\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06dc\u06eb\u06dc\u06e4\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06db\u06d8";
                                                    continue;
                                                case 62562187:
                                                    checkState = "\u06d6\u06ec\u06e4\u06e7\u06d7\u06d6\u06d8\u06e2\u06dc\u06df\u06e2\u06e4\u06d6\u06d8\u06e6\u06dc\u06ec\u06db\u06e2\u06e0\u06dc\u06df\u06e1\u06e4\u06e6\u06e0\u06db\u06dc\u06d9\u06eb\u06ec\u06eb\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06e1\u06d9\u06df\u06e2\u06d6\u06d6\u06d7\u06dc";
                                                    continue;
                                                case 420676364:
                                                    innerState = "\u06df\u06ec\u06e6\u06d8\u06e4\u06eb\u06d9\u06d8\u06db\u06e8\u06e5\u06e7\u06e0\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06d6\u06d6\u06e4\u06e7\u06e7\u06e2\u06e7\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both this key and 1113274846 hand control back to outer with a
                                // new top-level state, from which the calls to setRedirectFinish
                                // and onError can be reached.
                                case -1636346248:
                                    state = "\u06da\u06d9\u06e5\u06dc\u06d6\u06dc\u06df\u06d6\u06e5\u06eb\u06e6\u06d8\u06e5\u06d6\u06ec\u06d7\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06eb\u06d7\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06eb\u06d6\u06d6\u06db\u06db\u06d8\u06e0\u06e5\u06d9\u06eb\u06d7\u06d7\u06e1\u06d9";
                                    continue outer;
                                case -856757227:
                                    innerState = "\u06ec\u06df\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06da\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8";
                                    continue;
                                case 1113274846:
                                    state = "\u06e7\u06e4\u06d8\u06d7\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06e4\u06e7\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06d8\u06df\u06d8\u06db\u06e5\u06eb\u06e6\u06e4\u06e0\u06e5\u06da\u06e2\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06eb\u06db\u06df\u06ec\u06d9\u06ec\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both keys end onFinish. setRedirectFinish and onError run only when the state
                // path passes through their cases before one of these keys.
                case 164949243:
                case 513124373:
                    return;
                case 1889878759:
                    // The listener is fetched from the activity when this line runs, not stored in
                    // the timer. The object onError reaches is whichever one getRedirectListener
                    // returns at expiry.
                    VodDetailActivity.getRedirectListener(this.activity).onError();
                    state = "\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e6\u06e1\u06d9\u06e6\u06e2\u06d6\u06e0\u06ec\u06d7\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06d7\u06e7\u06ec\u06e4\u06e7\u06e0\u06e4\u06df\u06ec\u06e1\u06eb\u06d9\u06e4\u06e8\u06e4\u06e2\u06db\u06e2\u06ec\u06e1\u06e1\u06e8\u06d7\u06e5\u06e6\u06ec\u06df\u06e5\u06e8";
                    continue;
                // Default leaves the state unchanged, so every string assigned in this method must
                // hash to one of the listed keys for the loop to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Mask folding: 0x190 ^ 0x15d = 0x0cd, then ^ 0x3ce = 0x303, and 0xb964d52c ^ 0x303 =
     * 0xb964d62f. No case in this method touches the activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06e4\u06e0\u06e7\u06eb\u06e5\u06d8\u06eb\u06e0\u06dc\u06e4\u06e5\u06e6\u06e2\u06e4\u06d7\u06e8\u06eb\u06db\u06d9\u06e7\u06e2\u06ec\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06ec\u06d9\u06e0\u06d6\u06da\u06d9\u06e6\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x15d ^ 0x3ce ^ 0xb964d52c) {
                case -1848123357:
                    state = "\u06e4\u06d8\u06e5\u06db\u06e5\u06e2\u06eb\u06d9\u06e6\u06d8\u06e4\u06e5\u06e8\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e5\u06e0\u06e6\u06ec\u06df\u06ec\u06d9\u06ec\u06e0\u06e5\u06e0\u06e2\u06dc\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -1098741670:
                    // This is the only exit from onTick. The other cases just swap the state
                    // string, so a tick changes neither the flag nor the listener.
                    return;
                case 1849621374:
                    state = "\u06ec\u06e4\u06e5\u06df\u06e2\u06d6\u06d8\u06db\u06e4\u06ec\u06e0\u06db\u06e0\u06ec\u06e6\u06e1\u06ec\u06e7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e2\u06eb\u06da\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06e8\u06e2\u06e8\u06dc\u06d8\u06e6\u06d7\u06d6\u06e0\u06da\u06d6\u06dc\u06e5\u06d8\u06e5\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
