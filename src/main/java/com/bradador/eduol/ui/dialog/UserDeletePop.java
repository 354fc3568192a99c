/*
 * A two-button popup on XPopup's BasePopupView; its layout comes from getImplLayoutId and its
 * buttons are wired in onCreate, once that layout has been inflated.
 */
package com.bradador.eduol.ui.dialog;

import android.content.Context;
import android.view.View;

import com.bradador.eduol.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Asks the user to confirm the account deletion. Confirm closes the popup and calls back; cancel
 * only closes it.
 */
public class UserDeletePop extends BasePopupView {
    /**
     * Supplied by whoever creates the popup, and called only by the confirm button.
     */
    private final OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public UserDeletePop(Context context, OnConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_user_delete;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the listener runs while the popup is
                // already closing.
                dismiss();
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
