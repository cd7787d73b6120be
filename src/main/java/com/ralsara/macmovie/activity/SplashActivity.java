package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity  {

    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;

    private final int REQUEST_CODE = 1024;
    /**
     * Created while the activity is constructed, so it posts to the main thread's looper.
     */
    private final Handler mHandler = new Handler();
    private BaQuanSplashAd mBaQuanSplashAd;
}
