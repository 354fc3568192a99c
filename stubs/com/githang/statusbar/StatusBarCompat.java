/*
 * Stand-in for the StatusBarCompat library, which no registry here serves: only the member this app
 * calls. It sets the window's status bar colour.
 */
package com.githang.statusbar;

import android.app.Activity;

public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
