/*
 * Inspects each resource the redirect WebView loads, looking for a link the player can use. It
 * strips the URL down to protocol, host and path, then passes that to VodUtils.canRedirectPlay
 * together with the link features of the PlayerInfoBean. That result and the shared flag read
 * through isRedirectFinish each choose between two state strings. One path sets the flag, stops
 * the WebView, cancels the activity's redirect timer and passes the raw resource URL to the
 * listener's onSuccess. The other paths end with a return. The flag is shared with
 * VodDetailOtherRedirectTimer, which reads it in onFinish.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds everything one redirect attempt needs: the activity for the shared state, the player info
 * for matching, and the title to report.
 */
class VodDetailOtherRedirectWebViewClient extends WebViewClient {
      final VodDetailOtherActivity activity;
      
      /**
       * Provides getLinkFeatures, the match criteria handed to canRedirectPlay for every loaded
       * resource.
       */
      final PlayerInfoBean playerInfo;
      
      /**
       * Passed unchanged as the second argument of onSuccess.
       */
      final String title;
      
      /**
       * Stores the three references without validation. A null playerInfo would throw inside the
       * try when canRedirectPlay is reached, and that exception is caught there.
       */
      VodDetailOtherRedirectWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
      }
      
      // Watches loaded resources for a playable link; the state machine dispatches on the hash of the state string.
      @Override
      public void onLoadResource(WebView webView, String resourceUrl) {
        // The default WebViewClient handling runs before inspection, whether or not the URL later
        // parses.
        super.onLoadResource(webView, resourceUrl);
        // The try covers the parsing and the whole state machine, including the accessor and
        // listener calls. An exception from any of them ends this callback silently.
        try {
          // java.net.URL throws MalformedURLException for input without a protocol it recognises.
          // Such resources go straight to the catch.
          URL parsedUrl = new URL(resourceUrl);
          String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
          String pageUrl = origin + parsedUrl.getPath();
          // Debug-logs each loaded resource, in raw and stripped form, under the tag
          // "=====webview". This happens before any matching.
          LogUtils.dTag("=====webview", resourceUrl, pageUrl);
          String state = "\u06e0\u06e5\u06eb\u06ec\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06eb\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06e4\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06df\u06eb\u06e5\u06d9\u06e6\u06da\u06d7\u06d7\u06ec\u06e0\u06e6\u06d8\u06e5\u06e7\u06e0\u06d6\u06df\u06dc\u06d8\u06dc\u06dc\u06e8";
          outerLoop: while (true) {
            // A single fixed mask selects the outer case. Default re-dispatches the unchanged
            // string.
            switch (state.hashCode() ^ 0x79fbfa7) {
              case -1538007818:
                return;
              case -754295241:
                {
                  String branch = "\u06d8\u06e1\u06e0\u06e1\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06df\u06eb\u06e1\u06eb\u06e6\u06e2\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06e2\u06d7\u06d7\u06d7\u06d9\u06e2\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06da\u06e4\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1";
                  while (true) {
                    switch (branch.hashCode() ^ 0x468b0e57) {
                      case -2085782370:
                        // Matching sees only the stripped pageUrl, so query parameters and port
                        // never affect canRedirectPlay. Its boolean picks one of two branch
                        // strings.
                        branch = VodUtils.canRedirectPlay(pageUrl, this.playerInfo.getLinkFeatures())
                                ? "\u06e8\u06d8\u06dc\u06db\u06e5\u06e0\u06e8\u06eb\u06e2\u06e2\u06db\u06e7\u06ec\u06ec\u06eb\u06e1\u06d7\u06e4\u06e2\u06d8\u06d6\u06d8\u06e4\u06db\u06e0\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06d6\u06dc\u06e6\u06d8\u06da\u06e4\u06d9\u06e5\u06e1\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06d6\u06d8"
                                : "\u06df\u06d7\u06d8\u06d8\u06dc\u06d9\u06d8\u06e5\u06dc\u06e7\u06da\u06d6\u06e8\u06e0\u06d6\u06e2\u06e7\u06d6\u06e0\u06e8\u06e0\u06dc\u06d8\u06e0\u06d7\u06d8\u06e6\u06e4\u06eb\u06e1\u06db\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06db\u06e0\u06e1\u06d7\u06e8\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                        continue;
                      case -1775888192:
                        branch = "\u06df\u06db\u06d6\u06d8\u06d9\u06dc\u06d6\u06e5\u06e8\u06ec\u06da\u06d8\u06e4\u06d7\u06df\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06e0\u06e5\u06df\u06d8\u06d8\u06eb\u06df\u06d8\u06d7\u06d9\u06db\u06d6\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06e4\u06da\u06eb\u06e5\u06d6\u06db\u06e0\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e5";
                        continue;
                      case 907446373:
                        // The labeled continue leaves the branch loop and resumes the outer
                        // machine with a new state.
                        state = "\u06e8\u06df\u06e0\u06e5\u06e5\u06dc\u06d8\u06e4\u06e1\u06ec\u06d7\u06e5\u06e5\u06e8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d9\u06e2\u06e8\u06d8\u06df\u06e5\u06ec\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06d6\u06d8\u06d6\u06d8\u06df\u06d7\u06d6";
                        continue outerLoop;
                      case 1153988834:
                        state = "\u06da\u06e4\u06d7\u06df\u06e5\u06e2\u06d8\u06db\u06e1\u06eb\u06eb\u06e2\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06d9\u06e1\u06e5\u06db\u06e5\u06dc\u06df\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06e5\u06d6\u06e7\u06dc\u06e6\u06d7\u06ec\u06e7\u06dc\u06df\u06ec\u06d9";
                        continue outerLoop;
                      default:
                        continue;
                    }
                  }
                }
              // Pass-through step with no calls.
              case 40002982:
                state = "\u06ec\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06da\u06df\u06e6\u06da\u06d7\u06dc\u06ec\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06db\u06e7\u06e8\u06dc\u06d6\u06ec\u06d6\u06d8\u06e6\u06da\u06e4\u06eb\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1";
                continue;
              case 832618021:
                {
                  String branch = "\u06d9\u06e1\u06eb\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06d8\u06eb\u06d6\u06e5\u06e5\u06e4\u06db\u06e7\u06e1\u06e0\u06e6\u06d6\u06d8\u06d6\u06e5\u06dc\u06d6\u06e5\u06e7\u06ec\u06d7\u06d7\u06d6\u06eb\u06e8\u06db\u06da\u06e1\u06da\u06e2\u06e5\u06e2\u06e0\u06d8\u06e4\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06db\u06e6\u06e7\u06ec\u06e2";
                  branchLoop: while (true) {
                    switch (branch.hashCode() ^ 0xabc0edde) {
                      case -783166592:
                        {
                          // Innermost loop holding this client's only flag read. It leaves by
                          // restarting branchLoop.
                          String check = "\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06dc\u06e4\u06e1\u06d8\u06e5\u06e0\u06e8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d9\u06d7\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06ec\u06d9\u06e5\u06eb";
                          while (true) {
                            switch (check.hashCode() ^ 0x780bfd44) {
                              case -1273547393:
                                branch = "\u06e1\u06eb\u06e8\u06e0\u06d6\u06e8\u06df\u06e5\u06d6\u06e0\u06e4\u06e0\u06d7\u06e6\u06d6\u06d8\u06df\u06d7\u06e4\u06e7\u06df\u06e2\u06e4\u06e6\u06e6\u06d8\u06eb\u06e1\u06db\u06e8\u06e7";
                                continue branchLoop;
                              case -531270237:
                                branch = "\u06d8\u06da\u06d8\u06e7\u06d6\u06d7\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06db\u06e0\u06dc\u06d6\u06ec\u06e8\u06e7\u06da\u06d9\u06e6\u06e1\u06e6\u06da\u06e4\u06da\u06da\u06d6";
                                continue branchLoop;
                              case -392582770:
                                check = "\u06df\u06d6\u06dc\u06d8\u06eb\u06d7\u06da\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06ec\u06eb\u06e8\u06d7\u06e0\u06ec\u06d8\u06e8\u06e0\u06e6\u06e7\u06e1\u06d6\u06e0\u06e4\u06ec\u06e2\u06dc\u06d7\u06db\u06df\u06e2\u06d8\u06e2\u06d8\u06d8";
                                continue;
                              case 96197133:
                                // The negated flag picks one of two strings. The path that follows
                                // from each decides whether the success block or the plain return
                                // is reached.
                                check = !VodDetailOtherActivity.isRedirectFinish(this.activity)
                                        ? "\u06e6\u06df\u06d7\u06e2\u06df\u06e8\u06e6\u06e8\u06da\u06e2\u06ec\u06dc\u06da\u06e4\u06d6\u06d8\u06e0\u06d9\u06e2\u06e4\u06e1\u06e6\u06e0\u06e1\u06dc\u06e8\u06e8\u06e1\u06df\u06e6\u06e7\u06db\u06e1\u06da\u06e7\u06e7\u06da\u06eb\u06e6\u06d8\u06d8\u06dc\u06d6\u06df\u06d9\u06e1\u06df\u06d6\u06d8\u06e6"
                                        : "\u06db\u06ec\u06d6\u06d8\u06d9\u06d8\u06ec\u06eb\u06e2\u06e5\u06d8\u06df\u06d8\u06e5\u06e4\u06d6\u06d9\u06e5\u06df\u06d8\u06da\u06eb\u06d9\u06d9\u06e6\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e5\u06d7\u06eb\u06e8\u06e0";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                      case 405962938:
                        branch = "\u06eb\u06dc\u06db\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06e8\u06e0\u06df\u06e2\u06d8\u06d7\u06d9\u06eb\u06d8\u06d6\u06e6\u06e1\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d7\u06e1\u06d9";
                        continue;
                      case 627734975:
                        // Ends handling of this resource without reporting anything.
                        return;
                      case 1442876658:
                        {
                          // The flag is set before the other calls, so it is already true while
                          // loading stops, getRedirectTimer is cancelled and onSuccess runs. The return
                          // ends handling of this resource.
                          VodDetailOtherActivity.setRedirectFinish(this.activity, true);
                          VodDetailOtherActivity.getRedirectWebView(this.activity).stopLoading();
                          VodDetailOtherActivity.getRedirectTimer(this.activity).cancel();
                          // onSuccess receives the original resourceUrl, query included, not the
                          // stripped pageUrl that was matched. For the example above, it gets the
                          // URL with t=1 still attached.
                          VodDetailOtherActivity.getRedirectListener(this.activity).onSuccess(resourceUrl, this.title);
                          return;
                        }
                      default:
                        continue;
                    }
                  }
                }
              default:
                continue;
            }
          }
        } catch (Exception exception) {
          // Resources that fail to parse are skipped.
        }
      }
    }
