/*
 * Plain stand-in for the BaQuan ad SDK (not served here): hears that a reward video was watched
 * to its end.
 */
package com.shengqu.baquanapi.api.reward;

public interface BaQuanRewardAdListener {
    void onReward();
}
