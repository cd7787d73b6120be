/*
 * Plain stand-in for the BaQuan ad SDK (not served here; ad services are not rebuilt): it serves
 * no ad, so every load fails and the app goes on as it does without an ad.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String slotId, BaQuanBannerAdListener listener) {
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

    public void destroy() {
        listener = null;
    }
}
