/*
 * Looks for a playable media address among the resources a parse WebView loads. onLoadResource
 * reduces each resource URL to scheme, host and path, logs it, and asks VodUtils.canRedirectPlay
 * about that reduced path for the given PlayerInfoBean. Depending on that answer and on
 * isParseFinish, the dispatch can reach a case that does four things in order: marks the shared
 * flag finished, stops the WebView, cancels the timeout timer from getParseTimer, and passes the
 * full URL and title to onSuccess. VodDetailOtherParseTimer reads and sets the same flag through
 * the same static accessors on VodDetailOtherActivity.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches each resource the WebView loads. When VodUtils.canRedirectPlay accepts one, it passes
 * the full resource URL and the title to onSuccess on the object from getParseListener.
 */
class VodDetailOtherParseWebViewClient extends WebViewClient {
   /**
    * Passed unchanged to canRedirectPlay for every resource; nothing here modifies it.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Used only as the second argument to onSuccess, next to the matched URL.
    */
   final String title;
   final VodDetailOtherActivity activity;

   VodDetailOtherParseWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Flattened control flow: a loaded resource accepted by VodUtils.canRedirectPlay may be reported as the play address.
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The superclass call runs first, before any parsing, so it happens even when the URL below
      // fails to parse.
      super.onLoadResource(view, resourceUrl);

