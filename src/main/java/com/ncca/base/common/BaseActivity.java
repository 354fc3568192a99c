/*
 * Base class for the app's activities. Subclasses supply a layout id, a presenter and their own
 * setup, and onCreate calls these in a fixed order, so initData sees bound views and a presenter.
 */
package com.ncca.base.common;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ncca.base.util.ActivityManager;
import com.ncca.base.util.ToastUtils;

/**
 * Sets the content view from getResViewId(), binds the views with ButterKnife, creates the presenter
 * and keeps the activity on ActivityManager's stack while it is open.
 */
public abstract class BaseActivity<P extends BasePresenter> extends FragmentActivity {
    protected Context mContext;
    protected P mPresenter;
    private Unbinder mUnbinder;

    protected abstract int getResViewId();

    protected abstract P getPresenter();

    protected abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResViewId());
        // Binding has to follow setContentView, because ButterKnife looks the views up in the
        // layout that was just set.
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        mPresenter = getPresenter();
        ActivityManager.getAppManager().addActivity(this);
        // Runs last, after the views, the context and the presenter are all in place.
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the bound view fields before the activity is torn down.
        mUnbinder.unbind();
        ActivityManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}
