package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/** What the tests share: the stub API server, and waiting on the main looper for replies. */
public final class TestSupport {

    private TestSupport() {
    }

    public static ApiServer server() {
        try {
            return ApiServer.startShared();
        } catch (IOException e) {
            throw new AssertionError("stub API server did not start", e);
        }
    }

    /** Stops a test that needs the store where ObjectBox has no native library. */
    public static void assumeStore() {
        assumeTrue("ObjectBox's JVM native library (io.objectbox:objectbox-linux) is served for x86-64 only",
                ObjectBox.get() != null);
    }

    /** Caches the server's init reply as the splash screen leaves it. */
    public static void cacheInitReply() {
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
    }

    /** The row at position of a list, laid out as on a wide screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 2000, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for a toast with the text (ToastUtils shows its text in a view of its own). */
    public static void waitForToast(String text) {
        waitUntil(() -> ShadowToast.getLatestToast() != null && text.contentEquals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()));
    }

    /** Runs the main looper until the condition holds (replies arrive on it), for 10 s at most. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** waitUntil, also running the looper's clock (for the refresh layout's animations). */
    public static void settle(BooleanSupplier condition) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
