/*
 * Starts the app the way the launcher does and checks that the splash screen fetches the init data
 * from the stub server, caches it under "app_init_data", and refreshes the stored user from the
 * reply before it starts MainActivity. launch resolves the activity from the manifest's launcher
 * entry rather than naming SplashActivity, so a change of launcher fails the test at its cast.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.ApiServer;

/** The start: the launcher activity asks the server for the app's init data and opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Kept to look up the demo user's token.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    private SplashActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the launch intent through the package manager, so the activity built is the one
        // the manifest marks as launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launcher);
        // The class named by the intent must be an Activity; the cast on the next line fails
        // unless it is SplashActivity.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return (SplashActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void launcherCachesInitReplySavesItsUserAndOpensMain() throws Exception {
        // a logged-in user whose stored record has only the token: the init reply brings the rest
        UserBean stored = new UserBean();
        // Only the token is set; the user name stays empty until the init reply fills it in.
        stored.setToken(server.userInfo(server.findUser("demo")).getString("token"));
        UserUtils.saveUserInfo(JsonKit.toJson(stored));

        SplashActivity splash = launch();
        ShadowActivity shadow = shadowOf(splash);
        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        TestSupport.waitUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The cached JSON must parse back into a HomeBox with a config and the expected first hot
        // word.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("星海", box.getHotSearchList().get(0));
        assertNotNull(box.getConfig());
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
        // The token is kept while the name now comes from the server.
        assertEquals(stored.getToken(), UserUtils.getUserInfo().getToken());
    }
}
