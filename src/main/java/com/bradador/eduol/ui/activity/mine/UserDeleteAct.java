/*
 * Account deletion screen. A tap on submit opens a confirmation popup, whose callback sends the
 * deletion request through LoginPersenter, and the results come back through userDeleteSuc or
 * userDeleteFail. On success the stored account is cleared, a login event is posted on EventBus,
 * and both the settings screen and this screen close. The header back button closes the screen,
 * and the notice text opens an agreement page.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.bradador.eduol.R;
import com.bradador.eduol.api.persenter.LoginPersenter;
import com.bradador.eduol.api.view.ILoginView;
import com.bradador.eduol.entity.event.MessageEvent;
import com.bradador.eduol.ui.dialog.UserDeletePop;
import com.bradador.eduol.util.data.LocalDataUtils;
import com.lxj.xpopup.XPopup;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.util.ActivityManager;
import com.ncca.base.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserDeleteAct extends BaseActivity<LoginPersenter> implements ILoginView {
    @BindView(R.id.main_top_back)
    TextView mainTopBack;
    @BindView(R.id.main_top_title)
    TextView mainTopTitle;
    @BindView(R.id.main_top_advisory)
    TextView mainTopAdvisory;
    @BindView(R.id.main_top)
    LinearLayout mainTop;
    @BindView(R.id.tv_user_delete_word)
    TextView tvUserDeleteWord;
    @BindView(R.id.cv_submit)
    CardView cvSubmit;

    @Override
    protected int getResViewId() {
        return R.layout.user_delete_activity;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
        mainTopTitle.setText("账号注销");
    }

    @Override
    protected LoginPersenter getPresenter() {
        // The presenter receives this activity, which implements ILoginView and so provides the
        // userDeleteSuc and userDeleteFail callbacks.
        return new LoginPersenter(this);
    }

    @OnClick({R.id.cv_submit, R.id.main_top_back, R.id.tv_user_delete_word})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cv_submit:
                // Nothing is sent on this tap; the request goes out only when UserDeletePop runs
                // the lambda.
                new XPopup.Builder(mContext)
                        .asCustom(
                                new UserDeletePop(mContext, () -> {
                                    userDelete();
                                }))
                        .show();
                break;
            case R.id.main_top_back:
                finish();
                break;
            case R.id.tv_user_delete_word:
                startActivity(new Intent(mContext, AgreementWebViewAct.class)
                        .putExtra("Url", "http://www.learnsite.example/apphtml/zxxz.html")
                );
                break;
        }
    }

    private void userDelete() {
        Map<String, String> map = new HashMap<>();
        // The request carries only the stored user id, as a string under the key id.
        map.put("id", "" + LocalDataUtils.getInstance().getUserId());
        mPresenter.userDelete(map);
    }

    @Override
    public void userDeleteSuc(Object result) {
        ToastUtils.showShort("您已成功注销账户");
        // Clears the stored account before the login event is posted and the screens close.
        LocalDataUtils.getInstance().setAccount(null);
        EventBus.getDefault().post(new MessageEvent("ISlOGIN"));
        // Also closes any open PersonalSettingAct, so finishing this screen does not return to the
        // settings of a deleted account.
        ActivityManager.getAppManager().finishActivity(PersonalSettingAct.class);
        finish();
    }

    @Override
    public void userDeleteFail(String msg, int code) {
        // The same fixed message is shown for every failure.
        showToast("注销失败，请重试");
    }
}
