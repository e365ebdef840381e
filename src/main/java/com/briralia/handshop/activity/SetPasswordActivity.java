/*
 * Lets the user set a login password for a phone number that was verified earlier and passed in as
 * VerificationInfo. The "type" extra picks the path. Value 1 resets the password, shows a dialog
 * that cannot be cancelled, clears the other activities and opens login. Any other value first
 * binds or rebinds the phone, then sets the password, then asks for the apply status to choose the
 * next screen. Screens started from here use request code 1, and onActivityResult passes RESULT_OK
 * back up so the whole chain finishes together.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.LoginHelperKt;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ApplyStatusResp;
import com.briralia.handshop.modle.VerificationInfo;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MD5Util;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

public class SetPasswordActivity extends BasicAct {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tvPhoneNumber)
    TextView tvPhoneNumber;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etConfirmPassword)
    EditText etConfirmPassword;
    /**
     * Read from the "data" extra in initView. Supplies the phone number and the code, and is the
     * body of the bind request.
     */
    VerificationInfo verificationInfo;

    /**
     * Read from the "type" extra. 1 selects the reset path, and a missing extra gives 0.
     */
    private int type;

    public static final String EXTRA_PHONE_NUMBER = "phoneNumber";

    /**
     * adminBind is stored as the "type" extra. Starting with request code 1 lets the caller
     * receive RESULT_OK when the flow completes.
     */
    public static void start(FragmentActivity activity, VerificationInfo info, int adminBind) {
        ViewUtils.startActivityForResult(new Intent(activity, SetPasswordActivity.class).putExtra("data",info).putExtra("type",adminBind), activity, 1);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_set_password;
    }

    @Override
    protected void initView() {
        // Assumes the "data" extra is present, because getPhone is called on it right away.
        verificationInfo = (VerificationInfo) getIntent().getSerializableExtra("data");
        titleBar.setTitle("修改登录密码");
        tvPhoneNumber.setText(verificationInfo.getPhone());
        if (getIntent() != null) {
            this.type = getIntent().getIntExtra("type", 0);
        }

    }

    @OnClick(R.id.btnNextStep)
    public void onViewClicked() {
        // The keyboard closes first. No request is sent unless checkLoginPassWord accepts both
        // entries.
        KeyBoardUtils.closeKeybord(etPassword, this);
        if (ViewUtils.checkLoginPassWord(etPassword.getText().toString(), etConfirmPassword.getText().toString())) {
            if (type==1){
                //重置密码
                setPhonePwd(verificationInfo.getPhone(),etPassword.getText().toString(),etConfirmPassword.getText().toString(), verificationInfo.getCode());
            }else {
                // Passes the verified phone number through, so the password set after binding uses
                // the same number.
                bindPhone(verificationInfo.getPhone());
            }
        }
    }



    /**
     * 重置登录密码
     */
    private void setPhonePwd(String phone, String password, String conformPassword, String code) {
        // Each password is hashed separately with getPwdMD5Code before sending. The business type
        // comes from AppChannelConfig.
        HttpApiService.api.setPhonePwdV1(phone, MD5Util.getPwdMD5Code(password),MD5Util.getPwdMD5Code(conformPassword),code, AppChannelConfig.getBusinessType())
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(this.getLifecycle()))
                .subscribe(new BaseObserver<HttpResult>(this, true,true) {
                    @Override
                    protected void fire(HttpResult result) throws Exception {
                        // On failure, the server's message is shown as a toast.
                        if (result.isSuccess()) {
                            if (type == 1){
                                // The dialog cannot be cancelled, so the user can only confirm it,
                                // which leads on to login.
                                SimpleDialog.buildConfirmDialog(null, "密码已重置，请重新登录", "确定", null, SetPasswordActivity.this)
                                        .setCanCancel(false)
                                        .rxShow(SetPasswordActivity.this)
                                        .as(HttpApiService.autoDisposable(getLifecycle()))
                                        .subscribe(new BaseObserver<Boolean>() {
                                            @Override
                                            protected void fire(Boolean b) throws Exception {
                                                super.fire(b);
                                                // Other activities are cleared before the login
                                                // screen opens. When startLoginActRx emits, this
                                                // screen reports RESULT_OK and finishes.
                                                MApplication.clearOtherActivity(SetPasswordActivity.this);
                                                LoginHelperKt.Companion.startLoginActRx(SetPasswordActivity.this,null).as(HttpApiService.autoDisposable(getLifecycle()))
                                                        .subscribe(new BaseObserver<Boolean>() {
                                                            @Override
                                                            protected void fire(Boolean aBoolean) throws Exception {
                                                                super.fire(aBoolean);
                                                                setResult(RESULT_OK);
                                                                finish();
                                                            }
                                                        });
                                            }
                                        });
                            }else {
                                // On the bind path, the next screen depends on the user's apply
                                // status.
                                getApplyStatus();
                            }

                        } else {
                            ViewUtils.showToast(result.getMsg());
                        }
                    }
                });
    }
    private void getApplyStatus() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getUserApplyStatus(AccountHelper.getUser().getOrgId(), AccountHelper.getUser().getUnionId()), getLifecycle())
                .subscribe(new RequestObserver<ApplyStatusResp>(this, true,true) {
                    @Override
                    public void onSucceed(ApplyStatusResp result) throws Exception {
                        if (result != null) {
                            // The status is saved in preferences before branching on it.
                            PreferUtil.getInstance().setUserApplyStatus(result.getApplyStatus());
                            // Status 2 opens OpenPhoneLoginActivity for a result with code 1. Any
                            // other status opens targetUrl in the no-cache web view.
                            if (result.getApplyStatus() == 2) {
                                ViewUtils.startActivityForResult(new Intent(SetPasswordActivity.this, OpenPhoneLoginActivity.class), SetPasswordActivity.this, 1);
                            } else {
                                WebViewNoCacheFragment.Companion.startWithActivity(SetPasswordActivity.this, result.getTargetUrl());
                            }
                        } else {
                            ViewUtils.showLongToast("数据解析异常");
                        }
                    }
                });
    }

    private void bindPhone(String phoneNumber) {
        // isNewBind chooses between bindPhone and updateBindPhone, and the whole VerificationInfo
        // is sent.
        HttpApiService.createLifecycleRequest(verificationInfo.isNewBind() ? HttpApiService.api.bindPhone(verificationInfo) : HttpApiService.api.updateBindPhone(verificationInfo),  getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true,true) {
                    @Override
                    public void onSucceed(JsonNode result) throws Exception {
                        // The password fields are read again when the bind succeeds, not at click
                        // time.
                        setPhonePwd(phoneNumber, etPassword.getText().toString(), etConfirmPassword.getText().toString(),verificationInfo.getCode());
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from any child screen, whatever the request code, finishes this screen with
        // RESULT_OK, passing the success up to the screen that started it.
        if (resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }
}
