/*
 * Hands the OkHttps request preprocessing step to an OkHttpsConfig by implementing the library's
 * Preprocessor interface. The config is fixed when the processor is built, and doProcess passes
 * each PreChain it receives to config.handlePreprocess. This class never calls anything on the
 * chain itself, so any work done on the chain, including carrying it on, happens inside
 * handlePreprocess.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/**
 * 配置预处理器<br>
 * Config Preprocessor
 */
public final class ConfigPreprocessor implements Preprocessor {

	/**
	 * Config that receives every preprocessing call from this instance. It is final, so one
	 * processor always forwards to the same config, and a null config only fails once the
	 * forwarding step runs.
	 */
	public final OkHttpsConfig config;

	/**
	 * @param config config that handles the preprocessing
	 */
	public ConfigPreprocessor(OkHttpsConfig config) {
		this.config = config;
	}

	/**
	 * A loop switches on the hash of s mixed with fixed constants to pick each step. Steps move on
	 * by reassigning s, and the method leaves only through the case that returns.
	 */
	@Override
	public final void doProcess(PreChain chain) {
		String s = "\u06e5\u06d6\u06e1\u06d9\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06da\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e7\u06e2\u06dc\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06df\u06e1\u06e1\u06da\u06e0\u06da\u06d8\u06eb\u06e5\u06d8\u06d6\u06da\u06d9\u06da\u06d8\u06e7\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x384 ^ 0x228 ^ 0x96 ^ 0xe5baa2e1) {
				case -1383453217:
					return;
				case 357501254:
					s = "\u06e2\u06e7\u06e5\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5\u06d7\u06e1\u06d8\u06e6\u06e1\u06e5\u06db\u06e7\u06e4\u06e7\u06da\u06d8\u06e1\u06e6\u06d8\u06eb\u06dc\u06e1\u06d9\u06e7\u06e5\u06e2\u06e5\u06e7\u06dc\u06d7\u06e5\u06d6\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06df\u06d9\u06eb\u06e8\u06e0\u06d9\u06e7\u06d7\u06e8\u06d8";
					break;
				case 2058080030:
					// The chain is passed on unchanged, together with all control over it.
					config.handlePreprocess(chain);
					s = "\u06d6\u06d7\u06d9\u06eb\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e7\u06e4\u06e1\u06eb\u06df\u06eb\u06d9\u06dc\u06e5\u06df\u06e0\u06d9\u06dc\u06d7\u06d7\u06e8\u06e6\u06e0\u06dc\u06e6\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06e6\u06d8\u06e6\u06e2\u06e6\u06ec\u06e5\u06dc\u06e7\u06e8\u06db\u06e2";
					break;
				case -1887356704:
					s = "\u06e0\u06df\u06e0\u06da\u06ec\u06db\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06e5\u06d9\u06d6\u06dc\u06d9\u06e2\u06e1\u06d7\u06e0\u06d8\u06d9\u06d9\u06e8\u06e4\u06e4\u06db\u06d7\u06e7\u06e6\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06e1\u06d8\u06d9\u06d8\u06dc\u06e5\u06eb\u06e0\u06e0\u06e6\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06e7\u06e6\u06e2\u06db";
					break;
				default:
					break;
			}
		}
	}
}
