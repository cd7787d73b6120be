package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment and passes a type id to it through the fragment's arguments bundle.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e4\u06db\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06df\u06e8\u06e2\u06eb\u06d9\u06eb\u06e1\u06d8\u06e2\u06e4\u06da\u06dc\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06ec\u06d9\u06eb\u06e6\u06ec\u06e5\u06dc\u06e5\u06e0\u06e7\u06e4\u06dc\u06d8";
        // Both locals start null, so putString must run after the Bundle is created and
        // setArguments after the fragment exists.
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        // Each step is selected from the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, and 0x35a appears twice and cancels out. A case label
            // only works while it equals this expression for some state string, so editing a
            // string or a constant breaks the chain.
            switch (state.hashCode() ^ 0x35a ^ 0x394 ^ 0x35a ^ 0x25e7295c) {
                case -1640326155:
                    bundle = new Bundle();
                    state = "\u06da\u06e8\u06e2\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e6\u06db\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06d8\u06da\u06da\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06e1";
                    continue;
                case -821351762:
                    // This is the only exit, and it returns null if reached before the fragment is
                    // built.
                    return fragment;
                case -329557422:
                    state = "\u06d9\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06e5\u06d9\u06da\u06dc\u06d8\u06db\u06e5\u06e5\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06db\u06e2\u06df\u06da\u06df\u06df\u06eb\u06d8\u06e2\u06d8\u06e6\u06d9\u06dc\u06e0";
                    continue;
                case 295902100:
                    // Readers must use the same "type_id" key.
                    bundle.putString("type_id", typeId);
                    state = "\u06e1\u06eb\u06e2\u06e5\u06eb\u06da\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7\u06e8\u06d9\u06e0\u06d8\u06e0\u06db\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06df\u06e2\u06e0\u06e4\u06d7\u06ec\u06e6\u06e8\u06e8\u06e8\u06d8\u06e2\u06db\u06ec";
                    continue;
                case 342205700:
                    fragment = new NormalTypeFragment();
                    state = "\u06e8\u06da\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06df\u06e4\u06db\u06e8\u06d7\u06d7\u06da\u06d8\u06e8\u06df\u06e5\u06d9\u06df\u06e5\u06e2\u06e8\u06d7\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06dc\u06dc";
                    continue;
                case 696498379:
                    fragment.setArguments(bundle);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06e6\u06e2\u06d8\u06d7\u06ec\u06d7\u06e6\u06e8\u06d8\u06ec\u06e7\u06d8\u06e6\u06ec\u06d8\u06db\u06df\u06e0\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06d9\u06e6\u06dc\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06d7";
                    continue;
                // A hash that matches no case leaves the state unchanged, so the loop never ends.
                default:
                    continue;
            }
        }
    }
}
