/*
 * Shows one video's detail screen and plays its episodes. initData posts vod_id to the detail API,
 * and showVodDetail fills the title, the source row, the same-type grid, the comments and a single
 * "详情" tab, then hands a start position to the play listener, taken from stored history or set to
 * source 0, episode 0, second 0. startPlay either gives the episode URL straight to the player or
 * loads the source's parse page in a WebView under a countdown timer, and the WebView clients
 * report back through onSuccess or onError. Helper classes in the package reach the shared
 * positions, flags, WebViews and timers through the package-private fields and the static
 * accessors at the end. onPause stores the position in ObjectBox, and onDestroy unregisters the
 * cast listener, releases the player, cancels both timers and destroys both WebViews.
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

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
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
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;

import org.fourthline.cling.model.meta.Device;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The second detail and play screen, a copy of VodDetailActivity built from its own parts: a video
 * opened from the other screen's list of videos of its type shows here (and one opened from this
 * screen's list shows in VodDetailActivity).
 */
public class VodDetailOtherActivity extends BaseActivity implements ParseUrlListener, CheckIsShowAdUtils.OnCheckListener {
    /**
     * loadRewardAd builds this only while it is null, so repeated show() calls load at most one ad
     * for each activity instance.
     */
    private BaQuanRewardAd rewardAd;

    /**
     * Each startPlay hands it vodId, vodPlayList and vodSwitchBean through setPlayData.
     */
    VodVideoPlayer videoPlayer;
    /** The danmu bar under the player: 160 pt wide while the danmaku are on, 35 pt while off. */
    View videoView;
    ImageView danmuCloseImageView;
    RecyclerView sourceRecyclerView;
    /**
     * Lists one PlayerInfoBean for each entry of vodPlayList, in the same order, so an adapter
     * position is also an index into vodPlayList.
     */
    VodSourceAdapter sourceAdapter;
    VodDetailOtherUrlAdapter urlAdapter;
    /** The episodes in the sheet that "全部" opens. */
    OtherPlayUrlAdapter fullUrlAdapter;
    /**
     * Starts as an empty list and is replaced only by a non-null list from the response, so it is
     * never null. vodSourcePosition and vodUrlPosition index into it.
     */
    List<VodPlayListBox> vodPlayList;
    /** The source and episode that play and where: the player holds the same object. */
    VodSwitchBean vodSwitchBean;
    /**
     * Both start at 0. The source and episode click handlers compare a clicked position with these
     * to ignore the item that is already current.
     */
    int vodSourcePosition;
    int vodUrlPosition;
    /** Set once an episode plays, so that a parse that still runs reports no error. */
    boolean isParseFinish;
    /** The row of the cast device list that is chosen: none yet. */
    int castDevicePosition = -1;

