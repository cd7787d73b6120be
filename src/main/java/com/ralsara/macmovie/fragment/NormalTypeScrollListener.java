/*
 * Tracks vertical scrolling of a RecyclerView to show or hide the fragment's filter title row.
 * onScrolled passes each dy to the fragment's running top height, compares that height with a
 * minimum, and checks whether the title view is visible. Depending on those results it reaches
 * cases that play a slide-down animation, play a slide-up animation whose end callback makes the
 * view invisible, or set the view visible at once. onScrollStateChanged only passes through to the
 * superclass. Each method picks its steps through string-keyed switch loops, and the inner loops
 * hand control back to the outer one by assigning its state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one NormalTypeFragment instance, which it keeps in fragment. Every method
 * runs as a loop in which the current state string picks the next switch case.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Fragment whose title view and height counters the cases read or change.
     * NormalTypeFilterHideCallback also reaches the fragment through this field.
     */
    final NormalTypeFragment fragment;

    NormalTypeScrollListener(NormalTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        String state = "\u06e1\u06e7\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e5\u06e6\u06db\u06e0\u06d7\u06e6\u06e0\u06d8\u06d8\u06da\u06e6\u06e2\u06db\u06e8\u06df\u06e1\u06e8\u06db\u06df\u06ec\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06d9\u06e4";
        while (true) {
            // The state's hashCode XORed with these four constants is the value matched below, so
            // the constants and the strings must change together.
            switch (state.hashCode() ^ 0x207 ^ 0x1a5 ^ 0x11f ^ 0xd62a1a10) {
                case -2020056942:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06eb\u06e8\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06e2\u06db\u06e7\u06e7\u06e6\u06e6\u06e6\u06d8\u06dc\u06e2\u06d7\u06d7\u06d6\u06e2\u06ec\u06e5\u06db\u06da\u06e7\u06e7";
                    continue;
                case -1510207489:
                    return;
                case -1437192327:
                    state = "\u06d6\u06e5\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06eb\u06da\u06d6\u06d8\u06df\u06e0\u06df\u06d6\u06e5\u06e0\u06e8\u06d9\u06d6\u06e6\u06e7\u06d9\u06e1\u06e5\u06e6\u06df\u06e5\u06dc\u06e6\u06ec\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06df\u06d8\u06e6\u06d6\u06d7\u06e5";
                    continue;
                case -834147005:
                    // This superclass call is the only step with an effect. The other cases just
                    // assign the next state until the returning case is reached.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e0\u06db\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06dc\u06db\u06da\u06eb\u06dc\u06d8\u06e6\u06df\u06d6\u06dc\u06e2\u06e6\u06eb\u06e5\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06e1\u06e4\u06d9\u06e0\u06e2\u06db\u06df\u06ec\u06df\u06ec\u06e5\u06db\u06d8\u06ec\u06d8\u06d7\u06d7\u06d9\u06d6\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06d6\u06e8";
                    continue;
                case 1664961956:
                    state = "\u06e8\u06da\u06d6\u06db\u06d6\u06df\u06e1\u06dc\u06db\u06da\u06e2\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06eb\u06ec\u06e8\u06e7\u06e7\u06db\u06e0\u06df\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06e1\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        String state = "\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06d6\u06dc\u06e7\u06e4\u06e0\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06d9\u06e4\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06db\u06e0\u06d9\u06e0\u06dc\u06e6\u06e5\u06e0";
        // Labelled so the nested loops below can hand control back here with continue outer once
        // they have assigned state.
        outer:
        while (true) {
            // break dispatch leaves this switch and falls to the assignment after it, which sets
            // the same state that the slide-out case assigns.
            dispatch:
            switch (state.hashCode() ^ 0x398 ^ 0x2a8 ^ 0x7e ^ 0x36e8df9b) {
                case -1888428190: {
                    // Slides the title row down from above over 300 ms. Unlike the slide-out case,
                    // no end callback is attached, so this case does not change the view's
                    // visibility.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L)
                            .playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                    state = "\u06df\u06e8\u06da\u06e8\u06e6\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06e7\u06d9\u06d9\u06e2\u06e1\u06e5\u06e2\u06e2\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06e2\u06e6\u06e7\u06e6\u06d8\u06e2\u06eb\u06da\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06dc\u06db\u06d7";
                    continue;
                }
                case -1592656401: {
                    // The inner loop of this case decides whether the current top height is above
                    // the minimum and turns that answer into one of two outer states.
                    String state2 = "\u06dc\u06d9\u06e4\u06ec\u06d6\u06e6\u06d8\u06e4\u06dc\u06e2\u06db\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06e0\u06e0\u06dc\u06d8\u06e6\u06e1\u06e0\u06d6\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8";
                    compareOffset:
                    while (true) {
                        // This switch uses a single constant, unlike the outer one, so each
                        // nesting level has its own mapping from strings to labels.
                        switch (state2.hashCode() ^ 0x1ec23d6d) {
                            case -1690799188:
                                state = "\u06da\u06df\u06d7\u06e7\u06df\u06e4\u06da\u06d6\u06dc\u06d8\u06e4\u06e0\u06d9\u06d6\u06e4\u06e8\u06eb\u06eb\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e4\u06d6\u06e0\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06db\u06e1\u06eb\u06e6\u06e6\u06e7\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8";
                                continue outer;
                            case 646038738:
                                state = "\u06d9\u06e1\u06e1\u06db\u06da\u06d9\u06d9\u06d9\u06d7\u06e7\u06e4\u06e8\u06d8\u06e2\u06df\u06ec\u06e1\u06dc\u06e4\u06e8\u06e7\u06d6\u06db\u06e4\u06d6\u06e2\u06e7\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06dc\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06d9\u06e6\u06eb\u06e8\u06d8\u06da\u06e4\u06e6\u06e2\u06d9\u06da";
                                continue outer;
                            case 697639350:
                                state2 = "\u06da\u06e8\u06dc\u06d8\u06e0\u06e1\u06db\u06db\u06e1\u06e5\u06d8\u06e5\u06eb\u06df\u06ec\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e4\u06d8\u06d7\u06d8\u06d8\u06e5\u06e4\u06dc\u06e6\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06e2\u06e4\u06da\u06da\u06e1\u06db\u06ec\u06eb\u06e5\u06d8\u06db\u06df\u06dc\u06d6\u06e6\u06e7\u06d8";
                                continue;
                            case 821225074: {
                                // state3 is declared inside this case, so every entry starts it
                                // from the same string and the comparison is made again with the
                                // fragment's current values.
                                String state3 = "\u06eb\u06e7\u06e1\u06d8\u06da\u06db\u06e6\u06dc\u06e8\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06da\u06d7\u06d9\u06e7\u06d7\u06da\u06e2\u06d6\u06d8\u06e5\u06da\u06e8\u06df\u06dc\u06da";
                                while (true) {
                                    // state3 carries the comparison result. The test case picks
                                    // one of two strings, and the cases those strings reach set
                                    // state2 and jump back to compareOffset.
                                    switch (state3.hashCode() ^ 0x46609107) {
                                        case -827204888:
                                            state3 = "\u06e4\u06ec\u06e8\u06d6\u06dc\u06e6\u06d8\u06eb\u06d6\u06eb\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06d9\u06d9\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e1\u06da\u06d8\u06e7\u06e7\u06da\u06d8\u06da\u06d6\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8";
                                            continue;
                                        case -740419526:
                                            state2 = "\u06e5\u06e5\u06d7\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e6\u06d8\u06eb\u06da\u06e4\u06eb\u06ec\u06dc\u06d8\u06dc\u06e0\u06e2\u06e6\u06df\u06e6\u06d7\u06e7\u06e1\u06e0\u06e5\u06e1\u06ec\u06e7\u06dc\u06d9\u06e1\u06e8\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06df\u06d6\u06e5";
                                            continue compareOffset;
                                        case -406430276:
                                            // The test is strictly greater, so a current height
                                            // equal to the minimum goes the same way as a smaller
                                            // one. For example, 120 against a minimum of 120
                                            // yields the second string.
                                            state3 = NormalTypeFragment.getCurrentTopHeight(this.fragment)
                                                    > NormalTypeFragment.getMinFilterTopHeight(this.fragment)
                                                    ? "\u06e8\u06d8\u06ec\u06da\u06e4\u06e2\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06db\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e4\u06e7\u06d6\u06db\u06d8\u06da\u06e5\u06d9\u06d9"
                                                    : "\u06e7\u06eb\u06d9\u06ec\u06e7\u06dc\u06d8\u06d6\u06d7\u06eb\u06da\u06e5\u06e1\u06dc\u06dc\u06ec\u06dc\u06e6\u06e6\u06d8\u06eb\u06d9\u06ec\u06d6\u06da\u06e0\u06d9\u06d8\u06e1\u06da\u06e0\u06da\u06d7\u06e4\u06e0\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06e2\u06e5\u06e8\u06df\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06da\u06eb\u06db\u06e0\u06e1\u06e0";
                                            continue;
                                        case 1136820620:
                                            state2 = "\u06e0\u06e5\u06d8\u06ec\u06df\u06df\u06e4\u06df\u06dc\u06ec\u06e6\u06d6\u06eb\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06e5\u06db\u06d8\u06da\u06dc\u06d8\u06e4\u06ec\u06e6\u06ec\u06da\u06d6";
                                            continue compareOffset;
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
                case -1509087292: {
                    // RecyclerView reports dy as positive when content scrolls toward later items
                    // and negative when it scrolls back. For example, dy of 30 and then -10 is a
                    // net 20 pixels scrolled down, and each value is handed to the fragment as it
                    // arrives.
                    NormalTypeFragment.addToCurrentTopHeight(this.fragment, dy);
                    state = "\u06d9\u06e5\u06e6\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06d6\u06df\u06e4\u06e4\u06d8\u06e4\u06e8\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06e0\u06e6\u06e4\u06dc\u06e4\u06ec\u06df\u06da\u06e1\u06d8";
                    continue;
                }
                case -1508523185: {
                    // This loop tests whether the title view is VISIBLE. Depending on that result,
                    // it either assigns a new outer state or breaks out of the dispatch switch.
                    String state4 = "\u06dc\u06e8\u06dc\u06d8\u06e2\u06e5\u06e0\u06dc\u06e6\u06e8\u06e4\u06e8\u06e8\u06e1\u06db\u06e8\u06dc\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06d7\u06eb\u06d9\u06e8\u06ec";
                    checkVisible:
                    while (true) {
                        // Checks whether the view returned by getLlFilterTitle is shown before deciding
                        // which branch to take.
                        switch (state4.hashCode() ^ 0xd39575ea) {
                            case -120989739:
                                state4 = "\u06db\u06e2\u06e7\u06d9\u06e4\u06d8\u06eb\u06e1\u06e5\u06eb\u06e0\u06db\u06ec\u06e5\u06db\u06d7\u06d6\u06d7\u06e2\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06dc\u06e7\u06ec\u06d7\u06e8\u06d8\u06dc\u06d9\u06e7\u06df\u06d6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06dc\u06d9\u06e5\u06d9\u06eb";
                                continue;
                            case 514812301: {
                                // Like state3 above, state5 restarts on every entry, so the view's
                                // visibility is read afresh each time this case runs.
                                String state5 = "\u06e7\u06d9\u06eb\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06df\u06e7\u06e0\u06e7\u06da\u06eb\u06d9\u06e6\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06e4\u06e0\u06db\u06dc\u06df\u06e0\u06e7\u06e4\u06ec\u06df\u06e0\u06db\u06df\u06e0\u06e2\u06e5\u06e2\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06e0\u06d7\u06eb\u06df\u06e0\u06eb\u06e0\u06e4\u06dc\u06d8\u06ec";
                                while (true) {
                                    switch (state5.hashCode() ^ 0x9b6febc8) {
                                        case -530219786:
                                            // VISIBLE is compared exactly, so a view that is
                                            // INVISIBLE or GONE takes the second string.
                                            state5 = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() == View.VISIBLE
                                                    ? "\u06dc\u06e7\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06e0\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06eb\u06d7\u06e7\u06d9\u06e5\u06e1\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0"
                                                    : "\u06d8\u06d7\u06dc\u06d8\u06e4\u06db\u06ec\u06e8\u06e2\u06d6\u06e7\u06d8\u06e2\u06e4\u06ec\u06d7\u06e2\u06e7\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06d6\u06eb\u06e1\u06db\u06e2\u06d8\u06e2\u06ec\u06d7\u06eb\u06dc\u06e0\u06ec\u06ec\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8";
                                            continue;
                                        case 12287569:
                                            state5 = "\u06e8\u06e8\u06db\u06d9\u06e0\u06e6\u06ec\u06e2\u06e8\u06d8\u06ec\u06ec\u06d7\u06e4\u06ec\u06d8\u06d8\u06da\u06ec\u06ec\u06e8\u06e4\u06da\u06e2\u06d7\u06e2\u06e8\u06e0\u06d6\u06e6\u06e8\u06e0";
                                            continue;
                                        // The two continue checkVisible exits carry the visibility
                                        // answer back to the middle loop as two different state4
                                        // values.
                                        case 761167196:
                                            state4 = "\u06ec\u06e5\u06d9\u06e2\u06e5\u06e8\u06d8\u06e7\u06e2\u06e4\u06d9\u06e5\u06e5\u06d8\u06d6\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06eb\u06e1\u06ec\u06df\u06d6\u06d9\u06d6\u06e8\u06d8";
                                            continue checkVisible;
                                        case 1457349339:
                                            state4 = "\u06da\u06d6\u06d7\u06e5\u06e1\u06dc\u06eb\u06d9\u06df\u06d7\u06d9\u06e6\u06e2\u06e7\u06d8\u06d9\u06d7\u06d9\u06e1\u06d6\u06e7\u06d8\u06df\u06e0\u06eb\u06df\u06df\u06e6\u06d8\u06e2\u06db\u06db\u06e0\u06e1\u06d6\u06eb\u06e6\u06e0";
                                            continue checkVisible;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 743372893:
                                // Hands a new state to the outer loop. The other exit, break
                                // dispatch, goes through the assignment after the switch instead.
                                state = "\u06da\u06d9\u06dc\u06d8\u06dc\u06e2\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06e7\u06eb\u06e8\u06eb\u06da\u06d9\u06e5\u06e6\u06ec\u06d8\u06d9\u06e1\u06d6\u06e7\u06e6\u06d7\u06e7\u06ec";
                                continue outer;
                            case 1977703894:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1373394577: {
                    // Mirrors the visibility test above with the condition inverted: this loop
                    // asks whether the title view is not VISIBLE.
                    String state4 = "\u06ec\u06e2\u06ec\u06e6\u06e4\u06db\u06e6\u06db\u06d9\u06e7\u06da\u06d8\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    checkHidden:
                    while (true) {
                        // As in checkVisible, each exit either breaks dispatch or continues outer
                        // with a new state, so control never falls into the next outer case.
                        switch (state4.hashCode() ^ 0x751e64f0) {
                            case -1532305943:
                                // Leaves the switch through the shared assignment after it, the
                                // same path that the checkVisible loop's break uses.
                                break dispatch;
                            case -1436143342:
                                state4 = "\u06e5\u06e8\u06e4\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06ec\u06da\u06d9\u06e1\u06e5\u06e0\u06e7\u06e4\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06d9\u06e7\u06da\u06eb\u06ec\u06e6\u06e4\u06e7\u06e2\u06e6\u06e5\u06e8\u06e1\u06dc\u06d9\u06eb\u06e8\u06eb\u06eb\u06e8\u06e2\u06e0\u06e1\u06e1\u06db\u06d8\u06d8\u06db\u06d6\u06d9\u06e8\u06e7\u06d7";
                                continue;
                            case -312276627:
                                state = "\u06d9\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06eb\u06e2\u06d8\u06d9\u06e2\u06e7\u06df\u06e1\u06db\u06e1\u06da\u06e7\u06dc\u06e0\u06db\u06e5\u06d6\u06d8\u06d7\u06e4\u06da\u06d6\u06e6\u06e8\u06d8";
                                continue outer;
                            case 2082948139: {
                                String state5 = "\u06d6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06eb\u06e4\u06eb\u06db\u06da\u06e2\u06e4\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06e1\u06e6\u06d8\u06e8\u06db\u06df\u06e6\u06e5\u06e5\u06e2\u06d7\u06e5";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xac6ce772) {
                                        case -1426196976:
                                            // The != test treats both INVISIBLE, which
                                            // NormalTypeFilterHideCallback sets, and GONE as
                                            // hidden.
                                            state5 = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() != View.VISIBLE
                                                    ? "\u06e2\u06e4\u06df\u06dc\u06eb\u06d9\u06d6\u06dc\u06e1\u06e0\u06d8\u06e6\u06e1\u06e0\u06db\u06db\u06d6\u06df\u06d9\u06e1\u06dc\u06d6\u06da\u06eb\u06df\u06da\u06e6\u06dc\u06dc\u06d6\u06e0\u06e5\u06d6\u06d8\u06da\u06e7\u06e2\u06e4\u06d6\u06e7\u06d8\u06e2\u06db\u06e6\u06e2\u06e4\u06e5\u06d8\u06e6\u06e1\u06ec\u06eb\u06da\u06e0\u06d6\u06dc\u06e6\u06d8"
                                                    : "\u06e6\u06d8\u06eb\u06e2\u06df\u06da\u06ec\u06da\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06d8\u06e5\u06e5\u06df\u06dc\u06da\u06e8\u06dc\u06e8\u06e2\u06da\u06e6\u06dc\u06e1\u06eb\u06d9\u06e4\u06e6\u06eb\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06dc";
                                            continue;
                                        case -336622835:
                                            state4 = "\u06e5\u06e8\u06df\u06e4\u06d9\u06d9\u06e6\u06e2\u06e8\u06d8\u06d9\u06e1\u06e0\u06e1\u06dc\u06e0\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e5\u06e5\u06e1\u06df\u06d8\u06e6\u06e2\u06e5\u06df\u06e8\u06e5\u06d8\u06df\u06e6\u06e0\u06e1\u06e7\u06d6\u06d8\u06e0\u06e5\u06df\u06e5\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06e1\u06e6\u06e0\u06e6\u06e5\u06db";
                                            continue checkHidden;
                                        case 320690557:
                                            state5 = "\u06e6\u06e2\u06eb\u06e1\u06ec\u06e0\u06e5\u06dc\u06d9\u06d7\u06e8\u06dc\u06d8\u06df\u06eb\u06eb\u06d7\u06df\u06d9\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06db\u06e8\u06dc\u06d8\u06e5\u06df\u06d9\u06e5\u06ec\u06ec\u06db\u06e5\u06d6\u06e7\u06e5\u06d7\u06dc\u06e4\u06e5\u06e8\u06d9\u06e2\u06d6\u06dc\u06ec\u06d9\u06df\u06da";
                                            continue;
                                        case 2067760737:
                                            state4 = "\u06e0\u06e0\u06d7\u06e0\u06e8\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06dc\u06e4\u06d6\u06db\u06e2\u06e1\u06e8\u06e8\u06db\u06df\u06e5\u06e6\u06d7\u06e0\u06db\u06e7\u06e1\u06d7\u06d8\u06e7\u06df\u06e8\u06ec\u06e4\u06e1\u06e6\u06d7\u06e1\u06ec\u06eb\u06d8\u06d8\u06e4\u06df\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e8";
                                            continue checkHidden;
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
                // Cases like this one only assign state. They have no effect of their own and
                // serve to choose which case runs next.
                case -975859329:
                    state = "\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e4\u06df\u06d6\u06e0\u06e5\u06e4\u06e8\u06e6\u06dc\u06d6\u06dc\u06d8\u06e4\u06e2\u06e1\u06d6\u06ec\u06df\u06e4\u06e5\u06df\u06e4\u06dc\u06d6\u06d8\u06e0\u06d9\u06da\u06e8\u06e0\u06e4\u06d9\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06d6\u06df";
                    continue;
                case -839723041:
                    // Forwards the scroll event to the superclass. This case changes nothing in
                    // the fragment or the title view.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06d6\u06d9\u06d9\u06dc\u06d8\u06da\u06e5\u06ec\u06dc\u06e0\u06e0\u06e7\u06d6\u06e0\u06e6\u06d7\u06e2\u06e1\u06da\u06da\u06d9\u06eb\u06db\u06e0\u06d8\u06eb\u06db";
                    continue;
                case -106701871:
                    return;
                case -47815307:
                    // Shows the title row at once, with no animation, replacing any INVISIBLE
                    // state left by NormalTypeFilterHideCallback.
                    NormalTypeFragment.getLlFilterTitle(this.fragment).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06e5\u06db\u06ec\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06e8\u06e7\u06e8\u06d9\u06da\u06e4\u06e6\u06df\u06e4\u06da\u06d9\u06e6\u06e5\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06db\u06e4\u06db\u06eb\u06d8";
                    continue;
                case 202410287:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06d6\u06dc\u06dc\u06e7\u06eb\u06d7\u06e2\u06e0\u06ec\u06e6\u06e4\u06ec\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06da\u06eb";
                    continue;
                case 448310192:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06ec\u06e8\u06e4\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06d6\u06e8\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06e7\u06e4\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06da\u06da\u06d6\u06e5\u06d9\u06e6\u06d8\u06d7\u06dc\u06e2\u06d8\u06eb\u06ec\u06dc\u06e1\u06e0";
                    continue;
                case 486086118:
                    // A plain break also leaves the switch and reaches the same assignment after
                    // it as break dispatch does.
                    break;
                case 956068186:
                    state = "\u06e4\u06e7\u06e1\u06e0\u06df\u06e5\u06d7\u06e6\u06e4\u06e1\u06ec\u06e4\u06e7\u06e6\u06e0\u06dc\u06df\u06e5\u06dc\u06e6\u06d9\u06db\u06d6\u06d8\u06d7\u06e2\u06da\u06e5\u06ec\u06eb\u06d6\u06d6\u06eb\u06e0\u06d6\u06e2\u06ec\u06d7\u06d7\u06d8\u06e2\u06d9\u06eb\u06d6\u06d7\u06e1\u06d6\u06dc\u06d8\u06da\u06e0\u06da\u06e0\u06d8\u06e8";
                    continue;
                case 1718205354: {
                    // The onEnd callback is built with this listener, so it can reach fragment
                    // through it after the 300L slide-out finishes.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFilterHideCallback(this))
                            .playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                    // This is the same string assigned after the switch, so the slide-out case and
                    // both break paths continue at the same case.
                    state = "\u06db\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d9\u06df\u06e7\u06d9\u06eb\u06e0\u06d7\u06e6\u06e1\u06ec\u06e4\u06dc\u06d8\u06e4\u06e0\u06e8\u06e5\u06d8\u06e7\u06e1\u06ec\u06e6\u06d9\u06e4";
                    continue;
                }
                default:
                    continue;
            }
            // Only a break out of the switch reaches this line, since every other case ends with
            // continue or return.
            state = "\u06db\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d9\u06df\u06e7\u06d9\u06eb\u06e0\u06d7\u06e6\u06e1\u06ec\u06e4\u06dc\u06d8\u06e4\u06e0\u06e8\u06e5\u06d8\u06e7\u06e1\u06ec\u06e6\u06d9\u06e4";
        }
    }
}
