package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout(){
           String state = "\u06d6\u06d7\u06d9\u06db\u06eb\u06e7\u06d8\u06dc\u06d8\u06e5\u06ec\u06d7\u06e6\u06d6\u06e6\u06df\u06d8\u06e1\u06e6\u06dc\u06d6\u06d9\u06d6\u06e2\u06e7\u06ec\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06ec\u06e1\u06dc\u06db\u06da\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06e2\u06e5\u06da\u06e4\u06e4\u06e6";
           while (true) {
               // The loop only ends through the return, which always yields
               // R.layout.activity_filter; other cases just advance the state string.
               switch ((((state.hashCode() ^ 0x28C) ^ 0x200) ^ 0x241) ^ 0xE0AA7A26) {
                   case 1865174337:
                       state = "\u06e1\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06e4\u06e4\u06ec\u06d9\u06d6\u06d6\u06ec\u06df\u06db\u06ec\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06e2\u06e8\u06df\u06ec\u06e7\u06df\u06da\u06e5\u06eb\u06d9\u06e6\u06d8\u06e4\u06e4\u06db\u06e8\u06e8\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06e2";
                       break;
                   case -644496962:
                       return R.layout.activity_filter;
                   default:
                       break;
               }
           }
    }

    private View getTypeView() {
        String state = "\u06db\u06e6\u06e8\u06e5\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06d7\u06ec\u06df\u06dc\u06e4\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06e4\u06e8\u06d6\u06e6\u06e2\u06e5\u06d6\u06e5\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06e1\u06df\u06e0\u06d8\u06d8";
        while (true) {
            // The loop only ends through the return below, so this method always produces a
            // freshly inflated header view.
            switch ((((state.hashCode() ^ 0x31) ^ 0xE1) ^ 0xCA) ^ 0x9AF51A6F) {
                case -88906300:
                    // attachToRoot is false so inflate returns the new header view rather than
                    // mRvFilter. mRvFilter only supplies layout parameters, and the adapter
                    // attaches the view itself.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 641150536:
                    state = "\u06da\u06eb\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06e4\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06e6\u06e2\u06da\u06e2\u06eb\u06eb\u06e1\u06d8\u06eb\u06d9\u06d7\u06db\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // If the key was never stored, SPUtils returns an empty string. That case takes the same
        // path as blank data.
        String homeVodString = SPUtils.getInstance().getString("app_init_data");
        // Any exception in this block is caught, including malformed JSON or a null HomeBox from
        // toBean. In that case mFilterTypeBox keeps its previous value, and the header and list
        // loading below still run.
        try {
            String state = "\u06e1\u06e2\u06e5\u06e6\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06e6\u06e5\u06e8\u06ec\u06df\u06df\u06da\u06db\u06df\u06eb\u06e4\u06d9\u06df\u06e4\u06e5\u06d9\u06da\u06eb\u06e1\u06db\u06e0\u06da\u06e1\u06ec\u06e6\u06dc\u06e5";
            outer:
            while (true) {
                // Every exit leaves through break outer, either directly or after parsing in the
                // case below.
                switch (state.hashCode() ^ 0x7239B3C7) {
                    case -1595836333:
                        break outer;
                    case -1291636610: {
                        // Only parse the stored data when it is not blank
                        String check = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06d7\u06e8\u06e7\u06e7\u06db\u06e1\u06e2\u06e4\u06ec\u06e5\u06e5\u06d6\u06d9\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06e7\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06e6\u06e8\u06db\u06eb\u06d6\u06e6\u06e7\u06e5\u06d6\u06db\u06d8\u06dc\u06e2\u06db\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x4B3C546D) {
                                case -872803180:
                                    state = "\u06e0\u06e0\u06e1\u06e0\u06eb\u06d8\u06dc\u06e4\u06e6\u06d6\u06e6\u06e7\u06eb\u06eb\u06da\u06eb\u06e0\u06e0\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06e0\u06e7\u06e2\u06d8\u06dc\u06db\u06e7\u06e7\u06da\u06e8\u06e2";
                                    continue outer;
                                case -85569279:
                                    // isTrimEmpty treats null, empty and whitespace-only strings
                                    // as blank, so none of them reach JsonKit.
                                    check = !StringUtils.isTrimEmpty(homeVodString)
                                            ? "\u06d9\u06e7\u06e6\u06db\u06df\u06d7\u06df\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06da\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06d9\u06e1\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06e6\u06e5\u06e4"
                                            : "\u06e1\u06db\u06e6\u06e8\u06e5\u06e1\u06e8\u06db\u06e0\u06e5\u06d6\u06e0\u06db\u06e6\u06d8\u06e8\u06e1\u06dc\u06ec\u06e2\u06e4\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06db\u06d6\u06eb";
                                    break;
                                case -51608098:
                                    check = "\u06d9\u06da\u06eb\u06e7\u06d7\u06e7\u06dc\u06e8\u06d9\u06dc\u06ec\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06d9\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06d6\u06e2\u06dc\u06e8\u06d8\u06e4\u06da\u06ec";
                                    break;
                                case 6728319:
                                    state = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06ec\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06e6\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06ec\u06eb\u06d6\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d7\u06dc\u06e2";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    case 1131431838:
                        // The whole stored init payload is parsed, but only its filter-type part
                        // is kept for this screen.
                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, homeVodString);
                        mFilterTypeBox = homeBox.getFilterTypeBox();
                        break outer;
                    case 1224111904:
                        state = "\u06db\u06e2\u06d8\u06d8\u06ec\u06dc\u06d7\u06d6\u06e5\u06ec\u06da\u06d9\u06db\u06d6\u06da\u06da\u06e2\u06e1\u06db\u06ec\u06e2\u06eb\u06eb\u06dc\u06eb\u06d9\u06e8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06df\u06e8\u06df\u06e1\u06df\u06e7";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }

        View typeView = getTypeView();
        // This call sits outside the try, so mRvFilterAdapter must already be assigned before
        // initData runs; a null adapter throws here.
        mRvFilterAdapter.addHeaderView(typeView);

        // The header is added before the list is requested, so it is in place above the results
        // when they arrive.
        getFilterVodList();
    }

}