    /**
     * Taken from the "vod_id" intent extra. It keys the detail request, the comment post and the
     * history lookup.
     */
    private String vodId;
    private VodBean vodBean;
    /** The intro sheet covers the screen under the player. */
    private int introHeight;
    private TextView tvVodName;
    private RecyclerView urlRecyclerView;
    private VodListAdapter sameAdapter;
    private VodDetailOtherCommentAdapter commentAdapter;
    private View fullUrlView;
    private View castView;
    private DeviceAdapter deviceAdapter;
    private OnDeviceRegistryListener deviceListener;
    private CommonNavigator commonNavigator;
    private ViewPager viewPager;
    private List<String> titleList;
    private VodDetailFragment vodDetailFragment;
    private VodDetailOtherPlayListener vodPlayListener;
    /**
     * The retry counterpart of isParseFinish. retryOnParseError clears it each time a retry
     * starts.
     */
    private boolean isRedirectFinish;
    /**
     * parseListener, parseWebView and parseTimer belong to the first parse of an episode. The
     * redirect fields below hold a second, separate set for retries.
     */
    private ParseUrlListener parseListener;
    private WebView parseWebView;
    private CountDownTimer parseTimer;
    private ParseUrlListener redirectListener;
    private WebView redirectWebView;
    private CountDownTimer redirectTimer;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void initView() {
        // This order matters: videoPlayer must be found before introHeight is computed, because
        // that step reads the player's layout height.
        vodId = getIntent().getStringExtra("vod_id");
        vodPlayList = new ArrayList<>();
        titleList = new ArrayList<>();
        videoPlayer = findViewById(R.id.video_player);
        // For example, a 2000 px app screen and a 600 px player give an intro height of 1400 px.
        introHeight = ScreenUtils.getAppScreenHeight() - videoPlayer.getLayoutParams().height;
        tvVodName = findViewById(R.id.tv_vod_name);
        videoView = findViewById(R.id.ll_danmu);
        danmuCloseImageView = findViewById(R.id.iv_danmu);

        sourceRecyclerView = findViewById(R.id.rv_source);
        sourceRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        sourceRecyclerView.setAdapter(sourceAdapter);

        urlRecyclerView = findViewById(R.id.rv_url);
        urlRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlAdapter = new VodDetailOtherUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        urlRecyclerView.setAdapter(urlAdapter);

        // Inflated with no parent, so it is not part of the screen. The "全部" sheet later fetches
        // it through getFullUrlView.
        fullUrlView = getLayoutInflater().inflate(R.layout.layout_vod_url_sheet, null);
        RecyclerView fullUrlRecyclerView = fullUrlView.findViewById(R.id.rv_full_url);
        // Four episodes per row in the full sheet, against the single scrolling row of rv_url.
        fullUrlRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        fullUrlAdapter = new OtherPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        fullUrlRecyclerView.setAdapter(fullUrlAdapter);

        // Also built detached. The cast sheet fetches it through getCastView, and the device list
        // inside it fills as the search finds devices.
        castView = getLayoutInflater().inflate(R.layout.layout_vod_cast, null);
        RecyclerView deviceRecyclerView = castView.findViewById(R.id.rv_device);
        deviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        deviceRecyclerView.setAdapter(deviceAdapter);
        deviceAdapter.setOnItemClickListener(this::onDeviceItemClick);
        // The listener is kept in a field so that onDestroy unregisters the same instance that was
        // registered here.
        deviceListener = this::onDeviceAdded;
        DLNACastManager.INSTANCE.registerDeviceListener(deviceListener);

        RecyclerView sameRecyclerView = findViewById(R.id.rv_same);
        sameRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        sameAdapter = new VodListAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        sameRecyclerView.setAdapter(sameAdapter);

        RecyclerView commentRecyclerView = findViewById(R.id.rv_comment);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new VodDetailOtherCommentAdapter(this, R.layout.item_vod_comment, new ArrayList<>());
        commentRecyclerView.setAdapter(commentAdapter);

        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        commonNavigator = new CommonNavigator(this);
        // Adjust mode shares the navigator's width among the tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new VodDetailOtherTabAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // A single listener object serves both the player and, once the detail arrives, the detail
        // fragment.
        vodPlayListener = new VodDetailOtherPlayListener(this);
        videoPlayer.setVodPlayListener(vodPlayListener);
    }

