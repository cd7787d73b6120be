/*
 * Loads one video's detail by its id and drives playback on this screen. initView builds every
 * list, sheet and the tab pager, and registers for DLNA devices; initData posts the id, and
 * showVodDetail fills the lists, adds the detail tab and hands the starting source, episode and
 * second to vodPlayCallback. startPlay either plays an episode's URL at once or opens a parse
 * WebView guarded by a timer, whose result comes back through onSuccess or onError.
 * Package-private fields and the static accessors at the end let the listeners, timers and WebView
 * clients of this package read and change the screen's state. onPause writes the watch history,
 * and onDestroy releases the player, timers, WebViews and device listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import org.fourthline.cling.model.meta.Device;

/**
 * The video detail and play screen, started with the extra "vod_id": the player, the video's
 * sources and episodes, videos of its type and the detail page under its tab. An episode whose
 * source has a parse page is played from the URL that the page loads (sniffed in a WebView); where
 * the viewer stopped is kept in the watch history, and the screen starts there again. Around it
 * stand the intro sheet, the danmu and comment sheets (logged-in users only), the comments and the
 * cast sheet with the devices that the DLNA search finds.
 */
public class VodDetailActivity extends BaseActivity implements ParseUrlListener, CheckIsShowAdUtils.OnCheckListener {
    /** How long a parse page may take to load a playable URL. */
    static final long PARSE_TIMEOUT = 15000L;
    /** Where the time that the no-ad period is counted from comes from, as in CheckIsShowAdUtils. */
    static final String SERVER_TIME_URL = "https://www.baidu.com";

    /**
     * Package-private, like the fields up to isParseFinish, so other classes of this package can
     * reach it without an accessor.
     */
    VodVideoPlayer videoPlayer;
    /** The danmu bar under the player: 160 pt wide while the danmaku are on, 35 pt while off. */
    View videoView;
    ImageView danmuCloseImageView;
    RecyclerView sourceRecyclerView;
    VodDetailSourceAdapter sourceAdapter;
    PlayUrlAdapter urlAdapter;
    /** The episodes in the sheet that "全部" opens. */
    VodDetailUrlAdapter fullUrlAdapter;
    List<VodPlayListBox> vodPlayList;
    /** The source and episode that play and where: the player holds the same object. */
    VodSwitchBean vodSwitchBean;
    /**
     * Indexes into vodPlayList and into that source's getPlayUrl list. startPlay,
     * retryOnParseError and saveHistory index with both fields unchecked, so they must be in range
     * before those run.
     */
    int vodSourcePosition;
    int vodUrlPosition;
    /** Set once an episode plays, so that a parse that still runs reports no error. */
    boolean isParseFinish;
    /** The row of the cast sheet's device that the viewer picked (-1: none). */
    int currentPlayingDeviceId = -1;

    /**
     * Taken from the intent; getStringExtra gives null when the extra is missing, and the id is
     * both the request parameter and the history query key.
     */
    private String vodId;
    private VodBean vodBean;
    private TextView tvVodName;
    private RecyclerView urlRecyclerView;
    private VodDetailSameVodAdapter sameAdapter;
    private View fullUrlView;
    private View castView;
    /** The intro sheet's height: the screen under the player. */
    private int introHeight;
    private TextView tvCommentTitle;
    private VodDetailCommentAdapter commentAdapter;
    private int commentCount;
    private DeviceListAdapter deviceAdapter;
    private OnDeviceRegistryListener deviceListener;
    private BaQuanRewardAd rewardAd;
    private CommonNavigator commonNavigator;
    private ViewPager viewPager;
    private List<String> titleList;
    private VodDetailFragment vodDetailFragment;
    private VodPlayCallback vodPlayCallback;
    /**
     * The retry path's counterpart of isParseFinish, read and set only through the static
     * accessors.
     */
    private boolean isRedirectFinish;
    private ParseUrlListener parseListener;
    private WebView parseWebView;
    private CountDownTimer parseTimer;
    private ParseUrlListener redirectListener;
    private WebView redirectWebView;
    private CountDownTimer redirectTimer;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        vodId = getIntent().getStringExtra("vod_id");
        // Starting empty lets showVodDetail loop over it and test isEmpty even when the reply
        // carries no play list.
        vodPlayList = new ArrayList<>();
        // Handed out through getTitleList; it stays empty until showVodDetail adds its one title.
        titleList = new ArrayList<>();
        videoPlayer = findViewById(R.id.video_player);
        tvVodName = findViewById(R.id.tv_vod_name);
        videoView = findViewById(R.id.ll_danmu);
        danmuCloseImageView = findViewById(R.id.iv_danmu);

