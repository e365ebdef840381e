/*
 * Order detail: the presenter loads an order by id, completes it with a completion type, and
 * copies text built from its goods and order info. The view receives the status, the full order
 * data, or a load failure.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.OrderInfo;
import com.briralia.handshop.modle.Res.OrderInfoData;
import com.briralia.handshop.modle.order.OrderGoods;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.List;

public class OrderInfoContract {

    public interface Presenter extends IPresenter<View> {
        void orderInfo(long orderId);
        void completedOrder(long orderId, int completedType);
        void copyInfo(List<OrderGoods> orderGoodsList, OrderInfo orderInfo, String text);
    }

    public interface View extends IView {
        void setOrderStatus(int orderStatus, int joinBookkeeping);
        void initOrderValue(OrderInfoData data);
        void initOrderFail();
    }
}
