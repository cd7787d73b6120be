package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Runs the next splash step on the main thread after a one-second delay.
    private void loadAd() {
        String str = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e0\u06e6\u06eb\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06eb\u06d8\u06d7\u06d7\u06da\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06e1\u06e1\u06e2\u06df";
        while (true) {
            // The loop leaves only through a case that returns. Every other case sets a new state
            // string and goes round again.
            switch (str.hashCode() ^ 0x2cc ^ 0xcd ^ 0x161 ^ 0x1ec7a92e) {
                case -1640971569:
                    // The anonymous Runnable can only use a final local, so the activity is
                    // captured here. Until the post runs, the pending callback keeps this activity
                    // reachable.
                    final SplashActivity splashActivity = this;
                    // A Handler on the main Looper runs the callback on the UI thread, whatever
                    // thread calls loadAd.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d8\u06df\u06da\u06df\u06e4\u06e7\u06df\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06d6\u06e6\u06d7\u06e8\u06e1\u06e6\u06e6\u06d8\u06e1\u06ec\u06da\u06d7\u06e5\u06d9\u06eb\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06e6\u06e2\u06e0\u06d7\u06eb\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06df\u06db\u06db\u06d9\u06e0";
                            while (true) {
                                switch (str.hashCode() ^ 0x17e ^ 0xfc ^ 0xe3 ^ 0x58af6a2e) {
                                    case -1787356403:
                                        // Passes the captured activity because inside run() "this"
                                        // is the Runnable, not the activity.
                                        SplashActivity.access$300(splashActivity);
                                        str = "\u06dc\u06da\u06eb\u06e8\u06da\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06da\u06d6\u06eb\u06d9\u06e8\u06eb\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06e4\u06d7\u06df\u06e7\u06e1\u06d7\u06e1\u06e2\u06db\u06e2\u06da\u06df\u06e2\u06d8\u06e0";
                                        continue;
                                    case -1265671924:
                                        str = "\u06d8\u06e7\u06e6\u06e6\u06db\u06e8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d7\u06ec\u06df\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e0\u06ec\u06eb\u06d7\u06d7\u06e2\u06db\u06e4\u06d9\u06e0\u06e1\u06e2\u06eb\u06df\u06e4\u06ec\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06e2\u06e5\u06dc\u06ec\u06e2\u06dc\u06e8\u06d8";
                                        continue;
                                    case 126333938:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000);
                    // postDelayed returns at once, so loadAd carries on without waiting for the
                    // delayed step.
                    str = "\u06ec\u06d9\u06dc\u06e1\u06dc\u06e6\u06d8\u06e0\u06e7\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06e2\u06dc\u06e6\u06db\u06ec\u06d7\u06e6\u06ec\u06df";
                    continue;
                case -198871459:
                    str = "\u06e4\u06e6\u06df\u06e2\u06df\u06e1\u06e4\u06ec\u06d8\u06d8\u06e7\u06da\u06d8\u06eb\u06d7\u06eb\u06db\u06d7\u06e4\u06d6\u06d8\u06e0\u06e7\u06e4\u06e7\u06ec\u06d6\u06d7\u06e6\u06d6\u06d6\u06e8\u06e7\u06df\u06da\u06eb\u06eb\u06db\u06ec\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06df\u06da\u06e7";
                    continue;
                case 924086591:
                    return;
                default:
                    continue;
            }
        }
    }
}
