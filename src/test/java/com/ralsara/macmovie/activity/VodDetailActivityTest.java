/*
 * Exercises the video detail screen: the URL the player gets as sources and episodes change, and
 * the watch history rows in ObjectBox. It also covers the parse and redirect web views that look
 * for a playable address, the danmu of each episode with the switch that hides it, and the page
 * fragment whose lists mirror source and episode. open starts the screen with a "vod_id" extra, as
 * the lists do, and waits until the player holds a URL. tap clicks a laid-out row and then idles
 * the main looper. Direct URLs follow /media/id/source/episode, as the assertions show.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The detail screen against the stub server: what it shows, what plays, the history, the sniffers. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /**
     * Kept so a test can drive pause, resume and destroy.
     */
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /** Opens the detail as the lists do (extra "vod_id") and waits until an episode plays. */
    private void open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        activity = controller.get();
        player = activity.findViewById(R.id.video_player);
        // The details arrive asynchronously; a non-null URL on the player is the sign that an
        // episode has started.
        TestSupport.waitUntil(() -> player.getUrl() != null);
    }

    /** The row at position of a list, laid out as on a wide screen. */
    private View row(int listId, int position) {
        // Searching from the decor view finds lists in the activity's fragments too.
        return row(activity.getWindow().getDecorView(), listId, position);
    }

    private View row(View root, int listId, int position) {
        return TestSupport.row(root.findViewById(listId), position);
    }

    private void tap(int listId, int position) {
        row(listId, position).performClick();
        // Idles after the click so work posted by the click handlers runs before the player is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int listId, int position, int viewId) {
        return ((TextView) row(listId, position).findViewById(viewId)).getText().toString();
    }

    @Test
    public void aTapOnTheHomeTabShowsTheVideoItsSourcesAndEpisodesAndPlaysTheFirst() {
        // MainActivity's mine tab reads the store as the activity starts
        TestSupport.assumeStore();
        // the home tab of the main screen, over the cached init reply as the splash leaves it
        TestSupport.cacheInitReply();
        // The recommend list may be created after setup, so the wait checks that it exists as well
        // as that it has rows.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitUntil(() -> main.findViewById(R.id.rv_recommend_list) != null
                && ((RecyclerView) main.findViewById(R.id.rv_recommend_list)).getAdapter().getItemCount() > 0);
        View first = row(main.getWindow().getDecorView(), R.id.rv_recommend_list, 0);
        String name = ((TextView) first.findViewById(R.id.tv_title)).getText().toString();
        // The click must start the detail screen; that same intent then builds it, so its extras
        // are the list's own.
        first.performClick();
        Intent tap = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), tap.getComponent().getClassName());

        controller = Robolectric.buildActivity(VodDetailActivity.class, tap).setup();
        activity = controller.get();
        player = activity.findViewById(R.id.video_player);
        TestSupport.waitUntil(() -> player.getUrl() != null);
        String vodId = tap.getStringExtra("vod_id");
        assertEquals(name, ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // The video has two sources; the second's title is checked as shown.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        assertEquals("线路二", text(R.id.rv_source, 1, R.id.tv_source));
        assertTrue(((RecyclerView) activity.findViewById(R.id.rv_url)).getAdapter().getItemCount() > 0);
        // The first episode of the first source plays first: source 0, episode 0.
        assertEquals("/media/" + vodId + "/0/0.m3u8", player.getUrl());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void switchingSourceAndEpisodeChangesWhatPlays() {
        open("109");
        // Episode index 2 of source 0 gives /media/109/0/2.m3u8.
        tap(R.id.rv_url, 2);
        assertEquals("/media/109/0/2.m3u8", player.getUrl());
        // the new source keeps the episode
        tap(R.id.rv_source, 1);
        // Switching to source 1 keeps episode index 2, giving /media/109/1/2.mp4, and row 2 of the
        // episode list shows the playing mark.
        assertEquals("/media/109/1/2.mp4", player.getUrl());
        assertEquals(View.VISIBLE, row(R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        // a source with fewer episodes plays its last one
        tap(R.id.rv_url, 3);
        // After episode 3, source 2 is chosen; it has fewer episodes, so the position becomes its
        // last index, 1.
        tap(R.id.rv_source, 2);
        assertEquals(1, activity.vodUrlPosition);
    }

    @Test
    public void theWatchHistoryKeepsOneRowPerVideoAndTheDetailStartsThere() {
        // The history is kept in ObjectBox, so the test needs the store.
        TestSupport.assumeStore();
        open("110");
        tap(R.id.rv_source, 1);
        tap(R.id.rv_url, 3);
        // Pause, resume and the final destroy all come between or after episode changes; the count
        // below requires that they leave a single row for video 110.
        controller.pause();
        controller.resume();
        tap(R.id.rv_url, 4);
        controller.pause().stop().destroy();

        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("110")).build().count());
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("110")).build().findFirst();
        assertEquals("山云传", historyVod.getVodName());
        // Episode index 4 is named as the fifth episode, and source 1 is kept as picked.
        assertEquals("第5集", historyVod.getUrlName());
        assertEquals(1, historyVod.getSourcePosition());

        open("110");
        // Reopening starts where the history left off: source 1, episode 4.
        assertEquals("/media/110/1/4.mp4", player.getUrl());
    }

    @Test
    public void aParsePageThatLoadsAPlayableUrlPlaysIt() {
        open("109");
        // Source 2 of 109 plays through a parse page instead of a direct file.
        tap(R.id.rv_source, 2);
        WebView webView = VodDetailActivity.getParseWebView(activity);
        // The parse web view loads the parse path with the share path of source 2, episode 0.
        assertEquals("/parse/?url=/share/109/2/0", shadowOf(webView).getLastLoadedUrl());
        // A script resource is not taken as a stream, so the player keeps its earlier URL.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://localhost/static/player.js");
        assertEquals("/media/109/0/0.m3u8", player.getUrl());
        // An .m3u8 resource is taken as the stream and handed to the player whole, query included.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://localhost/hls/109.m3u8?sign=1");
        assertEquals("http://localhost/hls/109.m3u8?sign=1", player.getUrl());
        // the timer was stopped: no error later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT + 1000));
        // Idling a second past PARSE_TIMEOUT leaves the player playing, because finding the stream
        // stopped the timer.
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void aParsePageThatTimesOutShowsTheErrorAndRetryParsesAgain() {
        open("109");
        tap(R.id.rv_source, 2);
        // With no playable resource seen, the same wait puts the player into its error state, and
        // no redirect web view exists yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT + 1000));
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertNull(VodDetailActivity.getRedirectWebView(activity));

        // Retry creates the redirect web view, which looks for a stream the same way and hides the
        // error layout once one is found.
        player.findViewById(R.id.tv_retry).performClick();
        WebView webView = VodDetailActivity.getRedirectWebView(activity);
        assertNotNull(webView);
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://localhost/hls/109.m3u8");
        assertEquals("http://localhost/hls/109.m3u8", player.getUrl());
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void theEpisodesDanmuLoadAndTheSwitchHidesThemAndNarrowsTheDanmuBar() {
        open("109");
        DanmakuController danmaku = player.getByteDanmakuView().getController();
        // Episode 0 of 109 has two danmu and episode 1 has one; waiting for size 1 shows the list
        // was replaced, not appended to.
        TestSupport.waitUntil(() -> danmaku.getData().size() == 2);
        tap(R.id.rv_url, 1);
        TestSupport.waitUntil(() -> danmaku.getData().size() == 1);
        assertEquals("第二集来了", danmaku.getData().get(0).getText());

        // The width of videoView is read before the switch so it can be compared after it.
        int openWidth = activity.videoView.getLayoutParams().width;
        // The switch hides the danmu view, narrows the bar and stores false under
        // "danmaku_switch_status"; the default of true in the read means the false comes from the
        // click.
        player.findViewById(R.id.tv_danmaku).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertTrue(activity.videoView.getLayoutParams().width < openWidth);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
    }

    @Test
    public void theDetailPageUnderTheTabFollowsAndSwitchesWhatPlays() {
        open("109");
        // The activity's first fragment is the page under the tab, with its own source and episode
        // lists.
        View page = activity.getSupportFragmentManager().getFragments().get(0).getView();
        tap(R.id.rv_source, 1);
        // The source change made in the activity's list marks episode 0 as playing in the page's
        // list as well.
        assertEquals(View.VISIBLE, row(page, R.id.rv_page_url, 0).findViewById(R.id.playing_status).getVisibility());
        // Page episode 3 plays /media/109/1/3.mp4; page source 0 then keeps episode 3 and plays
        // /media/109/0/3.m3u8, and row 0 loses its mark.
        row(page, R.id.rv_page_url, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/media/109/1/3.mp4", player.getUrl());
        row(page, R.id.rv_page_source, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/media/109/0/3.m3u8", player.getUrl());
        assertEquals(View.GONE, row(page, R.id.rv_page_url, 0).findViewById(R.id.playing_status).getVisibility());
    }
}
