/*
 * Sends and checks SMS verification codes for a phone number and reports each outcome to the
 * attached view, with both requests tied to the view's lifecycle through
 * HttpApiService.autoDisposable; takeView must come first because both methods read view when they
 * start.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.helper.PhoneUpdateHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract;

public class PhoneNumVerificationPresenter implements PhoneNumVerificationContract.Presenter {

    private PhoneNumVerificationContract.View view;

    @Override
    public void sendVerificationCode(String phoneNum, FragmentActivity activity) {
        PhoneUpdateHelper.getVerificationCode(phoneNum, activity)
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Object>(view.getContext(), true, true) {
                    @Override
                    protected void fire(Object obj) {
                        // Success passes back the same phone number the code was requested for; a
                        // failure passes the error code and message on unchanged.
                        view.sendVerificationCodeSuccess(phoneNum);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.sendVerificationCodeFailed(code, msg);
                    }
                });
    }

    @Override
    public void checkVerificationCode(int purpose, String phoneNum, String verificationCode) {
        HttpApiService.api.validCode(purpose, phoneNum, verificationCode)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new RequestObserver<Boolean>(view.getContext(), true, true) {
                    @Override
                    public void onSucceed(Boolean bResult) {
                        // A false result from the server is reported as a failure with code -1 and
                        // an empty message, which keeps it apart from failures carrying the
                        // request's own code.
                        if (bResult) {
                            view.verificationSuccess();
                        } else {
                            view.verificationFailed(-1, "");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The base observer's error handling runs first, then the view is told
                        // with the same code and message.
                        super.onError(code, msg);
                        view.verificationFailed(code, msg);
                    }
                });
    }

    @Override
    public void takeView(PhoneNumVerificationContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
