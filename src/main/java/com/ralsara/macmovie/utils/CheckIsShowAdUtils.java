/*
 * Decides whether to call show or hide on an OnCheckListener by comparing a timestamp stored in
 * SPUtils' default store under "not_show_reward_ad_timestamp" with a current time. check reads
 * that stored value and the device clock, and it can start an asynchronous OkHttps request that
 * has three handlers. The response handler, ServerTimeCallback, writes the server time from the
 * Date header into an AtomicLong. The exception handler, RequestFailedCallback, hands the failure
 * to onRequestFailed, which can call hide. The completion handler compares the stored value with
 * that AtomicLong. Each method moves through string states, and a string's hashCode picks the next
 * switch case, so the order of steps is set by which string each case assigns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Lazily created singleton that keeps no per-call fields; check keeps its data in locals and in
 * the handler objects it builds for each call, so separate calls share nothing.
 */
public class CheckIsShowAdUtils {

    /**
     * Receives the outcome of check. A call can come straight from check on the caller's thread or
     * later from a handler of the request that check starts.
     */
    public interface OnCheckListener {
        void hide();

        void show();
    }

    /**
     * Written and read only inside getInstance while the class monitor is held.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private, so getInstance is the only place an instance is created.
     */
    private CheckIsShowAdUtils() {
    }

