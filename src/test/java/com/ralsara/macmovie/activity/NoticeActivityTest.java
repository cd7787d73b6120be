/*
 * Builds the notice screen against the stub server and checks that its list shows two notices,
 * with the pin icon visible only on the first row.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void listsTheNoticesPinnedOnesMarked() {
        TestSupport.server();
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // The list fills asynchronously, so the test waits for both items before any layout.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // A measure and layout pass creates the view holders that findViewHolderForAdapterPosition
        // returns; 1000 by 2000 pixels leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        View pinned = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("欢迎使用", ((TextView) pinned.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("新版本上线", ((TextView) pinned.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_top).getVisibility());
    }
}
