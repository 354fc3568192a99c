/*
 * Bare View subclass with the two-argument constructor that layout inflation needs.
 */
package com.bradador.eduol.ui.activity.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomLoadingView extends View {

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
