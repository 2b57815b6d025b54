package com.ellanor.yitao;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.oldres.nysoutil.util.MMKVUtil;
import com.ellanor.apiserver.ApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Shared by the Robolectric tests: the API server stand-in, consent as the launcher gives it, and
 * waiting for work that comes back to the main looper (network calls run off the main thread).
 */
public final class TestUtil {
    private TestUtil() {
    }

    /** Runs the API server stand-in, on the port of the manifest's base URL, around a test class. */
    public static ExternalResource apiServer() {
        return new ExternalResource() {
            private ApiServer server;

            @Override
            protected void before() throws Exception {
                server = ApiServer.start(18089);
            }

            @Override
            protected void after() {
                server.stop();
            }
        };
    }

    /**
     * Stores consent and sends the broadcast that runs MainApplication.init(), as the launcher does;
     * no launcher is started here, so leaving the app isn't noticed after it.
     */
    public static void consent() {
        MMKVUtil.putBoolean("GAVE_SERVICE", true);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .sendBroadcastSync(new Intent("BROADCAST_ACTION_INIT_DATA"));
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
