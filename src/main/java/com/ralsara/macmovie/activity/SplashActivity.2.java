package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SplashActivity extends BaseActivity {

  /*开屏广告加入布局*/
  private FrameLayout mAdContainer;
  private BaQuanSplashAd mBaQuanSplashAd;

  /**
   * Builds a splash ad bound to this activity with the listener below, keeps it in mBaQuanSplashAd
   * and loads it into mAdContainer. The steps run inside a state loop: each case does one step and
   * sets the next state string, and the method ends only in the case that returns.
   */
  private void delayLoadAd() {
    BaQuanSplashAd ad = null;
    String state =
        "\u06ec\u06d7\u06df\u06df\u06db\u06d9\u06d7\u06d7\u06e1\u06d7\u06e7\u06e6\u06df\u06db\u06e1\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06e0\u06e8\u06e5\u06e6\u06e0\u06df\u06e7";
    while (true) {
      // The switch key is the state string's hashCode XORed with fixed constants. Changing any
      // string or constant remaps the cases, so they must be edited together or the loop stops
      // matching a case and never ends.
      switch (state.hashCode() ^ 0x35f ^ 0x7b ^ 0x49 ^ 0x1873ee76) {
        // The local ad is null until the constructing case has run. Reaching this case first would
        // store null in the field.
        case -797484994:
          mBaQuanSplashAd = ad;
          state =
              "\u06d7\u06d9\u06e6\u06dc\u06e5\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06e1\u06db\u06e1\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06e4\u06d6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e0\u06d6\u06d7";
          break;
        case 1857415752:
          state =
              "\u06eb\u06dc\u06e7\u06e2\u06d6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06da\u06e0\u06e2\u06db\u06d9\u06ec";
          break;
        // Both the field assignment and loadAndShowAd use the local ad, so this construction has
        // to happen before either of them.
        case 587820997:
          ad =
              new BaQuanSplashAd(
                  this,
                  "",
                  new BaQuanSplashAdListener() {
                    // Close, render failure and load failure all end in the same access$200 call
                    // on the activity. Show hides a view. Click, load success and render success
                    // only step through states and return.
                    @Override
                    public void onAdClose() {
                      String state =
                          "\u06e4\u06d6\u06db\u06df\u06db\u06d9\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06db\u06db\u06e0\u06e0\u06d7\u06e0\u06e0\u06d8\u06e6\u06d8\u06e2\u06da\u06e7\u06ec\u06e7\u06e5\u06d8\u06e2\u06e0\u06d7\u06e8\u06eb\u06e6\u06d8\u06e1\u06e7\u06ec\u06d9\u06e5\u06ec\u06df\u06df\u06eb\u06db\u06e8\u06d6\u06ec\u06d9\u06e1\u06d8";
                      while (true) {
                        switch (state.hashCode() ^ 0xa3 ^ 0x23b ^ 0x175 ^ 0x2c1f5a88) {
                          case -1782371089:
                            state =
                                "\u06df\u06e5\u06e8\u06d6\u06d6\u06e6\u06e7\u06e1\u06da\u06e5\u06d6\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06e4\u06e7\u06e2\u06e0\u06e6\u06e4\u06db\u06dc\u06e2\u06d9\u06d9\u06df\u06e5\u06ec\u06da\u06e2\u06e8\u06d9\u06e0\u06e0\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06ec\u06eb";
                            break;
                          case -878026225:
                            // This call is the only work in onAdClose. The other cases only move
                            // the state on.
                            SplashActivity.access$200(SplashActivity.this);
                            state =
                                "\u06e2\u06e2\u06e2\u06e1\u06da\u06e6\u06e6\u06e8\u06dc\u06e8\u06d6\u06e1\u06db\u06da\u06eb\u06e2\u06d6\u06e8\u06e6\u06d7\u06eb\u06d6\u06dc\u06e2\u06df\u06ec\u06db\u06da\u06e8\u06db\u06e7\u06e2\u06e6\u06e5\u06d7\u06df";
                            break;
                          case 810994954:
                            return;
                        }
                      }
                    }

                    @Override
                    public void onAdShow() {
                      String state =
                          "\u06d7\u06e0\u06d6\u06db\u06dc\u06db\u06e2\u06db\u06ec\u06dc\u06e2\u06e8\u06df\u06ec\u06e2\u06e1\u06e6\u06db\u06ec\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06d7\u06e7\u06dc\u06eb\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06d8\u06db\u06df\u06e4\u06e7\u06e1\u06db\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e4\u06d6\u06e5\u06d9\u06d7";
                      while (true) {
                        switch (state.hashCode() ^ 0x29 ^ 0x362 ^ 0x219 ^ 0x81ed4e67) {
                          case -1462042316:
                            return;
                          case -1019651623:
                            // INVISIBLE hides the view returned by access$400 but keeps its layout
                            // space, so the ad container does not shift when the ad appears.
                            SplashActivity.access$400(SplashActivity.this).setVisibility(View.INVISIBLE);
                            state =
                                "\u06da\u06d7\u06d9\u06df\u06df\u06d6\u06d7\u06e4\u06d6\u06e7\u06e2\u06e4\u06db\u06db\u06da\u06d8\u06e8\u06d8\u06e8\u06e4\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06e1\u06e4\u06e0\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06d7\u06d7\u06eb\u06e8";
                            break;
                          case 350393821:
                            state =
                                "\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06d8\u06d8\u06df\u06d8\u06e1\u06e8\u06e8\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06ec\u06e1\u06d8\u06ec\u06e0\u06e4\u06dc\u06e8\u06e0\u06db\u06d9\u06e1\u06d7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06dc\u06d9\u06da\u06d9\u06e8\u06d9";
                            break;
                        }
                      }
                    }

                    @Override
                    public void onAdRenderFail(BaQuanAdError adError) {
                      String state =
                          "\u06e2\u06df\u06e2\u06da\u06dc\u06db\u06eb\u06e5\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06da\u06d7\u06dc\u06d6\u06eb\u06e8\u06e5\u06d6\u06d7\u06d9\u06d9\u06da\u06e2\u06e5\u06dc\u06d7\u06e8\u06e7\u06ec\u06d6\u06e7\u06da\u06d6\u06e0\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8";
                      while (true) {
                        switch (state.hashCode() ^ 0x5c ^ 0x297 ^ 0x175 ^ 0xa18837ff) {
                          case -1582860393:
                            state =
                                "\u06d7\u06e1\u06e5\u06d9\u06e8\u06e1\u06e2\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06df\u06d6\u06e8\u06d9\u06d6\u06e7\u06dc\u06da\u06e4\u06e4\u06e8\u06e1\u06da\u06e4\u06e6\u06e0\u06d9\u06e4\u06e5\u06eb\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06d6\u06df\u06d7\u06e7\u06e2\u06e4\u06e5\u06db\u06ec\u06e7\u06d7\u06dc\u06d9\u06e8\u06d8";
                            break;
                          case 998422372:
                            state =
                                "\u06d8\u06d6\u06e6\u06d8\u06ec\u06db\u06e8\u06da\u06e0\u06e1\u06ec\u06e6\u06e4\u06df\u06dc\u06d6\u06ec\u06d6\u06e7\u06e1\u06ec\u06df\u06e6\u06ec\u06e7\u06d6\u06dc\u06d8\u06db\u06dc\u06da";
                            break;
                          case 1440685834:
                            return;
                          case 1805009969:
                            // A render failure is handled the same way as a close, so the screen
                            // does not stay on a failed ad.
                            SplashActivity.access$200(SplashActivity.this);
                            state =
                                "\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06eb\u06df\u06eb\u06e1\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e1\u06df\u06e6\u06e7\u06d6\u06da\u06eb\u06df\u06e5\u06e5\u06df\u06e6\u06df\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d8\u06e5\u06e2\u06da\u06d6\u06e8";
                            break;
                        }
                      }
                    }

                    @Override
                    public void onAdClick() {
                      String state =
                          "\u06d9\u06e1\u06d6\u06e5\u06e5\u06e1\u06d7\u06db\u06d9\u06e8\u06d9\u06e7\u06e4\u06e1\u06dc\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06eb\u06d8\u06d7\u06ec\u06e4\u06eb\u06eb\u06e7\u06d7\u06e6\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06e0\u06d6\u06db\u06d7\u06eb\u06e5";
                      while (true) {
                        switch (state.hashCode() ^ 0x39 ^ 0xd3 ^ 0x63 ^ 0x6f820144) {
                          // A click does no work here. The case only moves the state before the
                          // return.
                          case 212552408:
                            state =
                                "\u06e0\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06e5\u06dc\u06e1\u06e0\u06e8\u06db\u06d9\u06d8\u06dc\u06da\u06d6\u06e0\u06e7\u06d9\u06db\u06da\u06db\u06db\u06d7\u06df\u06ec\u06df";
                            break;
                          case 1804602145:
                            return;
                        }
                      }
                    }

                    @Override
                    public void onAdLoadSuccess() {
                      String state =
                          "\u06db\u06da\u06e8\u06ec\u06e5\u06e5\u06e5\u06eb\u06df\u06db\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06dc\u06eb\u06e6\u06df\u06e1\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4\u06e7\u06d8\u06db\u06ec\u06e2\u06df";
                      while (true) {
                        switch (state.hashCode() ^ 0x2e5 ^ 0x3cf ^ 0x1f7 ^ 0xd5e31c79) {
                          // A successful load does nothing here. Showing happens in the SDK after
                          // loadAndShowAd, and the show is handled in onAdShow.
                          case 33823836:
                            state =
                                "\u06eb\u06ec\u06df\u06e4\u06d9\u06e4\u06e1\u06e8\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06ec\u06e0\u06e1\u06d6\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06e5\u06e2\u06e5\u06e4\u06df\u06dc\u06db\u06e1\u06e8\u06e6\u06e2\u06e6\u06db\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e1\u06db\u06e0\u06e1\u06dc\u06e0\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06e4\u06d9\u06e8\u06d8";
                            break;
                          case 756647495:
                            return;
                        }
                      }
                    }

                    @Override
                    public void onAdLoadFail(BaQuanAdError adError) {
                      String state =
                          "\u06e4\u06e5\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06df\u06d9\u06e4\u06ec\u06db\u06df\u06e7\u06da\u06ec\u06ec\u06db\u06e2\u06e6\u06e8\u06d8\u06e2\u06e1\u06dc\u06e4\u06d6\u06db\u06d7\u06d7\u06e0\u06e7\u06e8\u06e7\u06d8";
                      while (true) {
                        switch (state.hashCode() ^ 0x27e ^ 0x23f ^ 0x8b ^ 0x1c5976f9) {
                          case -1861963670:
                            return;
                          case 813418120:
                            // A load failure also goes through access$200, so a missing ad leads
                            // to the same path as a closed one.
                            SplashActivity.access$200(SplashActivity.this);
                            state =
                                "\u06e5\u06e4\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e6\u06d7\u06da\u06e7\u06e8\u06e7\u06df\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06d9\u06d9\u06e6\u06d7\u06d7\u06e6\u06eb\u06d7\u06d9\u06da\u06e6";
                            break;
                          case 948656703:
                            state =
                                "\u06da\u06d7\u06e7\u06dc\u06da\u06e2\u06e4\u06e0\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06da\u06d7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06eb\u06d6\u06e8\u06d8\u06e5\u06df";
                            break;
                          case 2100425203:
                            state =
                                "\u06e8\u06e4\u06df\u06d9\u06d9\u06e1\u06e5\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06e8\u06db\u06e4\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06d9\u06eb\u06d9\u06d9\u06d7\u06e6\u06e6\u06db\u06e6\u06da";
                            break;
                        }
                      }
                    }

                    @Override
                    public void onAdRenderSuccess() {
                      String state =
                          "\u06ec\u06e6\u06d6\u06d8\u06df\u06d6\u06e2\u06ec\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06d7\u06e6\u06e2\u06dc\u06e5\u06da\u06db\u06e0\u06da\u06e7\u06e1\u06da\u06d6\u06e4\u06e6\u06e4\u06e5\u06e7\u06eb\u06df\u06d8\u06d8\u06df\u06e7\u06d6\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06d6";
                      while (true) {
                        switch (state.hashCode() ^ 0xf5 ^ 0x2a4 ^ 0x2d1 ^ 0x5ca1b9d9) {
                          case -1437811189:
                            return;
                          case 1006428950:
                            state =
                                "\u06e2\u06d8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06e7\u06d6\u06e8\u06dc\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06e1\u06e4\u06e0\u06d9\u06db\u06d6\u06ec\u06d8\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06da\u06d9\u06dc\u06d7\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06e1\u06e6\u06ec\u06d7\u06d7";
                            break;
                        }
                      }
                    }
                  });
          state =
              "\u06e0\u06db\u06d7\u06db\u06df\u06e5\u06df\u06d8\u06d6\u06d8\u06dc\u06e4\u06d6\u06eb\u06db\u06e4\u06d8\u06da\u06d7\u06db\u06e6\u06d6\u06eb\u06dc\u06eb\u06e6\u06ec\u06eb\u06ec";
          break;
        case 1311551161:
          // Passes the activity's container to the SDK to load and show the ad. The local ad must
          // already be built here, or this throws a NullPointerException.
          ad.loadAndShowAd(mAdContainer);
          state =
              "\u06da\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06e2\u06dc\u06d6\u06da\u06e2\u06da\u06dc\u06d7\u06d9\u06df\u06e7\u06d9\u06ec\u06ec\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d6\u06e2";
          break;
        case 1642960213:
          return;
      }
    }
  }

  /**
   * Starts MainActivity with an explicit Intent and then finishes this activity. Steps run in the
   * same kind of state loop as delayLoadAd, ending only in the case that returns.
   */
  private void goMainActivity() {
    String state =
        "\u06e6\u06d6\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06ec\u06da\u06ec\u06e6\u06eb\u06d9\u06e1\u06da\u06dc\u06e8\u06e7\u06d7\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06e7\u06e0\u06e1\u06e8\u06df\u06d8\u06e7\u06e5\u06ec\u06d6";
    Intent intent = null;
    while (true) {
      // As in delayLoadAd, this key and the case labels depend on each other and on every state
      // string.
      switch (state.hashCode() ^ 0x1a2 ^ 0x2b1 ^ 0x28e ^ 0x1f0332e2) {
        case -547744417:
          // The intent is null until the case that creates it has run. Calling setClass or
          // startActivity before that throws a NullPointerException.
          intent.setClass(this, MainActivity.class);
          state =
              "\u06ec\u06eb\u06d8\u06df\u06e6\u06e8\u06e5\u06d7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06e8\u06e6\u06da\u06e7\u06ec\u06e0\u06d7\u06d6\u06dc\u06e2\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8";
          break;
        case -310995166:
          // Finishing removes the splash screen from the back stack, so Back from MainActivity
          // does not return to it.
          finish();
          state =
              "\u06e4\u06e5\u06e1\u06d8\u06db\u06e8\u06e5\u06db\u06dc\u06e2\u06d7\u06e5\u06db\u06dc\u06e7\u06e8\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e5\u06da";
          break;
        case 338223886:
          intent = new Intent();
          state = "\u06e8\u06e1\u06e5\u06ec\u06d9\u06d7\u06e2\u06e4\u06e7\u06db\u06e6\u06d6\u06d6\u06e6\u06e2\u06d7\u06da\u06e2\u06e5\u06e5\u06dc\u06e8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e4\u06d7\u06e8\u06e0\u06d6\u06ec\u06e7\u06d6";
          break;
        case 477173153:
          startActivity(intent);
          state =
              "\u06db\u06e8\u06e5\u06d9\u06e2\u06e8\u06d8\u06e1\u06db\u06eb\u06ec\u06e2\u06d8\u06d8\u06da\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e1\u06e5\u06e4\u06d6\u06d9\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
          break;
        case 1118261416:
          return;
        case 1251922365:
          state =
              "\u06e6\u06d9\u06eb\u06dc\u06d8\u06da\u06df\u06e7\u06d6\u06d8\u06e4\u06e4\u06e2\u06e2\u06e2\u06e6\u06ec\u06eb\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06db\u06e0\u06e6\u06ec\u06df\u06da\u06db\u06e7\u06e1\u06e4\u06da";
          break;
      }
    }
  }

}
