/*
 * Checks the search screen: the hot word tags from the cached init reply, starting ResultActivity
 * from the search box, a tag or a history row, and the history kept in ObjectBox and shown in its
 * list. setUp gets the stub server, calls assumeStore for the HistorySearch box and caches the
 * init reply before it builds the activity. The search helper types a word, clicks search and
 * checks the start it causes, so each search also takes that intent off the activity's queue.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen: hot words from the init reply, the search box, and the stored history. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        TestSupport.assumeStore();
        // the init reply, cached as the splash screen caches it
        TestSupport.cacheInitReply();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    @Test
    public void searchBoxOpensResultsAndStoresTheWord() {
        TagLayout hot = activity.findViewById(R.id.tl_hot);
        // Five tags come from the hot words of the cached init reply; the history block stays
        // hidden while no word is stored.
        assertEquals(5, hot.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());

        EditText editText = activity.findViewById(R.id.et_text);
        editText.setText("星");
        // The keyboard's search action starts the search just as the button does.
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        assertStarted("星");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_history).getVisibility());
        assertEquals("星", row(0).getText().toString());
        // One word searched gives one row in the HistorySearch box.
        assertEquals(1, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    @Test
    public void emptyWordIsRefused() {
        ((EditText) activity.findViewById(R.id.et_text)).setText("  ");
        activity.findViewById(R.id.tv_search).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    @Test
    public void historyShowsTwentyNewestARepeatMovesToTopAndClearEmptiesIt() {
        // 21 searches, w1 to w21.
        for (int i = 1; i <= 21; i++) {
            search("w" + i);
        }
        // The list shows only the 20 newest, newest first, while the box keeps all 21, as the
        // count after the repeat shows.
        assertEquals(20, history().getItemCount());
        assertEquals("w21", history().getItem(0).getName());

        // Searching w5 again moves its row to the top instead of adding a new one: the box still
        // holds 21 and w21 drops to second.
        search("w5");
        assertEquals("w5", history().getItem(0).getName());
        assertEquals("w21", history().getItem(1).getName());
        assertEquals(21, ObjectBox.get().boxFor(HistorySearch.class).count());

        // a history row and a hot word search again
        row(1).performClick();
        // Row 1 was w21; clicking it searches w21 again and moves it back to the top.
        assertStarted("w21");
        assertEquals("w21", history().getItem(0).getName());
        ((TagLayout) activity.findViewById(R.id.tl_hot)).getChildAt(2).performClick();
        // The third hot tag starts a search for its own word.
        assertStarted("夜光");

        // Clear empties both the list and the box, and hides the history block again.
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, history().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    private void search(String word) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(word);
        activity.findViewById(R.id.tv_search).performClick();
        // Checking at once also removes the started intent, so the next check sees only the next
        // start.
        assertStarted(word);
    }

    private void assertStarted(String word) {
        // getNextStartedActivity removes the intent it returns, so each start is checked exactly
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(word, intent.getStringExtra("search_word"));
    }

    @SuppressWarnings("unchecked")
    private BaseQuickAdapter<HistorySearch, ?> history() {
        // getItem on this adapter reads the history in display order, newest first.
        return (BaseQuickAdapter<HistorySearch, ?>) ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter();
    }

    /** A history row as shown (after a layout pass). */
    private TextView row(int position) {
        // Runs pending main-looper work first, so list updates posted after a click are applied
        // before layout.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // An exact 1080 by 1920 pass creates views for the rows on screen; getChildAt then counts
        // laid-out children, which match adapter positions while the list is at its top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (TextView) list.getChildAt(position);
    }
}
