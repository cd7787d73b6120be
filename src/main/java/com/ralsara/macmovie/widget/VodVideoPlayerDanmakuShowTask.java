/*
 * Shows or hides a player's danmaku view and can start its danmaku controller at the current
 * playback position, all within one run() call. Control moves through a string state: each pass of
 * the outer loop hashes the state, mixes it with fixed masks and switches on the result, and each
 * case does one action or one decision and stores the next state. Two nested blocks make the
 * decisions, one from the player's danmaku switch and one from whether the player's current state
 * is 2. The player passed in is the only state the task reads.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Android views may only be changed on the thread that created them, so the setVisibility cases
 * require this task to run on that thread; run() keeps nothing between calls, so each call starts
 * again from the same initial state.
 */
class VodVideoPlayerDanmakuShowTask implements Runnable
{
    /**
     * Final reference read by every acting case and both decisions: the danmaku view, danmaku
     * controller, video manager, switch flag and current state all come from here.
     */
    final VodVideoPlayer player;
    VodVideoPlayerDanmakuShowTask(VodVideoPlayer player)
    {
        this.player = player;
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void run()
    {
        // Entry state; the case its mixed hash selects is the first step of every run.
        String state = "\u06e6\u06e2\u06e7\u06e6\u06e2\u06d6\u06da\u06d8\u06e1\u06e2\u06d7\u06e2\u06d6\u06d9\u06eb\u06d6\u06d6\u06e1\u06d8\u06e7\u06e2\u06eb\u06e6\u06d9\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e6";
        // Label that lets the nested decision loops store a new state and jump straight back to
        // this dispatch with continue outer.
        outer:
        while (true) {
            // The four constants fold into one mask, and String.hashCode is fixed by the language,
            // so a given state string always reaches the same case; editing a state string or any
            // of these constants moves it to another case or to default.
            switch (state.hashCode() ^ 0x10d ^ 0x1de ^ 0x3be ^ 0xef0bacac)
            {
            // Starts the danmaku controller from the video manager's current position, so comments
            // resume in step with the picture instead of from zero.
            case -1259598709:
                VodVideoPlayer.getDanmakuController(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                state = "\u06ec\u06d7\u06e2\u06e2\u06e6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e8\u06dc\u06e7\u06eb\u06df\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06d9\u06e2\u06d6\u06e4\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06e8\u06da\u06ec\u06e2\u06dc\u06e2\u06d6\u06e8\u06e4";
                continue;
            // The only exit from run(); every other case either loops or stores another state.
            case -944906448:
                return;
            // Does nothing but pass to another state, adding a step between the cases that act.
            case -229213806:
                state = "\u06e4\u06df\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e6\u06d9\u06d7\u06d9\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1\u06e2\u06d6\u06d9\u06d8\u06e7\u06e1\u06d7\u06e1\u06d9\u06e5";
                continue;
            // INVISIBLE hides the danmaku view but keeps its layout space, unlike GONE, so the
            // surrounding layout does not shift when it is shown again.
            case -163495714:
                this.player.getByteDanmakuView().setVisibility( View.INVISIBLE );
                state = "\u06dc\u06e6\u06e4\u06d6\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06ec\u06e5\u06d7\u06dc\u06e6\u06e4\u06d6\u06e4\u06e0\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8\u06d7\u06d9\u06e8\u06ec\u06ec\u06d6\u06d8\u06d9\u06db\u06e4\u06e8";
                continue;
            // Stores the same next state as the hide case, so this path and the hide path continue
            // identically from here.
            case 272883727:
                state = "\u06dc\u06e6\u06e4\u06d6\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06ec\u06e5\u06d7\u06dc\u06e6\u06e4\u06d6\u06e4\u06e0\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8\u06d7\u06d9\u06e8\u06ec\u06ec\u06d6\u06d8\u06d9\u06db\u06e4\u06e8";
                continue;
            // Makes the danmaku view visible before control moves on; which decision outcome leads
            // here is set only by the state strings, not by the order of the cases.
            case 393557822:
                this.player.getByteDanmakuView().setVisibility( View.VISIBLE );
                state = "\u06d9\u06e7\u06db\u06e4\u06da\u06d9\u06e4\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06db\u06e5\u06e6\u06e8\u06d8\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06e5\u06e7\u06d6\u06e6\u06dc\u06eb\u06e6\u06da\u06e5\u06e5\u06dc\u06da\u06e7\u06d9\u06e6\u06d8\u06df\u06e6\u06d6\u06e2\u06da\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06df\u06dc";
                continue;
            // First decision block: its own loop and mask pick an outcome from the danmaku switch,
            // and it leaves only by storing a new outer state.
            case 1268872345:
                {
                    String branchState = "\u06e0\u06d8\u06dc\u06e5\u06da\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06e6\u06d6\u06eb\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06e6\u06e2\u06e6\u06dc\u06d9\u06dc\u06d8\u06df\u06eb\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06e6\u06e5\u06eb\u06ec\u06e4\u06e6\u06da\u06e2\u06df\u06e1\u06eb\u06e5";
                    visibleBranch:
                    while (true) {
                        // Uses a different mask from the outer switch, so branch states only need
                        // to match cases of this switch, and a string would land on a different
                        // case at another level.
                        switch (branchState.hashCode() ^ 0xd192ab1a)
                        {
                        // Entry to the third level; checkState starts fresh each time this case is
                        // reached, so the switch flag is read again on every visit.
                        case -1387527273:
                            {
                                String checkState = "\u06e1\u06da\u06e6\u06d8\u06e5\u06e4\u06e5\u06e8\u06e5\u06dc\u06d8\u06ec\u06d6\u06ec\u06d8\u06e5\u06d7\u06e7\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06eb\u06dc\u06db\u06e8\u06d9\u06e5\u06d8\u06da\u06da\u06e7\u06ec\u06d8\u06d6\u06da\u06e7\u06dc\u06e0\u06e0\u06e8\u06d8\u06eb\u06e6\u06d9\u06e6\u06e0\u06e7\u06d9\u06e1\u06db";
                                // This loop has no break and leaves only through continue
                                // visibleBranch, so this case never falls through into the case
                                // below it.
                                while (true) {
                                    // This third level chooses the next branchState from the
                                    // boolean returned by getDanmakuSwitch.
                                    switch (checkState.hashCode() ^ 0x6c5aa6d1)
                                    {
                                    case -1829256255:
                                        branchState = "\u06e2\u06ec\u06e8\u06d8\u06e0\u06d7\u06e0\u06e0\u06d7\u06e7\u06e8\u06d7\u06e1\u06e2\u06e2\u06da\u06e4\u06d8\u06e1\u06d7\u06d6\u06e6\u06db\u06eb\u06e7\u06eb\u06db\u06da\u06e2\u06e8\u06e8\u06e7\u06df\u06df\u06d7\u06e7\u06e4";
                                        continue visibleBranch;
                                    case -1485585631:
                                        checkState = VodVideoPlayer.getDanmakuSwitch(this.player)
                                                ? "\u06e4\u06e7\u06da\u06db\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06e0\u06e6\u06e0\u06e4\u06db\u06e4\u06e1\u06d8\u06dc\u06e1\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06d7\u06e1\u06da\u06eb\u06e5\u06e0\u06d6\u06e8\u06e8\u06e8\u06e7\u06d8"
                                                : "\u06e6\u06eb\u06e1\u06d8\u06e4\u06e6\u06e4\u06d8\u06e8\u06eb\u06ec\u06e8\u06e5\u06d8\u06e6\u06e4\u06e4\u06e5\u06db\u06db\u06da\u06e6\u06ec\u06e6\u06df\u06da\u06df\u06d6\u06e7\u06e5\u06da";
                                        continue;
                                    case -994434888:
                                        checkState = "\u06e0\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d9\u06e6\u06d7\u06e8\u06d9\u06d7\u06e4\u06db\u06ec\u06db\u06d9\u06d7\u06e6\u06e0\u06e7\u06d8\u06e5\u06d6\u06d6\u06e2\u06e7\u06e2\u06e1\u06e8\u06e2\u06ec\u06e7\u06e2\u06d7\u06e0\u06d9\u06d9\u06ec\u06e4\u06e1\u06d8";
                                        continue;
                                    case 15225712:
                                        branchState = "\u06e5\u06e7\u06e4\u06e2\u06df\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e2\u06dc\u06e5\u06d9\u06e8\u06ec\u06d6\u06ec\u06e8\u06d6\u06e6\u06e8\u06da\u06e1\u06e8\u06e6\u06e1\u06d8\u06e6\u06e1\u06d7\u06da\u06d8\u06e5\u06e4\u06e1\u06e0\u06da\u06e2\u06e4\u06e5\u06d7\u06e1\u06e6\u06db\u06db\u06e1";
                                        continue visibleBranch;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // Ends the decision by storing an outer state and returning to the outer
                        // dispatch.
                        case -655966101:
                            state = "\u06ec\u06e0\u06db\u06df\u06d6\u06e1\u06e5\u06d8\u06d9\u06e7\u06e2\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06e2\u06e6\u06e1\u06df\u06da\u06e0\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e1\u06df\u06eb\u06e7\u06e7";
                            continue outer;
                        // The other way out of the decision, storing a different outer state.
                        case 124227580:
                            state = "\u06e4\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06e0\u06d7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06e1\u06eb\u06e6\u06d9\u06d6\u06d8\u06d6\u06e7\u06ec\u06e1\u06df";
                            continue outer;
                        // Pass-through inside the block, moving to another branch state without
                        // leaving it.
                        case 411895331:
                            branchState = "\u06e4\u06e2\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06db\u06db\u06da\u06df\u06e5\u06db\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06db\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6\u06e4\u06e6\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06e8\u06db\u06ec";
                            continue;
                        // A branch state whose mixed hash matches no case is hashed again
                        // unchanged, so every branch state assigned in this block must match one
                        // of its cases.
                        default:
                            continue;
                        }
                    }
                }
            // Second decision block, built the same way; its loop also has no normal exit, so this
            // case cannot fall through into default.
            case 1549846519:
                {
                    String branchState = "\u06db\u06d6\u06da\u06d9\u06e7\u06dc\u06d7\u06e1\u06e4\u06e0\u06eb\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e2\u06e0\u06df\u06df\u06e8\u06d8\u06e0\u06e2\u06e0\u06e5\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06db\u06d6\u06d7";
                    modeBranch:
                    while (true) {
                        // Same nesting as the visibility block, but the choice depends on whether
                        // getCurrentState returns exactly 2.
                        switch (branchState.hashCode() ^ 0xac22d55c)
                        {
                        // Entry to the third level of this block; the player's current state is
                        // read afresh on each visit.
                        case -1692526721:
                            {
                                String checkState = "\u06da\u06d9\u06d9\u06df\u06e2\u06e5\u06d8\u06df\u06e8\u06e6\u06d6\u06d7\u06db\u06e4\u06e7\u06e2\u06e2\u06db\u06e8\u06d8\u06d7\u06ec\u06db\u06ec\u06e2\u06e5\u06d8\u06db\u06db\u06e4\u06da\u06d7\u06ec\u06e2\u06da\u06db\u06df\u06e7\u06e4\u06df\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e0\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe4e72ace)
                                    {
                                    case -432077220:
                                        branchState = "\u06ec\u06ec\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06d9\u06e0\u06d7\u06d6\u06e1\u06e7\u06e6\u06e4\u06d6\u06db\u06eb\u06e5\u06d7\u06da\u06e2\u06db\u06e0\u06e4\u06db\u06d9\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06e6\u06e5\u06dc\u06d8\u06db";
                                        continue modeBranch;
                                    case 510111785:
                                        // Only the exact value 2 takes the first string; any other
                                        // value, lower or higher, takes the second.
                                        checkState = VodVideoPlayer.getCurrentState(this.player) == 2
                                                ? "\u06df\u06eb\u06d6\u06e4\u06df\u06da\u06e6\u06e7\u06e1\u06db\u06d9\u06e5\u06d8\u06d7\u06ec\u06d6\u06e7\u06df\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06d7\u06d7\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06e1\u06e5\u06ec\u06e6\u06e2\u06e6\u06eb\u06e5\u06df\u06e1\u06e4\u06df\u06ec\u06e4\u06da\u06df\u06eb\u06dc"
                                                : "\u06e2\u06e8\u06d7\u06d7\u06d8\u06d8\u06e1\u06da\u06d9\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06ec\u06d6\u06e1\u06e2\u06e4\u06e1\u06d8\u06d6\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06e8\u06d9\u06d7\u06e2\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06e6\u06e6\u06db\u06d9\u06e8\u06e2";
                                        continue;
                                    case 763617864:
                                        checkState = "\u06e1\u06e8\u06e2\u06e5\u06e0\u06dc\u06e7\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06d8\u06e5\u06dc\u06e4\u06eb\u06d6\u06e1\u06da\u06e5\u06dc\u06eb\u06df\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8";
                                        continue;
                                    case 1299510571:
                                        branchState = "\u06d6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06e1\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06d6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e0\u06db\u06eb\u06e1\u06da\u06eb";
                                        continue modeBranch;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // Leaves the block with one outer state.
                        case 1065683815:
                            state = "\u06eb\u06e7\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06da\u06e7\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d7\u06d8\u06e2\u06da\u06da";
                            continue outer;
                        case 1807937570:
                            branchState = "\u06dc\u06ec\u06e8\u06e1\u06da\u06da\u06e5\u06d6\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06eb\u06df\u06d9\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06e0\u06e0\u06e1\u06db";
                            continue;
                        // Leaves with the same outer state that the start case stores, so this
                        // outcome continues exactly as if the controller had just been started.
                        case 2074282856:
                            state = "\u06ec\u06d7\u06e2\u06e2\u06e6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e8\u06dc\u06e7\u06eb\u06df\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06d9\u06e2\u06d6\u06e4\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06e8\u06da\u06ec\u06e2\u06dc\u06e2\u06d6\u06e8\u06e4";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            // As in the inner switches, an outer state matching no case is rehashed unchanged, so
            // each state stored by any case must select a case.
            default:
                continue;
            }
        }
    }
}