      // The try covers both URL parsing and the whole dispatch. java.net.URL throws
      // MalformedURLException for schemes it has no handler for, such as data or blob. Exceptions
      // from the listener calls are caught here too. In every such case handling of that resource
      // ends with no listener call.
      try {
         URL url = new URL(resourceUrl);
         // getHost leaves out the port, and path below comes from getPath, so the query is dropped
         // too. A resource on port 8080 with a ?t=1 query yields a path with neither.
         String origin = url.getProtocol() + "://" + url.getHost();
         String path = origin + url.getPath();
         // Runs for every resource before any check. The raw URL and the trimmed path are logged
         // together.
         LogUtils.dTag("=====webview", new Object[]{resourceUrl, path});
         String state = "\u06e1\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e5\u06e0\u06d6\u06db\u06e2\u06d9\u06eb\u06dc\u06e7\u06e5\u06d8\u06e4\u06ec\u06ec\u06e0\u06e5\u06e0\u06db\u06d8\u06e1\u06ec\u06d6\u06da\u06e7\u06d8\u06da\u06d7\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06e1\u06d9\u06e2\u06e2\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06da\u06e5\u06e1\u06e1\u06e8\u06e2";

         dispatch:
         while(true) {
            // A single XOR constant maps each state string to one case; unmatched values fall to
            // default and loop on the same string.
            switch(state.hashCode() ^ 0xae5eed02) {
            case -1926597550:
               state = "\u06e2\u06df\u06e1\u06e6\u06d6\u06d6\u06da\u06e0\u06e0\u06db\u06d6\u06e8\u06d6\u06e2\u06d9\u06e7\u06e0\u06dc\u06e7\u06da\u06e7\u06d8\u06dc\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e4\u06eb\u06e4\u06e7\u06e2\u06e4\u06e8";
               continue;
            // This case holds the canRedirectPlay check. The two cases below it, -444255413 and
            // 234935178, each install a different outer state and jump to dispatch, so the check's
            // boolean selects the outer path.
            case -1515588439: {
               String check = "\u06da\u06e5\u06e6\u06d8\u06e6\u06e4\u06ec\u06e2\u06d7\u06d9\u06ec\u06df\u06d7\u06e8\u06e6\u06dc\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06e5\u06db\u06d9\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e7\u06e2";

               while(true) {
                  switch(check.hashCode() ^ 0x82a5df88) {
                  case -1152388325:
                     check = "\u06eb\u06e0\u06e8\u06ec\u06df\u06d6\u06e2\u06e4\u06d7\u06e7\u06ec\u06d8\u06d8\u06da\u06e7\u06d7\u06e6\u06da\u06ec\u06d6\u06eb\u06e2\u06e4\u06d6\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06d8";
                     continue;
                  case -950554086:
                     // canRedirectPlay receives the trimmed path, so port and query do not affect
                     // the decision. onSuccess later receives the untrimmed resourceUrl.
                     check = VodUtils.canRedirectPlay(path, this.playerInfo) ? "\u06e6\u06d9\u06e4\u06dc\u06ec\u06e4\u06d7\u06dc\u06eb\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06eb\u06d8\u06dc\u06d6\u06d9\u06dc\u06eb\u06eb\u06e2\u06e5\u06d8\u06e1\u06d6\u06eb\u06db\u06e8\u06e1\u06e5\u06e7\u06d6\u06ec\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8" : "\u06da\u06e8\u06e8\u06da\u06eb\u06e4\u06e6\u06e1\u06d7\u06e4\u06e2\u06e8\u06d8\u06df\u06d9\u06dc\u06e6\u06e0\u06e1\u06d8\u06d6\u06d7\u06d8\u06dc\u06db\u06db\u06e7\u06d7\u06e5\u06d8\u06ec\u06d7\u06ec\u06e4\u06ec\u06d9\u06e5\u06e5\u06e6\u06d8\u06e4\u06da\u06e1\u06eb\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8";
                     continue;
                  case -444255413:
                     state = "\u06e5\u06da\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06ec\u06eb\u06e5\u06ec\u06d6\u06e0\u06eb\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
                     continue dispatch;
                  case 234935178:
                     state = "\u06dc\u06d9\u06df\u06e5\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06d7\u06e8\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06dc\u06e7\u06d9\u06e5\u06e5\u06e6\u06d8\u06d6\u06ec\u06db\u06e0\u06dc\u06dc\u06d8\u06e6\u06e5\u06e6\u06eb\u06d7\u06dc\u06dc\u06d7";
                     continue dispatch;
                  default:
                     continue;
                  }
               }
            }
            case -78959408:
               return;
            // This case holds the reporting steps. Before them, a nested deepState loop reads the
            // parse flag and picks the next step.
            case 907385983: {
               String step = "\u06d8\u06e8\u06db\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06eb\u06d9\u06d6\u06e8\u06d8\u06e6\u06d7\u06e1\u06e1\u06da\u06d9\u06d6\u06e1\u06e1\u06e5\u06e4\u06e4\u06e6\u06d6\u06e4";

               stepLoop:
               while(true) {
                  switch(step.hashCode() ^ 0xd3da2a25) {
                  case -404318952:
                     // Order: setParseFinish is called with true first, then loading stops,
                     // getParseTimer is cancelled, and onSuccess runs last. The return ends handling
                     // of this resource.
                     VodDetailOtherActivity.setParseFinish(this.activity, true);
                     // Because the flag is set first, any later onLoadResource call and the
                     // timer's onFinish both read isParseFinish as true. Stopping the WebView then
                     // halts further loading.
                     VodDetailOtherActivity.getParseWebView(this.activity).stopLoading();
                     // CountDownTimer.cancel keeps onFinish, and so onError, from firing, provided
                     // it runs before the timer has already finished.
                     VodDetailOtherActivity.getParseTimer(this.activity).cancel();
                     // The full resourceUrl is passed, with port and query intact, not the trimmed
                     // path used for the check.
                     VodDetailOtherActivity.getParseListener(this.activity).onSuccess(resourceUrl, this.title);
                     return;
                  case 180760896: {
                     String deepState = "\u06da\u06eb\u06e4\u06dc\u06d9\u06e7\u06d6\u06e5\u06dc\u06d8\u06e2\u06e8\u06d9\u06ec\u06e2\u06da\u06d7\u06eb\u06d9\u06e1\u06da\u06e0\u06d8\u06d7\u06e8\u06d8\u06e1\u06d6\u06e1\u06db\u06d7\u06d9\u06d9\u06e0\u06e7\u06da\u06df\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06db\u06d8\u06df\u06e7\u06df\u06e5\u06df\u06e7\u06e7\u06dc\u06dc\u06e5\u06e7\u06d8";

                     while(true) {
                        // Each case either moves deepState on or writes a new step and restarts
                        // stepLoop, so the flag read in this loop decides which step runs next.
                        switch(deepState.hashCode() ^ 0x8cbd85d6) {
                        case -1456708686:
                           step = "\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e0\u06e1\u06e2\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06d6\u06db\u06e7\u06e2\u06ec\u06d7\u06dc\u06eb\u06df\u06df\u06e5\u06e0\u06df";
                           continue stepLoop;
                        case -696286875:
                           step = "\u06ec\u06eb\u06dc\u06d6\u06d7\u06e2\u06d8\u06df\u06e8\u06df\u06e4\u06e5\u06d7\u06e4\u06d9\u06e1\u06e2\u06e5\u06e5\u06da\u06dc\u06eb\u06da\u06d6\u06eb\u06e5\u06da\u06eb\u06df\u06db\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8";
                           continue stepLoop;
                        case -218254370:
                           deepState = "\u06da\u06e7\u06ec\u06d7\u06e5\u06ec\u06e7\u06e4\u06e8\u06d7\u06d7\u06dc\u06d8\u06dc\u06ec\u06e6\u06d6\u06da\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e1\u06e7\u06df\u06e0\u06d7\u06da\u06e7";
                           continue;
                        case -86199879:
                           // The negated value of isParseFinish chooses the next path. The timer's
                           // onFinish reads the same accessor before its error case.
                           deepState = !VodDetailOtherActivity.isParseFinish(this.activity) ? "\u06d9\u06dc\u06d9\u06eb\u06d6\u06d6\u06e0\u06e7\u06eb\u06d9\u06e7\u06d8\u06e2\u06e4\u06e1\u06d7\u06d6\u06d7\u06e0\u06eb\u06e6\u06d9\u06df\u06e0\u06d6\u06e5\u06e4\u06da\u06da\u06e7\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06e0\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06e5\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06db\u06d8\u06d8" : "\u06e6\u06e5\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06eb\u06e0\u06e1\u06df\u06d6\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06d7\u06e8\u06d8\u06da\u06d8\u06e1\u06e4\u06d6\u06eb\u06e6\u06d6\u06da\u06ec\u06eb\u06ec\u06d9\u06e0\u06dc\u06da\u06eb\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06eb";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 1264520492:
                     // This return ends handling of the resource without calling the listener or
                     // touching the timer.
                     return;
                  case 1694728475:
                     step = "\u06d8\u06e1\u06d9\u06e6\u06e2\u06e6\u06e0\u06d8\u06e5\u06e6\u06d9\u06d8\u06ec\u06e6\u06da\u06d7\u06db\u06eb\u06df\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e0\u06e0\u06da\u06e4\u06e1\u06d8\u06db\u06e6\u06ec\u06da\u06d8\u06dc\u06df\u06d7\u06dc\u06d6\u06e6\u06df";
                     continue;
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
