/*
 * Refunds: the presenter loads an order, and either handles an existing refund by id or files a
 * new one with a reason, both with a BigDecimal amount. The view receives the order data, a
 * success notice and a finish request.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Res.OrderInfoData;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.math.BigDecimal;

public class RefundContract {

    public interface Presenter extends IPresenter<View> {
        void orderInfo(long orderId);

        void refundHandler(BigDecimal refundsMoney,String refundsNumer,String sendAddress,int refundsId);

        void orderRefund(BigDecimal refundsMoney,String refundsNumer,String sendAddress,String reason);
    }

    public interface View extends IView {

        void initOrderValue(OrderInfoData data);

        void handlerSuccess();

        void finish();
    }
}
