/*
 * Screen where the user rates a course or product with one to five stars, writes a text review and
 * submits it. initData reads the product, course, item and order identifiers from the launching
 * Intent. Star taps update score and the icons, and a commit tap checks login, text content and a
 * three-second throttle, then shows a progress dialog and calls CommitData. CommitData picks the
 * course or shop comment endpoint by productId, and both success callbacks end in success(), which
 * sets a result for the caller and closes the screen.
 */
package com.bradador.eduol.ui.activity.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.bradador.eduol.R;
import com.bradador.eduol.ui.activity.shop.base.net.BaseResponse;
import com.bradador.eduol.ui.activity.shop.base.net.BaseResponseCallback;
import com.bradador.eduol.ui.activity.shop.base.net.HttpManager;
import com.bradador.eduol.util.StringUtils;
import com.bradador.eduol.util.base.EduolGetUtil;
import com.bradador.eduol.util.data.LocalDataUtils;
import com.bradador.eduol.util.pross.SpotsDialog;
import com.bradador.eduol.widget.pedant.SweetAlert.SweetAlertDialog;
import com.ncca.base.common.BaseActivity;
import com.ncca.base.common.BasePresenter;
import com.ncca.base.util.ToastUtils;
import com.ncca.base.widget.RTextView;

public class CourseEvaluateActivity extends BaseActivity {

    @BindView(R.id.tv_course_evaluate_back)
    TextView tvCourseEvaluateBack;
    @BindView(R.id.iv_course_evaluate_one)
    ImageView ivCourseEvaluateOne;
    @BindView(R.id.iv_course_evaluate_two)
    ImageView ivCourseEvaluateTwo;
    @BindView(R.id.iv_course_evaluate_three)
    ImageView ivCourseEvaluateThree;
    @BindView(R.id.iv_course_evaluate_four)
    ImageView ivCourseEvaluateFour;
    @BindView(R.id.iv_course_evaluate_five)
    ImageView ivCourseEvaluateFive;
    @BindView(R.id.et_course_evaluate)
    EditText etCourseEvaluate;
    @BindView(R.id.rtv_course_evaluate_commit)
    RTextView rtvCourseEvaluateCommit;

    /**
     * A productId of 0, which is also the default when the Intent lacks it, selects the course
     * comment endpoint in CommitData.
     */
    private int productId;
    private int courseId;
    private int itemId;
    /**
     * Submitted as the rating when the user taps no star.
     */
    private int score = 5;
    /**
     * Time in milliseconds of the last dispatched commit, where 0 means none yet; the commit
     * branch uses it to space submissions at least 3000 ms apart.
     */
    private long lastCommitTime = 0;
    /**
     * Created anew on each accepted commit and dismissed by the request callbacks.
     */
    private SpotsDialog spdialog;
    private String orderId;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getResViewId() {
        return R.layout.activity_course_evaluate;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
        productId = getIntent().getIntExtra("productId", 0);
        courseId = getIntent().getIntExtra("courseId", 0);
        itemId = getIntent().getIntExtra("itemId", 0);
        // Unlike the integer extras, this has no default and is null when the Intent lacks it.
        orderId = getIntent().getStringExtra("orderId");
    }

