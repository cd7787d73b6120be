/*
 * Connects an OkHttpsConfig to the OkHttps TaskListener interface for task results. The library
 * calls listen with the task and an event object. listen casts that object to HttpResult and
 * returns the boolean from config.handleResult, so the config given to the constructor decides the
 * listener's answer. The listener keeps no state besides that config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 结果侦听器<br>
 * Result Listener
 */
public final class ResultListener implements TaskListener {

	/**
	 * Config that handles every result this listener sees. It is final, so it cannot be swapped
	 * after construction.
	 */
	public final OkHttpsConfig config;

	/**
	 * @param config config that handles the result
	 */
	public ResultListener(OkHttpsConfig config) {
		this.config = config;
	}

	/**
	 * A switch on the hash of s mixed with constants drives the steps. Non-returning cases only
	 * reassign s, and the loop ends where the handler's result is returned.
	 */
	@Override
	public final boolean listen(HttpTask task, Object o) {
		String s = "\u06d7\u06e8\u06e7\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06d8\u06e5\u06df\u06e7\u06dc\u06df\u06ec\u06e7\u06d9\u06e0\u06eb\u06dc\u06ec\u06e5\u06d8\u06dc\u06ec\u06dc\u06da\u06ec\u06ec\u06db\u06db\u06e2\u06ec\u06e0\u06e8\u06db\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06e5\u06d7\u06e7\u06d9\u06da\u06d9";
		while (true) {
			switch (s.hashCode() ^ 0x1dc ^ 0x1e1 ^ 0x13c ^ 0x9a7ff811) {
				case 1213525794:
					// The cast is unchecked: an object that is not an HttpResult throws
					// ClassCastException before handleResult is reached.
					return config.handleResult(task, (HttpResult) o);
				case 2005570588:
					s = "\u06e4\u06e6\u06da\u06e4\u06d6\u06e5\u06db\u06e7\u06df\u06d6\u06db\u06e4\u06e0\u06e0\u06df\u06dc\u06dc\u06e5\u06dc\u06df\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06e8\u06eb\u06df\u06eb\u06dc\u06d7\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06e7\u06eb\u06e5\u06e0\u06e5\u06e6\u06e8";
					break;
				case 494227282:
					s = "\u06e8\u06e0\u06e4\u06e2\u06d9\u06e1\u06d8\u06ec\u06eb\u06e4\u06eb\u06d6\u06e1\u06e1\u06e2\u06eb\u06e2\u06ec\u06d6\u06d8\u06e6\u06eb\u06ec\u06e0\u06db\u06df\u06eb\u06e6\u06d6\u06d8\u06e0\u06ec\u06e4\u06d6\u06db\u06e1\u06d8\u06e7\u06df\u06eb\u06eb\u06e1\u06dc\u06da\u06e6\u06e0";
					break;
				case 262499464:
					s = "\u06db\u06db\u06d6\u06e8\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06e2\u06d8\u06da\u06d7\u06e6\u06d8";
					break;
				default:
					break;
			}
		}
	}
}
