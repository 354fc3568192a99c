/*
 * Robolectric tests of HttpManager's callback contract against the TestServer rule. An accepted
 * call reaches onSuccess. A refused call reaches onFailure with the server's code and message, and
 * an unreachable host reaches onFailure with -1. Result records which callback ran and on which
 * Looper, and the tests that check the Looper expect the main one.
 */
package com.bradador.eduol.ui.activity.shop.base.net;

import android.os.Looper;

import com.bradador.eduol.TestServer;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bradador.eduol.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    @Rule
    public final TestServer stand = new TestServer();
    private final Result result = new Result();

    @Test
    public void acceptedCallReachesOnSuccessOnTheMainThread() throws Exception {
        HttpManager.getIns().getEduolServer().updateCourseCommentNew("3", "讲得很清楚", "9", "A-1", "4", result);
        await(() -> result.done);
        assertEquals(BaseResponse.SUCCESS, result.code);
        assertSame(Looper.getMainLooper(), result.looper);
        assertEquals(1, stand.server.comments("course/comment").size());
    }

    @Test
    public void refusedCallReachesOnFailureWithTheServersMessage() throws Exception {
        HttpManager.getIns().post("user/delete", Collections.singletonMap("id", "999"), result);
        await(() -> result.done);
        assertEquals(404, result.code);
        assertEquals("用户不存在：999", result.msg);
        assertSame(Looper.getMainLooper(), result.looper);
    }

    @Test
    public void unreachableServerGivesOnFailure() throws Exception {
        int port;
        // The port comes from a ServerSocket that is closed right away, so nothing is listening on
        // it when the request is made.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Overrides the address the rule set for this test only; the rule's after() clears the
        // property.
        System.setProperty(HttpManager.SERVER_PROPERTY, "http://127.0.0.1:" + port + "/");
        HttpManager.getIns().getEduolServer().addShopComment("很好的一本书", "A-1", "7", 5, result);
        await(() -> result.done);
        assertEquals(-1, result.code);
    }

    /**
     * Either callback sets done, which ends await, and records the Looper it ran on.
     */
    private static class Result implements BaseResponseCallback<BaseResponse> {
        boolean done;
        int code;
        String msg;
        Looper looper;

        @Override
        public void onSuccess(BaseResponse data) {
            done = true;
            code = data.getCode();
            // Looper.myLooper() returns the Looper of the thread that is running the callback.
            looper = Looper.myLooper();
        }

        @Override
        public void onFailure(String error, int errorCode) {
            done = true;
            code = errorCode;
            msg = error;
            looper = Looper.myLooper();
        }
    }
}
