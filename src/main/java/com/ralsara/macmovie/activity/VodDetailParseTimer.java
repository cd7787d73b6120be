/*
 * Holds a VodDetailActivity and acts on its parse flag and parse listener once the countdown runs
 * out. Both callbacks run a loop that picks each step from the hashCode of a state string XORed
 * with a fixed mask. onTick makes no calls on the activity. onFinish reads isParseFinish and
 * reaches calls to getParseListener(...).onError() and setParseFinish(activity, true). Everything
 * it reads or writes lives in the activity and is reached through static accessors, so the timer
 * keeps no state of its own beyond that one reference.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown that decides the outcome when nothing else has. It shares one flag with the resource
 * watcher in VodDetailParseWebViewClient: isParseFinish reads the flag and setParseFinish writes it.
 */
class VodDetailParseTimer extends CountDownTimer {
    /**
     * Target of every accessor onFinish uses (isParseFinish, setParseFinish, getParseListener). It
     * is set once in the constructor and, being final, is never reassigned.
     */
    final VodDetailActivity activity;

    /**
     * Both durations go straight to CountDownTimer. onFinish fires once after millisInFuture
     * unless cancel() is called first, and onTick fires about every countDownInterval until then.
     */
    VodDetailParseTimer(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailActivity;
    }

