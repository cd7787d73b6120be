/*
 * Runnable that shows a bottom dialog bound by VodDetailCastBindView. It passes this task as the
 * binder's outer reference, plus the cast view that VodDetailActivity.getCastView returns for the
 * callback's activity.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailCastDialogTask implements Runnable
{
	final VodPlayCallback outer;

	VodDetailCastDialogTask(VodPlayCallback outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		String state = "\u06ec\u06db\u06d8\u06da\u06ec\u06d6\u06e7\u06d6\u06e6\u06eb\u06e6\u06d8\u06e0\u06e4\u06d6\u06dc\u06eb\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06e7\u06e5\u06df\u06e2\u06db\u06d6\u06d8\u06dc\u06e4\u06db\u06e1\u06dc\u06df";

		while(true) {
			// The key is the hash of the state string XORed with fixed constants. Unmatched keys
			// fall to default and loop again, and only the return case leaves run.
			switch(state.hashCode() ^ 0x1f9 ^ 0x18 ^ 0x371 ^ 0xf17790d6) {
			case -1575310399:
				state = "\u06e0\u06da\u06e7\u06d9\u06db\u06e1\u06e2\u06e1\u06e8\u06e0\u06dc\u06e6\u06e0\u06e1\u06e7\u06e2\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06ec\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06d8";
				continue;
			case -1385079806:
				// The activity is read through the VodPlayCallback given to the constructor when
				// this step runs, not when the task is built.
				BottomDialog.show(new VodDetailCastBindView(this, VodDetailActivity.getCastView(this.outer.activity)));
				state = "\u06d7\u06d8\u06db\u06e1\u06d6\u06e7\u06ec\u06e8\u06dc\u06d8\u06e0\u06e1\u06d9\u06dc\u06e4\u06df\u06e6\u06da\u06e6\u06e0\u06e4\u06ec\u06d7\u06e6\u06d6\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06e4\u06e0\u06e7\u06dc\u06eb\u06ec\u06d6\u06e4\u06df\u06da\u06d9\u06d6\u06e1\u06e8\u06dc\u06e8\u06e1\u06e5\u06da\u06e6\u06dc\u06d9\u06dc\u06d6\u06d8";
				continue;
			case 1937307675:
				return;
			default:
				continue;
			}
		}
	}
}
