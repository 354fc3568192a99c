/*
 * Robolectric tests of MainActivity's two tabs. Each test starts the activity, taps the tab views
 * and uses assertShown to check which fragment is visible. The second test recreates the activity,
 * checking that the open tab and the fragment count survive a configuration change.
 */
package com.bradador.eduol.ui.activity;

import android.support.v4.app.Fragment;

import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.mine.MineFragment;
import com.bradador.eduol.ui.activity.testbank.fragment.TestbankChildFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.bradador.eduol.TestServer.click;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheQuestionBankAndItsTabSwitchesToMine() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertShown(activity, TestbankChildFragment.class);

        click(activity.findViewById(R.id.tab_mine));
        assertShown(activity, MineFragment.class);
        click(activity.findViewById(R.id.tab_testbank));
        assertShown(activity, TestbankChildFragment.class);
    }

    @Test
    public void keepsTwoFragmentsAndTheOpenTabWhenRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get().findViewById(R.id.tab_mine));

        // recreate() destroys the activity and rebuilds it from its saved state, and the Mine tab
        // must still be the one shown.
        MainActivity activity = controller.recreate().get();
        assertShown(activity, MineFragment.class);
        click(activity.findViewById(R.id.tab_testbank));
        assertShown(activity, TestbankChildFragment.class);
    }

    private static void assertShown(MainActivity activity, Class<? extends Fragment> shown) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Exactly two fragments are expected; more would mean the restored fragments were added a
        // second time.
        assertEquals(2, fragments.size());
        for (Fragment fragment : fragments) {
            // Each fragment must be visible exactly when it is of the expected class, so the other
            // one must be hidden.
            assertEquals(shown.isInstance(fragment), fragment.isVisible());
        }
    }
}
