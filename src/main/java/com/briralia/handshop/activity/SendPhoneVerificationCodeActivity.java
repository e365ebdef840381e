/*
 * Collects a phone number and requests an SMS code for login or phone binding, with the mode taken
 * from the "type" extra. A click on the code button validates the number and checks how long ago a
 * code was sent to it. Bind modes then ask the presenter whether the number is already bound;
 * other modes ask it to send a code. If a code was sent recently, the screen skips straight to
 * CheckPhoneVerificationCodeActivity. The presenter answers through the View callbacks, and a
 * successful send records the time for that number before moving on.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.briralia.bangmai.R;
import com.briralia.handshop.modle.WXUserInfo;
import com.briralia.handshop.mvp.contract.PhoneNumLoginContract;
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract;
import com.briralia.handshop.mvp.presenter.PhoneNumLoginPresenter;
import com.briralia.handshop.utils.FormValidationUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.EditTextWithDelete;

public class SendPhoneVerificationCodeActivity extends BasicAct<PhoneNumLoginPresenter>
    implements PhoneNumVerificationContract.View, PhoneNumLoginContract.View {

  /**
   * 用于登录 或注册
   */
  public static final int TYPE_LOGIN = 1;
  /**
   * 用于绑定手机号和注册
   */
  public static final int TYPE_BIND_PHONE_NUMBER_AND_LOGIN = 2;
  /**
   * 只是绑定手机号
   */
  public static final int TYPE_BIND_PHONE_NUMBER = 3;

  // 手机安全验证
  public final static int TYPE_MOBILE_SECURITY_VERIFICATION = 4;

  // 验证银行卡信息时手机验证码验证
  public final static int TYPE_VERIFY_BANK_CHECK_VERIFICATION_CODE = 5;

  public static final String EXTRA_TYPE = "type";

  public static final String EXTRA_WX_USER_INFO = "wxUserInfo";

  @BindView(R.id.btn_back)
  TextView btnBack;
  @BindView(R.id.txt_title)
  TextView txtTitle;
  @BindView(R.id.tvHello)
  TextView tvHello;
  @BindView(R.id.etPhoneNumber)
  EditTextWithDelete etPhoneNumber;
  @BindView(com.briralia.handshop.R.id.btnGetVerificationCode)
  Button btnGetVerificationCode;
  @BindView(com.briralia.handshop.R.id.tvAccountLogin)
  TextView tvAccountLogin;

  /**
   * Defaults to TYPE_LOGIN when the extra is absent; if getIntentData returns early it stays 0,
   * which initView's switch handles as login through default.
   */
  private int type;
  // 绑定手机需要微信信息，可以直接用户注册
  private WXUserInfo wxUserInfo;


  /**
   * No type extra, so getIntentData falls back to TYPE_LOGIN.
   */
  public static void start(Activity activity) {
    ViewUtils.startActivity(new Intent(activity, SendPhoneVerificationCodeActivity.class), activity);
  }

  public static void start(Activity activity, int type) {
    ViewUtils.startActivity(
        new Intent(activity, SendPhoneVerificationCodeActivity.class).putExtra(EXTRA_TYPE, type),
        activity);
  }


  /**
   * wxUserInfo is only read back when type is TYPE_BIND_PHONE_NUMBER_AND_LOGIN; other modes ignore
   * it.
   */
  public static void start(Activity activity, int type, WXUserInfo wxUserInfo) {
    ViewUtils.startActivity(
        new Intent(activity, SendPhoneVerificationCodeActivity.class).putExtra(EXTRA_TYPE, type)
            .putExtra(EXTRA_WX_USER_INFO, wxUserInfo), activity);
  }

  @Override
  protected PhoneNumLoginPresenter initPresenter() {
    return new PhoneNumLoginPresenter();
  }

  @Override
  protected int layoutId() {
    return com.briralia.handshop.R.layout.activity_phone_verification_code_login;
  }

  @Override
  protected void initView() {
    super.initView();
    // Must run before the switch, which reads type.
    getIntentData();
    switch (type) {
      case TYPE_BIND_PHONE_NUMBER:
      case TYPE_BIND_PHONE_NUMBER_AND_LOGIN:
        txtTitle.setText(getString(com.briralia.handshop.R.string.str_bind_phone_number));
        tvHello.setText(getString(type == TYPE_BIND_PHONE_NUMBER_AND_LOGIN
            ? com.briralia.handshop.R.string.str_bind_phone_number_tips
            : com.briralia.handshop.R.string.str_bind_phone_number_tips2));
        // Both bind modes hide the account-login link.
        tvAccountLogin.setVisibility(View.GONE);
        // Missing WeChat info only triggers a toast; the screen stays usable and wxUserInfo is
        // passed on as null.
        if (type == TYPE_BIND_PHONE_NUMBER_AND_LOGIN && wxUserInfo == null) {
          ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_params_defect));
        }
        break;
      case TYPE_LOGIN:
      default:
        txtTitle.setText(getString(com.briralia.handshop.R.string.str_login));
    }
  }

  private void getIntentData() {
    if (getIntent() == null) {
      return;
    }
    type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_LOGIN);
    if (type == TYPE_BIND_PHONE_NUMBER_AND_LOGIN) {
      wxUserInfo = getIntent().getParcelableExtra(EXTRA_WX_USER_INFO);
    }
  }


  @OnClick({com.briralia.handshop.R.id.btnGetVerificationCode, com.briralia.handshop.R.id.tvAccountLogin})
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == com.briralia.handshop.R.id.btnGetVerificationCode) {
      // Trimming keeps surrounding spaces from failing validation.
      String phoneNumber = etPhoneNumber.getText().toString().trim();
      if (FormValidationUtil.checkPhoneNumber(phoneNumber)) {
        long lastSendCodeTimeDiff = CheckPhoneVerificationCodeActivity.getLastSendCodeTimeDiff(
            phoneNumber);
        // A reported gap of 90 000 passes, so a new code is requested; a gap of 30 000 fails and
        // opens the verification page without sending again.
        if (lastSendCodeTimeDiff > 60 * 1000) {
          // Bind modes first check whether the number is taken; phoneNumAlreadyBind reports a
          // bound number.
          if (type == TYPE_BIND_PHONE_NUMBER
              || type == TYPE_BIND_PHONE_NUMBER_AND_LOGIN) {
            mPresenter.hasPhone(phoneNumber);
          } else {
            mPresenter.sendVerificationCode(phoneNumber, this);
          }
        } else {
          startVerificationPage(phoneNumber);
        }
      } else {
        ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_please_input_phone_number));
      }
    } else if (i == com.briralia.handshop.R.id.tvAccountLogin) {
      // Switching to account login closes this screen.
      PhoneNumLoginActivity.Companion.start(this, new Intent(this, PhoneNumLoginActivity.class));
      finish();
    }
  }

  @OnTextChanged(value = R.id.etPhoneNumber, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  public void afterTextChanged(Editable s) {
    // Keeps the code button disabled while the field is empty.
    if (StringUtil.isEmpty(etPhoneNumber.getText().toString())) {
      btnGetVerificationCode.setEnabled(false);
    } else {
      btnGetVerificationCode.setEnabled(true);
    }
  }

  private void startVerificationPage(String phoneNumber) {
    // Forwards type and wxUserInfo so the next page continues in the same mode.
    CheckPhoneVerificationCodeActivity.start(this, phoneNumber, type, wxUserInfo);
  }

  @Override
  public void sendVerificationCodeSuccess(String phoneNumber) {
    // Stores the send time for this number before opening the page.
    PreferUtil.getInstance().putLastSendCodeTime(phoneNumber);
    startVerificationPage(phoneNumber);
  }

  @Override
  public void bindPhoneNumSuccess(String phoneNumber) {

  }

  @Override
  public void phoneNumAlreadyBind() {
    ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_phone_num_already_bind));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result for request code 0x01 closes this screen, hiding the keyboard first.
    if (resultCode == RESULT_OK && requestCode == 0x01) {
      KeyBoardUtils.closeKeybord(this);
      finish();
    }
  }

  /**
   * Left empty, so these presenter outcomes change nothing on this screen.
   */
  @Override
  public void sendVerificationCodeFailed(int errorCode, String msg) {
  }

  @Override
  public void verificationFailed(int errorCode, String msg) {
  }

  @Override
  public void verificationSuccess() {
  }

  @Override
  public Context getContext() {
    // The presenter gets this activity as both its Context and its FragmentActivity.
    return this;
  }

  @Override
  public FragmentActivity getCurActivity() {
    return this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
}
