/*
 * Drives the second detail screen under Robolectric against the stub API server. Each test opens
 * it with an Intent carrying a vod_id and waits for the player to get a URL. It then clicks rows
 * and sheets and checks the player URL, row markers, started Intents and saved preferences. Clicks
 * made through click() advance the main looper 300 ms so posted work and sheet animations settle
 * before the asserts. The parse test reaches the activity's WebViews through static accessors and
 * feeds their WebViewClient resource loads by hand, as a loaded page would. The cast test
 * registers a device on the shared DLNACastManager singleton and removes it in finally.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.ApiServer;

/** The second detail screen, reached from the first one's videos of the same type. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {

    /**
     * Stub API server; several tests look up a user in it to build the login JSON they save.
     */
    private ApiServer server;
    private VodDetailOtherActivity activity;
    /**
     * The screen's video_player view, read for its URL and state; this field and the activity are
     * set only by open().
     */
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    /** Opens the screen with the Intent that the other screen built and waits until an episode plays. */
    private void open(Intent intent) {
        // setup() takes the activity through create, start and resume, so the screen sends its
        // detail request here.
        activity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        player = activity.findViewById(R.id.video_player);
        // Every test relies on this wait: until the detail reply has arrived and an episode is
        // handed to the player, the lists may be empty.
        TestSupport.waitUntil(() -> player.getUrl() != null);
    }

    private static View row(View root, int listId, int position) {
        // Looks the list up under root and takes its row view at the position, so callers can pass
        // either the whole window or a sheet's root.
        return TestSupport.row(root.findViewById(listId), position);
    }

    private static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    private View screen() {
        // Searching from the decor view finds the sheets the screen adds over its layout, which
        // the intro and episode tests rely on.
        return activity.getWindow().getDecorView();
    }

    private void click(View view) {
        view.performClick();
        // Advancing looper time lets handlers posted by the click run; where the tests call
        // performClick directly, that work stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void aVideoOfTheSameTypeOpensHereWithItsSourcesEpisodesAndComments() {
        // The first detail screen for video 110 builds the Intent, so the test checks exactly what
        // that screen passes along.
        VodDetailActivity first = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", "110")).setup().get();
        // The same-type list fills only after that screen's reply arrives; clicking earlier would
        // find no row.
        TestSupport.waitUntil(() -> ((RecyclerView) first.findViewById(R.id.rv_same)).getAdapter().getItemCount() > 0);
        row(first.getWindow().getDecorView(), R.id.rv_same, 0).performClick();
        Intent intent = shadowOf(first).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), intent.getComponent().getClassName());

        open(intent);
        assertEquals("城山记", text(screen(), R.id.tv_vod_name));
        // Three sources, the second listing four episodes; playback starts on source 0, episode 0,
        // hence the /0/0 path of video 109.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        assertEquals("共4集", text(row(screen(), R.id.rv_source, 1), R.id.tv_url));
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_url)).getAdapter().getItemCount());
        assertEquals("/media/109/0/0.m3u8", player.getUrl());
        View comment = row(screen(), R.id.rv_comment, 0);
        assertEquals("很好看", text(comment, R.id.tv_comment));
        assertEquals("d", text(comment, R.id.tv_avatar));

        // a tap on an episode plays it and marks its row; from here a video of the type opens in the first screen
        click(row(screen(), R.id.rv_url, 2));
        // Episode index 2 gives the /0/2 path: the source stays 0 and only the last segment
        // changes.
        assertEquals("/media/109/0/2.m3u8", player.getUrl());
        assertEquals(View.VISIBLE, row(screen(), R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        // From this screen a same-type row targets VodDetailActivity again with video 110, so the
        // two screens alternate.
        row(screen(), R.id.rv_same, 0).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("110", intent.getStringExtra("vod_id"));
    }

    @Test
    public void theIntroSheetShowsTheVideoUnderThePlayerAndCloses() {
        open(new Intent().putExtra("vod_id", "109"));
        // tv_intro opens a sheet over the screen that repeats the video's name and director.
        click(activity.findViewById(R.id.tv_intro));
        View intro = screen().findViewById(R.id.ll_intro);
        assertNotNull(intro);
        assertEquals("城山记", text(intro, R.id.tv_vod_name));
        assertEquals("导演：" + VodDetailOtherActivity.getVodBean(activity).getVodDirector(), text(intro, R.id.tv_vod_director));
        // The sheet's fixed height must equal the height the activity computes for the area below
        // the player.
        assertEquals(VodDetailOtherActivity.getIntroHeight(activity), intro.getLayoutParams().height);
        click(intro.findViewById(R.id.iv_intro_close));
        // The extra second lets the close animation finish and remove the sheet before checking
        // that it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(screen().findViewById(R.id.ll_intro));
    }

    @Test
    public void theDanmuAndCommentSheetsAreForLoggedInUsersAndTheDanmuColourIsKept() {
        // With no saved user, both send buttons start LoginActivity instead of opening a sheet.
        UserUtils.clearUserInfo();
        open(new Intent().putExtra("vod_id", "109"));
        activity.findViewById(R.id.tv_danmu_send).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_send_comment).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once the demo user's info is saved, the same buttons open their sheets; the null
        // next-activity check proves no login screen started.
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
        click(activity.findViewById(R.id.tv_danmu_send));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The colour list's root view is the sheet, so the lookups that follow stay inside it.
        View sheet = screen().findViewById(R.id.rv_danmu_color).getRootView();
        assertEquals(DanmuUtils.getColorList().size(), ((RecyclerView) sheet.findViewById(R.id.rv_danmu_color)).getAdapter().getItemCount());
        // Picking row 2 stores that colour's value under danmaku_color and shows the check only on
        // that row, with row 0 as the unchecked case.
        row(sheet, R.id.rv_danmu_color, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DanmuUtils.getColorList().get(2).getColor(), SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(sheet, R.id.rv_danmu_color, 2).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(sheet, R.id.rv_danmu_color, 0).findViewById(R.id.iv_checked).getVisibility());

        click(activity.findViewById(R.id.tv_send_comment));
        View etComment = screen().findViewById(R.id.et_comment);
        // Opening the comment sheet gives et_comment the focus, so the keyboard targets it.
        assertSame(etComment, etComment.getRootView().findFocus());
    }

    @Test
    public void theKeyboardsDoneOnTheCommentBoxSendsItsText() {
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
        // Video 113's list is awaited at exactly one row, so the comment sent below is its only
        // row.
        open(new Intent().putExtra("vod_id", "113"));
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        click(activity.findViewById(R.id.tv_send_comment));
        EditText etComment = screen().findViewById(R.id.et_comment);
        etComment.setText("片尾曲好听");
        // IME_ACTION_DONE stands in for the keyboard's done key; no send button is pressed.
        etComment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitUntil(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("片尾曲好听", ((TextView) row(activity.getWindow().getDecorView(), R.id.rv_comment, 0)
                .findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void aParsePageIsSniffedAndAfterATimeoutTheRetrySniffsAgain() {
        open(new Intent().putExtra("vod_id", "109"));
        // Source 2 is a parse source: choosing it loads the parse page for the share link of video
        // 109, source 2, episode 0 in a WebView.
        click(row(screen(), R.id.rv_source, 2));
        WebView webView = VodDetailOtherActivity.getParseWebView(activity);
        assertEquals("/parse/?url=/share/109/2/0", shadowOf(webView).getLastLoadedUrl());
        // Advancing past PARSE_TIMEOUT with no media URL seen puts the player in the error state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT + 1000));
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());

        // Retry loads in a second WebView; of the two resources fed below, only the .m3u8 one
        // becomes the player URL and the script is ignored.
        player.findViewById(R.id.tv_retry).performClick();
        WebView retryWebView = VodDetailOtherActivity.getRedirectWebView(activity);
        shadowOf(retryWebView).getWebViewClient().onLoadResource(retryWebView, "http://localhost/static/player.js");
        shadowOf(retryWebView).getWebViewClient().onLoadResource(retryWebView, "http://localhost/hls/109.m3u8?sign=2");
        assertEquals("http://localhost/hls/109.m3u8?sign=2", player.getUrl());

        // Picking episode 1 reloads the parse page with /1 as the last segment.
        click(row(screen(), R.id.rv_url, 1));
        webView = VodDetailOtherActivity.getParseWebView(activity);
        assertEquals("/parse/?url=/share/109/2/1", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://localhost/hls/109-1.m3u8");
        assertEquals("http://localhost/hls/109-1.m3u8", player.getUrl());
        // Once a stream was found, letting the timeout pass leaves the player playing instead of
        // switching it to the error state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VodDetailActivity.PARSE_TIMEOUT + 1000));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void theAllEpisodesAndCastSheetsOpenAndClose() {
        open(new Intent().putExtra("vod_id", "109"));
        // tv_all_url opens a sheet listing every episode; picking row 3 there plays /0/3, as the
        // short list would.
        click(activity.findViewById(R.id.tv_all_url));
        View fullUrlView = VodDetailOtherActivity.getFullUrlView(activity);
        assertNotNull(screen().findViewById(R.id.rv_full_url));
        click(row(fullUrlView, R.id.rv_full_url, 3));
        assertEquals("/media/109/0/3.m3u8", player.getUrl());
        click(fullUrlView.findViewById(R.id.iv_intro_close));
        // Same wait as for the intro sheet, so the close animation can remove the sheet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(screen().findViewById(R.id.rv_full_url));

        // the cast sheet lists what the search finds, and marks the picked device
        Device tv = new Device(new DeviceDetails("客厅电视"));
        // Put straight into the shared manager so the cast sheet has a row to show.
        DLNACastManager.INSTANCE.registerDevice(tv);
        try {
            click(player.findViewById(R.id.tv_cast));
            View castView = VodDetailOtherActivity.getCastView(activity);
            assertNotNull(castView.getParent());
            click(row(castView, R.id.rv_device, 0));
            // The picked device's row shows the same playing_status marker the episode rows use.
            assertEquals(View.VISIBLE, row(castView, R.id.rv_device, 0).findViewById(R.id.playing_status).getVisibility());
        } finally {
            // The manager is a singleton shared across tests, so the device is removed even when
            // an assert fails.
            DLNACastManager.INSTANCE.unregisterDevice(tv);
        }
    }
}
