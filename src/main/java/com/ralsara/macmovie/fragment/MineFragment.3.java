package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Screen showing the user's name and avatar, the app version and a card of recently watched items.
 * All work happens in initData; initLayout only supplies the layout.
 */
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private CardView mCardHistory;

    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ConfigBean mConfig;

    /**
     * Returns the fragment_mine layout. The loop only ends at the case that returns the layout id;
     * other cases just replace the state string and go round again.
     */
    @Override
    public int initLayout() {
        // State-machine dispatch keyed on the hash of the encoded state string
        String initLayoutStates = "\u06df\u06e0\u06e8\u06d8\u06ec\u06e6\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e8\u06e5\u06e2\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold into one mask over the state string's hash. Changing any
            // constant or any state string remaps every case label in this switch, so they must
            // change together.
            switch (initLayoutStates.hashCode() ^ 0x229 ^ 0x146 ^ 0x266 ^ 0xc4b76186) {
                case 1143828891:
                    return R.layout.fragment_mine;
                case -491776126:
                    initLayoutStates = "\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06e6\u06e5\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06eb\u06ec\u06e6\u06da\u06e7\u06e8\u06eb\u06da\u06e5\u06e5\u06e5\u06d6\u06e6\u06dc\u06e8\u06d8\u06e6\u06e0\u06df\u06e1\u06d7\u06e8\u06e1\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the screen from stored config, the current user and the local history. Each case does
     * one step, stores the next state string and continues. The method ends only at the bare
     * return case. Every state string assigned here must hash to a case label; an unmatched hash
     * takes default with the state unchanged and repeats.
     */
    @Override
    public void initData() {
        // State-machine dispatch keyed on the hash of the encoded state string
        String initStates = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06eb\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06d7\u06e8\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06e5\u06eb\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e7\u06db\u06d6\u06e6\u06d7\u06e8\u06ec\u06db\u06e2\u06d8\u06e5\u06d8";
        // These locals start as null because each is assigned in one case and read in another, on
        // a later pass of the loop. Java's definite-assignment rule would reject the reads
        // otherwise.
        List<HistoryVod> tempList = null;
        Box<HistoryVod> tempBox = null;
        String substring = null;
        String userName = null;
        String avatarUrl = null;
        UserBean userInfo = null;

        // The label lets the nested branch loops below hand control straight to the next outer
        // state with continue initLoop.
        initLoop:
        while (true) {
            switch (initStates.hashCode() ^ 0xbc ^ 0x211 ^ 0x280 ^ 0xf7183146) {
                case 64791465:
                    initStates = "\u06d7\u06e1\u06df\u06e2\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06db\u06d7\u06d8";
                    continue;
                case 98478111:
                    // Newest entries first by updateTime, taking offset 0 and limit 10, so at most
                    // ten rows. An empty box gives an empty list. tempBox must already be assigned
                    // by the boxFor state, or this line throws NullPointerException.
                    tempList = tempBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    initStates = "\u06ec\u06e6\u06eb\u06e8\u06e2\u06df\u06e7\u06df\u06e7\u06d6\u06db\u06e1\u06ec\u06e6\u06e4\u06e2\u06e4\u06e4\u06e7\u06d7\u06e1\u06e2\u06df\u06da\u06d6\u06e6\u06d7\u06e7\u06e7\u06ec";
                    continue;
                case 437886276:
                    initStates = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06db\u06da\u06e1\u06e4\u06db\u06dc\u06da";
                    continue;
                case 551448660:
                    mTvUserName.setText(userName);
                    initStates = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06ec\u06e0\u06e7\u06e2\u06d7\u06df\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e7\u06ec\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 713764372:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06e0\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d6\u06eb\u06db\u06df\u06d6\u06d7\u06e0\u06e1\u06e2\u06d8\u06e1\u06db\u06e0\u06da\u06e5\u06dc\u06d6\u06e5\u06eb\u06e5\u06df\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1201226123:
                    // Puts the app icon on the image avatar with rounded corners. The 50pt radius
                    // is converted to pixels for the current screen, the same as the URL avatar
                    // load.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    initStates = "\u06d9\u06d7\u06e7\u06db\u06e6\u06e5\u06d8\u06e2\u06e2\u06e0\u06e2\u06dc\u06d6\u06d8\u06e5\u06d7\u06e4\u06ec\u06db\u06d9\u06dc\u06e6\u06dc\u06d8\u06e8\u06e0\u06da\u06ec\u06d9\u06d7\u06e6\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06dc";
                    continue;
                case 841195307:
                    mTvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e7\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06d6\u06d7\u06e8\u06e6\u06d8\u06db\u06db\u06d9\u06d7\u06dc\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 1636217541:
                    // The box is kept in a field so later code in the class can reach the same
                    // HistoryVod box.
                    mHistoryVodBox = tempBox;
                    initStates = "\u06eb\u06d8\u06e2\u06e0\u06e5\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e6\u06e4\u06df\u06db\u06eb\u06e8\u06eb\u06dc\u06e0\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06db\u06e0\u06d9\u06e8\u06dc\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 820934668:
                    mTvUserAvatar.setText(substring);
                    initStates = "\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e6\u06e8\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e7\u06e0\u06e1\u06dc\u06e1\u06eb\u06ec\u06e1\u06e2\u06df\u06d6\u06da\u06ec\u06e0\u06df\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06da\u06d7\u06e8\u06d6\u06e5\u06e5";
                    continue;
                case -994914182:
                    // Replaces the adapter's rows with the list held in mHistoryVodList. That
                    // field must be assigned from the query result first, or stale or null data is
                    // shown.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    initStates = "\u06db\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06df\u06df\u06e5\u06ec\u06ec\u06e5\u06e8\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06e0\u06e5\u06e6\u06e0\u06e4\u06d6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06da\u06e5\u06e4\u06d6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06da\u06d8\u06d9\u06e2\u06d7\u06da\u06eb";
                    continue;
                case -2101551519:
                    // The field now holds the same list instance as the query result. The adapter
                    // reads it through setList.
                    mHistoryVodList = tempList;
                    initStates = "\u06df\u06e1\u06d7\u06eb\u06d6\u06e8\u06df\u06da\u06d8\u06d8\u06e6\u06eb\u06ec\u06d9\u06d7\u06e4\u06e4\u06db\u06d9\u06e0\u06e7\u06e8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -1999856546:
                    // History card shown, which belongs to the non-empty side of the history
                    // check.
                    mCardHistory.setVisibility(View.VISIBLE);
                    initStates = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06e2\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06db\u06da\u06e1\u06e4\u06db\u06dc\u06da";
                    continue;
                case -177352828:
                    // History card hidden, which belongs to the empty side of the history check.
                    mCardHistory.setVisibility(View.GONE);
                    initStates = "\u06d8\u06e1\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06da\u06e0\u06e8\u06ec\u06da\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e5\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06ec\u06dc\u06e6\u06e0\u06db\u06d7\u06d7\u06d8\u06ec\u06e6";
                    continue;
                case -487083536:
                    // Builds text such as "V1.2.0@" followed by the app name string when the
                    // installed version name is 1.2.0.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    initStates = "\u06e0\u06ec\u06d9\u06e0\u06e6\u06db\u06da\u06d9\u06d7\u06e5\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06e0\u06e4\u06d9\u06e7\u06e0\u06ec\u06da\u06e8\u06ec\u06e1\u06df\u06e2\u06e7\u06e8\u06e1\u06d8\u06df\u06dc\u06ec\u06eb\u06dc\u06e1\u06d9\u06d7\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e5\u06da\u06dc\u06da\u06d8";
                    continue;
                case -562969180:
                    // Takes the first character of the user name for the letter avatar, so "alice"
                    // gives "a". userName must be non-null and non-empty here. An empty name
                    // throws StringIndexOutOfBoundsException and a null name throws
                    // NullPointerException.
                    substring = userName.substring(0, 1);
                    initStates = "\u06d7\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e5\u06d9\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06df\u06e7\u06d7\u06d9\u06d9\u06d8\u06e7\u06e6\u06e4\u06e1\u06ec\u06ec\u06db\u06d6\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e2\u06d7\u06df\u06dc\u06d8\u06eb\u06e0\u06eb\u06e6\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8\u06e8";
                    continue;
                case -1205992112:
                    // Fetches the HistoryVod box used by the history query.
                    tempBox = ObjectBox.get().boxFor(HistoryVod.class);
                    initStates = "\u06e6\u06e6\u06e7\u06e0\u06ec\u06e4\u06e6\u06e2\u06ec\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06eb\u06e0\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06df\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06d9";
                    continue;
                case -444034055:
                    // Dereferences userInfo directly. This state is only valid once the null check
                    // on userInfo has chosen the non-null path.
                    userName = userInfo.getUserName();
                    initStates = "\u06e0\u06e4\u06d7\u06e6\u06e2\u06db\u06dc\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06ec\u06db\u06e2\u06e7\u06db\u06da\u06db\u06e2\u06d9\u06d6\u06d9\u06e7\u06eb\u06db\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 1714873872:
                    initStates = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06eb\u06e7\u06e4\u06d8\u06d6\u06e5\u06e4\u06e4\u06e2";
                    continue;
                case -909284773:
                    return;
                case -1486959307:
                    // May return null; the two-level branch at case 1365866621 tests exactly that
                    // before any getter is called.
                    userInfo = UserUtils.getUserInfo();
                    initStates = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06df\u06da\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06dc\u06e4\u06d7\u06e1\u06d9\u06db\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06db\u06d8\u06e7\u06d7\u06db\u06e0\u06da\u06d7\u06d7\u06d6\u06df\u06e6";
                    continue;
                case -780103495:
                    // Loads the user's avatar URL into the same image view with the same 50pt
                    // rounded corners as the app-icon fallback. Both writes target mIvUserAvatar,
                    // so whichever runs sets what is displayed.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    initStates = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06eb\u06e7\u06e4\u06d8\u06d6\u06e5\u06e4\u06e4\u06e2";
                    continue;
                // Two-level branch on whether user info is present. The inner loop turns the null
                // test into an outcome string. The outer loop maps that outcome to the next
                // initStates and leaves through continue initLoop.
                case 1365866621: {
                    // Branches on whether user info is present
                    String uState = "\u06eb\u06e4\u06ec\u06da\u06ec\u06e8\u06d8\u06da\u06e7\u06e8\u06df\u06d7\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06ec\u06d7\u06e5\u06e5\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06e0\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8";
                    uStateLoop:
                    while (true) {
                        // Each nested loop XORs with its own key, so its case labels live in a
                        // separate space from the outer switch. A label value may repeat across
                        // levels without clashing.
                        switch (uState.hashCode() ^ 0x7155209c) {
                            case -1634020654: {
                                String uStateS2 = "\u06dc\u06d7\u06d7\u06e1\u06e6\u06e7\u06d9\u06e4\u06d9\u06d7\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06d8\u06d7\u06d6\u06db\u06e1\u06e5\u06eb\u06e2\u06d8\u06e7\u06eb\u06da\u06e6\u06d7\u06ec\u06e1\u06e0\u06da\u06e6\u06dc\u06e5\u06e7\u06e8\u06df\u06e1\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (uStateS2.hashCode() ^ 0x5b920398) {
                                        case -1634278244:
                                            // The null test on userInfo is the only input this
                                            // block reads. Every other step in it is a fixed
                                            // transition.
                                            uStateS2 = userInfo != null
                                                    ? "\u06e4\u06df\u06d7\u06d8\u06e6\u06d6\u06d8\u06e4\u06df\u06d9\u06dc\u06eb\u06d7\u06e0\u06dc\u06df\u06d6\u06e0\u06db\u06e5\u06e8\u06e4\u06e6\u06d7\u06e5\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06e1\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e8\u06e5\u06d8\u06e6\u06e2\u06da\u06dc\u06d8"
                                                    : "\u06e4\u06e0\u06d9\u06e0\u06e8\u06dc\u06e5\u06d6\u06e0\u06e5\u06e7\u06e4\u06dc\u06db\u06eb\u06e7\u06dc\u06dc\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06eb\u06d7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e8\u06eb\u06ec\u06e5\u06d7\u06e8\u06e5";
                                            continue;
                                        case -562848795:
                                            uState = "\u06e0\u06e1\u06dc\u06e1\u06db\u06e2\u06e6\u06da\u06e1\u06e0\u06e5\u06e7\u06e8\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06dc\u06e8\u06e8\u06e2\u06df\u06ec\u06e2\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06e8\u06e4\u06e0\u06e1";
                                            continue uStateLoop;
                                        case -148651113:
                                            uStateS2 = "\u06ec\u06df\u06db\u06e5\u06eb\u06e7\u06d7\u06d6\u06e7\u06e2\u06ec\u06dc\u06d8\u06e8\u06e5\u06df\u06e0\u06da\u06e1\u06d6\u06e4\u06e6\u06d8\u06db\u06e6\u06db\u06d8\u06e6\u06eb\u06da\u06e0\u06da\u06e6\u06db\u06e8\u06e8\u06e1\u06e8\u06e7\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06dc\u06e6\u06eb";
                                            continue;
                                        case 1458381544:
                                            uState = "\u06d6\u06e0\u06e2\u06db\u06d9\u06e8\u06e6\u06e8\u06eb\u06e5\u06db\u06d6\u06e6\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06eb\u06ec\u06e2\u06e8\u06ec\u06e8\u06dc\u06e1\u06e0\u06e6\u06e2\u06e1\u06db\u06dc\u06d8";
                                            continue uStateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -876377616:
                                initStates = "\u06e2\u06da\u06dc\u06d8\u06d7\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06e8\u06e1\u06ec\u06db\u06d8\u06df\u06df\u06eb\u06df\u06e4\u06d9\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06ec\u06db\u06e7\u06d6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e6\u06d6\u06d6\u06db\u06d7\u06dc\u06d8\u06da";
                                continue initLoop;
                            case 248105331:
                                initStates = "\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06df\u06df\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06da\u06e0\u06e1\u06e2\u06da\u06e8\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06e0\u06e4\u06d6\u06e5\u06e5\u06e6\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e2\u06e0";
                                continue initLoop;
                            case 1130042667:
                                uState = "\u06db\u06d7\u06e5\u06eb\u06db\u06d9\u06ec\u06dc\u06df\u06da\u06d8\u06e2\u06d7\u06e6\u06e1\u06d8\u06e8\u06e2\u06e4\u06d7\u06da\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e2\u06ec\u06da\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Two-level branch on the avatar URL, built the same way as the user-info branch.
                // It ends by setting initStates and continuing the outer loop.
                case 1416104632: {
                    // Branches on whether the avatar URL is blank
                    String aState = "\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06e7\u06e5\u06e7\u06db\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06eb\u06d7\u06df\u06da\u06dc\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06ec\u06eb\u06db\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06e5";
                    aStateLoop:
                    while (true) {
                        switch (aState.hashCode() ^ 0xd559e294) {
                            case -1140755654:
                                initStates = "\u06e5\u06d9\u06d9\u06e7\u06db\u06d7\u06d9\u06e5\u06d6\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06ec\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06da\u06da\u06da\u06e0\u06d7\u06e7\u06e5\u06dc\u06d9\u06e4\u06d8\u06d8";
                                continue initLoop;
                            case -668597235:
                                aState = "\u06df\u06e2\u06e6\u06e8\u06d9\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06e4\u06d9\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e0\u06e4\u06eb\u06e0";
                                continue;
                            case -74179969:
                                initStates = "\u06d7\u06e1\u06e2\u06eb\u06d6\u06e1\u06e6\u06e5\u06d6\u06d6\u06e4\u06e8\u06d7\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06d9\u06d6\u06e1\u06e0\u06e5\u06d8\u06db\u06e1\u06e7";
                                continue initLoop;
                            case 1541970330: {
                                String aStateS2 = "\u06e1\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06eb\u06ec\u06e2\u06d7\u06e8\u06eb\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e5\u06d9\u06d9\u06e7\u06dc\u06e2\u06e7\u06e8\u06d7\u06d8\u06d8\u06df\u06e6\u06eb\u06e2\u06d7\u06d7\u06ec\u06e2\u06e4\u06d7\u06e7\u06d9";
                                while (true) {
                                    switch (aStateS2.hashCode() ^ 0x9c1f377f) {
                                        case 693621793:
                                            aState = "\u06e6\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06dc\u06e6\u06d9\u06dc\u06d6\u06e8\u06e4\u06d9\u06eb\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06d6\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06d6\u06d7";
                                            continue aStateLoop;
                                        case 1259361797:
                                            aState = "\u06d8\u06df\u06d7\u06d9\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06d9\u06da\u06e2\u06e2\u06e0\u06e6\u06ec\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06eb\u06df\u06db\u06e7\u06e0";
                                            continue aStateLoop;
                                        case 1525135584:
                                            aStateS2 = "\u06d6\u06e6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06dc\u06e2\u06eb\u06e6\u06db\u06e5\u06e4\u06da\u06df\u06dc\u06d8\u06ec\u06e0\u06e7\u06ec\u06df\u06e2\u06e5\u06da\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06d8\u06ec\u06e5\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06da\u06e0\u06d8\u06df";
                                            continue;
                                        case 1828011640:
                                            // isTrimEmpty counts null, "" and whitespace-only text
                                            // such as "  " as blank. So a URL made only of spaces
                                            // takes the same path as a missing one.
                                            aStateS2 = StringUtils.isTrimEmpty(avatarUrl)
                                                    ? "\u06df\u06da\u06eb\u06d9\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06da\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06d8\u06e1\u06ec\u06da\u06db\u06e2\u06e7\u06d9\u06e0\u06e2\u06e4\u06eb\u06e6\u06da\u06e6\u06da\u06e7\u06dc\u06eb\u06df\u06dc\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8"
                                                    : "\u06eb\u06e8\u06e4\u06e7\u06df\u06e1\u06e2\u06da\u06eb\u06db\u06d7\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06e4\u06e1\u06df\u06d7\u06d7\u06dc\u06db\u06e6\u06d9\u06d7\u06e6\u06d8\u06da\u06e6\u06e1\u06e6\u06e7\u06dc\u06e2\u06df\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06da\u06e5\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1253369236:
                    // Letter avatar made visible. With the image avatar hidden in case 7896230,
                    // this forms one of the two visibility pairs the branches switch between.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06df\u06df\u06df\u06e6\u06d6\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06da\u06d7\u06d9\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06e4\u06e1\u06e7\u06df\u06d7\u06e1\u06d8\u06e0\u06da\u06e2\u06e4\u06e2\u06d9\u06e4\u06e0\u06dc\u06db\u06d8\u06e7\u06da\u06e4\u06df\u06d6\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06da";
                    continue;
                case -1679485172:
                    // Image avatar made visible, as in case 713764372. The letter avatar is hidden
                    // by its partner state.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    initStates = "\u06d7\u06dc\u06e8\u06e1\u06da\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06eb\u06dc\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06db\u06e8\u06d8\u06e4\u06d7\u06d8\u06d6\u06d9\u06e8\u06dc\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d7\u06e5\u06e8\u06e6\u06e8\u06d8";
                    continue;
                case -1514059289:
                    // Reads the JSON saved under "app_init_data" with SPUtils and parses it into
                    // HomeBox. box is dereferenced at once, so the stored value must parse to a
                    // non-null object before this screen loads.
                    HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    mConfig = box.getConfig();
                    initStates = "\u06d6\u06e2\u06e2\u06e2\u06e5\u06d6\u06e8\u06e0\u06e7\u06e7\u06e7\u06e4\u06dc\u06dc\u06d9\u06ec\u06e2\u06e8\u06e7\u06dc\u06e0\u06ec\u06ec\u06e8\u06e8\u06e6\u06e7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06e7\u06df\u06dc\u06dc\u06e2\u06e5";
                    continue;
                case -826273654:
                    // Same precondition as the user-name read: userInfo must be non-null when this
                    // state runs.
                    avatarUrl = userInfo.getUserAvatar();
                    initStates = "\u06e5\u06e1\u06ec\u06d8\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06dc\u06eb\u06df\u06d9\u06d9\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06eb\u06d8\u06e1\u06ec";
                    continue;
                case 7896230:
                    // Image avatar hidden, leaving only the letter avatar in view.
                    mIvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06dc\u06ec\u06db\u06e7\u06d7\u06d8\u06dc\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                // Branch on the fetched history list. CollectionUtils.isEmpty is true for both
                // null and a list with no elements, so either case takes the same path.
                case 634376387: {
                    // Branches on whether the history list is empty
                    String qqS = "\u06e7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06e4\u06e6\u06da\u06e6\u06e2\u06e1\u06dc\u06d8\u06d7\u06dc\u06e0\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06e7\u06eb\u06e7\u06d8\u06d6\u06dc\u06da\u06d6\u06d8\u06db\u06df\u06e4\u06da\u06d6\u06e6\u06df\u06d6\u06dc\u06e2\u06db\u06df\u06dc\u06e1\u06d8";
                    qqSloop:
                    while (true) {
                        switch (qqS.hashCode() ^ 0xb9c86d9e) {
                            case -2051148410:
                                qqS = "\u06db\u06d6\u06dc\u06d8\u06e1\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06e6\u06d7\u06e6\u06db\u06e8\u06e0\u06da\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e6\u06df\u06d9\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06eb\u06e4\u06e6\u06df\u06ec\u06ec\u06d8\u06d8\u06d7\u06e0\u06d9";
                                continue;
                            case 120111977:
                                initStates = "\u06e6\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06ec\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06e0\u06e6\u06d6\u06db\u06e8\u06e7\u06d8\u06e8\u06d9\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e2\u06d6\u06df\u06da\u06df";
                                continue initLoop;
                            case 539880956:
                                initStates = "\u06d7\u06dc\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06e6\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06d9\u06d7\u06e7\u06e6\u06e4\u06e4\u06ec\u06d8\u06d8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06e0\u06d6";
                                continue initLoop;
                            case 1684258920: {
                                String qqSInner = "\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06dc\u06e0\u06e7\u06d8\u06d8\u06eb\u06e4\u06e4\u06eb\u06eb\u06da\u06e7\u06e4\u06e1\u06d7\u06df\u06e4\u06e4\u06e0\u06da\u06e7\u06d8\u06e2\u06e6\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06da\u06e8\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (qqSInner.hashCode() ^ 0xfff6da0f) {
                                        case 1033394004:
                                            qqS = "\u06eb\u06df\u06dc\u06e4\u06db\u06d9\u06dc\u06e1\u06e7\u06e8\u06e8\u06d6\u06d6\u06d9\u06ec\u06e7\u06e1\u06ec\u06dc\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06eb\u06eb\u06dc";
                                            continue qqSloop;
                                        case 1287316739:
                                            qqS = "\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06e7\u06e2\u06d6\u06da\u06d6\u06e5\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06db\u06d6\u06d6\u06d9";
                                            continue qqSloop;
                                        case 1346064358:
                                            // tempList is the result of the limited query. The
                                            // branch reads it directly, not mHistoryVodList, so it
                                            // does not depend on the field assignment having run
                                            // yet.
                                            qqSInner = CollectionUtils.isEmpty(tempList)
                                                    ? "\u06e6\u06eb\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06d9\u06d6\u06d8\u06e2\u06d6\u06e4\u06d7\u06e7\u06df\u06da\u06df\u06e4\u06e0\u06d7\u06e1\u06d8\u06d9\u06d8\u06eb\u06e0\u06db\u06e1\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06df\u06d9\u06e7\u06e2\u06da\u06dc\u06d6\u06dc\u06d9\u06e4\u06dc\u06d6\u06e4\u06e5\u06e6"
                                                    : "\u06d8\u06d7\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e8\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06d6\u06d8\u06d7\u06e4\u06da\u06d7\u06e1\u06e1\u06e0\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06ec\u06e8\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06df\u06d6\u06e8\u06d8\u06d8";
                                            continue;
                                        case 1414580332:
                                            qqSInner = "\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06e1\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e8\u06e1\u06d6\u06d7\u06d6\u06ec\u06d6\u06e0\u06d8\u06d6\u06d8\u06ec\u06eb\u06df\u06e8\u06da\u06dc\u06d8\u06da\u06ec\u06dc\u06eb\u06d7\u06d6\u06e1\u06e1\u06dc\u06dc\u06e8\u06d7\u06e0\u06dc\u06d6\u06e2\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06d9\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -44722983:
                    // Letter avatar hidden, as in case 841195307, leaving the image avatar as the
                    // only one shown.
                    mTvUserAvatar.setVisibility(View.GONE);
                    initStates = "\u06d9\u06df\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06e6\u06df\u06d7\u06d8\u06e4\u06dc\u06eb\u06e7\u06e8\u06e6\u06d8\u06e0\u06d7\u06e0\u06e2\u06e6\u06eb\u06e8\u06e1\u06e7\u06dc\u06eb\u06d9\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06db\u06df\u06e1\u06e5\u06d7\u06e7\u06da\u06d7\u06d8\u06ec";
                    continue;
                case 1910281638:
                    // Puts the login tip resource in the name field in place of a user name.
                    mTvUserName.setText(R.string.mine_login_tip);
                    initStates = "\u06d7\u06e1\u06df\u06e2\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06db\u06d7\u06d8";
                    continue;
                case 1920105662:
                    initStates = "\u06df\u06e8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d9\u06d9\u06d6\u06df\u06d6\u06d6\u06d8\u06da\u06ec\u06df\u06d9\u06e5\u06d9\u06e7\u06d9\u06e1\u06eb\u06e5\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06eb\u06e8\u06eb\u06e5";
                    continue;
                case 2143020017:
                    // Ends the pull-to-refresh indicator on the SmartRefreshLayout. Without it a
                    // refresh started by the user would keep spinning after the data has been
                    // reloaded.
                    mSrlMine.finishRefresh();
                    initStates = "\u06e1\u06dc\u06e6\u06da\u06e0\u06df\u06d6\u06e0\u06e6\u06d8\u06d6\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e5\u06da\u06e1\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06eb\u06e0\u06e1\u06d8\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