    /**
     * The class monitor is held for the whole lookup, so two threads calling at once cannot both
     * find instance null and build two objects.
     */
    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state; its hash under this method's mask selects the first case that runs.
            String state = "\u06dc\u06db\u06dc\u06d8\u06dc\u06d7\u06e4\u06df\u06db\u06e7\u06e7\u06e8\u06d8\u06db\u06ec\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06df\u06e7\u06db\u06eb";
            outer:
            while (true) {
                // Each state string is hashed and XORed with a fixed mask to pick the next case.
                // Every string assigned to state must land on a case label, because default
                // continues with the same state and would loop without end.
                switch (state.hashCode() ^ 0x811d6132) {
                    case -2105126260:
                        state = "\u06dc\u06d6\u06e8\u06d8\u06d6\u06df\u06d6\u06e2\u06da\u06d8\u06eb\u06e0\u06df\u06dc\u06e7\u06d8\u06d8\u06dc\u06d7\u06e0\u06d7\u06e0\u06df\u06d7\u06e4\u06eb\u06e2\u06e1\u06ec\u06dc\u06d6\u06da\u06e1\u06df\u06db\u06d8\u06db\u06e8\u06e5\u06e8\u06d9\u06df\u06d7\u06e1\u06e5\u06e5\u06e7\u06e6\u06e7\u06e1\u06df\u06d7\u06d7\u06d7\u06d7\u06dc\u06d8";
                        continue;
                    // Nested dispatcher with its own mask. It either moves innerState on or sets
                    // the outer state and returns to the outer loop.
                    case -2036472349: {
                        String innerState = "\u06df\u06e5\u06d7\u06db\u06df\u06e6\u06da\u06d9\u06dc\u06e2\u06dc\u06d7\u06e0\u06da\u06e2\u06e5\u06e2\u06da\u06d7\u06e0\u06db\u06db\u06da\u06ec\u06d9\u06d9\u06eb\u06e8\u06d9\u06e8\u06dc\u06db\u06e7\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e2\u06d6\u06e7\u06d8\u06df\u06d9\u06e6\u06db\u06d6\u06e0\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x83e99f4a) {
                                case -2140395305:
                                    // The only decision in this method: a null instance and an
                                    // existing one lead to two different state strings.
                                    innerState = instance == null ? "\u06e4\u06e1\u06d7\u06d6\u06d7\u06e1\u06ec\u06e0\u06e8\u06d8\u06eb\u06e4\u06d6\u06e5\u06da\u06e7\u06d6\u06e0\u06da\u06df\u06e6\u06e0\u06df\u06d6\u06e7\u06d8\u06db\u06d9\u06ec\u06df\u06d9\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e1\u06d7\u06db\u06d9\u06d9\u06e8\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06e1\u06e5\u06eb" : "\u06e4\u06e6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06e8\u06eb\u06eb\u06e8\u06dc\u06e5\u06d8\u06e5\u06e0\u06d9\u06e4\u06df\u06e1\u06e4\u06e6\u06d7\u06d7\u06e0\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06e2\u06e0\u06ec\u06d7\u06e2\u06e8\u06e7\u06df\u06e4\u06e7\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e2\u06d9";
                                    continue;
                                case -512771908:
                                    state = "\u06d9\u06dc\u06df\u06e8\u06e1\u06e7\u06e6\u06df\u06e6\u06d9\u06dc\u06e7\u06e4\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d6\u06e2\u06e1\u06da\u06e2\u06d7\u06d6\u06e0\u06da";
                                    // continue outer skips the rest of the outer switch and
                                    // dispatches again on the new state; a plain continue would
                                    // only repeat the inner switch.
                                    continue outer;
                                case 913466718:
                                    innerState = "\u06e4\u06e2\u06e8\u06e0\u06e6\u06d6\u06e1\u06da\u06e7\u06ec\u06db\u06e1\u06e1\u06e1\u06d9\u06eb\u06e4\u06d7\u06ec\u06e4\u06eb\u06d7\u06eb\u06eb\u06ec\u06d7\u06d6\u06d8\u06d7\u06e8\u06e6";
                                    continue;
                                case 1869347455:
                                    state = "\u06df\u06ec\u06e5\u06e7\u06e6\u06df\u06ec\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06e8\u06e7\u06db\u06eb\u06e6\u06e8\u06e4\u06d7\u06e6\u06df\u06e4\u06e5\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // break leaves the switch without creating anything, so the return below hands
                    // back the object that already exists.
                    case 914517998:
                        break;
                    case 1909758477:
                        // Creates the single instance; the break that follows falls through to the
                        // return, so this first caller receives the new object.
                        instance = new CheckIsShowAdUtils();
                        break;
                    default:
                        continue;
                }
                // Reached only through break. The cases 914517998 and 1909758477 hold the only two
                // breaks, and every other path uses continue, so the method returns from nowhere
                // else.
                return instance;
            }
        }
    }

    // Reads the server time from the response's Date header.
    public static void recordServerTime(AtomicLong nowTimestamp, HttpResult result) {
        // Called by ServerTimeCallback with the AtomicLong that check shares. On success it stores
        // the server's clock as epoch milliseconds; on failure the AtomicLong keeps its previous
        // value, which is 0 when check has just created it.
        try {
            String header = result.getHeader("Date");
            // Locale.US lets the English day and month abbreviations of an HTTP Date header parse
            // whatever the device language. The pattern expects day name, day, month, year, time
            // and zone in that order.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // TimeUtils.date2Millis gives epoch milliseconds, the same scale as
            // System.currentTimeMillis in check, so stored, device and server times can be
            // compared directly.
            nowTimestamp.set(TimeUtils.date2Millis(format.parse(header)));
        } catch (Exception e) {
            // A missing or malformed header makes parsing throw. The exception stops here and is
            // not rethrown, so the caller cannot tell success from failure except by the value
            // left in nowTimestamp.
            e.getStackTrace();
        }
    }

    /**
     * Called by RequestFailedCallback when the request fails. The only listener call in its
     * dispatcher is hide, and it leaves only through the return case.
     */
    static void onRequestFailed(OnCheckListener listener, IOException e) {
        String state = "\u06e2\u06e2\u06e4\u06eb\u06e4\u06d6\u06da\u06e4\u06e8\u06db\u06e0\u06d9\u06da\u06e0\u06e0\u06d8\u06e7\u06d8\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06d7\u06d6\u06d9\u06d6\u06d8";
        while (true) {
            // The chained XORs fold into a single constant, and only that combined mask decides
            // which case a state string selects.
            switch (state.hashCode() ^ 0x289 ^ 0x308 ^ 0x88 ^ 0x8acf0455) {
                case -1339883932:
                    listener.hide();
                    state = "\u06df\u06e6\u06d6\u06d8\u06d6\u06d7\u06ec\u06d6\u06e1\u06d7\u06db\u06df\u06e8\u06d8\u06eb\u06df\u06d8\u06da\u06e0\u06e8\u06da\u06dc\u06e1\u06d8\u06e6\u06df\u06e6\u06eb\u06d9\u06e1\u06e4\u06e4\u06d8\u06d8\u06e5\u06e1\u06d7\u06e0\u06da\u06da\u06e0\u06d6\u06d9\u06eb\u06e8\u06db\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case -555359091:
                    state = "\u06d7\u06ec\u06d6\u06d7\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06e4\u06d8\u06dc\u06d9\u06ec\u06d6\u06e8\u06e1\u06e0\u06db\u06e2\u06dc\u06e8\u06e1\u06e4\u06e6\u06e2\u06e8\u06d8\u06e6\u06e0\u06ec\u06d9\u06d9\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1573679961:
                    state = "\u06dc\u06e0\u06df\u06e4\u06e6\u06e2\u06e8\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d9\u06e8\u06d9\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06e0\u06e2\u06e8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06da\u06db";
                    continue;
                case 1819990516:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the decision. The listener may get show straight from this method, or may hear later
     * from the request's handlers after the method has returned.
     */
    public void check(OnCheckListener onCheckListener) {
        String state = "\u06e4\u06eb\u06dc\u06d8\u06e2\u06d9\u06d8\u06db\u06dc\u06ec\u06e8\u06e1\u06df\u06db\u06d8\u06d9\u06e5\u06d7\u06df\u06e7\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06db\u06e7\u06db\u06e5\u06d8\u06d7\u06da\u06e7\u06d7\u06d9\u06ec\u06da\u06d9\u06e8\u06e0\u06d9\u06db\u06ec\u06db\u06d8\u06e6\u06e6\u06ec";
        // Despite its name, this local holds the device clock once case 152438277 runs; it is not
        // a time from the network.
        long serverTime = 0;
        // Stored timestamp read through SPUtils. It stays 0 until case 1992248605 assigns it.
        long noShowRewardAdTimestamp = 0;
        // Null until case 303966164 creates it with 0. It is then shared by ServerTimeCallback,
        // which writes it, and by the completion handler, which reads it.
        AtomicLong atomicLong = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x1d2 ^ 0x2a9 ^ 0x9fc426bd) {
                // Nested dispatcher that holds the device-time comparison. Its exits set state and
                // continue outer, choosing which outer case runs next.
                case -1638241282: {
                    String innerState = "\u06d9\u06e0\u06e8\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06e1\u06db\u06df\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8\u06e5\u06e1\u06db\u06e4\u06db\u06ec\u06d8\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06e5\u06df\u06e4\u06e1\u06df\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa0f199bb) {
                            case -602846046: {
                                String deepState = "\u06db\u06e7\u06d9\u06d6\u06d7\u06e1\u06d8\u06d8\u06df\u06e8\u06eb\u06d8\u06ec\u06eb\u06eb\u06e1\u06e2\u06d6\u06e0\u06dc\u06da\u06e0\u06eb\u06da\u06ec\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e0\u06df\u06d9\u06e1\u06d6\u06e5\u06db\u06dc\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x65345e73) {
                                        case -2048806884:
                                            innerState = "\u06e2\u06e4\u06dc\u06d8\u06e1\u06e6\u06df\u06df\u06e8\u06df\u06e2\u06d8\u06d9\u06ec\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06e4\u06d8\u06e7\u06e1\u06e2\u06d6\u06eb\u06da\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06dc\u06dc";
                                            // continue inner leaves the deepest loop and
                                            // dispatches the middle one again on the new
                                            // innerState.
                                            continue inner;
                                        case -1536569275:
                                            // Compares the device clock with the stored timestamp.
                                            // Stored 5000 and device 6000 picks the first state, and
                                            // stored 5000 and device 5000 picks the second.
                                            deepState = serverTime > noShowRewardAdTimestamp ? "\u06d8\u06e4\u06d6\u06e1\u06d6\u06ec\u06ec\u06eb\u06dc\u06e2\u06e2\u06da\u06d6\u06e0\u06e2\u06dc\u06e8\u06dc\u06db\u06ec\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06e4\u06e4\u06db\u06e1\u06e8\u06e0\u06d8\u06e6" : "\u06eb\u06e2\u06e1\u06e4\u06e5\u06d9\u06e7\u06d9\u06d7\u06e6\u06e2\u06d8\u06e7\u06e5\u06d8\u06eb\u06e7\u06ec\u06e5\u06e2\u06df\u06d9\u06d6\u06e5\u06d8\u06d7\u06d6\u06dc\u06e4\u06ec\u06e1\u06dc\u06db\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e5\u06e8";
                                            continue;
                                        case -452409475:
                                            innerState = "\u06e2\u06d8\u06e5\u06e6\u06e4\u06e7\u06df\u06d8\u06e4\u06e5\u06e2\u06e6\u06dc\u06da\u06db\u06e8\u06db\u06ec\u06d6\u06da\u06e5\u06d8\u06e7\u06e7\u06e7\u06e1\u06eb\u06e2\u06dc\u06dc\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06ec\u06d8\u06d8";
                                            continue inner;
                                        case -49564423:
                                            deepState = "\u06e5\u06e6\u06e7\u06d8\u06d7\u06d6\u06d9\u06da\u06d6\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06d6\u06e4\u06e5\u06e6\u06e6\u06d7\u06d6\u06d9\u06e8\u06e5\u06e1\u06d6\u06d7\u06e8\u06d6\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 17034304:
                                innerState = "\u06e1\u06e6\u06e5\u06e7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e4\u06dc\u06da\u06d8\u06d8\u06d7\u06d7\u06e0\u06e7\u06d9\u06d6\u06d8\u06da\u06df\u06dc\u06da\u06db\u06d7\u06eb\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8";
                                continue;
                            case 1426485680:
                                state = "\u06e5\u06e8\u06d6\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e0\u06d7\u06d9\u06d7\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e0\u06eb\u06ec\u06d6\u06d8";
                                continue outer;
                            case 1509288579:
                                state = "\u06d6\u06e8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06e8\u06eb\u06da\u06eb\u06e6\u06e1\u06d7\u06dc\u06d9\u06e6\u06e6\u06da\u06eb\u06e1\u06d8\u06e0\u06db\u06ec\u06e2\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -826763005:
                    // Calls show directly from check, on the caller's thread, unlike the show
                    // inside the completion handler.
                    onCheckListener.show();
                    state = "\u06e0\u06e2\u06dc\u06e7\u06e1\u06e6\u06da\u06d7\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06e8\u06e7\u06ec\u06e6\u06e0\u06e7\u06e4\u06dc\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e6\u06e0\u06e2\u06e5\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e5\u06df\u06e0\u06d6\u06d9\u06dc\u06e0\u06df\u06d7\u06d7\u06d7\u06d8\u06d9\u06eb\u06e6\u06e8\u06e6";
                    continue;
                case 110076760:
                    onCheckListener.show();
                    state = "\u06e2\u06e0\u06eb\u06dc\u06e2\u06e6\u06d9\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06e4\u06d7\u06e2\u06e5\u06d8\u06eb\u06e2\u06e0\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06da\u06ec\u06e2\u06e0\u06e2\u06e1\u06d8\u06e2\u06e5\u06da\u06e5\u06d8\u06df\u06df\u06d6";
                    continue;
                case 152438277:
                    // Device clock in epoch milliseconds. The nested comparison sets it against
                    // the stored timestamp, so a device clock set ahead changes that outcome.
                    serverTime = System.currentTimeMillis();
                    state = "\u06d8\u06e4\u06dc\u06d8\u06d7\u06e6\u06e6\u06eb\u06e5\u06db\u06db\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06e2\u06df\u06eb\u06e6\u06ec\u06e2\u06e6\u06e4\u06e2\u06ec\u06d6\u06d7\u06e1\u06d8\u06e7\u06e4\u06d8\u06e5\u06d7\u06e4\u06e1\u06d6\u06e2\u06e0\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 303966164:
                    // Starts at 0, so the completion handler always has a number to compare even
                    // if no response is parsed.
                    atomicLong = new AtomicLong(0L);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06e0\u06e7\u06d6\u06e4\u06e4\u06df\u06ec\u06da\u06e2\u06d7\u06eb\u06e0\u06e4\u06e5\u06e2\u06df\u06df\u06d7\u06d9\u06e4\u06e0\u06d6\u06db\u06e7\u06e7\u06d6\u06e2\u06db\u06d9\u06ec\u06df\u06e4\u06d7\u06e8\u06d8\u06e8\u06e5\u06da";
                    continue;
                case 484943311: {
                    // Anonymous classes can capture only effectively final locals. Both originals
                    // are reassigned elsewhere in this method, so their current values are copied
                    // into finals here.
                    final long noAdTimestamp = noShowRewardAdTimestamp;
                    final AtomicLong nowTimestamp = atomicLong;
                    // The response handler gets atomicLong and the completion handler reads
                    // nowTimestamp, which is the same object. A time written by ServerTimeCallback
                    // is therefore what the comparison inside the handler sees.
                    OkHttps.async("https://www.baidu.com").setOnResponse(new ServerTimeCallback(atomicLong)).setOnException(new RequestFailedCallback(onCheckListener)).setOnComplete(new OnCallback() {
                        @Override
                        public void on(Object obj) {
                            // Completion handler. It compares the stored timestamp with the
                            // recorded server time and, depending on the states it passes through,
                            // calls hide or show.
                            String innerState = "\u06e0\u06ec\u06e2\u06df\u06e4\u06d9\u06d7\u06d9\u06df\u06e8\u06df\u06da\u06e8\u06e5\u06ec\u06e6\u06dc\u06d6\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06e4\u06eb\u06df\u06e4\u06e0\u06e8\u06e1\u06d8\u06e1\u06e4\u06d7\u06e7\u06d6\u06e5\u06d8\u06ec\u06dc\u06df\u06d9\u06e4\u06df\u06e0\u06e5\u06e4\u06d8\u06d9";
                            outer:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x356 ^ 0x1a5 ^ 0x1ba ^ 0x33886f61) {
                                    case -1500642529:
                                        onCheckListener.hide();
                                        innerState = "\u06e8\u06eb\u06d8\u06d8\u06df\u06e0\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06df\u06da\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06d8\u06e4\u06e2\u06da\u06e1\u06d8\u06e1\u06d9\u06e8\u06ec\u06d6\u06ec";
                                        continue;
                                    case -893808782: {
                                        String deepState = "\u06da\u06e8\u06db\u06d9\u06e6\u06e0\u06d6\u06da\u06d9\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06e0\u06e8\u06d8\u06e0\u06e1\u06da\u06e0\u06e0\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06db\u06db\u06db\u06e6\u06d6\u06ec\u06eb\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06df\u06e4\u06d9\u06d8\u06e7\u06df";
                                        inner:
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xfb0717e8) {
                                                case -227745463:
                                                    innerState = "\u06d9\u06e1\u06da\u06df\u06e2\u06d8\u06e2\u06eb\u06db\u06eb\u06d7\u06d7\u06dc\u06d9\u06d8\u06e6\u06ec\u06d7\u06db\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e5\u06e6";
                                                    // This outer names the loop labelled inside this
                                                    // handler's own method; labels do not reach across
                                                    // into check's loops.
                                                    continue outer;
                                                case 1567109218: {
                                                    String deeperState = "\u06e6\u06e7\u06df\u06e5\u06e4\u06d9\u06e8\u06e0\u06ec\u06d9\u06ec\u06eb\u06e8\u06e7\u06eb\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06e2\u06d6\u06db\u06da\u06e6\u06e7\u06da\u06d8\u06e8\u06e7\u06d8\u06e7\u06d7\u06d6\u06d6\u06eb\u06d9\u06dc\u06df\u06ec\u06e8\u06e0\u06d9";
                                                    while (true) {
                                                        switch (deeperState.hashCode() ^ 0x1c283f68) {
                                                            case -1833487237:
                                                                deeperState = "\u06d7\u06dc\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06e7\u06d6\u06d6\u06e2\u06dc\u06d8\u06ec\u06eb\u06e7\u06e1\u06da\u06e1\u06df\u06d8\u06d9\u06e6\u06d7\u06e7\u06d7\u06e8\u06ec\u06e4\u06d7\u06e1\u06e8\u06e4\u06eb\u06dc\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06e5\u06d9";
                                                                continue;
                                                            case -1509041546:
                                                                deepState = "\u06e4\u06dc\u06d9\u06d6\u06d8\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06e6\u06e0\u06dc\u06d7\u06e0\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06ec\u06da\u06d9\u06e5\u06da\u06e8\u06df\u06db\u06dc\u06ec\u06e8\u06d7\u06da\u06d6\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06eb\u06eb\u06e7\u06d8\u06da";
                                                                // Leaves the deepest loop and dispatches the middle
                                                                // loop again on the new deepState.
                                                                continue inner;
                                                            case -1096386545:
                                                                deepState = "\u06e7\u06d9\u06df\u06e7\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06e4\u06e7\u06db\u06e5\u06df\u06d9\u06df\u06d6\u06d8\u06d6\u06e6\u06e6\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06d9\u06e2\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e7\u06da\u06d8\u06e6\u06d7\u06e8\u06dc\u06d8";
                                                                continue inner;
                                                            case 817266088:
                                                                // A stored timestamp later than the server time
                                                                // picks the first state, e.g. stored 5000 with server
                                                                // time 3000. If the server time was never recorded
                                                                // it reads 0, so any positive stored value takes the
                                                                // first state.
                                                                deeperState = noAdTimestamp > nowTimestamp.get() ? "\u06dc\u06e7\u06e1\u06eb\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06d9\u06da\u06d8\u06e0\u06e6\u06e0\u06e8\u06e6\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06df\u06e2\u06e1\u06e7\u06d6\u06d8\u06da\u06e0\u06da\u06e4\u06eb\u06d6\u06e1\u06e6\u06e8\u06dc\u06eb\u06e2\u06e4\u06e6\u06dc" : "\u06e7\u06e6\u06db\u06e6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e6\u06ec\u06d9\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06dc\u06d7\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06da\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06d9\u06da\u06e5\u06e2\u06dc\u06e1\u06df\u06dc\u06e6\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1572122641:
                                                    deepState = "\u06ec\u06e8\u06d6\u06da\u06da\u06e5\u06e2\u06df\u06dc\u06db\u06e0\u06d7\u06ec\u06d9\u06eb\u06e6\u06ec\u06ec\u06e0\u06d8\u06e4\u06db\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06d7\u06d7\u06d8\u06d9\u06d7\u06e0\u06e4\u06dc\u06d9\u06d6\u06e8\u06e0\u06d8\u06d6\u06e0\u06d6";
                                                    continue;
                                                case 1746603100:
                                                    innerState = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06df\u06e0\u06e2\u06df\u06ec\u06db\u06e6\u06eb\u06db\u06df\u06e0\u06dc\u06e6\u06dc\u06d9\u06e4\u06da\u06e1\u06dc\u06d9\u06e8\u06e5\u06dc\u06d8";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -800945001:
                                        innerState = "\u06e4\u06df\u06d9\u06e7\u06eb\u06e0\u06e1\u06df\u06dc\u06e2\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06df\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06e2\u06db\u06db\u06d6\u06eb\u06dc\u06e0\u06e4\u06e8\u06e7\u06eb\u06e7\u06e1";
                                        continue;
                                    case -174318477:
                                        innerState = "\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06d7\u06e7\u06da\u06e1\u06d7\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06e6\u06e4\u06e7\u06e0\u06e7\u06d9\u06e4\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06d7\u06df\u06e5\u06e7\u06d7";
                                        continue;
                                    case -20242450:
                                        // The only way out of the completion handler; any state
                                        // that matches no case keeps it looping.
                                        return;
                                    case 453991733:
                                        innerState = "\u06e6\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06df\u06e0\u06e1\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e4\u06e7\u06e6\u06e4\u06eb\u06e8\u06e5\u06d8\u06da\u06df\u06e2\u06e6\u06e6\u06df\u06e2\u06e0\u06dc\u06e5\u06eb\u06e1\u06e8\u06e6\u06d6\u06d8";
                                        continue;
                                    case 1333162511:
                                        // The other listener call the handler can make. Like hide
                                        // above, it runs in the handler, not in check.
                                        onCheckListener.show();
                                        innerState = "\u06e4\u06df\u06d9\u06e7\u06eb\u06e0\u06e1\u06df\u06dc\u06e2\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06df\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06e2\u06db\u06db\u06d6\u06eb\u06dc\u06e0\u06e4\u06e8\u06e7\u06eb\u06e7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).get();
                    state = "\u06d6\u06e5\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06d8\u06e7\u06d7\u06e7\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06e5\u06ec\u06da\u06e6\u06d7\u06dc\u06d9\u06ec";
                    continue;
                }
                case 696463068:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e1\u06eb\u06e2\u06e2\u06df\u06e2\u06d6\u06ec\u06dc\u06e8\u06e8\u06e1\u06db\u06d9\u06d6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06d8\u06d8\u06e0\u06da\u06d6";
                    continue;
                case 712885973:
                // Three state hashes share this exit, so several paths through the dispatcher end
                // check here.
                case 720732775:
                case 978111237:
                    return;
                case 1043458619: {
                    // Nested dispatcher for the stored-value test. A stored value of -1 also takes
                    // its first state, just as 0 does.
                    String innerState = "\u06eb\u06e7\u06dc\u06d7\u06dc\u06e5\u06e5\u06db\u06db\u06e1\u06ec\u06d6\u06d8\u06e4\u06e7\u06e2\u06e8\u06e5\u06e0\u06d6\u06e8\u06eb\u06eb\u06e6\u06e0\u06d6\u06d9\u06e6\u06d8\u06d9\u06dc\u06da\u06e6\u06da\u06eb\u06e2\u06e5\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06dc";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96096d91) {
                            case -1113793282: {
                                String deepState = "\u06e0\u06e2\u06e1\u06e5\u06e1\u06ec\u06d7\u06e5\u06e7\u06d8\u06e4\u06db\u06e7\u06e0\u06eb\u06d6\u06d8\u06da\u06e6\u06eb\u06e2\u06e0\u06e4\u06d7\u06d7\u06e1\u06d8\u06ec\u06d7\u06d6\u06e8\u06dc\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e6\u06e6\u06d6\u06e2\u06e5\u06e8\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x1c9d880c) {
                                        case -2124074042:
                                            deepState = "\u06e2\u06e6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06eb\u06df\u06e7\u06e0\u06eb\u06d8\u06df\u06eb\u06d7\u06eb\u06e8\u06db\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06da\u06df\u06e0\u06e0\u06da\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06e5\u06e2\u06d9\u06dc\u06d8";
                                            continue;
                                        case -1464154853:
                                            innerState = "\u06d9\u06ec\u06e2\u06df\u06d8\u06dc\u06e8\u06d7\u06e6\u06d7\u06e6\u06d7\u06e2\u06e2\u06dc\u06d7\u06d9\u06d7\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d7\u06e4\u06ec\u06d8\u06dc\u06d7\u06eb\u06d9\u06dc\u06d7\u06db";
                                            continue inner;
                                        case 23271301:
                                            innerState = "\u06eb\u06eb\u06d7\u06ec\u06e8\u06eb\u06d7\u06eb\u06da\u06da\u06ec\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06e7\u06e4\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06ec\u06d9\u06d9\u06eb\u06e6\u06d8\u06e7\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06e0\u06ec\u06dc\u06d6\u06e2\u06e5\u06e1\u06e6\u06e2\u06e8\u06e7\u06dc\u06e1\u06db\u06df";
                                            continue inner;
                                        case 2140768072:
                                            // A value of 0 or less picks the first state, including
                                            // the 0 default when nothing is stored.
                                            deepState = noShowRewardAdTimestamp <= 0L ? "\u06df\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06df\u06eb\u06ec\u06ec\u06db\u06d6\u06d6\u06e0\u06da\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06d6\u06e6\u06e0\u06da\u06dc\u06d8\u06d9\u06dc\u06d9\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06d9\u06e5\u06da\u06d9\u06eb\u06db\u06d9" : "\u06e4\u06eb\u06da\u06db\u06e6\u06e4\u06eb\u06e8\u06e0\u06ec\u06d7\u06d8\u06d8\u06e4\u06e6\u06df\u06e8\u06da\u06e1\u06d6\u06e2\u06e7\u06e5\u06d7\u06db\u06e7\u06e4\u06eb\u06e6\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5\u06e4\u06e0\u06dc\u06e6\u06dc\u06df\u06ec\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 418379548:
                                state = "\u06db\u06e8\u06e0\u06d6\u06e1\u06e8\u06e1\u06d8\u06e1\u06e1\u06e5\u06e8\u06d8\u06df\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06da\u06da\u06df\u06e1\u06e5\u06df\u06d6\u06e1\u06d8\u06e1\u06e2\u06d9\u06eb\u06d6\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e8\u06e2\u06e8\u06e7\u06e1\u06d9\u06db\u06e4";
                                // Hands control back to check's outer loop with a new state; the
                                // inner loops here are labelled separately, so this skips them
                                // both.
                                continue outer;
                            case 674726976:
                                state = "\u06db\u06db\u06d6\u06d8\u06e1\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06db\u06e6\u06e2\u06e8\u06e4\u06e0\u06ec\u06e8\u06df\u06df\u06e5\u06e5\u06e1\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06e0\u06d6\u06d7\u06d6\u06d8\u06eb\u06df\u06d7";
                                continue outer;
                            case 1975790198:
                                innerState = "\u06e5\u06e4\u06e6\u06df\u06dc\u06e1\u06dc\u06e7\u06e8\u06e2\u06eb\u06e1\u06eb\u06dc\u06e0\u06d6\u06e6\u06da\u06e2\u06d7\u06df\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d7\u06e4\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1398681531:
                    state = "\u06d9\u06e7\u06ec\u06e0\u06df\u06e5\u06e2\u06d6\u06e1\u06d8\u06da\u06e1\u06d9\u06df\u06ec\u06d6\u06df\u06e1\u06d7\u06db\u06d7\u06d6\u06e4\u06d6\u06d8\u06e7\u06e1\u06df\u06ec\u06db";
                    continue;
                case 1992248605:
                    // Reads SPUtils' default store and gets 0 when the state is absent.
                    noShowRewardAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06e1\u06e2\u06ec\u06df\u06e6\u06e1\u06da\u06df\u06eb\u06e0\u06d8\u06dc\u06d8\u06df\u06e0\u06df\u06e8\u06e2\u06d7\u06d7\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06e4\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06d6\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06d9\u06db\u06e6\u06e8\u06d6\u06db\u06e1\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
