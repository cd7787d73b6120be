/*
 * Tests the watch-history screen against the ObjectBox store directly, and is skipped where the
 * store is unavailable. The first test puts two records and checks that the newer one is listed
 * first. It then checks that the delete icon appears only in edit mode, that a tap there deletes
 * from the store and adapter, and that delete-all clears both. The second test loads 25 records,
 * deletes one on the first page in edit mode, and checks that loading more continues from the last
 * row still shown.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void listsTheWatchHistoryAndDeletesOneOrAll() {
        TestSupport.assumeStore();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(new HistoryVod(0, "101", 0, 0, 30, 600, "Old", "第1集", "sub", "pic", 1000));
        // "New" is given 2000 as its last argument against 1000 for "Old", and it is expected at
        // position 0.
        box.put(new HistoryVod(0, "102", 0, 1, 60, 600, "New", "第2集", "sub", "pic", 2000));
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("New", ((TextView) newest.findViewById(R.id.tv_name)).getText().toString());
        // Outside edit mode a row's delete icon is GONE.
        assertEquals(View.GONE, newest.findViewById(R.id.iv_delete).getVisibility());

        // in edit mode a tap deletes the row from the store
        activity.findViewById(R.id.tv_edit).performClick();
        // The list is laid out again so the holder fetched at position 0 shows the edit-mode
        // state.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, newest.findViewById(R.id.iv_delete).getVisibility());
        newest.performClick();
        // The counts assume the store held only these two records before the delete.
        assertEquals(1, box.count());
        assertEquals("Old", box.getAll().get(0).getVodName());
        assertEquals(1, adapter.getData().size());

        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertEquals(0, adapter.getData().size());
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void afterADeleteInEditModeTheNextPageGoesOnFromTheLastShownRow() {
        TestSupport.assumeStore();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptying the store first leaves exactly the 25 records put below.
        box.removeAll();
        for (int i = 1; i <= 25; i++) {
            box.put(new HistoryVod(0, String.valueOf(100 + i), 0, 0, 30, 600, "V" + i, "第1集", "sub", "pic", i));
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds 20 of the 25 records.
        assertEquals(20, adapter.getData().size());

        activity.findViewById(R.id.tv_edit).performClick();
        // Deleting one shown row leaves 24 records, with 19 of them shown.
        TestSupport.row(list, 0).performClick();
        // The second tap leaves edit mode before more rows are loaded.
        activity.findViewById(R.id.tv_edit).performClick();
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);
        refresh.autoLoadMore();
        // If the next page started at offset 20 instead of after the 19 rows shown, one record
        // would be skipped and 23 would be listed.
        TestSupport.settle(() -> !refresh.isLoading());
        // the 24 records left are all listed, none skipped
        assertEquals(24, adapter.getData().size());
    }
}
