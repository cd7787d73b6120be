/*
 * Counts a shared whole-number value down on each CountDownTimer tick, writes it to the fragment's
 * countdown TextView with an "S" suffix, and passes the fragment to HomeFragment.hideContinueTip
 * when the timer finishes. The count lives in slot 0 of an int array handed in at construction.
 * The decrement made in onTick is therefore seen by anyone else holding the same array, and each
 * tick starts from the value the previous one left. CountDownTimer itself drives both callbacks:
 * onTick repeats every countDownInterval until millisInFuture has passed, and then onFinish runs.
 * Each method steps through a loop whose switch is keyed on the hash of a state string.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeContinueTipTimer extends CountDownTimer {
    /**
     * Passed to HomeFragment's static methods rather than used directly, so the timer reaches the
     * fragment's view and tip-hiding logic without holding any view in a field of its own.
     */
    final HomeFragment fragment;
    /**
     * One-element array used as a mutable counter. Only index 0 is read or written, and the
     * reference is kept as given, so every change lands in the caller's array.
     */
    final int[] sharedTotalTime;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer and set how long ticks
     * continue and how far apart they are; for example, 5000 and 1000 give ticks about one second
     * apart over five seconds.
     */
    HomeContinueTipTimer(final HomeFragment fragment, final long millisInFuture, final long countDownInterval, final int[] sharedTotalTime) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
        this.sharedTotalTime = sharedTotalTime;
    }

    @Override
    public void onFinish() {
        // Start state for the loop below. Each case does one action or none and assigns the next
        // state, and only the return case leaves the method.
        String s2 = "\u06dc\u06dc\u06d8\u06d8\u06ec\u06e0\u06e5\u06e1\u06d9\u06da\u06e2\u06e7\u06dc\u06e7\u06da\u06e6\u06d8\u06e1\u06eb\u06e6\u06db\u06d7\u06e5\u06e6\u06e7\u06e5\u06e4\u06e2\u06dc\u06d6\u06db";
        while (true) {
            // The XOR constants are fixed, so each state string maps to one case label. A hash
            // that matches no label falls to default, which just continues the loop.
            switch (s2.hashCode() ^ 0x133 ^ 0x330 ^ 0x12b ^ 0x3edd7830) {
                case -877336956:
                    // Hands the fragment to HomeFragment.hideContinueTip once the countdown has
                    // run out. This is the only work onFinish does besides moving between states.
                    HomeFragment.hideContinueTip(this.fragment);
                    s2 = "\u06d6\u06e0\u06e4\u06e5\u06e0\u06dc\u06d9\u06d9\u06e1\u06d8\u06e2\u06eb\u06da\u06d6\u06db\u06dc\u06db\u06dc\u06ec\u06df\u06e8\u06e1\u06d6\u06e7\u06d6\u06e8\u06da\u06e7\u06e8\u06e2\u06eb\u06e4\u06e1\u06e6\u06e8\u06e4\u06d9\u06e7\u06e1\u06da\u06e7\u06dc\u06eb\u06d8\u06e0\u06e6\u06d8\u06e7\u06db\u06e2\u06dc\u06d8\u06e7\u06d6\u06eb";
                    continue;
                case 307148382:
                    return;
                case 2048712847:
                    // This case only moves on to another state and does no work of its own.
                    s2 = "\u06d7\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06da\u06e2\u06dc\u06db\u06ec\u06df\u06ec\u06dc\u06e1\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e2\u06eb\u06da\u06e7\u06ec\u06dc\u06df\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7\u06e6\u06e4\u06e5\u06e5\u06d7\u06db\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // Start state for onTick's loop. Case 916242970 contains two further nested state loops
        // that decide where this one goes next.
        String s2 = "\u06d9\u06e0\u06e1\u06d8\u06db\u06e0\u06e1\u06dc\u06e8\u06dc\u06d8\u06e6\u06e6\u06e2\u06e0\u06d6\u06eb\u06e7\u06d9\u06e6\u06d8\u06d6\u06d7\u06ec\u06e1\u06e5\u06d6\u06d6\u06eb\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06df\u06ec\u06db\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06eb\u06d7\u06d8\u06e4\u06e6\u06d6\u06da\u06e6\u06e4\u06d9\u06e1\u06e2";
        // These locals are declared outside the loop so that a value set in one case, such as
        // current or builder, is still there when a later case reads it. The zero and null
        // starting values only hold the place until their cases run.
        int remaining = 0;
        int shownTime = 0;
        int current = 0;
        StringBuilder builder = null;
        TextView textView = null;
        int[] totalTime = null;
        // Decrements the remaining time and shows it as "<n>S", never below zero.
        outer:
        while (true) {
            // Same hash-keyed dispatch as onFinish, with different XOR constants. A continue outer
            // from the nested loops lands back here with a new s2.
            switch (s2.hashCode() ^ 0x295 ^ 0x2b1 ^ 0x15c ^ 0xf835cea9) {
                case -2113439335:
                    s2 = "\u06df\u06e4\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06db\u06e0\u06d9\u06e1\u06dc\u06e6\u06eb\u06e4\u06e7\u06e6\u06e4\u06db\u06dc\u06e1\u06e4\u06da\u06d9\u06e6\u06db\u06e7\u06d8\u06db\u06e1\u06d6\u06e6\u06d8\u06ec\u06df\u06eb\u06e5\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06e5\u06e2\u06da\u06dc";
                    continue;
                case -2005422550:
                    // Builds the label from the fresh StringBuilder, so no text carries over from
                    // the previous tick; for example, a shownTime of 7 gives "7S" and a shownTime
                    // of 0 gives "0S".
                    textView.setText(builder.append(shownTime).append("S").toString());
                    s2 = "\u06d6\u06e1\u06d8\u06e4\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06e6\u06e0\u06e2\u06df\u06e5\u06d9\u06df\u06ec\u06d7\u06d9\u06e8\u06e0\u06dc\u06d6\u06d8\u06db\u06ec\u06e2\u06e6\u06da\u06e4\u06e0\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -1523341248:
                    return;
                case -1330372777:
                    // The TextView is fetched through HomeFragment's static getter on every tick
                    // instead of being cached in a field.
                    textView = HomeFragment.getTvCountDown(this.fragment);
                    s2 = "\u06e8\u06d6\u06d6\u06d8\u06e2\u06d9\u06d9\u06da\u06db\u06d6\u06eb\u06df\u06e8\u06d8\u06db\u06da\u06eb\u06d6\u06e4\u06d8\u06db\u06d9\u06ec\u06d7\u06e1\u06e6\u06e5\u06d6\u06e4\u06df\u06e0\u06d9\u06d6\u06d9\u06e6\u06e8\u06e7\u06eb\u06d9\u06e2\u06e6\u06d8\u06e1\u06e8\u06df\u06d8\u06e4\u06db\u06db\u06db\u06e6\u06e0\u06e7\u06d6\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 44368285:
                    s2 = "\u06eb\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06d9\u06ec\u06db\u06d8\u06eb\u06d8\u06df\u06ec\u06e0\u06d9\u06ec\u06d9\u06dc\u06e4\u06da\u06ec\u06e8\u06da\u06da\u06e6\u06e6\u06d8\u06e6\u06d9\u06df\u06e4\u06d9\u06e6\u06d8\u06e5\u06da\u06e6";
                    continue;
                case 134240316:
                    // Copies the shared count into a local. Both the sign test in the nested loop
                    // and the number that gets displayed work from this copy, not from the array.
                    current = this.sharedTotalTime[0];
                    s2 = "\u06eb\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06e8\u06ec\u06e2\u06df\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06db\u06eb\u06e1\u06e8\u06d8\u06e6\u06e7\u06e1\u06e4\u06e6\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06da\u06d8\u06d8";
                    continue;
                case 226566519:
                    s2 = "\u06da\u06eb\u06e1\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06eb\u06e1\u06e6\u06e2\u06e4\u06e1\u06e7\u06e8\u06df\u06e8\u06d9\u06dc\u06e7\u06d8\u06da\u06d6\u06e5\u06ec\u06e5\u06e8\u06df\u06d6\u06e0\u06e5\u06e8\u06da\u06d8\u06e4\u06dc\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 354386195:
                    // totalTime is just another name for the shared array, so decrementing
                    // totalTime[0] also changes sharedTotalTime[0].
                    totalTime = this.sharedTotalTime;
                    s2 = "\u06d6\u06e5\u06dc\u06d6\u06e8\u06e2\u06d6\u06e0\u06eb\u06ec\u06e7\u06e2\u06e1\u06e1\u06e1\u06d8\u06e7\u06d6\u06e8\u06dc\u06da\u06ec\u06ec\u06df\u06eb\u06d6\u06d8\u06e7\u06e6\u06df\u06d6\u06ec\u06da\u06dc\u06d6\u06d7\u06ec\u06e4\u06d8\u06d8\u06d9\u06df\u06da";
                    continue;
                case 780119506:
                    // Lowers the stored count by one for the next tick: with 5 in slot 0, the next
                    // tick reads 4, and the caller sees 4 as well. Nothing here stops the count
                    // going below zero (0 becomes -1), which is why the display path tests the
                    // sign.
                    totalTime[0]--;
                    s2 = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06db\u06db\u06db\u06ec\u06eb\u06e4\u06e8\u06df\u06e6\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06db\u06e7\u06e7\u06eb\u06e4\u06e5\u06e0\u06e2\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06df\u06ec\u06e8\u06db\u06e0";
                    continue;
                case 916242970: {
                    // Second-level state loop labelled middle. Its cases either move s3 along,
                    // descend into the innermost loop, or set s2 and jump back to the top-level
                    // switch.
                    String s3 = "\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06e7\u06e5\u06d9\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06e0\u06ec\u06e4\u06e6\u06d8\u06d7\u06e6\u06e0\u06e0\u06ec\u06e2\u06e4\u06e2\u06e6\u06d8\u06dc\u06d7\u06d7";
                    middle:
                    while (true) {
                        switch (s3.hashCode() ^ 0x654eb764) {
                            case -1786708786:
                                s2 = "\u06e5\u06e2\u06db\u06e8\u06dc\u06e2\u06e5\u06e6\u06df\u06e7\u06df\u06df\u06ec\u06e5\u06d9\u06e5\u06d9\u06dc\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06d7\u06d9\u06eb\u06df\u06e4\u06e5\u06e8\u06dc\u06e1\u06e2\u06d9\u06e6\u06e0\u06d7\u06e8\u06e2\u06e4\u06d9\u06e0";
                                // continue outer skips the rest of both inner loops and runs the
                                // top-level switch again with the new s2.
                                continue outer;
                            case 413633479:
                                s2 = "\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06d7\u06e8\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d7\u06e5\u06eb\u06e5\u06e2\u06da\u06df\u06e2\u06df\u06d9\u06e6\u06dc\u06dc\u06e0\u06e4\u06e0\u06db\u06e8\u06d8\u06d6\u06e5\u06db\u06e4\u06e5\u06e6\u06d8";
                                continue outer;
                            case 930816227:
                                s3 = "\u06eb\u06d9\u06eb\u06e6\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06dc\u06d6\u06dc\u06e1\u06d7\u06e2\u06d9\u06e0\u06e5\u06e7\u06e1\u06da\u06df\u06d7\u06e7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06ec\u06e1\u06e0\u06e2\u06d8";
                                continue;
                            case 1510885253: {
                                String s4 = "\u06db\u06e4\u06d6\u06d6\u06e1\u06da\u06e4\u06ec\u06ec\u06dc\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06d7\u06ec\u06da\u06ec\u06d6\u06db\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06db\u06df\u06d7\u06d9\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06d8\u06dc\u06e8\u06e2\u06e6\u06e5\u06d8";
                                // Innermost loop. It is left only by setting s3 and jumping with
                                // continue middle, so control returns to the middle loop's switch
                                // rather than to the outer one.
                                while (true) {
                                    switch (s4.hashCode() ^ 0xa7ca1ab1) {
                                        case 347041567:
                                            s4 = "\u06da\u06e4\u06e8\u06df\u06db\u06e0\u06e1\u06da\u06d6\u06e8\u06d7\u06eb\u06ec\u06da\u06d9\u06d9\u06df\u06e7\u06e5\u06ec\u06e8\u06d8\u06d7\u06db\u06df\u06d7\u06d8\u06db\u06eb\u06db\u06e1\u06e5\u06e1\u06e8\u06e7\u06e4\u06db\u06db\u06e6\u06db\u06ec\u06d9\u06e5\u06e7\u06d9\u06e2\u06e1\u06eb\u06d9\u06ec\u06e4\u06e8\u06e7\u06e1";
                                            continue;
                                        case 531250831:
                                            // The only branch in onTick that depends on data. The
                                            // sign of current picks which state comes next, and so
                                            // whether the number shown is the count itself or
                                            // zero.
                                            s4 = current < 0
                                                    ? "\u06e6\u06e4\u06e5\u06e8\u06df\u06ec\u06e8\u06ec\u06ec\u06dc\u06db\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06d9\u06e7\u06e1\u06d7\u06e5\u06df\u06e4\u06d9\u06d6\u06e5\u06da\u06e4\u06e7\u06e8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8"
                                                    : "\u06e4\u06e0\u06e2\u06e4\u06e5\u06e5\u06e7\u06e8\u06e5\u06d9\u06e8\u06db\u06eb\u06dc\u06e8\u06ec\u06d8\u06e6\u06d8\u06db\u06da\u06e5\u06e5\u06ec\u06da\u06e0\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06ec\u06e8\u06d7\u06e8\u06db\u06dc\u06d8\u06eb\u06e6\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e4\u06e7\u06e4\u06e6\u06e1\u06d8\u06ec\u06db\u06e6";
                                            continue;
                                        case 1270860256:
                                            s3 = "\u06d8\u06d8\u06e8\u06df\u06d9\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06dc\u06d9\u06e6\u06e0\u06e1\u06d8\u06da\u06db\u06e0\u06e4\u06e7\u06dc\u06d8\u06eb\u06eb\u06e5\u06db\u06e8\u06e8\u06e4\u06e1\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06e1\u06e2\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06eb\u06eb\u06df\u06df\u06d7";
                                            continue middle;
                                        case 1544044016:
                                            s3 = "\u06d8\u06df\u06e0\u06ec\u06d7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e7\u06e0\u06ec\u06dc\u06e1\u06d6\u06e0\u06ec\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 936288110:
                    // A new builder is made each tick. Reusing one would append onto the previous
                    // label, giving text like "5S4S".
                    builder = new StringBuilder();
                    s2 = "\u06ec\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06dc\u06d9\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e5\u06d8\u06da\u06e7\u06e0\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06eb\u06e1\u06e8\u06d7\u06ec\u06e0\u06e8\u06db";
                    continue;
                case 942851423:
                    s2 = "\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6\u06e7\u06df\u06e5\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06df\u06d6\u06d6\u06db\u06d6\u06da\u06e6\u06d7\u06d8\u06eb\u06d7\u06e4\u06e8\u06dc\u06d7\u06ec\u06ec\u06e8\u06d9\u06e1\u06db\u06e2\u06d8\u06d9\u06d8\u06df\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 1108536154:
                    s2 = "\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6\u06e7\u06df\u06e5\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06df\u06d6\u06d6\u06db\u06d6\u06da\u06e6\u06d7\u06d8\u06eb\u06d7\u06e4\u06e8\u06dc\u06d7\u06ec\u06ec\u06e8\u06d9\u06e1\u06db\u06e2\u06d8\u06d9\u06d8\u06df\u06e8\u06e6\u06e5\u06d8";
                    // On this path the label shows the count as read this tick, so a current of 3
                    // is displayed as "3S".
                    shownTime = remaining;
                    continue;
                case 1437594147:
                    s2 = "\u06e8\u06df\u06e4\u06e6\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06e1\u06e4\u06e7\u06d6\u06da\u06ec\u06eb\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e6\u06e6\u06df";
                    // On this path zero replaces the count, so a negative value such as -1 is
                    // shown as "0S" instead of "-1S".
                    shownTime = 0;
                    continue;
                case 1606028952:
                    s2 = "\u06dc\u06e5\u06d9\u06e7\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06e0\u06eb\u06d6\u06e1\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06e1\u06d9\u06e6\u06eb\u06e1\u06dc\u06e0\u06ec";
                    // remaining is only a staging copy between current and shownTime and is never
                    // written back to the shared array.
                    remaining = current;
                    continue;
                default:
                    continue;
            }
        }
    }
}
