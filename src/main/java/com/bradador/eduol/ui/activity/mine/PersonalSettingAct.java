/*
 * Settings screen with no presenter: the back control finishes it, and the delete entry opens
 * UserDeleteAct.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bradador.eduol.R;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;

/**
 * Settings: back, and the entry that leads to account deletion.
 */
public class PersonalSettingAct extends BaseActivity {

    @Override
    protected int getResViewId() {
        return R.layout.act_personal_setting;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        findViewById(R.id.main_top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_user_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext comes from the base activity; this screen stays on the back stack
                // beneath UserDeleteAct, so leaving that screen lands back here.
                startActivity(new Intent(mContext, UserDeleteAct.class));
            }
        });
    }
}
