/*
 * Mock exam screen, opened by three exam entries of the question bank tab; with no presenter and
 * an empty initData, its pager, timer text and bottom bar keep the layout's content.
 */
package com.bradador.eduol.ui.activity.testbank.problem;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bradador.eduol.R;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

/**
 * 模拟考试
 */
public class MockTestAct extends BaseActivity {
    @BindView(R.id.vp_groupsViewPager)
    ViewPager vp_groupsViewPager;
    @BindView(R.id.rl_back)
    View rl_back;
    @BindView(R.id.ll_bottom)
    View ll_bottom;
    @BindView(R.id.tv_test)
    TextView tv_test;
    /**
     * Only this question screen binds a timer view; nothing here writes to it.
     */
    @BindView(R.id.tv_timer)
    TextView tv_timer;
    @BindView(R.id.tv_answerSheet)
    TextView tv_answerSheet;
    @BindView(R.id.ll_collectionView)
    LinearLayout ll_collectionView;
    @BindView(R.id.iv_collection)
    ImageView iv_collection;
    @BindView(R.id.img_setting)
    ImageView set_up;
    @BindView(R.id.tv_colltxt)
    TextView tv_colltxt;
    @BindView(R.id.tv_parsing)
    TextView tv_parsing;

    @Override
    protected int getResViewId() {
        return R.layout.act_mock_test;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * rl_back finishes the activity and returns to the tab that started it.
     */
    @OnClick({R.id.rl_back, R.id.tv_test, R.id.tv_answerSheet, R.id.ll_collectionView, R.id.img_setting, R.id.tv_parsing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
