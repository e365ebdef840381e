/*
 * Collects a phone number and an SMS code, has PhoneNumLoginPresenter send and then check the
 * code, and on a passed check opens SetPasswordActivity with both values. The presenter answers
 * through the View callbacks below. sendVerificationCodeSuccess stores the send time and starts a
 * countdown. That countdown is a chain of one-second mMainHandler messages, which keeps the
 * get-code button disabled until the resend interval has run out. updateNextStep works out from
 * the current input whether the next-step and get-code buttons are enabled. It runs on each text
 * change, at start and when the countdown ends.
 */
package com.briralia.handshop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.VerificationInfo;
import com.briralia.handshop.mvp.contract.GetLoginInfoContract;
import com.briralia.handshop.mvp.contract.PhoneNumLoginContract;
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract;
import com.briralia.handshop.mvp.presenter.PhoneNumLoginPresenter;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

/**
 * 验证手机号：输入手机号与短信验证码，验证通过后设置登录密码(SetPasswordActivity)。
 * "type" 1 is the forgotten-password flow (the password is reset); without it the verified phone
 * is bound to the account together with the new password (login without a bound phone, changing
 * the bound phone). Closes with RESULT_OK once the password page succeeds.
 */
public class CheckPhoneNumberActivity extends BasicAct<PhoneNumLoginPresenter>
        implements PhoneNumLoginContract.View, PhoneNumVerificationContract.View, GetLoginInfoContract.View {

    /**
     * Value of the "type" extra for the forgotten-password flow; verificationSuccess turns it into
     * mode 1 for SetPasswordActivity, and any other value into 0.
     */
    public static final int TYPE_RESET_PASSWORD = 1;
    /**
     * MSG_COUNT_DOWN and REQUEST_SET_PASSWORD are both 1 without clashing: the first is a handler
     * message "what", the second an activity request code.
     */
    private static final int MSG_COUNT_DOWN = 1;
    private static final int REQUEST_SET_PASSWORD = 1;
    /** Verification purpose sent with the code check. */
    private static final int VERIFY_PURPOSE = 1;
    /**
     * Only the length of the trimmed text is checked, not that the characters are digits.
     */
    private static final int PHONE_LENGTH = 11;

    TitleBar titleBar;
    EditText etPhoneNumber;
    EditText etVerificationCode;
    TextView tvGetVerificationCode;
    Button btnNextStep;

    private int type;
    /**
     * Seconds left before a new code may be sent; while it is above zero, updateNextStep leaves
     * the get-code button as the countdown set it.
     */
    private long countDownNum;

    /**
     * Milliseconds since a code was last sent to phone (see CheckPhoneVerificationCodeActivity).
     */
    public static long getLastSendCodeTimeDiff(String phone) {
        return CheckPhoneVerificationCodeActivity.getLastSendCodeTimeDiff(phone);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_check_phone_number;
    }

    @Override
    protected PhoneNumLoginPresenter initPresenter() {
        return new PhoneNumLoginPresenter();
    }

    @Override
    protected void initView() {
        // A missing extra gives 0, the bind flow, with the "验证手机号" title.
        type = getIntent().getIntExtra("type", 0);
        titleBar.setTitle(type == TYPE_RESET_PASSWORD ? "忘记密码" : "验证手机号");
        // With both fields empty at start, this disables both buttons.
        updateNextStep();
    }

    /**
     * Each edit of either field re-runs the button rules.
     */
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        updateNextStep();
    }

    private String phone() {
        return etPhoneNumber.getText().toString().trim();
    }

    private String code() {
        return etVerificationCode.getText().toString().trim();
    }

    private void updateNextStep() {
        // Next step needs exactly 11 trimmed characters plus any non-empty code; for example, 10
        // characters with a code, or 11 with an empty code, both leave it disabled.
        btnNextStep.setEnabled(phone().length() == PHONE_LENGTH && !TextUtils.isEmpty(code()));
        if (countDownNum <= 0) tvGetVerificationCode.setEnabled(phone().length() == PHONE_LENGTH);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tvGetVerificationCode) {
            if (phone().length() != PHONE_LENGTH) {
                ViewUtils.showToast("请输入正确的手机号");
                return;
            }
            // A tap during the countdown is ignored, so a second request cannot start while one
            // interval is still running.
            if (countDownNum > 0) return;
            mPresenter.sendVerificationCode(phone(), this);
        } else if (id == R.id.btnNextStep) {
            KeyBoardUtils.closeKeybord(etVerificationCode, this);
            // The check runs on the trimmed phone and code; the answer comes back as
            // verificationSuccess or verificationFailed.
            mPresenter.checkVerificationCode(VERIFY_PURPOSE, phone(), code());
        }
    }

    private void startCountDown() {
        // Whole seconds left of the resend interval, with the remainder dropped by integer
        // division: with an interval of 60000 ms and 5500 ms since the last send, (60000 - 5500) /
        // 1000 = 54.
        countDownNum = (CheckPhoneVerificationCodeActivity.SEND_CODE_TIME_INTERVAL - getLastSendCodeTimeDiff(phone())) / 1000;
        // Pending ticks are dropped first; otherwise a second chain would run alongside and count
        // down twice as fast.
        mMainHandler.removeMessages(MSG_COUNT_DOWN);
        mMainHandler.sendEmptyMessage(MSG_COUNT_DOWN);
    }

    @Override
    protected void handleMessage(Message msg) {
        // Each tick shows the current number, then decrements it and schedules the next tick one
        // second later. At 0 the button says "重新获取", and updateNextStep enables it again if the
        // phone still has 11 characters.
        if (msg.what != MSG_COUNT_DOWN) return;
        if (countDownNum > 0) {
            tvGetVerificationCode.setEnabled(false);
            tvGetVerificationCode.setText(countDownNum + "s后重新获取");
            countDownNum--;
            mMainHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN, 1000);
        } else {
            tvGetVerificationCode.setText("重新获取");
            updateNextStep();
        }
    }

    @Override
    public void sendVerificationCodeSuccess(String phoneNum) {
        // The send time must be stored before startCountDown, which reads it back through
        // getLastSendCodeTimeDiff to size the countdown.
        PreferUtil.getInstance().putLastSendCodeTime(phoneNum);
        startCountDown();
        etVerificationCode.requestFocus();
    }

    @Override
    public void sendVerificationCodeFailed(int errorCode, String errorMsg) {
        if (!TextUtils.isEmpty(errorMsg)) ViewUtils.showToast(errorMsg);
    }

    @Override
    public void verificationSuccess() {
        VerificationInfo info = new VerificationInfo();
        info.setPhone(phone());
        info.setCode(code());
        // The verified phone and code travel to the password page, which finishes the reset or
        // bind step.
        SetPasswordActivity.start(this, info, type == TYPE_RESET_PASSWORD ? 1 : 0);
    }

    @Override
    public void verificationFailed(int errorCode, String errorMsg) {
        // Without a server message, a generic wrong-code text is shown.
        ViewUtils.showToast(TextUtils.isEmpty(errorMsg) ? "验证码错误" : errorMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful password page closes this screen too and passes RESULT_OK on to its own
        // caller.
        if (requestCode == REQUEST_SET_PASSWORD && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void phoneNumAlreadyBind() {
        ViewUtils.showToast("该手机号已绑定其他账号");
    }

    @Override
    public void bindPhoneNumSuccess(String phoneNum) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public FragmentActivity getCurActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void bindShopId(String shopGuiderId, String shopId, String guiderId) {
    }

    @Override
    public void activateCourse() {
    }

    @Override
    public void toMainActivity() {
        // Finishing here keeps Back from returning to the verification screen after entering the
        // main screen.
        YCMainActivity.start(this);
        finish();
    }
}
