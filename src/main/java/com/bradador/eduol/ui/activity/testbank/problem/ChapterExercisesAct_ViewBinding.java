/*
 * Binds an exercise screen's views to fields of the activity through ButterKnife, and routes
 * clicks on six of them to the activity's onViewClicked. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches any root it is given. unbind clears the
 * fields and detaches the listeners, and a second unbind throws.
 */
package com.bradador.eduol.ui.activity.testbank.problem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;

public class ChapterExercisesAct_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which makes any later unbind call fail its guard.
   */
  private ChapterExercisesAct target;

  /**
   * Kept so unbind can detach the listeners, because it nulls the target's own fields before it
   * reaches them.
   */
  private View rlBackClickView;

  private View llCollectionViewClickView;

  private View tvParsingClickView;

  private View tvAnswerSheetClickView;

  private View tvTestClickView;

  private View setUpClickView;

  /**
   * getDecorView is the window's top-level view, so this constructor only works after the content
   * view is set. Called earlier, the required lookups find no matching ids and throw.
   */
  @UiThread
  public ChapterExercisesAct_ViewBinding(ChapterExercisesAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChapterExercisesAct_ViewBinding(final ChapterExercisesAct target, View source) {
    this.target = target;

    View view;
    // rl_back and ll_collectionView are stored without castView, so any view class under these ids
    // is accepted with no type check.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onViewClicked'");
    target.rl_back = view;
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_collectionView, "field 'll_collectionView' and method 'onViewClicked'");
    target.ll_collectionView = view;
    llCollectionViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_parsing, "field 'tv_parsing' and method 'onViewClicked'");
    target.tv_parsing = Utils.castView(view, R.id.tv_parsing, "field 'tv_parsing'", TextView.class);
    tvParsingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answerSheet, "field 'tv_answerSheet' and method 'onViewClicked'");
    target.tv_answerSheet = Utils.castView(view, R.id.tv_answerSheet, "field 'tv_answerSheet'", TextView.class);
    tvAnswerSheetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_colltxt = Utils.findRequiredViewAsType(source, R.id.tv_colltxt, "field 'tv_colltxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_test, "field 'tv_test' and method 'onViewClicked'");
    target.tv_test = Utils.castView(view, R.id.tv_test, "field 'tv_test'", TextView.class);
    tvTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id img_setting feeds the field set_up. The description names the field, so a missing
    // view or one that is not an ImageView is reported as 'set_up'.
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'set_up' and method 'onViewClicked'");
    target.set_up = Utils.castView(view, R.id.img_setting, "field 'set_up'", ImageView.class);
    setUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_collection and the ViewPager get no listener from this class; only their references are
    // bound.
    target.iv_collection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
    target.vp_groupsViewPager = Utils.findRequiredViewAsType(source, R.id.vp_groupsViewPager, "field 'vp_groupsViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is used after this.target is cleared, so a repeated call throws instead of
    // touching the activity again.
    ChapterExercisesAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.ll_bottom = null;
    target.ll_collectionView = null;
    target.tv_parsing = null;
    target.tv_answerSheet = null;
    target.tv_colltxt = null;
    target.tv_test = null;
    target.set_up = null;
    target.iv_collection = null;
    target.vp_groupsViewPager = null;

    // Detaching drops each listener's captured reference to the activity, so the views can no
    // longer call onViewClicked or keep it reachable.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    llCollectionViewClickView.setOnClickListener(null);
    llCollectionViewClickView = null;
    tvParsingClickView.setOnClickListener(null);
    tvParsingClickView = null;
    tvAnswerSheetClickView.setOnClickListener(null);
    tvAnswerSheetClickView = null;
    tvTestClickView.setOnClickListener(null);
    tvTestClickView = null;
    setUpClickView.setOnClickListener(null);
    setUpClickView = null;
  }
}
