/*
 * Runs a search screen where a keyword turns into a launch of ResultActivity carrying that word.
 * The keyword can come from the text field, a hot-search tag or a past-search row. Every path ends
 * in toResult, which records the word through addHistory in an ObjectBox store of HistorySearch
 * rows and then starts the result screen. notifyHistoryChanged rereads the newest 20 rows, gives
 * the same list to the adapter and to mHistoryList, and shows or hides the history panel, so a row
 * click can index mHistoryList directly. initView must run before initListener and initData,
 * because both use the views, box and adapter that it assigns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screen controller built on BaseActivity, which supplies the activity and context fields used
 * here and calls initLayout for the layout. Most private methods run their steps as cases of a
 * switch inside a loop, where each case sets the state string read on the next pass.
 */
public class SearchActivity extends BaseActivity {

    /**
     * The keyword input. search reads it and trims it, and the clear icon empties it without
     * touching any stored history.
     */
    private EditText mEditText;

    /**
     * Tapping this runs search, which is the same path as the keyboard's search action, so both
     * share the empty-keyword check.
     */
    private TextView mTvSearch;

    private ImageView mIvBack;

    /**
     * The container handed to loadAndShowAd when a banner is loaded; the banner's view is placed
     * inside it.
     */
    private ViewGroup mAdContainer;

    private ImageView mIvSearchClear;

    private LinearLayout mHomeTab;

    /**
     * Wraps the history list and its clear button. notifyHistoryChanged switches it between
     * VISIBLE and GONE depending on whether there is stored history to show.
     */
    private LinearLayout mHistoryLayout;

    private TextView mTextViewClear;

    /**
     * Holds the hot-search tags, added from cached init data in initData. Tapping a tag searches
     * its text exactly as shown, with no trimming and no empty check.
     */
    private TagLayout mTagLayout;

    private RecyclerView mHistoryRecyclerView;

    /**
     * A raw-typed adapter whose rows are replaced wholesale by setList in notifyHistoryChanged.
     * Its click positions are resolved against mHistoryList, not read back from the adapter.
     */
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Null until loadAd builds it. One of loadAd's steps tests this field for null, and
     * loadAndShowAd is called on whatever instance it holds.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Mirrors the rows the adapter currently shows, so an item-click position indexes straight
     * into it. It must always be replaced together with the adapter's data. It starts as an empty
     * list so the size check in notifyHistoryChanged never meets null.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * ObjectBox box for HistorySearch rows, assigned in initView. Every history read, insert and
     * delete in this class goes through it, so nothing touching history may run before initView.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ConstraintLayout.LayoutParams layoutParams;

    @Override
    public int initLayout() {
        // Layout inflated for this screen. Every id looked up in initView must exist in it;
        // otherwise findViewById returns null and the first call on that view fails.
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // Fetched first so the box exists before any listener or data load can reach addHistory,
        // removeHistory or notifyHistoryChanged.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height plus 10 pixels: for a 63 px status bar the tab gets
        // 73 px. setPadding also sets the left, right and bottom padding to zero, replacing
        // whatever the layout declared.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        // A vertical LinearLayoutManager lists rows top to bottom in the order the query returns
        // them, which is descending id, so the most recently stored word comes first.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Each history row shows a HistorySearch's name in tv_text. The adapter starts with no data
        // list.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initListener() {
        // Back simply closes this screen; no pending text is saved to history.
        mIvBack.setOnClickListener(v -> finish());
        mTvSearch.setOnClickListener(v -> search());
        // Returning true for IME_ACTION_SEARCH consumes the action so the keyboard does not run
        // its own default as well. Every other action returns false and is left to the system.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // The tag text goes straight to toResult and skips search's trim and empty check, so it is
        // stored in history exactly as the tag shows it.
        mTagLayout.setTagClickListener((position, text) -> toResult(text));
        // position indexes mHistoryList, which holds the same query result given to the adapter,
        // so row n maps to the nth newest stored word. Searching a history word passes through
        // addHistory again, which runs its same-name query and stores the word once more.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> toResult(mHistoryList.get(position).getName()));
        // clears every stored word, not only the 20 shown
        mTextViewClear.setOnClickListener(v -> {
            // getAll loads every stored row into a list first, so deletions do not disturb this
            // loop. Each removeHistory call deletes one id and reruns notifyHistoryChanged, so
            // clearing N rows triggers N reloads of the top 20.
            for (HistorySearch item : mHistorySearchBox.getAll()) {
                removeHistory(item.getId());
            }
        });
    }

