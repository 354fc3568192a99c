/*
 * Hosts two tab fragments in one container and switches between them by showing one and hiding the
 * other, so neither is recreated on each switch. Both are added once, with tags that let them be
 * found again when the activity is rebuilt.
 */
package com.bradador.eduol.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.mine.MineFragment;
import com.bradador.eduol.ui.activity.testbank.fragment.TestbankChildFragment;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

/**
 * The start: the question bank tab and the mine tab.
 */
public class MainActivity extends BaseActivity {
    private Fragment testbankFragment;
    private Fragment mineFragment;

    @Override
    protected int getResViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // On a fresh start both fragments are added with mine hidden; commitNow applies this at
        // once, so the tabs are in place before the click listeners are set.
        if (savedInstanceState == null) {
            testbankFragment = new TestbankChildFragment();
            mineFragment = new MineFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, testbankFragment, "testbank")
                    .add(R.id.main_content, mineFragment, "mine")
                    .hide(mineFragment)
                    .commitNow();
        } else {
            // After a restore the fragment manager has already re-added both fragments, so they
            // are looked up by tag instead of created again, which would stack duplicates in the
            // container.
            testbankFragment = getSupportFragmentManager().findFragmentByTag("testbank");
            mineFragment = getSupportFragmentManager().findFragmentByTag("mine");
        }
        findViewById(R.id.tab_testbank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(testbankFragment, mineFragment);
            }
        });
        findViewById(R.id.tab_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(mineFragment, testbankFragment);
            }
        });
    }

    /**
     * The first argument becomes visible and the second hidden, in one immediate transaction.
     */
    private void showTab(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
    }
}
