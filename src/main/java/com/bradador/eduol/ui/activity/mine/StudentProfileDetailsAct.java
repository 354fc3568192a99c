/*
 * Shows a list of payment records passed in by the caller, with a close button and a customer
 * service link. initData reads the list from the intent and hands it to
 * StudentProfileDetailsAdapter on a vertical RecyclerView. onClick handles the two header taps.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bradador.eduol.R;
import com.bradador.eduol.base.BaseWebViewActivity;
import com.bradador.eduol.entity.mine.UserRegistrationPaymentInfo;
import com.bradador.eduol.ui.adapter.mine.StudentProfileDetailsAdapter;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

import java.util.List;

/**
 * 学员资料已缴明细
 */
public class StudentProfileDetailsAct extends BaseActivity {

    @BindView(R.id.rv_money_details)
    RecyclerView rv_money_details;

    /**
     * Set only from the intent extra in initData; nothing else here changes it.
     */
    private List<UserRegistrationPaymentInfo.StudentSchoolListBean.FinPaymentRecordVOListBean> mRecordVOListBeans;

    private StudentProfileDetailsAdapter mProfileAdapter;

    @Override
    protected int getResViewId() {
        return R.layout.act_student_profile_details;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used, so this screen makes no requests of its own.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Unchecked cast: the caller must put a serializable list of payment record beans under
        // this key, and any other type fails here with ClassCastException.
        mRecordVOListBeans = (List<UserRegistrationPaymentInfo.StudentSchoolListBean.FinPaymentRecordVOListBean>) getIntent().getSerializableExtra("intent_key_object");
        mProfileAdapter = new StudentProfileDetailsAdapter(R.layout.item_student_profile_details, mRecordVOListBeans);
        rv_money_details.setLayoutManager(new LinearLayoutManager(mContext));
        rv_money_details.setAdapter(mProfileAdapter);
    }


    @OnClick({R.id.img_finish, R.id.img_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_finish:///关闭
                finish();
                break;
            case R.id.img_service:///底部客服
                // The page URL and title come from string resources, so the service link is
                // changed there rather than here.
                Intent intent = new Intent(this, BaseWebViewActivity.class);
                intent.putExtra("Url", getString(R.string.customer_service))
                        .putExtra("Title", getString(R.string.home_content_video_advisory_service));
                startActivity(intent);
                break;
        }
    }
}
