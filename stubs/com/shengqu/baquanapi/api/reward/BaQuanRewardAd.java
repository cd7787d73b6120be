/*
 * Plain stand-in for the BaQuan ad SDK (not served here; ad services are not rebuilt): a reward
 * video ad. It serves no ad, so nothing plays and no reward is ever granted.
 */
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

public class BaQuanRewardAd {
    public BaQuanRewardAd(Activity activity, String slotId, BaQuanRewardAdListener listener) {
    }

    /** No ad is served: the listener never hears of a reward. */
    public void loadAndShowAd() {
    }

    public void destroy() {
    }
}
