/*
 * A plain web screen with no presenter; it fills the title bar and the web view from two intent
 * extras.
 */
package com.bradador.eduol.base;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.bradador.eduol.R;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

/**
 * Shows the "Title" extra as its title and loads the "Url" extra.
 */
public class BaseWebViewActivity extends BaseActivity {

    @Override
    protected int getResViewId() {
        return R.layout.act_base_web_view;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Callers must put the extras under the exact keys "Title" and "Url", as StudentProfileAct
     * does, because the keys are case-sensitive.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.main_top_title)).setText(getIntent().getStringExtra("Title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("Url"));
    }
}
