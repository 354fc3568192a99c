/*
 * Binds the six header and content views of UserDeleteAct to its fields and sends taps on the back
 * button, the notice text and the submit card to onViewClicked, which tells them apart by id. The
 * three clickable views are also kept here so that unbind can remove their listeners after
 * clearing the activity's fields. unbind may run only once.
 */
package com.bradador.eduol.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;

public class UserDeleteAct_ViewBinding implements Unbinder {
    private UserDeleteAct target;

    private View mainTopBackView;
    private View tvUserDeleteWordView;
    private View cvSubmitView;

    @UiThread
    public UserDeleteAct_ViewBinding(UserDeleteAct target) {
        // Uses the decor view, so ids are looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserDeleteAct_ViewBinding(final UserDeleteAct target, View source) {
        this.target = target;

        View view;
        // A missing id throws with this description; the back button is both a field and a click
        // source.
        view = Utils.findRequiredView(source, R.id.main_top_back, "field 'mainTopBack' and method 'onViewClicked'");
        target.mainTopBack = Utils.castView(view, R.id.main_top_back, "field 'mainTopBack'", TextView.class);
        mainTopBackView = view;
        // Debounced, so a quick second tap is dropped instead of running onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three views are bound as fields only and get no listener.
        target.mainTopTitle = Utils.findRequiredViewAsType(source, R.id.main_top_title, "field 'mainTopTitle'", TextView.class);
        target.mainTopAdvisory = Utils.findRequiredViewAsType(source, R.id.main_top_advisory, "field 'mainTopAdvisory'", TextView.class);
        target.mainTop = Utils.findRequiredViewAsType(source, R.id.main_top, "field 'mainTop'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_user_delete_word, "field 'tvUserDeleteWord' and method 'onViewClicked'");
        target.tvUserDeleteWord = Utils.castView(view, R.id.tv_user_delete_word, "field 'tvUserDeleteWord'", TextView.class);
        tvUserDeleteWordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit card shares onViewClicked with the other two views; a fast repeat tap on it
        // is dropped by the debouncing listener.
        view = Utils.findRequiredView(source, R.id.cv_submit, "field 'cvSubmit' and method 'onViewClicked'");
        target.cvSubmit = Utils.castView(view, R.id.cv_submit, "field 'cvSubmit'", CardView.class);
        cvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserDeleteAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw instead of clearing twice.
        this.target = null;

        target.mainTopBack = null;
        target.mainTopTitle = null;
        target.mainTopAdvisory = null;
        target.mainTop = null;
        target.tvUserDeleteWord = null;
        target.cvSubmit = null;

        // Each listener holds the activity, so all three are detached and their views released.
        mainTopBackView.setOnClickListener(null);
        mainTopBackView = null;
        tvUserDeleteWordView.setOnClickListener(null);
        tvUserDeleteWordView = null;
        cvSubmitView.setOnClickListener(null);
        cvSubmitView = null;
    }
}
