/*
 * Drives the login screen through typed fields and button clicks, checking each refusal by its
 * toast and each success by the activity finishing and by the user stored through UserUtils. setUp
 * clears the stored user before it builds the activity, so every test starts logged out. Any user
 * UserUtils holds afterwards can only have been saved by the screen under test.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login and register against the stub server's users. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Rebuilt by setUp for each test.
     */
    private LoginActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        // The clear must come before the build: a user left by another test would break the null
        // check after the wrong password.
        UserUtils.clearUserInfo();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Sets a field's text directly, without key events, so the next click sees this text.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneSavesTheUser() {
        // Both fields are still empty here, so the click must be refused with the empty-field
        // toast.
        activity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitForToast("用户名或密码不能为空");

        type(R.id.et_login_user_name, "demo");
        type(R.id.et_login_password, "wrong12");
        activity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitForToast("用户名或密码错误");
        // A refused login keeps the screen open and saves nothing.
        assertFalse(activity.isFinishing());
        assertNull(UserUtils.getUserInfo());

        // Only the password is retyped; "demo" stays in the name field from the step above.
        type(R.id.et_login_password, "demo123");
        activity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitUntil(activity::isFinishing);
        // Success is reported to the caller as RESULT_OK, and the saved user carries the server's
        // token.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        UserBean user = UserUtils.getUserInfo();
        assertEquals("demo", user.getUserName());
        assertNotNull(user.getToken());
    }

    @Test
    public void registerChecksTheConfirmationAndKeepsTheNewUser() {
        // The register link swaps the login card for the register card inside the same activity.
        activity.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_register).getVisibility());
        type(R.id.et_register_user_name, "newbie");
        type(R.id.et_register_password, "secret1");
        // "secret1" against "secret2" must be refused with the mismatch toast.
        type(R.id.et_register_confirm_password, "secret2");
        activity.findViewById(R.id.btn_register).performClick();
        TestSupport.waitForToast("两次输入的密码不一致");

        // back from the register card returns to the login card
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_login).getVisibility());
        assertFalse(activity.isFinishing());

        // Only the confirmation is retyped, so the name and first password typed earlier must
        // still be in their fields.
        activity.findViewById(R.id.tv_to_register).performClick();
        type(R.id.et_register_confirm_password, "secret1");
        activity.findViewById(R.id.btn_register).performClick();
        TestSupport.waitUntil(activity::isFinishing);
        assertEquals("newbie", UserUtils.getUserInfo().getUserName());
        // The stub server now knows the new user, not only the local store.
        assertTrue(TestSupport.server().findUser("newbie") != null);
    }
}
