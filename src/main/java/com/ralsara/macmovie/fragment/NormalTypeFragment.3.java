package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Height kept clear above the empty view. At 0, the empty view takes the full height of
     * mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;

    private View getEmptyView() {
        LinearLayout layout = null;
        LinearLayout.LayoutParams params = null;
        String cate = "\u06e5\u06e6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06e5\u06e0\u06ec\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06dc\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06da\u06ec";
        while (true) {
            // The next step is picked by the hash of the string each case stores, so a case's
            // place in this switch says nothing about when it runs. Any value that matches no case
            // hits the empty default and loops forever, so every string and constant must be
            // changed together.
            switch (cate.hashCode() ^ 0x3b0 ^ 0x26c ^ 0x1b7 ^ 0xf067816c) {
                case -1516940384:
                    cate = "\u06e8\u06d8\u06df\u06e1\u06df\u06df\u06d8\u06e5\u06e6\u06e6\u06e6\u06da\u06eb\u06da\u06e8\u06da\u06db\u06e8\u06e8\u06e6\u06e1\u06e5\u06e2\u06dc\u06da\u06da\u06d6\u06e8";
                    break;
                case -889260728:
                    cate = "\u06e7\u06eb\u06e8\u06e6\u06eb\u06df\u06df\u06dc\u06e6\u06d8\u06e4\u06d6\u06d7\u06e8\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06d6\u06db\u06e2\u06e0\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06e1\u06da\u06e2\u06e0\u06e6\u06dc\u06d8";
                    // mRvFilterType is passed only so the parent can supply layout params. It is
                    // not attached, and the params set below replace the ones inflated here.
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    break;
                case 1738346902:
                    cate = "\u06e4\u06ec\u06db\u06ec\u06da\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06d6\u06e5\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    // MATCH_PARENT width and WRAP_CONTENT height. The height is replaced below.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    break;
                case -2123021249:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    cate = "\u06e5\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06e8\u06e7\u06e1\u06e5\u06dc\u06db\u06da\u06e5\u06d7\u06e7\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06da\u06e0\u06e2\u06e7\u06e8\u06d8";
                    break;
                case -1646215478:
                    // This must run after the height is set, or the view keeps the default height.
                    layout.setLayoutParams(params);
                    cate = "\u06da\u06e6\u06d6\u06da\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06d8\u06e1\u06e4\u06d8\u06e8\u06d9\u06d9\u06e6\u06d9\u06e0\u06da\u06eb\u06e7\u06e7\u06d8\u06e7\u06d8\u06d6\u06e0\u06db\u06e6\u06d7\u06dc";
                    break;
                case -1104244142:
                    // This overrides the wrap_content height so the empty view fills the list area
                    // below the filter header. For example, 1600 px minus 200 px gives 1400 px.
                    // getHeight() is 0 until mRvTypeHome has been laid out.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    cate = "\u06e6\u06d7\u06e5\u06d6\u06e8\u06e6\u06e5\u06e7\u06e8\u06da\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e0\u06e4\u06e7\u06e8\u06d8";
                    break;
                case -744643728:
                    return layout;
                default:
            }
        }
    }

    private View getFilterTypeView() {
        String str = "\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06eb\u06df\u06db\u06db\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e2\u06d7\u06e5\u06d7\u06da\u06e0\u06e4\u06dc\u06ec\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e7";
        View view = null;
        while (true) {
            // Same string-hash stepping as getEmptyView. The find, layout-manager and adapter
            // steps need the view inflated first.
            switch (str.hashCode() ^ 0x24d ^ 0x17 ^ 0x3ad ^ 0x79c9a0ee) {
                case -1304304431:
                    str = "\u06e6\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06db\u06d6\u06df\u06d9\u06d7\u06e5\u06d7\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06e6\u06e7\u06d8\u06da\u06df\u06d9\u06d8\u06da\u06d9\u06e8\u06d7\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                case -747332329:
                    str = "\u06e4\u06e8\u06ec\u06eb\u06e0\u06df\u06ec\u06db\u06d6\u06e8\u06ec\u06eb\u06d6\u06df\u06df\u06e5\u06e2\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06dc\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06e0\u06d6\u06e2";
                    // A RecyclerView shows nothing without a layout manager.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    break;
                case -695693524:
                    str = "\u06e2\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06df\u06df\u06e0\u06eb\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06dc\u06e8\u06e1\u06d9\u06eb\u06d9\u06db\u06e4\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e4\u06e6";
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    break;
                case 1183774836:
                    str = "\u06e6\u06e8\u06da\u06dc\u06d7\u06e1\u06e6\u06d9\u06e5\u06d9\u06d8\u06e7\u06eb\u06df\u06db\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e8\u06e6\u06ec\u06d9\u06df\u06d7\u06d9\u06e4\u06dc\u06e6\u06df\u06e0\u06dc\u06e0\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2";
                    // Not attached to mRvTypeHome. The caller adds the returned view itself.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    break;
                case 1907124578:
                    str = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06e6\u06ec\u06da\u06eb\u06da\u06e4\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06df\u06e6\u06e6\u06e0\u06da\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e2\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06e0";
                    // Starts with no data list, so the filter list is empty until items are
                    // supplied.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                        }
                    };
                    break;
                case 319485113:
                    str = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d9\u06d8\u06e8\u06dc\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06db\u06db\u06e1\u06d8\u06e1\u06dc\u06d6\u06d6\u06e8\u06dc";
                    // mRvFilterTypeAdapter is kept in a field so items can be set on it after this
                    // returns.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    break;
                case 1227990319:
                    return view;
                default:
            }
        }
    }
}
