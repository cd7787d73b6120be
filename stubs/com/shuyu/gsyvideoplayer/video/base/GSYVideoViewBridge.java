/*
 * Stand-in for GSYVideoPlayer (not served here): what the player's media manager reports.
 */
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();

    long getDuration();
}
