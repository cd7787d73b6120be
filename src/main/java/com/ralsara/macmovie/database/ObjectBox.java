/*
 * Holds one process-wide ObjectBox BoxStore in a static field. init builds the store through the
 * MyObjectBox builder and saves it there, and get returns whatever the field currently holds.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

	/**
	 * Shared by init and get. It starts null and is replaced each time init reaches the build
	 * case.
	 */
	private static BoxStore boxStore;

	public static void init(Context context) {
		// state machine driven by the hash of the current state string
		String state = "\u06ec\u06df\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06e0\u06e7\u06e5\u06d9\u06ec\u06e6\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06e4\u06d7\u06dc\u06d8\u06db\u06e6\u06d7\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06ec";
		while (true) {
			// The current string's hash, XORed with fixed constants, picks the case. A case either
			// assigns a new string and loops again, or returns.
			switch (state.hashCode() ^ 0x2c9 ^ 0x3c9 ^ 0x3d8 ^ 0xc5ca58e7) {
				case -2032716365:
					state = "\u06da\u06d9\u06d6\u06e6\u06df\u06e5\u06d9\u06d7\u06e1\u06d8\u06da\u06e7\u06df\u06e5\u06db\u06e7\u06ec\u06d7\u06eb\u06da\u06e7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06e7\u06e4\u06da\u06e4\u06e6\u06d8\u06e7\u06ec\u06eb\u06e6\u06ec\u06e6\u06d8\u06ec\u06eb\u06ec\u06da\u06d6\u06db\u06dc\u06d6\u06eb\u06e1\u06d7\u06db";
					continue;
				case -1553961341:
					return;
				case 794825954:
					// The application context is passed in, not the caller's own context.
					boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
					state = "\u06e7\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06e2\u06da\u06e4\u06da\u06dc\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06dc\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e5\u06d6\u06eb\u06e1\u06e5\u06d8\u06db\u06da\u06e2";
					continue;
				// An unmatched value leaves the string unchanged, so the same hash is tested
				// again.
				default:
					continue;
			}
		}
	}

	/**
	 * Never builds the store itself, so it returns null until init has assigned the field.
	 */
	public static BoxStore get() {
		// state machine driven by the hash of the current state string
		String state = "\u06ec\u06e8\u06e4\u06d7\u06e6\u06e2\u06d8\u06e6\u06e6\u06db\u06dc\u06e5\u06d9\u06d9\u06dc\u06d8\u06d8\u06eb\u06d9\u06d9\u06ec\u06e6\u06da\u06e0\u06e8\u06d8\u06ec\u06d9\u06d7\u06d9\u06df\u06ec\u06d6\u06e0\u06ec\u06e8\u06da\u06e2\u06df\u06e4\u06e8\u06e5\u06e0\u06dc\u06e7\u06e1\u06e5\u06da\u06da\u06d6\u06e0\u06e7\u06eb\u06d8\u06e8";

		while (true) {
			switch (state.hashCode() ^ 0x29 ^ 0x1ca ^ 0x222 ^ 0x53bcf529) {
				case 1233138627:
					return boxStore;
				default:
					continue;
			}
		}
	}
}
