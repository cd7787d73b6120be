/*
 * Checks the collection screen against the stub server's collections for the server's "demo"
 * account, whose info is saved as the signed-in user. Three entries load, with "103" first. In
 * edit mode, tapping a row deletes it, and a freshly built activity loading two shows the delete
 * reached the server. Delete-all empties the list and ends edit mode, and another fresh activity
 * loads none. loaded waits for the adapter's empty layout as the sign that the first page has
 * arrived.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.MovieEntity;
import com.ralsara.macmovie.utils.UserUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    private static BaseQuickAdapter<?, ?> loaded(CollectActivity activity) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter();
        // autoRefresh animates the header first; the empty view is set once a page has arrived
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // waitUntil fails the test if the empty layout is still unset after 10 s.
        TestSupport.waitUntil(() -> adapter.getEmptyLayout() != null);
        return adapter;
    }

    @Test
    public void listsTheUsersCollectionsAndDeletesOneOrAll() {
        ApiServer server = TestSupport.server();
        // the server's own account, with its collections in the server's data
        UserUtils.saveUserInfo(server.userInfo(server.findUser("demo")).toJSONString());
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        BaseQuickAdapter<?, ?> adapter = loaded(activity);
        assertEquals(3, adapter.getData().size());
        assertEquals("103", ((MovieEntity) adapter.getData().get(0)).vodId);

        // in edit mode a tap deletes the row, on the server too
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // The list is measured and laid out so view holders exist; without a layout
        // findViewHolderForAdapterPosition has no holder to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestSupport.waitUntil(() -> adapter.getData().size() == 2);
        // A new activity loads from the server again, so this count checks the server's copy, not
        // just the adapter.
        assertEquals(2, loaded(Robolectric.buildActivity(CollectActivity.class).setup().get()).getData().size());

        activity.findViewById(R.id.btn_delete_all).performClick();
        TestSupport.waitUntil(() -> adapter.getData().isEmpty());
        // After delete-all the edit toggle shows its starting text again, showing edit mode has
        // ended.
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(0, loaded(Robolectric.buildActivity(CollectActivity.class).setup().get()).getData().size());
    }
}
