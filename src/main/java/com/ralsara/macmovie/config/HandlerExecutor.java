/*
 * Lets code that expects a java.util.concurrent.Executor run its work through an Android Handler.
 * Each Runnable given to execute is passed, with the handler fixed at construction, to the static
 * OkHttpsConfig.runOnHandler. How and when the task runs is decided there, because this class
 * neither posts nor runs the task itself.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor が Handler を転送する<br>
 * Executor Forward Handler
 */
public final class HandlerExecutor implements Executor {

	/**
	 * Handler shared by every execute call on this instance, set once by the constructor.
	 */
	public final Handler handler;

	public HandlerExecutor(Handler handler) {
		this.handler = handler;
	}

	/**
	 * A switch loop keyed on the hash of s mixed with constants chooses each step. The hand-off
	 * step then reassigns s to move on, and the method returns only from the returning case.
	 */
	@Override
	public final void execute(Runnable runnable) {
		String s = "\u06e6\u06df\u06da\u06e7\u06ec\u06e6\u06d7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06df\u06d9\u06e5\u06e2\u06d7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e5\u06e2\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e1\u06d9\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d7\u06da\u06d8\u06eb\u06da\u06e0";
		while (true) {
			switch (s.hashCode() ^ 0x12 ^ 0x1d5 ^ 0x7b ^ 0x66a5a217) {
				case 1748320111:
					s = "\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06e0\u06dc\u06d9\u06eb\u06e6\u06db\u06d7\u06da\u06d6\u06e0\u06d8\u06da\u06e4\u06dc\u06eb\u06ec\u06eb\u06e8\u06d6\u06d7\u06e6\u06e1\u06e0\u06e6\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06e4\u06df\u06d9\u06d7\u06d6\u06d8";
					break;
				case -1088393443:
					// The runnable is forwarded unchanged with this executor's handler.
					OkHttpsConfig.runOnHandler(handler, runnable);
					s = "\u06e0\u06d9\u06e8\u06d8\u06dc\u06e5\u06e7\u06e5\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06dc\u06e2\u06eb\u06df\u06db\u06e7\u06d9\u06eb\u06e7\u06e5\u06e0\u06d7\u06df\u06d8\u06e4\u06d7\u06e1\u06e7\u06df\u06df\u06e5\u06d8\u06db\u06e4\u06ec";
					break;
				case -44987679:
					s = "\u06dc\u06d8\u06e5\u06eb\u06e5\u06e2\u06d9\u06dc\u06e5\u06d6\u06e2\u06df\u06e6\u06d7\u06d7\u06e6\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06d6\u06df\u06db\u06e6\u06e2\u06e1\u06e1\u06d8";
					break;
				case -780282817:
					return;
				default:
					break;
			}
		}
	}
}
