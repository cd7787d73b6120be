package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows one page of VodBean recommendations at a time and builds a filter title from
 * the entry currently chosen in each FilterTypeBean.
 */
public class NormalTypeFragment extends BaseFragment {


    private TextView mTvFilterTitle;

    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Page counter, starting at 1. bindData compares it with 1 to choose between replacing the
     * adapter's list and appending to it, and advances it by one each time bindData returns
     * normally.
     */
    int mPage = 1;

    /**
     * May be null as well as empty. Both checks in bindData use CollectionUtils.isEmpty, which
     * counts null as empty.
     */
    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Starts as an empty list so that size() can be read in bindData even before any filters are
     * added.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();


    /**
     * Shows the loaded page of recommendations, updates the filter title and the footer,
     * then advances the page counter.
     */
    protected void bindData() {
        try {
            // Each step below is picked by the state string's hashCode XOR the constant in the
            // switch. A case either does its work and breaks out to the next stage, or sets a new
            // state and continues. The default branch re-dispatches the same value, so a state
            // string that matches no case never leaves its loop.
            String state = "\u06e2\u06e5\u06d6\u06db\u06d7\u06e8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06e1\u06e6\u06ec\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06da\u06ec\u06d9\u06ec\u06d6\u06d9\u06e6\u06eb\u06db\u06dc\u06da\u06e1\u06e0\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06dc\u06e8\u06ec";
            outerLoop:while(true){
                // The two working cases here break out of the switch, which starts the list stage
                // at the pageState loop. The other cases only set a new state and loop again.
                switch(state.hashCode()^0xd73c99ef){
                    case -2050997812: {
                        // Stops SmartRefreshLayout from firing further load-more requests.
                        mSrlTypeHome.setEnableLoadMore(false);
                        break;
                    }
                    case 578710838:
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case 1485132982:
                        state = "\u06e6\u06e6\u06d9\u06e8\u06d6\u06ec\u06e7\u06e5\u06df\u06e0\u06eb\u06e5\u06d8\u06eb\u06eb\u06e1\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06e2\u06e0\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06d8\u06e4";
                        continue;
                    case 2099201839: {
                        // The emptiness of the current page decides which outer state runs next.
                        // That is either turning off load-more or removing footer views, done
                        // before the list is bound.
                        String emptyState = "\u06d7\u06df\u06dc\u06e5\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d9\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8";
                        while(true){
                            switch(emptyState.hashCode()^0xc69f9e1a){
                                case -1784368831:
                                    state = "\u06d7\u06e2\u06e7\u06da\u06e6\u06d7\u06d8\u06e6\u06d7\u06db\u06e8\u06e5\u06dc\u06e4\u06e5\u06d8\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e1\u06e0\u06df\u06eb\u06d6";
                                    continue outerLoop;
                                case 67082161:
                                    state = "\u06da\u06d8\u06dc\u06d8\u06e6\u06da\u06e2\u06dc\u06e5\u06e4\u06e4\u06e7\u06da\u06da\u06e5\u06e5\u06d6\u06e0\u06e5\u06dc\u06e2\u06e5\u06e7\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06e1\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06d9";
                                    continue outerLoop;
                                case 1621716158:
                                    emptyState = "\u06df\u06d8\u06e8\u06e4\u06da\u06d7\u06df\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d6\u06e6\u06e7\u06d9\u06e6\u06e1\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06df\u06d8\u06ec\u06dc\u06d9\u06e6\u06eb\u06e8";
                                    continue;
                                case 1930223590:
                                    // A null page counts as empty here, the same as a page with no
                                    // items.
                                    emptyState = CollectionUtils.isEmpty(mPageRecommendList)
                                            ? "\u06df\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06da\u06d6\u06e8\u06d8\u06d6\u06db\u06d8\u06da\u06ec\u06eb\u06d6\u06e2\u06d9\u06e4\u06e6\u06e7\u06da\u06ec\u06d7\u06df\u06d8\u06e5\u06d6\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06d9\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06eb\u06d9"
                                            : "\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06eb\u06dc\u06d9\u06e7\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06df\u06d7\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06eb\u06d7\u06df\u06e0\u06e2\u06e7\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                String pageState = "\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06da\u06d6\u06da\u06ec\u06d9\u06e2\u06d6\u06d7\u06df\u06d9\u06ec\u06e1\u06d9\u06e1\u06dc\u06e1\u06dc\u06df\u06da\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06d6\u06dc\u06da\u06db\u06df\u06df\u06d9\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06eb\u06dc";
                // This loop ends only through one of the returns below or an exception. No branch
                // breaks out of it.
                listLoop:while(true){
                    switch(pageState.hashCode()^0xd5921a5){
                        case -1799205549: {
                            // Replaces the adapter contents with this page. Only this branch
                            // rebuilds the filter title. The appending branch leaves the title as
                            // it was.
                            mRecommendAdapter.setList(mPageRecommendList);
                            StringBuilder desc = new StringBuilder();
                            // Index into mFilterTypeList. It goes up by one for each filter whose
                            // selected entry has been appended to desc.
                            int i = 0;
                            itemsLoop:while (true){
                                String itemState = "\u06e2\u06e7\u06eb\u06e7\u06dc\u06da\u06e6\u06db\u06e5\u06ec\u06df\u06e6\u06da\u06e7\u06dc\u06d8\u06df\u06d8\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06df\u06e7\u06e6\u06e7\u06dc\u06da\u06e5\u06e4\u06e5\u06e0\u06db\u06d6\u06d8";
                                itemStateLoop:while(true){
                                    switch(itemState.hashCode()^0xe8753560){
                                        case -1505352639:
                                            itemState = "\u06e1\u06db\u06d7\u06e7\u06e6\u06d6\u06e7\u06e6\u06e8\u06e8\u06eb\u06dc\u06e6\u06d6\u06e4\u06da\u06e6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e7\u06dc\u06e2\u06e0\u06e7\u06e0\u06d8\u06d8\u06e0\u06e5\u06da\u06e0\u06e1\u06df\u06d8\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8";
                                            continue;
                                        case -941699300:
                                            // Every normal return from this method is preceded by
                                            // an increment of mPage. The caught exception path is
                                            // the only one that leaves the page number unchanged.
                                            mPage++;
                                            return;
                                        case -750140062: {
                                            String boundState = "\u06ec\u06e4\u06e8\u06e4\u06e7\u06db\u06e2\u06dc\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d6\u06da\u06e1\u06db\u06e1\u06d9\u06e8\u06dc\u06d7\u06e5\u06d7\u06e2\u06df\u06e8\u06db\u06df\u06e4\u06e2\u06db\u06ec\u06d6\u06e7\u06df\u06df\u06e6\u06d9\u06e6\u06db\u06e8\u06ec\u06d8\u06e4\u06d8\u06e8\u06ec";
                                            while(true){
                                                switch(boundState.hashCode()^0xad4bb2ec){
                                                    case -1435878622:
                                                        boundState = "\u06d8\u06e5\u06dc\u06d6\u06e8\u06d7\u06da\u06e7\u06d8\u06d7\u06e6\u06e4\u06db\u06d7\u06e5\u06e8\u06d7\u06d6\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e1\u06d6\u06e5";
                                                        continue;
                                                    case -411924896:
                                                        itemState = "\u06e1\u06e4\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06e7\u06df\u06e0\u06e8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06eb\u06e8\u06e8\u06e2\u06eb\u06e8\u06d9\u06d9\u06dc\u06e0\u06e5\u06da\u06dc\u06e8\u06d8\u06e7\u06db\u06d8\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06d8\u06d9\u06e5\u06e5\u06d7\u06dc\u06ec\u06e0";
                                                        continue itemStateLoop;
                                                    case 1345875988:
                                                        itemState = "\u06e8\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e7\u06d9\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06eb\u06df\u06df\u06d6\u06e5\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d8\u06d6\u06eb\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06e0\u06e5";
                                                        continue itemStateLoop;
                                                    case 2076557293:
                                                        // This bound check is what keeps
                                                        // mFilterTypeList.get(i) below within range. It also
                                                        // covers an empty filter list, where i starts at 0
                                                        // and equals the size.
                                                        boundState = (i < mFilterTypeList.size())
                                                                ? "\u06e2\u06ec\u06ec\u06da\u06dc\u06e4\u06df\u06d9\u06e6\u06e2\u06d8\u06e0\u06db\u06e7\u06e5\u06d8\u06db\u06da\u06e0\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06d7\u06e8\u06e0\u06e1\u06e4\u06e6\u06e4\u06dc\u06dc\u06d7\u06d7\u06db\u06e7"
                                                                : "\u06e6\u06e8\u06da\u06d6\u06df\u06e4\u06e2\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06df\u06d6\u06d7\u06eb\u06eb\u06d8\u06d8\u06e1\u06df\u06e7\u06d8\u06ec\u06e4\u06d7\u06df\u06e7\u06e1\u06e8\u06e0\u06e6\u06e4\u06e1\u06e2\u06e8\u06df\u06d7\u06df\u06d7\u06d7\u06d8\u06e5\u06e6\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06e7\u06da\u06e0\u06e6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -740959558: {
                                            // Reached once per filter index while i is below the
                                            // list size. The filter read here supplies the value
                                            // that is appended further down.
                                            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
                                            String separatorState = "\u06d6\u06db\u06df\u06e0\u06e0\u06e1\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06d9\u06d8\u06d6\u06e6\u06ec\u06d7\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06da\u06d8";
                                            separatorLoop:while(true){
                                                switch (separatorState.hashCode()^0x21e1812f){
                                                    case -848721337: {
                                                        String indexState = "\u06e5\u06e1\u06e2\u06e4\u06dc\u06e8\u06e8\u06e0\u06e7\u06e8\u06ec\u06dc\u06e5\u06e0\u06db\u06d7\u06ec\u06d8\u06dc\u06e7\u06e1\u06ec\u06e7\u06d7\u06e0\u06df\u06e5\u06e7\u06d9\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d9\u06e7";
                                                        while (true){
                                                            switch(indexState.hashCode()^0xbe5e9a80){
                                                                case -1540241870:
                                                                    // Only the first filter (i == 0) is treated
                                                                    // differently. This test decides whether " · " is
                                                                    // appended before the selected value.
                                                                    indexState = (i != 0)
                                                                            ? "\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06e0\u06db\u06d9\u06d9\u06df\u06e5\u06e1\u06e7\u06d8\u06e0\u06e5\u06da\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06d9\u06db\u06db\u06d8\u06e7\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06e7\u06db\u06db\u06dc\u06e0\u06e1\u06e6\u06e7\u06e5\u06d7\u06d9\u06e6\u06e8\u06eb\u06e8\u06d7\u06e2\u06d6"
                                                                            : "\u06eb\u06e1\u06db\u06d7\u06e5\u06df\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06d7\u06e4\u06e6\u06eb\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e1\u06da\u06da\u06e4\u06d6\u06e5\u06d9\u06e0\u06e7\u06e8\u06e4\u06d9";
                                                                    continue;
                                                                case -1358921487:
                                                                    separatorState = "\u06d9\u06e0\u06d6\u06e7\u06da\u06ec\u06d7\u06e2\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06df\u06d6\u06e2\u06e4\u06e8\u06ec\u06df\u06d8\u06dc\u06e0\u06d8\u06dc\u06e5\u06d6\u06d6\u06e5\u06df\u06ec\u06e2\u06e2\u06df\u06d8\u06e0\u06e2\u06d6";
                                                                    continue separatorLoop;
                                                                case 993312395:
                                                                    indexState = "\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06d8\u06db\u06db\u06d9\u06e1\u06eb\u06df\u06e8\u06dc\u06d9\u06d6\u06e7\u06d8\u06e0\u06e2\u06e4\u06da\u06e6\u06e7\u06d7\u06e0\u06e5\u06ec\u06d8\u06e2\u06d9\u06d8\u06e7\u06d6\u06e1\u06e8\u06d8\u06d6\u06e2\u06d9";
                                                                    continue;
                                                                case 1029842432:
                                                                    separatorState = "\u06e8\u06e7\u06df\u06da\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06df\u06e7\u06ec\u06e7\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06eb\u06df\u06eb\u06e2\u06da\u06e7\u06da\u06d8\u06eb\u06df\u06e2\u06db\u06e8";
                                                                    continue separatorLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -586095702:
                                                        separatorState = "\u06e6\u06d7\u06df\u06e2\u06d9\u06d7\u06db\u06e0\u06d9\u06e5\u06e8\u06e7\u06d6\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06dc\u06e0\u06df\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8";
                                                        continue;
                                                    case 395991002: {
                                                        // Separator placed between filter values in the
                                                        // title.
                                                        desc.append(" · ");
                                                        break;
                                                    }
                                                    case 2034623957:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // getPosition() must be a valid index into that
                                                // filter's getList(). Otherwise the get throws. The
                                                // catch below then logs it, the title stays partly
                                                // built, and mPage is not advanced.
                                                desc.append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
                                                // The TextView is updated after each filter rather
                                                // than once at the end. With three filters it is set
                                                // three times, and the last call shows all three
                                                // values.
                                                mTvFilterTitle.setText(desc);
                                                // Must come after the append. The separator test
                                                // above relies on i still being 0 for the first
                                                // filter.
                                                i++;
                                                continue itemsLoop;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        case -523706211: {
                            // Adds this page after the items already in the adapter. This is the
                            // branch the mPage == 1 test below chooses between with setList.
                            mRecommendAdapter.addData(mPageRecommendList);
                            String footerState = "\u06da\u06e0\u06e1\u06d8\u06e5\u06da\u06e7\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e6\u06d7\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06eb\u06e2\u06df\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06e8\u06df\u06e7\u06ec\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8";
                            stateLoop:while(true){
                                switch(footerState.hashCode()^0x8cafb8ea){
                                    case -1373129908:
                                        mPage++;
                                        return;
                                    case -414494342: {
                                        String moreState = "\u06e5\u06e0\u06e5\u06e2\u06da\u06e7\u06e6\u06df\u06ec\u06da\u06da\u06df\u06d9\u06db\u06d6\u06e6\u06e0\u06e2\u06e0\u06e4\u06e1\u06e7\u06df\u06eb\u06eb\u06dc\u06e2\u06e7\u06da\u06d6\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06dc\u06df\u06e7\u06e6";
                                        while(true){
                                            switch(moreState.hashCode()^0xc582f263){
                                                case 201707246:
                                                    footerState = "\u06d7\u06df\u06eb\u06df\u06e0\u06e1\u06d6\u06e2\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06d6\u06d7\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e1\u06da\u06d9\u06e2\u06e4\u06ec";
                                                    continue stateLoop;
                                                case 1625462078:
                                                    moreState = "\u06d7\u06db\u06e0\u06ec\u06ec\u06e8\u06e7\u06e0\u06d6\u06eb\u06e2\u06d6\u06e7\u06d9\u06e7\u06e0\u06eb\u06eb\u06d9\u06d8\u06e4\u06dc\u06d9\u06e0\u06e4\u06e6\u06d8\u06e4\u06e1\u06df\u06dc\u06ec\u06da\u06df\u06db\u06eb\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06d7\u06e1\u06df\u06d8\u06d6\u06d6";
                                                    continue;
                                                case 1677478318:
                                                    // After appending, whether the page was null or
                                                    // empty decides the next footer state. One path sets
                                                    // the footer view and the other returns without
                                                    // changing it.
                                                    moreState = CollectionUtils.isEmpty(mPageRecommendList)
                                                            ? "\u06e8\u06db\u06d8\u06d8\u06d9\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06d9\u06eb\u06eb\u06ec\u06d7\u06df\u06eb\u06ec\u06e6\u06eb\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06e1\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06eb\u06e8\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06e8\u06e2\u06d6"
                                                            : "\u06d6\u06e0\u06d9\u06dc\u06e5\u06e2\u06da\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e7\u06e7\u06da\u06e0\u06e1\u06e1\u06ec\u06d9\u06e4\u06e1\u06df\u06df\u06e8\u06e4\u06d8\u06df\u06da\u06d6\u06e7\u06d9\u06db\u06dc\u06da\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1895424695:
                                                    footerState = "\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06d9\u06eb\u06e1\u06d9\u06e1\u06d8\u06dc\u06d6\u06db\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06e1\u06e6\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06ec\u06dc\u06d7";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -369725614:
                                        footerState = "\u06d8\u06df\u06e4\u06d9\u06df\u06e1\u06d8\u06dc\u06e5\u06ec\u06df\u06d8\u06dc\u06e2\u06e4\u06eb\u06d6\u06d7\u06ec\u06df\u06e7\u06e2\u06e5\u06eb\u06e7\u06d9\u06e7\u06db\u06d8\u06e1\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06da\u06e2\u06db\u06d9\u06e0\u06e8";
                                        continue ;
                                    case 583263786: {
                                        // The footer is set only on this path, after the page's
                                        // items have been added.
                                        mRecommendAdapter.setFooterView(getFootView());
                                        mPage++;
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 293442949: {
                            String firstPageState = "\u06eb\u06d9\u06e1\u06ec\u06e8\u06d6\u06e7\u06e0\u06e8\u06d8\u06e5\u06e8\u06e8\u06e6\u06eb\u06e5\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06db\u06eb\u06d7\u06e4\u06da\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06e1\u06eb\u06e7\u06e0\u06d6\u06e8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e7\u06e6\u06dc\u06e0\u06dc";
                            while(true){
                                switch(firstPageState.hashCode()^0xee26c893){
                                    case -1424028304:
                                        // Page 1 is the only value treated specially. The result
                                        // picks between the setList branch, which replaces the
                                        // list and rebuilds the title, and the addData branch,
                                        // which appends.
                                        firstPageState = (mPage == 1)
                                                ? "\u06eb\u06da\u06e2\u06d8\u06e8\u06e6\u06e0\u06e2\u06da\u06d7\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06df\u06ec\u06db\u06da\u06da\u06eb\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06d9\u06e5\u06eb\u06e7\u06e1\u06e4\u06ec\u06e6\u06eb\u06e7\u06e6\u06ec\u06d8\u06e4\u06db\u06db\u06e5\u06d8\u06e1\u06e4\u06d8"
                                                : "\u06df\u06d6\u06e0\u06e1\u06e2\u06e8\u06e1\u06e6\u06e6\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6\u06eb\u06e5\u06d9\u06e7\u06e0\u06e8\u06d9\u06e5\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06d8\u06d8";
                                        continue ;
                                    case -843549884:
                                        pageState = "\u06dc\u06d9\u06d8\u06eb\u06d7\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06df\u06e0\u06e8\u06ec\u06da\u06e7\u06e5\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e7\u06db";
                                        continue listLoop;
                                    case 621308916:
                                        pageState = "\u06e2\u06db\u06d7\u06ec\u06e8\u06d7\u06e1\u06e1\u06e5\u06d9\u06d6\u06d7\u06e1\u06d6\u06e7\u06d7\u06e1\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06d6\u06d6\u06e5\u06df\u06d7\u06df\u06e0\u06ec\u06df\u06e2\u06d7\u06e8\u06e8\u06e1\u06d9\u06e7\u06e1\u06db\u06d6\u06df\u06e8\u06e6\u06d7\u06e1\u06dc\u06eb\u06e8\u06d8";
                                        continue listLoop;
                                    case 843065741:
                                        firstPageState = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e7\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e4\u06da\u06ec\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06e0\u06e6\u06db\u06e1\u06e7\u06d7\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e0\u06e4\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d6\u06da";
                                        continue ;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1108910945:
                            pageState = "\u06e1\u06e0\u06e5\u06d8\u06e1\u06d6\u06eb\u06e5\u06db\u06da\u06e8\u06dc\u06d7\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06ec\u06dc\u06e0\u06e6\u06e5\u06e5\u06d9\u06e4\u06dc\u06dc\u06e2\u06e4\u06dc\u06e5\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the steps above ends bindData here. Adapter and view changes
            // already made are kept, and mPage is not advanced.
            LogUtils.d(e);
        }

    }
}
