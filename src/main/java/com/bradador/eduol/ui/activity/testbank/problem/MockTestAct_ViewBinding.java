/*
 * Binds a mock-test activity's views by resource id into its fields and routes clicks on six of
 * them, debounced, to one onViewClicked method. Every lookup is required, so a missing id or a
 * mismatched view class throws while the constructor runs. Call the constructor on the UI thread
 * after the layout is set. Call unbind once, when the views are no longer used; it nulls the
 * eleven fields and removes the six listeners.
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

public class MockTestAct_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag, because unbind sets it to null and later calls check it.
   */
  private MockTestAct target;

  /**
   * These hold the clickable views apart from the activity's fields, which unbind nulls before it
   * detaches the listeners.
   */
  private View rlBackClickView;

  private View tvTestClickView;

  private View tvAnswerSheetClickView;

  private View llCollectionViewClickView;

  private View imgSettingClickView;

  private View tvParsingClickView;

  /**
   * Searches the whole window's decor view, so ids in any part of the window are found.
   */
  @UiThread
  public MockTestAct_ViewBinding(MockTestAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookup order does not matter, but every id must resolve or the constructor throws partway,
   * leaving the earlier fields set.
   */
  @UiThread
  public MockTestAct_ViewBinding(final MockTestAct target, View source) {
    this.target = target;

    View view;
    target.vp_groupsViewPager = Utils.findRequiredViewAsType(source, R.id.vp_groupsViewPager, "field 'vp_groupsViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onViewClicked'");
    target.rl_back = view;
    rlBackClickView = view;
    // The listener debounces clicks and forwards the clicked view, so onViewClicked can branch on
    // its id for back, test, answer sheet, collection, settings and parsing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored without a type check, so the activity's ll_bottom field takes any View.
    target.ll_bottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'll_bottom'");
    view = Utils.findRequiredView(source, R.id.tv_test, "field 'tv_test' and method 'onViewClicked'");
    target.tv_test = Utils.castView(view, R.id.tv_test, "field 'tv_test'", TextView.class);
    tvTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_answerSheet, "field 'tv_answerSheet' and method 'onViewClicked'");
    target.tv_answerSheet = Utils.castView(view, R.id.tv_answerSheet, "field 'tv_answerSheet'", TextView.class);
    tvAnswerSheetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collectionView, "field 'll_collectionView' and method 'onViewClicked'");
    // Unlike a plain lookup, the cast makes binding fail if ll_collectionView is not a
    // LinearLayout.
    target.ll_collectionView = Utils.castView(view, R.id.ll_collectionView, "field 'll_collectionView'", LinearLayout.class);
    llCollectionViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_collection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
    // The img_setting id fills the set_up field, and the error text names set_up.
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'set_up' and method 'onViewClicked'");
    target.set_up = Utils.castView(view, R.id.img_setting, "field 'set_up'", ImageView.class);
    imgSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_colltxt = Utils.findRequiredViewAsType(source, R.id.tv_colltxt, "field 'tv_colltxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_parsing, "field 'tv_parsing' and method 'onViewClicked'");
    target.tv_parsing = Utils.castView(view, R.id.tv_parsing, "field 'tv_parsing'", TextView.class);
    tvParsingClickView = view;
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
    MockTestAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so a call made during unbinding hits the guard.
    this.target = null;

    target.vp_groupsViewPager = null;
    target.rl_back = null;
    target.ll_bottom = null;
    target.tv_test = null;
    target.tv_timer = null;
    target.tv_answerSheet = null;
    target.ll_collectionView = null;
    target.iv_collection = null;
    target.set_up = null;
    target.tv_colltxt = null;
    target.tv_parsing = null;

    // Removing the listeners breaks the link from each view back to the activity that its listener
    // captured.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvTestClickView.setOnClickListener(null);
    tvTestClickView = null;
    tvAnswerSheetClickView.setOnClickListener(null);
    tvAnswerSheetClickView = null;
    llCollectionViewClickView.setOnClickListener(null);
    llCollectionViewClickView = null;
    imgSettingClickView.setOnClickListener(null);
    imgSettingClickView = null;
    tvParsingClickView.setOnClickListener(null);
    tvParsingClickView = null;
  }
}
