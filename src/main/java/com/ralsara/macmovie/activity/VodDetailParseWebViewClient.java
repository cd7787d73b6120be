/*
 * Looks at each resource a WebView loads and decides whether to hand it on as the parse result.
 * onLoadResource reduces the URL to protocol, host and path, passes that with the stored
 * PlayerInfoBean to VodUtils.canRedirectPlay, and reads the activity's isParseFinish flag. The
 * branch that reports success sets that flag, stops the WebView, cancels the object from
 * getParseTimer and calls onSuccess with the full URL and the stored title. The flag and the
 * listener are the same ones VodDetailParseTimer reads and reports to, so whichever side sets the
 * flag first decides the outcome.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the player info and title that one parse needs. It reads and writes shared state only
 * through VodDetailActivity's static accessors.
 */
class VodDetailParseWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Passed together with each reduced URL to VodUtils.canRedirectPlay.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged as the second argument of onSuccess.
     */
    final String title;

    VodDetailParseWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    // Watches loaded resources; the first one that can be played stops the page and is handed to the player.
    @Override
    public void onLoadResource(WebView webView, String url) {
        // The superclass call sits outside the try, so it runs for every resource, including ones
        // whose URL fails to parse below.
        super.onLoadResource(webView, url);
        // One try covers parsing, logging and all listener calls, and its catch ignores any
        // Exception. A failure at any step, including inside onSuccess, ends handling of this
        // resource silently.
        try {
            // java.net.URL throws MalformedURLException for schemes it has no handler for, such as
            // data: or blob:. Such resources go straight to the empty catch.
            URL parse = new URL(url);
            String baseUrl = parse.getProtocol() + "://" + parse.getHost();
            String urlWithoutQuery = baseUrl + parse.getPath();
            LogUtils.dTag("=====webview", url, urlWithoutQuery);
            // The decision state is reset on every call, so no step carries over from one resource
            // to the next.
            String innerState = "\u06ec\u06e8\u06da\u06eb\u06ec\u06e0\u06e7\u06df\u06ec\u06e1\u06e8\u06d8\u06da\u06e5\u06db\u06d7\u06df\u06dc\u06e7\u06dc\u06d6\u06e1\u06e7\u06e1\u06d8\u06e0\u06d7\u06d8\u06d9\u06d8\u06d7\u06e0\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06d7\u06da\u06e7\u06e1\u06eb\u06dc\u06d7\u06eb\u06da\u06d6\u06d9";
            outer:
            while (true) {
                switch (innerState.hashCode() ^ 0x46828ad7) {
                    case -1999272685:
                        innerState = "\u06df\u06e4\u06ec\u06e2\u06e6\u06d6\u06d8\u06eb\u06e5\u06d7\u06eb\u06e2\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06e1\u06d7\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06ec\u06e5\u06db\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06e0\u06e4\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e8\u06e6\u06d8";
                        continue;
                    // Returning here leaves the flag, the WebView, the timer and the listener
                    // untouched for this resource.
                    case 175216733:
                        return;
                    case 1324854370: {
                        String redirectState = "\u06e0\u06d9\u06e5\u06e6\u06d6\u06ec\u06e1\u06e8\u06d7\u06eb\u06e2\u06e1\u06e5\u06d9\u06db\u06e8\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06ec\u06e0\u06df\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06eb\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06da\u06e5\u06d6\u06d8\u06da\u06e1\u06e7\u06d9\u06d7\u06eb";
                        while (true) {
                            // This loop is left only by continue outer, so the block never falls
                            // through into case 1992775114.
                            switch (redirectState.hashCode() ^ 0xba609f0a) {
                                case -1625649468:
                                    innerState = "\u06e8\u06dc\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e5\u06e2\u06dc\u06e7\u06da\u06ec\u06e0\u06ec\u06d7\u06d6\u06df\u06d7\u06d7\u06e4\u06e7\u06ec\u06e4\u06d7\u06e8\u06e1\u06dc\u06e1\u06e7\u06df\u06dc\u06e4\u06e7\u06d7\u06ec\u06e5\u06e5\u06e7\u06e1\u06ec\u06dc\u06d7\u06e7\u06db\u06e6\u06e1\u06dc\u06e5\u06df\u06e2\u06e5\u06d8\u06d8";
                                    continue outer;
                                case -1506253979:
                                    // canRedirectPlay sees only the reduced URL. onSuccess later
                                    // receives the original url with its query, so the query still
                                    // reaches the listener.
                                    redirectState = VodUtils.canRedirectPlay(urlWithoutQuery, this.playerInfo)
                                            ? "\u06e5\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d9\u06e5\u06db\u06df\u06e1\u06dc\u06d8\u06e0\u06e2\u06d7\u06d6\u06dc\u06d6\u06d8\u06eb\u06d8\u06e5\u06dc\u06e5\u06dc\u06d8\u06e4\u06d6\u06e1\u06e1\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06e2\u06e5\u06d6"
                                            : "\u06dc\u06e8\u06e7\u06e7\u06d8\u06e6\u06d8\u06d7\u06db\u06e4\u06e4\u06e0\u06e2\u06e2\u06e2\u06df\u06e1\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8";
                                    continue;
                                case -926751595:
                                    innerState = "\u06e0\u06e6\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06e4\u06d7\u06db\u06da\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06eb\u06dc\u06e8\u06da\u06d6\u06d8\u06db\u06e1\u06e4\u06e4\u06ec\u06eb\u06e5\u06e6\u06db\u06e2\u06d6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -720724268:
                                    redirectState = "\u06e7\u06da\u06da\u06e0\u06e1\u06d7\u06d7\u06e7\u06d7\u06e8\u06e1\u06e5\u06dc\u06d7\u06dc\u06e2\u06e4\u06d9\u06d7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e0\u06e6\u06e7\u06e8\u06d7\u06ec\u06eb\u06e7\u06e4\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1992775114: {
                        String playState = "\u06e8\u06d9\u06e6\u06e7\u06eb\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06da\u06e5\u06e2\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06da\u06e1\u06d6\u06d7\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06e4\u06e7\u06dc\u06d6";
                        play:
                        while (true) {
                            switch (playState.hashCode() ^ 0x7296c953) {
                                case -1865006575:
                                    playState = "\u06db\u06e5\u06da\u06db\u06e4\u06d8\u06d8\u06d8\u06e7\u06eb\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e1\u06ec\u06df\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06e1";
                                    continue;
                                case -1533441762:
                                    return;
                                case -133098271: {
                                    // The flag is raised first so that later resource events, and
                                    // onFinish in VodDetailParseTimer, see the result as decided.
                                    // stopLoading then halts further page loads, and the object
                                    // from getParseTimer is cancelled before success is reported.
                                    VodDetailActivity.setParseFinish(this.activity, true);
                                    VodDetailActivity.getParseWebView(this.activity).stopLoading();
                                    VodDetailActivity.getParseTimer(this.activity).cancel();
                                    // Because this call is inside the try, an exception it throws
                                    // is dropped after the flag has already been set.
                                    VodDetailActivity.getParseListener(this.activity).onSuccess(url, this.title);
                                    return;
                                }
                                case 765488177: {
                                    // This loop is left only by continue play. The block therefore
                                    // never falls through into the default case of the play loop.
                                    String flagState = "\u06d8\u06df\u06e5\u06e2\u06e2\u06ec\u06e8\u06df\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e8\u06db\u06e6\u06e8\u06e0\u06e4\u06df\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06da\u06db\u06e2\u06d9\u06dc\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06d8";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0x65dcaa14) {
                                            case -33477398:
                                                // The flag is read fresh for each resource, so a
                                                // value set by an earlier resource or by the timer
                                                // is seen here. Its negation alone picks the next
                                                // state string.
                                                flagState = !VodDetailActivity.isParseFinish(this.activity)
                                                        ? "\u06eb\u06dc\u06e0\u06df\u06ec\u06e4\u06e7\u06eb\u06e5\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06e2\u06e5\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06e5\u06e7\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06dc"
                                                        : "\u06d8\u06df\u06e4\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06e6\u06e5\u06eb\u06ec\u06dc\u06d9\u06e8\u06e4\u06d7\u06e6\u06d6\u06d8\u06eb\u06dc\u06d7\u06eb\u06eb\u06e2\u06e0\u06e0\u06e6\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06df\u06eb\u06e8\u06d8\u06df\u06d7\u06e2\u06ec\u06da\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d7\u06e8\u06eb\u06e7\u06e0";
                                                continue;
                                            case 287464529:
                                                playState = "\u06e5\u06eb\u06e7\u06dc\u06e5\u06d6\u06e5\u06e5\u06dc\u06ec\u06d6\u06d9\u06ec\u06e8\u06e7\u06eb\u06e4\u06eb\u06db\u06dc\u06d8\u06d6\u06ec\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06da\u06d9\u06ec\u06e5\u06df\u06db\u06e7\u06db\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06ec\u06dc\u06d8";
                                                continue play;
                                            case 586554766:
                                                flagState = "\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06e4\u06e1\u06df\u06e8\u06e7\u06d6\u06ec\u06e8\u06e7\u06db\u06d7\u06e6\u06d6\u06e7\u06e2\u06da\u06e5\u06eb\u06e7\u06e7\u06eb\u06df\u06db\u06ec\u06e4\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06d6\u06e1\u06e4\u06df\u06db\u06d6\u06ec\u06e7";
                                                continue;
                                            case 1355306901:
                                                playState = "\u06dc\u06e6\u06e2\u06e5\u06e8\u06e7\u06d8\u06e0\u06d9\u06db\u06d6\u06ec\u06df\u06d9\u06eb\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06d8\u06e7\u06dc\u06df\u06e0\u06e5\u06e0\u06e8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06e4\u06da\u06eb";
                                                continue play;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Default keeps playState as it is, so each string assigned to it
                                // must hash to a listed key.
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
