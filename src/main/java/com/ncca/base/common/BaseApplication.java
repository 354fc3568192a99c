package com.ncca.base.common;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the helpers that are called without one (toasts, stored data).
 */
public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
