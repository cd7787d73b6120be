package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void loginFromTheMineTabShowsTheUserAndTheHistory() {
        TestSupport.server();
        assumeTrue("ObjectBox's JVM native library (io.objectbox:objectbox-linux) is served for x86-64 only",
                ObjectBox.get() != null);
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "101", 0, 0, 30, 600, "城风记", "正片", "", "", 1000));
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_share_text\":\"一起来看视频吧\"}}");
        UserUtils.clearUserInfo();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView userName = root.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", userName.getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.card_history).getVisibility());
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_history)).getAdapter().getItemCount());

        root.findViewById(R.id.ll_user_info).performClick();
        Intent login = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginActivity.findViewById(R.id.et_login_user_name)).setText("demo");
        ((EditText) loginActivity.findViewById(R.id.et_login_password)).setText("demo123");
        loginActivity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitUntil(loginActivity::isFinishing);

        shadowOf(host).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("demo", userName.getText().toString());
        assertEquals("d", ((TextView) root.findViewById(R.id.tv_user_avatar)).getText().toString());
    }
}
