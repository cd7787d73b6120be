/*
 * Backs a vertical list shown inside a bottom dialog and answers the ScrollController questions
 * about it: how far the list has scrolled, whether it can scroll, and whether scrolling is locked.
 * Each method runs a loop that switches on a number derived from a state string's hashCode; each
 * case does one step, assigns the next state string, and either continues or returns.
 * getScrollDistance estimates the scrolled offset from the first visible child and the
 * LinearLayoutManager. isCanScroll combines vertical scrollability checks in both directions into
 * one flag. The lockScroll field is written by lockScroll(boolean), read back by isLockScroll, and
 * tested inside onTouchEvent to decide whether touches reach RecyclerView's own handling.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * A RecyclerView subclass that also implements ScrollController, so the holder of this view can
 * query scroll position and lock state without knowing the list's layout details.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Package-private lock flag, false until lockScroll(boolean) is called; the same value is
     * returned by isLockScroll and branched on in onTouchEvent.
     */
    boolean lockScroll = false;

    /**
     * The three constructors only forward to RecyclerView; the (Context, AttributeSet) forms are
     * the ones layout inflation calls when this view is declared in XML.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Computes the distance from the current list position to the estimated total height of all
     * rows above the first visible one. The estimate assumes every row has the first child's
     * height, so lists with rows of different heights get an approximate value. The cast below
     * requires the layout manager to be a LinearLayoutManager; any other manager type makes the
     * cast throw ClassCastException.
     */
    @Override
    public int getScrollDistance() {
        // Initial state string; its hashCode, combined with the constants on the switch line,
        // selects which step runs first.
        String str = "\u06e1\u06db\u06e8\u06d8\u06dc\u06d7\u06db\u06d7\u06ec\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06d8\u06d6\u06e2\u06eb\u06dc\u06e8\u06e1\u06da\u06e1\u06ec\u06e6\u06db\u06d6\u06da\u06e1\u06e7\u06d7\u06db\u06e7\u06da\u06e4\u06ec\u06dc\u06d8\u06dc\u06eb\u06d7\u06e1";
        // Holds the computed offset once the first-visible-row formula has run; distance starts at
        // 0 and is only set to this value by a later step.
        int firstHight = 0;
        int distance = 0;
        // Both locals start null and are filled in by their own steps; the formula step
        // dereferences both, so it depends on those steps having run first.
        View firstView = null;
        LinearLayoutManager lm = null;
        // The labelled loop lets nested state loops jump straight back here with continue outer
        // after changing str.
        outer:
        while (true) {
            // The key is str.hashCode() XOR a fixed set of constants, so the next step depends
            // only on the current contents of str.
            switch (str.hashCode() ^ 0xcb ^ 0x32c ^ 0x3a6 ^ 0xd79db16b) {
                case -2016093287:
                    str = "\u06e2\u06e7\u06e0\u06df\u06dc\u06d9\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06eb\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06e2\u06d7\u06d9\u06df\u06e2\u06dc";
                    // Copies the computed offset into the value that the return step hands back.
                    distance = firstHight;
                    continue;
                case -941917589:
                    {
                        // A nested state loop with its own state string st; it leaves only through
                        // continue outer, so control never falls through into the following case.
                        String st = "\u06eb\u06d8\u06db\u06d6\u06da\u06eb\u06ec\u06e0\u06e7\u06d6\u06dc\u06e4\u06e7\u06d8\u06dc\u06d9\u06e7\u06d9\u06e2\u06e6\u06e2\u06df\u06e8\u06e2\u06e4\u06d7\u06db\u06df\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06df\u06e8\u06d6\u06e0\u06ec";
                        inner:
                        while (true) {
                            // Keyed on st alone; cases here either advance st, set str and return
                            // to the outer loop, or descend into a third-level loop.
                            switch (st.hashCode() ^ 0xaa68a558) {
                                case -2017793783:
                                    st = "\u06db\u06e0\u06e7\u06e2\u06df\u06da\u06da\u06ec\u06e0\u06e0\u06e2\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e0\u06eb\u06eb\u06e6\u06e8\u06e1\u06d6\u06e5\u06e8\u06d6\u06e4\u06d8\u06e4\u06d6\u06e6\u06e5\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06da\u06e7\u06e2";
                                    continue;
                                case -1403611001:
                                    str = "\u06d9\u06e1\u06d9\u06e7\u06e5\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06e7\u06db\u06e1\u06ec\u06e8\u06e1\u06e5\u06e5\u06e5\u06e8\u06db\u06da\u06d8\u06e5\u06e8\u06db\u06e5\u06d8\u06d6\u06e8\u06eb\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e2\u06e2\u06e5\u06d8\u06e0\u06d7\u06df\u06e1\u06d8\u06e5";
                                    // Replaces the outer state and restarts the outer switch, so
                                    // the next outer step is chosen from the new str.
                                    continue outer;
                                case -1362591198:
                                    {
                                        // Innermost state loop; it exits only by assigning st and
                                        // continuing the middle loop, never by falling into the
                                        // next middle case.
                                        String st2 = "\u06da\u06e4\u06e2\u06e4\u06e7\u06e1\u06d8\u06eb\u06e1\u06e6\u06e2\u06e4\u06e0\u06e5\u06e1\u06df\u06d9\u06dc\u06e1\u06d7\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06eb\u06e8\u06e0\u06e0\u06d6\u06e7\u06d8\u06e2\u06d7\u06d6\u06e5\u06dc\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06e5\u06dc\u06d6\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (st2.hashCode() ^ 0xb12ab27d) {
                                                case 199160898:
                                                    // getChildAt(0) yields null when the list has no
                                                    // attached children, and the next innermost state is
                                                    // chosen from that null test, so the empty-list path
                                                    // is routed differently from the path that reads the
                                                    // child's height.
                                                    st2 = firstView != null
                                                            ? "\u06dc\u06e2\u06e7\u06e1\u06da\u06e8\u06d8\u06da\u06df\u06e7\u06df\u06d7\u06e1\u06e7\u06e6\u06e1\u06d8\u06dc\u06e6\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06eb\u06e1\u06e8\u06dc\u06d7\u06e8\u06e0\u06e5\u06e7\u06e1\u06e5\u06d8\u06eb\u06e2\u06d8\u06da\u06d8\u06e4\u06db\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8"
                                                            : "\u06eb\u06e4\u06db\u06d8\u06d7\u06e2\u06db\u06d8\u06e6\u06d8\u06dc\u06e2\u06d7\u06e5\u06dc\u06d6\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06dc\u06ec\u06d6\u06db\u06e0\u06e1\u06d7\u06d6\u06e2\u06da\u06e5\u06d7\u06dc\u06db\u06eb\u06e5\u06e4\u06e4\u06e8\u06ec\u06e8";
                                                    continue;
                                                case 1136207851:
                                                    st = "\u06d7\u06df\u06e1\u06e6\u06e8\u06d9\u06e0\u06dc\u06e1\u06e1\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06e5\u06e2\u06e8\u06e2\u06e0\u06e8\u06d9\u06e8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06e5\u06e4\u06e4\u06e7\u06eb";
                                                    // Sets the middle state and restarts the middle
                                                    // switch, which then decides whether to return to
                                                    // the outer loop.
                                                    continue inner;
                                                case 1161813373:
                                                    st2 = "\u06df\u06e5\u06d9\u06e8\u06ec\u06e4\u06ec\u06d7\u06dc\u06d8\u06e6\u06e5\u06e5\u06eb\u06e5\u06e8\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06e0\u06e1\u06d8\u06e0\u06d9\u06d9\u06ec\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06e0\u06da\u06e6\u06e2\u06da\u06e6\u06e2\u06ec\u06e4\u06e5\u06df\u06e7\u06e1\u06eb\u06d8\u06e4\u06e2\u06d8\u06d6\u06e5\u06db";
                                                    continue;
                                                case 1296259113:
                                                    st = "\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06eb\u06e7\u06e0\u06db\u06db\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06d9\u06e4\u06d9\u06e2\u06d9\u06db\u06eb\u06dc\u06da\u06da\u06e8\u06e2\u06e1\u06eb\u06e1\u06e5\u06dc\u06ec\u06e5\u06e7\u06d8\u06ec\u06dc\u06e7\u06d7\u06e1\u06e5";
                                                    continue inner;
                                                // Any hash value that matches no case leaves the
                                                // state unchanged and loops again; every state
                                                // string must therefore map to one of the listed
                                                // cases or the method never returns.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -68204524:
                                    str = "\u06e2\u06e7\u06e0\u06df\u06dc\u06d9\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06eb\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06e2\u06d7\u06d9\u06df\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Takes the first attached child, which is the topmost laid-out row and the one
                // whose height and bottom edge the offset formula uses.
                case -579445483:
                    firstView = getChildAt(0);
                    str = "\u06e2\u06e8\u06e7\u06db\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06e6\u06d6\u06ec\u06d8\u06e8\u06d6\u06eb\u06d6\u06da\u06e8\u06e2\u06eb\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06ec\u06df\u06e6\u06d7\u06d6\u06e8\u06d8\u06e2\u06e0\u06eb\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06e6";
                    continue;
                // Worked example: first visible position 2, child height 100 px, decorated bottom
                // 40 px gives (2 + 1) * 100 - 40 = 260, three rows of 100 px minus the 40 px of
                // row 2 still on screen. A decorated bottom larger than the height reads as a
                // smaller or negative value.
                case -378248120:
                    // Offset of the first visible item: items above it plus the part of it scrolled away
                    firstHight = (lm.findFirstVisibleItemPosition() + 1) * firstView.getHeight()
                            - lm.getDecoratedBottom(firstView);
                    str = "\u06df\u06e0\u06d7\u06e6\u06e4\u06e8\u06d8\u06df\u06dc\u06e0\u06e6\u06e4\u06e4\u06da\u06e8\u06db\u06df\u06d6\u06e1\u06e8\u06da\u06e0\u06eb\u06e5\u06e6\u06d7\u06d6\u06e7\u06e8\u06db\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8\u06e0\u06e0\u06e2";
                    continue;
                case -75788371:
                    str = "\u06e5\u06e1\u06d7\u06d6\u06e6\u06da\u06e4\u06d7\u06db\u06eb\u06d6\u06da\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06dc\u06e2\u06e6\u06e6\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06db\u06e0\u06eb\u06e2\u06e1\u06e1\u06e5\u06e1\u06e2\u06d6\u06d8\u06d9\u06e6\u06e0\u06e2\u06e8\u06e6\u06da\u06d8\u06e0\u06ec\u06ec\u06d6\u06d9\u06e5\u06e7";
                    continue;
                case 71719101:
                    // Returns whatever distance holds at this point: 0 from its initial value or
                    // the reset step, or the copied offset.
                    return distance;
                case 552521075:
                    // A null layout manager casts to null, and the formula step then dereferences
                    // it; the view must have a LinearLayoutManager set before this method is
                    // called.
                    lm = (LinearLayoutManager) getLayoutManager();
                    str = "\u06e1\u06d6\u06e6\u06e0\u06da\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06e1\u06e2\u06df\u06df\u06e7\u06db\u06d7\u06d7\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06da\u06d9\u06d9\u06eb\u06e7\u06e8";
                    continue;
                case 1211648843:
                    str = "\u06eb\u06e7\u06d8\u06e0\u06e4\u06db\u06db\u06e2\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d6\u06df\u06e1\u06d8\u06e6\u06dc\u06e8\u06ec\u06d9\u06da\u06e8\u06db\u06db\u06e6\u06e5\u06e1\u06d8\u06d6\u06e4\u06e0\u06dc\u06df\u06d8\u06df\u06e1\u06ec\u06e6\u06e4\u06e5\u06d8";
                    // Resets distance to 0, the value returned when the offset step is not taken.
                    distance = 0;
                    continue;
                case 1336758297:
                    str = "\u06e2\u06e7\u06da\u06e4\u06d8\u06e5\u06e2\u06d7\u06ec\u06eb\u06e6\u06d7\u06db\u06e7\u06e0\u06d8\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06d9\u06e8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d9\u06e7\u06df\u06e2\u06d7\u06e0\u06df\u06e1\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a single scrollable flag built from two vertical checks: canScrollVertically(-1)
     * tells whether content can still move toward the top, and canScrollVertically(1) tells
     * whether it can move toward the bottom. The result is assembled in scrollable and copied into
     * canScroll before the return step.
     */
    @Override
    public boolean isCanScroll() {
        String str = "\u06ec\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06eb\u06e6\u06e6\u06d8\u06df\u06d6\u06db\u06e0\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d6\u06df\u06e4\u06e2\u06d9\u06d9\u06d8\u06e0";
        // The value actually returned; steps overwrite it with false or with scrollable.
        boolean canScroll = false;
        // Set to true by one step and copied into canScroll by two separate steps, so the return
        // value depends on which checks ran before the copy.
        boolean scrollable = false;
        outer:
        while (true) {
            // The states label lets a nested loop leave this switch with break states, landing on
            // the assignment after the switch instead of restarting it directly.
            states:
            switch (str.hashCode() ^ 0x3b9 ^ 0xf8 ^ 0x288 ^ 0x85dfa4ef) {
                case -1767145550:
                    str = "\u06e2\u06e6\u06eb\u06e0\u06e8\u06d6\u06e4\u06d8\u06e2\u06e6\u06d7\u06da\u06e6\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06d7\u06db\u06df\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d9\u06d9\u06e5\u06dc\u06e5\u06dc";
                    continue;
                case -1487173868:
                    str = "\u06e5\u06df\u06e1\u06e8\u06d7\u06e4\u06d7\u06e2\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06e6\u06d9\u06e7\u06e5\u06e1\u06e7\u06d9\u06e2\u06eb\u06e1\u06d8\u06da\u06db\u06e4\u06e2\u06e6\u06d9\u06e6\u06e2\u06e6";
                    // Copies the accumulated flag into the return value; a copy made before the
                    // step that sets scrollable to true carries false.
                    canScroll = scrollable;
                    continue;
                case -1316575665:
                    str = "\u06e5\u06e8\u06ec\u06e8\u06e1\u06d6\u06e8\u06e5\u06e4\u06d8\u06d6\u06eb\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06e5\u06e0\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06e8\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06dc";
                    // Marks the list as scrollable; only this step ever sets scrollable to true.
                    scrollable = true;
                    continue;
                case -1156915624:
                    {
                        // Nested loop for the top-direction check; it exits only via continue
                        // outer after assigning str.
                        String st = "\u06e6\u06dc\u06d7\u06d6\u06d9\u06dc\u06dc\u06e2\u06d7\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06dc\u06d6\u06e6\u06e1\u06d9\u06e5\u06e5\u06d8\u06dc\u06ec\u06d8\u06dc\u06eb\u06d8\u06e0\u06e4\u06da\u06e2\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06e1\u06eb\u06eb\u06d8";
                        topCheck:
                        while (true) {
                            switch (st.hashCode() ^ 0xba99cf0f) {
                                case -1933793702:
                                    str = "\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06e0\u06dc\u06e6\u06e1\u06e5\u06e5\u06e7\u06dc\u06e6\u06ec\u06dc\u06e2\u06da\u06e0\u06e1\u06e7\u06dc\u06e0\u06e1\u06e6\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06df\u06e8";
                                    continue outer;
                                case -440616111:
                                    st = "\u06da\u06e0\u06d6\u06eb\u06da\u06e8\u06d9\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06ec\u06dc\u06e5\u06e2\u06e6\u06e2\u06da\u06e7\u06d8\u06d6\u06e0\u06df\u06d7\u06e1\u06dc";
                                    continue;
                                case 138476140:
                                    {
                                        String st2 = "\u06e5\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06da\u06d7\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06eb\u06dc\u06d7\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06e0\u06e8\u06d9\u06da\u06e8\u06d8\u06e8\u06ec\u06ec\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06eb\u06e5\u06e7\u06df\u06e5\u06d8\u06d9\u06df\u06e2";
                                        while (true) {
                                            switch (st2.hashCode() ^ 0xfd7f5eac) {
                                                case -1295431733:
                                                    st = "\u06df\u06da\u06e0\u06e2\u06da\u06dc\u06d8\u06db\u06d9\u06d9\u06d8\u06e5\u06e4\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06d8\u06e0\u06e4\u06e1\u06e6\u06d7\u06eb\u06e5\u06da\u06eb";
                                                    continue topCheck;
                                                case 63010528:
                                                    st2 = "\u06e1\u06e2\u06e4\u06d9\u06e8\u06e6\u06e1\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06df\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06e8\u06db\u06d8\u06d9\u06db\u06e6\u06df\u06e7\u06e0\u06eb\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06db\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06df\u06eb\u06ec\u06da\u06d9\u06e5\u06db\u06ec";
                                                    continue;
                                                case 186448166:
                                                    // canScrollVertically(-1) is true when the list is
                                                    // not at its top, and the next state is chosen from
                                                    // that result.
                                                    st2 = canScrollVertically(-1)
                                                            ? "\u06e6\u06da\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e1\u06da\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e8\u06e7\u06e4\u06e0\u06e8\u06d6\u06da\u06e6\u06eb\u06d6\u06e6\u06e1\u06e6\u06e4\u06db\u06e5\u06d8\u06db\u06e2\u06d7\u06e5\u06da\u06d8\u06df"
                                                            : "\u06e2\u06db\u06ec\u06e8\u06df\u06ec\u06e2\u06db\u06e1\u06e0\u06df\u06dc\u06d8\u06e5\u06d9\u06e8\u06d6\u06da\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06e0\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06da\u06e8\u06e2\u06d8\u06eb\u06e5\u06e6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06ec";
                                                    continue;
                                                case 1021910953:
                                                    st = "\u06d6\u06e1\u06d8\u06eb\u06e4\u06e8\u06e1\u06d7\u06e8\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06d8\u06d9\u06e4\u06e5\u06db\u06e2\u06e5\u06d8\u06db\u06d8\u06d6\u06db\u06ec\u06ec\u06e4\u06db\u06e4\u06ec\u06d8\u06e4\u06dc\u06e4\u06ec\u06dc\u06e2\u06ec\u06d6\u06d7";
                                                    continue topCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1006507915:
                                    str = "\u06d7\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06d7\u06d8\u06d7\u06d8\u06da\u06d6\u06e1\u06e2\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e7\u06e2\u06db\u06ec\u06da\u06dc\u06eb\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break leaves the switch and reaches the assignment after it, which sets
                // the same state string as the canScroll = false step does.
                case 1020193839:
                    break;
                case 1147086799:
                    str = "\u06d7\u06da\u06e1\u06d6\u06ec\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06e6\u06e5\u06d8\u06e4\u06d7\u06e1\u06df\u06eb\u06dc\u06d8\u06e2\u06df\u06d7\u06e0\u06e4\u06d6\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case 1207515406:
                    str = "\u06da\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06df\u06e2\u06dc\u06e5\u06d9\u06e1\u06e0\u06ec\u06d9\u06e4\u06e0\u06e8\u06e1\u06e6\u06e4\u06d9";
                    // Forces the result to false regardless of scrollable.
                    canScroll = false;
                    continue;
                case 1492879384:
                    // Returns canScroll as last assigned; with no assignment made it is the
                    // initial false.
                    return canScroll;
                case 1817896680:
                    {
                        // Nested loop for the bottom-direction check; it leaves either by continue
                        // outer or by break states.
                        String st = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e2\u06e5\u06e1\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06d8\u06e7\u06da\u06d6\u06eb\u06e1\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e0\u06ec\u06eb\u06e8\u06d6\u06d8\u06e1\u06ec\u06e6\u06e5\u06e5\u06ec\u06e6\u06d7\u06e5\u06e0\u06e4\u06dc\u06d7\u06db\u06df\u06d7\u06df\u06e4";
                        bottomCheck:
                        while (true) {
                            switch (st.hashCode() ^ 0xa8fae07a) {
                                case -1985717426:
                                    st = "\u06df\u06e4\u06d9\u06eb\u06ec\u06e1\u06d8\u06e2\u06d9\u06e0\u06ec\u06ec\u06e4\u06d7\u06e1\u06d8\u06e5\u06e8\u06eb\u06d9\u06e8\u06d8\u06d8\u06d6\u06d6\u06e4\u06d9\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06d6\u06e7\u06d6\u06df\u06df\u06d7\u06da\u06e4\u06d8\u06e8\u06e2\u06df\u06d7\u06d7\u06eb\u06d9\u06d8\u06d9\u06e5\u06d9";
                                    continue;
                                case -1794194556:
                                    str = "\u06ec\u06e5\u06d6\u06d8\u06da\u06e7\u06d9\u06d6\u06e5\u06d8\u06e1\u06d6\u06d6\u06df\u06e5\u06e6\u06eb\u06d7\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06e6\u06e0\u06ec\u06eb\u06e1\u06da\u06db\u06e8\u06d6\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -1663236637:
                                    // Breaks out of the outer switch rather than this loop, so
                                    // execution continues at the assignment after the switch.
                                    break states;
                                case 1643458655:
                                    {
                                        String st2 = "\u06e0\u06d8\u06e4\u06ec\u06e8\u06e4\u06e7\u06e8\u06e8\u06ec\u06d9\u06e8\u06d8\u06e6\u06e7\u06eb\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e2\u06dc\u06d6\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (st2.hashCode() ^ 0x8c0c73b3) {
                                                case 417719694:
                                                    st = "\u06e7\u06d6\u06d7\u06d7\u06e6\u06e7\u06d7\u06e6\u06ec\u06e1\u06e4\u06d9\u06e7\u06e6\u06d8\u06da\u06db\u06e2\u06dc\u06dc\u06ec\u06e2\u06db\u06e1\u06e7\u06e5\u06da\u06ec\u06ec\u06d9\u06da\u06da\u06ec\u06db\u06db\u06db\u06df\u06da\u06e0\u06db\u06e2\u06e0\u06e2\u06eb\u06e1\u06e4";
                                                    continue bottomCheck;
                                                case 664426518:
                                                    st = "\u06d7\u06da\u06d7\u06d8\u06e5\u06e8\u06d8\u06ec\u06e1\u06db\u06e1\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06d6\u06e5\u06da\u06d6\u06d8";
                                                    continue bottomCheck;
                                                case 828776424:
                                                    // Negated test: the first string is chosen when the
                                                    // list can no longer scroll toward the bottom, that
                                                    // is, when it is already at its end.
                                                    st2 = !canScrollVertically(1)
                                                            ? "\u06d8\u06e5\u06e7\u06d8\u06e5\u06d9\u06e0\u06e7\u06db\u06e1\u06d8\u06d7\u06e1\u06df\u06e6\u06e2\u06d7\u06e4\u06d8\u06ec\u06eb\u06e1\u06da\u06e5\u06d9\u06ec\u06db\u06d8\u06e1\u06d7\u06d6\u06ec\u06e1\u06e0\u06eb\u06e8\u06e1\u06df\u06e4\u06e5\u06d7\u06dc\u06d7\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06e0\u06eb\u06e7\u06e8\u06dc\u06d8\u06d8"
                                                            : "\u06d6\u06e2\u06dc\u06e2\u06d7\u06d6\u06db\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06ec\u06ec\u06db\u06d6\u06e1\u06dc\u06dc\u06db\u06dc\u06e1\u06ec\u06e6\u06df\u06db\u06e8\u06d8\u06eb\u06e8\u06e5\u06e0\u06d9\u06da\u06e8\u06df\u06d8\u06e4\u06db\u06d7";
                                                    continue;
                                                case 1056012384:
                                                    st2 = "\u06df\u06ec\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06e8\u06e7\u06e8\u06e2\u06db\u06d8\u06dc\u06d8\u06e0\u06d9\u06db\u06dc\u06eb\u06e5\u06db\u06e2\u06e7\u06e2\u06da\u06df\u06e6\u06e2\u06e0\u06e7\u06d7\u06d8\u06e7\u06e2\u06e2\u06e2\u06e1\u06ec\u06ec\u06e5\u06d9\u06dc\u06e6\u06e6\u06db\u06e8";
                                                    continue;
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
                case 1892789821:
                    str = "\u06da\u06ec\u06ec\u06e6\u06e0\u06e7\u06d7\u06df\u06e1\u06e7\u06e8\u06da\u06d7\u06df\u06df\u06e6\u06eb\u06e7\u06e5\u06d6\u06ec\u06dc\u06d7\u06e6\u06d8\u06e8\u06e8\u06df\u06d6\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06ec\u06dc\u06d7\u06e4\u06eb\u06e4\u06e5\u06d8";
                    // A second copy of scrollable into canScroll, reached from a different state
                    // than the earlier copy.
                    canScroll = scrollable;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the switch; it sets str to the same string as the
            // canScroll = false step, so both break paths continue exactly as that step would.
            str = "\u06da\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06df\u06e2\u06dc\u06e5\u06d9\u06e1\u06e0\u06ec\u06d9\u06e4\u06e0\u06e8\u06e1\u06e6\u06e4\u06d9";
        }
    }

    /**
     * Returns the current lock flag; the loop only advances its state once before reaching the
     * return.
     */
    @Override
    public boolean isLockScroll() {
        String str = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e8\u06eb\u06e0\u06eb\u06e4\u06d7\u06dc\u06e6\u06d8\u06ec\u06e5\u06da\u06ec\u06dc\u06d7\u06d7\u06eb\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06ec\u06db\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06e7\u06e6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x288 ^ 0x46 ^ 0x1d1 ^ 0xc60905e0) {
                case -1564503434:
                    str = "\u06d7\u06d9\u06df\u06ec\u06e5\u06d7\u06e0\u06db\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d9\u06e8\u06e7\u06d6\u06eb\u06d6\u06e0\u06e5\u06d8\u06e1\u06e7\u06e8\u06ec\u06d9\u06e0\u06db\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06d9\u06e1\u06d7\u06df\u06e2\u06ec\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case -677557989:
                    // Reads the field, not a parameter, so it reflects the last value passed to
                    // lockScroll(boolean), or false if none.
                    return lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the requested lock state; the parameter shadows the field of the same name, so the
     * assignment must go through this.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String str = "\u06dc\u06e5\u06e8\u06e5\u06db\u06d7\u06e5\u06d9\u06d6\u06eb\u06d7\u06e5\u06d8\u06db\u06e8\u06d9\u06db\u06db\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06df\u06e4\u06e7\u06e2\u06d7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06df\u06e1\u06e7\u06d9\u06d9\u06e7\u06d7\u06e2\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b7 ^ 0x1ef ^ 0xc7 ^ 0xb042d989) {
                case -852710201:
                    return;
                case 10406531:
                    str = "\u06e5\u06da\u06e6\u06d7\u06e0\u06dc\u06d8\u06da\u06e8\u06db\u06e4\u06e7\u06db\u06e7\u06e2\u06e2\u06e8\u06d7\u06e6\u06e0\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06e2\u06da\u06e5\u06e7\u06e5\u06e5\u06e8\u06d8\u06e6\u06e8\u06df\u06ec\u06e5\u06e1\u06e6\u06e1\u06df";
                    continue;
                case 826559027:
                    // Without the this qualifier this line would assign the parameter to itself
                    // and the field would stay unchanged.
                    this.lockScroll = lockScroll;
                    str = "\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06db\u06e0\u06e8\u06d8\u06db\u06e5\u06d7\u06dc\u06e7\u06e7\u06e6\u06dc\u06e0\u06dc\u06d8\u06e7\u06dc\u06e2\u06db\u06ec\u06d6\u06da\u06e5\u06db\u06e2\u06d7\u06da\u06e0\u06e4\u06d6\u06e6\u06dc\u06da\u06da";
                    continue;
                case 975366687:
                    str = "\u06e0\u06e6\u06ec\u06e0\u06e2\u06e0\u06e5\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06e0\u06d9\u06e7\u06e0\u06e2\u06eb\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e7\u06d8\u06db\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch handling depends on whether scrolling is locked.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Routes each touch either to RecyclerView's own handling or to an immediate false,
        // choosing between them with a test on the lockScroll field.
        String st = "\u06ec\u06e6\u06df\u06e1\u06e1\u06e6\u06d8\u06d9\u06e5\u06df\u06e2\u06eb\u06e5\u06dc\u06ec\u06eb\u06e5\u06db\u06d6\u06dc\u06e4\u06e4\u06e0\u06d8\u06d7\u06df\u06e1\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06e6\u06e6\u06e2\u06da\u06e8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two steps that break out of the
            // switch; every other case continues, so the return is reached only with flag set.
            boolean flag;
            switch (st.hashCode() ^ 0xec ^ 0x245 ^ 0x394 ^ 0x381e4e8) {
                case -2096534019:
                    st = "\u06d6\u06d7\u06e7\u06e8\u06df\u06da\u06e7\u06d7\u06db\u06d9\u06e0\u06e5\u06e8\u06e2\u06e8\u06d8\u06df\u06d6\u06da\u06d9\u06d9\u06e6\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06e2\u06e5";
                    continue;
                case -1142796323:
                    // Returning false without calling super means RecyclerView does not process
                    // this event, so no scroll or fling starts from it.
                    flag = false;
                    break;
                case -784997688:
                    st = "\u06df\u06e7\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06d7\u06d6\u06da\u06e7\u06e6\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06d8\u06df\u06db\u06d9\u06eb\u06d7\u06e5\u06e1\u06d8\u06df\u06e5\u06eb\u06e1\u06e7\u06db\u06e2\u06eb";
                    continue;
                case 156711830:
                    {
                        // Nested loop that evaluates the lock test; it leaves only through
                        // continue outer after choosing the next outer state.
                        String lockState = "\u06df\u06dc\u06df\u06db\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e0\u06da\u06e1\u06e2\u06e6\u06e8\u06e1\u06df\u06d7\u06e4\u06e6\u06d8\u06e6\u06db\u06e1\u06e5\u06e4\u06d8\u06ec\u06d7\u06da\u06da\u06df\u06da\u06e2\u06df\u06e2\u06ec\u06eb\u06df\u06ec\u06df\u06d6\u06d8";
                        lockCheck:
                        while (true) {
                            switch (lockState.hashCode() ^ 0x6af8227d) {
                                case -1965293029:
                                    st = "\u06e8\u06d9\u06da\u06eb\u06d7\u06d9\u06e8\u06e6\u06d7\u06d7\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e4\u06d9\u06e4\u06eb\u06d9\u06eb\u06dc\u06df\u06eb\u06eb\u06db\u06e1\u06e1\u06eb\u06e8\u06d7\u06db\u06e8\u06e8\u06da\u06e8\u06e4\u06e0\u06e7\u06e4\u06e2\u06e5\u06e8\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 579896981:
                                    st = "\u06ec\u06da\u06e6\u06d8\u06d6\u06da\u06df\u06eb\u06e6\u06df\u06d9\u06eb\u06dc\u06e0\u06e0\u06ec\u06e1\u06d9\u06e1\u06d8\u06d6\u06e6\u06db\u06e7\u06db\u06e2\u06d8\u06e4\u06e4\u06e5\u06e2\u06e1\u06d8\u06e6\u06df\u06e7\u06df\u06e7\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06da\u06e6\u06eb\u06d8\u06e5\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 987864093:
                                    {
                                        String branchState = "\u06d8\u06db\u06e1\u06e7\u06db\u06eb\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06dc\u06db\u06e7\u06da\u06e2\u06e4\u06da\u06e4\u06dc\u06e5\u06db\u06e8\u06eb\u06dc\u06d9\u06eb\u06d8\u06e0\u06dc\u06dc\u06ec\u06db\u06e5\u06ec\u06d9\u06d6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa20dd699) {
                                                case -707865566:
                                                    lockState = "\u06e7\u06da\u06db\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06e4\u06e4\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06e6\u06d7\u06e7\u06ec\u06e1\u06d9\u06dc\u06db\u06e4\u06e2\u06e4\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06dc\u06da\u06e7\u06df\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e5\u06db";
                                                    continue lockCheck;
                                                case 591168363:
                                                    lockState = "\u06d7\u06d7\u06d9\u06da\u06e2\u06db\u06d6\u06e6\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06da\u06e0\u06ec\u06e7\u06e8\u06eb\u06d8\u06ec\u06da\u06e5\u06d9\u06d6\u06e5\u06e7\u06e1\u06d8\u06d8";
                                                    continue lockCheck;
                                                case 921691146:
                                                    // Reads the field rather than taking it from the
                                                    // event, so a lock set between two touch events
                                                    // affects the very next event.
                                                    branchState = lockScroll
                                                            ? "\u06d6\u06ec\u06e7\u06e4\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e5\u06e7\u06e0\u06dc\u06e6\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e0\u06e2\u06e8\u06e4\u06eb\u06da\u06e1\u06e0\u06e1\u06e7"
                                                            : "\u06df\u06e4\u06e5\u06d6\u06d7\u06db\u06e2\u06e6\u06db\u06e6\u06e8\u06e0\u06e7\u06d7\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06e2\u06e0\u06d9\u06e4\u06eb\u06e2\u06db\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1264253676:
                                                    branchState = "\u06ec\u06da\u06d8\u06d6\u06e2\u06e7\u06e4\u06d6\u06e1\u06d9\u06d7\u06d8\u06e4\u06e2\u06db\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06e2\u06d6\u06db\u06db\u06eb\u06e7\u06e8\u06e5\u06d8\u06d9\u06dc\u06da\u06e8\u06df\u06e5\u06e0\u06e6\u06e8\u06d8\u06d9\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1657446948:
                                    lockState = "\u06d6\u06e4\u06e2\u06e1\u06da\u06d7\u06e4\u06ec\u06d8\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06e6\u06d8\u06df\u06d9\u06e1\u06e0\u06e2\u06e8\u06d7\u06dc\u06d6\u06e4\u06e5\u06d7\u06eb\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 768703168:
                    // Hands the event to RecyclerView, which performs normal drag, fling and click
                    // handling and reports whether it consumed the event.
                    flag = super.onTouchEvent(event);
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two breaking steps, so the result is either false or
            // RecyclerView's own return value.
            return flag;
        }
    }
}
