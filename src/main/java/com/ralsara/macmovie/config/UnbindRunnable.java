/*
 * Wraps an OkHttpsConfig.BoundWrapper so its unbind can be handed to anything that runs Runnables
 * instead of being called directly. Each run calls wrapper.unbind once, so running the same
 * instance twice calls unbind twice. The effect of a repeated call depends on BoundWrapper.
 */
package com.ralsara.macmovie.config;

/**
 * 解除绑定运行<br>
 * Unbind Runnable
 */
public final class UnbindRunnable implements Runnable {

	/**
	 * Wrapper whose unbind each run calls; final and set only by the constructor.
	 */
	public final OkHttpsConfig.BoundWrapper wrapper;

	/**
	 * @param wrapper wrapper to unbind
	 */
	public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
		this.wrapper = wrapper;
	}

	/**
	 * A switch loop on the mixed hash of s steps through the work and leaves only at the returning
	 * case.
	 */
	@Override
	public final void run() {
		String s = "\u06e5\u06e4\u06e2\u06ec\u06d7\u06da\u06d6\u06df\u06dc\u06d6\u06e6\u06db\u06d9\u06d9\u06e8\u06e1\u06d8\u06db\u06d6\u06eb\u06df\u06eb\u06e2\u06e1\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e0\u06d9\u06d7\u06e1\u06df\u06e0\u06e6\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0xec ^ 0x1dc ^ 0x104 ^ 0xb4818ff) {
				case 2048052851:
					s = "\u06e6\u06eb\u06d6\u06e7\u06df\u06d6\u06d7\u06ec\u06d7\u06e1\u06e6\u06e4\u06d6\u06e7\u06e1\u06e8\u06df\u06da\u06ec\u06da\u06eb\u06d8\u06e2\u06d8\u06ec\u06e5\u06dc\u06e7\u06d7\u06da\u06d9\u06e6\u06e7\u06d7\u06db\u06db\u06da\u06e8\u06d6\u06e7\u06dc\u06e4\u06d8\u06e1\u06d8\u06eb\u06e4\u06e4\u06d8\u06e6\u06db\u06e0\u06d9\u06e2";
					break;
				case 1391265578:
					return;
				case 67966010:
					// unbind is called on the wrapper exactly as given, so a null wrapper throws
					// NullPointerException at this point.
					wrapper.unbind();
					s = "\u06dc\u06e8\u06da\u06e7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06e2\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06df\u06d8\u06da\u06d8\u06eb\u06da\u06df\u06dc\u06df\u06da\u06e5\u06e5\u06e6\u06d9\u06d6\u06e1\u06df\u06e1\u06d8\u06e5\u06df\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06d7\u06e8\u06d7";
					break;
				default:
					break;
			}
		}
	}
}
