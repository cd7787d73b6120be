/*
 * Handles a tap on a recommendation row of a TypeHomeSectionAdapter by opening VodDetailActivity
 * for the tapped item. The tap position indexes recommendList, and the VodBean found there
 * supplies a vod id. That id goes into the "vod_id" extra of an Intent, which the adapter's
 * fragment starts. onItemClick keeps its progress in one string whose hash picks the next switch
 * case, so its steps sit in separate cases. Values set in one case are carried to later cases
 * through locals declared before the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Keeps the owning adapter so a click can reach its fragment, which gives the Context for the
 * Intent and starts the activity.
 */
class TypeHomeSectionVodClickListener implements OnItemClickListener {
    /**
     * Only parent.fragment is read, both by TypeHomeFragment.getActivity and by startActivity.
     */
    final TypeHomeSectionAdapter parent;
    /**
     * A raw List whose elements are cast to VodBean when a row is tapped, so an element of any
     * other type throws ClassCastException at click time rather than here.
     */
    final List recommendList;

    /**
     * Stores both references as given without checks, so a null list or adapter fails only when
     * the first click reads it.
     */
    TypeHomeSectionVodClickListener(TypeHomeSectionAdapter parent, List list) {
        this.parent = parent;
        this.recommendList = list;
    }

    // Opens the detail screen for the clicked recommendation, driven by a string-hash state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
        // Start state: each loop pass hashes the current string, XORs it with fixed constants and
        // switches on the result, so a case runs only when the string held at that moment maps to
        // its label.
        String str = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e5\u06d7\u06e1\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06e2\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06df\u06eb\u06d8";
        // Declared outside the loop so the Intent built in one case and the id read in another are
        // still set when a later case uses them.
        Intent intent = null;
        String vodId = null;
        // Apart from an exception, the loop is left only through the case that returns; every
        // other case assigns a new state and continues.
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x11f ^ 0x202 ^ 0x1d2 ^ 0xc2c8154c) {
                // A pure transition case: it changes nothing but the state string.
                case -1954460503:
                    str = "\u06e1\u06db\u06e2\u06dc\u06dc\u06e8\u06df\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06dc\u06eb\u06d7\u06d9\u06dc\u06d8\u06da\u06d9\u06eb\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06df\u06e5\u06e8\u06d8";
                    continue;
                case -1722902574:
                    str = "\u06e7\u06db\u06d8\u06e2\u06e1\u06db\u06d9\u06d6\u06e4\u06dc\u06e7\u06db\u06e7\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e7\u06d9\u06d8\u06d9\u06d7\u06e5\u06e6\u06db\u06e6\u06e7\u06e2";
                    continue;
                // A nested state machine with its own string and XOR key. It leaves in one of two
                // ways: it sets str and jumps back to dispatch, or it hands a new str2 to the
                // check loop.
                case -1691537586: {
                    String str2 = "\u06da\u06da\u06ec\u06df\u06e2\u06d6\u06dc\u06d6\u06e7\u06d8\u06e0\u06eb\u06e2\u06d8\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d9\u06e5\u06dc\u06d9\u06e2\u06e1\u06e0\u06df\u06d8\u06d8\u06db\u06da\u06d9";
                    check: while (true) {
                        switch (str2.hashCode() ^ 0xbc6566a1) {
                            // Sets the same next state as the step after startActivity, so this
                            // exit joins the path that follows a launch.
                            case -1350478010:
                                str = "\u06ec\u06d6\u06e0\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06e1\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06dc\u06e0\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e1\u06e1\u06e5\u06e6\u06e1\u06ec\u06e5\u06d8";
                                continue dispatch;
                            case 1171158110: {
                                String str3 = "\u06e7\u06ec\u06e5\u06e2\u06df\u06ec\u06e7\u06d6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06e4\u06d9\u06e4\u06d6\u06e1\u06db\u06df\u06e2\u06d7\u06e7\u06e1\u06d8\u06e2\u06db\u06d8\u06dc\u06eb\u06db\u06dc\u06e4\u06da\u06e8\u06d7\u06e0\u06ec\u06dc\u06e7";
                                while (true) {
                                    // The innermost loop tests vodId and reports the outcome by
                                    // rewriting str2 and continuing the check loop.
                                    switch (str3.hashCode() ^ 0x261f438b) {
                                        case -1590066775:
                                            str2 = "\u06db\u06d8\u06e4\u06d6\u06ec\u06d6\u06d8\u06ec\u06e1\u06da\u06ec\u06dc\u06e4\u06ec\u06d6\u06e5\u06da\u06d8\u06e1\u06e4\u06e1\u06e8\u06d8\u06dc\u06e1\u06d8\u06e4\u06db\u06eb\u06e7\u06db\u06dc\u06d9\u06d8\u06e1\u06ec\u06d9\u06d6\u06e1\u06e7\u06e5\u06d8\u06d9\u06eb\u06da\u06d6\u06da\u06df\u06da\u06ec";
                                            continue check;
                                        case -520256766:
                                            // Branches on whether the VodBean gave an id: a
                                            // non-null id and a null id pick different next
                                            // strings, so the two outcomes continue along
                                            // different cases.
                                            str3 = vodId != null
                                                    ? "\u06e2\u06e4\u06d8\u06d7\u06e5\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06db\u06e8\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06db\u06e7\u06d6\u06e8\u06d9\u06e4\u06da\u06e7\u06e1\u06e5\u06d9\u06db\u06e6\u06da\u06e7\u06eb\u06e4"
                                                    : "\u06d6\u06e1\u06ec\u06e0\u06d7\u06db\u06d6\u06eb\u06e1\u06d8\u06db\u06df\u06e0\u06dc\u06d9\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06d9\u06e8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06ec\u06db\u06e7\u06e1\u06da\u06e8\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06da";
                                            continue;
                                        case 661789995:
                                            str3 = "\u06d9\u06db\u06db\u06d7\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06ec\u06eb\u06da\u06d7\u06d7\u06e8\u06e7\u06e8\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06d7\u06eb\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d7\u06e1\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1932345327:
                                            str2 = "\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06ec\u06e8\u06e6\u06d8\u06e7\u06db\u06df\u06dc\u06e0\u06d9\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06ec\u06e2\u06db\u06e5\u06d8\u06df\u06da\u06e0\u06e1\u06ec\u06d8\u06d8";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit of the nested machine, leading back to dispatch with
                            // a state distinct from the one set in case -1350478010.
                            case 1654655007:
                                str = "\u06e8\u06e8\u06e4\u06db\u06eb\u06d9\u06dc\u06d9\u06e1\u06d8\u06da\u06d9\u06eb\u06ec\u06db\u06da\u06e7\u06e8\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06db\u06e4\u06e1\u06e1\u06ec\u06e8\u06e6\u06d7\u06d6\u06e7\u06db\u06d8";
                                continue dispatch;
                            case 2013741832:
                                str2 = "\u06e8\u06db\u06db\u06da\u06d8\u06e0\u06d8\u06df\u06e4\u06e6\u06e8\u06eb\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06df\u06e2\u06df\u06eb\u06eb\u06e6\u06dc\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1601357731:
                    // Starts whatever intent currently holds, so the case that builds the Intent
                    // must have run on an earlier pass of this same call.
                    this.parent.fragment.startActivity(intent);
                    str = "\u06ec\u06d6\u06e0\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06e1\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06dc\u06e0\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e1\u06e1\u06e5\u06e6\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -1478481724:
                    // The single return in onItemClick; nothing is returned to the adapter, which
                    // only receives the side effect of the launch.
                    return;
                case -1475945357:
                    str = "\u06eb\u06e6\u06e7\u06d9\u06da\u06da\u06db\u06ec\u06d6\u06ec\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06e6\u06d6\u06da\u06d6\u06e5\u06e6\u06e8\u06dc\u06ec\u06ec\u06e8\u06e1\u06e2\u06dc\u06db\u06d8\u06e4\u06e8\u06e4\u06dc\u06e8\u06e1\u06d8\u06e1\u06e8\u06db\u06e8\u06df\u06ec\u06dc\u06e1\u06e4\u06d7\u06d8\u06e0\u06d8\u06e5";
                    continue;
                case 288819113:
                    // get(position) throws IndexOutOfBoundsException if the position is outside
                    // the list, for example when the list shrank after the row was drawn. getVodId
                    // may yield null, which the nested check at case -520256766 tests.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    str = "\u06db\u06db\u06dc\u06e0\u06e8\u06dc\u06d8\u06df\u06e1\u06e7\u06e8\u06e6\u06e5\u06e2\u06eb\u06df\u06e0\u06d9\u06eb\u06e7\u06e5\u06e1\u06db\u06e5\u06da\u06e7\u06e4\u06d7\u06d9\u06e8\u06e2\u06ec\u06d8\u06e4\u06e4\u06e4\u06e1";
                    continue;
                case 1422113546:
                    str = "\u06e1\u06d9\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06d9\u06eb\u06d6\u06e4\u06e6\u06ec\u06e0\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e4\u06eb\u06e1\u06d9\u06d7\u06ec\u06d6\u06e1\u06d8\u06dc\u06db\u06dc\u06e1\u06e5\u06e8\u06e5\u06e7\u06e0\u06d7\u06dc\u06e5\u06db\u06eb";
                    continue;
                case 1570534415:
                    // Builds an explicit Intent for VodDetailActivity, taking its Context from the
                    // static helper TypeHomeFragment.getActivity applied to the adapter's
                    // fragment.
                    intent = new Intent(TypeHomeFragment.getActivity(this.parent.fragment), VodDetailActivity.class);
                    str = "\u06e0\u06e1\u06da\u06e8\u06dc\u06d7\u06ec\u06d7\u06e1\u06d8\u06d7\u06e6\u06d6\u06dc\u06e5\u06e6\u06e0\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case 1786460442:
                    // Dereferences intent, so the Intent-building case must come first on this
                    // path. The receiver must read the same "vod_id" key to get the id back as a
                    // String.
                    intent.putExtra("vod_id", vodId);
                    str = "\u06d8\u06db\u06e2\u06d8\u06d7\u06d8\u06e0\u06d6\u06e2\u06e6\u06d8\u06e1\u06df\u06e2\u06e6\u06df\u06e7\u06eb\u06d6\u06e2\u06e4\u06eb\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06e6\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
