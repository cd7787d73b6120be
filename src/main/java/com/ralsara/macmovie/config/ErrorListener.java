/*
 * Adapts OkHttpsConfig's static error handler to the OkHttps TaskListener interface, so a failed
 * task and its exception are passed on together. The listener keeps no state. listen casts the
 * event object to IOException and returns whatever boolean handleError gives as the listener's own
 * answer to the library.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/**
 * 错误侦听器<br>
 * Error Listener
 */
public final class ErrorListener implements TaskListener {

	/**
	 * Steps are picked by a switch on the mixed hash of s, and the method ends only at the case
	 * that returns the handler's result.
	 */
	@Override
	public final boolean listen(HttpTask task, Object o) {
		String s = "\u06e8\u06df\u06e4\u06e4\u06e8\u06d8\u06eb\u06e6\u06e5\u06d7\u06e0\u06dc\u06df\u06e1\u06e6\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06e5\u06e2\u06db\u06da\u06e6\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6";
		while (true) {
			switch (s.hashCode() ^ 0xe6 ^ 0x376 ^ 0x59 ^ 0x62552bab) {
				case -840223396:
					s = "\u06e6\u06e2\u06e6\u06e4\u06e5\u06dc\u06d6\u06eb\u06e5\u06ec\u06da\u06db\u06d8\u06e0\u06e7\u06e1\u06db\u06e8\u06d8\u06e2\u06d9\u06e6\u06e0\u06e5\u06d6\u06d8\u06d7\u06d9\u06e7\u06e7\u06e6\u06d8\u06eb\u06d9\u06d7\u06e4\u06e8\u06da";
					break;
				case -1637091234:
					s = "\u06e1\u06df\u06d6\u06e6\u06ec\u06e1\u06db\u06da\u06d9\u06e6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e6\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06eb\u06e2\u06e8\u06d8\u06e0\u06e6\u06df\u06e2\u06ec\u06db\u06d7\u06e6\u06d9\u06df\u06dc\u06dc\u06e4\u06e2\u06db\u06d7\u06e7\u06e2\u06e6\u06dc\u06e6\u06e5\u06eb\u06e6\u06eb\u06da\u06d7\u06e6";
					break;
				case -989188237:
					// The cast is unchecked: an event object that is not an IOException throws
					// ClassCastException before handleError runs, while null passes through the
					// cast as is.
					return OkHttpsConfig.handleError(task, (IOException) o);
				case -657571305:
					s = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06d6\u06e7\u06e5\u06d9\u06db\u06e8\u06df\u06df\u06e2\u06e2\u06df\u06e1\u06ec\u06db\u06ec\u06e1\u06db\u06db\u06db\u06d7\u06e0\u06eb\u06e1\u06e8\u06e7";
					break;
				default:
					break;
			}
		}
	}
}
