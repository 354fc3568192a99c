/*
 * Shows a short toast through the application context, so callers need no Context.
 */
package com.ncca.base.util;

import android.widget.Toast;

import com.ncca.base.common.BaseApplication;

public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
