/*
 * Opens VodDetailActivity for one watched video when a view is clicked. Its steps read the
 * HistoryVod's vodId, build an Intent from the HomeFragment's Context, add the id as the "vod_id"
 * extra, start the activity and hide the fragment's continue tip through
 * HomeFragment.hideContinueTip. A state string, hashed and mixed with constants, picks which step
 * runs next, and each case does its step and sets the next state. A nested block reached from the
 * outer switch runs two more levels of state loops around a null test of vodId, then hands control
 * back with continue outer.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * The HistoryVod is captured when the listener is built, so a click opens the video recorded then,
 * not one stored later.
 */
class HomeContinueClickListener implements View.OnClickListener {
    /**
     * Gives the Context for the Intent and is the fragment that calls startActivity.
     */
    final HomeFragment fragment;
    /**
     * Only its vodId is read.
     */
    final HistoryVod historyVod;

    /**
     * Both arguments are stored as given, so a null historyVod fails only when the getVodId step
     * runs.
     */
    HomeContinueClickListener(HomeFragment homeFragment, HistoryVod historyVod) {
        this.fragment = homeFragment;
        this.historyVod = historyVod;
    }

    /**
     * Ignores the clicked view and takes everything from the two fields.
     */
    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e2\u06e7\u06d6\u06e4\u06d6\u06db\u06e4\u06e4\u06e5\u06df\u06d7\u06e2\u06eb\u06da\u06eb\u06eb\u06e4\u06e8\u06e4\u06db\u06ec\u06ec\u06e0\u06db\u06e0\u06df";
        Intent intent = null;
        // Stays null until the getVodId step assigns it, and the nested null test reads whatever
        // it holds at that moment.
        String vodId = null;
        // Labelled so the nested loops can hand a new state back here with continue outer. No
        // statement breaks out of it, so the return case is the only exit.
        outer: while (true) {
            // Four constants are XORed into the hash here, while the nested switches mix in their
            // own single constants. A state string therefore only leads somewhere in the loop that
            // hashes it.
            switch (state.hashCode() ^ 0x2e ^ 0xcc ^ 0xd1 ^ 0x30811674) {
                case -1517068928:
                    // Intent(Context, Class) means getContext must yield a Context. This is the
                    // only assignment to intent, so it has to run before the putExtra and
                    // startActivity steps.
                    intent = new Intent(HomeFragment.getContext(this.fragment), VodDetailActivity.class);
                    state = "\u06ec\u06d6\u06e1\u06d8\u06da\u06d9\u06e8\u06e0\u06d6\u06da\u06e6\u06dc\u06e1\u06e4\u06e7\u06e6\u06d8\u06e0\u06d9\u06df\u06e8\u06e1\u06e5\u06d6\u06e0\u06e0\u06e5\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06e6\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e7\u06e4\u06e4\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06dc\u06da\u06e7\u06e8\u06db\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case -1444057533:
                    state = "\u06e8\u06e7\u06e1\u06e6\u06e5\u06e1\u06ec\u06db\u06ec\u06e2\u06d8\u06d6\u06e8\u06ec\u06dc\u06dc\u06d7\u06e7\u06db\u06ec\u06d8\u06d6\u06e1\u06d8\u06d7\u06e7\u06e4\u06db\u06e7\u06e8\u06d8";
                    continue;
                case -900960024:
                    // The method's only normal end, and no cleanup follows it.
                    return;
                case -106967942:
                    // Fragment.startActivity needs the fragment attached to its host, so this step
                    // fails if the fragment is detached by the time it runs.
                    this.fragment.startActivity(intent);
                    state = "\u06df\u06e6\u06db\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e4\u06da\u06db\u06e8\u06e7\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06e2\u06e1\u06e8\u06dc\u06e8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06e7";
                    continue;
                case 235000758:
                    // The record's vodId may be null, and the nested check tests exactly this
                    // local.
                    vodId = this.historyVod.getVodId();
                    state = "\u06db\u06e6\u06d7\u06db\u06e0\u06e0\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e0\u06eb\u06dc\u06df\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 359487177:
                    // A null vodId is stored as a null extra rather than being skipped.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d9\u06e1\u06eb\u06da\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06da\u06df\u06e1\u06db\u06eb\u06e7\u06ec\u06e5\u06e0\u06d6\u06eb\u06d8\u06df\u06d6\u06d7\u06e6\u06ec\u06eb\u06d6\u06e5\u06d8\u06da\u06e1\u06e0\u06d7\u06e1\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 928350744:
                    // Acts on the fragment captured at construction, through a static helper that
                    // takes it as an argument.
                    HomeFragment.hideContinueTip(this.fragment);
                    state = "\u06e7\u06e7\u06e5\u06d8\u06e2\u06df\u06df\u06e0\u06e5\u06d6\u06dc\u06d6\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06eb\u06d7\u06e1\u06da\u06e0\u06df\u06e6\u06e7\u06eb\u06e8\u06e2\u06db\u06df\u06db";
                    continue;
                case 1481899540:
                    state = "\u06d9\u06e6\u06e2\u06d9\u06e8\u06ec\u06e4\u06e1\u06df\u06e2\u06e7\u06e1\u06d8\u06e0\u06e6\u06d6\u06d7\u06d9\u06d6\u06e7\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06dc\u06e4\u06eb\u06d8\u06e5\u06d8";
                    continue;
                // Opens a separate state machine whose innerState starts afresh on every entry. It
                // leaves only by assigning state and continuing the outer loop.
                case 1491360607: {
                    String innerState = "\u06db\u06e4\u06e1\u06d8\u06d6\u06ec\u06dc\u06df\u06e4\u06e2\u06e2\u06df\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06df\u06e2\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06e0\u06eb\u06da\u06d9\u06e7\u06ec\u06e2\u06e4\u06d7\u06e1\u06da\u06e1\u06d9\u06e7\u06eb\u06da\u06e8\u06da\u06e6\u06db";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x47f21239) {
                            case -1760288490:
                                // Sets the same next state as the startActivity step, then goes
                                // straight back to the outer switch.
                                state = "\u06df\u06e6\u06db\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e4\u06da\u06db\u06e8\u06e7\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06e2\u06e1\u06e8\u06dc\u06e8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06e7";
                                continue outer;
                            // Innermost loop: each case either sets a new checkState and rehashes,
                            // or sets innerState and resumes the middle loop with continue inner.
                            case -1378675197: {
                                // Branches on whether the vod id is present
                                String checkState = "\u06ec\u06d9\u06e2\u06db\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e1\u06e8\u06da\u06dc\u06db\u06db\u06e1\u06e8\u06db\u06dc\u06d7\u06e1\u06e6\u06ec\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbaf01b2c) {
                                        case -1985062919:
                                            innerState = "\u06e2\u06e8\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06e2\u06ec\u06d7\u06db\u06eb\u06d6\u06dc\u06eb\u06d7\u06db\u06e0\u06e6\u06db\u06da\u06d9";
                                            continue inner;
                                        case -1578025357:
                                            innerState = "\u06db\u06e5\u06d7\u06da\u06da\u06ec\u06df\u06e2\u06e2\u06e4\u06da\u06e7\u06e0\u06da\u06e8\u06e7\u06e6\u06e8\u06d8\u06e0\u06d9\u06d9\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e0\u06e0";
                                            continue inner;
                                        case -1467388739:
                                            checkState = "\u06d7\u06d6\u06d7\u06d6\u06df\u06eb\u06d7\u06db\u06e6\u06d9\u06df\u06dc\u06da\u06e5\u06da\u06d7\u06e1\u06dc\u06d6\u06e0\u06e8\u06e8\u06db\u06eb\u06db\u06d8\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06e2\u06da\u06e2\u06d7\u06e5\u06d6\u06e1\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d8";
                                            continue;
                                        case 442427806:
                                            // vodId is read as it stands now, so the branch taken
                                            // depends on whether the getVodId step has already
                                            // run.
                                            checkState = vodId != null
                                                    ? "\u06d6\u06e5\u06da\u06e7\u06da\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e0\u06e2\u06da\u06e1\u06d9\u06d9\u06d9\u06dc\u06e1\u06df\u06e6\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06ec\u06e8\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e5\u06d6\u06ec\u06e8\u06d9"
                                                    : "\u06e7\u06e8\u06e7\u06e7\u06e4\u06e5\u06d7\u06d7\u06d7\u06e7\u06e5\u06df\u06d7\u06d9\u06e2\u06e6\u06e4\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06dc\u06e2\u06e7\u06ec\u06e2\u06e8\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 527005349:
                                innerState = "\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06dc\u06df\u06e0\u06e1\u06e4\u06e8\u06e2\u06db\u06e4\u06d6\u06d8\u06e7\u06e1\u06d6\u06df\u06eb\u06e2\u06da\u06d9\u06e7\u06ec\u06d8\u06d8\u06e8\u06e6\u06df";
                                continue;
                            // Leaves the nested block with a new outer state, which the outer
                            // switch hashes on its next pass.
                            case 2024119041:
                                state = "\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06e0\u06e4\u06e6\u06eb\u06d9\u06ec\u06e7\u06e2\u06e8\u06dc\u06e4\u06d9\u06e1\u06e6\u06d8\u06e1\u06e5\u06e4\u06db\u06eb\u06eb\u06e7\u06e6\u06da\u06d8\u06d6\u06da\u06df\u06d9\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
