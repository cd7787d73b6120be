/*
 * Shows a modal loading dialog that fills its window with the layout_loading view and lets the
 * creator decide whether the back key can cancel it. Each method runs as a loop over a state
 * string: the string's hashCode, XORed with constants, selects a case, and each case does one
 * action, then assigns the next state string and continues or returns. onCreate hands the stored
 * context to init, which inflates the layout, installs it and sets the cancel rules. show, dismiss
 * and autoDismiss treat mContext as the hosting Activity, checking it before calling the Dialog
 * base methods.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Wraps android.app.Dialog. The constructor stores the context that later steps use both for
 * inflation and as an Activity, so callers should pass an Activity rather than an application
 * context.
 */
public class LoadingDialog extends Dialog {
    /**
     * Set by every constructor and read by init, show, dismiss and autoDismiss. dismiss and
     * autoDismiss cast it to Activity with no catch, so a non-Activity context throws
     * ClassCastException wherever those casts run. In show, the same cast sits inside a try.
     */
    private Context mContext;
    /**
     * Boxed Boolean defaulting to true and applied by init through setCancelable. Unboxing happens
     * at that call, so a null passed to the two-argument constructor throws NullPointerException
     * when init runs, not at construction.
     */
    private Boolean mCancelable = true;
    /**
     * Uses the CustomDialog style and leaves mCancelable at true, so the back key can cancel the
     * dialog.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * Same style as the one-argument form, but the caller picks cancelability. For example,
     * passing false keeps the dialog up when the back key is pressed.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }


    /**
     * Lets the caller supply any theme instead of CustomDialog. mCancelable keeps its default of
     * true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for the loop. The cases below call super.onCreate, call init and return;
        // which case runs next depends only on the hash of whichever string is current.
        String switchVar = "\u06e7\u06e8\u06e2\u06ec\u06ec\u06d8\u06dc\u06e1\u06e2\u06e0\u06e4\u06e6\u06e6\u06e0\u06d6\u06d6\u06d6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e0\u06da\u06e8\u06e2\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06dc\u06e4\u06da\u06da\u06d7\u06da\u06dc\u06e8\u06e8";
        while (true) {
            // The four XOR constants are combined with the hash on every pass, so a case label
            // matches only the fully XORed value, not the raw hashCode.
            switch (switchVar.hashCode() ^ 0x00000392 ^ 0x000003CB ^ 0x00000055 ^ 0x53A55340) {
                case -247348885:
                    // Ending case. onCreate has no other exit, since every other case continues
                    // the loop.
                    return;
                case -74528432:
                    // Changes only the state string, with no action, then loops back to pick the
                    // next case.
                    switchVar = "\u06d6\u06eb\u06e6\u06d7\u06d9\u06e6\u06d7\u06df\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06e7\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06da\u06e5\u06e8\u06da\u06d9\u06d7\u06d7\u06ec\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 73729023:
                    switchVar = "\u06e7\u06d8\u06df\u06e2\u06e0\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06e5\u06d8\u06e2\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06db\u06e6\u06e5\u06d8";
                    continue;
                case 837587029:
                    // init needs mContext to be set, which all three constructors do before the
                    // dialog can be created.
                    init(mContext);
                    switchVar = "\u06e8\u06d6\u06d8\u06df\u06e8\u06e8\u06d6\u06ec\u06e5\u06e2\u06eb\u06df\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e0\u06e2\u06e2\u06e1\u06d9\u06d8\u06db\u06ec";
                    continue;
                case 1975691344:
                    // The base Dialog.onCreate must still run, because this override replaces it
                    // and would otherwise skip the base setup.
                    super.onCreate(savedInstanceState);
                    switchVar = "\u06db\u06e2\u06dc\u06e6\u06eb\u06e7\u06d9\u06e5\u06d6\u06da\u06df\u06e5\u06ec\u06db\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06d7\u06dc\u06e6\u06d9\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e0\u06d7\u06e1\u06e7\u06eb\u06e8\u06e2\u06df\u06ec\u06eb\u06d9\u06e0\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06e5\u06e2\u06df\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each step is chosen by the hash of the current state string.
    private void init(Context context) {
        // Stays null until the inflation case fills it. The setContentView case passes whatever
        // value it holds at that moment.
        View view = null;
        String switchVar = "\u06e5\u06d7\u06e1\u06db\u06e8\u06e8\u06db\u06e0\u06e4\u06db\u06da\u06d9\u06e7\u06db\u06d9\u06e1\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06da\u06e7\u06d8\u06db\u06e6\u06e5\u06df\u06df\u06df\u06e2\u06e1\u06e0\u06d6\u06d8";
        while (true) {
            switch (switchVar.hashCode() ^ 0x00000098 ^ 0x00000208 ^ 0x00000267 ^ 0x13C613FA) {
                case 824304584:
                    // Inflated with a null parent, so the root element's own layout_width and
                    // layout_height are not applied. That is why the setContentView case supplies
                    // explicit layout params.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    switchVar = "\u06e8\u06da\u06d6\u06db\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06e4\u06dc\u06ec\u06e7\u06e8\u06e5\u06da\u06e0\u06d6\u06e8\u06e2\u06ec\u06e5\u06e8\u06db\u06eb\u06df\u06e2\u06d7\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06e7\u06e1\u06d7\u06eb\u06eb\u06db\u06eb\u06d9\u06df\u06d7";
                    continue;
                case -895075087:
                    // MATCH_PARENT in both directions makes the loading view fill the dialog
                    // window's content area, replacing the params that the null-parent inflation
                    // dropped.
                    setContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    switchVar = "\u06e6\u06d8\u06d9\u06eb\u06eb\u06d9\u06d9\u06e4\u06e1\u06d6\u06d6\u06d9\u06d6\u06e0\u06d6\u06ec\u06eb\u06e1\u06d8\u06d6\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06eb\u06e7\u06e0\u06df\u06d9\u06e6\u06d7\u06e4\u06e0\u06dc\u06e4\u06d6\u06dc\u06e5";
                    continue;
                case 1326103585:
                    // Pure state change with no side effect.
                    switchVar = "\u06e2\u06d9\u06e4\u06e7\u06e7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e8\u06e5\u06e1\u06dc\u06da\u06d6\u06d8\u06dc\u06db\u06e5\u06da\u06d9\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 1145116899:
                    // Only exit of init. The layout and cancel settings are in place only for the
                    // cases that ran before this one.
                    return;
                case -1975794626:
                    // Touches outside the dialog never dismiss it, whatever mCancelable holds.
                    // Only the back key is governed by setCancelable.
                    setCanceledOnTouchOutside(false);
                    switchVar = "\u06e5\u06e5\u06dc\u06d8\u06e6\u06df\u06d6\u06d7\u06d9\u06e5\u06dc\u06da\u06e7\u06e5\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06dc\u06e8\u06d9\u06e5\u06e8\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06e8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case -1252363297:
                    // Applies the constructor's choice, so with false the back key no longer
                    // cancels the dialog.
                    setCancelable(mCancelable);
                    switchVar = "\u06e8\u06e4\u06e8\u06d8\u06e6\u06da\u06e6\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06d9\u06e8\u06e4\u06df\u06e5\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06e0\u06da\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06eb";
                    continue;
                case -1742728764:
                    // Another transition-only case, used to route between the action cases.
                    switchVar = "\u06eb\u06d6\u06e7\u06ec\u06d7\u06db\u06e0\u06ec\u06e5\u06dc\u06e2\u06e7\u06e6\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06d8\u06ec\u06db\u06e7\u06ec\u06da\u06e0\u06d9\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void show() {
        // Wraps the whole state loop, so an exception from the Activity cast or from super.show
        // ends show without reaching the caller. For example, the window manager can throw when
        // the window token belongs to a finished Activity.
        try {
            // Starting state for the outer loop. Unlike the other methods, the hash here is XORed
            // with a single constant.
            String switchVar = "\u06e1\u06e0\u06da\u06da\u06db\u06e8\u06d8\u06e5\u06e0\u06db\u06e0\u06ec\u06dc\u06e2\u06d9\u06e8\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06e6\u06d6\u06e5\u06d8\u06d7\u06d6\u06eb\u06e2\u06d9\u06eb\u06e7\u06d9\u06ec\u06dc\u06dc\u06da\u06d7\u06e5\u06e7\u06e5\u06d7\u06e1";
            // Label used by the nested loop's continue outer, which re-enters this loop so it
            // evaluates the state string that the inner case just assigned.
            outer:
            while (true) {
                // Picks among showing, returning, a pure transition, and the nested Activity
                // check.
                switch (switchVar.hashCode() ^ 0x59AEEEF2) {
                    case 1948762606:
                        // The one place where the dialog is actually displayed. show returns right
                        // after, without touching the state string again.
                        super.show();
                        return;
                    case -608666500:
                        // Exits without displaying anything. Reaching this case instead of the
                        // previous one leaves the dialog hidden and gives the caller no signal.
                        return;
                    case 107854485:
                        // State change only, leading back into the outer switch.
                        switchVar = "\u06da\u06db\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06ec\u06d6\u06e0\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e0\u06d9\u06db\u06e4\u06d6\u06e8\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d9\u06e2\u06e1\u06e5\u06da\u06d8\u06d8\u06eb\u06e5\u06e7\u06d9\u06e7\u06e8\u06eb\u06ec\u06df\u06e4\u06df\u06dc\u06e1\u06e5\u06da";
                        continue;
                    // Nested loop that inspects mContext and then sets the outer state before
                    // jumping back with continue outer.
                    case 1660622895: {
                        // Private state for the Activity check. It is discarded each time control
                        // leaves the block.
                        String innerSwitchVar = "\u06db\u06e0\u06eb\u06e1\u06e2\u06d8\u06e2\u06d9\u06e6\u06df\u06dc\u06e5\u06e2\u06e6\u06db\u06d7\u06d8\u06e4\u06db\u06dc\u06e7\u06dc\u06e0\u06e8\u06d8\u06da\u06eb\u06eb\u06d8\u06e6\u06eb\u06d7\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06e2\u06e7\u06e0\u06dc\u06d8\u06e1\u06e1";
                        while (true) {
                            // Uses its own XOR constant, separate from the outer loop's, so inner
                            // and outer labels are matched independently.
                            switch (innerSwitchVar.hashCode() ^ 0x6875E299) {
                                case -1876025835:
                                    // Inner transition with no action.
                                    innerSwitchVar = "\u06e4\u06e6\u06e8\u06df\u06eb\u06d6\u06d8\u06d7\u06e0\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06e0\u06e2\u06df\u06dc\u06d8\u06e7\u06da\u06df\u06d7\u06e8\u06e7\u06df\u06e4\u06d8\u06d8";
                                    continue;
                                case -1191665313:
                                    // Hands a new outer state back and restarts the outer loop.
                                    // The inner state is not kept, so re-entering this block
                                    // starts the check again.
                                    switchVar = "\u06e5\u06db\u06e2\u06df\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06df\u06e5\u06d7\u06d6\u06ec\u06db\u06dc\u06e1\u06ec\u06e5\u06e6\u06d8\u06d7\u06df\u06e0\u06d6\u06d9\u06d7\u06d9\u06e6\u06d7";
                                    continue outer;
                                case -57353182:
                                    // Casting a null reference succeeds and gives null, so this
                                    // tests for a missing context. A non-Activity context instead
                                    // throws ClassCastException here, which the surrounding catch
                                    // absorbs.
                                    if (((Activity) mContext) != null) {
                                        innerSwitchVar = "\u06ec\u06db\u06d8\u06d8\u06db\u06e8\u06e0\u06e2\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06e6\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06da\u06df\u06e2\u06d6\u06d9\u06ec";
                                    } else {
                                        innerSwitchVar = "\u06df\u06d7\u06e8\u06e5\u06dc\u06dc\u06d9\u06d7\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06eb\u06d8\u06d8\u06e6\u06e0\u06e2\u06eb\u06d9\u06e2\u06dc\u06d9\u06d6\u06da\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06d8\u06e2\u06d8\u06e0";
                                    }
                                    // Loops the inner switch using whichever of the two strings
                                    // the null test chose.
                                    continue;
                                case 1493475924:
                                    // Second way out of the check. It sets a different outer state
                                    // from the case above and restarts the outer loop.
                                    switchVar = "\u06da\u06db\u06eb\u06ec\u06e1\u06eb\u06e4\u06db\u06e4\u06d8\u06db\u06e2\u06d8\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e6\u06eb\u06e7\u06e7\u06e1\u06d8\u06e7\u06d8\u06df";
                                    continue outer;
                                default:
                                    // Inner values that match no label repeat the inner switch
                                    // with its state unchanged.
                                    continue;
                            }
                        }
                    }
                    default:
                        // Outer values that match no label repeat the switch with the same state.
                        continue;
                }
            }
        } catch (Exception e) {
            // The caught exception is not rethrown or logged, so show returns normally even when
            // the dialog was not displayed.
            e.getStackTrace();
        }
    }

    @Override
    public void dismiss() {
        // Holds the cast context for the finish and isDestroyed steps. It stays null until the
        // cast case assigns it, so either of those steps running first would throw
        // NullPointerException.
        Activity activity = null;
        // Starting state. This loop and its two nested loops together decide whether to dismiss,
        // finish the Activity, or just return.
        String switchVar = "\u06ec\u06dc\u06d6\u06d8\u06ec\u06ec\u06ec\u06db\u06e7\u06e8\u06d8\u06d6\u06e2\u06e5\u06eb\u06da\u06d7\u06db\u06d9\u06eb\u06ec\u06df\u06d6\u06d8\u06e2\u06dc\u06db\u06d7\u06ec\u06e4\u06e2\u06d7\u06e8\u06e2\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06d7\u06eb\u06df\u06d6\u06e1\u06e1\u06df\u06e6\u06db\u06e5\u06e8\u06e2\u06dc\u06d9";
        // Target of the continue outer statements in the nested blocks, which set switchVar and
        // then re-dispatch here.
        outer:
        while (true) {
            switch (switchVar.hashCode() ^ 0x000003A5 ^ 0x00000231 ^ 0x00000131 ^ 0x486B3A36) {
                case -2056176278:
                    // Closes the hosting Activity itself, not just this dialog. Callers of dismiss
                    // on this class should expect the screen behind it to end whenever this case
                    // runs.
                    activity.finish();
                    // This state string is the same as the one set by the inner case that
                    // continues outer, so that path and this one lead to the same next step.
                    switchVar = "\u06e7\u06db\u06e1\u06db\u06e0\u06e2\u06e8\u06e1\u06e7\u06db\u06e7\u06e8\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06d7\u06e4\u06e6\u06e7\u06e8\u06df\u06eb\u06e1\u06dc\u06e0\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06e7\u06db\u06da\u06e6\u06d8";
                    continue;
                case -1617489601:
                    // Calls the base dismiss rather than this override, which avoids re-entering
                    // this state loop.
                    super.dismiss();
                    switchVar = "\u06d9\u06dc\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06ec\u06df\u06d8\u06e1\u06e2\u06e5\u06db\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06d7\u06dc\u06e8\u06da\u06dc\u06e7\u06d8\u06d7\u06eb\u06d7\u06e7\u06d7\u06d7\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06d7\u06ec\u06eb\u06e5\u06d8\u06e6\u06ec\u06e1\u06df\u06d9\u06e7";
                    continue;
                case 665872884:
                    switchVar = "\u06ec\u06e1\u06e5\u06d8\u06ec\u06e4\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06e5\u06d6\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06dc\u06e2\u06db\u06e6\u06e2\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06df\u06d7\u06e7\u06e8\u06d7\u06da\u06e5\u06d6\u06e7\u06e6\u06e8\u06e6";
                    continue;
                case -938676489:
                    // Direct cast with no catch. A non-Activity context throws ClassCastException
                    // from dismiss.
                    activity = (Activity) mContext;
                    switchVar = "\u06e1\u06e5\u06e7\u06da\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06e8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e5\u06ec\u06df\u06e4\u06e4\u06e8\u06df\u06e1";
                    continue;
                // Nested check that can descend into a third loop calling isDestroyed before it
                // selects the next outer state.
                case -1099460306: {
                    String innerSwitchVar = "\u06ec\u06e4\u06da\u06e0\u06e2\u06e8\u06d8\u06e5\u06e6\u06e5\u06eb\u06d7\u06e4\u06d9\u06e6\u06e4\u06e5\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e4\u06e6\u06d9\u06e7\u06e8\u06d8\u06e5\u06e4\u06e8\u06d6\u06d9\u06dc\u06e4\u06e6\u06e2\u06e0\u06e4\u06dc\u06e7\u06e2\u06da\u06d8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06df\u06db\u06d9\u06da\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Separate XOR constant for this level's labels.
                        switch (innerSwitchVar.hashCode() ^ 0x6A79CF3E) {
                            case -1997846833:
                                innerSwitchVar = "\u06d9\u06e1\u06e5\u06e6\u06e0\u06e0\u06df\u06e5\u06eb\u06dc\u06d6\u06e2\u06df\u06eb\u06ec\u06dc\u06df\u06e6\u06e4\u06e0\u06e5\u06e4\u06e7\u06e2\u06d6\u06ec\u06e4\u06e8\u06e8\u06db\u06e7\u06dc\u06d9\u06eb\u06e8\u06e0\u06e8\u06e7\u06e2\u06e6\u06da\u06d6";
                                continue;
                            case -1331850955:
                                switchVar = "\u06e7\u06db\u06e1\u06db\u06e0\u06e2\u06e8\u06e1\u06e7\u06db\u06e7\u06e8\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06d7\u06e4\u06e6\u06e7\u06e8\u06df\u06eb\u06e1\u06dc\u06e0\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06e7\u06db\u06da\u06e6\u06d8";
                                // Leaves both nested loops at once and resumes the outer switch
                                // with the new switchVar.
                                continue outer;
                            case -627533078: {
                                String checkSwitchVar = "\u06e2\u06d9\u06dc\u06d8\u06d7\u06e7\u06e0\u06d8\u06e0\u06e5\u06df\u06e0\u06da\u06e4\u06e6\u06df\u06d7\u06d9\u06e5\u06dc\u06eb\u06e1\u06d8\u06e8\u06ec\u06ec\u06dc\u06ec\u06d6\u06d8\u06e7\u06e8";
                                // Innermost loop. Its two exits set innerSwitchVar and jump with
                                // continue inner, so the middle loop decides the next outer step.
                                while (true) {
                                    switch (checkSwitchVar.hashCode() ^ 0xAC9406A2) {
                                        case -1031949041:
                                            innerSwitchVar = "\u06eb\u06e4\u06d7\u06ec\u06e0\u06df\u06e6\u06df\u06e4\u06d8\u06e4\u06e8\u06e0\u06e4\u06e6\u06e2\u06e6\u06df\u06e1\u06dc\u06e5\u06db\u06eb\u06da\u06d6\u06e2\u06dc\u06eb\u06e8\u06ec\u06e8\u06eb\u06e2\u06e2\u06df\u06e1\u06d7\u06d9\u06e2\u06d6\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06e1\u06df\u06d9\u06db\u06e8\u06d8";
                                            continue inner;
                                        case -383332292:
                                            checkSwitchVar = "\u06e6\u06d8\u06db\u06d6\u06e5\u06e7\u06d8\u06e1\u06dc\u06e8\u06e5\u06dc\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06eb\u06e8\u06e6\u06df\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06e6\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06db\u06d6\u06e6\u06d6";
                                            continue;
                                        case 606193332:
                                            // Dismissing a dialog after its Activity is destroyed
                                            // can throw from the window manager. The result of
                                            // this test picks which of the two next strings the
                                            // innermost loop follows.
                                            if (!activity.isDestroyed()) {
                                                checkSwitchVar = "\u06e1\u06e7\u06d6\u06db\u06d7\u06e6\u06da\u06df\u06d8\u06dc\u06eb\u06da\u06e5\u06ec\u06e7\u06d6\u06d9\u06d8\u06e6\u06e6\u06e8\u06db\u06db\u06e1\u06d8\u06e1\u06d7\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06d7\u06db\u06e0\u06e7";
                                            } else {
                                                checkSwitchVar = "\u06d8\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06df\u06e2\u06e4\u06e8\u06d7\u06e7\u06e8\u06ec\u06ec\u06e6\u06df\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06db\u06df\u06e2\u06e5\u06d7\u06d9";
                                            }
                                            continue;
                                        case 746292914:
                                            innerSwitchVar = "\u06da\u06e6\u06df\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06d8\u06d9\u06e8\u06e7\u06e1\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e6\u06db\u06db\u06df\u06e5\u06d6\u06e8\u06e0\u06df\u06e8\u06df\u06eb\u06ec\u06e8\u06e5\u06ec\u06e7\u06dc\u06dc\u06d7\u06e6\u06d8\u06dc\u06db\u06db";
                                            // Second exit from the innermost loop. The string set
                                            // here differs from the one set by the other exit, so
                                            // the two outcomes of the destroyed test can lead to
                                            // different outer steps.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -614929874:
                                switchVar = "\u06da\u06e0\u06dc\u06e2\u06e1\u06df\u06e5\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06e1\u06e2\u06e1\u06ec\u06df\u06d8\u06e0\u06df\u06e6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06eb\u06e5\u06d6\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06e2\u06df\u06eb";
                                // Sets a third outer state, distinct from the one shared with the
                                // finish case.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 834851978:
                    // Only return in dismiss. Everything before it runs through the state changes
                    // above.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses the dialog without ever calling Activity.finish, unlike the dismiss override. It
     * calls the base dismiss directly, so the override's finish case is bypassed.
     */
    public void autoDismiss() {
        String switchVar = "\u06e8\u06da\u06e6\u06dc\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06db\u06d6\u06e6\u06e0\u06dc\u06d7\u06dc\u06e6\u06d8\u06e0\u06e5\u06e0\u06db\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06d9\u06e0\u06e4\u06da\u06db\u06e5\u06e1\u06e5\u06d8";
        outer:
        while (true) {
            // Four constants XORed with the hash, as in onCreate and init, choose among the cases
            // below.
            switch (switchVar.hashCode() ^ 0x000001DF ^ 0x000000FA ^ 0x000002D0 ^ 0x82FDDF03) {
                case 1017254692:
                    switchVar = "\u06eb\u06da\u06eb\u06ec\u06da\u06e4\u06ec\u06df\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06d7\u06d7\u06d8\u06e2\u06e4\u06da\u06e4\u06e1\u06e1\u06e4\u06d6\u06e0\u06dc\u06e5\u06e2\u06e0\u06df\u06eb\u06db\u06d6\u06d9\u06e5";
                    continue;
                case 147655714:
                    return;
                case -62701601: {
                    // Starting state for the nested check that guards the dismiss call.
                    String innerSwitchVar = "\u06d7\u06eb\u06d7\u06d9\u06e4\u06e0\u06e0\u06d7\u06eb\u06e7\u06e8\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06d6\u06d6\u06e4\u06e8\u06d8\u06ec\u06d7\u06df\u06e6\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06e8\u06db\u06db\u06db\u06d6\u06dc\u06d8\u06dc\u06e1\u06e4\u06e7\u06e2\u06df\u06d7\u06d8\u06e6\u06df\u06db\u06e0";
                    inner:
                    while (true) {
                        switch (innerSwitchVar.hashCode() ^ 0x7E4A5CBC) {
                            case -1755432409:
                                switchVar = "\u06e2\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06df\u06ec\u06df\u06e0\u06db\u06e7\u06d7\u06e8\u06d8\u06ec\u06e2\u06dc\u06e1\u06e1\u06d6\u06dc\u06eb\u06e7\u06e1\u06eb\u06ec\u06da\u06e4\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06d6\u06e4\u06e5\u06d8\u06d7\u06d6\u06ec";
                                continue outer;
                            case -1199669343: {
                                // Innermost state for the destroyed test, replaced on each pass
                                // until one of the continue inner exits runs.
                                String checkSwitchVar = "\u06e7\u06d8\u06d7\u06e5\u06e1\u06e6\u06e4\u06ec\u06d6\u06e6\u06dc\u06d6\u06e0\u06d7\u06df\u06ec\u06e1\u06e4\u06db\u06da\u06e5\u06da\u06e0\u06ec\u06dc\u06e0\u06e5\u06db\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e0\u06e0\u06dc\u06dc\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e7\u06eb";
                                while (true) {
                                    switch (checkSwitchVar.hashCode() ^ 0x127A2983) {
                                        case -1264434086:
                                            innerSwitchVar = "\u06e1\u06e7\u06e6\u06db\u06d6\u06e7\u06e0\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06d6\u06d8\u06eb\u06d7\u06e6\u06e2\u06ec\u06d9\u06ec\u06d7\u06e1\u06d8\u06db\u06eb\u06db\u06db\u06dc\u06dc\u06d8\u06da\u06e5\u06d6\u06e1\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06da\u06e1\u06e7\u06e0\u06d6";
                                            continue inner;
                                        case 115395703:
                                            // Casts inline on every evaluation instead of keeping
                                            // a local. A non-Activity context throws
                                            // ClassCastException here, and nothing in this method
                                            // catches it.
                                            if (!((Activity) mContext).isDestroyed()) {
                                                checkSwitchVar = "\u06dc\u06e7\u06dc\u06ec\u06da\u06e4\u06e1\u06e0\u06e6\u06db\u06d6\u06e7\u06d8\u06e5\u06df\u06e7\u06ec\u06e2\u06e0\u06e4\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06df\u06e8\u06e2\u06dc\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06dc\u06da";
                                            } else {
                                                checkSwitchVar = "\u06e7\u06da\u06dc\u06d8\u06d6\u06d7\u06e2\u06e0\u06e5\u06e6\u06df\u06d7\u06ec\u06da\u06e8\u06d8\u06d6\u06e0\u06e7\u06dc\u06da\u06e8\u06d8\u06e4\u06e2\u06e5\u06e6\u06d6\u06dc\u06ec\u06d7\u06e4";
                                            }
                                            continue;
                                        // Transition-only case inside the check.
                                        case 1663765858:
                                            checkSwitchVar = "\u06e6\u06e0\u06e4\u06d7\u06d8\u06df\u06d7\u06e5\u06d7\u06da\u06d7\u06da\u06db\u06d9\u06e6\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06eb";
                                            continue;
                                        case 1983676301:
                                            innerSwitchVar = "\u06e7\u06da\u06e8\u06dc\u06eb\u06e0\u06e1\u06e7\u06d8\u06db\u06ec\u06e6\u06eb\u06e5\u06e7\u06e0\u06eb\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06d9\u06eb";
                                            // Second exit from the destroyed check, with its own
                                            // next inner state.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 185442960:
                                // Leaves the nested loops and resumes the outer switch with this
                                // state.
                                switchVar = "\u06e2\u06d9\u06ec\u06e8\u06d6\u06e1\u06eb\u06e0\u06da\u06e1\u06d7\u06da\u06e1\u06ec\u06e2\u06dc\u06e4\u06e0\u06dc\u06e7\u06df\u06e5\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06e2\u06eb\u06dc\u06d8\u06e0\u06da\u06e2\u06e1\u06e6\u06d7";
                                continue outer;
                            case 1940230075:
                                innerSwitchVar = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06e0\u06e1\u06e5\u06e1\u06e1\u06dc\u06d9\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06e7\u06d6\u06e6\u06ec\u06e1\u06e6\u06d8\u06ec\u06dc\u06df\u06dc\u06ec\u06df\u06e6\u06e7\u06e5\u06dc\u06da\u06e6\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -395917852:
                    // Base dismiss only. It neither finishes the Activity nor re-enters this
                    // class's dismiss override.
                    super.dismiss();
                    // Same string as the one set by the inner continue outer case, so both paths
                    // reach the same next step.
                    switchVar = "\u06e2\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06df\u06ec\u06df\u06e0\u06db\u06e7\u06d7\u06e8\u06d8\u06ec\u06e2\u06dc\u06e1\u06e1\u06d6\u06dc\u06eb\u06e7\u06e1\u06eb\u06ec\u06da\u06e4\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06d6\u06e4\u06e5\u06d8\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
