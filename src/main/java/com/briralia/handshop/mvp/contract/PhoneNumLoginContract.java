/*
 * Phone login: the presenter logs in by SMS code, checks or binds a phone number, and binds then
 * logs in with type, source code and WeChat open id values. The view hears of an already-bound
 * number or a successful bind and supplies its FragmentActivity.
 */
package com.briralia.handshop.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class PhoneNumLoginContract {


    public interface Presenter extends IPresenter<View> {

        void verificationCodeLogin(String phoneNum, String smsCode);

        void hasPhone(String phoneNum);

        void bindPhone(String phoneNum);

        void bindPhoneAndLogin(String phoneNum, String smsCode,String type, String sourceCode,String wxOpenId);
    }

    public interface View extends IView {


        void phoneNumAlreadyBind();

        void bindPhoneNumSuccess(String phoneNum);

        FragmentActivity getCurActivity();
    }
}
