/*
 * Shop search screen laid out by activity_all_shop_search, with views declared for ButterKnife
 * binding: a filter strip and its pager, a pull-to-refresh scroll area, a loading view, a result
 * list and a search box. It supplies no presenter.
 */
package com.bradador.eduol.ui.activity.shop;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.shop.widget.CustomLoadingView;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 商城搜索
 */
public class AllShopSearchActivity extends BaseActivity {
    @BindView(R.id.shop_filter_layout)
    RelativeLayout mFilterLayout;
    @BindView(R.id.shop_filter_scroll)
    HorizontalScrollView horizontalScrollView;
    @BindView(R.id.shop_filter_content)
    LinearLayout channel_content;
    @BindView(R.id.shop_filter_button)
    TextView mFilterBtn;
    @BindView(R.id.shop_filter_viewpager)
    ViewPager mFilterViewPager;
    @BindView(R.id.shop_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.shop_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.shop_loading_view)
    CustomLoadingView loadingView;
    @BindView(R.id.shop_result_rv)
    RecyclerView mSearchResultRv;
    @BindView(R.id.et_search)
    EditText etSearch;

    @Override
    protected int getResViewId() {
        return R.layout.activity_all_shop_search;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * Of the two listed ids only the back arrow has a case; it finishes the activity and returns
     * to whichever screen started it, such as the mine tab.
     */
    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
