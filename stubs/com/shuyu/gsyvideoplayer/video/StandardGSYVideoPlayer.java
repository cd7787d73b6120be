/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served here): a view that shows the
 * layout its subclass names and keeps the play state (url, state, start position).
 * Nothing is decoded or drawn, so no progress is reported; the picture is a plain view.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState;
    protected boolean mIfCurrentIsFullscreen;
    protected GSYRenderView mTextureView;
    protected int mRotate;
    protected String mUrl;
    protected long mSeekOnStart;
    private long position;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Inflates the layout of getLayoutId() and puts the picture's view beneath it. */
    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mTextureView = new GSYRenderView(new View(context));
        addView(mTextureView.getShowView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void startPlayLogic() {
        position = mSeekOnStart;
        mCurrentState = CURRENT_STATE_PLAYING;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Nothing is decoded, so there is no speed to change. */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
    }

    /** Nothing plays, so no progress is reported. */
    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return new GSYVideoViewBridge() {
            @Override
            public long getCurrentPosition() {
                return position;
            }

            @Override
            public long getDuration() {
                return 0;
            }
        };
    }

    /** Lays the picture out again for the show type GSYVideoType holds. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    protected void changeUiToError() {
        mCurrentState = CURRENT_STATE_ERROR;
    }

    protected void hideAllWidget() {
    }
}
