/*
 * Shows who is logged in and routes taps to other screens. The login state is read from
 * LocalDataUtils when the view is created, and again whenever an "ISlOGIN" MessageEvent arrives,
 * so another screen can refresh this tab by posting that event. EventBus registration is tied to
 * the view's lifetime: it starts after the views are bound and ends before they are unbound.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bradador.eduol.R;
import com.bradador.eduol.entity.User;
import com.bradador.eduol.entity.event.MessageEvent;
import com.bradador.eduol.ui.activity.shop.AllShopSearchActivity;
import com.bradador.eduol.util.data.LocalDataUtils;
import com.ncca.base.widget.chartview.LineChartView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "mine" tab: the login state and the entries to settings, the student profile and the shop.
 */
public class MineFragment extends Fragment {
    /**
     * Views bound by ButterKnife from fragment_mine in onCreateView; they are valid only between
     * bind and unbind.
     */
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_xkb_money)
    TextView tvUserXkbMoney;
    @BindView(R.id.tv_user_setting)
    TextView tvUserSetting;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.img_mine_course)
    ImageView imgMineCourse;
    @BindView(R.id.img_mine_download_course)
    ImageView imgMineDownloadCourse;
    @BindView(R.id.img_mine_select_course_center)
    ImageView imgMineSelectCourseCenter;
    @BindView(R.id.tv_study_days)
    TextView tvStudyDays;
    @BindView(R.id.tv_study_times)
    TextView tvStudyTimes;
    @BindView(R.id.tv_question_num)
    TextView tvQuestionNum;
    @BindView(R.id.tv_correct_rate)
    TextView tvCorrectRate;
    @BindView(R.id.tv_look_more)
    TextView tvLookMore;
    @BindView(R.id.ll_user_study_info)
    LinearLayout llUserStudyInfo;
    @BindView(R.id.tv_mine_invite_friend)
    TextView tvMineInviteFriend;
    @BindView(R.id.tv_mine_free_book)
    TextView tvMineFreeBook;
    @BindView(R.id.tv_mine_feed_back)
    TextView tvMineFeedBack;
    @BindView(R.id.tv_video_red_num)
    TextView tv_video_red_num;
    @BindView(R.id.personal_chart)
    LineChartView personal_chart;
    @BindView(R.id.ll_shop)
    LinearLayout ll_shop;
    @BindView(R.id.ll_order)
    LinearLayout ll_order;
    @BindView(R.id.tv_circle_order)
    TextView tv_circle_order;
    @BindView(R.id.tv_circle_shop)
    TextView tv_circle_shop;
    @BindView(R.id.ll_profile)
    LinearLayout ll_profile;
    @BindView(R.id.tv_circle_profile)
    TextView tv_circle_profile;
    @BindView(R.id.tv_student_profile)
    TextView tv_student_profile;

    /**
     * Returned by bind and used in onDestroyView to release the bound views.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registration comes after binding so that any event received finds the views in place;
        // showLoginState then fills in the current state at once, since no event may come for a
        // state that is already set.
        EventBus.getDefault().register(this);
        showLoginState();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregistering before unbinding means no event can reach showLoginState once the views
        // are released.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * MAIN mode delivers on the main thread, which the view updates in showLoginState need,
     * whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // The constant is on the left, so an event with a null message is ignored rather than
        // throwing.
        if ("ISlOGIN".equals(event.getMessage())) {
            showLoginState();
        }
    }

    /**
     * Shows the stored account's name, or the login prompt when nobody is logged in.
     */
    private void showLoginState() {
        User account = LocalDataUtils.getInstance().getAccount();
        // A null account means nobody is logged in: the prompt shows, and the name is hidden and
        // cleared to an empty string, so an earlier nickname does not linger when the name is
        // shown again.
        tvLogin.setVisibility(account == null ? View.VISIBLE : View.GONE);
        tvUserName.setVisibility(account == null ? View.GONE : View.VISIBLE);
        tvUserName.setText(account == null ? "" : account.getNickName());
    }

    @OnClick({R.id.img_setting, R.id.tv_user_setting, R.id.tv_login, R.id.tv_look_more, R.id.tv_mine_invite_friend,
            R.id.tv_mine_free_book, R.id.tv_mine_feed_back, R.id.ll_shop, R.id.ll_order, R.id.ll_profile, R.id.rl_login,
            R.id.ll_mine_select_course_center, R.id.ll_mine_download_course, R.id.ll_mine_course, R.id.tv_study_word})
    public void onViewClicked(View view) {
        // The settings icon and its text both open PersonalSettingAct; the profile and shop
        // entries each open their own screen.
        switch (view.getId()) {
            case R.id.img_setting:
            case R.id.tv_user_setting:
                startActivity(new Intent(getActivity(), PersonalSettingAct.class));
                break;
            case R.id.ll_profile:
                startActivity(new Intent(getActivity(), StudentProfileAct.class));
                break;
            case R.id.ll_shop:
                startActivity(new Intent(getActivity(), AllShopSearchActivity.class));
                break;
        }
    }
}
