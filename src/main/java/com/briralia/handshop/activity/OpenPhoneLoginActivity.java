/*
 * Shows an account-opened confirmation page whose exits all go through onBackPressed: the title
 * bar back button, the sure button and the system back key. onBackPressed starts the login flow
 * instead of closing at once, and the page sets RESULT_OK and closes only after that flow emits.
 */
package com.briralia.handshop.activity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.helper.LoginHelperKt;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.view.TitleBar;

/**
 * 开户成功页面
 */
public class OpenPhoneLoginActivity extends BasicAct {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_open_phone_login_suc;
    }

    @Override
    protected void initView() {
        titleBar.setTitle(getString(com.briralia.handshop.R.string.str_open_success))
                .setBackBtnClickListener(e -> onBackPressed());
    }

    @OnClick(R.id.btnSure)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        LoginHelperKt.Companion.startLoginActRx(this, null)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isTrue) throws Exception {
                        super.fire(isTrue);
                        setResult(RESULT_OK);
                        // The qualified super call is needed inside the anonymous observer,
                        // because calling onBackPressed() here would restart the login flow.
                        OpenPhoneLoginActivity.super.onBackPressed();
                    }
                });
    }
}
