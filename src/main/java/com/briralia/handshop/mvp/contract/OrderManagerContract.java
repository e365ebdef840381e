/*
 * Order manager: the presenter requests status counts, a filtered search count, refund statistics,
 * secretary info and a history-order check. The view receives the counts, the secretary details
 * and an OrderStatusStatisticsData snapshot.
 */
package com.briralia.handshop.mvp.contract;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.modle.Res.OrderStatusStatisticsData;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.List;

public class OrderManagerContract {

    public interface Presenter extends IPresenter<View> {
        void statusStatistics(int orderType);
        /**
         * The filter inputs match OrderListContract.filterOrder: a MultiItemEntity list plus a
         * boxed Integer order type and status.
         */
        void orderListSearchCount(List<MultiItemEntity> data,Integer orderType,Integer status);
        void refundStatusStatistics();
        void secretaryInfo();
        void isHistoryOrder();
    }

    public interface View extends IView {
        void orderCount(int count);
        void refundCount(int count);
        void setSecretaryInfo(boolean isHave, String hxUserName);
        void refreshingStatusStatistics(OrderStatusStatisticsData data);
    }
}
