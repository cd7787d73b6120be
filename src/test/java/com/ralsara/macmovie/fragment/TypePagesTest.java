/*
 * Runs Robolectric tests of two home-tab page fragments, each added alone into a bare
 * FragmentActivity that is built after TestSupport.server() runs. The first test shows a
 * NormalTypeFragment and marks it visible so that it loads. It then clicks options in the filter
 * rows of the grid's header and checks the item ids, the filter title and the paging through
 * SmartRefreshLayout until an empty page. The second test checks the banner, the recommend row and
 * the section list of TypeHomeFragment, and that a tap opens VodDetailActivity. The layout helper
 * forces measure and layout so that view holders exist before the clicks.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The pages of the home tab's pager, each hosted alone, talking to the stub server. */
@RunWith(RobolectricTestRunner.class)
public class TypePagesTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        // setup() takes the activity through create, start and resume, so a fragment committed
        // later has a resumed host.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void typePageFiltersAndPagesToTheEnd() {
        Fragment page = show(NormalTypeFragment.newInstance("1"));
        // the pager shows the page: only then it loads
        page.setUserVisibleHint(true);
        RecyclerView grid = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        TestSupport.waitUntil(() -> adapter.getData().size() == 6);
        // newest first
        assertEquals(List.of("108", "107", "106", "105", "104", "103"), ids(adapter));

        // class row, option "喜剧" (after "全部" and "动作")
        RecyclerView rows = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // The layout manager returns only views it has laid out, so without this pass
        // findViewByPosition(0) on the header rows would give null.
        layout(grid);
        // Position 0 of the filter rows is the class row; the next line counts five rows in all.
        RecyclerView classRow = (RecyclerView) rows.getLayoutManager().findViewByPosition(0);
        assertEquals(5, rows.getAdapter().getItemCount());
        layout(classRow);
        classRow.findViewHolderForAdapterPosition(2).itemView.performClick();
        TestSupport.waitUntil(() -> adapter.getData().size() == 4);
        assertEquals(List.of("107", "105", "103", "101"), ids(adapter));
        TextView title = page.getView().findViewById(R.id.tv_filter_title);
        // The title has one part per filter row, in row order, joined by " · ": the class choice
        // first, the last row on 最新.
        assertEquals("喜剧 · 全部 · 全部 · 全部 · 最新", title.getText().toString());

        // back to all: 6 and 2 more, then an empty page ends the paging
        layout(classRow);
        classRow.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestSupport.waitUntil(() -> adapter.getData().size() == 6);
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_type_home);
        // Worked trace: the first page gave 6 items, this load adds 2 (8), the next load starts
        // but adds none and a footer appears, so the third call returns false.
        assertTrue(loadMore(refresh));
        TestSupport.waitUntil(() -> adapter.getData().size() == 8);
        assertTrue(loadMore(refresh));
        TestSupport.waitUntil(() -> adapter.getFooterLayoutCount() == 1);
        assertEquals(8, adapter.getData().size());
        assertFalse(loadMore(refresh));

        // a filter choice starts paging again
        layout(classRow);
        // Position 4 is the last of the five class options; any new choice reloads from the first
        // page (4 items), so loading more is on again.
        classRow.findViewHolderForAdapterPosition(4).itemView.performClick();
        TestSupport.waitUntil(() -> adapter.getData().size() == 4);
        assertTrue(loadMore(refresh));
    }

    @Test
    public void recommendPageShowsBannerListsAndOpensAVideo() {
        Fragment page = show(TypeHomeFragment.newInstance());
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) list.getAdapter();
        TestSupport.waitUntil(() -> sections.getData().size() == 4);
        View banner = sections.getHeaderLayout().findViewById(R.id.banner);
        assertTrue(hasText(banner, "城风记"));
        RecyclerView recommend = sections.getHeaderLayout().findViewById(R.id.rv_recommend_list);
        assertEquals(12, recommend.getAdapter().getItemCount());
        // hasText walks only attached child views, so the list is laid out first to create its
        // section rows.
        layout(list);
        assertTrue(hasText(list, "电影"));

        layout(recommend);
        // The second recommend item is expected to open vod 104.
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertDetailOf("104");
    }

    private Fragment show(Fragment fragment) {
        // commitNow runs the transaction at once, so getView() is set when this returns;
        // android.R.id.content is the activity's content frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private void assertDetailOf(String vodId) {
        // Gives the intent of the earliest startActivity not yet taken, or null if none was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(vodId, started.getStringExtra("vod_id"));
    }

    private static List<String> ids(BaseQuickAdapter<?, ?> adapter) {
        List<String> ids = new ArrayList<>();
        for (Object vod : adapter.getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    private static void layout(View view) {
        // Measures at exactly 1080 px wide and at most 4000 px tall, then lays out at the measured
        // height, for views that no window has laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Pulls up for the next page, if paging is on; false if it is off. */
    private static boolean loadMore(SmartRefreshLayout refresh) {
        // Two seconds of main-looper time are run before the pull so that earlier work settles,
        // and after it so that the load it starts can finish; autoLoadMore returns whether a load
        // was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        boolean started = refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return started;
    }

    static boolean hasText(View view, String text) {
        return findText(view, text) != null;
    }

    static View findText(View view, String text) {
        // contentEquals needs the whole text to match, not a part of it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth first and returns the first match in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
