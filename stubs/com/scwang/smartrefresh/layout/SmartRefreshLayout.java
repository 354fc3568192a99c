/*
 * Stand-in for SmartRefreshLayout, which no registry here serves: the app only uses it as a
 * layout's type, so it is a plain layout that holds its content without pull-to-refresh.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
