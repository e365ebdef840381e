/*
 * Runs an order search for the refund list and passes the result to the view: the parse
 * transformer is given a new RefundOrderListParseData, whose order infos go to refreshing, while a
 * failed request calls refreshingFail instead. takeView must precede orderListSearch, and the
 * subscription ends at the view's ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.RefundOrderListParseData;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.mvp.contract.RefundListContract;

public class RefundListPresenter implements RefundListContract.Presenter {
    RefundListContract.View view;

    @Override
    public void takeView(RefundListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void orderListSearch(OrderSearchReq orderSearchReq) {
        HttpApiService.api.orderList(orderSearchReq)
                .compose(HttpApiService.schedulersParseDataTransformer(new RefundOrderListParseData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<RefundOrderListParseData>(view.getContext(), false) {
                    @Override
                    public void onSucceed(RefundOrderListParseData refundOrderListParseData) {
                        // Only the order-info list from the parsed data reaches the view, not the
                        // whole object.
                        view.refreshing(refundOrderListParseData.getmOrderInfos());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.refreshingFail();
                    }
                });
    }
}