        sourceRecyclerView = findViewById(R.id.rv_source);
        sourceRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        sourceRecyclerView.setAdapter(sourceAdapter);

        urlRecyclerView = findViewById(R.id.rv_url);
        urlRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        urlRecyclerView.setAdapter(urlAdapter);

        // Inflated with no parent, so it is not part of this layout; getFullUrlView hands it out.
        fullUrlView = getLayoutInflater().inflate(R.layout.layout_vod_url_sheet, null);
        RecyclerView fullUrlRecyclerView = fullUrlView.findViewById(R.id.rv_full_url);
        fullUrlRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        fullUrlAdapter = new VodDetailUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        fullUrlRecyclerView.setAdapter(fullUrlAdapter);
        // Also kept detached and handed out through getCastView.
        castView = getLayoutInflater().inflate(R.layout.layout_vod_cast, null);
        RecyclerView deviceRecyclerView = castView.findViewById(R.id.rv_device);
        deviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceListAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        deviceRecyclerView.setAdapter(deviceAdapter);
        // The reference is kept so onDestroy can unregister this same object; a second method
        // reference need not be equal to it.
        deviceListener = this::onDeviceAdded;
        DLNACastManager.INSTANCE.registerDeviceListener(deviceListener);
        // Worked example: a 2000 px app screen with a 600 px player gives 1400. The player's
        // layout height must be a fixed size, since MATCH_PARENT or WRAP_CONTENT are negative
        // constants and would give more than the screen.
        introHeight = ScreenUtils.getAppScreenHeight() - videoPlayer.getLayoutParams().height;

        tvCommentTitle = findViewById(R.id.tv_comment_title);
        RecyclerView commentRecyclerView = findViewById(R.id.rv_comment);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new VodDetailCommentAdapter(this, R.layout.item_vod_comment, new ArrayList<>());
        commentRecyclerView.setAdapter(commentAdapter);

