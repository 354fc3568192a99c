/*
 * Robolectric tests of account deletion from start to finish. Each test stores an account through
 * LocalDataUtils and walks from MainActivity through the settings screen to the deletion screen by
 * replaying each started Intent. It then acts on the popup that submit shows. The TestServer rule
 * answers the delete request, so the tests can check both the app's state and whether the server
 * still has the user.
 */
package com.bradador.eduol.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.bradador.eduol.R;
import com.bradador.eduol.TestServer;
import com.bradador.eduol.entity.User;
import com.bradador.eduol.ui.activity.MainActivity;
import com.bradador.eduol.util.data.LocalDataUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.bradador.eduol.TestServer.await;
import static com.bradador.eduol.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserDeleteActTest {
    @Rule
    public final TestServer stand = new TestServer();
    private MainActivity main;
    private PersonalSettingAct settings;
    private UserDeleteAct delete;

    /** Logs in as the account, then goes Mine tab, settings, account deletion. */
    private void openDeletion(int userId) {
        // Stored before MainActivity is built, so the Mine tab shows the account name.
        LocalDataUtils.getInstance().setAccount(new User(userId, "张三"));
        main = Robolectric.setupActivity(MainActivity.class);
        click(main.findViewById(R.id.tab_mine));
        assertEquals("张三", ((android.widget.TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        click(main.findViewById(R.id.img_setting));
        settings = Robolectric.buildActivity(PersonalSettingAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
        click(settings.findViewById(R.id.tv_user_delete));
        // Each screen is built from the Intent its predecessor started, so the extras passed along
        // are the real ones.
        delete = Robolectric.buildActivity(UserDeleteAct.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertEquals("账号注销", delete.mainTopTitle.getText().toString());
    }

    /** Submits and confirms in the popup that submit shows. */
    private void confirmDeletion() {
        click(delete.cvSubmit);
        // The popup sits in the activity's window, so its buttons are found through the decor
        // view.
        View confirm = delete.getWindow().getDecorView().findViewById(R.id.tv_confirm);
        assertTrue(confirm.isShown());
        click(confirm);
        // Once the popup is dismissed its views leave the window, so the button can no longer be
        // found.
        assertNull(delete.getWindow().getDecorView().findViewById(R.id.tv_confirm));
    }

    @Test
    public void confirmedDeletionLogsOutAndClosesTheAccountScreens() throws Exception {
        openDeletion(42);
        confirmDeletion();
        // The deletion request completes asynchronously, so the test runs the main looper until
        // the screen finishes.
        await(() -> delete.isFinishing());
        assertEquals("您已成功注销账户", ShadowToast.getTextOfLatestToast());
        assertNull(LocalDataUtils.getInstance().getAccount());
        // MainActivity stays open, and its Mine tab now shows the login entry instead of the user
        // name.
        assertTrue(main.findViewById(R.id.tv_login).isShown());
        assertFalse(main.findViewById(R.id.tv_user_name).isShown());
        assertTrue(settings.isFinishing());
        assertFalse(stand.server.hasUser(42));
    }

    @Test
    public void refusedDeletionKeepsTheAccountAndTheScreen() throws Exception {
        // Unlike 42, this id leads to a refused deletion, which the test detects through the
        // failure toast.
        openDeletion(4242);
        confirmDeletion();
        await(() -> "注销失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4242, LocalDataUtils.getInstance().getUserId());
        assertFalse(delete.isFinishing());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void cancelSendsNothingAndAgreementAndBackWork() {
        openDeletion(42);
        click(delete.cvSubmit);
        click(delete.getWindow().getDecorView().findViewById(R.id.tv_cancel));
        assertNull(delete.getWindow().getDecorView().findViewById(R.id.tv_cancel));
        // Cancel only dismisses the popup, so no delete request reaches the server and the user is
        // still there.
        assertTrue(stand.server.hasUser(42));

        click(delete.tvUserDeleteWord);
        Intent agreement = shadowOf(delete).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(AgreementWebViewAct.class, agreement).setup().get();
        assertEquals("http://www.learnsite.example/apphtml/zxxz.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        click(delete.mainTopBack);
        assertTrue(delete.isFinishing());
    }
}
