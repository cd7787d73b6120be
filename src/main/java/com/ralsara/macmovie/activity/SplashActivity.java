/*
 * Runs the launch screen. initData posts an app-init request, and its response handler decodes the
 * reply, caches it, may save the user, and then either calls goMainActivity or starts
 * requestPermission. requestPermission collects whichever of four runtime permissions
 * checkSelfPermission reports as not held, and requests them under code 1024. Both
 * onRequestPermissionsResult and a step inside requestPermission lead to loadAd, which waits one
 * second on the main looper and then calls delayLoadAd to build the splash ad and load it into
 * mAdContainer. The ad's close and failure callbacks end in goMainActivity, which starts
 * MainActivity and finishes this activity. Each method steps through its work in a loop whose
 * switch is keyed on the hash of a state string, so the next step is set by the string a case
 * assigns, not by where that case sits in the source.
 */
package com.ralsara.macmovie.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VerifyUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills in the init hooks that BaseActivity declares. initView, initData and the private methods
 * below share the two view fields and mBaQuanSplashAd. The anonymous callbacks reach private
 * members through the static bridges, and finish is called only in goMainActivity.
 */
public class SplashActivity extends BaseActivity  {

    /**
     * Set in initView from iv_launch. onAdShow is the only place that changes its visibility,
     * through getLaunchImg, and no code here makes it visible again.
     */
    private ImageView mLaunchImg;
    /*开屏广告加入布局*/
    private FrameLayout mAdContainer;

    /**
     * Request code checked in onRequestPermissionsResult. requestPermission passes the literal
     * 1024 to requestPermissions, which equals this value, so the answer to that request is what
     * reaches loadAd. A result with any other code only goes to super.
     */
    private final int REQUEST_CODE = 1024;
    private final Handler mHandler = new Handler();
    /**
     * Takes whatever delayLoadAd's local ad holds when its assignment step runs. Each further run
     * of delayLoadAd builds a new ad and overwrites this reference.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    @Override
    public int initLayout() {
        // The layout has to contain the iv_launch and ad_container ids, because initView looks
        // both up and later steps call methods on the two views.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // findViewById returns null for an id that is not in the layout. A layout without
        // iv_launch or ad_container therefore leaves the field null, and that null is what
        // onAdShow or loadAndShowAd would then receive.
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.ad_container);
    }

    /**
     * Left empty on purpose. Every move out of the splash comes from the init response, the
     * permission result or the ad listener, not from view listeners.
     */
    @Override
    public void initListener() {
    }

    /** The answer to requestPermission: the splash goes on to its ad whatever the user granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded to the superclass first, whatever the request code, so any parent handling
        // runs before the code check below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // loadAd only posts a delayed Runnable, so this callback returns at once. The ad
            // itself is built about a second later in delayLoadAd.
            loadAd();
        }
    }

    /**
     * The four static bridges take the activity as an argument and forward to its private member.
     * The anonymous listener and Runnable classes call through them, using SplashActivity.this or
     * a captured reference, so a renamed private method needs its bridge updated too.
     */
    static void requestPermission(SplashActivity activity) {
        activity.requestPermission();
    }

