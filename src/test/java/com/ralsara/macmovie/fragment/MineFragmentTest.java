/*
 * Tests the mine tab through its login flow, the main screen's tab switching and logout, and the
 * history list's order after a video is watched. Each test starts the stub server, requires the
 * ObjectBox store and sets the preferences the tab reads before building it. Screens started for a
 * result are driven by hand: the test builds the started activity from the recorded Intent and
 * acts in it. It then hands RESULT_OK back to the host with receiveResult, and the tab refreshes.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.objectbox.Box;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void loginFromTheMineTabShowsTheUserAndTheHistory() {
        TestSupport.server();
        TestSupport.assumeStore();
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "101", 0, 0, 30, 600, "城风记", "正片", "", "", 1000));
        // A minimal init reply holding only the share text, which these tests find enough for the
        // tab to build.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_share_text\":\"一起来看视频吧\"}}");
        // Logged out, so the name shows the login prompt and tapping the user area asks for login.
        UserUtils.clearUserInfo();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView userName = root.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", userName.getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.card_history).getVisibility());
        // The one stored history row appears in the list.
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_history)).getAdapter().getItemCount());

        root.findViewById(R.id.ll_user_info).performClick();
        // The tab starts login for a result, so the Intent is read from the for-result record, not
        // the plain started one.
        Intent login = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginActivity.findViewById(R.id.et_login_user_name)).setText("demo");
        ((EditText) loginActivity.findViewById(R.id.et_login_password)).setText("demo123");
        loginActivity.findViewById(R.id.btn_login).performClick();
        // Login finishes its activity once the stub server accepts the credentials; waiting on
        // isFinishing keeps the result from being sent too early.
        TestSupport.waitUntil(loginActivity::isFinishing);

        // The result carries no data; after RESULT_OK the tab shows the saved user's name and its
        // first letter as avatar.
        shadowOf(host).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("demo", userName.getText().toString());
        assertEquals("d", ((TextView) root.findViewById(R.id.tv_user_avatar)).getText().toString());
    }

    @Test
    public void theMainTabsStayAliveAndLogoutInSettingsShowsTheLoginTip() {
        ApiServer server = TestSupport.server();
        TestSupport.assumeStore();
        TestSupport.cacheInitReply();
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        // The main screen shows the notice; it is accepted and waited away so that a later
        // reappearance can be detected.
        TestSupport.waitUntil(() -> TypePagesTest.hasText(decor, "欢迎使用"));
        decor.findViewById(R.id.btn_ok).performClick();
        TestSupport.waitUntil(() -> !TypePagesTest.hasText(decor, "欢迎使用"));

        // Mine, rank, home and mine again: switching away and back must keep the tabs as they are
        // and must not bring the notice back.
        for (int tab : new int[]{R.id.tv_tab_mine, R.id.tv_tab_rank, R.id.tv_tab_home, R.id.tv_tab_mine}) {
            main.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // About a second of real time passes before the check, giving a wrongly reshown notice
        // time to appear.
        long end = System.currentTimeMillis() + 1000;
        TestSupport.waitUntil(() -> System.currentTimeMillis() > end);
        assertFalse(TypePagesTest.hasText(decor, "欢迎使用"));
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals("demo", userName.getText().toString());

        main.findViewById(R.id.iv_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        // Logout in settings, then RESULT_OK back to the main screen, turns the name back into the
        // login prompt.
        Robolectric.buildActivity(SettingActivity.class, settings).setup().get().findViewById(R.id.btn_logout).performClick();
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals("点击登录", userName.getText().toString());
    }

    @Test
    public void aHistoryRowOpensTheDetailAndComesBackOnTopOnceWatched() {
        TestSupport.server();
        TestSupport.assumeStore();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptied so the list holds just these two rows, with 102 newer and so listed first.
        box.removeAll();
        box.put(new HistoryVod(0, "101", 0, 0, 30, 600, "城风记", "正片", "", "", 1000));
        box.put(new HistoryVod(0, "102", 0, 0, 30, 600, "山河传", "正片", "", "", 2000));
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_share_text\":\"一起来看视频吧\"}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_history);
        // Measured and laid out by hand at 1080 px wide so that position 1 has a view holder to
        // click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Row 1 is the older video, 101.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent detail = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("vod_id"));
        ActivityController<VodDetailActivity> watched = Robolectric.buildActivity(VodDetailActivity.class, detail).setup();
        VodVideoPlayer player = watched.get().findViewById(R.id.video_player);
        TestSupport.waitUntil(() -> player.getUrl() != null);
        // Pause, stop and destroy run the detail screen's full teardown, during which its history
        // entry for 101 is updated.
        watched.pause().stop().destroy();
        shadowOf(host).receiveResult(detail, Activity.RESULT_OK, null);
        // Watching gave 101 a newer update time, so it now comes first.
        assertEquals("101", ((HistoryVod) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0)).getVodId());
    }
}
