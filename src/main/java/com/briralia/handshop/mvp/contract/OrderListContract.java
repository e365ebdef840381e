/*
 * Order list built on the generic list view. The presenter queries orders by explicit fields or by
 * an OrderSearchReq, deletes and changes the status of orders, filters by MultiItemEntity
 * selections, and prints a single order.
 */
package com.briralia.handshop.mvp.contract;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.mvp.IPresenter;

import java.util.List;

public class OrderListContract {

    public interface Presenter extends IPresenter<View> {
        //订单列表查询（旧）
        void orderList(int status, int orderType, int pageIndex, int pageSize, String orderNo);

        void orderListSearch(OrderSearchReq req);

        //普通销售单进行的删除(通用删除)
        void newOrderDeleteOrder(long orderId,int pos);
        //订单状态修改
        void  newOrderUpdateStatus(long orderId, int status, int ordrTyp);

        //中级筛选
        void filterOrder(List<MultiItemEntity> data,Integer orderType,Integer status);

        //打印单个
        void printSingleOrder(long orderId);

    }

    public interface View<D> extends ListViewContract.View<D> {
        void setOrderSearchReq(OrderSearchReq req) ;

        /**
         * Receives both the order id and the position, the same pair that newOrderDeleteOrder
         * takes.
         */
        void removeOrder(long orderId,int pos);

        void isFilter(boolean bool);
    }
}