    /** Searches for the typed word; an empty one is refused. */
    private void search() {
        // trim strips spaces at both ends, so "  star " becomes "star", and a field holding only
        // spaces becomes empty.
        String keyword = mEditText.getText().toString().trim();
        // The trimmed empty string is refused here: the toast shows, and neither history nor
        // navigation is touched.
        if (StringUtils.isEmpty(keyword)) {
            AppToastUtils.showShort(getString(R.string.search_empty_keyword));
            return;
        }
        // Only a non-empty, trimmed keyword reaches this point, so typed searches are stored
        // without surrounding spaces.
        toResult(keyword);
    }

    @Override
    public void initData() {
        // Reads the cached init JSON from SPUtils' default preferences under "app_init_data". A
        // missing key gives an empty string, which the isTrimEmpty check below skips.
        String JsonData = SPUtils.getInstance().getString("app_init_data");
        // Any exception while parsing or adding tags is swallowed. Malformed JSON therefore leaves
        // the tag area holding only the tags added before the failure, and the screen keeps
        // loading.
        try {
            // Fill the hot-search tags from the cached init data
            if (!StringUtils.isTrimEmpty(JsonData)) {
                // JsonKit maps the JSON text onto HomeBox. If it yields null, the next line
                // throws, and the catch absorbs that as well.
                HomeBox homeBoxData = (HomeBox) JsonKit.toBean(HomeBox.class, JsonData);
                List<String> hotSearchList = homeBoxData.getHotSearchList();
                // CollectionUtils.isEmpty is true for null as well as for an empty list, so a JSON
                // without a hot-search list adds no tags.
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    for (String s : hotSearchList) {
                        // Tags are appended in list order, so the first string in the list becomes
                        // the first tag.
                        mTagLayout.addTag(s);
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // Runs outside the try, so the history panel reflects the store even when the cached JSON
        // is missing or broken.
        notifyHistoryChanged();

        // getConfig may return null, so null is tested before the banner flag is read. loadAd runs
        // only when the whole condition holds.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    /**
     * Records a search word. It builds a condition matching rows whose name equals the word,
     * queries them into dataList, walks them with an iterator removing rows taken as oldItem,
     * stores a new HistorySearch with id 0, and calls notifyHistoryChanged. The data dependencies
     * fix part of the order: the query needs condition, the iterator needs dataList, next needs
     * the iterator, and put needs item.
     */
    private void addHistory(String name) {
        String state = "\u06e7\u06e2\u06e5\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06dc\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06e8\u06e0\u06e6\u06e6\u06dc\u06e0\u06d7\u06dc\u06e6\u06e0\u06e5\u06e5\u06e2\u06e2\u06e4\u06d7\u06d9\u06e6\u06dc\u06e6\u06e0\u06d8\u06db\u06d8\u06d8\u06eb\u06d7\u06e7";
        // These locals sit outside the loop because each is assigned in one switch case and read
        // in a later one. Declared inside, they would be lost between passes.
        HistorySearch oldItem = null;
        HistorySearch item = null;
        List<HistorySearch> dataList = null;
        Iterator<HistorySearch> iterator = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        // The label lets nested check loops jump straight back to the main dispatch with continue
        // outer.
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants. break dispatch
            // leaves this switch without leaving the loop, so control falls to the state
            // assignment at the end of the loop body.
            dispatch: switch (state.hashCode() ^ 0x2aa ^ 0x3af ^ 0x274 ^ 0x6e916d18) {
                case -1675633407:
                    state = "\u06d8\u06ec\u06e1\u06e1\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06e0\u06eb\u06eb\u06df\u06e4\u06d9\u06dc\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06e0\u06e5\u06e2\u06e2\u06d7\u06e0";
                    continue;
                case -1462884050:
                    // Matches rows whose name equals the searched word. Earlier copies of that
                    // word are what the removal steps target.
                    condition = HistorySearch_.name.equal(name);
                    state = "\u06db\u06e5\u06e5\u06d8\u06e1\u06da\u06e0\u06e8\u06df\u06e4\u06da\u06db\u06e0\u06da\u06eb\u06e1\u06d7\u06e7\u06da\u06dc\u06db\u06e7\u06e7\u06e5\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06e5\u06e2\u06e5\u06e4\u06e4\u06ec\u06df";
                    continue;
                case -1284527018:
                    // Id 0 marks a new object for ObjectBox, so put assigns it a fresh id.
                    // ObjectBox ids grow for new objects, so the fresh row sorts first in
                    // notifyHistoryChanged's descending-id query.
                    item = new HistorySearch(0L, name);
                    state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e0\u06d6\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06ec\u06e7\u06d7\u06d6\u06e0\u06e2\u06d9\u06da\u06d9\u06e8\u06e4\u06d7\u06ec\u06e5\u06e1\u06e6\u06d6\u06e7\u06e7\u06e8\u06da\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06da";
                    continue;
                // Nested check on the query result. Whether dataList is empty decides which next
                // state is chosen, leading either toward the removal steps or past them.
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
                                            // isEmpty needs dataList to have been assigned by the
                                            // query case before this check runs; otherwise it
                                            // throws NullPointerException.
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
                                // Leaves the main switch, and the loop then takes its next state
                                // from the assignment at the end of the body.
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
                    // Box.remove with an entity deletes by that entity's id, so the stored row
                    // that oldItem was read from is deleted.
                    mHistorySearchBox.remove(oldItem);
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06e5\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06db\u06da\u06d7\u06e8\u06e2\u06d9\u06d8\u06d6\u06da\u06db\u06e8\u06e2\u06d6\u06e2\u06d9\u06e6\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06d7\u06e5\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06e4\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06dc\u06d8";
                    continue;
                }
                case -551417059:
                    state = "\u06e2\u06da\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e7\u06d7\u06e0\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e8\u06e1\u06db\u06e5\u06e0\u06da\u06eb\u06dc\u06d9\u06d8\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case -344755494:
                    // Builds and runs the name query once, loading every match into memory.
                    // Several rows can match if the same word had been stored more than once.
                    dataList = mHistorySearchBox.query(condition).build().find();
                    state = "\u06eb\u06e0\u06d8\u06e8\u06db\u06e5\u06d9\u06e1\u06eb\u06e6\u06e1\u06d7\u06e2\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06e6\u06df\u06d6\u06d6\u06db\u06d6\u06e5\u06e2\u06e5\u06e6\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -159014811: {
                    // Inserts the new row. ObjectBox writes the assigned id back onto item during
                    // put.
                    mHistorySearchBox.put(item);
                    state = "\u06e5\u06d9\u06e1\u06e2\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06eb\u06df\u06db\u06ec\u06e2\u06e4\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06df\u06d8\u06d7\u06d8\u06ec";
                    continue;
                }
                case -85396040:
                    // The only exit from addHistory; it returns nothing, so callers cannot tell
                    // whether a row was replaced.
                    return;
                case -31082829:
                    // Rereads the top 20 rows into mHistoryList and the adapter and updates the
                    // panel, so the list on screen matches the store.
                    notifyHistoryChanged();
                    state = "\u06e5\u06d7\u06e7\u06d9\u06d7\u06e4\u06df\u06eb\u06e5\u06e2\u06e0\u06e8\u06d8\u06d9\u06d6\u06e7\u06df\u06e0\u06e4\u06e7\u06db\u06df\u06d9\u06e7\u06d8\u06e7\u06d6\u06e7\u06e4\u06e4\u06e6\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06e8\u06ec\u06e1\u06e6\u06d6\u06d6\u06d6\u06d8\u06e6\u06da\u06e5\u06db\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 25218135:
                    // The iterator is over the in-memory dataList, so removing rows from the box
                    // does not invalidate it.
                    iterator = dataList.iterator();
                    state = "\u06d9\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e2\u06d9\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e0\u06e2\u06d9\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 482100111:
                    // next throws NoSuchElementException when no element is left. The hasNext test
                    // lives in the loop-check case, which decides whether this case is reached.
                    oldItem = iterator.next();
                    state = "\u06e7\u06da\u06eb\u06e5\u06dc\u06db\u06e2\u06e7\u06dc\u06d8\u06e0\u06e4\u06df\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06e7\u06ec\u06da\u06e1\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06da\u06eb\u06d8\u06d8\u06d6\u06e4\u06df\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06e4\u06e6\u06e7\u06d9";
                    continue;
                case 1456840306:
                    state = "\u06d9\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e2\u06d9\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e0\u06e2\u06d9\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                // Loop check over the iterator. hasNext's result picks between two follow-up
                // states, one reached only when an element remains.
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
                                // Leaves the main switch from inside the loop check, handing
                                // control to the state assignment at the end of the body.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the state the main switch reads on its
            // next pass.
            state = "\u06e0\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06df\u06db\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06d6\u06e1\u06db\u06da\u06d6\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06dc\u06e2\u06d7\u06db\u06d7\u06dc\u06dc\u06ec\u06eb\u06da\u06e2\u06e8\u06ec\u06e7";
        }
    }

    // Flattened state machine: each state string's hash picks the next step.
    // The steps build the banner ad and load it into mAdContainer.
    private void loadAd()
    {
        // Start state. Building the banner, the null test on mBaQuanBannerAd and the loadAndShowAd
        // call each sit in their own case.
        String s = "\u06df\u06e5\u06d9\u06e6\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06ec\u06e0\u06ec\u06da\u06ec\u06e1\u06d8\u06eb\u06e5\u06db\u06e6\u06df\u06e0\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5\u06d7\u06e5\u06d6\u06eb\u06d9\u06e1\u06ec\u06d9\u06e4\u06e6\u06e4\u06da\u06dc\u06eb\u06d9\u06dc\u06db\u06db\u06e6\u06e6\u06e7\u06e2\u06e5";
        outer:
        while (true)
        {
            switch (s.hashCode() ^ 0x1d3 ^ 0xe5 ^ 0xe5 ^ 0xbc140ef2)
            {
            default:
                continue;

            case 1789163638:
                // Needs both mBaQuanBannerAd and mAdContainer to be set. The container comes from
                // initView, and the banner from the building case.
                mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                s = "\u06e7\u06e8\u06e4\u06d7\u06eb\u06e8\u06e0\u06e7\u06df\u06eb\u06e5\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06d6\u06dc\u06d6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06dc\u06e4\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06e2\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8";
                continue;

            // Nested check whose inner step tests mBaQuanBannerAd for null and picks the next main
            // state from the result.
            case -1470244889:
            {
                String s1 = "\u06e8\u06e1\u06e1\u06e0\u06e8\u06e2\u06e4\u06e6\u06e7\u06db\u06e4\u06e8\u06e2\u06df\u06d6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e1\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06ec\u06ec\u06db\u06e0\u06e1\u06d6\u06dc\u06db\u06da\u06d7\u06e0\u06ec\u06ec\u06dc\u06d8\u06d6";
                inner:
                while (true)
                {
                    switch (s1.hashCode() ^ 0x21ec3bab)
                    {
                    default:
                        continue;

                    case -565082952:
                    {
                        String s2 = "\u06e4\u06e7\u06e7\u06df\u06db\u06dc\u06e1\u06e7\u06e1\u06e2\u06dc\u06d6\u06ec\u06e5\u06db\u06d9\u06e5\u06ec\u06e1\u06d9\u06db\u06d7\u06df\u06d8\u06dc\u06db\u06ec\u06d7\u06db\u06db\u06d9\u06d6\u06da\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06db\u06e7\u06df\u06d8\u06d8";
                        while (true)
                        {
                            switch (s2.hashCode() ^ 0xaf67a222)
                            {
                            default:
                                continue;

                            case -1876637438:
                                s1 = "\u06e4\u06da\u06e0\u06e0\u06e0\u06d6\u06d7\u06d9\u06d8\u06e4\u06e7\u06e6\u06da\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06e4\u06e8\u06e0\u06dc\u06e2\u06dc\u06da\u06e6\u06e2\u06d7\u06da\u06d7\u06ec\u06db\u06d8\u06e2\u06e5\u06da\u06dc\u06d6\u06d9\u06df\u06ec\u06da\u06d6\u06df\u06e0\u06df\u06e6\u06e7\u06d7\u06dc\u06e2\u06e6\u06df";
                                continue inner;

                            case -426005787:
                                // A null field and a built banner choose different next states,
                                // steering between constructing a banner and using the existing
                                // one.
                                s2 = mBaQuanBannerAd == null
                                        ? "\u06d8\u06d7\u06e2\u06e6\u06ec\u06dc\u06df\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06e1\u06ec\u06e6\u06df\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e6\u06db\u06d9\u06e7\u06e4\u06db\u06e0\u06e4\u06eb\u06d9\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06dc\u06e5\u06e5\u06e0\u06ec\u06ec\u06d6"
                                        : "\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06db\u06e8\u06d8\u06ec\u06e5\u06df\u06e7\u06d8\u06dc\u06e1\u06e7\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e6\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06db";
                                continue;

                            case -149288101:
                                s2 = "\u06df\u06ec\u06da\u06e7\u06dc\u06e1\u06db\u06e4\u06e2\u06eb\u06df\u06d7\u06d7\u06e0\u06e8\u06e7\u06e1\u06e5\u06e5\u06df\u06df\u06d7\u06e6\u06e5\u06e7\u06e0\u06d6\u06d8\u06da\u06eb\u06e2\u06e1\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8";
                                continue;

                            case 284789390:
                                s1 = "\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06e8\u06d9\u06e5\u06e4\u06e1\u06e8\u06dc\u06d6\u06ec\u06e4\u06e1\u06d7\u06d9\u06df\u06e7\u06e2\u06e5\u06d6\u06e4\u06db";
                                continue inner;
                            }
                        }
                    }

                    case -999499036:
                        s = "\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06db\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06e6";
                        continue outer;

                    case 853684300:
                        s = "\u06e6\u06d9\u06e5\u06e6\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06df\u06ec\u06df\u06dc\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06dc\u06e7\u06e2\u06e4\u06da\u06db\u06e4\u06d7\u06d7\u06e0\u06d7\u06e4\u06dc\u06e8\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06e0";
                        continue outer;

                    case -916763725:
                        s1 = "\u06e1\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06eb\u06e6\u06df\u06df\u06da\u06ec\u06e4\u06df\u06db\u06eb\u06e4\u06e8\u06d8\u06d6\u06e8\u06ec\u06df\u06da\u06d6\u06e7\u06d8\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06e0\u06d9\u06d7\u06df\u06da\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e7\u06d7\u06da\u06e7\u06d6\u06d8";
                        continue;
                    }
                }
            }

            case -235105267:
                s = "\u06d9\u06eb\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06dc\u06d6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e0\u06eb\u06df\u06db\u06e1\u06d8";
                continue;

            case -1808183969:
            {
                // Captures the outer activity under a plain name, because inside the anonymous
                // listener this refers to the listener.
                SearchActivity activity = this;
                // The constructed banner is stored in the field that the null test and
                // loadAndShowAd read. The listener passed here receives the SDK's click, close,
                // load, render and show events.
                mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {

                    // Each callback only steps through local state strings and then returns. None
                    // of them reads or writes a field or view, so clicks, closes and failures have
                    // no effect on this screen.
                    @Override
                    public void onAdClick()
                    {
                        String s = "\u06df\u06e0\u06dc\u06e0\u06e8\u06dc\u06d8\u06e6\u06e2\u06e7\u06d9\u06d6\u06e1\u06d8\u06e8\u06e0\u06d8\u06dc\u06df\u06ec\u06dc\u06e0\u06d9\u06d7\u06da\u06e6\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06d8\u06ec\u06df\u06d6\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x2bd ^ 0x2b3 ^ 0x2de ^ 0xcdd220fb)
                            {
                            default:
                                continue;

                            case 1433805212:
                                s = "\u06e0\u06ec\u06db\u06d9\u06e7\u06d6\u06d6\u06e2\u06e4\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06e0\u06e8\u06d8\u06e8\u06e4\u06e0\u06dc\u06ec\u06da\u06e1\u06eb\u06eb\u06e2\u06ec";
                                continue;

                            case -1351558997:
                                return;
                            }
                        }
                    }

                    @Override
                    public void onAdClose()
                    {
                        String s = "\u06e1\u06dc\u06dc\u06e7\u06eb\u06e7\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06d9\u06d6\u06d6\u06e0\u06da\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06e8\u06e7\u06e4\u06db\u06eb\u06e7\u06d9\u06e1\u06d6\u06da\u06e8\u06db\u06d6\u06ec\u06e4\u06db\u06e5\u06d6\u06d8\u06ec\u06e8\u06e4\u06df\u06e8\u06db";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x30e ^ 0xd7 ^ 0x12f ^ 0xe21cb125)
                            {
                            default:
                                continue;

                            case -1056128526:
                                return;

                            case -1122377046:
                                s = "\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e4\u06eb\u06d7\u06d9\u06e5\u06d8\u06e1\u06dc\u06dc\u06e7\u06dc\u06df\u06db\u06e1\u06e0\u06da\u06e0\u06dc\u06da\u06e0\u06eb\u06e7\u06dc\u06e4\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06eb\u06db\u06e4\u06e1\u06df";
                                continue;
                            }
                        }
                    }

                    // A failed load is absorbed here: nothing retries, and mAdContainer is neither
                    // hidden nor cleared.
                    @Override
                    public void onAdLoadFail(BaQuanAdError error)
                    {
                        String s = "\u06e2\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06e7\u06e8\u06e0\u06ec\u06e4\u06e4\u06e5\u06dc\u06e2\u06d7\u06e1\u06e5\u06ec\u06e8\u06df\u06e6\u06e5\u06dc\u06e7\u06da\u06d8\u06e4\u06df\u06e7\u06e1\u06df\u06e8\u06d7\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x135 ^ 0x3af ^ 0x214 ^ 0xe3eb1cf8)
                            {
                            default:
                                continue;

                            case -1100043094:
                                return;

                            case -1457416402:
                                s = "\u06d6\u06d9\u06eb\u06d8\u06d9\u06d9\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e7\u06da\u06df\u06d7\u06d7\u06db\u06e6\u06e5\u06ec\u06d7\u06ec\u06e4\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06db\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06d7\u06d9";
                                continue;

                            case -343635953:
                                s = "\u06ec\u06d6\u06dc\u06ec\u06e5\u06e5\u06d8\u06e7\u06e4\u06db\u06e6\u06da\u06e1\u06ec\u06eb\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e4\u06eb\u06da\u06df\u06e2\u06d8\u06e5\u06d8\u06d6\u06df\u06e5";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdLoadSuccess()
                    {
                        String s = "\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06da\u06e6\u06d9\u06d8\u06e7\u06e0\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e4";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x249 ^ 0xc2 ^ 0xa6 ^ 0x9f01d96d)
                            {
                            default:
                                continue;

                            case 841821118:
                                return;

                            case 496654818:
                                s = "\u06e5\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06da\u06e6\u06d6\u06d8\u06e0\u06e5\u06da\u06e4\u06e5\u06db\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06df\u06e1\u06e7\u06ec\u06df\u06e6\u06d8";
                                continue;
                            }
                        }
                    }

                    // A render failure is handled the same way as a load failure: the callback
                    // returns without touching the screen.
                    @Override
                    public void onAdRenderFail(BaQuanAdError error)
                    {
                        String s = "\u06d9\u06d9\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06df\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06df\u06e4\u06e2\u06da\u06e8\u06eb\u06db\u06dc\u06df\u06e0\u06e6\u06da\u06e7\u06d6\u06d9\u06db";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0xde ^ 0xea ^ 0x220 ^ 0x84e2ddde)
                            {
                            default:
                                continue;

                            case -1455209473:
                                return;

                            case -989142018:
                                s = "\u06e6\u06e7\u06e6\u06db\u06da\u06da\u06d6\u06d7\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06dfO\u06ec\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06e7\u06e7\u06e1\u06d8\u06db\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8";
                                continue;

                            case -112832849:
                                s = "\u06dc\u06db\u06e7\u06df\u06e1\u06e7\u06d6\u06e4\u06dc\u06d6\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06db\u06db\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06dc\u06d7\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdRenderSuccess()
                    {
                        String s = "\u06d9\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06df\u06da\u06eb\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06d8\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06da\u06d9";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x32c ^ 0x3f0 ^ 0x14b ^ 0x89fea646)
                            {
                            default:
                                continue;

                            case 105610943:
                                return;

                            case 538220070:
                                s = "\u06e1\u06d8\u06e4\u06e8\u06dc\u06e1\u06d8\u06d6\u06db\u06d7\u06e4\u06e2\u06e8\u06da\u06db\u06dc\u06df\u06d6\u06e7\u06d8\u06e6\u06e8\u06e7\u06e8\u06e4\u06eb\u06d7\u06e1\u06db\u06e0\u06d6\u06d8";
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onAdShow()
                    {
                        String s = "\u06da\u06e4\u06dc\u06eb\u06e5\u06df\u06e1\u06d6\u06dc\u06d7\u06db\u06e8\u06e0\u06d8\u06d7\u06e6\u06df\u06e0\u06d7\u06e2\u06e4\u06d8\u06e0\u06e7\u06dc\u06dc\u06e4\u06d6\u06d7\u06e6\u06e8\u06e8\u06e1\u06d7\u06d7\u06e7\u06db\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06d8";
                        while (true)
                        {
                            switch (s.hashCode() ^ 0x38 ^ 0x69 ^ 0x31a ^ 0xea0b1cb2)
                            {
                            default:
                                continue;

                            case 1922215128:
                                return;

                            case 532800039:
                                s = "\u06d7\u06dc\u06e6\u06dc\u06db\u06d6\u06d7\u06d9\u06e4\u06e7\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06df\u06df\u06e6\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8";
                                continue;
                            }
                        }
                    }
                });
                // Moves on from the building case once the field holds the new banner.
                s = "\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06db\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06e4\u06e0\u06da\u06d8\u06d9\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06e6";
                continue;
            }

            case -367153153:
                // The only exit from loadAd; whether the ad loaded is reported only through the
                // listener callbacks.
                return;
            }
        }
    }

