/*
 * Hosts HomeFragment in a bare FragmentActivity after the stub server is up and the init reply is
 * cached. It checks the type tabs, the header buttons, the notice dialog and the continue-watching
 * tip. Each header button is checked through the Intent its click records on the host, and the
 * filter screen's result is fed back with receiveResult. show() adds a new fragment with commitNow
 * so its view exists as soon as the call returns.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/** The home tab as MainActivity shows it, after the splash screen has cached the init reply. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        // Cached before any fragment is shown, since the tabs are built from this reply.
        TestSupport.cacheInitReply();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void opensWithTypeTabsAndHeaderButtons() {
        View home = show();
        View tabs = home.findViewById(R.id.magic_indicator);
        for (String title : new String[]{"推荐", "电影", "电视剧", "综艺", "动漫"}) {
            assertTrue(title, TypePagesTest.hasText(tabs, title));
        }
        ViewPager pager = home.findViewById(R.id.vp_type);
        // Five pages, one for each of the tab titles checked above.
        assertEquals(5, pager.getAdapter().getCount());
        TypePagesTest.findText(tabs, "综艺").performClick();
        // The fourth title sits at page index 3.
        assertEquals(3, pager.getCurrentItem());

        home.findViewById(R.id.et_search).performClick();
        assertStarted(SearchActivity.class);
        home.findViewById(R.id.tv_filter).performClick();
        // the filter screen ends on the second type: the home tab shows its page
        shadowOf(activity).receiveResult(assertStarted(FilterActivity.class), android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("type_position", 1));
        // type_position 1 lands on page 2 because page 0 is the extra first tab, not a type.
        assertEquals(2, pager.getCurrentItem());
        home.findViewById(R.id.iv_history).performClick();
        assertStarted(HistoryActivity.class);
    }

    @Test
    public void noticePopsUpUntilIgnored() {
        show();
        View decor = activity.getWindow().getDecorView();
        // The notice is shown only after its request returns, so the test waits for its text.
        TestSupport.waitUntil(() -> TypePagesTest.hasText(decor, "欢迎使用"));
        decor.findViewById(R.id.btn_cancel).performClick();
        // Cancel adds notice id 1 to the ignored set kept in preferences.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));

        // next time the first notice not ignored
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        show();
        View decor2 = activity.getWindow().getDecorView();
        // A new host and fragment then skip notice 1 and show the next notice.
        TestSupport.waitUntil(() -> TypePagesTest.hasText(decor2, "线路维护"));
    }

    @Test
    public void continueTipOffersTheNewestHistory() {
        // Skips the test where the ObjectBox store is unavailable.
        TestSupport.assumeStore();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptied first so that only the two rows below decide which is newest.
        box.removeAll();
        box.put(new HistoryVod(0, "101", 0, 0, 30, 600, "城风记", "HD", "sub", "pic", 1000));
        // updateTime 2000 beats 1000, so video 104 is the one the tip offers.
        box.put(new HistoryVod(0, "104", 0, 0, 30, 600, "星光录", "HD", "sub", "pic", 2000));

        View home = show();
        View tip = home.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(TypePagesTest.hasText(tip, "星光录"));
        assertTrue(TypePagesTest.hasText(tip, "5S"));
        tip.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // Tapping the tip opens the detail screen for that video's id.
        assertEquals("104", started.getStringExtra("vod_id"));
    }

    private View show() {
        HomeFragment fragment = HomeFragment.newInstance();
        // commitNow runs the transaction at once, so getView is not null when returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private android.content.Intent assertStarted(Class<?> target) {
        // Takes the next started Intent off the host, so each call checks one click in order.
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        return started;
    }
}
