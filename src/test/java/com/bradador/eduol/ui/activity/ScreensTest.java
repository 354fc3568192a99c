/*
 * Robolectric tests that go from MainActivity's two tab fragments to the screens they start.
 * TestServer.click makes each tap, and the Intent it started is read from the shadow of the
 * hosting activity. open() then builds that screen from the same Intent so that its own controls
 * can be tapped. assertBound reflects over declared fields to check that every view field is
 * filled after setup and null after destroy, which is how these tests see ButterKnife's bind and
 * unbind.
 */
package com.bradador.eduol.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bradador.eduol.R;
import com.bradador.eduol.base.BaseWebViewActivity;
import com.bradador.eduol.ui.activity.mine.MineFragment;
import com.bradador.eduol.ui.activity.mine.PersonalSettingAct;
import com.bradador.eduol.ui.activity.mine.StudentProfileAct;
import com.bradador.eduol.ui.activity.shop.AllShopSearchActivity;
import com.bradador.eduol.ui.activity.testbank.fragment.TestbankChildFragment;
import com.bradador.eduol.ui.activity.testbank.problem.ChapterExercisesAct;
import com.bradador.eduol.ui.activity.testbank.problem.MineCollectionOrRecordAct;
import com.bradador.eduol.ui.activity.testbank.problem.MockTestAct;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.bradador.eduol.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each screen behind a given binding: opened by its tap from MainActivity, its views bound, its
 * back control finishing it, and its views unbound when it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Built fresh for each test in setUp; tests that check unbinding destroy it themselves.
     */
    private ActivityController<MainActivity> main;
    private MineFragment mine;
    private TestbankChildFragment testbank;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = (MineFragment) fragment;
            } else {
                // Any fragment that is not a MineFragment is cast to TestbankChildFragment, so a
                // third fragment type would fail here with a ClassCastException.
                testbank = (TestbankChildFragment) fragment;
            }
        }
    }

    @Test
    public void mineTabOpensSettingsProfileAndShop() {
        // Switches to the Mine tab before its views are checked and its entries tapped.
        click(main.get().findViewById(R.id.tab_mine));
        assertBound(mine, true);
        assertOpens(mine.getView(), R.id.img_setting, PersonalSettingAct.class);
        assertOpens(mine.getView(), R.id.tv_user_setting, PersonalSettingAct.class);
        assertOpens(mine.getView(), R.id.ll_profile, StudentProfileAct.class);
        assertOpens(mine.getView(), R.id.ll_shop, AllShopSearchActivity.class);
        // Destroying MainActivity also destroys the fragment's view, and this must leave the
        // fragment's view fields null.
        main.destroy();
        assertBound(mine, false);
    }

    @Test
    public void questionBankTabOpensItsScreensAndTogglesTheChapterPanel() {
        // The question bank tab is the one shown after setup, so no tab tap is needed here.
        View view = testbank.getView();
        assertBound(testbank, true);
        assertOpens(view, R.id.question_everyday, ChapterExercisesAct.class);
        assertOpens(view, R.id.question_simulation, MockTestAct.class);
        assertOpens(view, R.id.question_past_years, MockTestAct.class);
        assertOpens(view, R.id.question_test_before, MockTestAct.class);
        assertOpens(view, R.id.tv_question_record, MineCollectionOrRecordAct.class);
        assertOpens(view, R.id.tv_wrong_record, MineCollectionOrRecordAct.class);
        assertOpens(view, R.id.tv_mine_collection, MineCollectionOrRecordAct.class);

        // The chapter panel starts hidden. ll_grid_view opens it, and either its close button or a
        // tap on the panel itself hides it again.
        View chapters = view.findViewById(R.id.chapter_view);
        assertEquals(View.GONE, chapters.getVisibility());
        click(view.findViewById(R.id.ll_grid_view));
        assertEquals(View.VISIBLE, chapters.getVisibility());
        click(view.findViewById(R.id.chap_pop_close));
        assertEquals(View.GONE, chapters.getVisibility());
        click(view.findViewById(R.id.ll_grid_view));
        click(chapters);
        assertEquals(View.GONE, chapters.getVisibility());
        main.destroy();
        assertBound(testbank, false);
    }

    @Test
    public void studentProfileClosesAndOpensCustomerService() {
        ActivityController<? extends Activity> controller = open(mine.getView(), R.id.ll_profile);
        Activity profile = controller.get();
        // The customer service entry starts the shared web view screen, passing a page address and
        // a title from string resources as the Url and Title extras.
        Intent service = startedBy(profile, R.id.img_service);
        assertEquals(BaseWebViewActivity.class.getName(), service.getComponent().getClassName());
        assertEquals(profile.getString(R.string.customer_service), service.getStringExtra("Url"));
        assertEquals(profile.getString(R.string.home_content_video_advisory_service), service.getStringExtra("Title"));
        backOut(controller, R.id.img_finish);
    }

    @Test
    public void shopSearchBacksOut() {
        backOut(open(mine.getView(), R.id.ll_shop), R.id.iv_back);
    }

    @Test
    public void chapterExercisesBacksOut() {
        backOut(open(testbank.getView(), R.id.question_everyday), R.id.rl_back);
    }

    @Test
    public void mockTestBacksOut() {
        backOut(open(testbank.getView(), R.id.question_simulation), R.id.rl_back);
    }

    @Test
    public void collectionOrRecordBacksOut() {
        backOut(open(testbank.getView(), R.id.tv_mine_collection), R.id.rl_back);
    }

    /** Taps the entry and starts the screen it asks for, whose views are then bound. */
    private ActivityController<? extends Activity> open(View tab, int entryId) {
        Intent intent = startedBy(tab, entryId);
        // The screen class is loaded from the Intent's component name, so any activity an entry
        // starts can be built with the real extras.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        assertBound(controller.get(), true);
        return controller;
    }

    /** Taps back, which finishes the screen; destroying it unbinds its views. */
    private static void backOut(ActivityController<? extends Activity> controller, int backId) {
        Activity activity = controller.get();
        // The tap only requests finish(), which isFinishing shows; the controller then drives
        // destroy() so that unbinding runs.
        click(activity.findViewById(backId));
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertBound(activity, false);
    }

    private void assertOpens(View root, int entryId, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), startedBy(root, entryId).getComponent().getClassName());
    }

    private Intent startedBy(View root, int id) {
        click(root.findViewById(id));
        // When the view's context is not itself an Activity, the started Intent is read from
        // MainActivity, which hosts both fragments.
        Activity host = root.getContext() instanceof Activity ? (Activity) root.getContext() : main.get();
        // getNextStartedActivity removes the Intent it returns, so each tap's Intent is read once
        // and the next call sees the following start.
        return shadowOf(host).getNextStartedActivity();
    }

    private Intent startedBy(Activity activity, int id) {
        click(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // A missing class becomes an AssertionError, so the test fails without having to
            // declare the checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every view field of the screen is set while it is bound, and null once it is unbound. */
    private static void assertBound(Object screen, boolean bound) {
        try {
            for (Field field : screen.getClass().getDeclaredFields()) {
                // Only fields declared on the screen's own class whose type is View or a subclass
                // are checked; inherited fields and non-view fields are skipped.
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    // The field name is the assertion message, so a failure says which view stayed
                    // set or was never bound.
                    assertEquals(field.getName(), bound, field.get(screen) != null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
