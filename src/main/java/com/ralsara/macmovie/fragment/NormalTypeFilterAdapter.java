/*
 * Shows filter groups as rows, and each row holds its own horizontal RecyclerView of options.
 * Binding a row reads the option strings from the row's FilterTypeBean, builds a
 * NormalTypeFilterOptionAdapter for them and attaches a NormalTypeFilterOptionClickListener. Both
 * receive this outer adapter and the row position, so a tap can be traced back to its group.
 * Because the supertype is raw, the library calls the Object overload of convert, which casts the
 * item and forwards it to the typed overload that does the work.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Declared with a raw BaseQuickAdapter type, so the library sees items as Object. The typed
 * convert below is reached only through the Object overload.
 */
class NormalTypeFilterAdapter extends BaseQuickAdapter {

    /**
     * Supplies the Activity used as the context for each row's LinearLayoutManager, through
     * NormalTypeFragment.getActivity. It must be non-null when rows are bound.
     */
    final NormalTypeFragment fragment;

    /**
     * i is the row layout resource id, and that layout must contain rv_filter_type. list holds the
     * FilterTypeBean rows.
     */
    NormalTypeFilterAdapter(NormalTypeFragment normalTypeFragment, int i, List list) {
        super(i, list);
        this.fragment = normalTypeFragment;
    }

