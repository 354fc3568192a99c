/*
 * Robolectric tests of the comment screen for courses and shop items. open() starts it with
 * product, course, item and order extras, and submit() types the text and taps commit. The
 * TestServer rule records what each endpoint received. A productId of 0 sends a course comment and
 * 7 sends a shop comment, with the star rating as the score. The tests also cover the checks made
 * before any request and the failure path when the server is down.
 */
package com.bradador.eduol.ui.activity.shop;

import android.app.Dialog;
import android.content.Intent;

import com.bradador.eduol.R;
import com.bradador.eduol.TestServer;
import com.bradador.eduol.entity.User;
import com.bradador.eduol.util.data.LocalDataUtils;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.bradador.eduol.TestServer.await;
import static com.bradador.eduol.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseEvaluateActivityTest {
    @Rule
    public final TestServer stand = new TestServer();

    @Before
    public void setUp() {
        // Every test starts logged in as account 42; the validation test clears the account to
        // check the login prompt.
        LocalDataUtils.getInstance().setAccount(new User(42, "张三"));
    }

    private static CourseEvaluateActivity open(int productId) {
        // Among these extras, only productId changes between the course case and the shop case.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseEvaluateActivity.class)
                .putExtra("productId", productId).putExtra("courseId", 3).putExtra("itemId", 9).putExtra("orderId", "A-1");
        return Robolectric.buildActivity(CourseEvaluateActivity.class, intent).setup().get();
    }

    private static void submit(CourseEvaluateActivity activity, String text) {
        activity.etCourseEvaluate.setText(text);
        click(activity.rtvCourseEvaluateCommit);
    }

    private static void assertSuccess(CourseEvaluateActivity activity) throws Exception {
        await(activity::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // A finished comment returns result code 2 with isSuccess set to true to the caller that
        // started the screen.
        assertEquals(2, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("isSuccess", false));
    }

    @Test
    public void courseAndShopCommentsReachTheirEndpoints() throws Exception {
        CourseEvaluateActivity course = open(0);
        // Tapping the third star checks the stars up to three, leaves the fourth unchecked, and
        // makes the score sent 3.
        click(course.ivCourseEvaluateThree);
        assertEquals(R.drawable.ic_rating_bar_checked, shadowOf(course.ivCourseEvaluateThree.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_rating_bar_unchecked, shadowOf(course.ivCourseEvaluateFour.getDrawable()).getCreatedFromResId());
        submit(course, "老师讲得很清楚");
        assertSuccess(course);
        Map<String, String> sent = stand.server.comments("course/comment").get(0);
        assertEquals("3", sent.get("courseId"));
        assertEquals("老师讲得很清楚", sent.get("content"));
        assertEquals("9", sent.get("itemId"));
        assertEquals("A-1", sent.get("orderId"));
        assertEquals("3", sent.get("score"));

        CourseEvaluateActivity shop = open(7);
        submit(shop, "书的质量很好");
        assertSuccess(shop);
        sent = stand.server.comments("shop/comment").get(0);
        assertEquals("书的质量很好", sent.get("content"));
        assertEquals("A-1", sent.get("orderId"));
        assertEquals("7", sent.get("productId"));
        // No star was tapped on this screen, and the shop comment goes out with score 5.
        assertEquals("5", sent.get("score"));
    }

    @Test
    public void invalidCommentsAreRefusedBeforeAnythingIsSent() throws Exception {
        LocalDataUtils.getInstance().setAccount(null);
        CourseEvaluateActivity activity = open(0);
        submit(activity, "老师讲得很清楚");
        // With no stored account the first check fails, and the person_course prompt is shown
        // instead of a request.
        assertEquals(activity.getString(R.string.person_course), ShadowToast.getTextOfLatestToast());

        LocalDataUtils.getInstance().setAccount(new User(42, "张三"));
        // Three refused inputs, each with its own toast: blank text, a short text with a trailing
        // space, and digits only.
        submit(activity, "   ");
        assertEquals("不能为空！", ShadowToast.getTextOfLatestToast());
        submit(activity, "很好 ");
        assertEquals("不少于5个字！", ShadowToast.getTextOfLatestToast());
        submit(activity, "123456");
        assertEquals("不能输入纯数字", ShadowToast.getTextOfLatestToast());
        submit(activity, "老师讲得很清楚");
        // A second submit right after the first is refused with a toast, and the server receives
        // only the first comment.
        submit(activity, "老师讲得很清楚");
        // showedToast searches every toast shown, not just the latest, which the later success
        // toast replaces.
        assertTrue(ShadowToast.showedToast("禁止快速发言！"));
        await(activity::isFinishing);
        assertEquals(1, stand.server.comments("course/comment").size());
    }

    @Test
    public void serverDownClosesTheLoadingDialogAndKeepsTheScreen() throws Exception {
        // Stopping the server before the screen opens makes the request fail to connect.
        stand.stop();
        CourseEvaluateActivity activity = open(7);
        submit(activity, "书的质量很好");
        // The loading dialog shown by submit is captured so the test can wait for it to close on
        // failure.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertEquals("评价失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        click(activity.tvCourseEvaluateBack);
        assertTrue(activity.isFinishing());
    }
}
