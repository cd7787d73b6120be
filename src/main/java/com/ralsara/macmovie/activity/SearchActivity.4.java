package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen whose history panel lists stored HistorySearch entries from an ObjectBox box,
 * reloaded from the box after each change.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Starts empty rather than null, so the size check in notifyHistoryChanged works even before
     * the first reload.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private Box<HistorySearch> mHistorySearchBox;

    // Reloads the latest 20 search entries and shows or hides the history panel.
    // Control flow is a state machine: each state string's hash selects the next step.
    private void notifyHistoryChanged() {
        // Stays null until the query step assigns it. The steps that hand it to the adapter or
        // store it in mHistoryList rely on that step having run first.
        List<HistorySearch> list = null;
        String str = "\u06d8\u06dc\u06e2\u06da\u06e5\u06ec\u06e2\u06e6\u06e2\u06e6\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06e5\u06e0\u06d7\u06eb\u06d7\u06e1";
        outer:
        while (true) {
            // A state string that matches no case is looped on unchanged, so every string assigned
            // below must hash to one of these cases or the method never returns.
            switch (str.hashCode() ^ 0x3bb ^ 0x96 ^ 0x131 ^ 0x557bd8a) {
                case -1218077526:
                    {
                        String str2 = "\u06da\u06d9\u06e1\u06d8\u06e8\u06e5\u06df\u06d7\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06d6\u06e1\u06ec\u06e5\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06d9\u06da\u06db\u06d9\u06da\u06e0\u06e7\u06e2\u06d7\u06e7\u06d8\u06da\u06ec\u06df";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xc13da1d2) {
                                case -2108953575:
                                    {
                                        String str3 = "\u06e4\u06da\u06e0\u06d6\u06e1\u06e6\u06d9\u06e2\u06d9\u06e0\u06e4\u06e2\u06e5\u06ec\u06d6\u06d8\u06e2\u06da\u06d7\u06d6\u06dc\u06d8\u06eb\u06da\u06df\u06e5\u06d9\u06e8\u06ec\u06eb\u06e1\u06da\u06e0\u06e4\u06dc\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06ec\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb1e10a2a) {
                                                case -384011518:
                                                    // Tests the mHistoryList field, not the local list.
                                                    // Size 0 means no stored entries, and the two
                                                    // outcomes lead to different next states.
                                                    str3 = mHistoryList.size() == 0
                                                            ? "\u06e7\u06d9\u06dc\u06db\u06eb\u06e5\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06eb\u06d9\u06e6\u06d6\u06d7\u06d8\u06d7\u06e7\u06d6\u06e2\u06df\u06eb\u06e0\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d9\u06d9\u06e0\u06e4\u06ec\u06dc\u06d8\u06df\u06df\u06e7"
                                                            : "\u06df\u06e4\u06e6\u06dc\u06db\u06e7\u06dc\u06e8\u06e6\u06dc\u06e4\u06e1\u06ec\u06e0\u06e6\u06df\u06e5\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06df\u06ec\u06e6\u06e4\u06e8\u06d6\u06e6\u06e1\u06d6\u06e0\u06da\u06db\u06eb\u06da\u06e0\u06e4\u06d9\u06db\u06e6\u06d8";
                                                    continue;
                                                case 182438998:
                                                    str2 = "\u06e4\u06e2\u06dc\u06d6\u06d7\u06e0\u06d7\u06e4\u06d6\u06df\u06e2\u06e4\u06df\u06e1\u06da\u06dc\u06e4\u06dc\u06d8\u06e2\u06e4\u06d9\u06dc\u06e0\u06d6\u06d8\u06da\u06df\u06ec\u06da\u06e6\u06e2\u06e5\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e0\u06da";
                                                    continue middle;
                                                case 792996902:
                                                    str2 = "\u06d9\u06d6\u06e7\u06df\u06d8\u06e2\u06e4\u06d8\u06d6\u06e7\u06e6\u06dc\u06d8\u06e2\u06e2\u06d7\u06e6\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06e2\u06db\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06e4";
                                                    continue middle;
                                                case 1644260539:
                                                    str3 = "\u06ec\u06da\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06d6\u06d6\u06d9\u06eb\u06d6\u06e0\u06e0\u06df\u06dc\u06e7\u06d8\u06da\u06ec\u06e2\u06db\u06e6\u06e5\u06e1\u06e2\u06d6\u06da\u06ec\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06df\u06dc\u06e7\u06da\u06d9\u06db\u06e2\u06dc\u06e5\u06e1\u06eb\u06d9\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1482000529:
                                    str2 = "\u06e4\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06eb\u06db\u06da\u06eb\u06dc\u06e4\u06db\u06da\u06d7\u06dc\u06e4\u06e1\u06e0\u06e1\u06e6\u06e5\u06df\u06d6\u06d8\u06e2\u06e0\u06ec\u06e1\u06d9\u06e7\u06e5\u06dc\u06e8\u06d8\u06e1\u06da\u06dc\u06da\u06db\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06e7\u06eb\u06ec\u06db\u06e8\u06d8";
                                    continue;
                                case -359232247:
                                    str = "\u06e1\u06e8\u06e7\u06ec\u06da\u06e7\u06d8\u06e7\u06d6\u06d8\u06e6\u06e5\u06e0\u06d6\u06e4\u06e6\u06d6\u06e5\u06e5\u06e5\u06e5\u06e5\u06e6\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e7\u06d8\u06e4\u06da\u06db";
                                    // Labelled continue leaves both inner loops and resumes
                                    // dispatch on the outer state string.
                                    continue outer;
                                case -4179476:
                                    str = "\u06da\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06e7\u06e2\u06da\u06e1\u06dc\u06e2\u06da\u06e7\u06d9\u06e0\u06e1\u06e1\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06d6\u06e5\u06df\u06e0\u06e7\u06e6\u06d8";
                                    // Same as above: control goes back to the outer dispatch with
                                    // a new outer state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -947793466:
                    str = "\u06e7\u06e4\u06ec\u06e2\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06e6\u06d6\u06d6\u06e8\u06e5\u06e2\u06d6\u06db\u06d8\u06e4\u06e6\u06d6\u06e2\u06e1\u06e0\u06dc\u06d8\u06ec\u06d6\u06d9\u06e6\u06e2\u06eb\u06db\u06eb\u06e2\u06e5\u06e0\u06dc\u06d8\u06e4\u06ec";
                    continue;
                case -750642519:
                    // 0 is View.VISIBLE, so the panel is shown and takes layout space.
                    mHistoryLayout.setVisibility(0);
                    str = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06e8\u06e1\u06eb\u06e8\u06db\u06e7\u06e7\u06db\u06e1\u06d6\u06e2\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06e6\u06e0\u06d6\u06d6\u06e7\u06d7\u06ec\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -111449754:
                    // The only exit from this method.
                    return;
                case 124073654:
                    str = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06e8\u06e1\u06eb\u06e8\u06db\u06e7\u06e7\u06db\u06e1\u06d6\u06e2\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06e6\u06e0\u06d6\u06d6\u06e7\u06d7\u06ec\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 180542276:
                    // The field now refers to the same list object just fetched, so the emptiness
                    // check reads the fresh result.
                    mHistoryList = list;
                    str = "\u06ec\u06d9\u06e6\u06e5\u06e7\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e6\u06d7\u06e5\u06d7\u06e4\u06dc\u06d9\u06e4\u06e7\u06e5\u06ec\u06eb\u06e2\u06e4\u06e4\u06ec\u06e6\u06e4\u06e2\u06eb\u06e5\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06d6\u06e8\u06d7\u06d9\u06da\u06db\u06e7\u06e0\u06dc\u06e7\u06d9\u06e7\u06db\u06e4\u06e8\u06ec";
                    continue;
                case 378415471:
                    // Replaces the adapter's whole data set with the query result. A shorter
                    // result drops the rows that were shown before.
                    mHistoryAdapter.setList(list);
                    str = "\u06e0\u06e7\u06e6\u06d9\u06e7\u06e7\u06eb\u06ec\u06df\u06d7\u06e1\u06d8\u06db\u06e1\u06d7\u06ec\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e2\u06da\u06e4\u06d9\u06e2\u06d7\u06df\u06ec\u06e1\u06dc\u06ec\u06e1\u06e7\u06e8\u06d7\u06d8\u06e0";
                    continue;
                case 513981044:
                    // Flag 1 is QueryBuilder.DESCENDING, so the highest ids come first. ObjectBox
                    // assigns ids in increasing order, so these are the newest entries. find(0,
                    // 20) means offset 0 and limit 20. With fewer stored entries it returns them
                    // all, and with none it returns an empty list, never null.
                    list = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    str = "\u06eb\u06d6\u06dc\u06d6\u06e6\u06e6\u06eb\u06e0\u06e7\u06e7\u06da\u06db\u06d7\u06db\u06e2\u06e5\u06e2\u06e1\u06e5\u06ec\u06dc\u06d8\u06d7\u06eb\u06d9\u06e4\u06d7\u06e8\u06e8\u06db\u06e7\u06d8\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06e7\u06ec\u06da\u06db\u06d7\u06dc\u06e1\u06d6\u06e8\u06d7\u06d6\u06eb";
                    continue;
                case 1014990754:
                    // 8 is View.GONE, so the panel is hidden and its space collapses.
                    mHistoryLayout.setVisibility(8);
                    str = "\u06e2\u06e7\u06e0\u06d8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d6\u06db\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06d9\u06da\u06d7\u06da\u06e1\u06e4\u06e4\u06d7\u06ec\u06dc\u06df\u06d9\u06e5\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Deletes one history entry by id and refreshes the list.
    private void removeHistory(Long id) {
        // Each case does one step and sets the next state. The method only leaves through the
        // return case.
        String str = "\u06e7\u06e5\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06da\u06e1\u06e7\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06e0";
        while (true) {
            // Same dispatch rule: any state string must hash to a listed case, or the loop spins
            // without end.
            switch (str.hashCode() ^ 0x144 ^ 0x20e ^ 0x3b9 ^ 0xb982ed55) {
                case -1875635866:
                    // Re-queries the box so the list and panel visibility reflect the removal.
                    notifyHistoryChanged();
                    str = "\u06eb\u06d9\u06e7\u06d9\u06df\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06df\u06db\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d7\u06d8\u06e1\u06d6\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06dc\u06df";
                    continue;
                case -1388264564:
                    str = "\u06dc\u06d9\u06d7\u06db\u06e4\u06e2\u06ec\u06e8\u06da\u06ec\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06e6\u06e2\u06d7\u06eb\u06db\u06e0\u06da\u06e8\u06d8\u06d8";
                    continue;
                case 1123201050:
                    // Unboxing a null id throws NullPointerException before the box is touched.
                    mHistorySearchBox.remove(id.longValue());
                    str = "\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06d6\u06e8\u06e6\u06e6\u06da\u06da\u06e1\u06d9\u06eb\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e8\u06d6\u06d9\u06ec\u06e1\u06eb\u06e6\u06df\u06e1\u06d6\u06e1\u06d8\u06df\u06d8\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06eb\u06d6\u06e4\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1369762137:
                    str = "\u06e5\u06dc\u06eb\u06d6\u06e8\u06db\u06e8\u06dc\u06dc\u06d6\u06db\u06e8\u06e8\u06e8\u06e6\u06e1\u06d6\u06df\u06da\u06e4\u06d9\u06d6\u06d6\u06d6\u06eb\u06e0\u06e5\u06d8\u06e0\u06e2\u06e7\u06e5\u06db\u06d9\u06e1\u06d8\u06df\u06ec\u06eb\u06e5\u06e7\u06d9\u06e2\u06e4\u06e6\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case 2068241419:
                    // The only exit from this method.
                    return;
                default:
                    continue;
            }
        }
    }

    // Saves the keyword to history and opens the result screen for it.
    private void toResult(String keyword) {
        // Stays null until the construction step runs. The putExtra and startActivity steps depend
        // on it having run first.
        Intent intent = null;
        String str = "\u06df\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06eb\u06e2\u06e4\u06e0\u06da\u06eb\u06e7\u06db\u06d7\u06e6\u06e0\u06e0\u06ec\u06e5\u06d9\u06d8\u06e7\u06df\u06ec\u06d6\u06df\u06e7\u06e1\u06d7\u06e8\u06d9\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06db\u06e0\u06dc\u06df\u06eb\u06d7\u06e6\u06e4\u06ec\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            // Same dispatch rule: any state string must hash to a listed case, or the loop spins
            // without end.
            switch (str.hashCode() ^ 0x348 ^ 0x125 ^ 0x357 ^ 0xe9c65016) {
                case -897656545:
                    // Records the keyword through addHistory as part of this flow, separate from
                    // building and starting the intent.
                    addHistory(keyword);
                    str = "\u06d8\u06e8\u06d6\u06e1\u06eb\u06da\u06ec\u06da\u06d6\u06e2\u06d7\u06e1\u06eb\u06da\u06e6\u06db\u06d7\u06e2\u06d7\u06e6\u06e2\u06d8\u06df\u06d6\u06d8\u06df\u06eb\u06e1\u06e6\u06e2\u06e8\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06db\u06d9\u06e8\u06db\u06e0\u06e4\u06e5\u06e4";
                    continue;
                case -126913093:
                    // "search_word" is the key ResultActivity reads the keyword under. The keyword
                    // is passed exactly as given, with no trimming, and null or empty values are
                    // allowed by Intent.
                    intent.putExtra("search_word", keyword);
                    str = "\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06dc\u06eb\u06e1\u06eb\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 273381964:
                    // this.activity is the context field held by the base class, used here to
                    // target ResultActivity.
                    intent = new Intent(this.activity, ResultActivity.class);
                    str = "\u06eb\u06e4\u06d8\u06e6\u06da\u06e6\u06e4\u06e7\u06e8\u06db\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06da\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06da\u06da\u06da\u06e6\u06e8\u06e8\u06e1\u06e0\u06e5\u06d8\u06e4\u06db\u06df\u06e5\u06e4\u06d6\u06e4\u06e2\u06da";
                    continue;
                case 683043769:
                    // The only exit from this method.
                    return;
                case 1120323538:
                    str = "\u06e1\u06d7\u06e5\u06d8\u06df\u06e2\u06eb\u06e5\u06df\u06e5\u06d8\u06d9\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06e2\u06d9\u06e1\u06d9\u06d6\u06eb\u06d8\u06d8\u06da\u06e5\u06e4\u06db\u06e1\u06e5\u06d8\u06d6\u06e4";
                    continue;
                case 1199140205:
                    // Requires the intent to have been built. Calling it with a null intent would
                    // throw.
                    startActivity(intent);
                    str = "\u06ec\u06e7\u06dc\u06d9\u06da\u06e7\u06db\u06e2\u06ec\u06e4\u06d7\u06ec\u06e2\u06e4\u06e0\u06dc\u06eb\u06d8\u06ec\u06e8\u06eb\u06dc\u06e5\u06ec\u06d9\u06da\u06e5\u06e1";
                    continue;
                case 1425622982:
                    str = "\u06d9\u06e0\u06dc\u06ec\u06e8\u06e8\u06d8\u06dc\u06e5\u06e4\u06d7\u06dc\u06d6\u06df\u06ec\u06ec\u06d9\u06e0\u06da\u06e0\u06e1\u06e0\u06ec\u06e2\u06e6\u06d8\u06df\u06e6\u06d6\u06e0\u06e7\u06d7\u06d9\u06da\u06e1\u06da\u06d8\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06e6\u06db\u06e5\u06e7\u06e2\u06e5\u06eb\u06eb\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
