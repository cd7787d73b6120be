package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This fragment keeps the banner data (images and titles built from mBannerList) and the paged
 * recommendations (mPageRecommendList, with mPage marking which page comes next) next to each
 * other, and binds both in bindData.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * Both lists start non-null, so they have a value even before bindData has run. bindData
     * replaces them rather than filling them in place.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Pages count from 1, and 1 is the value that makes bindData replace the adapter's list rather
     * than append to it.
     */
    private int mPage = 1;
    private boolean mIsVisibleToUser;

    /**
     * Fills the banner with the images and titles of mBannerList and hands the
     * current page of recommendations to the adapter, driven by a state-machine loop.
     */
    private void bindData() {
        String state = "\u06e8\u06dc\u06e7\u06d9\u06e7\u06d8\u06e5\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e0\u06da\u06e0\u06e0\u06e0\u06e6\u06d8\u06d6\u06dc\u06db\u06db\u06dc\u06e5\u06e2\u06e4\u06d9\u06e1\u06dc\u06dc\u06d8";
        VodBean vodBean = null;
        Iterator<VodBean> iterator = null;
        mainLoop:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 0x9c ^ 0x356 ^ 0x41 ^ 0x65c7be23) {
                case -1627994227:
                    // The iterator is taken from mBannerList as it is at this step. Adding to or
                    // removing from mBannerList while the iteration is running would make
                    // iterator.next throw ConcurrentModificationException.
                    iterator = mBannerList.iterator();
                    state = "\u06e7\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -1397654844:
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06dc\u06e1\u06df\u06db\u06da\u06e4\u06db\u06d9\u06e4\u06d9\u06d6\u06db\u06da\u06db\u06e8\u06e1\u06db\u06d6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d9\u06ec\u06e7\u06da\u06d9";
                    continue;
                case -1389440819:
                    // addData appends mPageRecommendList after the current items. Passing the same
                    // page twice would show its items twice.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06da\u06d7\u06d7\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -1309206787: {
                    // checks whether the iterator has another banner item
                    String hasNextState = "\u06e0\u06df\u06da\u06eb\u06dc\u06e5\u06d8\u06d7\u06e4\u06d9\u06d7\u06eb\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06e8\u06e7\u06da\u06ec\u06e7\u06e4\u06ec\u06d6\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06d6\u06e2\u06d7\u06e8\u06d7\u06e7\u06ec\u06e0";
                    hasNextLoop:
                    while (true) {
                        // Each nested loop works like the outer one, with its own state string and
                        // constant. A labeled continue hands control back to the enclosing loop,
                        // after the outer state or the loop's own state has been set. A plain
                        // continue stays at the same level.
                        switch (hasNextState.hashCode() ^ 0xb537b6e4) {
                            case -2119683753:
                                state = "\u06d9\u06e2\u06e7\u06e2\u06e4\u06d6\u06d8\u06e4\u06e5\u06d7\u06e0\u06df\u06e1\u06d6\u06e6\u06ec\u06ec\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e8\u06d7\u06e2\u06df\u06db\u06e8\u06e0\u06db\u06e7\u06e2\u06e8\u06e7\u06e6\u06db\u06e5\u06e1\u06e5\u06dc\u06ec\u06e4\u06ec\u06da\u06e0\u06eb\u06e5\u06e2\u06d7\u06e8\u06e8\u06e8\u06eb";
                                continue mainLoop;
                            case -563302507: {
                                String branchState = "\u06d9\u06e7\u06e0\u06d8\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e8\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06df\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06d7\u06df\u06db\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06e8\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2300e709) {
                                        case -717351829:
                                            hasNextState = "\u06e2\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06e7\u06d6\u06df\u06e2\u06d7\u06e7\u06d6\u06e2\u06eb\u06e7\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06e1\u06e0\u06df\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06dc\u06e8\u06e8\u06e4\u06e0\u06e4\u06e0\u06d7\u06e1\u06e2\u06e7";
                                            continue hasNextLoop;
                                        case -373943003:
                                            branchState = "\u06dc\u06eb\u06df\u06e0\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06df\u06da\u06e5\u06da\u06e0\u06e5\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06e1\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06e4\u06e4\u06dc\u06d9\u06d8\u06df\u06d9";
                                            continue;
                                        case 1336639441:
                                            hasNextState = "\u06ec\u06e5\u06d7\u06e5\u06db\u06e6\u06d7\u06e8\u06eb\u06e2\u06d8\u06ec\u06dc\u06e7\u06da\u06e5\u06e0\u06e6\u06e7\u06e7\u06e5\u06e2\u06db\u06e7\u06e8\u06eb\u06dc\u06e1\u06e8\u06db\u06df\u06ec\u06d9\u06d6\u06e0\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e6\u06df\u06e8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8";
                                            continue hasNextLoop;
                                        case 1550213402:
                                            // Both outcomes of hasNext only choose the next inner
                                            // state. Per-item work happens in outer cases once
                                            // this loop has set the outer state.
                                            branchState = iterator.hasNext()
                                                    ? "\u06dc\u06ec\u06d7\u06d7\u06d8\u06df\u06d7\u06e7\u06d9\u06ec\u06e1\u06e2\u06e8\u06e2\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06dc\u06e4\u06ec\u06dc\u06e8\u06e8\u06e0\u06d7\u06df\u06e8"
                                                    : "\u06e6\u06dc\u06dc\u06d8\u06ec\u06d9\u06e7\u06d6\u06e0\u06d8\u06eb\u06e4\u06da\u06e7\u06e5\u06d8\u06d6\u06d7\u06d9\u06e5\u06e5\u06e4\u06e0\u06da\u06e7\u06db\u06d8\u06ec\u06dc\u06e4\u06d6\u06e5\u06e0\u06dc\u06e6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e5\u06eb\u06df\u06db\u06e0\u06e6\u06d6\u06e4\u06d9\u06d6\u06e8\u06d7\u06eb\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -252171078:
                                state = "\u06d8\u06e1\u06ec\u06d8\u06e5\u06e4\u06d9\u06eb\u06eb\u06e8\u06e1\u06e6\u06e8\u06d6\u06d9\u06d7\u06dc\u06d9\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06e0\u06d8\u06eb\u06ec\u06e7\u06e6\u06e8\u06e0\u06e4\u06e0\u06ec\u06ec\u06da\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8";
                                continue mainLoop;
                            case 336091358:
                                hasNextState = "\u06e2\u06e7\u06d6\u06d6\u06e0\u06d9\u06dc\u06e8\u06e8\u06e1\u06da\u06ec\u06e0\u06e7\u06d6\u06e0\u06eb\u06e5\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06dc\u06e2\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06e8\u06e5\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1278211177:
                    // This is the only return in the method. Every pass through the banner,
                    // iterator and page steps must end up on this case, or bindData never returns.
                    return;
                case -807964641:
                    // setImages and setBannerTitles receive whatever mBannerImages and
                    // mBannerTitles refer to at this step. A later reassignment of those fields
                    // does not change what was already passed.
                    mBanner.setImages(mBannerImages);
                    state = "\u06d7\u06e7\u06e4\u06d8\u06d9\u06e8\u06dc\u06da\u06e1\u06ec\u06e6\u06d9\u06e6\u06d7\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06e0\u06df\u06e0\u06e6\u06eb\u06e4\u06d9\u06e8\u06e8\u06e2\u06e1\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e4\u06e5\u06e2\u06d6\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06df\u06d9";
                    continue;
                case -299169716:
                    mBannerTitles.add(vodBean.getVodName());
                    state = "\u06d6\u06dc\u06e4\u06d9\u06dc\u06e5\u06da\u06e5\u06e2\u06d6\u06e0\u06e7\u06e2\u06e5\u06e5\u06e1\u06e6\u06db\u06da\u06d8\u06e0\u06d8\u06da\u06d7\u06e0\u06d9\u06e6\u06db\u06d8\u06e7";
                    continue;
                case -14609157: {
                    // first page replaces the adapter's list, later pages append to it
                    String pageState = "\u06d7\u06dc\u06ec\u06db\u06dc\u06e5\u06e2\u06df\u06e1\u06dc\u06e8\u06e0\u06dc\u06df\u06d6\u06dc\u06db\u06e0\u06da\u06e5\u06d8\u06ec\u06e5\u06d9\u06e5\u06d9\u06d8\u06db\u06e6\u06df\u06e8\u06e5\u06e1\u06e2\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06df\u06d8\u06e7\u06d8\u06eb\u06dc\u06ec";
                    pageLoop:
                    while (true) {
                        switch (pageState.hashCode() ^ 0x9b532701) {
                            case -1086766392:
                                state = "\u06e8\u06d8\u06eb\u06d7\u06e7\u06da\u06e7\u06e1\u06ec\u06da\u06d6\u06d7\u06df\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06eb\u06e5\u06e0\u06d6\u06da\u06dc\u06e7\u06e1\u06d6\u06d6\u06e1\u06e4\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06e1\u06dc";
                                continue mainLoop;
                            case 461879974:
                                state = "\u06e7\u06db\u06df\u06e5\u06e8\u06e7\u06e2\u06db\u06d7\u06e1\u06ec\u06da\u06eb\u06df\u06da\u06ec\u06e7\u06d8\u06d9\u06df\u06db\u06e0\u06dc\u06e6\u06d8\u06d9\u06e2\u06e1\u06e0\u06df\u06da";
                                continue mainLoop;
                            case 526094259: {
                                String branchState = "\u06d9\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06df\u06df\u06e2\u06ec\u06df\u06e5\u06ec\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06da\u06ec\u06da\u06e0\u06e8\u06db\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06ec\u06d9\u06d7\u06e6\u06dc\u06dc\u06e6\u06d6\u06e5\u06db\u06e7\u06e6\u06e1\u06e0\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd618e55d) {
                                        case -1461011931:
                                            branchState = "\u06eb\u06ec\u06e2\u06e2\u06e5\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e6\u06eb\u06df\u06e8\u06d6\u06e7\u06eb\u06e7\u06d7\u06db\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06df\u06db\u06e1\u06e0\u06e1\u06d8\u06db\u06ec\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e0\u06ec";
                                            continue;
                                        case -589196150:
                                            // The page check reads mPage before the increment at
                                            // 144 changes it. With mPage at 1, the setList branch
                                            // replaces the adapter's data; any other value takes
                                            // the addData branch.
                                            branchState = mPage == 1
                                                    ? "\u06d7\u06e1\u06db\u06d8\u06e6\u06d9\u06e6\u06d9\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06df\u06e1\u06db\u06e6\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06e5\u06e0\u06d8\u06d7\u06e1\u06e6\u06e2\u06df\u06e2\u06e8\u06e0\u06e8\u06d8"
                                                    : "\u06da\u06eb\u06dc\u06d8\u06df\u06ec\u06dc\u06da\u06e8\u06e7\u06e1\u06da\u06df\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06e4\u06dc\u06e4\u06e5\u06e6\u06d8\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06d8\u06d8\u06df\u06df";
                                            continue;
                                        case 78879013:
                                            pageState = "\u06e2\u06df\u06e7\u06ec\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06df\u06d9\u06e1\u06df\u06df\u06db\u06d7\u06e6\u06e6\u06df\u06ec\u06e6\u06eb\u06d8\u06e6\u06eb";
                                            continue pageLoop;
                                        case 399231680:
                                            pageState = "\u06e2\u06e0\u06d7\u06e0\u06e1\u06e0\u06e2\u06db\u06d9\u06e2\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06eb\u06d7\u06e6\u06e1\u06e6\u06e1\u06df\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06dc\u06e1\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e7";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1442786175:
                                pageState = "\u06e6\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06db\u06e2\u06da\u06ec\u06d6\u06e8\u06e6\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06d7\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06d7\u06da\u06e0\u06e5\u06e2\u06d6\u06e2\u06e6\u06e7\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 55903044:
                    // Only this line changes mPage in the code shown, and it only raises it. Once
                    // it has moved past 1, every later pass appends instead of replacing.
                    mPage++;
                    state = "\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06d8\u06ec\u06d7\u06eb\u06ec\u06d9\u06e1\u06db\u06e5\u06d6\u06da\u06dc\u06dc\u06d9\u06d7\u06da\u06ec\u06da\u06eb\u06d6\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06e4\u06d9\u06e0\u06e1\u06eb\u06e4\u06d6\u06d6";
                    continue;
                case 368355544:
                    // The titles are replaced in the same way as the images, so both lists start
                    // empty on each pass and stay aligned.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e0\u06e7\u06db\u06ec\u06e4\u06e2\u06dc\u06e1\u06e4\u06e4\u06da\u06e0\u06d7\u06dc\u06e0\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06e0\u06e4\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06dc\u06e5\u06e2\u06e4\u06e6\u06da\u06e1\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 540751285:
                    // Each item adds exactly one image and, in the title step, one title. This
                    // keeps the two lists the same length and index-aligned, so a title belongs to
                    // the image at the same position. A null picture or name is stored as null,
                    // because ArrayList accepts it.
                    mBannerImages.add(vodBean.getVodPic());
                    state = "\u06ec\u06da\u06e0\u06e5\u06df\u06e8\u06e1\u06db\u06d7\u06da\u06e7\u06e2\u06d7\u06e0\u06e0\u06d9\u06da\u06ec\u06db\u06d8\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e0\u06df\u06df\u06e1\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 686047580:
                    mBanner.start();
                    state = "\u06da\u06d9\u06da\u06e4\u06e0\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06e0\u06d8\u06e5\u06d6\u06e2\u06e8\u06d8\u06d6\u06e5\u06da\u06df\u06e8\u06e4\u06eb\u06d7\u06d6\u06ec\u06dc\u06d7\u06e7\u06e8\u06da\u06df\u06e7\u06e0\u06df\u06e5\u06e2\u06db\u06e2\u06d8\u06d6\u06d9\u06df\u06dc\u06e8\u06e0";
                    continue;
                case 710437211:
                    break;
                case 777237715:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06eb\u06da\u06d9\u06e0\u06e1\u06df\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06df\u06df\u06d9\u06d7\u06e5\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06df\u06e7\u06e0\u06e1\u06e8\u06dc\u06e1\u06ec\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 810202086:
                    state = "\u06e7\u06e7\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 854834197:
                    // vodBean keeps the current item for the image and title steps that follow. It
                    // starts as null, so those steps rely on next having run first.
                    vodBean = iterator.next();
                    state = "\u06e5\u06d8\u06dc\u06db\u06db\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06eb\u06e8\u06eb\u06df\u06da\u06e8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06d9\u06d8\u06e2\u06df\u06e5\u06df\u06ec\u06d8\u06e5\u06eb";
                    continue;
                case 1683884286: {
                    // the banner is only filled when there are banner items
                    String bannerState = "\u06df\u06e0\u06e0\u06d9\u06eb\u06e7\u06e2\u06d6\u06e8\u06e6\u06e0\u06d8\u06d6\u06db\u06eb\u06df\u06e8\u06ec\u06e2\u06d7\u06df\u06dc\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8";
                    bannerLoop:
                    while (true) {
                        switch (bannerState.hashCode() ^ 0xc6e86102) {
                            case -1764204821:
                                break mainSwitch;
                            case 151028697: {
                                String branchState = "\u06e7\u06d8\u06d9\u06d7\u06ec\u06d7\u06eb\u06e8\u06db\u06eb\u06e7\u06d9\u06d7\u06d8\u06d7\u06e6\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06e8\u06d7\u06d9\u06d7\u06e8\u06df\u06ec\u06da\u06e8\u06e6\u06ec\u06e1\u06ec\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06da\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x403f0a35) {
                                        case -1977722293:
                                            bannerState = "\u06db\u06d7\u06d6\u06d7\u06df\u06e6\u06df\u06df\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06ec\u06dc\u06d6\u06e7\u06d8\u06e8\u06e6\u06d9\u06db\u06e0\u06e1\u06db\u06e4\u06e5\u06e5\u06d7\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e2\u06eb\u06e4\u06d6\u06d6\u06d9\u06d6\u06db\u06d6\u06eb\u06da\u06e5\u06eb\u06e0\u06e8\u06e2\u06ec\u06d9\u06e5\u06d8";
                                            continue bannerLoop;
                                        case -124315131:
                                            // CollectionUtils.isEmpty returns true for both null
                                            // and an empty list. So a null mBannerList takes the
                                            // same branch as an empty one, and that branch is
                                            // decided here, not by a null check elsewhere.
                                            branchState = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06e5\u06e1\u06e5\u06df\u06d8\u06e0\u06d8\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06ec\u06dc\u06df\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06db\u06e8\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e0"
                                                    : "\u06eb\u06e6\u06d6\u06df\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06e0\u06e6\u06e1\u06e8\u06e0\u06da\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06e0\u06d7\u06e2\u06ec\u06d8\u06d6\u06e4\u06e2\u06e7\u06d9\u06d6\u06e2\u06e4\u06d7\u06ec\u06e8\u06e5\u06e6\u06da\u06e8\u06da\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        case 87708991:
                                            branchState = "\u06e7\u06e7\u06d8\u06e8\u06dc\u06e0\u06d8\u06e2\u06eb\u06e2\u06d6\u06da\u06df\u06e8\u06e1\u06d8\u06d7\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06db\u06e0\u06db\u06e1\u06e5\u06db\u06ec\u06e8\u06e8\u06df\u06e8\u06d7\u06d6\u06df\u06e1\u06df\u06ec\u06e2\u06eb";
                                            continue;
                                        case 1801312441:
                                            bannerState = "\u06ec\u06d8\u06d6\u06da\u06e2\u06e8\u06eb\u06db\u06ec\u06df\u06e7\u06d7\u06e5\u06e0\u06db\u06df\u06db\u06d8\u06db\u06e1\u06dc\u06e1\u06d6\u06d7\u06e8\u06eb\u06d7\u06d8\u06dc\u06ec\u06db\u06da\u06e6\u06e5\u06df\u06d6\u06da\u06d8\u06e5\u06dc\u06d8";
                                            continue bannerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 216502786:
                                bannerState = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06da\u06d9\u06da\u06e6\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06dc\u06e2\u06d8\u06e0\u06e2\u06d9\u06e4\u06d7\u06d6\u06e2\u06df\u06d9\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06e4\u06dc\u06d7\u06d7\u06e7\u06d8\u06d9";
                                continue;
                            case 307458685:
                                state = "\u06e4\u06d7\u06d9\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06ec\u06e2\u06d6\u06d7\u06eb\u06e0\u06d6\u06df\u06da\u06d8\u06da\u06d6\u06d8\u06d9\u06e2\u06d7\u06da\u06ec\u06e5";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1794498325:
                    // A new list is assigned instead of clearing the old one. Whatever already
                    // holds the previous list object is left unchanged by this pass, and images
                    // from an earlier pass do not build up.
                    mBannerImages = new ArrayList<>();
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06d7\u06da\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e0\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06db\u06eb\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06da";
                    continue;
                case 1935391257:
                    // Autoplay follows mIsVisibleToUser, which is read at this step. A later
                    // change to the field has no effect on the banner until bindData runs again.
                    mBanner.isAutoPlay(mIsVisibleToUser);
                    state = "\u06e0\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06e8\u06d7\u06e5\u06e2\u06d7\u06ec\u06dc\u06db";
                    continue;
                case 2110601278:
                    // setList discards the adapter's earlier items. That makes it right only for
                    // the first page; using it on a later page would drop what was already shown.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06db\u06e8\u06e7\u06d8\u06d7\u06e6\u06e4\u06ec\u06d8\u06dc\u06e2\u06e6\u06d9\u06d9\u06e8\u06ec\u06dc\u06da\u06e4\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Both ways out of the switch lead here: the plain break at 160 and the labeled break
            // at 178. The loop then resumes from this fixed state rather than leaving the method.
            state = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06da\u06d7\u06d7\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8";
        }
    }
}
