/*
 * Declares the presenter and view pair for the login screen. The presenter accepts three kinds of
 * login: phone and password, a phone token, or WeChat info. The view exposes the screens a login
 * can lead to: shop binding, course activation, the main app, or a not-approved notice.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.WeChatInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import io.reactivex.subjects.PublishSubject;

public class YCLoginContract {
    public interface Presenter extends IPresenter<View> {
        void login(String phone, String pwd);

        void phoneAutoLogin(String token);

        void weChatLogin(WeChatInfo info);
    }

    public interface View extends IView {
        /**
         * Returns a subject instead of a plain callback, so the WeChat authorisation result can be
         * pushed to a subscriber later.
         */
        PublishSubject<WeChatInfo> weChatAuth(); //微信登录

        void bindShopId(String token, String phone); //绑定shopId页

        void activateCourse(); //激活课程

        void toMainActivity(); //进入应用

        void userNotApplyPass(int userType, String ft); //用户未审核通过
    }

}
