/*
 * Chapter exercise screen with no presenter; its views are declared for ButterKnife binding from
 * act_chapter_exercises, and initData sets nothing, so the pager and bottom bar show what the
 * layout provides.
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
 * 章节练习
 */
public class ChapterExercisesAct extends BaseActivity {
    @BindView(R.id.rl_back)
    View rl_back;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_collectionView)
    View ll_collectionView;
    @BindView(R.id.tv_parsing)
    TextView tv_parsing;
    @BindView(R.id.tv_answerSheet)
    TextView tv_answerSheet;
    @BindView(R.id.tv_colltxt)
    TextView tv_colltxt;
    @BindView(R.id.tv_test)
    TextView tv_test;
    /**
     * The settings icon is held in the field set_up, though its id is img_setting, the id the
     * click list uses.
     */
    @BindView(R.id.img_setting)
    ImageView set_up;
    @BindView(R.id.iv_collection)
    ImageView iv_collection;
    @BindView(R.id.vp_groupsViewPager)
    ViewPager vp_groupsViewPager;

    @Override
    protected int getResViewId() {
        return R.layout.act_chapter_exercises;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * Six ids share this handler; rl_back finishes the activity and returns to the question bank
     * tab that started it.
     */
    @OnClick({R.id.rl_back, R.id.ll_collectionView, R.id.tv_parsing, R.id.tv_answerSheet, R.id.tv_test, R.id.img_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
