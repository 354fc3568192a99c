/*
 * Binds the course evaluation screen's views: it finds each view by ID, casts it, stores it in the
 * activity's field and, for the seven clickable views, attaches a debounced listener that forwards
 * to onViewClicked. The review text field is only bound and gets no listener. The binding has to
 * be built after the content view is set, because every lookup is required and throws when a view
 * is missing. unbind may run only once; it clears the eight activity fields, then removes and
 * drops each stored listener view.
 */
package com.bradador.eduol.ui.activity.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;
import com.ncca.base.widget.RTextView;

public class CourseEvaluateActivity_ViewBinding implements Unbinder {
  private CourseEvaluateActivity target;

  /**
   * The seven click views are kept apart from the activity's fields so unbind can still reach them
   * after those fields are nulled.
   */
  private View tvCourseEvaluateBackClickView;

  private View ivCourseEvaluateOneClickView;

  private View ivCourseEvaluateTwoClickView;

  private View ivCourseEvaluateThreeClickView;

  private View ivCourseEvaluateFourClickView;

  private View ivCourseEvaluateFiveClickView;

  private View rtvCourseEvaluateCommitClickView;

  @UiThread
  public CourseEvaluateActivity_ViewBinding(CourseEvaluateActivity target) {
    // Searches the whole window from the decor view, which holds the activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseEvaluateActivity_ViewBinding(final CourseEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Found once for two uses, the field and the click handler, so the description string names
    // both for any missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_course_evaluate_back, "field 'tvCourseEvaluateBack' and method 'onViewClicked'");
    // castView throws IllegalStateException with the field description when the view found is not
    // a TextView.
    target.tvCourseEvaluateBack = Utils.castView(view, R.id.tv_course_evaluate_back, "field 'tvCourseEvaluateBack'", TextView.class);
    tvCourseEvaluateBackClickView = view;
    // Debounced clicks: a second tap before the main thread's next message is ignored, which also
    // affects the star and commit views sharing onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course_evaluate_one, "field 'ivCourseEvaluateOne' and method 'onViewClicked'");
    target.ivCourseEvaluateOne = Utils.castView(view, R.id.iv_course_evaluate_one, "field 'ivCourseEvaluateOne'", ImageView.class);
    ivCourseEvaluateOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course_evaluate_two, "field 'ivCourseEvaluateTwo' and method 'onViewClicked'");
    target.ivCourseEvaluateTwo = Utils.castView(view, R.id.iv_course_evaluate_two, "field 'ivCourseEvaluateTwo'", ImageView.class);
    ivCourseEvaluateTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course_evaluate_three, "field 'ivCourseEvaluateThree' and method 'onViewClicked'");
    target.ivCourseEvaluateThree = Utils.castView(view, R.id.iv_course_evaluate_three, "field 'ivCourseEvaluateThree'", ImageView.class);
    ivCourseEvaluateThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course_evaluate_four, "field 'ivCourseEvaluateFour' and method 'onViewClicked'");
    target.ivCourseEvaluateFour = Utils.castView(view, R.id.iv_course_evaluate_four, "field 'ivCourseEvaluateFour'", ImageView.class);
    ivCourseEvaluateFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course_evaluate_five, "field 'ivCourseEvaluateFive' and method 'onViewClicked'");
    target.ivCourseEvaluateFive = Utils.castView(view, R.id.iv_course_evaluate_five, "field 'ivCourseEvaluateFive'", ImageView.class);
    ivCourseEvaluateFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text field has no handler, so a single typed lookup is enough.
    target.etCourseEvaluate = Utils.findRequiredViewAsType(source, R.id.et_course_evaluate, "field 'etCourseEvaluate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rtv_course_evaluate_commit, "field 'rtvCourseEvaluateCommit' and method 'onViewClicked'");
    target.rtvCourseEvaluateCommit = Utils.castView(view, R.id.rtv_course_evaluate_commit, "field 'rtvCourseEvaluateCommit'", RTextView.class);
    rtvCourseEvaluateCommitClickView = view;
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
    CourseEvaluateActivity target = this.target;
    // Fails fast on a second call, so the nulling below runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields first lets the views be collected once the activity is gone,
    // even if it outlives its window.
    target.tvCourseEvaluateBack = null;
    target.ivCourseEvaluateOne = null;
    target.ivCourseEvaluateTwo = null;
    target.ivCourseEvaluateThree = null;
    target.ivCourseEvaluateFour = null;
    target.ivCourseEvaluateFive = null;
    target.etCourseEvaluate = null;
    target.rtvCourseEvaluateCommit = null;

    // Each listener holds the activity, so it is removed before the view reference is dropped.
    tvCourseEvaluateBackClickView.setOnClickListener(null);
    tvCourseEvaluateBackClickView = null;
    ivCourseEvaluateOneClickView.setOnClickListener(null);
    ivCourseEvaluateOneClickView = null;
    ivCourseEvaluateTwoClickView.setOnClickListener(null);
    ivCourseEvaluateTwoClickView = null;
    ivCourseEvaluateThreeClickView.setOnClickListener(null);
    ivCourseEvaluateThreeClickView = null;
    ivCourseEvaluateFourClickView.setOnClickListener(null);
    ivCourseEvaluateFourClickView = null;
    ivCourseEvaluateFiveClickView.setOnClickListener(null);
    ivCourseEvaluateFiveClickView = null;
    rtvCourseEvaluateCommitClickView.setOnClickListener(null);
    rtvCourseEvaluateCommitClickView = null;
  }
}
