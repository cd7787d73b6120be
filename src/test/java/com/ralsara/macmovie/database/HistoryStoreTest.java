package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;

import com.ralsara.macmovie.TestSupport;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The watch and search history through the project's own ObjectBox model, queried as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    @Before
    public void storeIsOpen() {
        // App.onCreate ran ObjectBox.init; it fails only where the native library is missing
        TestSupport.assumeStore();
    }

    @Test
    public void watchHistoryNewestFirstAndOneRecordPerVideo() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(new HistoryVod(0, "11", 0, 2, 30, 600, "Old", "第3集", "sub", "pic", 1000));
        box.put(new HistoryVod(0, "12", 1, 0, 10, 300, "New", "第1集", "sub", "pic", 2000));
        // vodId is unique: the same video is written again under its stored id
        HistoryVod again = box.query(HistoryVod_.vodId.equal("11")).build().findFirst();
        again.setUpdateTime(3000);
        again.setWatchSeconds(90);
        box.put(again);

        List<HistoryVod> rows = box.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        assertEquals(2, rows.size());
        assertEquals("Old", rows.get(0).getVodName());
        assertEquals(90, rows.get(0).getWatchSeconds());
        assertEquals("第3集", rows.get(0).getUrlName());
        assertEquals("New", rows.get(1).getVodName());
    }

    @Test
    public void searchHistoryByNameAndNewestFirst() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(0L, "alpha"));
        box.put(new HistorySearch(0L, "beta"));

        assertEquals(1, box.query(HistorySearch_.name.equal("beta")).build().find().size());
        List<HistorySearch> rows = box.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L, 20L);
        assertEquals("beta", rows.get(0).getName());
        assertEquals("alpha", rows.get(1).getName());
    }
}
