/*
 * Wires a fragment's layout to its fields with ButterKnife. The constructor finds each required
 * view under the given root, casts it to the field's type and stores it on the target. It also
 * gives twelve views a debouncing click listener, and every one of those listeners forwards to the
 * target's single onViewClicked method. The views that carry listeners are also kept in this
 * object's own fields, so unbind can detach the listeners and null every reference. Construction
 * comes first, and unbind may run only once after it; a second call throws.
 */
package com.bradador.eduol.ui.activity.testbank.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;

public class TestbankChildFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, and that null is how a repeated unbind is
   * detected.
   */
  private TestbankChildFragment target;

  /**
   * The click-bearing fields here hold the views apart from the target's fields. ll_grid_view has
   * no field on the target at all, yet unbind still needs every view to remove its listener.
   */
  private View rlWinStudyMoneyClickView;

  private View rlSearchTestClickView;

  private View questionEverydayClickView;

  private View questionSimulationClickView;

  private View questionPastYearsClickView;

  private View questionTestBeforeClickView;

  private View tvQuestionRecordClickView;

  private View tvWrongRecordClickView;

  private View tvMineCollectionClickView;

  private View chapPopCloseClickView;

  private View chapterViewClickView;

  private View llGridViewClickView;

  /**
   * Must run on the main thread. source is the root to search, normally the fragment's inflated
   * view. Every id must exist under it, or findRequiredView throws with the quoted description. If
   * that happens, the fields bound before the failure stay assigned.
   */
  @UiThread
  public TestbankChildFragment_ViewBinding(final TestbankChildFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines lookup and cast, and throws if the view under this id is not
    // a TextView.
    target.tvTextOne = Utils.findRequiredViewAsType(source, R.id.tv_text_one, "field 'tvTextOne'", TextView.class);
    // Clickable views are found first and cast as a separate step. This keeps the same uncast
    // reference available for storing and for later listener removal.
    view = Utils.findRequiredView(source, R.id.rl_win_study_money, "field 'rlWinStudyMoney' and method 'onViewClicked'");
    target.rlWinStudyMoney = Utils.castView(view, R.id.rl_win_study_money, "field 'rlWinStudyMoney'", RelativeLayout.class);
    rlWinStudyMoneyClickView = view;
    // Each listener captures the final target and passes on the clicked view, so onViewClicked
    // must tell the twelve sources apart by that view. The debouncing base class drops a tap that
    // arrives while a previous one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTextTwo = Utils.findRequiredViewAsType(source, R.id.tv_text_two, "field 'tvTextTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_search_test, "field 'rlSearchTest' and method 'onViewClicked'");
    target.rlSearchTest = Utils.castView(view, R.id.rl_search_test, "field 'rlSearchTest'", RelativeLayout.class);
    rlSearchTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_everyday, "field 'questionEveryday' and method 'onViewClicked'");
    target.questionEveryday = Utils.castView(view, R.id.question_everyday, "field 'questionEveryday'", TextView.class);
    questionEverydayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_simulation, "field 'questionSimulation' and method 'onViewClicked'");
    target.questionSimulation = Utils.castView(view, R.id.question_simulation, "field 'questionSimulation'", TextView.class);
    questionSimulationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_past_years, "field 'questionPastYears' and method 'onViewClicked'");
    target.questionPastYears = Utils.castView(view, R.id.question_past_years, "field 'questionPastYears'", TextView.class);
    questionPastYearsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_test_before, "field 'questionTestBefore' and method 'onViewClicked'");
    target.questionTestBefore = Utils.castView(view, R.id.question_test_before, "field 'questionTestBefore'", TextView.class);
    questionTestBeforeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question_record, "field 'tvQuestionRecord' and method 'onViewClicked'");
    target.tvQuestionRecord = Utils.castView(view, R.id.tv_question_record, "field 'tvQuestionRecord'", TextView.class);
    tvQuestionRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wrong_record, "field 'tvWrongRecord' and method 'onViewClicked'");
    target.tvWrongRecord = Utils.castView(view, R.id.tv_wrong_record, "field 'tvWrongRecord'", TextView.class);
    tvWrongRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_collection, "field 'tvMineCollection' and method 'onViewClicked'");
    target.tvMineCollection = Utils.castView(view, R.id.tv_mine_collection, "field 'tvMineCollection'", TextView.class);
    tvMineCollectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These nine views are bound for display only. This class gives them no listener, so any click
    // or item handling on them, such as the cha_gridimg grid, must be set up by the fragment
    // itself.
    target.tvTest = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tvTest'", TextView.class);
    target.cha_listview = Utils.findRequiredViewAsType(source, R.id.cha_listview, "field 'cha_listview'", LinearLayout.class);
    target.cha_gridimg = Utils.findRequiredViewAsType(source, R.id.cha_gridimg, "field 'cha_gridimg'", GridView.class);
    target.cha_num20 = Utils.findRequiredViewAsType(source, R.id.cha_num20, "field 'cha_num20'", TextView.class);
    target.cha_num30 = Utils.findRequiredViewAsType(source, R.id.cha_num30, "field 'cha_num30'", TextView.class);
    target.cha_num50 = Utils.findRequiredViewAsType(source, R.id.cha_num50, "field 'cha_num50'", TextView.class);
    target.cha_num100 = Utils.findRequiredViewAsType(source, R.id.cha_num100, "field 'cha_num100'", TextView.class);
    target.chap_pop_exe = Utils.findRequiredViewAsType(source, R.id.chap_pop_exe, "field 'chap_pop_exe'", TextView.class);
    target.chapter_contview = Utils.findRequiredViewAsType(source, R.id.chapter_contview, "field 'chapter_contview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chap_pop_close, "field 'chap_pop_close' and method 'onViewClicked'");
    target.chap_pop_close = Utils.castView(view, R.id.chap_pop_close, "field 'chap_pop_close'", TextView.class);
    chapPopCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chapter_view, "field 'chapter_view' and method 'onViewClicked'");
    target.chapter_view = Utils.castView(view, R.id.chapter_view, "field 'chapter_view'", RelativeLayout.class);
    chapterViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_grid_view only gets a listener. Nothing is stored on the target, so the description names
    // the method alone and unbind has no target field to clear for it.
    view = Utils.findRequiredView(source, R.id.ll_grid_view, "method 'onViewClicked'");
    llGridViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestbankChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the views be collected after the fragment's view is
    // destroyed, even while the fragment object itself lives on.
    target.tvTextOne = null;
    target.rlWinStudyMoney = null;
    target.tvTextTwo = null;
    target.rlSearchTest = null;
    target.questionEveryday = null;
    target.questionSimulation = null;
    target.questionPastYears = null;
    target.questionTestBefore = null;
    target.tvQuestionRecord = null;
    target.tvWrongRecord = null;
    target.tvMineCollection = null;
    target.tvTest = null;
    target.cha_listview = null;
    target.cha_gridimg = null;
    target.cha_num20 = null;
    target.cha_num30 = null;
    target.cha_num50 = null;
    target.cha_num100 = null;
    target.chap_pop_exe = null;
    target.chapter_contview = null;
    target.chap_pop_close = null;
    target.chapter_view = null;

    // Each anonymous listener holds the target. Without this step, a view still referenced
    // elsewhere would keep the fragment reachable and could call onViewClicked after unbind.
    rlWinStudyMoneyClickView.setOnClickListener(null);
    rlWinStudyMoneyClickView = null;
    rlSearchTestClickView.setOnClickListener(null);
    rlSearchTestClickView = null;
    questionEverydayClickView.setOnClickListener(null);
    questionEverydayClickView = null;
    questionSimulationClickView.setOnClickListener(null);
    questionSimulationClickView = null;
    questionPastYearsClickView.setOnClickListener(null);
    questionPastYearsClickView = null;
    questionTestBeforeClickView.setOnClickListener(null);
    questionTestBeforeClickView = null;
    tvQuestionRecordClickView.setOnClickListener(null);
    tvQuestionRecordClickView = null;
    tvWrongRecordClickView.setOnClickListener(null);
    tvWrongRecordClickView = null;
    tvMineCollectionClickView.setOnClickListener(null);
    tvMineCollectionClickView = null;
    chapPopCloseClickView.setOnClickListener(null);
    chapPopCloseClickView = null;
    chapterViewClickView.setOnClickListener(null);
    chapterViewClickView = null;
    llGridViewClickView.setOnClickListener(null);
    llGridViewClickView = null;
  }
}