    /**
     * Not an override. With the raw supertype, the library reaches this only through the Object
     * convert, which casts the item first.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // State machine: each case updates the key string until the return case is reached.
        String s = "\u06da\u06db\u06d6\u06d9\u06eb\u06da\u06e1\u06ec\u06e6\u06e2\u06db\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e0\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06d6\u06da\u06dc\u06e0\u06eb\u06e4\u06d6\u06eb\u06e8\u06e4\u06e1\u06da\u06e1\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06d7\u06db\u06e5\u06dc\u06e1\u06d8";
        // These locals start as null or 0 and are filled by separate cases. The key sequence must
        // therefore run the lookup, the list read, the position read and the adapter creation
        // before the cases that use them. Otherwise a null is dereferenced, or the option adapter
        // and listener receive position 0.
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int i = 0;
        while (true) {
            switch (s.hashCode() ^ 0x37c ^ 0x292 ^ 0x1c9 ^ 0xc4fc361) {
                case -2071684808:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means no reversed
                    // layout, so a row's options scroll sideways in their list order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getActivity(this.fragment), 0, false));
                    s = "\u06e0\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06e6\u06da\u06e4\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06db\u06eb\u06e5\u06db\u06eb\u06d8\u06e7\u06eb\u06eb\u06da\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06d8\u06e4\u06e5\u06d9\u06eb";
                    continue;
                case -1825895963:
                    // Attaching the nested adapter to the row's RecyclerView is what makes the
                    // options appear; without it the row shows an empty list.
                    recyclerView.setAdapter(adapter);
                    s = "\u06d8\u06e4\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06da\u06d7\u06e6\u06eb\u06dc\u06db\u06e4\u06ec\u06db\u06ec\u06da\u06ec\u06e7\u06da\u06e1\u06e8\u06df\u06eb\u06d9\u06ec\u06df";
                    continue;
                case -1552087790:
                    return;
                case -1384584072:
                    // The position is taken when this row is bound and is copied into both the
                    // option adapter and its click listener. Both keep the row index as it was at
                    // that moment.
                    i = baseViewHolder.getLayoutPosition();
                    s = "\u06d9\u06da\u06db\u06df\u06d6\u06dc\u06e0\u06d6\u06e6\u06da\u06e6\u06dc\u06d6\u06e0\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e7\u06df\u06e2\u06e7\u06df\u06e8\u06e7\u06d7\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06e0\u06dc\u06eb\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06eb\u06df\u06d6\u06d8";
                    continue;
                case -1062545066:
                    // Gives the option strings from FilterTypeBean.getList to the nested adapter,
                    // which shows one item per string.
                    adapter.setList(list);
                    s = "\u06ec\u06e8\u06e0\u06dc\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06e7\u06e7\u06e7\u06dc\u06e6\u06d6\u06dc\u06e4\u06e5\u06d8\u06d6\u06db\u06eb\u06dc\u06e4\u06e4\u06e1\u06db\u06e7";
                    continue;
                case -1030401316:
                    s = "\u06e6\u06e6\u06e8\u06d8\u06e0\u06ec\u06e0\u06e2\u06db\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06df\u06eb\u06d9\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e7\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06df";
                    continue;
                case -564464320:
                    // The listener receives this outer adapter, the row position and the nested
                    // adapter, so a tap can tell both which group and which option list it came
                    // from.
                    adapter.setOnItemClickListener(new NormalTypeFilterOptionClickListener(this, i, adapter));
                    s = "\u06df\u06d8\u06e4\u06df\u06e4\u06ec\u06df\u06e6\u06ec\u06d8\u06e4\u06d6\u06e1\u06e6\u06d6\u06dc\u06e4\u06e6\u06eb\u06e5\u06e1\u06da\u06e1\u06e7\u06e6\u06e7\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06e7\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06dc\u06db\u06e8";
                    continue;
                case -244168915:
                    // Created with null data and filled later by setList. R.layout.item_filter is
                    // the layout for each option, and i ties the adapter to this filter row.
                    adapter = new NormalTypeFilterOptionAdapter(this, R.layout.item_filter, null, i);
                    s = "\u06d6\u06db\u06eb\u06d6\u06eb\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06e1\u06e4\u06e0\u06e5\u06e4\u06dc\u06e1\u06e6\u06d8\u06e0\u06e7\u06e2\u06dc\u06d6\u06d6\u06d8\u06e1\u06e5\u06e7\u06dc\u06ec\u06d8";
                    continue;
                case 88377336:
                    s = "\u06e5\u06dc\u06eb\u06d7\u06da\u06d7\u06e8\u06eb\u06da\u06e4\u06e0\u06e8\u06e6\u06eb\u06e8\u06df\u06e8\u06e1\u06df\u06d9\u06e1\u06d7\u06da\u06dc\u06d8\u06e2\u06d8\u06db\u06db\u06e6\u06e6\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d7\u06d9\u06db\u06da\u06e7\u06e2\u06d6\u06eb\u06d8\u06d8\u06dc\u06d6\u06da";
                    continue;
                case 421185069:
                    recyclerView = baseViewHolder.findView(R.id.rv_filter_type);
                    s = "\u06df\u06e7\u06df\u06e1\u06db\u06e0\u06e2\u06e1\u06da\u06e0\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06e1\u06e8\u06eb\u06ec\u06e0\u06d7\u06e6\u06df\u06e7\u06e2\u06dc\u06d9\u06ec\u06db\u06e6\u06e5\u06df\u06e1\u06d7\u06d9\u06dc";
                    continue;
                case 607647481:
                    s = "\u06da\u06e7\u06d6\u06db\u06ec\u06e5\u06e5\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06e6\u06d7\u06e4\u06ec\u06d9\u06e8\u06e1\u06e0\u06e5\u06df\u06e4\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06d6\u06d9\u06dc\u06da\u06dc\u06ec\u06db\u06dc\u06e7\u06e6\u06d7\u06dc\u06d7\u06e0\u06d8\u06eb\u06d8\u06df\u06e0\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06e8";
                    continue;
                case 1922203278:
                    list = filterTypeBean.getList();
                    s = "\u06e1\u06e6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e5\u06d9\u06dc\u06d9\u06e4\u06e6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06e7\u06db\u06ec\u06e5\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06eb\u06e5\u06d6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06ec\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Library entry point for each row. It casts the item to FilterTypeBean, so a list holding any
     * other type throws ClassCastException, and then hands off to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String s = "\u06db\u06dc\u06da\u06d6\u06e1\u06e6\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06d9\u06ec\u06eb\u06e1\u06eb\u06ec\u06e0\u06db\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06d6\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06d9\u06d8";
        while (true) {
            // Only one case forwards the call. The others move the key along, and the return case
            // ends the binding.
            switch (s.hashCode() ^ 0x290 ^ 0x345 ^ 0x267 ^ 0x2e05310a) {
                case -2085464453:
                    convert(baseViewHolder, (FilterTypeBean) obj);
                    s = "\u06e6\u06e2\u06e0\u06e0\u06d7\u06e1\u06d7\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06dc\u06e7\u06e2\u06e7\u06d8\u06d7\u06ec\u06e7\u06e1\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7\u06e1\u06e6\u06d9\u06df\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06e4\u06e1\u06e0\u06db\u06df\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case -1763993712:
                    s = "\u06d7\u06d8\u06e1\u06ec\u06e1\u06e0\u06d7\u06e7\u06e5\u06d8\u06e2\u06e0\u06d6\u06eb\u06ec\u06eb\u06e1\u06e1\u06e1\u06e8\u06e8\u06ec\u06dc\u06e1\u06e2\u06e1\u06e6\u06eb\u06e7\u06e4\u06d6\u06df\u06eb\u06d6\u06e0\u06e8\u06e8";
                    continue;
                case -650194557:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06da\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06d9\u06df\u06ec\u06e7\u06ec\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06df\u06e0\u06dc\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06da\u06d7\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 859331656:
                    return;
                case 879072940:
                    s = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e1\u06e5\u06e6\u06df\u06da\u06d9\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e2\u06e5\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06db\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d6\u06e7\u06db\u06d7\u06eb\u06e8\u06e7\u06d9\u06da\u06da\u06e2\u06eb\u06e8\u06ec\u06df\u06d7\u06d6\u06d8\u06dc\u06db\u06d9\u06e2\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
