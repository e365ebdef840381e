/*
 * Drives an order-list screen. It loads pages of orders, completes, deletes and prints single
 * orders, and runs filtered searches, passing each result back to the view. Every call goes
 * through HttpApiService, is disposed at ON_DESTROY and reads view, so the presenter must be used
 * between takeView and dropView. filterOrder builds a search request, stores it on the view and
 * fetches page 1. orderListSearch takes such a request and picks the filtered or plain endpoint
 * from its isFilter flag.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.OrderListData;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.mvp.contract.OrderListContract;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class OrderListPresenter implements OrderListContract.Presenter {

    /**
     * Set by takeView and cleared by dropView. Every request method reads it for lifecycle and
     * context, so it must be non-null while they run.
     */
    OrderListContract.View view;

    @Override
    public void takeView(OrderListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * An orderType of -1 selects the pay-order endpoint and sends null for the type; any other
     * value uses the general list endpoint. Pages are always 20 rows. refundStatus is sent only
     * when positive and status only when not -1, with null in their place otherwise; e.g.
     * orderType 2, refundStatus 0, status -1 sends type 2 with both refund status and status null.
     */
    @Override
    public void orderList(int pageIndex, int orderType, int refundStatus, int status, String name) {
        String url;
        if (orderType == -1) {
            url = "/xcx/org/order/orderListPay";
        } else {
            url = "/app/new/order/orderList";
        }
        HttpApiService
                .api
                .orderList(url, pageIndex, 20,
                        orderType == -1 ? null : orderType,
                        refundStatus > 0 ? refundStatus : null,
                        status == -1 ? null : status,
                        name)
                .compose(HttpApiService.schedulersParseDataTransformer(new OrderListData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderListData>(view.getContext(), false) {
                    // Success hands the page's orders to the view, and any failure calls
                    // refreshingFail instead.
                    @Override
                    public void onSucceed(OrderListData result) {
                        view.refreshing(result.getmOrderInfos());
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        view.refreshingFail();
                    }
                });
    }

    /**
     * Sends the given status for one order and, on success, removes that order from the list at
     * position. The toast says the order is completed whatever status was sent.
     */
    @Override
    public void newOrderUpdateStatus(long id, int status, int position) {

        HttpApiService
                .api
                .newOrderUpdateStatus("", "", "", id, status)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<String>(view.getContext(), true) {
                    @Override
                    public void onSucceed(String result) {
                        ViewUtils.showToast("订单已完成");
                        view.removeOrder(id, position);
                    }

                    @Override
                    public void onError(int errCode, String message) {

                    }
                });


    }

    /**
     * Deleting removes the same row by id and position once the server confirms.
     */
    @Override
    public void newOrderDeleteOrder(long id, int position) {
        HttpApiService
                .api
                .newOrderDeleteOrder(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<String>(view.getContext(), true) {
                    @Override
                    public void onSucceed(String result) {
                        ViewUtils.showToast("删除成功");
                        view.removeOrder(id, position);
                    }

                    @Override
                    public void onError(int errCode, String message) {

                    }
                });

    }

    @Override
    public void printSingleOrder(long id) {
        HttpApiService
                .api
                .printSingleOrder(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<String>(view.getContext(), true) {
                    @Override
                    public void onSucceed(String result) {
                        ViewUtils.showToast("订单打印成功，请查看对应的小票打印机");
                    }

                    // A print failure shows the server's message in a confirm dialog rather than
                    // failing silently.
                    @Override
                    public void onError(int errCode, String message) {
                        CommonConfirmDialog.buildKnow(view.getContext(), true).setAlertStr(message);
                    }
                });
    }

    @Override
    public void orderListSearch(OrderSearchReq orderListSearch) {
        // Wrapping the call in just(true).flatMap defers the endpoint choice to subscription time.
        // A filtered request goes to the search endpoint, and an unfiltered one goes to the plain
        // list endpoint with the same request object.
        Observable
                .just(true)
                .flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(Boolean aBoolean) throws Exception {
                        if (orderListSearch.isFilter()) {
                            return HttpApiService
                                    .api
                                    .orderListSearch(orderListSearch);
                        } else {
                            return HttpApiService
                                    .api
                                    .orderList(orderListSearch);
                        }
                    }
                })
                .compose(HttpApiService.schedulersParseDataTransformer(new OrderListData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderListData>(view.getContext(), false) {
                    @Override
                    public void onSucceed(OrderListData result) {
                        view.refreshing(result.getmOrderInfos());
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        view.refreshingFail();
                    }
                });
    }

    /**
     * Builds a fresh request from the chosen filter items, type and status, always restarting at
     * page 1 with 20 rows. The request and its filter flag are handed to the view before anything
     * is sent.
     */
    @Override
    public void filterOrder(List<MultiItemEntity> multiItemEntities, Integer type, Integer status) {
        Observable
                .just(true)
                .flatMap(new Function<Boolean, ObservableSource<OrderSearchReq>>() {
                    @Override
                    public ObservableSource<OrderSearchReq> apply(Boolean aBoolean) throws Exception {
                        OrderSearchReq req = OrderSearchReq.build(multiItemEntities, type, status);
                        req.setPageIndex(1);
                        req.setPageSize(20);
                        view.setOrderSearchReq(req);
                        view.isFilter(req.isFilter());
                        return Observable.just(req);
                    }
                })
                .flatMap(new Function<OrderSearchReq, ObservableSource<HttpResult<JsonNode>>>() {
                    // Unlike orderListSearch, this always calls the search endpoint, even when the
                    // built request reports no filter.
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(OrderSearchReq orderSearchReq) throws Exception {
                        return HttpApiService
                                .api
                                .orderListSearch(orderSearchReq);
                    }
                })
                .compose(HttpApiService.schedulersParseDataTransformer(new OrderListData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderListData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(OrderListData result) {
                        // Uses the refreshing overload with RefreshState.Refreshing, unlike the
                        // one-argument version called by orderList and orderListSearch.
                        view.refreshing(result.getmOrderInfos(), RefreshState.Refreshing);
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        view.refreshingFail();
                    }
                });
    }
}
