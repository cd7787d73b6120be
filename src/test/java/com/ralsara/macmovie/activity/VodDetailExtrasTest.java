/*
 * Covers what the detail screen opens around the player: the danmu and comment sheets for a
 * logged-in user, the trip to login when logged out, the intro sheet, the cast device sheet, and
 * the reward time callback. DialogX shows the sheets in the activity's window, so sheetView
 * searches the decor view, and a null result means the sheet has closed. tap idles the main looper
 * for 300 ms so a sheet can show before its views are read. login stores the demo user's record
 * from the stub server.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.alibaba.fastjson2.JSON;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;

import stubserver.ApiServer;

/** Around the detail screen: the intro, danmu and comment sheets, the cast sheet, the reward. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailExtrasTest {

    /**
     * Kept to seed the danmu array and to log in the demo user.
     */
    private ApiServer server;
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    private void login() {
        // Stores the server's full record for "demo" as the logged-in user.
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
    }

    private void open(String vodId) {
        activity = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", vodId)).setup().get();
        player = activity.findViewById(R.id.video_player);
        TestSupport.waitUntil(() -> player.getUrl() != null);
    }

    /** Taps a view, then lets the sheet that it opens show. */
    private void tap(View view) {
        view.performClick();
        // Lets delayed work from the click, such as showing a sheet, run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** A view of the sheet that shows now (DialogX puts it in the activity's window). */
    private <T extends View> T sheetView(int id) {
        // Returns null when no view with that id is in the window, as after a sheet closes.
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The row at position of a list, laid out as on a wide screen. */
    private static boolean hasDanmu(DanmakuController danmaku, String text) {
        // Compares the text exactly with each danmu the controller holds now.
        for (TextData data : danmaku.getData()) {
            if (text.equals(data.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLoggedInUserSendsDanmuInTheChosenColourAndTheServerKeepsThem() {
        login();
        // one danmu there already (and no other test sends danmu on this video), to see when the list is in
        server.array("danmu").add(JSON.parseObject("{'id':112,'vod_id':112,'url_position':0,'text':'已有','color':'#ffffff','time':0}"));
        open("112");
        DanmakuController danmaku = player.getByteDanmakuView().getController();
        TestSupport.waitUntil(() -> danmaku.getData().size() == 1);

        tap(activity.findViewById(R.id.tv_danmu_send));
        // Picking the third colour saves its hex under "danmaku_color" at once, before anything is
        // sent.
        TestSupport.row(sheetView(R.id.rv_danmu_color), 2).performClick();
        assertEquals("#FEF102", SPUtils.getInstance().getString("danmaku_color"));
        // empty text: the server refuses it, and the sheet stays
        sheetView(R.id.tv_send).performClick();
        // Empty text is refused with a toast, and the sheet stays open for the next try.
        TestSupport.waitForToast("请输入弹幕内容");
        EditText etDanmu = sheetView(R.id.et_danmu);
        etDanmu.setText("测试弹幕");
        // The keyboard's done action sends; the new danmu is the second item, after the seeded
        // one, in the picked colour.
        etDanmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitUntil(() -> hasDanmu(danmaku, "测试弹幕"));
        assertEquals(ColorUtils.string2Int("#FEF102"), danmaku.getData().get(1).getTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Half a second after the send, the sheet is gone from the window.
        assertNull(sheetView(R.id.et_danmu));

        // the player's own button sends too
        tap(player.findViewById(R.id.tv_send_danmu));
        ((EditText) sheetView(R.id.et_danmu)).setText("全屏弹幕");
        // The sheet opened by the player's own button sends with its send button.
        sheetView(R.id.tv_send).performClick();
        TestSupport.waitUntil(() -> hasDanmu(danmaku, "全屏弹幕"));

        // they come back with the episode's danmu
        TestSupport.row(activity.findViewById(R.id.rv_url), 1).performClick();
        // Episode 1 has no danmu, so the list empties; back on episode 0 it holds the seeded one
        // plus both sent, 3 in all, so the server kept them.
        TestSupport.waitUntil(() -> danmaku.getData().isEmpty());
        TestSupport.row(activity.findViewById(R.id.rv_url), 0).performClick();
        TestSupport.waitUntil(() -> danmaku.getData().size() == 3);
        assertTrue(hasDanmu(danmaku, "测试弹幕") && hasDanmu(danmaku, "全屏弹幕"));
    }

    @Test
    public void aLoggedInUserCommentsWithTheKeyboardsDoneAndTheDetailReturnsTheComment() {
        login();
        open("112");
        TextView title = activity.findViewById(R.id.tv_comment_title);
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // The title counts the comments, none yet for this video.
        assertEquals("评论(0)", title.getText().toString());

        tap(activity.findViewById(R.id.tv_comment_send));
        EditText etComment = sheetView(R.id.et_comment);
        // Done with empty text is refused with a toast.
        etComment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitForToast("请输入评论内容");
        etComment.setText("第三集最好看");
        etComment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The sent comment appears as one row with its text and the user's name, and the title
        // count becomes 1.
        TestSupport.waitUntil(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("评论(1)", title.getText().toString());
        assertEquals("第三集最好看", ((TextView) TestSupport.row(comments, 0).findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("demo", ((TextView) TestSupport.row(comments, 0).findViewById(R.id.tv_name)).getText().toString());

        // Reopening lists the comment again, now loaded from the server.
        open("112");
        RecyclerView reopened = activity.findViewById(R.id.rv_comment);
        assertEquals(1, reopened.getAdapter().getItemCount());
        assertEquals("第三集最好看", ((TextView) TestSupport.row(reopened, 0).findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void loggedOutUsersAreSentToLoginInsteadOfTheSheets() {
        // Clears the user so that no user stored by another test can open the sheets.
        UserUtils.clearUserInfo();
        open("109");
        tap(activity.findViewById(R.id.tv_danmu_send));
        // Each send button starts LoginActivity instead, and neither sheet's input view ever
        // appears.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.tv_comment_send));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(sheetView(R.id.et_danmu));
        assertNull(sheetView(R.id.et_comment));
    }

    @Test
    public void theIntroSheetShowsTheVideoUnderThePlayerAndCloses() {
        open("109");
        tap(activity.findViewById(R.id.tv_intro));
        // The intro sheet shows the name of video 109 and a director line that starts with its
        // label.
        assertEquals("城山记", ((TextView) sheetView(R.id.tv_vod_name)).getText().toString());
        assertTrue(((TextView) sheetView(R.id.tv_vod_director)).getText().toString().startsWith("导演："));
        // Its height equals the one the activity works out for the area under the player.
        assertEquals(VodDetailActivity.getIntroHeight(activity), sheetView(R.id.ll_intro).getLayoutParams().height);
        tap(sheetView(R.id.iv_intro_close));
        // The extra idle lets the sheet close before the check that it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(sheetView(R.id.ll_intro));
    }

    @Test
    public void theCastSheetListsTheDevicesThatTheSearchFindsAndMarksThePickedOne() {
        Device tv = new Device(new DeviceDetails("客厅电视"));
        // The device is registered before the screen opens, so the cast search lists it; the
        // finally block removes it for the other tests.
        DLNACastManager.INSTANCE.registerDevice(tv);
        try {
            open("101");
            tap(player.findViewById(R.id.tv_cast));
            RecyclerView devices = VodDetailActivity.getCastView(activity).findViewById(R.id.rv_device);
            assertEquals(1, devices.getAdapter().getItemCount());
            View device = TestSupport.row(devices, 0);
            assertEquals("客厅电视", ((TextView) device.findViewById(R.id.tv_device_name)).getText().toString());
            // Before a pick the mark is invisible; the row is fetched again after the click
            // because the list may rebind it.
            assertEquals(View.INVISIBLE, device.findViewById(R.id.playing_status).getVisibility());
            device.performClick();
            assertEquals(View.VISIBLE, TestSupport.row(devices, 0).findViewById(R.id.playing_status).getVisibility());
        } finally {
            DLNACastManager.INSTANCE.unregisterDevice(tv);
        }
    }

    @Test
    public void theRewardEndsTheAdsIntervalSecondsAfterTheServersTime() {
        open("101");
        // The proxy implements HttpResult: getHeader returns a fixed HTTP date and every other
        // call returns null, so the callback's time can only come from that header.
        HttpResult reply = (HttpResult) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{HttpResult.class},
                (proxy, method, args) -> method.getName().equals("getHeader") ? "Wed, 02 Dec 2026 12:00:00 GMT" : null);
        // The callback is given an interval of 600 seconds.
        new VodDetailRewardTimeCallback(activity, 600).on(reply);
        // The expected value is the header time in epoch milliseconds plus 600 s × 1000 = 600,000
        // ms.
        assertEquals(1796212800000L + 600_000L, SPUtils.getInstance().getLong("not_show_reward_ad_timestamp"));
    }
}