        RecyclerView sameRecyclerView = findViewById(R.id.rv_same);
        sameRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        sameAdapter = new VodDetailSameVodAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        sameRecyclerView.setAdapter(sameAdapter);

        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        commonNavigator = new CommonNavigator(this);
        // Adjust mode shares the navigator's width among the tabs instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TitleNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator and the pager in step in both directions.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // One callback instance serves the player and, later, the detail fragment, so both drive
        // the same switching logic.
        vodPlayCallback = new VodPlayCallback(this);
        videoPlayer.setVodPlayListener(vodPlayCallback);
    }

    @Override
    public void initListener() {
        // Tapping a source row calls switchSource only when it differs from the one playing.
        sourceAdapter.setOnItemClickListener(this::onSourceItemClick);
        urlAdapter.setOnItemClickListener(this::onUrlItemClick);
        // Both episode lists share one handler, so a position from either is taken as an index
        // into the current source's episodes.
        fullUrlAdapter.setOnItemClickListener(this::onUrlItemClick);
        sameAdapter.setOnItemClickListener(this::onSameItemClick);
        findViewById(R.id.tv_all_url).setOnClickListener(new VodDetailFullUrlClickListener(this));
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailIntroClickListener(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodDetailDanmuClickListener(this));
        findViewById(R.id.tv_comment_send).setOnClickListener(new VodDetailCommentClickListener(this));
        deviceAdapter.setOnItemClickListener(this::onDeviceItemClick);
    }

    @Override
    public void initData() {
        // The reply is handled in showVodDetail; bind(this) ties the request to this activity.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(this::showVodDetail)
                .post();
    }

    private void showVodDetail(HttpResult result) {
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));
        vodBean = vodDetailBox.getVodBean();
        tvVodName.setText(vodBean.getVodName());
        // A null play list keeps the empty list from initView, so the loop and the isEmpty check
        // below still work.
        if (vodDetailBox.getVodPlayList() != null) {
            vodPlayList = vodDetailBox.getVodPlayList();
        }
        List<VodBean> sameList = vodDetailBox.getSameList();
        sameAdapter.setList(sameList);
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        // One source row per play list entry in the same order, so a row position equals a
        // vodPlayList index.
        for (VodPlayListBox vodPlayListBox : vodPlayList) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        sourceAdapter.setList(playerInfoList);
        commentAdapter.setList(vodDetailBox.getCommentList());
        showCommentCount(vodDetailBox.getCommentCount());
        // a reward ad offers a time without ads, when that time is set and ads are due
        ConfigBean config = AppConfigsUtils.getConfig();
        // AppConfigsUtils may not have a config yet; the check runs only with a positive interval,
        // and its answer arrives through show or hide.
        if (config != null && config.getAdDetailPageRewardIntervalTime() > 0) {
            CheckIsShowAdUtils.getInstance().check(this);
        }

        vodDetailFragment = new VodDetailFragment();
        vodDetailFragment.setVodDetail(vodPlayList, sameList, vodPlayCallback);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(vodDetailFragment);
        // showVodDetail runs once per initData, so the list holds this single title.
        titleList.add("详情");
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        // Makes the navigator read the titles again now that one was added.
        commonNavigator.getAdapter().notifyDataSetChanged();

        // With no sources there is nothing to play, so the history lookup and the first switch are
        // skipped.
        if (vodPlayList.isEmpty()) {
            return;
        }
        // the source, episode and second where the viewer stopped last time
        HistoryVod historyVod = findHistoryVod();
        // Only the stored source index is checked. Example: a record at source 3 when the video
        // now has 2 sources starts at source 0, episode 0, second 0; a record at source 1 keeps
        // its episode and second.
        VodSwitchBean program = historyVod == null || historyVod.getSourcePosition() >= vodPlayList.size()
                ? new VodSwitchBean(0, 0, 0)
                : new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition(), historyVod.getWatchSeconds());
        vodPlayCallback.switchSource(program);
    }

    private void onSourceItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping the current source does nothing; another source keeps the episode index and
        // starts from second 0.
        if (position != vodSourcePosition) {
            vodPlayCallback.switchSource(new VodSwitchBean(position, vodUrlPosition, 0));
        }
    }

    private void onUrlItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping the episode that plays does nothing.
        if (position != vodUrlPosition) {
            vodPlayCallback.switchUrlPlay(position);
        }
    }

    private void onSameItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent(this, VodDetailOtherActivity.class);
        // A video of the same type opens in VodDetailOtherActivity with its own id.
        intent.putExtra("vod_id", sameAdapter.getItem(position).getVodId());
        startActivity(intent);
    }

    private void showCommentCount(int count) {
        commentCount = count;
        // Example: a count of 12 shows 评论(12).
        tvCommentTitle.setText("评论(" + count + ")");
    }

    /** Sends a danmu at the time that plays; the player shows it once the server has it. */
    private void sendDanmu(String danmu, BottomDialog dialog) {
        videoPlayer.sendDanmu(danmu, dialog);
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Sends a comment on this video; the server's copy goes on top of the list. */
    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    CommentBean commentBean = JsonKit.toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result));
                    commentAdapter.addData(0, commentBean);
                    // The count is raised locally by one instead of being fetched again.
                    showCommentCount(commentCount + 1);
                    dialog.dismiss();
                })
                .post();
    }

    /** Ads are due: the reward ad is offered (the ad stand-in serves none). */
    @Override
    public void show() {
        runOnUiThread(this::loadRewardAd);
    }

    @Override
    public void hide() {
    }

    private void loadRewardAd() {
        // rewardAd stays set after the first load, so the ad is loaded at most once per activity,
        // and never while it finishes.
        if (!isFinishing() && rewardAd == null) {
            rewardAd = new BaQuanRewardAd(this, "", this::doReward);
            rewardAd.loadAndShowAd();
        }
    }

    /** The reward ad was watched: no ads for the configured time, counted from the server's time. */
    private void doReward() {
        // getConfig() must not be null here; showVodDetail only starts the ad check when it was
        // non-null.
        long intervalTime = AppConfigsUtils.getConfig().getAdDetailPageRewardIntervalTime();
        OkHttps.async(SERVER_TIME_URL)
                .setOnResponse(new VodDetailRewardTimeCallback(this, intervalTime))
                .get();
    }

    /**
     * Stores the end of the no-ad time (intervalTime seconds after the Date of the reply, or after
     * the device's time without one) under "not_show_reward_ad_timestamp", where CheckIsShowAdUtils
     * reads it.
     */
    void saveRewardTime(long intervalTime, HttpResult result) {
        // Starts from the device clock, and recordServerTime may replace it with the server's
        // time.
        AtomicLong serverTime = new AtomicLong(System.currentTimeMillis());
        CheckIsShowAdUtils.recordServerTime(serverTime, result);
        // Example: an interval of 1800 seconds and a time T in ms store T + 1,800,000.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", serverTime.get() + intervalTime * 1000L);
    }

    /** A device that the cast sheet's search found. */
    private void onDeviceAdded(Device device) {
        // contains depends on Device equality, so a device that is found again is not listed
        // twice.
        if (!deviceAdapter.getData().contains(device)) {
            deviceAdapter.addData(device);
        }
    }

    private void onDeviceItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stores the row position, not an id from the device; the full redraw clears the old row's
        // mark.
        currentPlayingDeviceId = position;
        deviceAdapter.notifyDataSetChanged();
    }

    /** After a source change has filled the episode lists: shows the episode, then plays it. */
    void updatePlayUrlView() {
        urlRecyclerView.scrollToPosition(vodUrlPosition);
        startPlay();
    }

    /**
     * Plays episode vodUrlPosition of source vodSourcePosition: at once when its URL is playable,
     * else from what its source's parse page loads.
     */
    void startPlay() {
        // A new episode starts at 0, so a saved second only applies to its own episode. Example:
        // saved episode 2 at 300000, switch to episode 3: position 3, second 0.
        if (vodSwitchBean.getUrlPosition() != vodUrlPosition) {
            vodSwitchBean.setUrlPosition(vodUrlPosition);
            vodSwitchBean.setWatchSecond(0);
        }
        urlAdapter.notifyDataSetChanged();
        fullUrlAdapter.notifyDataSetChanged();
        // The player gets the same vodSwitchBean object, so its updates to the watch position show
        // up here and in saveHistory.
        videoPlayer.setPlayData(vodId, vodPlayList, vodSwitchBean);
        vodDetailFragment.setPlayPosition(vodSourcePosition, vodUrlPosition);
        PlayerInfoBean playerInfo = vodPlayList.get(vodSourcePosition).getPlayerInfo();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        String title = vodBean.getVodName() + " " + playUrlBean.getName();
        // Plays directly when the source has no parse page or VodUtils allows the URL as it is;
        // otherwise the parse page must find it.
        if (TextUtils.isEmpty(playerInfo.getParse()) || VodUtils.canRedirectPlay(playUrlBean.getUrl(), playerInfo)) {
            play(playUrlBean.getUrl(), title);
        } else {
            launchActivity(playerInfo, playUrlBean, title);
        }
    }

    private void play(String url, String title) {
        videoPlayer.setUp(url, true, title);
        // The seek value is what vodSwitchBean holds, in the milliseconds that saveHistory stores.
        videoPlayer.setSeekOnStart(vodSwitchBean.getWatchSecond());
        videoPlayer.startPlayLogic();
    }

    /** Launches the parse of an episode: its source's parse page is sniffed for a playable URL. */
    void launchActivity(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title) {
        // The WebView client and the timer report through getParseListener, which gives this
        // activity.
        parseListener = this;
        // Cleared so the client and timer of this run can still report a result.
        isParseFinish = false;
        // An older timer is stopped first, so it cannot report a timeout for an attempt already
        // replaced.
        if (parseTimer != null) {
            parseTimer.cancel();
        }
        // The old WebView is destroyed inside newParseWebView, so one first parse page loads at a
        // time.
        parseWebView = newParseWebView(this, playerInfo, parseWebView);
        parseWebView.setWebViewClient(new VodDetailParseWebViewClient(this, playerInfo, title));
        // Runs for 15 seconds with a tick each second.
        parseTimer = new VodDetailParseTimer(this, PARSE_TIMEOUT, 1000L);
        parseTimer.start();
        loadParsePage(parseWebView, playerInfo, playUrlBean);
    }

    /** The player's retry after an error: the episode's parse page is sniffed once more. */
    void retryOnParseError() {
        PlayerInfoBean playerInfo = vodPlayList.get(vodSourcePosition).getPlayerInfo();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        String title = vodBean.getVodName() + " " + playUrlBean.getName();
        // Without a parse page, retrying plays the stored URL again.
        if (TextUtils.isEmpty(playerInfo.getParse())) {
            play(playUrlBean.getUrl(), title);
            return;
        }
        // The retry keeps its own listener, flag, timer and WebView, so a first parse that still
        // runs is left as it is.
        redirectListener = this;
        isRedirectFinish = false;
        if (redirectTimer != null) {
            redirectTimer.cancel();
        }
        redirectWebView = newParseWebView(this, playerInfo, redirectWebView);
        redirectWebView.setWebViewClient(new VodDetailRedirectWebViewClient(this, playerInfo, title));
        redirectTimer = new VodDetailRedirectTimer(this, PARSE_TIMEOUT, 1000L);
        redirectTimer.start();
        loadParsePage(redirectWebView, playerInfo, playUrlBean);
    }

    /** A fresh WebView for a parse page, in place of the old one; both detail screens use it. */
    static WebView newParseWebView(Context context, PlayerInfoBean playerInfo, WebView oldWebView) {
        if (oldWebView != null) {
            oldWebView.destroy();
        }
        WebView webView = new WebView(context);
        // Parse pages run here with JavaScript and DOM storage on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The default user agent stays unless the source names one.
        if (!TextUtils.isEmpty(playerInfo.getUserAgent())) {
            webView.getSettings().setUserAgentString(playerInfo.getUserAgent());
        }
        return webView;
    }

    static void loadParsePage(WebView webView, PlayerInfoBean playerInfo, PlayUrlBean playUrlBean) {
        // A source with no headers loads with an empty map.
        Map<String, String> headers = playerInfo.getHeaders() == null ? new HashMap<>() : playerInfo.getHeaders();
        // The page address is the parse prefix followed directly by the episode URL: prefix P and
        // URL U load PU.
        webView.loadUrl(playerInfo.getParse() + playUrlBean.getUrl(), headers);
    }

    @Override
    public void onSuccess(String url, String title) {
        // Called with the URL that a parse found; it plays with the current watch second.
        play(url, title);
    }

    @Override
    public void onError() {
        // The player shows its parse error; its retry leads to retryOnParseError.
        videoPlayer.showParseError();
    }

    private HistoryVod findHistoryVod() {
        // Without a store there is no history, and the screen starts from the beginning.
        if (ObjectBox.get() == null) {
            return null;
        }
        // findFirst gives null when the video has no record.
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    /** Keeps where the viewer is in this video: one record per video, the newest on top. */
    private void saveHistory() {
        // Before the first switch vodSwitchBean is null and nothing is saved.
        if (vodSwitchBean == null || ObjectBox.get() == null) {
            return;
        }
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod historyVod = findHistoryVod();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        // watchSeconds and allSeconds hold milliseconds, as the player reports them and the
        // history rows show them (CommonUtil.stringForTime)
        historyVodBox.put(new HistoryVod(historyVod == null ? 0 : historyVod.getId(), vodId, vodSourcePosition,
                vodUrlPosition, vodSwitchBean.getWatchSecond(), videoPlayer.getGSYVideoManager().getDuration(),
                vodBean.getVodName(), playUrlBean.getName(), vodBean.getVodSub(), vodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player pauses and resumes with the screen.
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
        // Saving on every pause keeps the position even when the screen is never destroyed.
        saveHistory();
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so a device found during teardown is not added to a dying adapter.
        DLNACastManager.INSTANCE.unregisterListener(deviceListener);
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        // Released before the parse timers stop; a timer that still fires can only report to the
        // player.
        videoPlayer.release();
        if (parseTimer != null) {
            parseTimer.cancel();
        }
        if (redirectTimer != null) {
            redirectTimer.cancel();
        }
        if (parseWebView != null) {
            parseWebView.destroy();
        }
        if (redirectWebView != null) {
            redirectWebView.destroy();
        }
        // The base class runs its teardown after this screen's own.
        super.onDestroy();
    }

    /**
     * These static accessors let the helper classes of this package read and change private state.
     */
    static int getIntroHeight(VodDetailActivity activity) {
        return activity.introHeight;
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.vodBean;
    }

    static int getVodUrlPosition(VodDetailActivity activity) {
        return activity.vodUrlPosition;
    }

    static View getFullUrlView(VodDetailActivity activity) {
        return activity.fullUrlView;
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.castView;
    }

    static boolean isParseFinish(VodDetailActivity activity) {
        return activity.isParseFinish;
    }

    /**
     * Returns the value it stored, so a caller can set and test in one expression.
     */
    static boolean setParseFinish(VodDetailActivity activity, boolean parseFinish) {
        activity.isParseFinish = parseFinish;
        return parseFinish;
    }

    static Context getContext(VodDetailActivity activity) {
        // context is a field of BaseActivity.
        return activity.context;
    }

    static void sendDanmu(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        activity.sendDanmu(danmu, dialog);
    }

    static void toLogin(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> getTitleList(VodDetailActivity activity) {
        return activity.titleList;
    }

    static ViewPager getViewPager(VodDetailActivity activity) {
        return activity.viewPager;
    }

    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static boolean isRedirectFinish(VodDetailActivity activity) {
        return activity.isRedirectFinish;
    }

    static boolean setRedirectFinish(VodDetailActivity activity, boolean redirectFinish) {
        activity.isRedirectFinish = redirectFinish;
        return redirectFinish;
    }

    static ParseUrlListener getParseListener(VodDetailActivity activity) {
        return activity.parseListener;
    }

    static WebView getParseWebView(VodDetailActivity activity) {
        return activity.parseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.parseTimer;
    }

    static ParseUrlListener getRedirectListener(VodDetailActivity activity) {
        return activity.redirectListener;
    }

    static WebView getRedirectWebView(VodDetailActivity activity) {
        return activity.redirectWebView;
    }

    static CountDownTimer getRedirectTimer(VodDetailActivity activity) {
        return activity.redirectTimer;
    }
}
