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
    private final Fragment testbankFragment = new TestbankChildFragment();
    private final Fragment mineFragment = new MineFragment();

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
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_content, testbankFragment)
                .add(R.id.main_content, mineFragment)
                .hide(mineFragment)
                .commitNow();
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

    private void showTab(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
    }
}
