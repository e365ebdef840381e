/*
 * Screen where the user types the verification code sent to the phone number passed in the
 * launching intent. When the code view reports a full code, the presenter checks it, and
 * verificationSuccess then branches on the intent's type. Type 4 returns the number as a result, 5
 * returns OK, 2 binds the phone using the passed user info and logs in, 3 binds the phone, and any
 * other type logs in with the code. Resending is limited by a countdown driven by
 * CountDownHandler. The countdown resumes from the send time stored per phone in PreferUtil and
 * measured against Config.serverTime().
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.WXUserInfo;
import com.briralia.handshop.mvp.contract.GetLoginInfoContract;
import com.briralia.handshop.mvp.contract.PhoneNumLoginContract;
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract;
import com.briralia.handshop.mvp.presenter.PhoneNumLoginPresenter;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.vcview.VerificationCodeView;

public class CheckPhoneVerificationCodeActivity
    extends BasicAct<PhoneNumLoginPresenter>
    implements PhoneNumLoginContract.View, PhoneNumVerificationContract.View,
    GetLoginInfoContract.View {
  @BindView(R.id.btn_back)
  TextView btn_back;
  @BindView(R.id.txt_title)
  TextView txtTitle;
  @BindView(R.id.vcView)
  VerificationCodeView vcView;
  @BindView(R.id.tvErr)
  TextView tvErr;

  @BindView(com.briralia.handshop.R.id.tvSendCodeTips)
  TextView tvSendCodeTips;
  @BindView(com.briralia.handshop.R.id.tvCountDown)
  TextView tvCountDown;

  /**
   * 60,000 ms. The countdown divides by 1000 to show it as seconds.
   */
  public static final long SEND_CODE_TIME_INTERVAL = 1000 * 60;//重新获取验证码的时间间隔，60s
  /**
   * Seconds left before a resend is allowed. Clicking tvCountDown sends a new code only when this
   * is zero or below.
   */
  private long countDownNum;
  /**
   * Ticks are posted with what = 1, which onDestroy removes.
   */
  private Handler handler = new CountDownHandler();

  private WXUserInfo wxUserInfo;
  /**
   * Read from the intent with a default of 1. The branches below check for 2, 3, 4 and 5.
   */
  private int type;
  /**
   * Holds the last full code typed, for the code-login branch of verificationSuccess.
   */
  private String phoneNumber, verificationCode;

  public static final String EXTRA_PHONE_NUMBER = "phoneNumber";


  /**
   * The user info extra is added only when non-null. Type 2 callers must pass it, or initView
   * rejects the launch.
   */
  public static void start(Activity activity, String phoneNumber, int type, WXUserInfo wxUserInfo) {
    Intent intent = new Intent(activity, CheckPhoneVerificationCodeActivity.class)
        .putExtra(EXTRA_PHONE_NUMBER, phoneNumber)
        .putExtra("type", type);
    if (wxUserInfo != null) {
      intent.putExtra("wxUserInfo", wxUserInfo);
    }
    ViewUtils.startActivityForResult(intent, activity, 1);
  }

  @Override
  protected void initView() {
    super.initView();
    if (getIntent() != null) {
      phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
      type = getIntent().getIntExtra("type", 1);
      // The user info is read only for type 2, so other types leave it null.
      if (type == 2) {
        wxUserInfo = getIntent().getParcelableExtra("wxUserInfo");
      }
    }
    // Returning here skips the title, countdown and code listener setup entirely.
    if (TextUtils.isEmpty(phoneNumber)
        || (type == 2 && wxUserInfo == null)) {
      ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_params_defect));
      finish();
      return;
    }
    txtTitle.setText(getString(com.briralia.handshop.R.string.str_verification_phone_code));
    tvSendCodeTips
        .setText(String.format(getString(com.briralia.handshop.R.string.format_send_code_tips),
            StringUtil.hiddenPhoneNumber(phoneNumber)));
    // The countdown resumes from an earlier send. For example, a send 15 s ago gives (60000 -
    // 15000) / 1000 = 45 seconds left.
    startCountDown();

    vcView.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
      @Override
      public void onTextChange(View view, String content) {
        // Any edit hides a visible error message.
        if (tvErr.getVisibility() == View.VISIBLE) {
          tvErr.setVisibility(View.GONE);
        }
      }

      @Override
      public void onComplete(View view,
          String content) {
        verificationCode = content;
        // Type 5 asks for check mode 2. Every other type uses mode 1.
        mPresenter.checkVerificationCode(type == 5 ? 2 : 1,
            phoneNumber, verificationCode);
      }
    });

  }

  @Override
  protected PhoneNumLoginPresenter initPresenter() {
    return new PhoneNumLoginPresenter();
  }

  @Override
  protected int layoutId() {
    return com.briralia.handshop.R.layout.activity_verification_phone_code;
  }


  @OnClick({R.id.btn_back, com.briralia.handshop.R.id.tvCountDown})
  public void onViewClicked(View view) {
    int viewId = view.getId();
    if (viewId == R.id.btn_back) {
      finish();
    } else if (viewId == com.briralia.handshop.R.id.tvCountDown) {
      if (countDownNum <= 0) {
        mPresenter.sendVerificationCode(phoneNumber, this);
      }
    }
  }

  /**
   * Milliseconds between the current server time and the last send recorded for this number.
   */
  public static long getLastSendCodeTimeDiff(String phone) {
    long lastSendTime = PreferUtil.getInstance().getLastSendCodeTime(phone);
    return Config.serverTime() - lastSendTime;
  }

  /**
   * 发送验证码成功、错误提示重置
   */
  private void reset() {
    tvErr.setVisibility(View.GONE);
    vcView.setEmpty();
  }

  public void startCountDown() {
    // Integer division truncates. A difference of 59,500 ms gives 500 / 1000 = 0, so the re-get
    // text shows at once. Differences over 60 s give a negative value and the same text.
    countDownNum = (SEND_CODE_TIME_INTERVAL - getLastSendCodeTimeDiff(phoneNumber)) / 1000;
    if (countDownNum > 0) {
      tvCountDown.setText(
          String.format(getString(com.briralia.handshop.R.string.format_time_count_down), String.valueOf(countDownNum)));
      handler.sendEmptyMessageDelayed(1, 1000);
    } else {
      tvCountDown.setText(getString(com.briralia.handshop.R.string.str_re_get));
    }
  }


  @Override
  public void bindPhoneNumSuccess(String phoneNum) {
    ViewUtils.showToast(getString(com.briralia.handshop.R.string.str_bind_phone_number_success));
    // A separate handler finishes with RESULT_OK 500 ms after the toast is shown. onDestroy
    // removes messages only from the countdown handler.
    new Handler() {
      @Override
      public void handleMessage(Message msg) {
        super.handleMessage(msg);
        CheckPhoneVerificationCodeActivity.this.setResult(RESULT_OK);
        CheckPhoneVerificationCodeActivity.this.finish();
      }
    }.sendEmptyMessageDelayed(1, 500);
  }

  @Override
  public void toMainActivity() {

  }

  @Override
  public void bindShopId(String cardCode, String phoneNumber, String shopName) {
    // The head image url falls back to an empty string when there is no user info. The call is
    // tied to this activity's lifecycle for disposal.
    BindShopIdActivity
        .start(this, cardCode, shopName, phoneNumber,
            wxUserInfo != null ? wxUserInfo.getHeadImageUrl() : "")
        .as(HttpApiService.autoDisposable(getLifecycle())).subscribe();
  }

  @Override
  public void phoneNumAlreadyBind() {

  }

  @Override
  public void sendVerificationCodeFailed(int errCode, String err) {

  }

  @Override
  public void sendVerificationCodeSuccess(String phoneNumber) {
    // The send time is stored before startCountDown, so the difference it computes is near zero
    // and the count starts at about 60.
    PreferUtil.getInstance().putLastSendCodeTime(phoneNumber);
    startCountDown();
    // Clears the error text and any typed digits for the new code.
    reset();
    //打开软键盘
    KeyBoardUtils.openKeybord(vcView.getChildAt(0), getApplicationContext());
  }

  @Override
  public void verificationSuccess() {
    if (type == 4) {
      ViewUtils.showToast("验证成功");
      Intent intent = new Intent();
      intent.putExtra("mobile", phoneNumber);
      setResult(RESULT_OK, intent);
      finish();
    } else if (type == 5) {
      setResult(RESULT_OK);
      finish();
    } else if (type == 2) {
      // initView guarantees non-null user info whenever the type is 2.
      mPresenter
          .bindPhoneAndLogin(wxUserInfo.getUnionId(), wxUserInfo.getNickName(),
              wxUserInfo.getHeadImageUrl(), phoneNumber, wxUserInfo.getOpenId());
    } else if (type == 3) {
      mPresenter.bindPhone(phoneNumber);
    } else {
      // Uses the code stored by onComplete.
      mPresenter.verificationCodeLogin(phoneNumber, verificationCode);
    }
  }

  @Override
  public void verificationFailed(int errCode, String err) {
    // tvErr is shown for every type, but only type 5 replaces its text with the server message.
    tvErr.setVisibility(View.VISIBLE);
    if (type == 5) {
      ViewUtils.showToast(err);
      tvErr.setText(err);
    }
  }

  /**
   * Created without a looper argument on the thread that builds the activity, so its ticks run
   * there and can update views.
   */
  class CountDownHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      // The count drops before it is checked. From 45 it shows 44 and so on, down to the re-get
      // text when it reaches 0, after which no more ticks are posted.
      countDownNum--;

      if (countDownNum > 0) {
        tvCountDown.setText(
            String.format(getString(com.briralia.handshop.R.string.format_time_count_down),
                String.valueOf(countDownNum)));
        handler.sendEmptyMessageDelayed(1, 1000);
      } else {
        tvCountDown.setText(getString(com.briralia.handshop.R.string.str_re_get));
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Dropping pending ticks stops the countdown from touching views after the activity is
    // destroyed.
    handler.removeMessages(1);
  }

  @Override
  public Context getContext() {
    // The activity itself serves as the context the contract views ask for.
    return this;
  }

  @Override
  public FragmentActivity getCurActivity() {
    return this;
  }

  @Override
  public void activateCourse() {

  }
}
