/*
 * Home page: the presenter checks a shop's customer-read and new-order status and executes a URL.
 * The view gets int state changes, a message badge count, URL openers and hint text.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class HomePageContrtact {

    public interface Presenter extends IPresenter<View> {

        void checkCustomerReadStatus(long shopId);

        void checkNewOrder(long shopId);

        void toExecute(String url);

    }


    public interface View<D> extends IView {

        void onCustomerStateChange(int state);

        void onOrderStateChange(int state);

        //判断微信跳转，还是跳转内部主页
        void openHtml(String url, boolean isShowLoading);

        void showMsgRedDot(int num);

        void showDakaShuo(String url);

        void setHintToUrl(String url);

        void showHint(String hint);

    }
}
