/*
 * A list view whose presenter searches refund orders with an OrderSearchReq rather than a page
 * number.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.mvp.IPresenter;

public class RefundListContract {

    public interface Presenter extends IPresenter<View> {

        void orderListSearch(OrderSearchReq req);
    }

    public interface View<D> extends ListViewContract.View<D> {

    }
}
