package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

/**
 * The app's OkHttps setup, loaded by OkHttps through META-INF/services: every request goes to the
 * base URL of the setting api_base_url (a system property of that name overrides it) with the user's token, a task bound to an activity ends with it, a task tagged
 * LOADING_CANCELABLE_FALSE shows a loading dialog, and a reply of the app's API whose code is not
 * 200 shows its msg instead of reaching the task.
 */
public class OkHttpsConfig implements Config {

	public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";

	private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	@Override
	public void with(HTTP.Builder builder) {
		builder.baseUrl(baseUrl())
				.callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
				.addPreprocessor(new ConfigPreprocessor(this))
				.responseListener(new ResultListener(this))
				.exceptionListener(new ErrorListener())
				.completeListener(new StateListener(this));
	}

	public void handlePreprocess(Preprocessor.PreChain chain) {
		HttpTask<?> task = chain.getTask();
		UserBean user = UserUtils.getUserInfo();
		if (user != null && user.getToken() != null) {
			task.addHeader("token", user.getToken());
		}
		task.bind(new BoundWrapper(task, task.getBound()));
		chain.proceed();
	}

	private static String baseUrl() {
		return System.getProperty("api_base_url", Utils.getApp().getString(R.string.api_base_url));
	}

	public boolean handleResult(HttpTask<?> task, HttpResult result) {
		// a reply from elsewhere than the base URL (such as the server time that CheckIsShowAdUtils
		// and the detail's reward read from a Date header) reaches its task as it is
		if (!task.getUrl().startsWith(baseUrl())) {
			return true;
		}
		try {
			Mapper reply = JsonKit.toMapper(result.getBody().cache().toString());
			if (reply.getInt("code") == 200) {
				return true;
			}
			runOnHandler(MAIN_HANDLER, new MessageRunnable(reply.getString("msg")));
		} catch (Exception e) {
			runOnHandler(MAIN_HANDLER, new MessageRunnable(Utils.getApp().getString(R.string.reply_unreadable)));
		}
		return false;
	}

	public boolean handleState(HttpTask<?> task, HttpResult.State state) {
		Object bound = task.getBound();
		if (bound instanceof BoundWrapper) {
			runOnHandler(MAIN_HANDLER, new UnbindRunnable((BoundWrapper) bound));
		}
		return true;
	}

	public static boolean handleError(HttpTask<?> task, IOException error) {
		runOnHandler(MAIN_HANDLER, new MessageRunnable(Utils.getApp().getString(R.string.network_error)));
		return true;
	}

	public static void runOnHandler(Handler handler, Runnable runnable) {
		if (Looper.myLooper() == handler.getLooper()) {
			runnable.run();
		} else {
			handler.post(runnable);
		}
	}

	public static void doShowMsgToUser(String message) {
		AppToastUtils.showShort(message);
	}

	/**
	 * What a task is bound to while it runs: the activity's lifecycle cancels it when the activity
	 * ends, and the loading dialog that its tag asks for.
	 */
	public static class BoundWrapper implements LifecycleObserver {

		private final HttpTask<?> task;
		private Lifecycle lifecycle;
		private LoadingDialog loadingDialog;

		BoundWrapper(HttpTask<?> task, Object bound) {
			this.task = task;
			if (bound instanceof LifecycleOwner) {
				lifecycle = ((LifecycleOwner) bound).getLifecycle();
				lifecycle.addObserver(this);
			}
			if (bound instanceof Activity && task.isTagged(TAG_LOADING_CANCELABLE_FALSE)) {
				loadingDialog = new LoadingDialog((Activity) bound, false);
				loadingDialog.show();
			}
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
		public void onDestroy() {
			task.cancel();
			unbind();
		}

		public void unbind() {
			if (loadingDialog != null) {
				loadingDialog.autoDismiss();
				loadingDialog = null;
			}
			if (lifecycle != null) {
				lifecycle.removeObserver(this);
				lifecycle = null;
			}
		}
	}
}
