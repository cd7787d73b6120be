package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that shows a RecyclerView of filter types. The two flags are what lazyLoad tests before
 * it may call loadData(), and lazyLoad clears them again.
 */
public class NormalTypeFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private RecyclerView mRvFilterType;

    /**
     * Builds the footer view for mRvFilterType. Each pass of the loop dispatches on the current
     * key string, and a case either returns or writes a new key.
     */
    private View getFootView() {
        String key = "\u06e7\u06ec\u06e6\u06d6\u06e7\u06e8\u06e6\u06ec\u06dc\u06eb\u06e1\u06eb\u06da\u06eb\u06eb\u06d7\u06e6\u06d7\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06e1\u06ec\u06e5\u06e2\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06d8\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06da\u06e5\u06e5";
        while (true) {
            // The switch value is key.hashCode() XORed with fixed constants. Any string assigned
            // to key must produce one of the case labels here. Otherwise default re-tests the
            // unchanged key and the loop never exits.
            switch (key.hashCode() ^ 0x38f ^ 0x349 ^ 0x2a ^ 0x6c35a1dd) {
                case -724146897:
                    // mRvFilterType is the parent with attachToRoot false, so the footer gets
                    // RecyclerView layout params but is not added to any hierarchy. With a null
                    // parent, the layout_* attributes on the footer's root element would be
                    // ignored.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1158461165:
                    key = "\u06e0\u06e5\u06ec\u06e7\u06da\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06d9\u06df\u06db\u06d8\u06e4\u06d6\u06d8\u06d6\u06e0\u06d9\u06e6\u06e2\u06d6\u06e7\u06e0\u06db\u06df\u06dc\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d6\u06da\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the view-created and visibility flags, may call loadData() and resets both flags.
    private void lazyLoad() {
        String key = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06db\u06e2\u06dc\u06e8\u06db\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06db\u06d6\u06e4\u06e2\u06d6\u06eb\u06e8\u06db\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06eb\u06e5\u06e4\u06db\u06d9\u06e1\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb";
        outerLoop: while (true) {
            // Same hash dispatch as the footer method. The labeled loops let the nested state
            // machines jump back here with a new key (continue outerLoop) or leave this switch
            // (break outerSwitch).
            outerSwitch: switch (key.hashCode() ^ 0x40 ^ 0x12b ^ 0x381 ^ 0x6a89ec17) {
                case -2090942129:
                    // This is the method's sole return. Every path through lazyLoad ends by
                    // reaching this case.
                    return;
                case -2034206070:
                    {
                        String key1 = "\u06ec\u06e2\u06d7\u06e8\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06e7\u06da\u06da\u06e4\u06da\u06e4\u06e4\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06e6\u06e8\u06d7\u06d8\u06dc\u06e6\u06eb\u06e7\u06ec\u06e2\u06db\u06e1\u06d8";
                        // This nested loop reads mIsVisibleToUser. It exits by writing key and
                        // continuing outerLoop, or by breaking outerSwitch.
                        visibleLoop: while (true) {
                            switch (key1.hashCode() ^ 0xfb27f4f6) {
                                case -1323543569:
                                    key1 = "\u06e8\u06ec\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06d6\u06d7\u06eb\u06e8\u06e5\u06d8\u06ec\u06d9\u06da\u06df\u06e4\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06d9\u06e5\u06dc\u06da\u06e8\u06da\u06d9\u06e8\u06df\u06da\u06e6\u06ec\u06e7\u06d7\u06e2\u06db\u06e5\u06d8\u06da\u06d8\u06dc\u06d9\u06d9\u06e0\u06db\u06e5\u06e6\u06d8";
                                    continue;
                                case 162158889:
                                    key = "\u06d9\u06da\u06e6\u06e0\u06e6\u06e1\u06e2\u06d7\u06dc\u06d8\u06eb\u06d6\u06e7\u06e8\u06d9\u06e8\u06d8\u06d6\u06e1\u06d7\u06da\u06e7\u06df\u06e4\u06e0\u06e0\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06d8\u06dc\u06e1\u06e0\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06e4\u06d9\u06e2\u06e4\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8";
                                    continue outerLoop;
                                case 945672641:
                                    {
                                        String key2 = "\u06d7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06eb\u06da\u06e5\u06df\u06e5\u06ec\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06da\u06df\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06dc\u06eb\u06e6\u06d6\u06e7\u06e0\u06da\u06e6\u06d8\u06e7\u06d7\u06df\u06db\u06e5\u06e8\u06df\u06e0\u06e1\u06e7";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0x82fa5624) {
                                                case -1410294868:
                                                    // The flag is the only input at this point. Each
                                                    // branch writes a different key2, and that string
                                                    // decides which case runs next.
                                                    key2 = mIsVisibleToUser
                                                            ? "\u06df\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06e4\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06e8\u06d8\u06e1\u06d8\u06e4\u06e4\u06da\u06e0\u06e0\u06e2\u06e8\u06ec\u06eb\u06dc\u06e0\u06e7\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06dc\u06da\u06d6";
                                                    continue;
                                                case -363348670:
                                                    key1 = "\u06e6\u06df\u06e8\u06d7\u06d7\u06e4\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06d7\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06eb";
                                                    continue visibleLoop;
                                                case -63487930:
                                                    key2 = "\u06d8\u06e8\u06e7\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e2\u06e5\u06e4\u06e4\u06e5\u06ec\u06e7\u06e5\u06db\u06eb\u06e8\u06e8\u06e7\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 434376960:
                                                    key1 = "\u06e4\u06e2\u06e0\u06e5\u06eb\u06d8\u06eb\u06d8\u06d8\u06d9\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06ec\u06d9\u06d9\u06e0\u06db\u06db\u06ec\u06e2\u06d6\u06ec\u06d7\u06d9\u06dc\u06e6\u06d8\u06e0\u06d6\u06da\u06dc\u06d7\u06dc\u06db\u06e5\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d9\u06ec\u06d7\u06e7\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1980428614:
                                    // Breaking outerSwitch does not enter the next case. It goes
                                    // to the key assignment at the bottom of outerLoop.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -758191143:
                    // Cleared here, so a later call sees the visibility flag unset until something
                    // sets it again.
                    mIsVisibleToUser = false;
                    key = "\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e1\u06e8\u06df\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -348895964:
                    // Cleared here, so a later call sees the view-created flag unset until
                    // something sets it again.
                    mIsViewCreated = false;
                    key = "\u06ec\u06e5\u06ec\u06e8\u06d9\u06d7\u06da\u06e8\u06df\u06dc\u06dc\u06db\u06d6\u06dc\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06d6\u06e7\u06eb\u06e0\u06eb\u06e6\u06db\u06e1\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case 1177794634:
                    {
                        String key1 = "\u06da\u06e1\u06e6\u06e5\u06eb\u06e2\u06eb\u06dc\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06d9\u06e6\u06e0\u06d7\u06d8\u06e7\u06e2\u06da\u06e2\u06d6\u06e6\u06e4\u06e4\u06da\u06df\u06d6\u06d8\u06df\u06eb\u06e1\u06ec\u06e2\u06d6\u06e6\u06d9\u06e1\u06d8\u06df\u06d6\u06d6\u06d8";
                        // This nested loop reads mIsViewCreated and follows the same exit rules as
                        // the visibility loop.
                        createdLoop: while (true) {
                            switch (key1.hashCode() ^ 0x9f3d8cd3) {
                                case -1705861782:
                                    key1 = "\u06db\u06e6\u06da\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06df\u06e2\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d6\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06e2\u06e5\u06d6\u06d6\u06e7\u06e0\u06da\u06df\u06d9\u06da\u06e2\u06e6";
                                    continue;
                                case -774282653:
                                    break outerSwitch;
                                case 539204342:
                                    {
                                        String key2 = "\u06db\u06d7\u06e6\u06d8\u06e0\u06e2\u06d6\u06e5\u06e7\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06e4\u06eb\u06d9\u06e0\u06e0\u06e6\u06e4\u06d8\u06db\u06e0\u06e8\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8\u06da\u06e5\u06d7\u06e7\u06e0\u06e5";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xc959b14c) {
                                                case -1868154819:
                                                    key2 = "\u06da\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06d6\u06e8\u06d8\u06df\u06e0\u06e5\u06dc\u06dc\u06d7\u06e6\u06d6\u06e1\u06da\u06eb\u06eb\u06dc\u06d7\u06e0\u06e7\u06e2\u06db\u06dc\u06e2\u06da\u06e4\u06dc\u06e2\u06dc\u06e0\u06d6\u06d8\u06db\u06e8\u06dc";
                                                    continue;
                                                case 41009824:
                                                    // The flag is the only input at this point. Each
                                                    // branch writes a different key2, and that string
                                                    // decides which case runs next.
                                                    key2 = mIsViewCreated
                                                            ? "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e7\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d6\u06d6\u06da\u06e0\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06db\u06e1\u06eb\u06df\u06ec\u06e7\u06dc\u06d7\u06e7\u06e7\u06e2\u06df\u06d7\u06e6\u06d8\u06e5\u06d8"
                                                            : "\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06ec\u06da\u06db\u06d7\u06d6\u06d6\u06e0\u06e2\u06e5\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e0\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06df\u06d6\u06ec\u06eb\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06e5";
                                                    continue;
                                                case 624339920:
                                                    key1 = "\u06df\u06d9\u06e7\u06ec\u06e1\u06e5\u06df\u06ec\u06da\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06e7\u06dc\u06e7\u06e0\u06e6\u06eb\u06dc\u06dc\u06e2\u06d9\u06ec\u06e2\u06e6\u06e1\u06da\u06ec\u06e4\u06e8\u06e6";
                                                    continue createdLoop;
                                                case 948750379:
                                                    key1 = "\u06e6\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06e1\u06ec\u06da\u06e1\u06e7\u06e8\u06e0\u06d9\u06e6\u06e7\u06e5\u06eb\u06e6\u06e2\u06e8\u06d8\u06db\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06eb";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701302276:
                                    key = "\u06dc\u06ec\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06dc\u06db\u06db\u06e5\u06e2\u06e4\u06e7\u06e1\u06e1\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06da\u06d6\u06e2\u06db\u06df\u06e8\u06d9\u06d7\u06d6\u06dc\u06e1\u06d9\u06eb\u06e2\u06dc\u06db\u06e8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1531008527:
                    key = "\u06e1\u06d9\u06eb\u06e7\u06e0\u06da\u06eb\u06e2\u06d9\u06e2\u06e2\u06e5\u06d8\u06e7\u06d7\u06ec\u06e7\u06df\u06d6\u06ec\u06e5\u06dc\u06d9\u06dc\u06ec\u06d7\u06e7\u06df\u06d9\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06e5\u06e7\u06d8\u06dc\u06df\u06e2\u06e7\u06e6\u06e4\u06db\u06eb\u06e5";
                    continue;
                case 2004070380:
                    // key must change right after loadData(). If it kept its value, the same case
                    // would match on the next pass and loadData() would run endlessly.
                    loadData();
                    key = "\u06e4\u06e4\u06db\u06d7\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06df\u06e1\u06e4\u06df\u06d7\u06e1\u06d7\u06da\u06db\u06e1\u06d8\u06e5\u06e2\u06d7\u06e1\u06e6\u06e8\u06e2\u06d9\u06e5\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06e7\u06d6\u06e4\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // This string is the same one written after mIsVisibleToUser is cleared. Every break
            // out of the nested loops therefore resumes from that same state.
            key = "\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e1\u06da\u06d7\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e1\u06e8\u06df\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8";
        }
    }
}
