package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Both lifecycle methods run as state machines: each state string is hashed, the hash is XORed
 * with fixed constants, and the result selects a case. Editing any string or constant changes
 * which case a state reaches.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1. Back handling branches only on whether this is above 1.
     */
    private int mPageType = 1;

    @Override
    public void onBackPressed() {
        // Control flow is driven by string-hash states.
        String state = "\u06dc\u06e8\u06df\u06e2\u06e1\u06e1\u06e7\u06d6\u06dc\u06d9\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06db\u06e5\u06e4\u06da\u06e5\u06e2\u06ec\u06e2\u06e8\u06d9\u06e1\u06df";
        outer: while (true) {
            // XORing several constants in a row equals one XOR with their combined value. Two
            // strings with the same hashCode always take the same case.
            switch (state.hashCode() ^ 0x3ba ^ 0x304 ^ 0x340 ^ 0x9c8d70a8) {
                // This is the only exit besides the return below. Any path that never reaches one
                // of them keeps looping.
                case -982578643:
                case 1275670394:
                    return;
                case -179972201:
                    state = "\u06d8\u06d8\u06eb\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06e6\u06e6\u06e2\u06df\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06d8\u06e2\u06eb\u06e8\u06ec\u06e5";
                    continue;
                // This block contains nested while(true) loops that leave only through labelled
                // continues. It can never complete normally, so it cannot fall through into the
                // next case.
                case 108780628:
                    {
                        String innerState = "\u06d9\u06e2\u06d6\u06e8\u06e1\u06e7\u06d7\u06e0\u06d7\u06e1\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06eb\u06df\u06d7\u06ec\u06ec\u06d9\u06da\u06e0\u06eb\u06d6\u06da\u06e0\u06e0\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06e7\u06e1\u06ec";
                        // Inner states either move along this loop or set the outer state and jump
                        // back with continue outer.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x976aaede) {
                                case -714747982:
                                    state = "\u06e6\u06d7\u06e2\u06eb\u06e1\u06df\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06db\u06e0\u06eb\u06e4\u06e8\u06d8\u06e5\u06e2\u06e4\u06e7\u06da\u06ec\u06db\u06d9\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e1\u06d7\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06d8";
                                    continue outer;
                                case 139106571:
                                    state = "\u06e2\u06d9\u06db\u06e6\u06dc\u06e0\u06eb\u06d8\u06eb\u06d7\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e4\u06e7\u06df\u06da\u06d8\u06e4\u06d6\u06df\u06e8\u06eb\u06e6\u06d8\u06d6\u06ec\u06e7\u06d8\u06e7\u06da\u06df\u06e0\u06db\u06e8\u06d7\u06df\u06e1\u06e5";
                                    continue outer;
                                case 1009540037:
                                    {
                                        String pageState = "\u06e7\u06d9\u06d9\u06e2\u06e7\u06e5\u06e2\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e0\u06d7\u06da\u06e5\u06d9\u06db\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06e0";
                                        // No break here. Every exit sets innerState and jumps with
                                        // continue inner.
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x3cf5abdd) {
                                                case -1151226531:
                                                    innerState = "\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06e7\u06db\u06e7\u06e8\u06eb\u06ec\u06dc\u06e0\u06d9\u06e2\u06df\u06e8\u06e1\u06d8\u06db\u06dc\u06d9\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8";
                                                    continue inner;
                                                case -624469913:
                                                    innerState = "\u06db\u06e8\u06e5\u06eb\u06eb\u06e8\u06d8\u06ec\u06dc\u06e0\u06e2\u06d9\u06db\u06e6\u06e7\u06e6\u06d7\u06da\u06d8\u06d8\u06e2\u06e8\u06e7\u06d6\u06e0\u06e4\u06eb\u06d9\u06dc\u06e5\u06e6\u06df\u06db\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                                    continue inner;
                                                case 177774616:
                                                    // This is the only data-driven branch in back
                                                    // handling. Values above 1 take one route and values
                                                    // of 1 or less take the other.
                                                    pageState = mPageType > 1
                                                            ? "\u06da\u06dc\u06d9\u06df\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06e1\u06db\u06e4\u06e7\u06e2\u06e0\u06db\u06dc\u06e7\u06d8\u06e0\u06e2\u06da\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e0\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06da\u06e4\u06e5\u06e4\u06db\u06df\u06db\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06e5\u06d9\u06d6"
                                                            : "\u06e4\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06e2\u06da\u06e2\u06df\u06da\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06e8\u06d6\u06eb\u06e4\u06e1\u06da\u06eb\u06df\u06d7\u06e5\u06db\u06e2\u06db\u06da\u06ec\u06e8\u06e2\u06db\u06e4\u06dc\u06d7\u06e6\u06e1";
                                                    continue;
                                                case 2007738574:
                                                    pageState = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e7\u06e1\u06df\u06d8\u06d6\u06db\u06e2\u06d8\u06e0\u06e2\u06d7\u06eb\u06d9\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8";
                                                    continue;
                                                // An unmatched hash loops again with the state
                                                // unchanged. Every state string must therefore map
                                                // to a case label, or the loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only by hash, never by fall-through,
                                // because the block above cannot complete normally.
                                case 2121106621:
                                    innerState = "\u06dc\u06db\u06ec\u06e0\u06e2\u06d6\u06db\u06ec\u06e4\u06d8\u06e7\u06df\u06d7\u06d8\u06dc\u06e8\u06e7\u06e8\u06d8\u06d7\u06d6\u06df\u06db\u06e6\u06da\u06e5\u06e1\u06e1\u06eb\u06e4\u06db\u06ec\u06e4\u06e2\u06da\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372146837:
                    // The superclass back handling runs first, then the state moves on.
                    super.onBackPressed();
                    state = "\u06db\u06e1\u06ec\u06e4\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06da\u06e5\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 1472143215:
                    // This is the other back-handling branch. It calls toLogin before moving to
                    // the next state.
                    toLogin();
                    state = "\u06d7\u06e5\u06e2\u06ec\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06e5\u06d7\u06e6\u06df\u06e1\u06eb\u06eb\u06da\u06e2\u06d9\u06e2\u06d8\u06d8\u06e8\u06d7\u06da\u06dc\u06db\u06eb\u06e2\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06eb\u06d8\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06db\u06e6\u06df\u06d7\u06d7\u06e4\u06ec\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06df\u06e6\u06e5\u06e2\u06e0\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06e4\u06e8\u06da\u06e7\u06e0\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06e5\u06e0\u06db\u06ec\u06e4";
        while (true) {
            // The constants differ from onBackPressed, so state strings from one method cannot be
            // reused in the other.
            switch (state.hashCode() ^ 0x17a ^ 0x14 ^ 0x4a ^ 0x52aa6213) {
                case -1621477109:
                    return;
                case -1174167941:
                    state = "\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06d7\u06dc\u06db\u06d6\u06da\u06d8\u06e1\u06d7\u06d6\u06e1\u06d9\u06e1\u06e2\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06d6\u06e2\u06e8\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06d7\u06e7\u06e5\u06e8\u06e6\u06e7\u06da\u06e2\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e0\u06ec\u06db";
                    continue;
                case -814928054:
                    // Android requires the call to super.onCreate when overriding onCreate.
                    // Without it, the framework throws when the activity starts.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e8\u06d6\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06dc\u06d6\u06e4\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06ec\u06e1\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06e6\u06d9\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06d8\u06d9\u06e2";
                    continue;
                case 991946656:
                    state = "\u06db\u06d7\u06d8\u06e2\u06d7\u06eb\u06e2\u06e6\u06e5\u06e7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8\u06e6\u06eb\u06e0\u06d9\u06d8\u06e4\u06d9\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06da\u06e6\u06df\u06da\u06d8\u06e0\u06d9";
                    continue;
                // As in onBackPressed, an unmatched hash repeats the same state forever.
                default:
                    continue;
            }
        }
    }
}
