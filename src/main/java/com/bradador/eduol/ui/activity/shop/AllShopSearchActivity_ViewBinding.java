/*
 * Finds ten required views in the given hierarchy by resource ID, casts each to its declared type
 * and stores it in the matching field of the shop search activity. It also attaches debounced
 * click listeners to the back and search views, and both forward to the activity's onClick.
 * Construction has to happen after the activity's content view is in place, or the required
 * lookups throw. unbind reverses everything exactly once: it nulls the activity's fields, then
 * detaches and drops the two listener views.
 */
package com.bradador.eduol.ui.activity.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.shop.widget.CustomLoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllShopSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and a null here is what marks
   * the binding as already cleared.
   */
  private AllShopSearchActivity target;

  /**
   * The back and search views are kept only so unbind can remove their click listeners, since
   * neither one is stored on the activity.
   */
  private View ivBackClickView;

  private View tvSearchClickView;

  @UiThread
  public AllShopSearchActivity_ViewBinding(AllShopSearchActivity target) {
    // Uses the window's decor view as the search root, so the whole window hierarchy is scanned,
    // including the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllShopSearchActivity_ViewBinding(final AllShopSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the ID is missing or the view has
    // another type; the quoted description names the field in that message.
    target.mFilterLayout = Utils.findRequiredViewAsType(source, R.id.shop_filter_layout, "field 'mFilterLayout'", RelativeLayout.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.shop_filter_scroll, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.channel_content = Utils.findRequiredViewAsType(source, R.id.shop_filter_content, "field 'channel_content'", LinearLayout.class);
    target.mFilterBtn = Utils.findRequiredViewAsType(source, R.id.shop_filter_button, "field 'mFilterBtn'", TextView.class);
    target.mFilterViewPager = Utils.findRequiredViewAsType(source, R.id.shop_filter_viewpager, "field 'mFilterViewPager'", ViewPager.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.shop_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.shop_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.shop_loading_view, "field 'loadingView'", CustomLoadingView.class);
    target.mSearchResultRv = Utils.findRequiredViewAsType(source, R.id.shop_result_rv, "field 'mSearchResultRv'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Looked up only for its click handler, so no cast or field assignment happens here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClickView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the main thread
    // handles its next message, so a fast double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllShopSearchActivity target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterLayout = null;
    target.horizontalScrollView = null;
    target.channel_content = null;
    target.mFilterBtn = null;
    target.mFilterViewPager = null;
    target.smartRefresh = null;
    target.nestedScrollView = null;
    target.loadingView = null;
    target.mSearchResultRv = null;
    target.etSearch = null;

    // Removing the listeners stops the anonymous classes, which hold the activity, from keeping it
    // reachable through these views.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
  }
}
