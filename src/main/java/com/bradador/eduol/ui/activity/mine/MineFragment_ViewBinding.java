/*
 * Binds the views of a "mine" fragment's layout to that fragment and connects its click handling,
 * using ButterKnife's lookup helpers. The constructor looks up every view under a root view,
 * stores 27 of them in the fragment's fields, and attaches a debouncing click listener to 15 of
 * them. Each listener forwards to the fragment's single onViewClicked method. unbind reverses
 * this: it clears the fragment's fields and detaches every listener. After unbind, the instance
 * refuses a second call.
 */
package com.bradador.eduol.ui.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradador.eduol.R;
import com.ncca.base.widget.chartview.LineChartView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is non-null from construction until unbind, and null afterwards
     * marks the bindings as already cleared.
     */
    private MineFragment target;
    /**
     * Each of the 15 fields ending in ClickView keeps the view that got a listener, so unbind can
     * detach it later; five of these views have no fragment field and are reachable only through
     * these fields.
     */
    private View imgSettingClickView;
    private View tvUserSettingClickView;
    private View tvLoginClickView;
    private View tvLookMoreClickView;
    private View tvMineInviteFriendClickView;
    private View tvMineFreeBookClickView;
    private View tvMineFeedBackClickView;
    private View llShopClickView;
    private View llOrderClickView;
    private View llProfileClickView;
    private View rlLoginClickView;
    private View llMineSelectCourseCenterClickView;
    private View llMineDownloadCourseClickView;
    private View llMineCourseClickView;
    private View tvStudyWordClickView;

    /**
     * Looks up each view under source by resource id; each lookup throws IllegalStateException if
     * the id is absent, naming the field or method in the message, so the layout must contain all
     * 32 ids. The order of the steps does not matter because each id is handled on its own.
     */
    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // A view that needs both a fragment field and a listener is fetched once as a plain View
        // and then cast, so the same instance ends up in the fragment field and in the ClickView
        // field.
        view = Utils.findRequiredView(source, R.id.img_setting, "field 'imgSetting' and method 'onViewClicked'");
        target.imgSetting = Utils.castView(view, R.id.img_setting, "field 'imgSetting'", ImageView.class);
        imgSettingClickView = view;
        // DebouncingOnClickListener drops a second click that arrives before the first click's
        // reset has run, so quick double taps call onViewClicked only once. Each of the 15
        // listeners calls the same method, so onViewClicked must tell the views apart by
        // clickedView's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Uses the final constructor parameter target, not this.target, so the listener
                // keeps the fragment reachable until unbind detaches it.
                target.onViewClicked(clickedView);
            }
        });
        // A view that is only displayed uses findRequiredViewAsType, which combines the lookup and
        // the cast; if the layout holds another widget type at this id, the cast fails with an
        // exception naming the field.
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserXkbMoney = Utils.findRequiredViewAsType(source, R.id.tv_user_xkb_money, "field 'tvUserXkbMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_user_setting, "field 'tvUserSetting' and method 'onViewClicked'");
        target.tvUserSetting = Utils.castView(view, R.id.tv_user_setting, "field 'tvUserSetting'", TextView.class);
        tvUserSettingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        tvLoginClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.imgMineCourse = Utils.findRequiredViewAsType(source, R.id.img_mine_course, "field 'imgMineCourse'", ImageView.class);
        target.imgMineDownloadCourse = Utils.findRequiredViewAsType(source, R.id.img_mine_download_course, "field 'imgMineDownloadCourse'", ImageView.class);
        target.imgMineSelectCourseCenter = Utils.findRequiredViewAsType(source, R.id.img_mine_select_course_center, "field 'imgMineSelectCourseCenter'", ImageView.class);
        target.tvStudyDays = Utils.findRequiredViewAsType(source, R.id.tv_study_days, "field 'tvStudyDays'", TextView.class);
        target.tvStudyTimes = Utils.findRequiredViewAsType(source, R.id.tv_study_times, "field 'tvStudyTimes'", TextView.class);
        target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
        target.tvCorrectRate = Utils.findRequiredViewAsType(source, R.id.tv_correct_rate, "field 'tvCorrectRate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_look_more, "field 'tvLookMore' and method 'onViewClicked'");
        target.tvLookMore = Utils.castView(view, R.id.tv_look_more, "field 'tvLookMore'", TextView.class);
        tvLookMoreClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // llUserStudyInfo is only stored, with no listener, although it contains the study
        // statistics text views bound just above.
        target.llUserStudyInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_study_info, "field 'llUserStudyInfo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_mine_invite_friend, "field 'tvMineInviteFriend' and method 'onViewClicked'");
        target.tvMineInviteFriend = Utils.castView(view, R.id.tv_mine_invite_friend, "field 'tvMineInviteFriend'", TextView.class);
        tvMineInviteFriendClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_free_book, "field 'tvMineFreeBook' and method 'onViewClicked'");
        target.tvMineFreeBook = Utils.castView(view, R.id.tv_mine_free_book, "field 'tvMineFreeBook'", TextView.class);
        tvMineFreeBookClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_mine_feed_back, "field 'tvMineFeedBack' and method 'onViewClicked'");
        target.tvMineFeedBack = Utils.castView(view, R.id.tv_mine_feed_back, "field 'tvMineFeedBack'", TextView.class);
        tvMineFeedBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tv_video_red_num = Utils.findRequiredViewAsType(source, R.id.tv_video_red_num, "field 'tv_video_red_num'", TextView.class);
        // personal_chart must be a LineChartView from the ncca chart widget package; a plain View
        // at this id fails the cast.
        target.personal_chart = Utils.findRequiredViewAsType(source, R.id.personal_chart, "field 'personal_chart'", LineChartView.class);
        // ll_shop, ll_order and ll_profile are clickable layouts. Their badge text views
        // (tv_circle_shop, tv_circle_order, tv_circle_profile) are bound separately, as
        // display-only fields.
        view = Utils.findRequiredView(source, R.id.ll_shop, "field 'll_shop' and method 'onViewClicked'");
        target.ll_shop = Utils.castView(view, R.id.ll_shop, "field 'll_shop'", LinearLayout.class);
        llShopClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order, "field 'll_order' and method 'onViewClicked'");
        target.ll_order = Utils.castView(view, R.id.ll_order, "field 'll_order'", LinearLayout.class);
        llOrderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tv_circle_order = Utils.findRequiredViewAsType(source, R.id.tv_circle_order, "field 'tv_circle_order'", TextView.class);
        target.tv_circle_shop = Utils.findRequiredViewAsType(source, R.id.tv_circle_shop, "field 'tv_circle_shop'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_profile, "field 'll_profile' and method 'onViewClicked'");
        target.ll_profile = Utils.castView(view, R.id.ll_profile, "field 'll_profile'", LinearLayout.class);
        llProfileClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tv_circle_profile = Utils.findRequiredViewAsType(source, R.id.tv_circle_profile, "field 'tv_circle_profile'", TextView.class);
        target.tv_student_profile = Utils.findRequiredViewAsType(source, R.id.tv_student_profile, "field 'tv_student_profile'", TextView.class);
        // rl_login has no fragment field, so the description names only the method; its listener
        // is the sole reason the lookup happens, and rlLoginClickView is the only reference kept.
        view = Utils.findRequiredView(source, R.id.rl_login, "method 'onViewClicked'");
        rlLoginClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The three course rows are bound as click targets only; their icons were bound earlier as
        // separate display-only ImageView fields.
        view = Utils.findRequiredView(source, R.id.ll_mine_select_course_center, "method 'onViewClicked'");
        llMineSelectCourseCenterClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_download_course, "method 'onViewClicked'");
        llMineDownloadCourseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_course, "method 'onViewClicked'");
        llMineCourseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This is the last binding. If a click target is added later, it needs a matching
        // ClickView field here and a matching detach step in unbind, or unbind will leave its
        // listener attached.
        view = Utils.findRequiredView(source, R.id.tv_study_word, "method 'onViewClicked'");
        tvStudyWordClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // For example, calling unbind twice: the first call sets this.target to null, so the
        // second reads null here and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other step, so that even if a later step throws, the
        // instance already counts as unbound.
        this.target = null;

        // Clearing all 27 view fields stops the fragment from holding the old view hierarchy once
        // it outlives its views; after this point, code in the fragment that reads these fields
        // will find null.
        target.imgSetting = null;
        target.imgHead = null;
        target.tvUserName = null;
        target.tvUserXkbMoney = null;
        target.tvUserSetting = null;
        target.tvLogin = null;
        target.imgMineCourse = null;
        target.imgMineDownloadCourse = null;
        target.imgMineSelectCourseCenter = null;
        target.tvStudyDays = null;
        target.tvStudyTimes = null;
        target.tvQuestionNum = null;
        target.tvCorrectRate = null;
        target.tvLookMore = null;
        target.llUserStudyInfo = null;
        target.tvMineInviteFriend = null;
        target.tvMineFreeBook = null;
        target.tvMineFeedBack = null;
        target.tv_video_red_num = null;
        target.personal_chart = null;
        target.ll_shop = null;
        target.ll_order = null;
        target.tv_circle_order = null;
        target.tv_circle_shop = null;
        target.ll_profile = null;
        target.tv_circle_profile = null;
        target.tv_student_profile = null;

        // Passing null replaces the anonymous listener, which holds the fragment, so the view no
        // longer references the fragment; the ClickView field is then cleared so this binding
        // holds no views either.
        imgSettingClickView.setOnClickListener(null);
        imgSettingClickView = null;
        tvUserSettingClickView.setOnClickListener(null);
        tvUserSettingClickView = null;
        tvLoginClickView.setOnClickListener(null);
        tvLoginClickView = null;
        tvLookMoreClickView.setOnClickListener(null);
        tvLookMoreClickView = null;
        tvMineInviteFriendClickView.setOnClickListener(null);
        tvMineInviteFriendClickView = null;
        tvMineFreeBookClickView.setOnClickListener(null);
        tvMineFreeBookClickView = null;
        tvMineFeedBackClickView.setOnClickListener(null);
        tvMineFeedBackClickView = null;
        llShopClickView.setOnClickListener(null);
        llShopClickView = null;
        llOrderClickView.setOnClickListener(null);
        llOrderClickView = null;
        llProfileClickView.setOnClickListener(null);
        llProfileClickView = null;
        // The five views without fragment fields are detached the same way; skipping them would
        // keep the fragment reachable through their listeners.
        rlLoginClickView.setOnClickListener(null);
        rlLoginClickView = null;
        llMineSelectCourseCenterClickView.setOnClickListener(null);
        llMineSelectCourseCenterClickView = null;
        llMineDownloadCourseClickView.setOnClickListener(null);
        llMineDownloadCourseClickView = null;
        llMineCourseClickView.setOnClickListener(null);
        llMineCourseClickView = null;
        // tvStudyWordClickView is the last of the 15 detach steps, matching the last binding in
        // the constructor; a click target added later needs its own pair of lines here.
        tvStudyWordClickView.setOnClickListener(null);
        tvStudyWordClickView = null;
    }
}
