/*
 * Student profile screen whose views are bound from act_student_profile; it supplies no presenter
 * and its initData does nothing, so what is shown is what the layout itself holds. Its two handled
 * taps either close the screen or open customer service in a web view.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bradador.eduol.R;
import com.bradador.eduol.base.BaseWebViewActivity;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

import pl.droidsonroids.gif.GifImageView;

/**
 * 学员资料
 */
public class StudentProfileAct extends BaseActivity {
    @BindView(R.id.img_finish)
    ImageView img_finish;
    @BindView(R.id.img_service)
    ImageView img_service;
    @BindView(R.id.img_head)
    ImageView img_head;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_sex)
    TextView tv_user_sex;
    @BindView(R.id.tv_user_idcard)
    TextView tv_user_idcard;
    @BindView(R.id.tv_user_phone)
    TextView tv_user_phone;
    @BindView(R.id.rv_course_list)
    RecyclerView rv_course_list;
    @BindView(R.id.ll_view)
    LinearLayout ll_view;
    @BindView(R.id.img_apply_banner)
    GifImageView imgApplyBanner;

    @Override
    protected int getResViewId() {
        return R.layout.act_student_profile;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * Both listed ids have a case, so each tap either finishes the screen or opens the web view.
     */
    @OnClick({R.id.img_finish, R.id.img_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_finish:
                finish();
                break;
            case R.id.img_service:
                // BaseWebViewActivity reads exactly these two keys, "Url" and "Title", so they
                // must match in spelling and case; both values come from string resources rather
                // than being built here.
                startActivity(new Intent(this, BaseWebViewActivity.class)
                        .putExtra("Url", getString(R.string.customer_service))
                        .putExtra("Title", getString(R.string.home_content_video_advisory_service)));
                break;
        }
    }
}
