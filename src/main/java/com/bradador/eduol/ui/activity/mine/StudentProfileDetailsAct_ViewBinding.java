/*
 * Binds StudentProfileDetailsAct's RecyclerView field and sends taps on the finish and service
 * images, which have no fields, to the activity's onClick. The constructor binds everything at
 * once. unbind clears the field and the two listeners and may run only once.
 */
package com.bradador.eduol.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;

public class StudentProfileDetailsAct_ViewBinding implements Unbinder {
    private StudentProfileDetailsAct target;

    private View imgFinishView;
    private View imgServiceView;

    @UiThread
    public StudentProfileDetailsAct_ViewBinding(StudentProfileDetailsAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StudentProfileDetailsAct_ViewBinding(final StudentProfileDetailsAct target, View source) {
        this.target = target;

        View view;
        // Throws if rv_money_details is missing or is not a RecyclerView, before any listener is
        // attached.
        target.rv_money_details = Utils.findRequiredViewAsType(source, R.id.rv_money_details, "field 'rv_money_details'", RecyclerView.class);
        // Looked up only to attach a listener, but the layout must still contain this id or
        // binding fails.
        view = Utils.findRequiredView(source, R.id.img_finish, "method 'onClick'");
        imgFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_service, "method 'onClick'");
        imgServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentProfileDetailsAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw.
        this.target = null;

        target.rv_money_details = null;

        // Removing the listeners drops their references to the activity.
        imgFinishView.setOnClickListener(null);
        imgFinishView = null;
        imgServiceView.setOnClickListener(null);
        imgServiceView = null;
    }
}
