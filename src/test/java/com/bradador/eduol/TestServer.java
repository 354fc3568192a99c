package com.bradador.eduol;

import android.os.Looper;
import android.view.View;

import com.bradador.eduol.ui.activity.shop.base.net.HttpManager;

import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

import stubserver.EduolStubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * A rule that starts the stand-in server for each test and points the app at it; helpers to click
 * and to wait.
 */
public class TestServer extends ExternalResource {
    public EduolStubServer server;

    @Override
    protected void before() throws Exception {
        server = new EduolStubServer(0);
        System.setProperty(HttpManager.SERVER_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @Override
    protected void after() {
        stop();
    }

    public void stop() {
        server.stop();
        System.clearProperty(HttpManager.SERVER_PROPERTY);
    }

    /** Clicks the view and runs the main looper, which lets ButterKnife take the next click. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
