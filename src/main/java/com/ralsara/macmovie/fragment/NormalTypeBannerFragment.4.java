package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Only ever set to false in the code shown here; lazyLoad reads it as one of its two gates.
     */
    private boolean mIsViewCreated;
    /**
     * Read and cleared only by lazyLoad in the code shown here.
     */
    private boolean mIsVisibleToUser;

    // Flattened state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData() and clear both flags.
    private void lazyLoad() {
        String state = "\u06da\u06e1\u06d8\u06db\u06db\u06d6\u06ec\u06e6\u06e0\u06e7\u06eb\u06e7\u06e1\u06df\u06ec\u06dc\u06eb\u06dc\u06eb\u06eb\u06d8\u06d9\u06d9\u06df\u06e7\u06db\u06df\u06d7\u06db";
        // Every state change goes back through this loop; the method leaves only through the
        // return case. Changing any literal or XOR constant by even one character reroutes the
        // flow.
        mainLoop: while (true) {
            // The three small constants fold to 0x35 (0x1f0 ^ 0x1f1 = 0x1, then ^ 0x34 = 0x35), so
            // the key is state.hashCode() ^ 0x5c014656. String.hashCode is fixed by the Java spec,
            // so the path through this method is set entirely by these literals and constants.
            dispatch: switch (state.hashCode() ^ 0x1f0 ^ 0x34 ^ 0x1f1 ^ 0x5c014663) {
                case -2031259685:
                    this.mIsVisibleToUser = false;
                    state = "\u06d7\u06e6\u06e2\u06d9\u06df\u06df\u06e4\u06df\u06d8\u06ec\u06dc\u06dc\u06dc\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06da\u06e0\u06e2\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                case -1924126166:
                    {
                        // Sub-machine that tests mIsVisibleToUser. It never falls out of its loop.
                        // It leaves only by breaking dispatch or by continuing mainLoop with a new
                        // state.
                        String visibleState = "\u06e5\u06d9\u06d8\u06e2\u06db\u06da\u06db\u06e7\u06d9\u06dc\u06d9\u06d9\u06e2\u06eb\u06eb\u06e1\u06e8\u06e4\u06d7\u06e5\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06e2\u06d9\u06e1\u06e5\u06d9\u06eb\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e8\u06db";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x5f86cf28) {
                                case -1580006638:
                                    break dispatch;
                                case 322142932:
                                    state = "\u06e8\u06dc\u06dc\u06d8\u06e6\u06e2\u06dc\u06d9\u06e6\u06db\u06da\u06e0\u06eb\u06e4\u06e4\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06e6\u06d7\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06db\u06d9\u06e0\u06db\u06e1\u06dc\u06e5\u06e8\u06da";
                                    continue mainLoop;
                                case 824126595:
                                    {
                                        String checkState = "\u06db\u06d6\u06e7\u06eb\u06ec\u06d9\u06da\u06da\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06dc\u06e0\u06e2\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06eb\u06da\u06e7\u06d9\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06db\u06df\u06e2\u06e6\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e2\u06ec\u06d9\u06d6\u06d7";
                                        while (true) {
                                            // Its own XOR constant applies only to checkState; the
                                            // outer and sibling machines use different constants,
                                            // so strings cannot be swapped between them.
                                            switch (checkState.hashCode() ^ 0x82ae18a) {
                                                case -490246153:
                                                    checkState = "\u06e1\u06e1\u06ec\u06e4\u06d9\u06e8\u06e1\u06d7\u06e7\u06d6\u06d9\u06dc\u06df\u06e2\u06e0\u06db\u06dc\u06e7\u06e5\u06e6\u06d8\u06e0\u06d7\u06da\u06e2\u06ec\u06e5\u06e0\u06d6\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e6\u06eb\u06e5\u06e6\u06ec\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -427909326:
                                                    visibleState = "\u06e0\u06e1\u06da\u06e6\u06e7\u06e2\u06e0\u06d6\u06d9\u06da\u06ec\u06e8\u06e1\u06ec\u06dc\u06da\u06e1\u06dc\u06e6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06e6\u06d6\u06d8";
                                                    continue visibleLoop;
                                                case 355322905:
                                                    visibleState = "\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e4\u06e7\u06e7\u06e6\u06d6\u06e1\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06e1\u06e4\u06e1\u06d8\u06e7\u06e7\u06e4\u06e4\u06dc\u06e4\u06d8\u06e7\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e2\u06e4\u06e0\u06da\u06ec\u06da\u06e4\u06db\u06d7\u06dc\u06d8";
                                                    continue visibleLoop;
                                                case 463035403:
                                                    // The flag is read here and nowhere else in this
                                                    // block. Its value only chooses the next checkState
                                                    // string; the result is acted on through the
                                                    // visibleState cases.
                                                    checkState = this.mIsVisibleToUser
                                                            ? "\u06e1\u06e7\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06e6\u06e0\u06e2\u06d9\u06e5\u06e5\u06ec\u06e4\u06da\u06e2\u06d7\u06dc\u06eb\u06db\u06dc\u06e6\u06d8\u06dc\u06da\u06e8"
                                                            : "\u06e6\u06e8\u06eb\u06dc\u06ec\u06da\u06dc\u06e2\u06d9\u06d7\u06da\u06e6\u06d8\u06df\u06ec\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06dc\u06d6\u06e0\u06eb\u06e7\u06db\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06e6\u06d6\u06eb\u06e2\u06d7\u06df\u06d7\u06ec\u06da\u06e7";
                                                    continue;
                                                // An unmatched checkState spins here without end, as
                                                // in the outer loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by direct dispatch. The case above cannot fall
                                // through, because its inner loop exits only through labelled
                                // continues.
                                case 954733775:
                                    visibleState = "\u06e4\u06e1\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06e6\u06e6\u06ec\u06e2\u06d6\u06df\u06d9\u06e0\u06e1\u06dc\u06d7\u06d7\u06e1\u06e5\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1473425901:
                    this.mIsViewCreated = false;
                    state = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e0\u06e8\u06d8\u06d7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e7\u06ec\u06d8\u06e6\u06d7\u06eb\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06eb\u06e1\u06df\u06ec\u06e1\u06d9";
                    continue;
                case -1312983528:
                    {
                        // Mirror of the visibility block, but it tests mIsViewCreated and uses its
                        // own constant 0x1a57203 for createdState.
                        String createdState = "\u06e1\u06dc\u06e1\u06df\u06e2\u06ec\u06e7\u06ec\u06e6\u06d7\u06e4\u06e2\u06d6\u06e2\u06d6\u06eb\u06da\u06df\u06e8\u06ec\u06dc\u06d8\u06d9\u06d6\u06ec\u06dc\u06da\u06e6\u06dc\u06dc\u06e1\u06d6\u06e0\u06e7\u06e8\u06e6\u06d7\u06e2\u06e7\u06ec\u06e0\u06e8\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06da\u06df\u06e1\u06e5\u06d8";
                        createdLoop: while (true) {
                            switch (createdState.hashCode() ^ 0x1a57203) {
                                case -2143816586:
                                    // Jumps to the shared tail at the end of the main loop instead
                                    // of returning directly.
                                    break dispatch;
                                case -1720195940:
                                    createdState = "\u06ec\u06e5\u06e4\u06d7\u06e4\u06e5\u06e1\u06eb\u06d8\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06da\u06d7\u06e2\u06d8\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06dc\u06d7\u06e0\u06d8\u06e0\u06e5\u06e7\u06e8\u06d9\u06e1\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e5\u06e6\u06dc\u06e2\u06d8\u06df\u06d8";
                                    continue;
                                case 1430647252:
                                    {
                                        String checkState = "\u06ec\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e8\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06e2\u06e6\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06e0\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06e0\u06e7\u06d7\u06d6\u06e7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2394885d) {
                                                case -32170585:
                                                    checkState = "\u06d7\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8\u06e2\u06d6\u06ec\u06e0\u06e7\u06db\u06d8\u06df\u06e6\u06db\u06d7\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06db\u06ec\u06e6\u06ec\u06d7\u06d6\u06e5\u06e1\u06da\u06eb\u06d8\u06d8\u06e4\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e0\u06d9\u06d8\u06e8\u06e2\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1446373492:
                                                    // As with the visibility check, the flag only picks
                                                    // the next checkState.
                                                    checkState = this.mIsViewCreated
                                                            ? "\u06e6\u06dc\u06d9\u06dc\u06da\u06eb\u06e4\u06e4\u06d9\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e1\u06d8\u06e6\u06da\u06e7\u06db\u06d9\u06e7\u06eb\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06e8\u06e4\u06e7\u06dc\u06e8\u06df\u06d8\u06d9\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e2\u06d7\u06e0\u06dc\u06e5\u06ec\u06d6\u06d8"
                                                            : "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e2\u06da\u06e5\u06df\u06e7\u06d9\u06d6\u06e5\u06d9\u06e7\u06e5\u06e5\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06da\u06e0\u06e8\u06e6\u06dc\u06dc\u06dc\u06db\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06dc\u06dc\u06ec\u06d8\u06e5\u06d7\u06e5\u06dc\u06d8\u06d7\u06d8\u06e7\u06eb\u06d7\u06e2\u06dc\u06d6\u06e8\u06e8\u06e6\u06eb";
                                                    continue;
                                                case 1977753404:
                                                    createdState = "\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06ec\u06e0\u06e5\u06db\u06d7\u06d7\u06e5\u06d7\u06d8\u06dc\u06e5\u06d6\u06e5\u06e4\u06d8\u06e5\u06e5\u06d8\u06d7\u06db\u06d9\u06d9\u06e8\u06e8";
                                                    continue createdLoop;
                                                case 2056151661:
                                                    createdState = "\u06dc\u06e1\u06e1\u06e1\u06e7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06e2\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06da\u06dc\u06d8\u06da\u06e8\u06e5\u06df\u06d6\u06e2\u06ec\u06e2\u06e8\u06dc\u06d9\u06eb\u06e5\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06e7\u06e6\u06d6\u06e8\u06e7\u06e4\u06e6";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021687327:
                                    state = "\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e6\u06ec\u06d8\u06ec\u06d9\u06dc\u06eb\u06e8\u06d6\u06dc\u06df\u06e4\u06db\u06e7\u06da\u06d8\u06da\u06db\u06e1\u06e2\u06d7\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8\u06dc\u06db\u06e4\u06d6\u06e5\u06e0\u06e6\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06da\u06d8\u06d8";
                                    // Moves the outer machine to a new state without running the
                                    // shared tail.
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1208570075:
                    // Called from inside the state machine, so any exception from loadData leaves
                    // the method before the flag-clearing cases that follow this step.
                    loadData();
                    state = "\u06e5\u06d6\u06e6\u06e5\u06d9\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e1\u06dc\u06d9\u06e5\u06d8\u06da\u06e4\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06eb\u06eb\u06db\u06e0\u06e8\u06dc\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                case 483614689:
                    // The only exit from lazyLoad.
                    return;
                case 532691281:
                    state = "\u06e5\u06e4\u06d7\u06d6\u06e6\u06dc\u06d8\u06db\u06dc\u06ec\u06e8\u06e0\u06da\u06dc\u06e7\u06d8\u06df\u06e1\u06e7\u06df\u06e7\u06da\u06e7\u06ec\u06ec\u06df\u06ec\u06d9\u06d6\u06e7\u06d8\u06db\u06e2\u06e5\u06e7\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d9\u06db\u06df\u06d6\u06ec\u06e1\u06d7\u06d6\u06e1";
                    continue;
                // A key that matches no case leaves state unchanged, so this continue would spin
                // forever. Any new or edited state string must hash to one of the listed cases.
                default:
                    continue;
            }
            // Only a "break dispatch" from the two nested blocks gets here. It sets the same next
            // state as the visibility-clearing case, so both exits join one path.
            state = "\u06d7\u06e6\u06e2\u06d9\u06df\u06df\u06e4\u06df\u06d8\u06ec\u06dc\u06dc\u06dc\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06da\u06e0\u06e2\u06d8\u06ec\u06da\u06d8\u06d8";
        }
    }

}
