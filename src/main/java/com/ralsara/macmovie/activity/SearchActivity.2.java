package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for searching, which keeps a history of past search terms in an ObjectBox store.
 */
public class SearchActivity extends BaseActivity {

    /**
     * ObjectBox box holding the search history. It must be initialised before addHistory runs,
     * because every step uses it without a null check.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Records name as the latest history entry. Every stored entry with exactly this name is
     * removed, a new entry is stored, and history listeners are told about the change. Several
     * stored copies of one name all collapse into a single entry.
     */
    private void addHistory(String name) {
        String state = "\u06e7\u06e2\u06e5\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06dc\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06e8\u06e0\u06e6\u06e6\u06dc\u06e0\u06d7\u06dc\u06e6\u06e0\u06e5\u06e5\u06e2\u06e2\u06e4\u06d7\u06d9\u06e6\u06dc\u06e6\u06e0\u06d8\u06db\u06d8\u06d8\u06eb\u06d7\u06e7";
        HistorySearch oldItem = null;
        HistorySearch item = null;
        List<HistorySearch> dataList = null;
        Iterator<HistorySearch> iterator = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        outer: while (true) {
            // Each pass hashes the current state string, mixes it with the fixed constants, and
            // jumps to the matching case. Each case sets state to pick the step after it. A state
            // literal, a constant and its case value only work together, so changing one without
            // the others sends control to a different step.
            dispatch: switch (state.hashCode() ^ 0x2aa ^ 0x3af ^ 0x274 ^ 0x6e916d18) {
                case -1675633407:
                    state = "\u06d8\u06ec\u06e1\u06e1\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06eb\u06eb\u06df\u06e4\u06d9\u06dc\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06e0\u06e5\u06e2\u06e2\u06d7\u06e0";
                    continue;
                case -1462884050:
                    // Builds an exact-match condition on the name property. It must be set before
                    // the query step runs, since that step passes it straight to query().
                    condition = HistorySearch_.name.equal(name);
                    state = "\u06db\u06e5\u06e5\u06d8\u06e1\u06da\u06e0\u06e8\u06df\u06e4\u06da\u06db\u06e0\u06da\u06eb\u06e1\u06d7\u06e7\u06da\u06dc\u06db\u06e7\u06e7\u06e5\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06e5\u06e2\u06e5\u06e4\u06e4\u06ec\u06df";
                    continue;
                case -1284527018:
                    // A new object is built on every call, so a matching old entry is replaced
                    // rather than edited in place.
                    item = new HistorySearch(0L, name);
                    state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e0\u06d6\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06ec\u06e7\u06d7\u06d6\u06e0\u06e2\u06d9\u06da\u06d9\u06e8\u06e4\u06d7\u06ec\u06e5\u06e1\u06e6\u06d6\u06e7\u06e7\u06e8\u06da\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06da";
                    continue;
                case -1119305749: {
                    String emptyCheckState = "\u06d7\u06dc\u06e2\u06e6\u06eb\u06d9\u06ec\u06e4\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06db\u06e2\u06e2\u06d9\u06da\u06d9\u06da\u06e5\u06d7\u06d9\u06da\u06e8\u06e4\u06e1\u06d9\u06e1\u06e1\u06df\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8";
                    emptyCheck: while (true) {
                        switch (emptyCheckState.hashCode() ^ 0xe1a62ceb) {
                            case -1366023208: {
                                String branchState = "\u06ec\u06ec\u06e7\u06d6\u06d7\u06d8\u06d8\u06d9\u06da\u06e1\u06da\u06d9\u06d9\u06d8\u06e8\u06d6\u06e8\u06e1\u06e1\u06e0\u06df\u06ec\u06eb\u06e6\u06dc\u06d8\u06e7\u06e8\u06e7\u06ec\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06e6\u06e5\u06e6\u06ec\u06e0\u06d9\u06e7\u06e1\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x81a381d4) {
                                        case -1838811571:
                                            emptyCheckState = "\u06e2\u06d7\u06e0\u06e8\u06db\u06e0\u06da\u06df\u06d9\u06e5\u06e4\u06e2\u06d8\u06da\u06d6\u06d8\u06e5\u06dc\u06da\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06eb\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06d9\u06d8\u06e6\u06eb\u06da\u06d6\u06d8\u06e2\u06e7\u06dc\u06d6\u06d8\u06db\u06e7\u06e0\u06e4\u06db\u06e4\u06d6\u06e5\u06e4\u06e5\u06d8";
                                            continue emptyCheck;
                                        case -1485655419:
                                            branchState = "\u06e6\u06d6\u06e2\u06d8\u06e6\u06db\u06d6\u06e5\u06e8\u06db\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06e2\u06da\u06db\u06e7\u06da\u06d8\u06d9\u06e5\u06da\u06e0\u06d7\u06e6\u06e1\u06e4\u06e8\u06d8\u06db\u06d6\u06df\u06d6\u06e6";
                                            continue;
                                        case -744539415:
                                            emptyCheckState = "\u06e6\u06e7\u06e4\u06e2\u06eb\u06dc\u06d8\u06df\u06e1\u06e4\u06e0\u06d8\u06dc\u06d8\u06d7\u06d6\u06eb\u06eb\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06d9\u06e6\u06eb\u06e8\u06eb\u06dc\u06e8\u06d7";
                                            continue emptyCheck;
                                        case -75324248:
                                            // Branches on whether any entry already carries this
                                            // name. An empty result needs no removals.
                                            branchState = !dataList.isEmpty()
                                                    ? "\u06d8\u06e7\u06e1\u06dc\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d7\u06d8\u06ec\u06e4\u06eb\u06db\u06ec\u06e0\u06e6\u06db\u06df\u06e1\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06e1\u06d6\u06e0\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06db\u06d8\u06e8\u06d8"
                                                    : "\u06df\u06ec\u06e6\u06e8\u06df\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06dc\u06e2\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06da\u06e7\u06d6\u06d9\u06e2\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d7\u06dc\u06d9\u06da\u06dc\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06d7\u06e7\u06ec\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1297223875:
                                emptyCheckState = "\u06eb\u06e0\u06eb\u06e6\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e8\u06eb\u06df\u06e0\u06d9\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06e0\u06e6\u06e1\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06e2\u06e4";
                                continue;
                            case -144209088:
                                break dispatch;
                            case 965945224:
                                state = "\u06d7\u06e0\u06ec\u06e8\u06e0\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06e8\u06e1\u06db\u06d9\u06e0\u06d8\u06d8\u06e1\u06eb\u06dc\u06e5\u06ec\u06da\u06e6\u06e4\u06e2\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -718924480: {
                    // Deletes the stored copy of the current match. oldItem here is always the
                    // element most recently taken from the iterator.
                    mHistorySearchBox.remove(oldItem);
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06e5\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06db\u06da\u06d7\u06e8\u06e2\u06d9\u06d8\u06d6\u06da\u06db\u06e8\u06e2\u06d6\u06e2\u06d9\u06e6\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06d7\u06e5\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06e4\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06dc\u06d8";
                    continue;
                }
                case -551417059:
                    state = "\u06e2\u06da\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e7\u06d7\u06e0\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e8\u06e1\u06db\u06e5\u06e0\u06da\u06eb\u06dc\u06d9\u06d8\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case -344755494:
                    // Finds every stored entry whose name equals the argument. find() returns a
                    // list, which is empty rather than null when nothing matches.
                    dataList = mHistorySearchBox.query(condition).build().find();
                    state = "\u06eb\u06e0\u06d8\u06e8\u06db\u06e5\u06d9\u06e1\u06eb\u06e6\u06e1\u06d7\u06e2\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06e6\u06df\u06d6\u06d6\u06db\u06d6\u06e5\u06e2\u06e5\u06e6\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -159014811: {
                    // This put must come after the removal loop. Otherwise the new entry would
                    // match the same name condition and be deleted along with the old ones.
                    mHistorySearchBox.put(item);
                    state = "\u06e5\u06d9\u06e1\u06e2\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06eb\u06df\u06db\u06ec\u06e2\u06e4\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06df\u06d8\u06d7\u06d8\u06ec";
                    continue;
                }
                case -85396040:
                    // The only exit from the method. Every path through the steps ends here.
                    return;
                case -31082829:
                    // Called once the box reflects both the removals and the insert, so listeners
                    // read the final history.
                    notifyHistoryChanged();
                    state = "\u06e5\u06d7\u06e7\u06d9\u06d7\u06e4\u06df\u06eb\u06e5\u06e2\u06e0\u06e8\u06d8\u06d9\u06d6\u06e7\u06df\u06e0\u06e4\u06e7\u06db\u06df\u06d9\u06e7\u06d8\u06e7\u06d6\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06e8\u06ec\u06e1\u06e6\u06d6\u06d6\u06d6\u06d8\u06e6\u06da\u06e5\u06db\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 25218135:
                    // The iterator walks the query result, not the box. Removing entries from the
                    // box inside the loop therefore does not change what is being iterated.
                    iterator = dataList.iterator();
                    state = "\u06d9\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e2\u06d9\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e0\u06e2\u06d9\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 482100111:
                    // Must only run after hasNext() returned true, otherwise next() throws
                    // NoSuchElementException.
                    oldItem = iterator.next();
                    state = "\u06e7\u06da\u06eb\u06e5\u06dc\u06db\u06e2\u06e7\u06dc\u06d8\u06e0\u06e4\u06df\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06e7\u06ec\u06da\u06e1\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06da\u06eb\u06d8\u06d8\u06d6\u06e4\u06df\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06e4\u06e6\u06e7\u06d9";
                    continue;
                case 1456840306:
                    state = "\u06d9\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e2\u06d9\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e0\u06e2\u06d9\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1641503616: {
                    String loopState = "\u06e8\u06d9\u06da\u06e8\u06e4\u06d7\u06e4\u06e8\u06e7\u06db\u06e2\u06ec\u06e7\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06e0\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06d6";
                    loopCheck: while (true) {
                        switch (loopState.hashCode() ^ 0xb638dc2f) {
                            case 45297411:
                                state = "\u06df\u06d6\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e8\u06e1\u06e0\u06db\u06db\u06dc\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06e4\u06e8\u06ec\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e0\u06e5\u06e6\u06d8\u06db\u06e1\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06e8\u06e1\u06e1\u06e1\u06e7\u06d9\u06d9\u06ec\u06ec\u06dc";
                                continue outer;
                            case 154937560: {
                                String hasNextState = "\u06e2\u06d8\u06e7\u06eb\u06e7\u06e7\u06d6\u06db\u06e6\u06e1\u06e8\u06e0\u06e0\u06db\u06e5\u06d8\u06e4\u06d9\u06d7\u06e7\u06e5\u06d6\u06dc\u06e8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06ec\u06db\u06e8\u06df\u06ec\u06e4\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06e2\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (hasNextState.hashCode() ^ 0x99192f53) {
                                        case -1157455712:
                                            // Each true result fetches one more match to remove.
                                            // The loop ends once every entry returned by the query
                                            // has been handled.
                                            hasNextState = iterator.hasNext()
                                                    ? "\u06e6\u06e4\u06df\u06df\u06e8\u06e0\u06e2\u06eb\u06eb\u06e5\u06e6\u06e1\u06e4\u06da\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e2\u06ec\u06eb\u06eb\u06d6\u06dc\u06e1\u06d9\u06e6\u06d7\u06e5\u06d8"
                                                    : "\u06e8\u06d9\u06e7\u06eb\u06dc\u06e2\u06da\u06e8\u06d9\u06e7\u06ec\u06e4\u06d7\u06e1\u06eb\u06e0\u06da\u06e7\u06e4\u06d6\u06dc\u06d9\u06e4\u06e8\u06d8\u06d6\u06e1\u06df\u06d8\u06e8\u06d6\u06ec\u06d6\u06d6\u06db\u06dc\u06d9";
                                            continue;
                                        case -968585872:
                                            hasNextState = "\u06e7\u06e8\u06d7\u06e7\u06d6\u06e4\u06e1\u06df\u06db\u06e4\u06e5\u06eb\u06ec\u06da\u06ec\u06eb\u06e8\u06db\u06e0\u06ec\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06df\u06e0\u06e6\u06d8\u06dc";
                                            continue;
                                        case -79890839:
                                            loopState = "\u06dc\u06d8\u06d8\u06d9\u06d7\u06e0\u06d7\u06e4\u06e0\u06df\u06e7\u06d9\u06e7\u06d8\u06e8\u06d8\u06df\u06db\u06df\u06e0\u06e2\u06e7\u06da\u06dc\u06eb\u06df\u06d7\u06d8\u06e2\u06da";
                                            continue loopCheck;
                                        case 1775968539:
                                            loopState = "\u06dc\u06dc\u06df\u06dc\u06eb\u06df\u06e2\u06e6\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06d6\u06e2\u06dc\u06d9\u06e7\u06da\u06ec\u06d9\u06d8\u06d7\u06e0\u06e7\u06d7\u06e1\u06e8\u06e4\u06db\u06e5\u06e5\u06db\u06e5\u06d6\u06d8";
                                            continue loopCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 566006457:
                                loopState = "\u06ec\u06e4\u06e2\u06e8\u06dc\u06d6\u06dc\u06e4\u06d7\u06d8\u06d6\u06e8\u06d7\u06e8\u06e4\u06d6\u06d9\u06d6\u06e0\u06ec\u06eb\u06e0\u06e8\u06d8\u06ec\u06d6\u06eb\u06e0\u06d7\u06e0";
                                continue;
                            case 663276542:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached after a break out of the dispatch switch. A new state is set so the outer
            // loop goes on to the next step.
            state = "\u06e0\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06df\u06db\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06d6\u06e1\u06db\u06da\u06d6\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06dc\u06e2\u06d7\u06db\u06d7\u06dc\u06dc\u06ec\u06eb\u06da\u06e2\u06e8\u06ec\u06e7";
        }
    }

}
