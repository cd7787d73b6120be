/*
 * Shows RankFragment in a bare FragmentActivity and compares each tab's list with an order
 * computed here from the stub server's own videos. That order keeps the videos of one type_id,
 * sorted by vod_hits, highest first. Tabs are reached through the MagicIndicator's CommonNavigator
 * and pages through RankFragment.getFragments, so the test clicks the real tab views. Lists load
 * in the background, so each check waits for the expected count before comparing names.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson2.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rank tab: a page per type of the init reply, each listing that type's videos, most watched first. */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    private FragmentActivity activity;
    private RankFragment rank;

    @Before
    public void showRankTab() {
        TestSupport.server();
        // the init reply that the splash screen caches
        TestSupport.cacheInitReply();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        rank = new RankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rank).commitNow();
        // Idling runs the work posted while the fragment attached, so page 0 starts loading before
        // the test body runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstTabListsItsTypeAndRowOpensDetail() {
        List<String> expected = rankedNames("1");
        RecyclerView list = page(0);
        // Waits on the count, then compares the names, so the reply is complete before the order
        // is checked.
        TestSupport.waitUntil(() -> names(list).size() == expected.size());
        assertEquals(expected, names(list));
        // Tab 0 carries the first type's title, matching type_id 1 used for its list.
        assertEquals("电影", ((TextView) tab(0)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(item(list, 0).getVodId(), started.getStringExtra("vod_id"));
    }

    @Test
    public void tappingAnotherTabLoadsItsList() {
        TestSupport.waitUntil(() -> !names(page(0)).isEmpty());
        // the next page is made beside the shown one, but loads only once it is shown
        assertTrue(names(page(1)).isEmpty());

        // Clicking tab 1 shows page 1, which only then loads type 2.
        tab(1).performClick();
        List<String> expected = rankedNames("2");
        TestSupport.waitUntil(() -> names(page(1)).size() == expected.size());
        assertEquals(expected, names(page(1)));
    }

    private View tab(int index) {
        MagicIndicator indicator = rank.getView().findViewById(R.id.mi_rank);
        // The navigator returns its title view as an interface type, cast to View so it can be
        // clicked.
        return (View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(index);
    }

    private RecyclerView page(int index) {
        // Each rank page keeps its list under rv_search_type.
        return ((RankTypeFragment) RankFragment.getFragments(rank).get(index)).getView().findViewById(R.id.rv_search_type);
    }

    private static VodBean item(RecyclerView list, int position) {
        // The adapter's data is read directly, so rows need no layout to be compared.
        return (VodBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(position);
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(item(list, i).getVodName());
        }
        return names;
    }

    /** The names of the server's videos of a type, most watched first. */
    private static List<String> rankedNames(String typeId) {
        List<JSONObject> vods = new ArrayList<>();
        for (JSONObject vod : TestSupport.server().vods()) {
            if (typeId.equals(vod.getString("type_id"))) {
                vods.add(vod);
            }
        }
        // Negating the hits makes the ascending comparator sort highest first, e.g. hits 50, 200,
        // 120 come out as 200, 120, 50; List.sort is stable, so equal hits keep the server's
        // order.
        vods.sort(Comparator.comparingInt((JSONObject vod) -> -vod.getIntValue("vod_hits")));
        List<String> names = new ArrayList<>();
        for (JSONObject vod : vods) {
            names.add(vod.getString("vod_name"));
        }
        return names;
    }
}