    @Override
    public void initListener() {
        sourceAdapter.setOnItemClickListener(this::onSourceItemClick);
        urlAdapter.setOnItemClickListener(this::onUrlItemClick);
        // The episode row and the "全部" grid share one handler, so picking an episode in either has
        // the same effect.
        fullUrlAdapter.setOnItemClickListener(this::onUrlItemClick);
        sameAdapter.setOnItemClickListener(this::onSameItemClick);
        findViewById(R.id.tv_all_url).setOnClickListener(new ShowIntroListener(this));
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailOtherIntroClickListener(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodDetailOtherDanmuClickListener(this));
        findViewById(R.id.tv_send_comment).setOnClickListener(new VodDetailOtherCommentClickListener(this));
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_VOD_DETAIL)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(this::showVodDetail)
                .post();
    }

    private void showVodDetail(HttpResult result) {
        // The response must carry a vod bean, because its name is read on the next lines.
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));
        vodBean = vodDetailBox.getVodBean();
        tvVodName.setText(vodBean.getVodName());
        // A missing play list keeps the empty list, so the loop below and the isEmpty check still
        // work.
        if (vodDetailBox.getVodPlayList() != null) {
            vodPlayList = vodDetailBox.getVodPlayList();
        }
        List<VodBean> sameList = vodDetailBox.getSameList();
        sameAdapter.setList(sameList);
        commentAdapter.setList(vodDetailBox.getCommentList());
        // a reward ad offers a time without ads, when that time is set and ads are due
        ConfigBean config = AppConfigsUtils.getConfig();
        // A missing config or an interval of 0 skips the ad check entirely.
        if (config != null && config.getAdDetailPageRewardIntervalTime() > 0) {
            CheckIsShowAdUtils.getInstance().check(this);
        }
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox vodPlayListBox : vodPlayList) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        sourceAdapter.setList(playerInfoList);

        vodDetailFragment = new VodDetailFragment();
        vodDetailFragment.setVodDetail(vodPlayList, sameList, vodPlayListener);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(vodDetailFragment);
        // The tab adapter reads titleList through getTitleList, so the title is added before the
        // navigator is told to redraw.
        titleList.add("详情");
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        commonNavigator.getAdapter().notifyDataSetChanged();

        // With no sources the detail and lists still show, but no source is switched and nothing
        // plays.
        if (vodPlayList.isEmpty()) {
            return;
        }
        // the source, episode and second where the viewer stopped last time
        HistoryVod historyVod = findHistoryVod();
        // Only the source index is checked against the current list. For example, a stored source
        // 3 with only 2 sources now gives a fresh start at 0, 0, 0. The episode index and the
        // seconds are taken as stored.
        VodSwitchBean program = historyVod == null || historyVod.getSourcePosition() >= vodPlayList.size()
                ? new VodSwitchBean(0, 0, 0)
                : new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition(), historyVod.getWatchSeconds());
        vodPlayListener.switchSource(program);
    }

    /** Ads are due: the reward ad is offered (the ad stand-in serves none). */
    @Override
    public void show() {
        // runOnUiThread runs the task at once on the main thread and posts it there from any other
        // thread, so the ad is always built on the main thread.
        runOnUiThread(this::loadRewardAd);
    }

    @Override
    public void hide() {
    }

    private void loadRewardAd() {
        // A closing screen gets no ad, and an existing rewardAd blocks a second one.
        if (!isFinishing() && rewardAd == null) {
            rewardAd = new BaQuanRewardAd(this, "", this::doReward);
            rewardAd.loadAndShowAd();
        }
    }

    /** The reward ad was watched: no ads for the configured time, counted from the server's time. */
    private void doReward() {
        long intervalTime = AppConfigsUtils.getConfig().getAdDetailPageRewardIntervalTime();
        OkHttps.async(VodDetailActivity.SERVER_TIME_URL)
                .setOnResponse(new RewardResultCallback(this, intervalTime))
                .get();
    }

    /** Stores the end of the no-ad time under "not_show_reward_ad_timestamp", as VodDetailActivity does. */
    void saveRewardTime(long intervalTime, HttpResult result) {
        // The device clock is the fallback. recordServerTime may replace it with the time carried
        // in the server's response.
        AtomicLong serverTime = new AtomicLong(System.currentTimeMillis());
        CheckIsShowAdUtils.recordServerTime(serverTime, result);
        // intervalTime is in seconds. For example, a server time of 1,000,000 ms and an interval
        // of 600 give 1,600,000. The 1000L keeps the product in long arithmetic.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", serverTime.get() + intervalTime * 1000L);
    }

    /** A device that the cast sheet's search found. */
    private void onDeviceAdded(Device device) {
        // A device that is reported again is not listed twice. The check depends on Device
        // equality.
        if (!deviceAdapter.getData().contains(device)) {
            deviceAdapter.addData(device);
        }
    }

    private void onDeviceItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        castDevicePosition = position;
        // The whole list is redrawn so that both the row that was chosen before and the new row
        // change their look.
        deviceAdapter.notifyDataSetChanged();
    }

    private void onSourceItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (position != vodSourcePosition) {
            // A new source keeps the current episode index and starts from second 0.
            vodPlayListener.switchSource(new VodSwitchBean(position, vodUrlPosition, 0));
        }
    }

    private void onUrlItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (position != vodUrlPosition) {
            // switchUrlPlay moves to the clicked episode. Clicking the current episode does
            // nothing.
            vodPlayListener.switchUrlPlay(position);
        }
    }

    /** A video of the same type opens in the other detail screen, VodDetailActivity. */
    private void onSameItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The target is VodDetailActivity, so the two detail screens alternate. Each click starts
        // a new activity on the back stack.
        Intent intent = new Intent(this, VodDetailActivity.class);
        intent.putExtra("vod_id", ((VodBean) sameAdapter.getItem(position)).getVodId());
        startActivity(intent);
    }

    /** After a source change has filled the episode lists: shows the episode, then plays it. */
    void updatePlayUrlView() {
        // The row is scrolled to the episode before playback starts.
        urlRecyclerView.scrollToPosition(vodUrlPosition);
        startPlay();
    }

    /**
     * Plays episode vodUrlPosition of source vodSourcePosition: at once when its URL is playable,
     * else from what its source's parse page loads.
     */
    void startPlay() {
        // A different episode restarts at 0. The same episode keeps its second, so a resume from
        // history seeks. For example, history at episode 2, 90000 with vodUrlPosition 2 keeps
        // 90000, while moving to episode 3 resets it to 0.
        if (vodSwitchBean.getUrlPosition() != vodUrlPosition) {
            vodSwitchBean.setUrlPosition(vodUrlPosition);
            vodSwitchBean.setWatchSecond(0);
        }
        // Both episode lists redraw so their current-episode mark follows vodUrlPosition.
        urlAdapter.notifyDataSetChanged();
        fullUrlAdapter.notifyDataSetChanged();
        videoPlayer.setPlayData(vodId, vodPlayList, vodSwitchBean);
        vodDetailFragment.setPlayPosition(vodSourcePosition, vodUrlPosition);
        PlayerInfoBean playerInfo = vodPlayList.get(vodSourcePosition).getPlayerInfo();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        String title = vodBean.getVodName() + " " + playUrlBean.getName();
        // An empty parse address or a URL that canRedirectPlay accepts plays directly. Any other
        // case sniffs the parse page.
        if (TextUtils.isEmpty(playerInfo.getParse()) || VodUtils.canRedirectPlay(playUrlBean.getUrl(), playerInfo)) {
            play(playUrlBean.getUrl(), title);
        } else {
            launchActivity(playerInfo, playUrlBean, title);
        }
    }

    private void play(String url, String title) {
        videoPlayer.setUp(url, true, title);
        // The seek is set before startPlayLogic, so playback begins at the stored position.
        videoPlayer.setSeekOnStart(vodSwitchBean.getWatchSecond());
        videoPlayer.startPlayLogic();
    }

    /** Launches the parse of an episode: its source's parse page is sniffed for a playable URL. */
    void launchActivity(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title) {
        // The WebView client reports to this listener. Clearing the flag lets the new parse report
        // a result.
        parseListener = this;
        isParseFinish = false;
        // The old timer is cancelled so its timeout cannot fire against the new parse.
        if (parseTimer != null) {
            parseTimer.cancel();
        }
        // The current parseWebView is passed in, and the returned view replaces it.
        parseWebView = VodDetailActivity.newParseWebView(this, playerInfo, parseWebView);
        parseWebView.setWebViewClient(new VodDetailOtherParseWebViewClient(this, playerInfo, title));
        // Counts down PARSE_TIMEOUT in ticks of 1000 ms.
        parseTimer = new VodDetailOtherParseTimer(this, VodDetailActivity.PARSE_TIMEOUT, 1000L);
        parseTimer.start();
        VodDetailActivity.loadParsePage(parseWebView, playerInfo, playUrlBean);
    }

    /** The player's retry after an error: the episode's parse page is sniffed once more. */
    void retryOnParseError() {
        PlayerInfoBean playerInfo = vodPlayList.get(vodSourcePosition).getPlayerInfo();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        String title = vodBean.getVodName() + " " + playUrlBean.getName();
        // A source without a parse page simply plays its URL again. Unlike startPlay,
        // canRedirectPlay is not consulted here.
        if (TextUtils.isEmpty(playerInfo.getParse())) {
            play(playUrlBean.getUrl(), title);
            return;
        }
        // The retry uses its own listener, flag, timer and WebView, so it leaves the first parse's
        // objects as they are.
        redirectListener = this;
        isRedirectFinish = false;
        if (redirectTimer != null) {
            redirectTimer.cancel();
        }
        redirectWebView = VodDetailActivity.newParseWebView(this, playerInfo, redirectWebView);
        redirectWebView.setWebViewClient(new VodDetailOtherRedirectWebViewClient(this, playerInfo, title));
        redirectTimer = new VodDetailOtherRedirectTimer(this, VodDetailActivity.PARSE_TIMEOUT, 1000L);
        redirectTimer.start();
        VodDetailActivity.loadParsePage(redirectWebView, playerInfo, playUrlBean);
    }

    @Override
    public void onSuccess(String url, String title) {
        // Reached from the WebView clients with the URL they found. play applies the stored seek
        // as well.
        play(url, title);
    }

    @Override
    public void onError() {
        // The player shows its parse error state, which also offers the retry.
        videoPlayer.showParseError();
    }

    /** The player sends the danmu at its playing second, in the colour chosen in the sheet. */
    private void sendDanmu(String text, BottomDialog dialog) {
        videoPlayer.sendDanmu(text, dialog);
    }

    /** The danmu and comment sheets are for users who have logged in. */
    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    private void sendComment(String text, BottomDialog dialog) {
        // The sheet stays open until the server answers.
        OkHttps.async(Urls.API_COMMENT_SEND)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("comment", text)
                .setOnResponse(result -> {
                    CommentBean commentBean = JsonKit.toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result));
                    // The new comment goes in at index 0, so it shows first, and only then is the
                    // sheet closed.
                    commentAdapter.addData(0, commentBean);
                    dialog.dismiss();
                })
                .post();
    }

    private HistoryVod findHistoryVod() {
        // Without an ObjectBox store there is no history, so playback starts fresh and saveHistory
        // stores nothing.
        if (ObjectBox.get() == null) {
            return null;
        }
        // The first stored record whose vodId matches, or null when none exists.
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    /** Keeps where the viewer is in this video: one record per video, the newest on top. */
    private void saveHistory() {
        // Nothing is saved until a switch has set vodSwitchBean.
        if (vodSwitchBean == null || ObjectBox.get() == null) {
            return;
        }
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod historyVod = findHistoryVod();
        PlayUrlBean playUrlBean = vodPlayList.get(vodSourcePosition).getPlayUrl().get(vodUrlPosition);
        // watchSeconds and allSeconds hold milliseconds, as in VodDetailActivity
        historyVodBox.put(new HistoryVod(historyVod == null ? 0 : historyVod.getId(), vodId, vodSourcePosition,
                vodUrlPosition, vodSwitchBean.getWatchSecond(), videoPlayer.getGSYVideoManager().getDuration(),
                vodBean.getVodName(), playUrlBean.getName(), vodBean.getVodSub(), vodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
        // Saving after the pause records the position each time the screen leaves the foreground.
        saveHistory();
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super.onDestroy, while the fields still hold the objects to release.
        DLNACastManager.INSTANCE.unregisterListener(deviceListener);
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
        super.onDestroy();
    }

    /**
     * Static accessors that take the activity as an argument. The helper classes in this package
     * use them to read and change its private state.
     */
    static int getIntroHeight(VodDetailOtherActivity activity) {
        return activity.introHeight;
    }

    static VodBean getVodBean(VodDetailOtherActivity activity) {
        return activity.vodBean;
    }

    static int getVodSourcePosition(VodDetailOtherActivity activity) {
        return activity.vodSourcePosition;
    }

    static int getVodUrlPosition(VodDetailOtherActivity activity) {
        return activity.vodUrlPosition;
    }

    static View getFullUrlView(VodDetailOtherActivity activity) {
        return activity.fullUrlView;
    }

    static List<VodPlayListBox> getVodPlayList(VodDetailOtherActivity activity) {
        return activity.vodPlayList;
    }

    static View getCastView(VodDetailOtherActivity activity) {
        return activity.castView;
    }

    static boolean isParseFinish(VodDetailOtherActivity activity) {
        return activity.isParseFinish;
    }

    /**
     * Returns the value it stores. For example, setParseFinish(a, true) returns true, so a caller
     * can set and test the flag in one expression.
     */
    static boolean setParseFinish(VodDetailOtherActivity activity, boolean parseFinish) {
        activity.isParseFinish = parseFinish;
        return parseFinish;
    }

    static Context getContext(VodDetailOtherActivity activity) {
        // The context field inherited from BaseActivity. The adapters pass it to Glide.
        return activity.context;
    }

    static void sendDanmu(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailOtherActivity activity) {
        activity.toLogin();
    }

    static List<String> getTitleList(VodDetailOtherActivity activity) {
        return activity.titleList;
    }

    static ViewPager getViewPager(VodDetailOtherActivity activity) {
        return activity.viewPager;
    }

    static void sendComment(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        activity.sendComment(text, dialog);
    }

    static boolean isRedirectFinish(VodDetailOtherActivity activity) {
        return activity.isRedirectFinish;
    }

    /**
     * Returns the stored value, as setParseFinish does.
     */
    static boolean setRedirectFinish(VodDetailOtherActivity activity, boolean redirectFinish) {
        activity.isRedirectFinish = redirectFinish;
        return redirectFinish;
    }

    /**
     * The listener that the current parse reports to. The parse client and timer read it through
     * here.
     */
    static ParseUrlListener getParseListener(VodDetailOtherActivity activity) {
        return activity.parseListener;
    }

    static WebView getParseWebView(VodDetailOtherActivity activity) {
        return activity.parseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailOtherActivity activity) {
        return activity.parseTimer;
    }

    static ParseUrlListener getRedirectListener(VodDetailOtherActivity activity) {
        return activity.redirectListener;
    }

    static WebView getRedirectWebView(VodDetailOtherActivity activity) {
        return activity.redirectWebView;
    }

    static CountDownTimer getRedirectTimer(VodDetailOtherActivity activity) {
        return activity.redirectTimer;
    }
}
