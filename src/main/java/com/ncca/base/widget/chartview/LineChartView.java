/*
 * A bare View subclass that only passes its context and XML attributes to View.
 */
package com.ncca.base.widget.chartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChartView extends View {

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
