/*
 * Tests the filter screen against the stub server, after caching the server's init reply as the
 * splash screen does. Expected grids are computed from the server's videos: keep those passing a
 * predicate, sort them highest first by one field, and compare their ids in order with the grid's.
 * cell lays the grid out and returns the view at an adapter position, where position 0 is the
 * header holding the filter rows. tap goes from that header into one row's value list and clicks
 * one value.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

/** The filter screen against the stub server: filter rows from the cached init reply, the grid, paging. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    /**
     * Set before each test, so expected reads the same server's data that the screen loads.
     */
    private ApiServer server;

    @Before
    public void cachedInitReply() {
        server = TestSupport.server();
        // what the splash screen caches: the init reply's data
        TestSupport.cacheInitReply();
    }

    @Test
    public void choosingFiltersChangesTheRows() {
        FilterActivity activity = start(0);
        BaseQuickAdapter<VodBean, ?> grid = grid(activity);
        TestSupport.waitUntil(() -> !grid.getData().isEmpty());
        // Started with type position 0, the grid lists type_id "1" newest first by vod_time. Only
        // the first six are compared, so the data must hold at least six such videos.
        assertEquals(expected(vod -> vod.getString("type_id").equals("1"), "vod_time").subList(0, 6), ids(grid));

        // class row: "全部" first, then the init reply's classes; sort row: newest, hottest, score
        String chosen = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"))
                .getJSONObject("filter_type_box").getJSONArray("vod_extend_class").getString(3);
        // Value 4 in the class row is index 3 of the init reply's classes, since position 0 is
        // taken by "全部". Value 1 in row 5 is "hottest", so the expected order uses vod_hits.
        tap(activity, 1, 4);
        tap(activity, 5, 1);
        // Waiting for fewer than six rows detects the filtered reply replacing the first page, so
        // this relies on the filtered set having under six videos.
        TestSupport.waitUntil(() -> grid.getData().size() < 6);
        assertEquals(expected(vod -> vod.getString("type_id").equals("1") && vod.getString("vod_class").equals(chosen), "vod_hits"),
                ids(grid));
        assertEquals(chosen, ((TextView) activity.findViewById(R.id.tv_class)).getText().toString());
        // Adapter position 1 is the first video, because position 0 is the header.
        assertEquals(grid.getData().get(0).getVodName(), ((TextView) cell(activity, 1).findViewById(R.id.tv_title)).getText().toString());

        // a tapped cell opens the detail screen with its vod_id
        shadowOf(activity).getNextStartedActivity();
        cell(activity, 1).performClick();
        // The earlier call drained any pending start, so this one returns the intent from the cell
        // tap.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(grid.getData().get(0).getVodId(), detail.getStringExtra("vod_id"));
    }

    @Test
    public void pagingToTheEnd() {
        FilterActivity activity = start(1);
        BaseQuickAdapter<VodBean, ?> grid = grid(activity);
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        // Started with type position 1, the full expected list is every type_id "2" video, newest
        // first.
        List<String> all = expected(vod -> vod.getString("type_id").equals("2"), "vod_time");
        TestSupport.waitUntil(() -> !grid.getData().isEmpty());
        // Each round asks for one more page and waits until the grid grows and loading has
        // stopped. If a page adds nothing, settle fails after 10 s.
        while (grid.getData().size() < all.size()) {
            int before = grid.getData().size();
            refresh.autoLoadMore();
            TestSupport.settle(() -> grid.getData().size() > before && !refresh.isLoading());
        }
        assertEquals(all, ids(grid));
        // the short last page ended the paging
        assertFalse(refresh.autoLoadMore());

        // the title bar hides once the grid scrolls down, and comes back at the top
        RecyclerView rvFilter = activity.findViewById(R.id.rv_filter);
        View title = activity.findViewById(R.id.ll_filter_title);
        // A 300 px tall viewport makes the 3000 px scroll move well past the top rows.
        rvFilter.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rvFilter.layout(0, 0, 1080, 300);
        rvFilter.scrollBy(0, 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The title bar is made INVISIBLE, not GONE, so its space is kept.
        assertEquals(View.INVISIBLE, title.getVisibility());
        rvFilter.scrollBy(0, -3000);
        assertEquals(View.VISIBLE, title.getVisibility());

        // back hands the chosen type to HomeFragment
        activity.onBackPressed();
        // The result carries the type position the screen was started with.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("type_position", -1));
    }

    private static FilterActivity start(int typePosition) {
        Intent intent = new Intent().putExtra("type_position", typePosition);
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> grid(FilterActivity activity) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
    }

    /** The grid's child at adapter position: 0 is the header with the filter rows. */
    private static View cell(FilterActivity activity, int position) {
        RecyclerView rvFilter = activity.findViewById(R.id.rv_filter);
        // A 6000 px tall layout creates holders for the header and the first cells so they can be
        // looked up.
        rvFilter.measure(0, 0);
        rvFilter.layout(0, 0, 1080, 6000);
        return rvFilter.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(FilterActivity activity, int row, int value) {
        RecyclerView rows = cell(activity, 0).findViewById(R.id.rv_filter_type);
        // Each row's item view holds its own rv_filter_type list of values, separate from the
        // header's list of rows.
        RecyclerView values = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter_type);
        values.findViewHolderForAdapterPosition(value).itemView.performClick();
    }

    /** The ids of the stub data's videos that pass, highest first by the field. */
    private List<String> expected(Predicate<JSONObject> filter, String field) {
        List<String> ids = new ArrayList<>();
        // The comparator is reversed, so the highest value comes first. The stream is ordered, so
        // videos with equal values keep the server's order.
        server.vods().stream().filter(filter)
                .sorted(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue(field)).reversed())
                .forEach(vod -> ids.add(vod.getString("vod_id")));
        return ids;
    }

    private static List<String> ids(BaseQuickAdapter<VodBean, ?> grid) {
        List<String> ids = new ArrayList<>();
        for (VodBean vod : grid.getData()) {
            ids.add(vod.getVodId());
        }
        return ids;
    }
}
