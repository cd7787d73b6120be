/*
 * Opens the result screen with a search word and checks its tabs, the rows each tab's page loads,
 * a row tap, and paging through load-more and refresh. setUp caches the init reply first, because
 * the tab titles follow the types in that reply. The helpers page, list, rows and names read a
 * tab's fragment through ResultActivity.getFragments and go from there to its list and adapter
 * data.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The result screen: one tab per type of the init reply, each a paged list of the matching videos. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Set by open; each test opens its own activity.
     */
    private ResultActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        // the init reply, cached as the splash screen caches it
        TestSupport.cacheInitReply();
    }

    private void open(String word) {
        // The word travels in the "search_word" extra, the key the search screen sets when it
        // starts this activity.
        Intent intent = new Intent().putExtra("search_word", word);
        activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void tabsPerTypeShowTheMatchesAndARowOpensTheDetail() {
        open("星");
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) activity.findViewById(R.id.magic_indicator)).getNavigator();
        // Four title views means four types in the cached init reply; the first title is checked
        // by its text.
        assertEquals(4, navigator.getTitleContainer().getChildCount());
        assertEquals("电影", ((TextView) navigator.getPagerTitleView(0)).getText().toString());

        // Rows arrive asynchronously, so the names are read only after the first page holds its 3
        // matches.
        TestSupport.waitUntil(() -> rows(0).size() == 3);
        assertEquals(Arrays.asList("火星行", "星光录", "星海计划"), names(0));

        // Child 1 is the second row, video 104, so its click must start the detail screen with
        // "104" in "vod_id".
        list(0).getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("104", detail.getStringExtra("vod_id"));

        ((View) navigator.getPagerTitleView(1)).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        TestSupport.waitUntil(() -> rows(1).size() == 3);
        assertEquals(Arrays.asList("星火录", "火星奇缘", "星光计划"), names(1));
    }

    @Test
    public void loadMoreAddsPagesUntilAnEmptyOneAndRefreshStartsAgain() {
        // every film names its actors "演员…": 8 rows, pages of 6
        open("演员");
        // The first page holds 6 of the 8 matching rows.
        TestSupport.waitUntil(() -> rows(0).size() == 6);
        SmartRefreshLayout refresh = (SmartRefreshLayout) page(0).getView().findViewById(R.id.srl_search_type);

        // The first load-more brings the other 2 rows: 6 + 2 = 8. The footer must be back to None
        // before the next pull starts.
        refresh.autoLoadMore();
        // the footer has finished before the next pull
        TestSupport.settle(() -> rows(0).size() == 8 && refresh.getState() == RefreshState.None);
        // The next pull still starts (true) but its page is empty, so the count stays at 8 and any
        // further load-more is refused (false).
        assertTrue(refresh.autoLoadMore());
        TestSupport.settle(() -> refresh.getState() == RefreshState.None);
        assertEquals(8, rows(0).size());
        assertFalse(refresh.autoLoadMore());

        // Refresh reloads page one and drops back to 6 rows. One more load-more restores 8, and
        // the last row's id, 108, shows page two follows page one again.
        refresh.autoRefresh();
        TestSupport.settle(() -> !refresh.isRefreshing() && rows(0).size() == 6);
        refresh.autoLoadMore();
        TestSupport.settle(() -> rows(0).size() == 8);
        assertEquals("108", rows(0).get(7).getVodId());
    }

    private Fragment page(int index) {
        return (Fragment) ResultActivity.getFragments(activity).get(index);
    }

    private RecyclerView list(int index) {
        return page(index).getView().findViewById(R.id.rv_search_type);
    }

    @SuppressWarnings("unchecked")
    private List<VodBean> rows(int index) {
        // A tab whose fragment has no view yet counts as empty instead of throwing, so waitUntil
        // can poll before the page exists.
        if (page(index).getView() == null) {
            return new ArrayList<>();
        }
        // Reads the adapter's data list, so counts include rows added before any layout pass.
        return ((BaseQuickAdapter<VodBean, ?>) list(index).getAdapter()).getData();
    }

    private List<String> names(int index) {
        List<String> names = new ArrayList<>();
        for (VodBean vod : rows(index)) {
            names.add(vod.getVodName());
        }
        return names;
    }
}
