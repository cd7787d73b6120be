/*
 * Carries one message string so it can be given to anything that runs Runnables, and shows it
 * through OkHttpsConfig.doShowMsgToUser when run. The text is fixed at construction, so running
 * the same instance again passes the same message.
 */
package com.ralsara.macmovie.config;

/**
 * 信息进程<br>
 * Message Runnable
 */
public final class MessageRunnable implements Runnable {

	/**
	 * Text passed on every run; final and set only by the constructor.
	 */
	public final String message;

	/**
	 * @param message text shown to the user
	 */
	public MessageRunnable(String message) {
		this.message = message;
	}

	/**
	 * Steps are picked by a switch on the mixed hash of s. The display call is one step, and the
	 * loop exits only at the returning case.
	 */
	@Override
	public final void run() {
		String s = "\u06da\u06e6\u06e2\u06eb\u06e0\u06e2\u06e8\u06e6\u06d9\u06e8\u06ec\u06db\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06df\u06da\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e2\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x22a ^ 0x16b ^ 0x1b7 ^ 0x9c6e13b5) {
				case 1712810500:
					OkHttpsConfig.doShowMsgToUser(message);
					s = "\u06e0\u06dc\u06e4\u06e0\u06ec\u06da\u06e2\u06d8\u06e5\u06e6\u06e5\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06e0\u06e7\u06e8\u06d8\u06e0\u06da\u06e2\u06e6\u06e1\u06e8\u06dc\u06ec";
					break;
				case -541530454:
					return;
				case -589650517:
					s = "\u06d9\u06e4\u06e8\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06ec\u06e2\u06da\u06e1\u06e2\u06ec\u06d9\u06e0\u06db\u06e5\u06da\u06da\u06ec\u06df\u06e6\u06e0\u06d6\u06da\u06ec\u06ec\u06df\u06e8\u06e4\u06dc\u06d8\u06e1\u06e0";
					break;
				default:
					break;
			}
		}
	}
}