    /**
     * Called from the init response handler and from three ad callbacks. Each call runs the whole
     * goMainActivity sequence: create the Intent, set its target, start it and finish.
     */
    static void goMainActivity(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Called only from the Runnable that loadAd posts. The ad object is therefore created on the
     * main thread, about 1000 ms after loadAd ran.
     */
    static void delayLoadAd(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Returns the field itself, so the visibility change made in onAdShow lands on the view that
     * is on screen.
     */
    static View getLaunchImg(SplashActivity activity) {
        return activity.mLaunchImg;
    }

  /**
   * Builds the splash ad and starts its load. The steps construct a BaQuanSplashAd from this
   * activity, a string argument and the listener below, copy the local ad into mBaQuanSplashAd,
   * and call loadAndShowAd with mAdContainer. The string each step assigns decides which step runs
   * next.
   */
  private void delayLoadAd() {
    // Declared outside the loop so that a value set in one pass survives to the next. The
    // constructor step and the steps that read ad must all run within this same call.
    BaQuanSplashAd ad = null;
    String state =
        "\u06ec\u06d7\u06df\u06df\u06db\u06d9\u06d7\u06d7\u06e1\u06d7\u06e7\u06e6\u06df\u06db\u06e1\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06e0\u06e8\u06e5\u06e6\u06e0\u06df\u06e7";
    // The loop ends only at the case that returns. A case that sets a new state breaks out of the
    // switch, not the loop, so the next pass dispatches on the new string. There is no default
    // case, so a hash that matches no case leaves state unchanged and the loop repeats it.
    while (true) {
      // The XOR chain folds to one mask: 0x35f ^ 0x7b is 0x324, that ^ 0x49 is 0x36d, and ^
      // 0x1873ee76 gives 0x1873ed1b. The case labels are compared against the state hash XORed
      // with this mask, so editing a state string or a constant changes which step runs.
      switch (state.hashCode() ^ 0x35f ^ 0x7b ^ 0x49 ^ 0x1873ee76) {
        case -797484994:
          // The copy is the built ad only if the constructor step has already run in this call.
          // Before that, ad is still null.
          mBaQuanSplashAd = ad;
          state =
              "\u06d7\u06d9\u06e6\u06dc\u06e5\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06e1\u06db\u06e1\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06e4\u06d6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e0\u06d6\u06d7";
          break;
        // A pass-through step. It does no work and only names the next state.
        case 1857415752:
          state =
              "\u06eb\u06dc\u06e7\u06e2\u06d6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06da\u06e0\u06e2\u06db\u06d9\u06ec";
          break;
        case 587820997:
          // The listener goes to the constructor, so every callback below belongs to this ad
          // instance. The callbacks act on the activity through SplashActivity.this and the static
          // bridges.
          ad =
              new BaQuanSplashAd(
                  this,
                  "",
                  new BaQuanSplashAdListener() {
                    // Close, render failure and load failure all end in the same goMainActivity call
                    // on the activity. Show hides a view. Click, load success and render success
                    // only step through states and return.
                    @Override
                    public void onAdClose() {
                      // Each callback runs its own small state loop with its own XOR mask, in the
                      // same way as delayLoadAd. This one has a pass-through step, the step that
                      // leaves the splash, and the step that returns.
                      String state =
                          "\u06e4\u06d6\u06db\u06df\u06db\u06d9\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06db\u06db\u06e0\u06e0\u06d7\u06e0\u06e0\u06d8\u06e6\u06d8\u06e2\u06da\u06e7\u06ec\u06e7\u06e5\u06d8\u06e2\u06e0\u06d7\u06e8\u06eb\u06e6\u06d8\u06e1\u06e7\u06ec\u06d9\u06e5\u06ec\u06df\u06df\u06eb\u06db\u06e8\u06d6\u06ec\u06d9\u06e1\u06d8";
                      while (true) {
                        // Folded, 0xa3 ^ 0x23b ^ 0x175 ^ 0x2c1f5a88 is 0x2c1f5965. The case
                        // numbers below belong to this mask only and would select nothing in
                        // another callback's loop.
                        switch (state.hashCode() ^ 0xa3 ^ 0x23b ^ 0x175 ^ 0x2c1f5a88) {
                          case -1782371089:
                            state =
                                "\u06df\u06e5\u06e8\u06d6\u06d6\u06e6\u06e7\u06e1\u06da\u06e5\u06d6\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06e4\u06e7\u06e2\u06e0\u06e6\u06e4\u06db\u06dc\u06e2\u06d9\u06d9\u06df\u06e5\u06ec\u06da\u06e2\u06e8\u06d9\u06e0\u06e0\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06ec\u06eb";
                            break;
                          case -878026225:
                            // The activity is finished inside goMainActivity. The return step that
                            // follows ends only this callback, not the ad or the activity.
                            SplashActivity.goMainActivity(SplashActivity.this);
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
                      // Runs when the ad reports it is on screen. Its one working step hides the
                      // launch image, and the other cases only move state or return.
                      String state =
                          "\u06d7\u06e0\u06d6\u06db\u06dc\u06db\u06e2\u06db\u06ec\u06dc\u06e2\u06e8\u06df\u06ec\u06e2\u06e1\u06e6\u06db\u06ec\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06d7\u06e7\u06dc\u06eb\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06d8\u06db\u06df\u06e4\u06e7\u06e1\u06db\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e4\u06d6\u06e5\u06d9\u06d7";
                      while (true) {
                        switch (state.hashCode() ^ 0x29 ^ 0x362 ^ 0x219 ^ 0x81ed4e67) {
                          case -1462042316:
                            return;
                          case -1019651623:
                            // INVISIBLE hides the view returned by getLaunchImg but keeps its layout
                            // space, so the ad container does not shift when the ad appears.
                            SplashActivity.getLaunchImg(SplashActivity.this).setVisibility(View.INVISIBLE);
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
                      // The adError argument is never read, so every kind of render failure takes
                      // the same route. The loop has two pass-through steps, the goMainActivity
                      // step and the return.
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
                            // A rendering failure takes the user off the splash at once, without
                            // waiting for onAdClose.
                            SplashActivity.goMainActivity(SplashActivity.this);
                            state =
                                "\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06eb\u06df\u06eb\u06e1\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e1\u06df\u06e6\u06e7\u06d6\u06da\u06eb\u06df\u06e5\u06e5\u06df\u06e6\u06df\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d8\u06e5\u06e2\u06da\u06d6\u06e8";
                            break;
                        }
                      }
                    }

                    @Override
                    public void onAdClick() {
                      // Nothing here touches the activity or the ad. After a click the splash
                      // stays until close or a failure callback calls goMainActivity.
                      String state =
                          "\u06d9\u06e1\u06d6\u06e5\u06e5\u06e1\u06d7\u06db\u06d9\u06e8\u06d9\u06e7\u06e4\u06e1\u06dc\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06eb\u06d8\u06d7\u06ec\u06e4\u06eb\u06eb\u06e7\u06d7\u06e6\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06e0\u06d6\u06db\u06d7\u06eb\u06e5";
                      while (true) {
                        switch (state.hashCode() ^ 0x39 ^ 0xd3 ^ 0x63 ^ 0x6f820144) {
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
                      // A successful load on its own neither hides the launch image nor leaves the
                      // splash. The image is hidden in onAdShow, and the screen is left from the
                      // close or failure callbacks.
                      String state =
                          "\u06db\u06da\u06e8\u06ec\u06e5\u06e5\u06e5\u06eb\u06df\u06db\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06dc\u06eb\u06e6\u06df\u06e1\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4\u06e7\u06d8\u06db\u06ec\u06e2\u06df";
                      while (true) {
                        switch (state.hashCode() ^ 0x2e5 ^ 0x3cf ^ 0x1f7 ^ 0xd5e31c79) {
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
                      // adError is not read here either. Besides the call and the return, the loop
                      // has two steps that only change state.
                      String state =
                          "\u06e4\u06e5\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06df\u06d9\u06e4\u06ec\u06db\u06df\u06e7\u06da\u06ec\u06ec\u06db\u06e2\u06e6\u06e8\u06d8\u06e2\u06e1\u06dc\u06e4\u06d6\u06db\u06d7\u06d7\u06e0\u06e7\u06e8\u06e7\u06d8";
                      while (true) {
                        switch (state.hashCode() ^ 0x27e ^ 0x23f ^ 0x8b ^ 0x1c5976f9) {
                          case -1861963670:
                            return;
                          case 813418120:
                            // A load failure also goes through goMainActivity, so a missing ad leads
                            // to the same path as a closed one.
                            SplashActivity.goMainActivity(SplashActivity.this);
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
                      // A successful render changes nothing in the activity. The visible switch
                      // from launch image to ad is made in onAdShow.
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
          // After construction the ad object exists but has not loaded anything. The loadAndShowAd
          // step starts the load.
          state =
              "\u06e0\u06db\u06d7\u06db\u06df\u06e5\u06df\u06d8\u06d6\u06d8\u06dc\u06e4\u06d6\u06eb\u06db\u06e4\u06d8\u06da\u06d7\u06db\u06e6\u06d6\u06eb\u06dc\u06eb\u06e6\u06ec\u06eb\u06ec";
          break;
        case 1311551161:
          // Uses the local ad, not the field, so the constructor step has to have run earlier in
          // this same call; otherwise ad is null here. The container is the FrameLayout found in
          // initView, and the results of loading and showing come back through the listener above.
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
   * Leaves the splash for MainActivity. The steps create an empty Intent, set its target class,
   * start it, and finish this activity, so pressing Back in MainActivity does not return to the
   * splash.
   */
  private void goMainActivity() {
    String state =
        "\u06e6\u06d6\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06ec\u06da\u06ec\u06e6\u06eb\u06d9\u06e1\u06da\u06dc\u06e8\u06e7\u06d7\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06e7\u06e0\u06e1\u06e8\u06df\u06d8\u06e7\u06e5\u06ec\u06d6";
    // Kept across passes, because the setClass and startActivity steps act on the Intent made in
    // another step. The creating step must come before them on this call.
    Intent intent = null;
    while (true) {
      switch (state.hashCode() ^ 0x1a2 ^ 0x2b1 ^ 0x28e ^ 0x1f0332e2) {
        case -547744417:
          // setClass with this context and MainActivity.class makes the Intent explicit, so it
          // resolves to that one activity only.
          intent.setClass(this, MainActivity.class);
          state =
              "\u06ec\u06eb\u06d8\u06df\u06e6\u06e8\u06e5\u06d7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06e8\u06e6\u06da\u06e7\u06ec\u06e0\u06d7\u06d6\u06dc\u06e2\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8";
          break;
        case -310995166:
          // finish asks the system to close this activity later. The loop keeps running after it
          // until the return step.
          finish();
          state =
              "\u06e4\u06e5\u06e1\u06d8\u06db\u06e8\u06e5\u06db\u06dc\u06e2\u06d7\u06e5\u06db\u06dc\u06e7\u06e8\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e5\u06da";
          break;
        case 338223886:
          intent = new Intent();
          state = "\u06e8\u06e1\u06e5\u06ec\u06d9\u06d7\u06e2\u06e4\u06e7\u06db\u06e6\u06d6\u06d6\u06e6\u06e2\u06d7\u06da\u06e2\u06e5\u06e5\u06dc\u06e8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e4\u06d7\u06e8\u06e0\u06d6\u06ec\u06e7\u06d6";
          break;
        case 477173153:
          // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed. The new
          // screen joins this activity's task.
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

    // Runs the next splash step on the main thread after a one-second delay.
    private void loadAd() {
        // Unlike delayLoadAd, this loop and the Runnable's loop use continue and a default case. A
        // hash that matches no case re-dispatches the same string on the next pass.
        String str = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e0\u06e6\u06eb\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06eb\u06d8\u06d7\u06d7\u06da\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06e1\u06e1\u06e2\u06df";
        while (true) {
            // The chain folds to 0x1ec7aa4e: 0x2cc ^ 0xcd is 0x201, that ^ 0x161 is 0x360, and
            // 0x360 ^ 0x1ec7a92e is 0x1ec7aa4e.
            switch (str.hashCode() ^ 0x2cc ^ 0xcd ^ 0x161 ^ 0x1ec7a92e) {
                case -1640971569:
                    // A final copy of this, so the anonymous Runnable can hand the activity to the
                    // static delayLoadAd bridge.
                    final SplashActivity splashActivity = this;
                    // A new Handler tied to the main Looper, so run executes on the main thread
                    // whichever thread called loadAd. The 1000 ms delay is counted from this post.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable's own loop. One step calls delayLoadAd with the
                            // captured activity, two steps only move state, and one returns.
                            String str = "\u06d8\u06df\u06da\u06df\u06e4\u06e7\u06df\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06d6\u06e6\u06d7\u06e8\u06e1\u06e6\u06e6\u06d8\u06e1\u06ec\u06da\u06d7\u06e5\u06d9\u06eb\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06e6\u06e2\u06e0\u06d7\u06eb\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06df\u06db\u06db\u06d9\u06e0";
                            while (true) {
                                switch (str.hashCode() ^ 0x17e ^ 0xfc ^ 0xe3 ^ 0x58af6a2e) {
                                    case -1787356403:
                                        // The ad is built and loaded from here, on the main
                                        // thread, one second after loadAd ran.
                                        SplashActivity.delayLoadAd(splashActivity);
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
                    // loadAd does not wait for the delay. After posting, this step only names the
                    // next state, and the Runnable stays pending after loadAd returns.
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

    // Collects the runtime permissions that are not granted yet and requests them;
    // the control flow runs as a state machine keyed on string hash codes.
    private void requestPermission() {
        // innerState drives the outer dispatcher. permissionList collects the missing permissions,
        // and permissions is the array later handed to requestPermissions.
        String innerState = "\u06d8\u06da\u06df\u06d9\u06d9\u06e6\u06df\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e1\u06ec\u06dc\u06d6\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06e8\u06eb\u06e1\u06d6\u06d8\u06df\u06e4\u06e8";
        // Both start null and are set by cases of the outer switch. The step that creates the list
        // must come before the add, size and toArray steps, and the sizing step must come before
        // toArray and the request.
        String[] permissions = null;
        List<String> permissionList = null;
        // The outer dispatcher. Nested machines return here only through labeled continues that
        // set innerState first.
        mainLoop:
        while (true) {
            switch (innerState.hashCode() ^ 0x16b ^ 0x2ba ^ 0x17d ^ 0xd4439dce) {
                case -2126020762:
                    // A fresh list on every call, so a later call collects only what is missing at
                    // that time.
                    permissionList = new ArrayList<>();
                    innerState = "\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06e0\u06e1\u06ec\u06e8\u06e2";
                    continue;
                // Write-storage check. The innermost loop sets deeperState from
                // checkSelfPermission, and its two results leave aLoop through different exits.
                // Each exit sets innerState and jumps back with continue mainLoop.
                case -2041329122: {
                    String deepState = "\u06d9\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06db\u06e6\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06e1\u06e6\u06e4\u06db\u06e6\u06dc\u06e5\u06eb\u06e0\u06d6\u06e2\u06dc\u06e2\u06da\u06d7\u06d8\u06d8\u06d9\u06e1\u06db\u06e1\u06e0\u06e1\u06ec\u06d7\u06da\u06da\u06da\u06e1\u06eb\u06e7\u06df\u06e1\u06dc\u06dc\u06d8";
                    aLoop:
                    while (true) {
                        // The labeled continue aLoop lets the innermost loop hand a new deepState
                        // to this loop without going back to mainLoop.
                        switch (deepState.hashCode() ^ 0xdc0185a1) {
                            case -1637990879:
                                innerState = "\u06e2\u06d6\u06dc\u06e8\u06ec\u06d8\u06e6\u06da\u06e7\u06e6\u06db\u06eb\u06e2\u06da\u06eb\u06d8\u06da\u06e8\u06e8\u06db\u06eb\u06eb\u06e0\u06df\u06e2\u06e0\u06e6\u06e2\u06db\u06e5\u06d8";
                                continue mainLoop;
                            case -1278826042: {
                                String deeperState = "\u06d8\u06e1\u06e5\u06d8\u06e0\u06ec\u06db\u06db\u06e6\u06e6\u06d8\u06e2\u06e7\u06e6\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06ec\u06d7\u06d9\u06d8\u06df\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06d7\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (deeperState.hashCode() ^ 0x77425962) {
                                        case -1933698193:
                                            deepState = "\u06e0\u06e1\u06d6\u06d8\u06e6\u06e6\u06eb\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06d9\u06e0\u06e7\u06d7\u06e0\u06eb\u06db\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06e1\u06dc\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06e4";
                                            continue aLoop;
                                        case -995014824:
                                            deepState = "\u06da\u06e5\u06e1\u06d6\u06dc\u06d6\u06eb\u06d9\u06d6\u06d8\u06db\u06d6\u06db\u06da\u06e6\u06e4\u06e7\u06e8\u06dc\u06d9\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d7\u06e6\u06e0\u06d7\u06df\u06d7\u06dc\u06e1\u06e0\u06e1\u06dc\u06df\u06da";
                                            continue aLoop;
                                        case 677738233:
                                            // checkSelfPermission returns
                                            // PackageManager.PERMISSION_GRANTED, which is 0, when
                                            // the app holds the permission, and PERMISSION_DENIED,
                                            // which is -1, otherwise. The != 0 test therefore
                                            // picks one state string for a missing permission and
                                            // another for a held one.
                                            deeperState = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                    != 0
                                                    ? "\u06e0\u06da\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06e2\u06e7\u06d9\u06d6\u06eb\u06eb\u06e8\u06db\u06e4\u06e4\u06d9\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e2\u06d6\u06df\u06d6\u06d8\u06ec\u06e8\u06d9\u06e5\u06e1\u06df\u06dc\u06e8\u06e7\u06d8\u06df\u06eb\u06e0\u06e7\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06eb\u06d9\u06d7\u06ec\u06da\u06dc\u06eb\u06e5\u06d9"
                                                    : "\u06d8\u06d7\u06db\u06e2\u06e7\u06e1\u06e7\u06d7\u06e4\u06eb\u06d7\u06d7\u06e6\u06e7\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06e1\u06e7\u06ec\u06e1\u06e5\u06d9\u06d9\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06e5\u06da";
                                            continue;
                                        case 868039147:
                                            deeperState = "\u06e6\u06e0\u06e2\u06db\u06df\u06d6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06ec\u06e1\u06ec\u06db\u06df\u06db\u06e6\u06d9\u06e5\u06d8\u06eb\u06d8\u06eb\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06eb\u06e0\u06d6\u06d9\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e5\u06df\u06e0\u06d6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 759501325:
                                // This exit sets the same next state as the WRITE_EXTERNAL_STORAGE
                                // add step, so both paths continue from the same place.
                                innerState = "\u06e6\u06eb\u06db\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06e5\u06da\u06e4\u06e7\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06dc\u06e4\u06e4\u06e5\u06e1\u06d6\u06d8";
                                continue mainLoop;
                            case 1717271820:
                                deepState = "\u06ec\u06e7\u06e4\u06e2\u06e6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e2\u06db\u06da\u06d9\u06d9\u06e7\u06df\u06e4\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e1\u06e4\u06dc\u06e4\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06da\u06eb\u06e4\u06e8\u06da\u06e6\u06e7\u06d8\u06e5\u06e4\u06ec\u06da\u06d8\u06e5\u06d8\u06e0\u06d9\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2040849112:
                    // The next state equals the one set by an exit of the read-storage check, so
                    // adding and not adding meet again there.
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    innerState = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06df\u06dc\u06d6\u06e2\u06d7\u06e5\u06d8\u06e4\u06da\u06df\u06e1\u06db\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case -2005213529:
                    // Sized to the list, so toArray fills this very array in list order. With two
                    // missing permissions the array has two slots; with none it has zero.
                    permissions = new String[permissionList.size()];
                    innerState = "\u06d8\u06e5\u06d6\u06e1\u06e2\u06e8\u06d9\u06da\u06e4\u06dc\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06e2\u06d8\u06e5\u06e6\u06e5\u06d7\u06e1\u06dc\u06d6\u06db\u06e4\u06d6\u06df\u06e6\u06ec\u06d6\u06e4\u06dc\u06eb\u06e8\u06d6";
                    continue;
                case -1883856266:
                    // The next state is the same as the one set by an exit of the phone-state
                    // check, so both paths meet again.
                    permissionList.add(Manifest.permission.READ_PHONE_STATE);
                    innerState = "\u06e8\u06ec\u06e0\u06ec\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06e0\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06d7\u06e7\u06e8\u06da";
                    continue;
                // Size check on the list. Whether the list is empty picks one of two state
                // strings, and those leave bLoop with different innerState values; this is where
                // the method chooses what follows the collection.
                case -1416506712: {
                    String deepState = "\u06db\u06e4\u06e8\u06d7\u06da\u06e4\u06e0\u06e6\u06e0\u06e1\u06db\u06e1\u06da\u06e1\u06d8\u06e2\u06eb\u06d6\u06e0\u06e5\u06e1\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e6\u06e5\u06d7\u06e5\u06e7\u06e4\u06e2\u06e0\u06e6\u06da\u06d8\u06d9\u06dc\u06d9";
                    bLoop:
                    while (true) {
                        switch (deepState.hashCode() ^ 0xb0aaaa8) {
                            case -1628077400:
                                innerState = "\u06d9\u06d7\u06d8\u06d8\u06e4\u06d9\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06e7\u06e0\u06d7\u06d6\u06df\u06e7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06ec\u06db\u06d6\u06da\u06e2";
                                continue mainLoop;
                            case 1185083514:
                                innerState = "\u06df\u06d8\u06e4\u06da\u06d6\u06e6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06d9\u06db\u06e4\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06e2\u06e2\u06d8\u06e6\u06e5\u06df\u06da\u06e6\u06e2\u06df\u06da\u06eb\u06db\u06d9\u06e7";
                                continue mainLoop;
                            case 1981942468:
                                deepState = "\u06d8\u06e2\u06df\u06da\u06e4\u06df\u06df\u06dc\u06e6\u06e4\u06d9\u06e5\u06ec\u06d9\u06e0\u06d9\u06e0\u06d7\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06d7\u06df\u06da\u06d8\u06da\u06da\u06d7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06e0\u06eb\u06db";
                                continue;
                            case 2129369450: {
                                String deeperState = "\u06e6\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06db\u06e5\u06e5\u06e5\u06df\u06d8\u06e8\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06da\u06da\u06d6\u06e8\u06e7\u06e5\u06e2\u06df\u06e6\u06db\u06e1\u06e8\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06e8\u06e0";
                                while (true) {
                                    switch (deeperState.hashCode() ^ 0x75dc9fc9) {
                                        case -1664721044:
                                            deepState = "\u06dc\u06d7\u06e0\u06e4\u06e5\u06dc\u06ec\u06eb\u06d7\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d9\u06e1\u06e0\u06e1\u06da\u06db\u06ec\u06eb\u06e1\u06db\u06e6\u06e0";
                                            continue bLoop;
                                        case -258474562:
                                            // size() is 0 when no add step has run since the list
                                            // was created.
                                            deeperState = permissionList.size() == 0
                                                    ? "\u06e0\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06e8\u06db\u06e8\u06e5\u06d6\u06e1\u06db\u06db\u06da\u06e1\u06e0\u06e5\u06d9\u06d7\u06e8\u06d8\u06e5\u06e0\u06ec\u06d8\u06dc\u06e6\u06e2\u06e8\u06e5"
                                                    : "\u06e6\u06e0\u06e1\u06dc\u06e0\u06e8\u06dc\u06dc\u06df\u06e0\u06e5\u06dc\u06e5\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06dc\u06e7\u06e0\u06e4\u06e1\u06db\u06e5\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06db\u06e1\u06e5\u06e2";
                                            continue;
                                        case 702208867:
                                            deeperState = "\u06d6\u06d8\u06d7\u06e2\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06eb\u06e7\u06d7\u06db\u06da\u06d8\u06d7\u06e5\u06d6\u06db\u06e0\u06e0\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6";
                                            continue;
                                        case 1856142312:
                                            deepState = "\u06e5\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06da\u06e1\u06e8\u06d9\u06e6\u06e1\u06e0\u06d9\u06df\u06db\u06d6\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06df\u06e2\u06db\u06d6\u06e8\u06d8";
                                            continue bLoop;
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
                case -1295612056:
                    // The only return from requestPermission. After it, the next move comes from
                    // onRequestPermissionsResult or from the Runnable that loadAd posted.
                    return;
                case -507309249:
                    // Sets the same next state as the step after requestPermissions, so this path
                    // and the request path converge.
                    innerState = "\u06df\u06e6\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06e7\u06d6\u06d7\u06ec\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06ec\u06e8\u06d6\u06eb";
                    continue;
                case -118293513:
                    innerState = "\u06e5\u06df\u06e5\u06e0\u06eb\u06d8\u06d7\u06df\u06e4\u06dc\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06e0";
                    continue;
                // Read-storage check, built like the write-storage block. The innermost loop tests
                // checkSelfPermission, and each outcome reaches mainLoop through its own dLoop
                // exit.
                case -114479760: {
                    String deepState = "\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06ec\u06d8\u06dc\u06d6\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e1\u06ec\u06ec\u06d7\u06e5\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06e5\u06e7\u06e0\u06db\u06e5\u06e8\u06d8\u06e2\u06e5\u06eb\u06dc\u06d7\u06d7";
                    dLoop:
                    while (true) {
                        switch (deepState.hashCode() ^ 0x3356dcf) {
                            case -1899383977: {
                                String deeperState = "\u06d9\u06e4\u06da\u06e8\u06e7\u06dc\u06db\u06e7\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06d7\u06d6\u06e5\u06e2\u06db\u06ec\u06e6\u06e1\u06e5\u06d6\u06e6\u06da\u06e5\u06db\u06e5\u06e1\u06ec";
                                while (true) {
                                    switch (deeperState.hashCode() ^ 0xf1daee7a) {
                                        case -1899639405:
                                            deeperState = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                                    != 0
                                                    ? "\u06db\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06d9\u06d7\u06d9\u06dc\u06da\u06e6\u06e4\u06e8\u06d8\u06d9\u06e1\u06db\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06da\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06da\u06eb\u06df\u06e5\u06e6\u06d7\u06e6\u06e2\u06e8\u06da\u06e5\u06e6"
                                                    : "\u06e5\u06eb\u06e5\u06e0\u06e8\u06d9\u06dc\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb\u06d6\u06d9\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06ec\u06dc\u06e2\u06d7\u06ec\u06e5\u06d8\u06e7";
                                            continue;
                                        case 466455051:
                                            deepState = "\u06e6\u06da\u06d9\u06da\u06eb\u06d8\u06e6\u06d7\u06e7\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e4\u06e2\u06e6\u06dc\u06d7\u06d9\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06ec\u06eb\u06ec\u06dc\u06e5\u06df\u06e2\u06eb\u06e4\u06ec\u06e2\u06e5\u06eb\u06e0";
                                            continue dLoop;
                                        case 1265727652:
                                            deepState = "\u06eb\u06e2\u06d9\u06eb\u06eb\u06ec\u06d8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e5\u06d6\u06eb\u06ec\u06e0\u06d7\u06d6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e6\u06e7\u06e6\u06da\u06e4\u06e8\u06e4\u06e0\u06df\u06dc\u06e8\u06d9\u06db\u06d6\u06d7\u06d6\u06e1\u06e5\u06e0\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06d6";
                                            continue dLoop;
                                        case 1896162425:
                                            deeperState = "\u06e1\u06e4\u06dc\u06e2\u06e4\u06d6\u06df\u06db\u06e6\u06e7\u06e5\u06d8\u06e6\u06e5\u06e1\u06da\u06e6\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e1\u06e0\u06e8\u06e2\u06e4\u06e7\u06e2\u06e5\u06d6\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1194058398:
                                innerState = "\u06e0\u06dc\u06e8\u06d8\u06da\u06e1\u06d9\u06e1\u06e2\u06dc\u06e5\u06e6\u06e0\u06da\u06db\u06e5\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06df\u06e5";
                                continue mainLoop;
                            case -172958177:
                                deepState = "\u06dc\u06e1\u06db\u06d8\u06dc\u06e6\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06d7\u06d7\u06dc\u06e6\u06da\u06e2\u06db\u06d6\u06df\u06e2\u06e8\u06e0\u06e2\u06e2\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06db\u06d9\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8";
                                continue;
                            case 716776697:
                                // This exit sets the same next state as the READ_EXTERNAL_STORAGE
                                // add step, so both paths continue from there.
                                innerState = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06df\u06dc\u06d6\u06e2\u06d7\u06e5\u06d8\u06e4\u06da\u06df\u06e1\u06db\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -112059770:
                    // The next state matches one exit of the location check, so both paths join
                    // there.
                    permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    innerState = "\u06d7\u06e1\u06eb\u06da\u06e7\u06da\u06e8\u06da\u06e2\u06ec\u06ec\u06eb\u06d7\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06d8\u06da\u06d7\u06e1\u06dc\u06dc";
                    continue;
                case 201671938:
                    // After adding, it continues at the state it shares with one exit of the
                    // write-storage check.
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    innerState = "\u06e6\u06eb\u06db\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06e5\u06da\u06e4\u06e7\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06dc\u06e4\u06e4\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case 618472906:
                    // Fills the array sized earlier and drops the returned reference. This only
                    // works while no add step runs between sizing and this step: a longer list
                    // would make toArray return a new array and leave this one unfilled.
                    permissionList.toArray(permissions);
                    innerState = "\u06d8\u06d6\u06e2\u06e2\u06e8\u06d6\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06e6\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06dc\u06df\u06e4\u06e2\u06e5\u06e1\u06d8\u06e5\u06e6\u06da\u06d7\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06e2\u06e1\u06e0\u06db\u06e5\u06e6\u06e8";
                    continue;
                case 647628610:
                    // Schedules the delayed ad without a permission request. Apart from
                    // onRequestPermissionsResult, this is the only call to loadAd in the class.
                    loadAd();
                    innerState = "\u06e2\u06e1\u06d6\u06e8\u06e1\u06ec\u06dc\u06db\u06d9\u06da\u06db\u06db\u06e4\u06d7\u06da\u06d7\u06d9\u06e2\u06db\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06d9\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06d9\u06d7\u06e1\u06da\u06e6\u06d8";
                    continue;
                // Phone-state check, shaped like the storage checks. Its two exits set different
                // innerState values, and one of them matches the state that follows the
                // READ_PHONE_STATE add.
                case 1023028570: {
                    String deepState = "\u06e4\u06da\u06e5\u06d6\u06d6\u06da\u06d7\u06ec\u06e2\u06da\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06e2\u06db\u06d9\u06e8\u06e7\u06e2\u06d8\u06e6\u06d9\u06e4\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06e5\u06eb\u06e4\u06e4\u06d8\u06ec\u06dc\u06e7\u06e6\u06db\u06e6\u06d8";
                    cLoop:
                    while (true) {
                        switch (deepState.hashCode() ^ 0xb91585c4) {
                            case 790069596:
                                deepState = "\u06db\u06d8\u06df\u06e0\u06d8\u06e0\u06ec\u06e7\u06e2\u06eb\u06d6\u06db\u06e1\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e5\u06e7\u06e0\u06df\u06e1\u06dc\u06e5\u06ec\u06d6\u06d9";
                                continue;
                            case 1479128914:
                                innerState = "\u06e8\u06ec\u06e0\u06ec\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06e0\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06d7\u06e7\u06e8\u06da";
                                continue mainLoop;
                            case 1883927958: {
                                String deeperState = "\u06d7\u06d9\u06dc\u06e6\u06d9\u06d7\u06d7\u06da\u06eb\u06e4\u06db\u06e7\u06e4\u06d7\u06e1\u06d7\u06e2\u06e5\u06e6\u06d8\u06e6\u06ec\u06da\u06d8\u06d6\u06e6\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06dc\u06d7\u06d7\u06d9\u06df\u06d8\u06e4\u06d7\u06eb\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06da";
                                while (true) {
                                    switch (deeperState.hashCode() ^ 0x86544079) {
                                        case -2047434119:
                                            deepState = "\u06e0\u06e7\u06d7\u06e5\u06da\u06d7\u06e7\u06e1\u06ec\u06e0\u06df\u06d8\u06e7\u06db\u06e4\u06da\u06e7\u06d7\u06e7\u06e8\u06ec\u06e2\u06e8\u06da\u06e4\u06d9\u06dc\u06ec\u06d8\u06d9\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06d6\u06db\u06da\u06e7\u06d9\u06df\u06e4\u06dc\u06e1\u06e4\u06da\u06e6\u06df\u06d9\u06e7\u06eb\u06e6";
                                            continue cLoop;
                                        case -1860702882:
                                            deeperState = checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != 0
                                                    ? "\u06e8\u06dc\u06e6\u06e5\u06db\u06dc\u06e4\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06e7\u06e5\u06e5\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06d6\u06da\u06d9\u06e5\u06e2\u06e4\u06d6\u06da\u06e0\u06e2\u06e0\u06e8\u06d6\u06ec\u06e4\u06e2\u06d7\u06da\u06d9\u06e5\u06d8"
                                                    : "\u06e4\u06e2\u06e5\u06dc\u06e0\u06db\u06d9\u06df\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06e1\u06d9\u06d6\u06d8\u06df\u06eb\u06e4\u06e6\u06e6\u06db\u06e4\u06db\u06eb\u06d6\u06dc\u06e8\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06df\u06da\u06e6\u06eb";
                                            continue;
                                        case -163634643:
                                            deepState = "\u06e5\u06e6\u06e2\u06e7\u06dc\u06d6\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06e8\u06d7\u06db\u06d9\u06e8\u06e0\u06d8\u06db\u06e5\u06d9\u06dc\u06e6\u06e0\u06e7\u06e8\u06e8\u06d8";
                                            continue cLoop;
                                        case 178720059:
                                            deeperState = "\u06e2\u06e4\u06e8\u06d8\u06da\u06db\u06e1\u06d6\u06e8\u06e8\u06da\u06eb\u06da\u06da\u06da\u06eb\u06e5\u06d9\u06dc\u06db\u06db\u06db\u06da\u06e7\u06e7\u06d7\u06e7\u06e5\u06d7\u06e0\u06d9\u06df\u06d7\u06e1\u06d7\u06d6\u06eb\u06e4\u06e5\u06da\u06ec\u06eb\u06e1\u06d9\u06e6\u06d7\u06eb\u06e6\u06e8\u06d8\u06db\u06e2\u06e8\u06db\u06e4\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1948430097:
                                innerState = "\u06db\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06eb\u06db\u06db\u06dc\u06e8\u06dc\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06dc\u06e0\u06ec\u06d7\u06e1\u06e4\u06db\u06d6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1049266331:
                    // Activity.requestPermissions shows the system prompt for the entries. The
                    // answer arrives later, through onRequestPermissionsResult with code 1024,
                    // which equals REQUEST_CODE, and on this path that is where loadAd runs.
                    requestPermissions(permissions, 1024);
                    innerState = "\u06df\u06e6\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06e7\u06d6\u06d7\u06ec\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06ec\u06e8\u06d6\u06eb";
                    continue;
                // Fine-location check, built like the others. checkSelfPermission on
                // ACCESS_FINE_LOCATION picks the state, and the exits of beamLoop set innerState
                // for mainLoop.
                case 1167533198: {
                    String deepState = "\u06e6\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e7\u06e6\u06e4\u06e8\u06dc\u06e1\u06dc\u06ec\u06d9\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06e0\u06d7\u06ec\u06dc\u06e7\u06dc\u06dc\u06e7\u06d7\u06df\u06e1\u06d8";
                    beamLoop:
                    while (true) {
                        switch (deepState.hashCode() ^ 0x27c91bfe) {
                            case -1444539894:
                                // The same next state as the ACCESS_FINE_LOCATION add step, so
                                // both paths join.
                                innerState = "\u06d7\u06e1\u06eb\u06da\u06e7\u06da\u06e8\u06da\u06e2\u06ec\u06ec\u06eb\u06d7\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06d8\u06da\u06d7\u06e1\u06dc\u06dc";
                                continue mainLoop;
                            case -1332944336:
                                deepState = "\u06dc\u06df\u06ec\u06eb\u06e4\u06db\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06db\u06e1\u06e1\u06df\u06e2\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e8\u06e4\u06dc\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1\u06e7\u06df\u06d8\u06e1\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06d6\u06df";
                                continue;
                            case -1179728277:
                                innerState = "\u06ec\u06db\u06ec\u06d8\u06e0\u06e6\u06e5\u06dc\u06ec\u06e0\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06e6\u06dc\u06e4\u06d6\u06e8\u06d7\u06e8\u06e6\u06ec\u06df\u06e7\u06db\u06d7\u06ec\u06db\u06e0\u06ec\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8";
                                continue mainLoop;
                            case 2005185983: {
                                String deeperState = "\u06e5\u06d7\u06e6\u06e8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06df\u06dc\u06df\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e2\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06e7";
                                while (true) {
                                    switch (deeperState.hashCode() ^ 0xf2450468) {
                                        case -1031265007:
                                            deeperState = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                                                    != 0
                                                    ? "\u06df\u06d6\u06e1\u06d8\u06df\u06e8\u06e2\u06d9\u06e8\u06e4\u06e1\u06e7\u06d6\u06e6\u06e5\u06db\u06e0\u06d9\u06e5\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06e2\u06da\u06e8\u06e1\u06d6"
                                                    : "\u06e8\u06eb\u06df\u06db\u06da\u06d7\u06e2\u06d7\u06e8\u06d8\u06e5\u06dc\u06e7\u06e8\u06ec\u06e8\u06e2\u06e4\u06e0\u06e2\u06e6\u06db\u06da\u06d6\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06e5\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e5\u06da\u06e8\u06e1\u06da";
                                            continue;
                                        case -823103356:
                                            deepState = "\u06e4\u06e6\u06e7\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06ec\u06d9\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06df\u06e1\u06e7\u06e1\u06d6\u06d8\u06d7\u06db\u06e4\u06e1\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06d6\u06e1";
                                            continue beamLoop;
                                        case 440440432:
                                            deeperState = "\u06e5\u06e1\u06d9\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e4\u06e2\u06db\u06dc\u06db\u06e8\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06d8\u06e7\u06db\u06d7\u06e0\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06e2\u06ec\u06e2\u06dc\u06db\u06e6\u06d6\u06e2\u06df\u06e6\u06eb\u06e0\u06e7\u06ec\u06e2\u06d6\u06e6\u06df\u06e2\u06e4\u06df\u06e8";
                                            continue;
                                        case 2130595196:
                                            deepState = "\u06e4\u06e2\u06e8\u06e4\u06e2\u06eb\u06e5\u06eb\u06e4\u06d9\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06eb\u06d8\u06db\u06e2\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06dc\u06e8\u06e4\u06d9\u06ec\u06dc\u06d8\u06db\u06d7\u06db\u06e8\u06eb\u06df\u06e1\u06d7\u06e6\u06d7\u06df\u06d8\u06d8\u06e8\u06d9";
                                            continue beamLoop;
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
                // The outer loop's fallback. An unmatched state hash spins here without changing
                // innerState.
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    @Override
    public void initData() {
        // initData's loop has one pass-through step, a call to VerifyUtils.verify, the step that
        // posts the init request, and the return.
        String str = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06e8\u06e6\u06ec\u06e1\u06df\u06e7\u06e0\u06da\u06e6\u06dc\u06dc\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06d9\u06e4\u06e1\u06e8\u06e1\u06d6\u06df\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d0 ^ 0x38b ^ 0xaf ^ 0x70e0786a) {
                case -2089947035:
                    str = "\u06e7\u06e5\u06e5\u06e0\u06d8\u06d9\u06da\u06db\u06e5\u06da\u06e7\u06e1\u06d8\u06d7\u06db\u06db\u06e4\u06dc\u06e2\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06e2\u06e4\u06db\u06df\u06e8\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06eb";
                    continue;
                case -2041682499:
                    // Runs synchronously inside this step. If it throws, the exception leaves
                    // initData.
                    VerifyUtils.verify();
                    str = "\u06eb\u06df\u06e6\u06dc\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06dc\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06e0\u06d6\u06d9\u06dc\u06e4\u06da\u06d7\u06d6\u06eb\u06e6\u06e6\u06dc\u06e2\u06dc\u06d9\u06df\u06d6\u06e0\u06ec\u06e0\u06ec\u06d9";
                    continue;
                case -1043695993:
                    return;
                case 1248119803:
                    // activity is not declared in this class, so it is inherited, and bind
                    // attaches the request to it. post sends the request asynchronously, so
                    // initData carries on at once and the reply comes back through the callback.
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback() {
                        // Typed response handler. It decodes the body, stores it under
                        // app_init_data, parses it into a HomeBox, may save the user, and then
                        // routes either to MainActivity or to the permission step.
                        public void on(HttpResult response) {
                            // Everything from decoding to routing sits inside this try. An
                            // exception anywhere in it is caught and dropped at the end, and then
                            // this handler calls neither goMainActivity nor requestPermission.
                            try {
                                // ApiEncryptUtils turns the HttpResult into the JSON text parsed
                                // below. The put that follows passes true, which in SPUtils
                                // selects commit over apply, so the write completes before parsing
                                // starts.
                                String data = ApiEncryptUtils.getJsonData(response);
                                // Cache the init response for later screens
                                SPUtils.getInstance().put("app_init_data", data, true);
                                // JsonKit maps the JSON onto HomeBox. getUserInfo is read at once
                                // and getConfig later, inside the route check; a null config would
                                // throw there and end in the catch.
                                HomeBox box = (HomeBox) JsonKit.toBean(HomeBox.class, data);
                                UserBean user = box.getUserInfo();
                                // userCheck decides whether the user is saved. Every way out of
                                // its switch is a break, after which the route check below runs.
                                String str = "\u06e1\u06e0\u06d6\u06d8\u06df\u06e1\u06d9\u06e6\u06e0\u06ec\u06da\u06ec\u06e7\u06e0\u06d9\u06df\u06d8\u06db\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06dc\u06db\u06e8\u06eb\u06d7\u06d8\u06e6\u06e7\u06e1\u06d6\u06d7\u06db\u06e5\u06e4\u06dc\u06d8";
                                userCheck: while (true) {
                                    switch (str.hashCode() ^ 0x685971ba) {
                                        case -1207065343:
                                            // Saves only the user part of the response,
                                            // re-serialized to JSON by JsonKit, through UserUtils.
                                            UserUtils.saveUserInfo(JsonKit.toJson(user));
                                            // break leaves the switch, not the userCheck loop. The
                                            // route check after the switch ends in a return, so
                                            // the loop never makes another pass.
                                            break;
                                        case 213964701:
                                            {
                                                String str2 = "\u06d9\u06d8\u06ec\u06d8\u06ec\u06d9\u06d7\u06db\u06e6\u06e5\u06da\u06e1\u06e1\u06dc\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06e7\u06d8\u06df\u06db\u06df\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06e0\u06e5\u06e4\u06e0\u06e1\u06dc\u06e7\u06e7\u06e8\u06e4\u06ec\u06e2\u06e0\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8";
                                                while (true) {
                                                    switch (str2.hashCode() ^ 0x742ccc5e) {
                                                        case 165878967:
                                                            str = "\u06df\u06d7\u06e1\u06e2\u06d7\u06d6\u06e4\u06e5\u06e7\u06da\u06e0\u06d6\u06dc\u06db\u06eb\u06e2\u06e2\u06dc\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06db\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06da\u06e2\u06d8\u06e4\u06e4\u06e0\u06eb\u06e1\u06d8\u06d6\u06d9\u06d9\u06df\u06d9\u06e1\u06df\u06d6\u06dc\u06d6\u06d9";
                                                            continue userCheck;
                                                        case 718820899:
                                                            // user comes from the parsed box. Null and non-null
                                                            // each set their own str and re-enter userCheck
                                                            // through a labeled continue.
                                                            str2 = user != null
                                                                    ? "\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06dc\u06ec\u06da\u06da\u06e8\u06eb\u06e2\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d7\u06ec\u06e1\u06e4\u06d8\u06df\u06e1\u06df\u06dc\u06d6\u06e8\u06d8\u06da\u06da\u06d7"
                                                                    : "\u06db\u06e0\u06e8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06df\u06d7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06d9\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06ec\u06da\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06d7\u06ec\u06d9\u06e5\u06da";
                                                            continue;
                                                        case 1695752487:
                                                            str2 = "\u06d8\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06e1\u06ec\u06eb\u06e4\u06dc\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06d7\u06db\u06e5\u06d8";
                                                            continue;
                                                        case 1983362434:
                                                            str = "\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06ec\u06e1\u06e2\u06d7\u06e6\u06e8\u06dc\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06e1\u06e4\u06ec\u06e2\u06e5\u06d6\u06d9\u06e8\u06d6\u06ec\u06eb\u06e4\u06d6";
                                                            continue userCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1416050903:
                                            str = "\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06e8\u06d9\u06e6\u06d7\u06dc\u06e2\u06d9\u06e0\u06e4\u06d9\u06da\u06ec\u06da\u06e0\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1458890655:
                                            // Leaves the switch without saving and reaches the
                                            // same route check as the save step.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // routeCheck chooses where the splash goes. One step reads the
                                    // config's splash-ad flag, one nested block ends in
                                    // goMainActivity or requestPermission, and the break step
                                    // falls through to the goMainActivity call after the switch.
                                    // The loop is left only through a return.
                                    String str2 = "\u06e0\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06da\u06df\u06d8\u06e0\u06da\u06db\u06e0\u06e2\u06d7\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06e2\u06e1\u06db\u06d6\u06e8\u06df\u06e6\u06e6\u06d9\u06e5\u06e2\u06e6\u06da\u06da\u06e6\u06d8";
                                    routeCheck: while (true) {
                                        switch (str2.hashCode() ^ 0x2cd7bcfc) {
                                            case -1995509554:
                                                {
                                                    String str3 = "\u06e0\u06e2\u06d8\u06e6\u06d6\u06da\u06e1\u06e6\u06e7\u06df\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e2\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e2\u06ec\u06db\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06dc\u06e8\u06d8\u06da\u06e6\u06e4\u06df\u06e6\u06d7\u06d7\u06e6\u06d7";
                                                    // emptyCheck's innermost loop computes a condition
                                                    // and picks between two steps. One opens
                                                    // MainActivity at once; the other starts the
                                                    // permission step that leads to the ad.
                                                    emptyCheck: while (true) {
                                                        switch (str3.hashCode() ^ 0x87895aad) {
                                                            case -202822828:
                                                                {
                                                                    String str4 = "\u06e6\u06df\u06e4\u06da\u06e6\u06dc\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06e2\u06db\u06d9\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06dc\u06da\u06e2\u06d7\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06d6\u06ec";
                                                                    while (true) {
                                                                        switch (str4.hashCode() ^ 0x6863aff8) {
                                                                            case -71531556:
                                                                                str3 = "\u06dc\u06e5\u06e7\u06e5\u06e8\u06d6\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06ec\u06e5\u06d9\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06e6\u06e0\u06e2\u06e5\u06d6\u06e7\u06eb\u06e0\u06e5\u06e1\u06df\u06e7\u06dc\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06e5\u06e0\u06d7\u06d7\u06e1\u06d8";
                                                                                continue emptyCheck;
                                                                            case 367371164:
                                                                                str4 = "\u06eb\u06ec\u06e0\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06ec\u06db\u06eb\u06e6\u06e1\u06d8\u06dc\u06e1\u06e8\u06d7\u06db\u06e0\u06da\u06d6\u06d6\u06d8\u06eb\u06e2\u06d8\u06db\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06db\u06db\u06df\u06dc\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8";
                                                                                continue;
                                                                            case 1741915871:
                                                                                str3 = "\u06eb\u06e5\u06e1\u06d8\u06e7\u06da\u06e0\u06db\u06d9\u06e6\u06d7\u06ec\u06e4\u06d7\u06e6\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06df\u06e2\u06e4\u06e7\u06e7\u06e7\u06dc\u06da\u06e5\u06da\u06da\u06e8\u06d6\u06da\u06e8\u06d8\u06e8\u06e6\u06e4\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06e7\u06df\u06e2\u06d6";
                                                                                continue emptyCheck;
                                                                            case 1945357351:
                                                                                str4 = !StringUtils.isEmpty("")
                                                                                        ? "\u06d6\u06d8\u06dc\u06d9\u06d6\u06e6\u06e8\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06e4\u06d8\u06d6\u06ec\u06df\u06e2\u06db\u06dc\u06eb\u06d8\u06e4\u06da\u06eb\u06e7\u06e6\u06ec\u06e6\u06d8"
                                                                                        : "\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e2\u06e2\u06e0\u06ec\u06e4\u06d6\u06eb\u06d9\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 383615668:
                                                                // Leaves for MainActivity without an ad and ends the
                                                                // response handler. The return also skips the
                                                                // goMainActivity call at the bottom.
                                                                SplashActivity.goMainActivity(SplashActivity.this);
                                                                return;
                                                            case 705876679:
                                                                // Starts the permission step, which leads to loadAd,
                                                                // so MainActivity is later opened by the ad
                                                                // listener. The return keeps this handler from also
                                                                // calling goMainActivity.
                                                                SplashActivity.requestPermission(SplashActivity.this);
                                                                return;
                                                            case 862347686:
                                                                str3 = "\u06e7\u06e0\u06db\u06eb\u06e4\u06eb\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06eb\u06ec\u06d7\u06e0\u06e5\u06e2\u06e6\u06ec\u06dc\u06ec\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06eb\u06e0\u06e2\u06da\u06e5\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1174959831:
                                                // break out of the switch: the two lines after it
                                                // open MainActivity and return, with no ad or
                                                // permission step.
                                                break;
                                            case -42566750:
                                                str2 = "\u06e8\u06d7\u06d7\u06e2\u06df\u06da\u06da\u06db\u06e1\u06d8\u06d7\u06d6\u06eb\u06d6\u06e8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06df\u06db\u06db\u06df\u06df\u06dc\u06dc\u06e7\u06e5\u06df\u06dc\u06d8\u06e5\u06db\u06d8\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06e4";
                                                continue;
                                            case 320010271:
                                                {
                                                    String str3 = "\u06d6\u06ec\u06e8\u06d8\u06da\u06d7\u06d7\u06e2\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06da\u06d6\u06d8\u06dc\u06d6\u06eb\u06ec\u06dc";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x2769ad45) {
                                                            case -884797825:
                                                                // isAdSplashStatus is the server's splash-ad switch.
                                                                // True and false set different strings, each of
                                                                // which re-enters routeCheck with its own next
                                                                // state, so this flag steers the rest of the route.
                                                                str3 = box.getConfig().isAdSplashStatus()
                                                                        ? "\u06e8\u06dc\u06dc\u06db\u06e7\u06e8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06d7\u06d6\u06da\u06eb\u06e8\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06db\u06e4\u06db\u06d6\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06e0\u06da\u06e0\u06eb\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e7\u06d6\u06e7\u06db\u06d6\u06d8"
                                                                        : "\u06d9\u06e7\u06dc\u06d7\u06dc\u06d8\u06da\u06e2\u06e1\u06da\u06e7\u06e0\u06e1\u06eb\u06e4\u06e8\u06d6\u06e7\u06d8\u06d6\u06da\u06da\u06da\u06d7\u06d9\u06d7\u06e2\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e6\u06e4\u06e6\u06ec\u06df\u06d9\u06e4\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8";
                                                                continue;
                                                            case -70303007:
                                                                str2 = "\u06da\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06d9\u06e2\u06ec\u06e5\u06e1\u06d8\u06d6\u06eb\u06ec\u06e5\u06dc\u06e1\u06d8\u06d9\u06e8\u06e1\u06e0\u06d9\u06ec\u06da\u06e4\u06d7\u06d6\u06d7\u06e7\u06e7\u06e8";
                                                                continue routeCheck;
                                                            case 322299345:
                                                                str2 = "\u06e0\u06d6\u06e6\u06d7\u06e5\u06eb\u06ec\u06e5\u06d9\u06e8\u06e0\u06e6\u06d8\u06ec\u06da\u06e8\u06e1\u06e7\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06db\u06d7\u06e0\u06da\u06e8\u06eb\u06e5\u06da\u06e5\u06e6\u06d9\u06ec\u06ec";
                                                                continue routeCheck;
                                                            case 1378253648:
                                                                str3 = "\u06e7\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06df\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06da\u06e8\u06e5\u06e5\u06e0\u06e4\u06da\u06d7\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06ec\u06ec\u06e5\u06e7\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06e4\u06d7\u06df\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached only through the break in case -1174959831.
                                        SplashActivity.goMainActivity(SplashActivity.this);
                                        return;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void on(Object response) {
                            String str = "\u06e6\u06ec\u06db\u06dc\u06d9\u06dc\u06e6\u06d7\u06e2\u06e4\u06df\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06e1\u06d7\u06ec\u06db\u06eb\u06e1\u06df\u06d8\u06e0\u06e4\u06e4\u06e1\u06e8\u06e5\u06d8\u06d9\u06d7\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0xe6 ^ 0x11a ^ 0xfa ^ 0x5bffd771) {
                                    case -1910858952:
                                        str = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06e7\u06e5\u06e1\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06d9\u06e0\u06e2\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e6\u06eb\u06eb\u06dc\u06db\u06df\u06e1\u06ec\u06e2\u06e6\u06d8";
                                        continue;
                                    case -1848854090:
                                        str = "\u06da\u06e0\u06eb\u06d8\u06e7\u06d6\u06ec\u06eb\u06e0\u06e2\u06e8\u06e8\u06e5\u06e7\u06df\u06d9\u06e8\u06e0\u06db\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e0\u06e2";
                                        continue;
                                    case 188677794:
                                        return;
                                    case 1201927654:
                                        on((HttpResult) response);
                                        str = "\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06df\u06e8\u06e0\u06d6\u06d6\u06dc\u06e2\u06e8\u06e1\u06dc\u06db\u06e1\u06e2\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06e4\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // The request is now in flight. initData moves on without waiting, and only
                    // the callback acts on the reply.
                    str = "\u06db\u06df\u06e8\u06da\u06e2\u06d7\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06dc\u06d7\u06d7\u06d6\u06d6\u06d9\u06dc\u06d6\u06e6\u06dc\u06e4\u06dc\u06e1\u06da\u06d9\u06e6\u06e4\u06e1\u06e2\u06eb\u06db\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
