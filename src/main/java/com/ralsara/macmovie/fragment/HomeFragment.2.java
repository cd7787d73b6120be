package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.CommonUtils;

public class HomeFragment extends BaseFragment {

    private ImageView mIvClose, mIvHistory;
    private EditText mEtSearch;
    private TextView mTvFilter;

    @Override
    public int initLayout() {
        String state = "\u06e2\u06dc\u06e7\u06e7\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06e8\u06eb\u06eb\u06d6\u06db\u06df\u06e4\u06d6\u06e5\u06d8\u06e8\u06e7\u06eb\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";

        // The next step is picked by the hash of the current state string.
        while(true) {
            // Every state string must hash to one of the cases below. The default branch leaves
            // the state unchanged, so a string that matches no case loops forever. Changing any
            // XOR constant or state string remaps every case.
            switch(state.hashCode() ^ 711 ^ 17 ^ 934 ^ 362004370) {
                case -1762741355:
                    // This is the only exit from the loop.
                    return R.layout.fragment_home;
                case -1498563588:
                    state = "\u06da\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e6\u06da\u06e4\u06e5\u06e5\u06e5\u06d8\u06e6\u06d6\u06e5\u06e5\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06e4\u06df\u06e0\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06d6\u06d6\u06ec\u06d8\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // mIvClose, mEtSearch, mTvFilter and mIvHistory must already be assigned when this runs,
        // or setOnClickListener throws NullPointerException.
        String state = "\u06e5\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06dc\u06e5\u06d8\u06e2\u06da\u06e5\u06e6\u06d9\u06e6\u06e8\u06e6\u06d7\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06dc\u06d7\u06df\u06e5\u06d6\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e2\u06d9";

        // The next step is picked by the hash of the current state string.
        while(true) {
            // Same rule as in initLayout: each assigned state must hit a case, or the loop never
            // ends. Reaching the return case is the only way out.
            switch(state.hashCode() ^ 116 ^ 773 ^ 458 ^ 741557614) {
                case -1604839679:
                    state = "\u06e1\u06e2\u06e5\u06e2\u06d9\u06d8\u06d8\u06dc\u06e4\u06db\u06d7\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06eb\u06e5\u06d8\u06e2\u06e1\u06e5\u06d7\u06ec\u06db\u06df\u06e8\u06e6\u06e0\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06e0\u06e1\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06e5\u06e8\u06e5\u06d9\u06e4\u06e5\u06e2\u06eb";
                    break;
                case -1498826419:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // The close icon only empties the field; it does not hide it or leave
                            // the screen.
                            mEtSearch.getText().clear();
                        }
                    });
                    state = "\u06e1\u06d7\u06e7\u06d8\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e2\u06e2\u06e0\u06dc\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06e7\u06e6\u06e2\u06e8\u06db\u06e6\u06e8\u06d8";
                    break;
                case -753958327:
                    return;
                case 1165801659:
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Tapping the search field opens SearchActivity rather than editing
                            // text here.
                            CommonUtils.enterActivity(getActivity(), SearchActivity.class);
                        }
                    });
                    state = "\u06d6\u06d9\u06e1\u06d8\u06db\u06e0\u06e7\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d9\u06e0\u06e0\u06d9\u06ec\u06d7\u06e8\u06e6\u06d6\u06e2\u06dc\u06d9\u06d7\u06e4\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e7\u06e2\u06d7\u06d6\u06dc\u06da\u06da\u06d6\u06df\u06e6\u06e4\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06ec";
                    break;
                case 1796148507:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Android delivers the result to this fragment's onActivityResult with
                            // request code 1. Starting it from the fragment rather than the
                            // activity is what routes it here.
                            HomeFragment.this.startActivityForResult(new Intent(HomeFragment.this.getActivity(), FilterActivity.class), 1);
                        }
                    });
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06e1\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06e8\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06d6\u06e2\u06e8\u06d8\u06eb\u06d7\u06e0\u06e8\u06d9\u06e7\u06ec\u06dc\u06dc\u06d8\u06e2\u06d6\u06eb";
                    break;
                case 1982392034:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            CommonUtils.enterActivity(getActivity(), HistoryActivity.class);
                        }
                    });
                    state = "\u06e7\u06e0\u06e7\u06da\u06ec\u06e2\u06d6\u06e2\u06d6\u06e0\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06d6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06e4\u06e7\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
