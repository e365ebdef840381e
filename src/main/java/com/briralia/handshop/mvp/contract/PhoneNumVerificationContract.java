/*
 * The presenter checks an entered code for a given scene and sends a code using a
 * FragmentActivity. Both actions have a success and a failure view callback, and each failure
 * carries an int code and a message.
 */
package com.briralia.handshop.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class PhoneNumVerificationContract {
    public interface Presenter extends IPresenter<View> {

        void checkVerificationCode(int verificationScene, String phoneNum, String verificationCode);

        void sendVerificationCode(String phoneNum, FragmentActivity rxFragmentActivity);
    }

    public interface View extends IView {
        void verificationFailed(int errorCode, String errorMsg);

        void verificationSuccess();

        void sendVerificationCodeSuccess(String phoneNum);

        void sendVerificationCodeFailed(int errorCode, String errorMsg);
    }
}