    // Reloads the latest 20 search entries and shows or hides the history panel.
    // Control flow is a state machine: each state string's hash selects the next step.
    private void notifyHistoryChanged() {
        // Holds the query result between the query case and the cases that pass it to mHistoryList
        // and to the adapter.
        List<HistorySearch> list = null;
        String str = "\u06d8\u06dc\u06e2\u06da\u06e5\u06ec\u06e2\u06e6\u06e2\u06e6\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06e5\u06e0\u06d7\u06eb\u06d7\u06e1";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3bb ^ 0x96 ^ 0x131 ^ 0x557bd8a) {
                // Emptiness check. It reads mHistoryList rather than list, so it reflects the new
                // rows only if the assignment case has already run; otherwise it sees the previous
                // contents.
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
                                                    // The size of mHistoryList selects between two
                                                    // states, which lead to the VISIBLE and GONE cases.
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
                                    continue outer;
                                case -4179476:
                                    str = "\u06da\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06e7\u06e2\u06da\u06e1\u06dc\u06e2\u06da\u06e7\u06d9\u06e0\u06e1\u06e1\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06d6\u06e5\u06df\u06e0\u06e7\u06e6\u06d8";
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
                    // View.VISIBLE, so the panel is shown and takes layout space.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    str = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06e8\u06e1\u06eb\u06e8\u06db\u06e7\u06e7\u06db\u06e1\u06d6\u06e2\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06e6\u06e0\u06d6\u06d6\u06e7\u06d7\u06ec\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -111449754:
                    // The only exit from notifyHistoryChanged; callers rely on the field, the
                    // adapter and the panel all being updated by then.
                    return;
                case 124073654:
                    str = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06e8\u06e1\u06eb\u06e8\u06db\u06e7\u06e7\u06db\u06e1\u06d6\u06e2\u06e7\u06db\u06ec\u06d7\u06e7\u06db\u06e6\u06e0\u06d6\u06d6\u06e7\u06d7\u06ec\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 180542276:
                    // The same list object goes to mHistoryList and to the adapter, which keeps
                    // click positions aligned with the rows on screen.
                    mHistoryList = list;
                    str = "\u06ec\u06d9\u06e6\u06e5\u06e7\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e6\u06d7\u06e5\u06d7\u06e4\u06dc\u06d9\u06e4\u06e7\u06e5\u06ec\u06eb\u06e2\u06e4\u06e4\u06ec\u06e6\u06e4\u06e2\u06eb\u06e5\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06d6\u06e8\u06d7\u06d9\u06da\u06db\u06e7\u06e0\u06dc\u06e7\u06d9\u06e7\u06db\u06e4\u06e8\u06ec";
                    continue;
                case 378415471:
                    // setList replaces every row in the adapter with the new query result and
                    // refreshes the RecyclerView.
                    mHistoryAdapter.setList(list);
                    str = "\u06e0\u06e7\u06e6\u06d9\u06e7\u06e7\u06eb\u06ec\u06df\u06d7\u06e1\u06d8\u06db\u06e1\u06d7\u06ec\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e2\u06da\u06e4\u06d9\u06e2\u06d7\u06df\u06ec\u06e1\u06dc\u06ec\u06e1\u06e7\u06e8\u06d7\u06d8\u06e0";
                    continue;
                case 513981044:
                    // Sorts by id with flag 1, which is ObjectBox's DESCENDING, then takes offset
                    // 0 and limit 20. With ids 1 to 25 stored it returns 25 down to 6. Rows past
                    // the 20th stay stored and are shown again only if newer rows are removed.
                    list = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    str = "\u06eb\u06d6\u06dc\u06d6\u06e6\u06e6\u06eb\u06e0\u06e7\u06e7\u06da\u06db\u06d7\u06db\u06e2\u06e5\u06e2\u06e1\u06e5\u06ec\u06dc\u06d8\u06d7\u06eb\u06d9\u06e4\u06d7\u06e8\u06e8\u06db\u06e7\u06d8\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06e7\u06ec\u06da\u06db\u06d7\u06dc\u06e1\u06d6\u06e8\u06d7\u06d6\u06eb";
                    continue;
                case 1014990754:
                    // View.GONE, so the panel is hidden and its space collapses.
                    mHistoryLayout.setVisibility(View.GONE);
                    str = "\u06e2\u06e7\u06e0\u06d8\u06dc\u06e7\u06d8\u06e8\u06e6\u06d6\u06db\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06d9\u06da\u06d7\u06da\u06e1\u06e4\u06e4\u06d7\u06ec\u06dc\u06df\u06d9\u06e5\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Deletes one history entry by id and refreshes the list.
    private void removeHistory(Long id) {
        // Start state for a three-step run: delete by id, refresh, return.
        String str = "\u06e7\u06e5\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06da\u06e1\u06e7\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x20e ^ 0x3b9 ^ 0xb982ed55) {
                case -1875635866:
                    // Refreshing after each single delete keeps the list and panel in step with
                    // the store, including during the clear-all loop.
                    notifyHistoryChanged();
                    str = "\u06eb\u06d9\u06e7\u06d9\u06df\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06df\u06db\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d7\u06d8\u06e1\u06d6\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06dc\u06df";
                    continue;
                case -1388264564:
                    str = "\u06dc\u06d9\u06d7\u06db\u06e4\u06e2\u06ec\u06e8\u06da\u06ec\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06e6\u06e2\u06d7\u06eb\u06db\u06e0\u06da\u06e8\u06d8\u06d8";
                    continue;
                case 1123201050:
                    // longValue unboxes the id, so a null Long throws NullPointerException before
                    // any delete happens.
                    mHistorySearchBox.remove(id.longValue());
                    str = "\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06d6\u06e8\u06e6\u06e6\u06da\u06da\u06e1\u06d9\u06eb\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e8\u06d6\u06d9\u06ec\u06e1\u06eb\u06e6\u06df\u06e1\u06d6\u06e1\u06d8\u06df\u06d8\u06db\u06db\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06eb\u06d6\u06e4\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1369762137:
                    str = "\u06e5\u06dc\u06eb\u06d6\u06e8\u06db\u06e8\u06dc\u06dc\u06d6\u06db\u06e8\u06e8\u06e8\u06e6\u06e1\u06d6\u06df\u06da\u06e4\u06d9\u06d6\u06d6\u06d6\u06eb\u06e0\u06e5\u06d8\u06e0\u06e2\u06e7\u06e5\u06db\u06d9\u06e1\u06d8\u06df\u06ec\u06eb\u06e5\u06e7\u06d9\u06e2\u06e4\u06e6\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case 2068241419:
                    // The only exit from removeHistory.
                    return;
                default:
                    continue;
            }
        }
    }

    // Saves the keyword to history and opens the result screen for it.
    private void toResult(String keyword) {
        // Created in one case and then used by putExtra and startActivity in later ones, so it
        // lives outside the loop.
        Intent intent = null;
        String str = "\u06df\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06eb\u06e2\u06e4\u06e0\u06da\u06eb\u06e7\u06db\u06d7\u06e6\u06e0\u06e0\u06ec\u06e5\u06d9\u06d8\u06e7\u06df\u06ec\u06d6\u06df\u06e7\u06e1\u06d7\u06e8\u06d9\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06db\u06e0\u06dc\u06df\u06eb\u06d7\u06e6\u06e4\u06ec\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x348 ^ 0x125 ^ 0x357 ^ 0xe9c65016) {
                case -897656545:
                    // addHistory's query, delete, insert and reload all run on the calling thread,
                    // which is the main thread for the click and editor listeners that lead here.
                    addHistory(keyword);
                    str = "\u06d8\u06e8\u06d6\u06e1\u06eb\u06da\u06ec\u06da\u06d6\u06e2\u06d7\u06e1\u06eb\u06da\u06e6\u06db\u06d7\u06e2\u06d7\u06e6\u06e2\u06d8\u06df\u06d6\u06d8\u06df\u06eb\u06e1\u06e6\u06e2\u06e8\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06db\u06d9\u06e8\u06db\u06e0\u06e4\u06e5\u06e4";
                    continue;
                case -126913093:
                    // ResultActivity receives the word under the key "search_word". Changing the
                    // key here means changing it where the extra is read as well.
                    intent.putExtra("search_word", keyword);
                    str = "\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06dc\u06eb\u06e1\u06eb\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 273381964:
                    // An explicit intent to ResultActivity, using BaseActivity's activity
                    // reference as its Context.
                    intent = new Intent(this.activity, ResultActivity.class);
                    str = "\u06eb\u06e4\u06d8\u06e6\u06da\u06e6\u06e4\u06e7\u06e8\u06db\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06da\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06da\u06da\u06da\u06e6\u06e8\u06e8\u06e1\u06e0\u06e5\u06d8\u06e4\u06db\u06df\u06e5\u06e4\u06d6\u06e4\u06e2\u06da";
                    continue;
                case 683043769:
                    // The only exit from toResult; it returns after the launch and history steps
                    // have run.
                    return;
                case 1120323538:
                    str = "\u06e1\u06d7\u06e5\u06d8\u06df\u06e2\u06eb\u06e5\u06df\u06e5\u06d8\u06d9\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06e2\u06d9\u06e1\u06d9\u06d6\u06eb\u06d8\u06d8\u06da\u06e5\u06e4\u06db\u06e1\u06e5\u06d8\u06d6\u06e4";
                    continue;
                case 1199140205:
                    // startActivity does not finish this screen, so going back from the results
                    // returns here with the refreshed history.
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
