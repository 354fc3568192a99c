/*
 * Question bank tab: inflates fragment_testbank_child, binds its views with ButterKnife and routes
 * taps. The practice and record entries each start an activity with a plain intent, while the
 * chapter panel is a view inside this fragment that is shown and hidden in place rather than a
 * separate screen.
 */
package com.bradador.eduol.ui.activity.testbank.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.testbank.problem.ChapterExercisesAct;
import com.bradador.eduol.ui.activity.testbank.problem.MineCollectionOrRecordAct;
import com.bradador.eduol.ui.activity.testbank.problem.MockTestAct;

/**
 * The question bank tab: the practice modes, the records and the chapter panel.
 */
public class TestbankChildFragment extends Fragment {
    /**
     * Views bound in onCreateView and released in onDestroyView; they must not be used outside
     * that span.
     */
    @BindView(R.id.tv_text_one)
    TextView tvTextOne;
    @BindView(R.id.rl_win_study_money)
    RelativeLayout rlWinStudyMoney;
    @BindView(R.id.tv_text_two)
    TextView tvTextTwo;
    @BindView(R.id.rl_search_test)
    RelativeLayout rlSearchTest;
    @BindView(R.id.question_everyday)
    TextView questionEveryday;
    @BindView(R.id.question_simulation)
    TextView questionSimulation;
    @BindView(R.id.question_past_years)
    TextView questionPastYears;
    @BindView(R.id.question_test_before)
    TextView questionTestBefore;
    @BindView(R.id.tv_question_record)
    TextView tvQuestionRecord;
    @BindView(R.id.tv_wrong_record)
    TextView tvWrongRecord;
    @BindView(R.id.tv_mine_collection)
    TextView tvMineCollection;
    @BindView(R.id.tv_test)
    TextView tvTest;
    @BindView(R.id.cha_listview)
    LinearLayout cha_listview;
    @BindView(R.id.cha_gridimg)
    GridView cha_gridimg;
    @BindView(R.id.cha_num20)
    TextView cha_num20;
    @BindView(R.id.cha_num30)
    TextView cha_num30;
    @BindView(R.id.cha_num50)
    TextView cha_num50;
    @BindView(R.id.cha_num100)
    TextView cha_num100;
    @BindView(R.id.chap_pop_exe)
    TextView chap_pop_exe;
    @BindView(R.id.chapter_contview)
    LinearLayout chapter_contview;
    @BindView(R.id.chap_pop_close)
    TextView chap_pop_close;
    @BindView(R.id.chapter_view)
    RelativeLayout chapter_view;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_testbank_child, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding before the base class tears the view down drops the references to views about
        // to be discarded, so a later view binds afresh.
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnClick({R.id.rl_win_study_money, R.id.rl_search_test, R.id.question_everyday, R.id.question_simulation,
            R.id.question_past_years, R.id.question_test_before, R.id.tv_question_record, R.id.tv_wrong_record,
            R.id.tv_mine_collection, R.id.chap_pop_close, R.id.chapter_view, R.id.ll_grid_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.question_everyday:
                startActivity(new Intent(getActivity(), ChapterExercisesAct.class));
                break;
            // The three exam-style entries start MockTestAct with the same intent, so that screen
            // cannot tell from the intent which entry was tapped.
            case R.id.question_simulation:
            case R.id.question_past_years:
            case R.id.question_test_before:
                startActivity(new Intent(getActivity(), MockTestAct.class));
                break;
            // Likewise, the record, wrong-answer and collection entries all reach
            // MineCollectionOrRecordAct the same way.
            case R.id.tv_question_record:
            case R.id.tv_wrong_record:
            case R.id.tv_mine_collection:
                startActivity(new Intent(getActivity(), MineCollectionOrRecordAct.class));
                break;
            // ll_grid_view opens the chapter panel; it closes from its close button or from a tap
            // on chapter_view itself, the same view that is toggled.
            case R.id.ll_grid_view:
                chapter_view.setVisibility(View.VISIBLE);
                break;
            case R.id.chap_pop_close:
            case R.id.chapter_view:
                chapter_view.setVisibility(View.GONE);
                break;
        }
    }
}
