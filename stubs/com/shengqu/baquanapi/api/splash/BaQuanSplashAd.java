/*
 * Plain stand-in for the BaQuan ad SDK (not served here; ad services are not rebuilt): it serves
 * no ad, so every load fails and the app goes on as it does without an ad.
 */
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {
    private BaQuanSplashAdListener listener;

    public BaQuanSplashAd(Activity activity, String slotId, BaQuanSplashAdListener listener) {
        this.listener = listener;
    }

    /** No ad is served: the listener hears that the load failed. */
    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFail(new BaQuanAdError());
            }
        });
    }
}
