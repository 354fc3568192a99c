/*
 * Looks up the activity's views under a root view by resource id, stores them in the activity's
 * fields, and routes clicks on six of them, debounced, to the activity's single onViewClicked
 * method. It must be built on the UI thread once the layout exists, because every lookup is
 * required and fails otherwise. unbind undoes the work exactly once: it nulls the eleven view
 * fields, detaches the six listeners and drops its own reference to the activity.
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

public class MineCollectionOrRecordAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private MineCollectionOrRecordAct target;

  /**
   * Each *ClickView field keeps a view that got a listener, so unbind can still reach and detach
   * it after the activity's own field has been nulled.
   */
  private View tvAnswerSheetClickView;

  private View tvParsingClickView;

  private View rlBackClickView;

  private View llCollectionViewClickView;

  private View tvRemoveClickView;

  private View imgSettingClickView;

  /**
   * Uses the window's decor view as the search root, so each id only has to exist somewhere in the
   * activity's window.
   */
  @UiThread
  public MineCollectionOrRecordAct_ViewBinding(MineCollectionOrRecordAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below throws if its id is missing under source or the view has the wrong class,
   * and the quoted description becomes part of that error message.
   */
  @UiThread
  public MineCollectionOrRecordAct_ViewBinding(final MineCollectionOrRecordAct target,
      View source) {
    this.target = target;

    View view;
    target.vp_groupsViewPager = Utils.findRequiredViewAsType(source, R.id.vp_groupsViewPager, "field 'vp_groupsViewPager'", ViewPager.class);
    // A clickable view is fetched once as a plain View and then cast, so the same object is stored
    // in the field, remembered for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_answerSheet, "field 'tv_answerSheet' and method 'onViewClicked'");
    target.tv_answerSheet = Utils.castView(view, R.id.tv_answerSheet, "field 'tv_answerSheet'", TextView.class);
    tvAnswerSheetClickView = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks, so a quick double tap gives one call. All six listeners call the same method, which
    // has to tell the views apart by id.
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
    target.tv_test = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tv_test'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onViewClicked'");
    // No cast is applied, so the activity's rl_back field holds a plain View.
    target.rl_back = view;
    rlBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collectionView, "field 'll_collectionView' and method 'onViewClicked'");
    target.ll_collectionView = view;
    llCollectionViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_colltxt = Utils.findRequiredViewAsType(source, R.id.tv_colltxt, "field 'tv_colltxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tv_remove' and method 'onViewClicked'");
    target.tv_remove = Utils.castView(view, R.id.tv_remove, "field 'tv_remove'", TextView.class);
    tvRemoveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_collection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
    // The view with id img_setting is stored in the field named set_up.
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'set_up' and method 'onViewClicked'");
    target.set_up = Utils.castView(view, R.id.img_setting, "field 'set_up'", ImageView.class);
    imgSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCollectionOrRecordAct target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_groupsViewPager = null;
    target.tv_answerSheet = null;
    target.tv_parsing = null;
    target.tv_test = null;
    target.rl_back = null;
    target.ll_collectionView = null;
    target.tv_colltxt = null;
    target.tv_remove = null;
    target.iv_collection = null;
    target.set_up = null;
    target.ll_bottom = null;

    // Each anonymous listener captured the activity, so it is removed to keep the view tree from
    // holding the activity.
    tvAnswerSheetClickView.setOnClickListener(null);
    tvAnswerSheetClickView = null;
    tvParsingClickView.setOnClickListener(null);
    tvParsingClickView = null;
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    llCollectionViewClickView.setOnClickListener(null);
    llCollectionViewClickView = null;
    tvRemoveClickView.setOnClickListener(null);
    tvRemoveClickView = null;
    imgSettingClickView.setOnClickListener(null);
    imgSettingClickView = null;
  }
}
