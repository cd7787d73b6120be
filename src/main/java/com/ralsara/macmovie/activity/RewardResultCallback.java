/*
 * Callback for an HTTP request that passes the result, cast to HttpResult, to the activity's
 * saveRewardTime together with the reward id captured at construction.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback {
   private final VodDetailOtherActivity activity;
   private final long rewardId;

   public RewardResultCallback(VodDetailOtherActivity activity, long rewardId) {
      this.activity = activity;
      this.rewardId = rewardId;
   }

   public final void on(Object result) {
      // If the result is not an HttpResult, the cast throws ClassCastException.
      this.activity.saveRewardTime(this.rewardId, (HttpResult) result);
   }
}