    // Flattened control flow: each state string picks the next step through its hash.
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state. Its hash, XORed with the mask below, picks the first case. Changing any
        // character of any state string changes its hash and so the branch it lands on.
        String innerState = "\u06e7\u06e8\u06e2\u06d9\u06d8\u06d9\u06db\u06db\u06ec\u06df\u06d8\u06dc\u06d8\u06eb\u06e4\u06e2\u06e6\u06e5\u06e8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06e2\u06e0\u06d7\u06e6\u06e2";
        while (true) {
            // The four constants fold to one mask: 0x3d8 ^ 0x356 = 0x08e, then ^ 0x19b = 0x115,
            // and 0x5ddda1dc ^ 0x115 = 0x5ddda0c9. The key is therefore innerState.hashCode() ^
            // 0x5ddda0c9.
            switch (innerState.hashCode() ^ 0x3d8 ^ 0x356 ^ 0x19b ^ 0x5ddda1dc) {
                case -2121978355:
                    innerState = "\u06db\u06eb\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06df\u06da\u06e7\u06e0\u06e0\u06e6\u06d6\u06d8\u06d8\u06e4\u06e8\u06e4\u06d9\u06da\u06df\u06e1\u06e5\u06d8\u06ec\u06e1\u06d6";
                    continue;
                case -1973443482:
                    innerState = "\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06e0\u06eb\u06e2\u06e2\u06e1\u06d8\u06df\u06e5\u06d8\u06e0\u06d6\u06e6\u06e8\u06d7\u06df\u06d8\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06db\u06e7\u06e2\u06d7\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e5\u06dc\u06d6\u06e7\u06d6\u06ec\u06e6\u06e6\u06d8";
                    continue;
                // This is the only exit from onTick. No case here touches the activity, so a tick
                // leaves the flag and the listener as they were.
                case 1557019957:
                    return;
                // Default keeps the same string. Each state assigned above must therefore hash to
                // one of the listed keys for the loop to move on.
                default:
                    continue;
            }
        }
    }

    // On timeout, reports an error unless the activity's flag (isParseFinish) was already set, then sets it.
    @Override
    public void onFinish() {
        // Top-level state for onFinish. It is rebuilt on each call, so nothing carries over from
        // an earlier expiry of the same timer.
        String deepState = "\u06d9\u06d6\u06e5\u06da\u06ec\u06e1\u06e0\u06e4\u06e2\u06e7\u06d9\u06ec\u06e7\u06d8\u06da\u06dc\u06ec\u06dc\u06d9\u06d7\u06d7\u06eb\u06e4\u06e4\u06e2\u06eb\u06e4\u06d8\u06eb\u06e4\u06eb\u06ec\u06eb\u06d7\u06d8\u06d8\u06e7\u06e8\u06db\u06dc\u06eb\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06e6\u06e7\u06d8";
        // Assigning deepState and then continuing outer dispatches again at the top level.
        // Assigning innerState and then continuing middle restarts the middle switch without
        // leaving it.
        outer:
        while (true) {
            // Mask folding: 0xcb ^ 0x382 = 0x349, then ^ 0x19f = 0x2d6, and 0x22caa0b3 ^ 0x2d6 =
            // 0x22caa265. The key is therefore deepState.hashCode() ^ 0x22caa265.
            switch (deepState.hashCode() ^ 0xcb ^ 0x382 ^ 0x19f ^ 0x22caa0b3) {
                case -2144149550: {
                    // A fresh middle state each time outer enters this case. The middle loop is
                    // left only by continue outer, so control never falls out of this block into
                    // the cases below it.
                    String innerState = "\u06e1\u06df\u06e6\u06da\u06d7\u06e5\u06d8\u06da\u06e6\u06dc\u06e6\u06e7\u06eb\u06ec\u06d7\u06d6\u06db\u06e5\u06da\u06d7\u06ec\u06e6\u06e2\u06ec\u06dc\u06d8\u06d8\u06da\u06e7\u06db\u06e1\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5c3f57d7) {
                            case -1422382783:
                                deepState = "\u06db\u06e5\u06e1\u06d8\u06ec\u06d7\u06d7\u06e0\u06e4\u06d7\u06e6\u06d7\u06eb\u06e0\u06d9\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06d6\u06eb\u06eb\u06d7\u06e0\u06e5\u06ec\u06df\u06d6\u06db\u06d6\u06da\u06e4\u06e5\u06ec\u06df\u06db\u06d6\u06e8\u06eb\u06ec\u06d6\u06e5\u06da\u06e5\u06e4\u06eb\u06ec\u06df\u06e6\u06da";
                                continue outer;
                            case -1241040042:
                                innerState = "\u06eb\u06e0\u06dc\u06e8\u06e4\u06df\u06e5\u06d9\u06dc\u06d8\u06da\u06d7\u06d7\u06e4\u06d8\u06ec\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06d8\u06eb\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06db\u06e4\u06e8\u06d8";
                                continue;
                            case 842735273: {
                                String checkState = "\u06e7\u06db\u06e1\u06e4\u06eb\u06eb\u06e4\u06e0\u06da\u06db\u06df\u06d6\u06e4\u06eb\u06eb\u06d8\u06db\u06dc\u06d8\u06db\u06e1\u06e2\u06da\u06d6\u06df\u06e8\u06d7\u06dc\u06e6\u06e6\u06d9\u06dc\u06ec\u06e8\u06d8\u06da\u06e6\u06e2\u06dc\u06e8\u06d8\u06e5\u06df\u06dc\u06dc\u06d6\u06e8\u06d8\u06e6\u06ec\u06df\u06e0\u06da\u06d6\u06ec\u06dc\u06e1\u06d8";
                                while (true) {
                                    // The inner mask is a single constant here. This loop is left
                                    // only by continue middle, so the block never falls through
                                    // into case 1677372397.
                                    switch (checkState.hashCode() ^ 0x9eb4238c) {
                                        case -2140912455:
                                            // The flag is read when the timer expires, so a value
                                            // set by the resource watcher at any time before then
                                            // is seen here. Its truth alone chooses between the
                                            // two next state strings.
                                            checkState = VodDetailActivity.isParseFinish(this.activity)
                                                    ? "\u06d6\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06e2\u06e0\u06ec\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06ec\u06dc\u06e2\u06df\u06d7\u06e8\u06db\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06d6\u06ec"
                                                    : "\u06d7\u06e7\u06d7\u06df\u06e1\u06dc\u06eb\u06e5\u06e0\u06db\u06e1\u06da\u06e1\u06e6\u06dc\u06d8\u06d6\u06dc\u06db\u06e8\u06df\u06e8\u06da\u06e2\u06db\u06da\u06e2\u06d8\u06d7\u06e2\u06db\u06e6\u06dc\u06db\u06e4\u06e1\u06e5\u06e1\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8";
                                            continue;
                                        case -2127520419:
                                            checkState = "\u06e8\u06e2\u06e8\u06d6\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06d7\u06e0\u06ec\u06d8\u06d8\u06e7\u06e5\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06db\u06e7\u06e2\u06d7\u06da\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06ec\u06da\u06dc\u06e7\u06df\u06df\u06e6\u06e0\u06e7\u06ec\u06d9\u06e0\u06d9\u06dc";
                                            continue;
                                        case -1992756100:
                                            innerState = "\u06e7\u06e7\u06d9\u06e0\u06db\u06ec\u06e5\u06d7\u06e8\u06dc\u06e0\u06df\u06ec\u06e5\u06d6\u06d8\u06db\u06db\u06e7\u06e1\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06e1\u06d6\u06d9\u06e6\u06e1\u06d8\u06e7\u06db\u06dc\u06d6\u06ec\u06dc\u06d8\u06db\u06ec\u06ec\u06e0\u06d9\u06e6\u06d8";
                                            continue middle;
                                        case -305300351:
                                            innerState = "\u06d7\u06ec\u06d8\u06d8\u06db\u06d9\u06e7\u06e5\u06da\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06da\u06d8\u06ec\u06d8\u06e7\u06d6\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06db\u06d9\u06e4\u06dc\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1677372397:
                                deepState = "\u06d8\u06e6\u06e8\u06d8\u06df\u06e7\u06df\u06e4\u06dc\u06e6\u06e7\u06ec\u06e1\u06eb\u06d6\u06da\u06eb\u06d7\u06e7\u06e7\u06d6\u06d7\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06d6\u06e1\u06e4\u06e4\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1085779052:
                    // Setting the flag marks the outcome as decided, so a playable resource seen
                    // later by VodDetailParseWebViewClient fails its !isParseFinish check and is not
                    // reported.
                    VodDetailActivity.setParseFinish(this.activity, true);
                    deepState = "\u06d6\u06e8\u06d6\u06d8\u06d7\u06e5\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06d7\u06d6\u06e6\u06ec\u06e7\u06d7\u06e1\u06e2\u06e0\u06e7\u06d7\u06d6\u06eb\u06e5\u06d7\u06e5\u06d8\u06dc\u06d7";
                    continue;
                case 18958619:
                    deepState = "\u06d8\u06d8\u06da\u06e2\u06e5\u06eb\u06e4\u06e0\u06ec\u06e5\u06e1\u06dc\u06e2\u06d7\u06e8\u06e2\u06eb\u06e4\u06df\u06da\u06e6\u06d8\u06d7\u06ec\u06e1\u06ec\u06da\u06e7\u06e4\u06e7\u06da";
                    continue;
                // Both keys end onFinish. The calls to onError and setParseFinish happen only when
                // the state path passes through their cases before reaching one of these keys.
                case 672701919:
                case 2098709408:
                    return;
                case 1274099872:
                    // The failure goes to the same object from getParseListener that
                    // VodDetailParseWebViewClient gives onSuccess, so one listener receives either
                    // outcome.
                    VodDetailActivity.getParseListener(this.activity).onError();
                    deepState = "\u06e4\u06dc\u06e6\u06e6\u06eb\u06d9\u06e5\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06d6\u06eb\u06ec\u06e5\u06e1\u06ec\u06d6\u06e7\u06d6\u06e2\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06e8\u06e4\u06dc\u06e8\u06e4\u06d9\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
