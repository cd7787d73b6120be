/*
 * Sets up the custom layout of a DialogX BottomDialog used for casting from the video detail
 * screen. Binding removes the padding of the title's parent view, attaches a close listener to the
 * iv_intro_close image and starts a DLNA device search. The generic onBind(Object, View) that
 * DialogX calls casts its dialog and forwards to the BottomDialog overload. Both run
 * hash-dispatched state loops that leave only through their return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailCastBindView extends OnBindView
{
	/**
	 * Task that created this binder; the close listener is built from this binder.
	 */
	final VodDetailCastDialogTask outer;

	VodDetailCastBindView(VodDetailCastDialogTask outer, View view)
	{
		// Hands the custom layout view to OnBindView, which DialogX places inside the dialog.
		super(view);
		this.outer = outer;
	}

	// Clears the title padding, wires the close button and starts a DLNA device search.
	public void onBind(BottomDialog dialog, View v)
	{
		String state = "\u06d8\u06ec\u06e8\u06db\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06e8\u06e1\u06e8\u06e5\u06e6\u06d8\u06e5\u06eb\u06d8\u06eb\u06da\u06e6\u06d6\u06e7\u06e7\u06d8\u06da\u06e4";

		while(true)
		{
			// XORing with 0 leaves the hash unchanged; the three constants after it do alter the
			// value.
			switch(state.hashCode() ^ 0 ^ 0x8d ^ 0xba ^ 0x59fc736)
			{
				// Passes the dialog to the close listener so a tap on the close image can act on
				// this dialog.
				case -1644069049:
					((ImageView)v.findViewById(R.id.iv_intro_close))
							.setOnClickListener(new VodDetailCastCloseListener(this, dialog));
					state = "\u06e4\u06dc\u06e1\u06e2\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06db\u06e7\u06d6\u06da\u06e8\u06e0\u06d7\u06d8\u06d9\u06d8\u06db\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e4\u06d9\u06d9";
					continue;
				// Zeroes the padding of the view group that holds the dialog's title text, so the
				// custom layout fills that area edge to edge.
				case -1436077671:
					((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
					state = "\u06dc\u06df\u06d9\u06da\u06d7\u06dc\u06e6\u06e6\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e8\u06e6\u06dc\u06d7\u06d9\u06e4\u06da\u06e2\u06d8\u06e4\u06d7\u06ec\u06e8\u06ec\u06e0\u06e8\u06d9\u06e6\u06d7\u06e1\u06e2\u06d6\u06db\u06d8\u06d7\u06e8\u06dc\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06e4\u06d7\u06e1";
					continue;
				case -564998260:
					// The search runs on the shared DLNACastManager instance each time the dialog
					// is bound.
					DLNACastManager.INSTANCE.search(null);
					state = "\u06d6\u06eb\u06e1\u06e4\u06e5\u06da\u06da\u06e0\u06ec\u06d6\u06e7\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06e5\u06e8\u06d9\u06d7\u06da\u06d6\u06e4\u06db\u06d8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06e2\u06da\u06e6\u06e8\u06e2\u06eb\u06d6\u06dc\u06e1\u06dc\u06da\u06e1\u06e2\u06e8\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06ec\u06e2\u06e7\u06e7\u06e5\u06d8";
					continue;
				case 653182221:
					state = "\u06e1\u06e6\u06d7\u06d8\u06df\u06d8\u06da\u06d7\u06d7\u06e1\u06e6\u06d8\u06d6\u06ec\u06e6\u06d9\u06d9\u06e4\u06eb\u06e8\u06e1\u06e1\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8";
					continue;
				case 1420682281:
					state = "\u06da\u06dc\u06e7\u06d8\u06e7\u06e2\u06e2\u06e2\u06d8\u06e0\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06da\u06d6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06df\u06db\u06d9\u06db\u06da\u06dc";
					continue;
				case 1443725585:
					state = "\u06d9\u06d9\u06e8\u06e8\u06db\u06e6\u06da\u06dc\u06d7\u06e1\u06db\u06d7\u06d9\u06e1\u06df\u06e8\u06d9\u06e8\u06e1\u06e2\u06e5\u06e6\u06db\u06d9\u06d6\u06e0\u06e6\u06da\u06e5\u06d8\u06e8\u06e8\u06db\u06e8\u06e8\u06df";
					continue;
				case 1810742317:
					// The only exit from the typed onBind.
					return;
				default:
					continue;
			}
		}
	}

	@Override
	public void onBind(Object dialog, View v)
	{
		String state = "\u06df\u06d8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06d9\u06e0\u06da\u06da\u06e6\u06e1\u06ec\u06e1\u06df\u06e6\u06d7\u06db\u06e6\u06db\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d9\u06e5\u06e0\u06e0\u06da\u06eb\u06dc\u06d9\u06e8\u06d6\u06e0\u06dc";

		while(true)
		{
			// Uses its own XOR constants, so its case labels do not match those of the typed
			// overload.
			switch(state.hashCode() ^ 0x37f ^ 0x3b4 ^ 0x21a ^ 0xdcb5036)
			{
				case -1923061343:
					return;
				case -843939411:
					state = "\u06db\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06df\u06db\u06e2\u06e4\u06db\u06e4\u06da\u06d9\u06ec\u06dc\u06e7\u06d8\u06e5\u06e7\u06eb\u06eb\u06d8\u06df\u06e1\u06ec\u06e6";
					continue;
				case -392225528:
					state = "\u06eb\u06df\u06d9\u06df\u06e5\u06e8\u06e5\u06e2\u06d6\u06e8\u06dc\u06e1\u06d8\u06df\u06e1\u06ec\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06ec\u06e1\u06d7\u06e6\u06dc\u06d8\u06e0\u06d7\u06e4\u06d7\u06dc\u06e7\u06d8\u06e0\u06d8\u06da\u06e4\u06e7\u06e5\u06e0\u06df\u06eb";
					continue;
				case 1374741787:
					state = "\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06e1\u06d6\u06da\u06dc\u06ec\u06e2\u06eb\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06d9\u06d7\u06d7\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8";
					continue;
				case 1660938535:
					// The cast throws ClassCastException for any dialog that is not a
					// BottomDialog, so this binder only works with bottom dialogs.
					onBind((BottomDialog)dialog, v);
					state = "\u06e4\u06e7\u06ec\u06d7\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06dc\u06d7\u06e0\u06e7\u06e1\u06da\u06db\u06dc\u06d8\u06e6\u06ec\u06df\u06e7\u06db\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e4\u06e0";
					continue;
				default:
					continue;
			}
		}
	}
}
