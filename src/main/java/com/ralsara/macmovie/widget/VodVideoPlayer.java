/*
 * Builds on the GSY standard player: init wires four list panels (episodes, sources, picture
 * ratio, speed), each backed by an adapter and click-listener objects kept in their own classes,
 * which reach this player's private and superclass state through the static accessors at the end.
 * setVodPlayListener should come before setPlayData, because setPlayData calls initDanmaku, which
 * reports the danmaku switch to that listener. mProgram is the switch bean shared with the detail
 * screen: the progress callback writes the watch position into it, while source changes and danmu
 * sends read its url position. Every start reapplies the chosen speed and the danmaku visibility.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen's player: the video with its danmaku, and the panels for episodes, sources,
 * speed and picture ratio, rotate, cast and retry. What it plays and which source and episode that
 * is come from the detail screen, which it asks through its VodPlayListener for another one.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** The bottom bar's left part; the speed list takes its place while it shows. */
    View llBottomLeftLayout;
    /** The episode panel. */
    View mUrlPlayer;
    /** The source and episode that play, and where: the detail screen holds the same object. */
    VodSwitchBean mProgram;

    private View mSourcePanel;
    private View mFramePanel;
    private View mSpeedLayout;
    private View mErrorLayout;
    /**
     * The danmaku engine's view; its controller is taken once in init and reused by addDanmaku and
     * the helper classes.
     */
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    /**
     * The last danmaku list stored through setDanmuList; null until one is stored.
     */
    private List<TextData> mDanmuList;
    /**
     * Whether danmaku are on; read from the "danmaku_switch_status" preference in init with true
     * as default, and changed by the helper classes through setDanmakuSwitch.
     */
    private boolean mDanmakuSwitch;
    private VodPlayListener mVodPlayListener;
    /**
     * Video id sent with danmaku requests; null until setPlayData.
     */
    private String mVodId;
    /**
     * One box per source, each holding its player info and episode URLs; empty until setPlayData
     * replaces it.
     */
    private List<VodPlayListBox> mVodPlayList;
    private List<FrameBean> mFrameList;
    private List<SpeedBean> mSpeedList;
    /**
     * Index into mFrameList of the chosen ratio; it starts at 0, the default show type.
     */
    private int mFrameIndex;
    /**
     * Index into mSpeedList; init sets it to 2 and startPlayLogic reapplies it on every start.
     */
    private int mSpeedIndex;
    private VodVideoPlayerUrlAdapter mUrlAdapter;
    private VodPlayerSourceAdapter mSourceAdapter;
    private FrameAdapter mFrameAdapter;
    private VodVideoPlayerSpeedAdapter mSpeedAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The superclass inflates this layout, so each id looked up in init has to exist in it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Runs first because the layout is inflated there and every lookup below needs it.
        super.init(context);
        llBottomLeftLayout = findViewById(R.id.ll_bottom_left);
        mUrlPlayer = findViewById(R.id.rv_url_player);
        mSourcePanel = findViewById(R.id.rv_source_player);
        mFramePanel = findViewById(R.id.rv_frame_player);
        mSpeedLayout = findViewById(R.id.ll_speed_player);
        mErrorLayout = findViewById(R.id.ll_error);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        mDanmakuSwitch = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        // Starts empty so the accessor has a list to return before setPlayData supplies the real
        // one.
        mVodPlayList = new ArrayList<>();

        // The episode list starts empty; setPlayData fills it with the chosen source's URLs.
        mUrlAdapter = new VodVideoPlayerUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodItemClickListener(this));
        setList((RecyclerView) mUrlPlayer, mUrlAdapter, RecyclerView.VERTICAL);
        findViewById(R.id.tv_select_url).setOnClickListener(new VodVideoPlayerSelectUrlClickListener(this));

        mSourceAdapter = new VodPlayerSourceAdapter(this, R.layout.item_player_source, new ArrayList<PlayerInfoBean>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        setList((RecyclerView) mSourcePanel, mSourceAdapter, RecyclerView.VERTICAL);
        findViewById(R.id.tv_select_source).setOnClickListener(new VodVideoPlayerSecondClickListener(this));

        // Each entry pairs a GSY show type with its label, and its position in this list is the
        // index changeFrame receives.
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "全屏"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸"));
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        setList((RecyclerView) mFramePanel, mFrameAdapter, RecyclerView.VERTICAL);
        findViewById(R.id.tv_frame).setOnClickListener(new VodVideoPlayerFirstClickListener(this));

        mSpeedList = new ArrayList<>();
        // Labels come from float concatenation, so 1f reads "1.0X" and 0.5f reads "0.5X".
        for (float speed : new float[]{0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f}) {
            mSpeedList.add(new SpeedBean(speed, speed + "X"));
        }
        // Index 2 is 1f, normal speed, until the user picks another row.
        mSpeedIndex = 2;
        mSpeedAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(this::onSpeedItemClick);
        setList(findViewById(R.id.rv_speed_player), mSpeedAdapter, RecyclerView.HORIZONTAL);
        findViewById(R.id.tv_speed).setOnClickListener(new VodVideoPlayerSpeedClickListener(this));
        findViewById(R.id.tv_speed_close).setOnClickListener(new VodVideoPlayerClickListener(this));

        findViewById(R.id.tv_danmaku).setOnClickListener(new VodVideoPlayerDanmakuListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodVideoPlayerDanmuClickListener(this, context));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayerRotateClickListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodVideoPlayerCastListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayerRetryClickListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    /**
     * Gives each panel a non-reversed linear layout in the given orientation before attaching its
     * adapter.
     */
    private void setList(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Null until set; each call to it inside this class is guarded by a null check.
     */
    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /**
     * What the detail screen plays: the video's sources and the source and episode in program.
     * The panels show them, and the danmaku of that episode are loaded.
     */
    public void setPlayData(String vodId, List<VodPlayListBox> vodPlayList, VodSwitchBean program) {
        mVodId = vodId;
        mVodPlayList = vodPlayList;
        mProgram = program;
        List<PlayerInfoBean> sources = new ArrayList<>();
        // Builds the source panel's list in the same order as vodPlayList, so a source row's
        // position is also its index there.
        for (VodPlayListBox box : vodPlayList) {
            sources.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
        // program.getSourcePosition() has to be a valid index into vodPlayList; for example
        // position 1 shows the second source's episodes.
        mUrlAdapter.setList(vodPlayList.get(program.getSourcePosition()).getPlayUrl());
        // Runs last, after mVodId and mProgram are set, because the danmaku request reads both.
        initDanmaku();
    }

    @Override
    public void startPlayLogic() {
        // Hides any earlier error view so a retried start does not keep showing it.
        mErrorLayout.setVisibility(View.GONE);
        super.startPlayLogic();
        // Reapplies the chosen speed after the superclass start; for example index 4 plays at
        // 1.5f.
        setSpeedPlaying(mSpeedList.get(mSpeedIndex).getSpeed(), true);
        // Posted to the view's queue, so the danmaku show state is settled after this call
        // returns.
        resolveDanmakuShow();
        if (mVodPlayListener != null) {
            mVodPlayListener.parseFinish();
        }
    }

    /** Shows the error view with its retry button, once the URL could not be had. */
    public void showParseError() {
        // Posting runs the error task on the UI thread whichever thread calls this.
        post(new VodVideoPlayerErrorTask(this));
    }

    @Override
    protected void changeUiToError() {
        // The superclass switches its own widgets to the error state, and the retry layout is
        // shown on top.
        super.changeUiToError();
        mErrorLayout.setVisibility(View.VISIBLE);
    }

    /** Hides the side panels, so that only the one that opens shows. */
    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        mUrlPlayer.setVisibility(View.INVISIBLE);
        mSourcePanel.setVisibility(View.INVISIBLE);
        mFramePanel.setVisibility(View.INVISIBLE);
        // Hides the speed strip and brings back the bottom-left bar, undoing what showSpeedLayout
        // did.
        hideSpeedLayout();
        llBottomLeftLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only forwards the episode index to the detail screen; nothing happens when no listener is
     * set.
     */
    void changeUrl(int position) {
        if (mVodPlayListener != null) {
            mVodPlayListener.switchUrlPlay(position);
        }
    }

    private void changeSource(int position) {
        if (mVodPlayListener != null) {
            // Keeps the current url position for the new source; for example picking source 2
            // while on url position 5 sends new VodSwitchBean(2, 5, 0).
            mVodPlayListener.switchSource(new VodSwitchBean(position, mProgram.getUrlPosition(), 0));
        }
    }

    private void showSpeedLayout() {
        // hideAllWidget runs first because it makes the bottom-left bar visible again; hiding that
        // bar afterwards lets the speed strip take its place.
        hideAllWidget();
        llBottomLeftLayout.setVisibility(View.GONE);
        mSpeedLayout.setVisibility(View.VISIBLE);
    }

    void hideSpeedLayout() {
        mSpeedLayout.setVisibility(View.GONE);
    }

    int getSpeedIndex() {
        return mSpeedIndex;
    }

    private void onSpeedItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The index is stored before the adapter is notified, so every rebound row that reads it
        // sees the new value.
        mSpeedIndex = position;
        setSpeedPlaying(mSpeedList.get(position).getSpeed(), true);
        mSpeedAdapter.notifyDataSetChanged();
        hideSpeedLayout();
        llBottomLeftLayout.setVisibility(View.VISIBLE);
    }

    private void changeFrame(int position) {
        mFrameIndex = position;
        // The show type is a static setting of the GSY library, so it also holds for later
        // players; changeTextureViewShowType applies it to this view now.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    /** Loads the danmaku of the episode that plays when they are on, and tells the danmu bar. */
    private void initDanmaku() {
        // The listener hears the switch state even when danmaku are off, so the danmu bar can
        // reflect it.
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmakuSwitch);
        }
        // Nothing loads while danmaku are off or before setPlayData has supplied mProgram.
        if (mDanmakuSwitch && mProgram != null) {
            DanmuUtils.getDanmuList(mVodId, mProgram.getUrlPosition(), new VodVideoPlayerDanmuListListener(this));
        }
    }

    void resolveDanmakuShow() {
        post(new VodVideoPlayerDanmakuShowTask(this));
    }

    /**
     * Sends a danmu at the current time of the episode that plays, in the colour saved under
     * "danmaku_color"; once the server has it, it runs on the screen and the sheet closes.
     */
    public void sendDanmu(String danmu, BottomDialog dialog) {
        // Falls back to white when no colour has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Sends the video id, url position, text, colour and current playback position; mProgram
        // has to be set, so this follows setPlayData, and the complete callback runs whatever the
        // response was.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mProgram.getUrlPosition())
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new VodVideoPlayerDanmuSendCallback(this, danmu, color, dialog))
                .setOnComplete(new VodVideoPlayerDanmuSendCompleteCallback(this))
                .post();
    }

    /** Puts one danmaku on the screen now, among those that run. */
    public void addDanmaku(String danmu, String color) {
        TextData textData = new TextData();
        textData.setText(danmu);
        // ColorUtils.string2Int parses colour strings such as "#ffffff".
        textData.setTextColor(ColorUtils.string2Int(color));
        // Anchored at the current playback position so it appears now instead of waiting for a
        // later time.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(1001);
        mDanmakuController.addFakeData(textData);
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    private void onProgress(long currentPosition, long duration) {
        // Keeps the shared program's watch position current for the detail screen; duration is not
        // used.
        if (mProgram != null) {
            mProgram.setWatchSecond(currentPosition);
        }
    }

    /**
     * Static accessors that let this package's listener, task and adapter classes reach private
     * members and protected superclass state.
     */
    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.mDanmakuController;
    }

    static void onProgress(VodVideoPlayer player, long currentPosition, long duration) {
        player.onProgress(currentPosition, duration);
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean getDanmakuSwitch(VodVideoPlayer player) {
        return player.mDanmakuSwitch;
    }

    static List<VodPlayListBox> getVodPlayList(VodVideoPlayer player) {
        return player.mVodPlayList;
    }

    static VodSwitchBean getProgram(VodVideoPlayer player) {
        return player.mProgram;
    }

    static View getUrlPlayer(VodVideoPlayer player) {
        return player.mUrlPlayer;
    }

    static void hideAllWidget(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void changeFrame(VodVideoPlayer player, int position) {
        player.changeFrame(position);
    }

    static View getFramePanel(VodVideoPlayer player) {
        return player.mFramePanel;
    }

    static int getFrameIndex(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void changeSource(VodVideoPlayer player, int position) {
        player.changeSource(position);
    }

    static View getSourcePanel(VodVideoPlayer player) {
        return player.mSourcePanel;
    }

    static void sendDanmu(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.sendDanmu(danmu, dialog);
    }

    /**
     * mTextureView, mRotate and mCurrentState are fields of the GSY superclass.
     */
    static GSYRenderView getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    static void showSpeedLayout(VodVideoPlayer player) {
        player.showSpeedLayout();
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    /**
     * Returns the list it stored, so a caller can assign and use it in one expression.
     */
    static List<TextData> setDanmuList(VodVideoPlayer player, List<TextData> danmuList) {
        player.mDanmuList = danmuList;
        return danmuList;
    }

    /** The cast button's receiver: the detail screen shows the cast sheet. */
    static VodPlayListener getCastManager(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    /** Whether the player is full screen, which the cast sheet leaves first. */
    static boolean getVideoUrl(VodVideoPlayer player) {
        return player.isIfCurrentIsFullscreen();
    }

    /**
     * Returns the same flag as getDanmakuSwitch.
     */
    static boolean isDanmakuSwitch(VodVideoPlayer player) {
        return player.mDanmakuSwitch;
    }

    /**
     * Only stores the flag; initDanmaku has to run afterwards for the listener and the loaded list
     * to follow it.
     */
    static void setDanmakuSwitch(VodVideoPlayer player, boolean danmakuSwitch) {
        player.mDanmakuSwitch = danmakuSwitch;
    }

    /**
     * Re-runs the listener report and the danmaku load with the current switch and episode.
     */
    static void initDanmaku(VodVideoPlayer player) {
        player.initDanmaku();
    }
}
