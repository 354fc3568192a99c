/*
 * Turns an account-deletion request into a form post through the shared HttpManager and reports
 * the outcome to the ILoginView given at construction. Both callbacks run on the main thread, so
 * the view may update its widgets directly.
 */
package com.bradador.eduol.api.persenter;

import com.bradador.eduol.api.view.ILoginView;
import com.bradador.eduol.ui.activity.shop.base.net.BaseResponse;
import com.bradador.eduol.ui.activity.shop.base.net.BaseResponseCallback;
import com.bradador.eduol.ui.activity.shop.base.net.HttpManager;
import com.ncca.base.common.BasePresenter;

import java.util.Map;

public class LoginPersenter extends BasePresenter {
    private final ILoginView mView;

    public LoginPersenter(ILoginView view) {
        mView = view;
    }

    /**
     * Asks the server to delete the account whose id the map holds.
     */
    public void userDelete(Map<String, String> map) {
        // A server code of 200 reaches userDeleteSuc; any other code, or -1 when the request
        // itself fails, reaches userDeleteFail.
        HttpManager.getIns().post("user/delete", map, new BaseResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                mView.userDeleteSuc(data);
            }

            @Override
            public void onFailure(String error, int errorCode) {
                mView.userDeleteFail(error, errorCode);
            }
        });
    }
}
