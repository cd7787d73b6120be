/*
 * Sniffs the URLs of resources a WebView loads, to find one that a player can open. For each
 * resource, onLoadResource strips the query from the URL, logs it, and runs a loop of nested
 * switches whose next step is chosen by a state string. One step asks VodUtils.canRedirectPlay
 * whether the query-free URL matches the player's link features. Another reads the activity's
 * redirect-finish flag. The delivering step sets that flag, stops the redirect WebView, cancels
 * the redirect timer and passes the full URL and title to the redirect listener. All of this
 * shared state is reached through VodDetailActivity's static accessors.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the page loads and hands one matching the player's link features to the
 * callback from getRedirectListener, along with the captured title.
 */
class VodDetailRedirectWebViewClient extends WebViewClient {
    /**
     * Passed to VodDetailActivity's static accessors to reach the redirect flag, WebView, timer
     * and listener it owns.
     */
    final  VodDetailActivity activity;
    /**
     * Its link features are the patterns each resource URL is tested against.
     */
    final  PlayerInfoBean playerInfo;
    /**
     * Passed to the listener unchanged, together with the matched URL.
     */
    final  String title;

    /**
     * The constructor only stores the three values, and later code reads them without a null
     * check, so callers must not pass null.
     */
    VodDetailRedirectWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    /**
     * WebView calls this once for each resource the page requests, so a page can reach the
     * delivery step more than once, and the finish flag is read on each call.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass call runs before any inspection, so the default handling still happens
        // for resources that are rejected or that fail to parse.
        super.onLoadResource(view, url);
        try {
            // The URL constructor throws MalformedURLException when the string has no protocol or
            // one with no handler. The catch at the end then drops that resource.
            URL parsedUrl = new URL(url);
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String urlWithoutQuery = origin + parsedUrl.getPath();
            // Logs the raw URL next to the trimmed one, so both forms can be compared when a match
            // fails.
            LogUtils.dTag("=====webview", url, urlWithoutQuery);
            String state = "\u06e2\u06dc\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06dc\u06eb\u06da\u06e8\u06df\u06da\u06d6\u06e4\u06e0\u06eb\u06eb\u06d9\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06df\u06d7\u06d9\u06e8\u06e5\u06e7\u06e6\u06dc\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06db\u06da\u06d6\u06e1\u06e6\u06e2\u06d6\u06e5\u06d9\u06e6";
            // The label lets the nested loops below jump straight back to this top-level switch
            // with a new state.
            outer: while (true) {
                // Each case runs one step and then assigns a new state and continues, or returns.
                // A hash that matches no case falls to the default, which retries the same state.
                switch (state.hashCode() ^ 0xcf7dd7f9) {
                    case -1056871575:
                        state = "\u06d9\u06e2\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06da\u06d7\u06ec\u06ec\u06df\u06eb\u06e6\u06e1\u06db\u06d9\u06ec\u06d7\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d7\u06e7\u06e1\u06da\u06e2\u06d8\u06e0\u06df\u06e1\u06d8";
                        continue;
                    case -153589568:
                        {
                            // This nested block holds the finish-flag check and the delivery step,
                            // and it exits only through one of its two returns.
                            String innerState = "\u06e0\u06d9\u06d7\u06d6\u06e4\u06e2\u06ec\u06d9\u06e0\u06e6\u06da\u06e5\u06d6\u06e6\u06e6\u06d8\u06e0\u06da\u06d9\u06db\u06da\u06e4\u06e4\u06eb\u06ec\u06eb\u06e6\u06e4\u06d6\u06e8\u06d8\u06dc\u06df\u06e4\u06d8\u06e5\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x11d74763) {
                                    case -1399532123:
                                        {
                                            // Deliver the playable resource and stop the sniffing
                                            VodDetailActivity.setRedirectFinish(this.activity, true);
                                            // The flag write above comes before stopLoading,
                                            // cancel and onSuccess, so it is already set while the
                                            // callback runs. stopLoading halts the page load, and
                                            // getRedirectTimer is cancelled so it does not fire after
                                            // this point.
                                            VodDetailActivity.getRedirectWebView(this.activity).stopLoading();
                                            VodDetailActivity.getRedirectTimer(this.activity).cancel();
                                            // The full URL with its query is passed here, not the
                                            // trimmed form used for matching, because query tokens
                                            // may be needed to play the resource.
                                            VodDetailActivity.getRedirectListener(this.activity).onSuccess(url, this.title);
                                            return;
                                        }
                                    case -1254636263:
                                        {
                                            // A third level of switching, whose only condition
                                            // step reads the finish flag and then hands a new
                                            // state back to the enclosing loop.
                                            String checkState = "\u06dc\u06da\u06e4\u06df\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d7\u06e5\u06d8\u06e7\u06d9\u06db\u06dc\u06e5\u06d6\u06e8\u06e6\u06da\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06e2\u06e5\u06e0\u06e0\u06e5\u06e8\u06d7\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x402183c5) {
                                                    case -1483215318:
                                                        innerState = "\u06dc\u06e8\u06e5\u06d8\u06e8\u06ec\u06d9\u06e8\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06d9\u06eb\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06df\u06d9\u06ec\u06e4\u06e6\u06db\u06e5\u06e8\u06e8\u06e2\u06da\u06e5\u06d8";
                                                        continue inner;
                                                    case -464475418:
                                                        checkState = "\u06d6\u06d7\u06ec\u06d8\u06e2\u06d7\u06e4\u06e6\u06d9\u06d6\u06ec\u06d7\u06e0\u06d7\u06e7\u06e8\u06e8\u06db\u06e7\u06dc\u06d6\u06d9\u06e4\u06df\u06d9\u06db\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06d7\u06d7\u06d7\u06e1\u06e5\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8";
                                                        continue;
                                                    case 684308857:
                                                        innerState = "\u06da\u06da\u06e5\u06d8\u06e0\u06df\u06e5\u06e6\u06e6\u06eb\u06e0\u06ec\u06d6\u06ec\u06db\u06db\u06dc\u06e1\u06e4\u06e7\u06e5\u06e1\u06d7\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06e0\u06d7\u06d6\u06e6\u06e4\u06da\u06eb";
                                                        continue inner;
                                                    case 1442905300:
                                                        // Read on every resource load, so it reflects a
                                                        // value set by an earlier load here or by the timer
                                                        // path in VodDetailRedirectTimer. Unlike the check
                                                        // there, the result is negated before choosing the
                                                        // next state.
                                                        checkState = !VodDetailActivity.isRedirectFinish(this.activity)
                                                                ? "\u06e5\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06df\u06e6\u06e6\u06e6\u06e1\u06df\u06dc\u06e4\u06e7\u06eb\u06e1\u06da\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06e2\u06e4\u06e0\u06d7\u06d9\u06d6\u06e2\u06dc\u06eb\u06da\u06dc\u06e8\u06d8\u06ec\u06e2\u06df\u06e1\u06e6\u06e8"
                                                                : "\u06e1\u06eb\u06da\u06dc\u06d8\u06ec\u06e5\u06d7\u06d7\u06eb\u06db\u06da\u06d7\u06e4\u06e8\u06d8\u06d9\u06db\u06dc\u06e7\u06d9\u06d8\u06e8\u06e6\u06e6\u06e7\u06e7\u06e4\u06eb\u06d9\u06e6\u06d8\u06df\u06db\u06d6\u06db\u06da\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -799518547:
                                        innerState = "\u06e4\u06e8\u06ec\u06eb\u06da\u06e6\u06e8\u06e4\u06ec\u06d8\u06e0\u06e7\u06df\u06e4\u06ec\u06e1\u06e5\u06ec\u06e0\u06e5\u06e7\u06d8\u06e2\u06df\u06d6\u06ec\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e4\u06e5\u06e5\u06e6\u06e1\u06d8\u06eb\u06e6\u06df\u06df\u06eb\u06d9\u06e0\u06df\u06e4\u06e0\u06e1\u06e8\u06e7\u06df\u06df\u06d9\u06e8\u06d8";
                                        continue;
                                    // This exit leaves the flag, the WebView and the timer as they
                                    // were.
                                    case 180627646:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1720046349:
                        {
                            // This nested block runs the feature match and sends the outer switch
                            // to one of two states, depending on the result.
                            String innerState = "\u06df\u06d6\u06dc\u06da\u06d9\u06e5\u06d8\u06e7\u06e6\u06e0\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x875132ce) {
                                    case -1949383750:
                                        // The matcher gets the query-free URL and the player's
                                        // whole link-feature set. A true or false result picks
                                        // different next states, so only a matching resource can
                                        // go on toward delivery.
                                        innerState = VodUtils.canRedirectPlay(urlWithoutQuery, this.playerInfo.getLinkFeatures())
                                                ? "\u06ec\u06db\u06e5\u06da\u06d9\u06d6\u06e4\u06e7\u06ec\u06e6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06d7\u06db\u06d8\u06df\u06e7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e0\u06e8\u06db\u06e7"
                                                : "\u06e0\u06db\u06e5\u06da\u06d6\u06d9\u06ec\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06dc\u06d6\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
                                        continue;
                                    case -1828124122:
                                        innerState = "\u06da\u06da\u06ec\u06e7\u06e0\u06e2\u06e8\u06e1\u06e7\u06d8\u06e7\u06e5\u06eb\u06db\u06e4\u06d7\u06d9\u06d6\u06eb\u06db\u06e1\u06df\u06d8\u06d7\u06e1\u06d8\u06dc\u06e5\u06e6\u06e8\u06ec\u06e1\u06df\u06db\u06e6\u06d8\u06e0\u06da";
                                        continue;
                                    case -51103137:
                                        state = "\u06e1\u06e5\u06dc\u06d7\u06db\u06d9\u06e7\u06da\u06e8\u06d8\u06db\u06d7\u06db\u06e4\u06e1\u06e8\u06da\u06e2\u06dc\u06d8\u06da\u06e8\u06db\u06d9\u06e1\u06e6\u06e4\u06e0\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06d8\u06e2\u06ec\u06e1\u06e6";
                                        // Assigning to state and continuing the labeled outer loop
                                        // leaves this nested loop, so the next step is chosen by
                                        // the outer switch.
                                        continue outer;
                                    case 1032945803:
                                        state = "\u06df\u06d7\u06e1\u06d8\u06e6\u06db\u06e2\u06d9\u06eb\u06db\u06e5\u06e6\u06d7\u06da\u06da\u06e2\u06d9\u06e4\u06d8\u06d8\u06eb\u06df\u06d8\u06e7\u06d6\u06d9\u06df\u06e7\u06da\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06e1\u06df\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2113396005:
                        // This is the outer exit. Reaching it leaves the flag, the page load and
                        // getRedirectTimer untouched.
                        return;
                    // Unmatched hashes spin without changing state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Errors while inspecting a loaded resource are ignored
        }
    }
}
