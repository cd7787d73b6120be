package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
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
}
