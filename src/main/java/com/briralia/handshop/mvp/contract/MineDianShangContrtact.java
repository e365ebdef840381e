/*
 * The presenter fetches shop info, freight, app-version updates and the QiYu switch status, and
 * each result is pushed to a matching view callback. getUserDetailInfo works differently,
 * returning an Observable instead.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;
import com.briralia.handshop.mvp.presenter.MineDianShangPresenter;

import io.reactivex.Observable;

public class MineDianShangContrtact {

    public interface Presenter extends IPresenter<View> {

        void getShopInfo();

        void getShopFreight();

        void checkAppVersionUpdate();

        void getQiYuSwitchStatus();

        /**
         * Unlike the void methods above, this returns an Observable for the caller to subscribe
         * to, and it ties the contract to MineDianShangPresenter's nested QiYuUserInfo type.
         */
        Observable<MineDianShangPresenter.QiYuUserInfo> getUserDetailInfo();

    }


    public interface View<D> extends IView {

        void onReceiveShopInfo(String name, String logo);

        void onReceiveAppVersionUpdateInfo(int newVersionCode, String newVersionName);

        void onReceiveQiYuSwitchStatus(int status);

        void onShopFreightInfoChange(String ship, String freeShipMoney);
    }
}
