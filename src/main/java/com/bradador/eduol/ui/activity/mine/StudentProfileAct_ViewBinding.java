/*
 * Looks up the views of StudentProfileAct's layout by id, stores them in the activity's fields and
 * sends taps on the finish and service images to the activity's onClick. The constructor does all
 * the binding at once, and unbind undoes it. The two View fields keep the clickable views so that
 * unbind can detach their listeners after the activity's own fields have been cleared. unbind may
 * run only once per binding.
 */
package com.bradador.eduol.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;

import pl.droidsonroids.gif.GifImageView;

public class StudentProfileAct_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind; the null check there relies on this to reject a second call.
     */
    private StudentProfileAct target;

    private View imgFinishView;
    private View imgServiceView;

    @UiThread
    public StudentProfileAct_ViewBinding(StudentProfileAct target) {
        // Binds against the window's decor view, so every id below must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StudentProfileAct_ViewBinding(final StudentProfileAct target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the quoted description if the id is absent, so a layout
        // without this view fails here rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.img_finish, "field 'img_finish' and method 'onClick'");
        target.img_finish = Utils.castView(view, R.id.img_finish, "field 'img_finish'", ImageView.class);
        imgFinishView = view;
        // The debouncing listener drops a tap that follows another in quick succession, so onClick
        // does not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_service, "field 'img_service' and method 'onClick'");
        target.img_service = Utils.castView(view, R.id.img_service, "field 'img_service'", ImageView.class);
        imgServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one step; a view of another
        // class fails with the field name in the message.
        target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        target.tv_user_sex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tv_user_sex'", TextView.class);
        target.tv_user_idcard = Utils.findRequiredViewAsType(source, R.id.tv_user_idcard, "field 'tv_user_idcard'", TextView.class);
        target.tv_user_phone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tv_user_phone'", TextView.class);
        target.rv_course_list = Utils.findRequiredViewAsType(source, R.id.rv_course_list, "field 'rv_course_list'", RecyclerView.class);
        target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
        target.imgApplyBanner = Utils.findRequiredViewAsType(source, R.id.img_apply_banner, "field 'imgApplyBanner'", GifImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentProfileAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind call hit the check above and
        // throw.
        this.target = null;

        target.img_finish = null;
        target.img_service = null;
        target.img_head = null;
        target.tv_user_name = null;
        target.tv_user_sex = null;
        target.tv_user_idcard = null;
        target.tv_user_phone = null;
        target.rv_course_list = null;
        target.ll_view = null;
        target.imgApplyBanner = null;

        // The listeners capture the activity, so detaching them stops these views from keeping it
        // reachable.
        imgFinishView.setOnClickListener(null);
        imgFinishView = null;
        imgServiceView.setOnClickListener(null);
        imgServiceView = null;
    }
}
