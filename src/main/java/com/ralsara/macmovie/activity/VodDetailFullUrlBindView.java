/*
 * Binder for a bottom dialog that shows a ready-made content view rather than an inflated layout.
 * DialogX calls the untyped onBind, which casts its argument to BottomDialog and delegates to the
 * typed overload. That overload wires the close icon inside the view to a
 * VodDetailFullUrlCloseListener holding the dialog, and zeroes the padding of the container around
 * the dialog title. No state is shared besides the outer reference set at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailFullUrlBindView extends OnBindView {
    /**
     * Click listener that built this binder and supplied its content view.
     */
    final VodDetailFullUrlClickListener outer;

    /**
     * An existing view is handed to OnBindView, so DialogX uses it as the dialog's custom view
     * instead of inflating a layout resource.
     */
    VodDetailFullUrlBindView(VodDetailFullUrlClickListener outer, View customView) {
        super(customView);
        this.outer = outer;
    }

    /**
     * Receives the dialog and its custom view. The view must contain R.id.iv_intro_close:
     * findViewById returns null for a missing ID, and the setOnClickListener call would then
     * throw.
     */
    public void onBind(BottomDialog dialog, View v) {
        // The starting literal decides which case runs first, because its hash maps to exactly one
        // case key.
        String str = "\u06e1\u06da\u06d6\u06d7\u06d8\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06db\u06e2\u06e2\u06ec\u06eb\u06e7\u06d9\u06da\u06db\u06eb\u06d7\u06e4\u06d7\u06da\u06d6\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06eb\u06db\u06e6\u06e1\u06db\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06e5\u06d7\u06eb\u06d8\u06e1\u06eb\u06e7";
        while (true) {
            // The small constants fold to 0xbe (0x342 ^ 0x1b6 = 0x2f4, then 0x2f4 ^ 0x24a = 0xbe),
            // so the key is hashCode ^ 0xbe ^ 0x49bbb019. Each break leaves only the switch, and
            // the loop then evaluates the next state.
            switch (str.hashCode() ^ 0x342 ^ 0x1b6 ^ 0x24a ^ 0x49bbb019) {
                // The listener gets this binder and the dialog being bound, so a tap on the icon
                // closes that dialog instance and no other.
                case -995172876:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailFullUrlCloseListener(this, dialog));
                    str = "\u06d8\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d7\u06d6\u06d7\u06db\u06e4\u06e5\u06d8\u06da\u06e1\u06da\u06eb\u06e1\u06ec\u06d8\u06e0\u06e8\u06db\u06dc\u06d7\u06dc";
                    break;
                // txtDialogTitle belongs to DialogX's dialog implementation. Setting all four
                // paddings of its parent to zero removes the spacing DialogX puts around the title
                // area. The cast requires that parent to be a ViewGroup.
                case -707814338:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06d7\u06d7\u06e4\u06e0\u06d8\u06d6\u06eb\u06d7\u06db\u06e4\u06db\u06df\u06da\u06e4\u06da\u06eb\u06dc\u06eb\u06e4\u06df\u06e8\u06d6\u06eb\u06e7\u06e1\u06df\u06e6\u06e0\u06d8\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e1\u06d9\u06da\u06dc\u06d7\u06e8\u06eb\u06dc\u06eb\u06d9\u06d8\u06d8\u06da\u06db\u06da";
                    break;
                // Cases that only replace the state do no work of their own; they lead to the next
                // working step.
                case 365153628:
                    str = "\u06db\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06df\u06d7\u06df\u06dc\u06d6\u06e0\u06e1\u06d8\u06da\u06e8\u06e8\u06d7\u06df\u06e6\u06e0\u06df\u06d8\u06ec\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8";
                    break;
                case 650162255:
                    str = "\u06e1\u06e7\u06d9\u06db\u06df\u06e2\u06db\u06d6\u06ec\u06da\u06eb\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06e7\u06e5\u06e5\u06e2\u06dc\u06eb\u06dc\u06dc\u06d7\u06e7\u06da\u06eb\u06db\u06d9\u06da\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06eb\u06dc\u06e4\u06e1\u06e1\u06d8";
                    break;
                case 1456061330:
                    str = "\u06df\u06e8\u06df\u06d6\u06db\u06e5\u06db\u06d9\u06db\u06d6\u06da\u06d8\u06d8\u06dc\u06d7\u06e6\u06e5\u06dc\u06da\u06db\u06e4\u06db\u06da\u06df\u06e2\u06db\u06d7\u06df\u06d8\u06db\u06e5";
                    break;
                // The only exit from the loop.
                case 1748871478:
                    return;
            }
        }
    }

    /**
     * DialogX calls this untyped overload. obj must be a BottomDialog or the cast below throws
     * ClassCastException.
     */
    @Override
    public void onBind(Object obj, View v) {
        // Same dispatch scheme as the typed overload, with its own starting literal and constants.
        String str = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e1\u06e8\u06e8\u06e8\u06d8\u06eb\u06e0\u06df\u06e5\u06e1\u06e7\u06da\u06d8\u06dc\u06e1\u06e2\u06e8\u06e6\u06d8\u06e2\u06ec\u06db\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a9 ^ 0x273 ^ 0xb5 ^ 0xa423e447) {
                case -1225624367:
                    str = "\u06ec\u06e1\u06e0\u06e6\u06d6\u06e0\u06db\u06da\u06e7\u06e0\u06eb\u06ec\u06d6\u06eb\u06d6\u06e2\u06d7\u06df\u06e5\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06dc\u06d9\u06eb\u06e6\u06e0";
                    break;
                case -946499016:
                    // Delegates to the typed overload; this is the path by which the close
                    // listener and the padding change get applied.
                    onBind((BottomDialog) obj, v);
                    str = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e5\u06eb\u06d7\u06e6\u06db\u06d6\u06eb\u06e8\u06d8\u06dc\u06d6\u06d6\u06dc\u06ec\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06e2\u06e5\u06df\u06e2\u06df\u06e0\u06e5\u06e5\u06e4\u06d8\u06e8\u06e8\u06ec\u06d8\u06d8\u06db\u06df\u06d7\u06da\u06e4\u06ec\u06dc\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e0\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 835549052:
                    str = "\u06dc\u06df\u06ec\u06d8\u06dc\u06df\u06e4\u06eb\u06d8\u06d8\u06e2\u06db\u06db\u06da\u06df\u06d9\u06e4\u06e2\u06e1\u06d8\u06eb\u06eb\u06d8\u06eb\u06e6\u06d7\u06e7\u06e7\u06d6\u06d8\u06df\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06eb\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06df";
                    break;
                case 1674271739:
                    str = "\u06dc\u06ec\u06d7\u06ec\u06da\u06d6\u06d9\u06d7\u06e7\u06d7\u06d9\u06dc\u06dc\u06e1\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06da\u06db\u06e2\u06e7\u06e2\u06da\u06e6\u06e6\u06d8\u06df\u06df\u06ec\u06db\u06e7\u06e7\u06d7\u06e2\u06d7\u06e2\u06db\u06d6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e8\u06da\u06d6\u06db";
                    break;
                // The only exit from the loop.
                case 1986088896:
                    return;
            }
        }
    }
}