    @OnClick({R.id.iv_course_evaluate_one, R.id.iv_course_evaluate_two, R.id.iv_course_evaluate_three,
            R.id.iv_course_evaluate_four, R.id.iv_course_evaluate_five, R.id.rtv_course_evaluate_commit,
            R.id.tv_course_evaluate_back})
    public void onViewClicked(View view) {
        // Each star case checks every icon up to and including the tapped one and unchecks the
        // rest, so tapping the third star shows three checked icons and sets score to 3.
        switch (view.getId()) {
            case R.id.iv_course_evaluate_one:
                ivCourseEvaluateOne.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateTwo.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateThree.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateFour.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateFive.setImageResource(R.drawable.ic_rating_bar_unchecked);
                score = 1;
                break;
            case R.id.iv_course_evaluate_two:
                ivCourseEvaluateOne.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateTwo.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateThree.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateFour.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateFive.setImageResource(R.drawable.ic_rating_bar_unchecked);
                score = 2;
                break;
            case R.id.iv_course_evaluate_three:
                ivCourseEvaluateOne.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateTwo.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateThree.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateFour.setImageResource(R.drawable.ic_rating_bar_unchecked);
                ivCourseEvaluateFive.setImageResource(R.drawable.ic_rating_bar_unchecked);
                score = 3;
                break;
            case R.id.iv_course_evaluate_four:
                ivCourseEvaluateOne.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateTwo.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateThree.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateFour.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateFive.setImageResource(R.drawable.ic_rating_bar_unchecked);
                score = 4;
                break;
            case R.id.iv_course_evaluate_five:
                ivCourseEvaluateOne.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateTwo.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateThree.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateFour.setImageResource(R.drawable.ic_rating_bar_checked);
                ivCourseEvaluateFive.setImageResource(R.drawable.ic_rating_bar_checked);
                score = 5;
                break;
            case R.id.rtv_course_evaluate_commit:
                // An account is required to submit; without one only a popup with the
                // person_course string is shown and nothing is sent.
                if (LocalDataUtils.getInstance().getAccount() != null) {
                    // Trimmed text that is empty, such as only spaces, is rejected before any
                    // other check.
                    if (!etCourseEvaluate.getText().toString().trim().equals("")) {
                        // The length rule counts the untrimmed text, so "ab" fails but "ab   "
                        // with trailing spaces passes as five characters.
                        if (etCourseEvaluate.getText().toString().length() < 5) {
                            ToastUtils.showShort("不少于5个字！");
                        } else if (StringUtils.isNumberStr(etCourseEvaluate.getText().toString())) {
                            ToastUtils.showShort("不能输入纯数字");
                        } else {
                            // Throttle example: after a commit at 10000 ms, a tap at 12000 ms
                            // gives 2000 < 3000 and is refused, while a tap at 13000 ms is
                            // accepted.
                            if (lastCommitTime == 0 || (System.currentTimeMillis() - lastCommitTime >= 3000)) {
                                // onFailure closes this dialog. On success it is closed before the
                                // activity finishes.
                                spdialog = new SpotsDialog(this);
                                spdialog.show();
                                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                // The keyboard is hidden only while the input method is active, so
                                // the progress dialog is not left behind it.
                                if (imm.isActive()) {
                                    //如果开启
                                    imm.hideSoftInputFromWindow(etCourseEvaluate.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                                }
                                CommitData();
                                // Set after the request is dispatched, so a failed request still
                                // starts the three-second wait.
                                lastCommitTime = System.currentTimeMillis();
                            } else {
                                ToastUtils.showShort("禁止快速发言！");
                            }
                        }
                    } else {
                        ToastUtils.showShort("不能为空！");
                    }
                } else {
                    SweetAlertDialog.OnSweetClickListener listener = new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    };
                    EduolGetUtil.Toastpop(CourseEvaluateActivity.this, getString(R.string.person_course));
                }
                break;
            case R.id.tv_course_evaluate_back:
                finish();
                break;
        }
    }

    private void CommitData() {
        // Course reviews send every identifier and the score as strings, while shop reviews send
        // the score as an int and the content read once into a local.
        if (productId == 0) {
            HttpManager.getIns().getEduolServer().updateCourseCommentNew("" + courseId, etCourseEvaluate.getText().toString(), "" + itemId, orderId, "" + score,
                    new BaseResponseCallback<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            success();
                        }

                        @Override
                        public void onFailure(String error, int errorCode) {
                            spdialog.dismiss();
                        }
                    });
        } else {
            String content = etCourseEvaluate.getText().toString();
            HttpManager.getIns().getEduolServer().addShopComment(content, "" + orderId, "" + productId, score,
                    new BaseResponseCallback<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            success();
                        }

                        @Override
                        public void onFailure(String error, int errorCode) {
                            // Only the shop path shows a failure toast; the course path just
                            // closes the dialog and leaves the text in place for a retry.
                            Toast.makeText(mContext, "评价失败", Toast.LENGTH_SHORT).show();
                            spdialog.dismiss();
                        }
                    });
        }
    }

    /**
     * Result code 2 with isSuccess set to true tells the launching screen the review was stored,
     * and the dialog is dismissed before finish so it is not left on a closing window.
     */
    private void success() {
        ToastUtils.showShort("评价成功");
        setResult(2, new Intent().putExtra("isSuccess", true));
        spdialog.dismiss();
        finish();
    }
}
