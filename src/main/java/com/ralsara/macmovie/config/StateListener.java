/*
 * Connects an OkHttpsConfig to the OkHttps TaskListener interface for the end state of a task.
 * listen casts the event object to HttpResult.State and returns the boolean from
 * config.handleState. The config given to the constructor therefore receives every state this
 * listener sees and also sets the listener's return value.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 状态侦听器<br>
 * State Listener
 */
public final class StateListener implements TaskListener {

	/**
	 * Config that receives each state. It is final, so all calls on this instance go to the same
	 * config.
	 */
	public final OkHttpsConfig config;

	/**
	 * @param config config that handles the state
	 */
	public StateListener(OkHttpsConfig config) {
		this.config = config;
	}

	/**
	 * A switch on the hash of s mixed with fixed constants picks each step. Cases that do not
	 * return only reassign s and loop again.
	 */
	@Override
	public final boolean listen(HttpTask task, Object o) {
		String s = "\u06e0\u06e2\u06da\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06da\u06e6\u06df\u06da\u06db\u06e0\u06dc\u06da\u06e0\u06d7\u06e2\u06e6\u06e5\u06d8\u06db\u06e2\u06e4\u06e8\u06d6\u06d9\u06dc\u06dc\u06d6\u06da\u06e2\u06e8\u06d8\u06d8\u06e1\u06e4\u06df\u06e6\u06ec\u06df\u06d8\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x284 ^ 0x38c ^ 0x142 ^ 0x9b0237d9) {
				case 1064719890:
					s = "\u06e1\u06dc\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06da\u06e8\u06e5\u06e2\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06d9\u06e0\u06d7\u06e4\u06e1\u06e7\u06e8\u06e2\u06eb\u06d9\u06e1";
					break;
				case -1374834975:
					// The cast is unchecked: an object that is not an HttpResult.State throws
					// ClassCastException, and a null config throws NullPointerException here.
					return config.handleState(task, (HttpResult.State) o);
				case -1744312598:
					s = "\u06da\u06d9\u06e0\u06e7\u06e0\u06dc\u06ec\u06d9\u06d9\u06e4\u06d6\u06d9\u06e0\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06dc\u06e6\u06e2\u06eb\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06df\u06db\u06ec\u06d9\u06d9\u06d7\u06d9\u06e5\u06d8\u06db\u06db\u06da\u06d9\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8";
					break;
				case -1951023140:
					s = "\u06ec\u06dc\u06e5\u06e4\u06d6\u06e5\u06d8\u06d6\u06db\u06e8\u06e7\u06d9\u06eb\u06e5\u06e1\u06e5\u06da\u06e4\u06dc\u06d9\u06db\u06e4\u06dc\u06df\u06d9\u06e1\u06dc\u06e1\u06db\u06db\u06d6\u06dc\u06e4\u06e6\u06e7\u06e8\u06db\u06e8\u06dc\u06d6\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e8\u06e4";
					break;
				default:
					break;
			}
		}
	}
}
