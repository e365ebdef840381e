/*
 * The presenter takes an RxJava Observable, an int station value and optional member card ids as
 * varargs. The view is then asked to bind shop and guider ids, start course sharing, or open the
 * main screen.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import io.reactivex.Observable;

public class GetLoginInfoContract {
    public interface Presenter extends IPresenter<View> {
        /**
         * 创建订单时传
         * @param observable
         */
        void getLoginInfo(Observable observable, int stationInfo, String... memberCardId);
    }

    public interface View extends IView {
        /**
         * 绑定门店id
         *
         * @param shopGuiderId
         * @param guiderId
         */
        void bindShopId(String shopGuiderId, String shopId, String guiderId);

        /**
         * 开启课程分享分成
         */
        void activateCourse();

        /**
         * 首页
         */
        void toMainActivity();
    }
}
