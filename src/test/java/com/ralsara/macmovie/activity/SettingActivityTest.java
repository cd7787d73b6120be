/*
 * Logs in the demo user from the stub server's record, caches a minimal init reply with only the
 * contact text, and opens the settings screen. It checks the avatar letter, the contact line, and
 * that logout clears the user and closes the screen, and that a screen built afterwards hides the
 * logout button.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void logoutClearsTheUser() {
        ApiServer server = TestSupport.server();
        // Only config.app_contact_text is set in the cached init data; the contact line shows that
        // text.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_contact_text\":\"联系我们\"}}");
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // no avatar: the name's first letter stands in
        assertEquals("d", ((TextView) activity.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals("联系我们", ((TextView) activity.findViewById(R.id.tv_contact)).getText().toString());
        View logout = activity.findViewById(R.id.btn_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        // Logout both clears the stored user and finishes the screen.
        logout.performClick();
        assertNull(UserUtils.getUserInfo());
        assertTrue(activity.isFinishing());

        // A new screen built while logged out hides the logout button.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_logout).getVisibility());
    }
}
