/*
 * Fetches the figures an order-management view shows and pushes each result back through the view:
 * order status counts, the count of orders matching a search, the count of refunds in status 1,
 * and whether a secretary account is bound. takeView must run before any request, since every
 * method reads view for its lifecycle or context, and dropView clears it. Requests are tied to the
 * view's lifecycle, and the ones built here with AutoDispose end when it reaches ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.OrderStatusStatisticsData;
import com.briralia.handshop.modle.Res.RefundStatusStatistics;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.mvp.contract.OrderManagerContract;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class OrderManagerPresenter implements OrderManagerContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; the request methods dereference it without a null
     * check, so they must only be called while a view is attached.
     */
    OrderManagerContract.View view;

    @Override
    public void isHistoryOrder() {
        HttpApiService.api.isHistoryOrder()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<Integer>(view.getContext(), false) {
                    @Override
                    public void onSucceed(Integer integer) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void statusStatistics(int isHistory) {
        // The parse transformer is given a fresh OrderStatusStatisticsData built with isHistory,
        // and the object that arrives in onSucceed is passed whole to refreshingStatusStatistics.
        HttpApiService.api.statusStatistics(isHistory)
                .compose(HttpApiService.schedulersParseDataTransformer(new OrderStatusStatisticsData(isHistory)))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderStatusStatisticsData>() {
                    @Override
                    public void onSucceed(OrderStatusStatisticsData orderCountState1) {
                        view.refreshingStatusStatistics(orderCountState1);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void orderListSearchCount(List<MultiItemEntity> list, Integer timeRange, Integer saleType) {
        // Starting from just(true) and building the request inside flatMap defers
        // OrderSearchReq.build until subscription, so an exception it throws reaches the observer
        // as an error instead of escaping this method.
        Observable.just(true)
                .flatMap(new Function<Boolean, ObservableSource<OrderSearchReq>>() {
                    @Override
                    public ObservableSource<OrderSearchReq> apply(Boolean aBoolean) throws Exception {
                        return Observable.just(OrderSearchReq.build(list, timeRange, saleType));
                    }
                })
                .flatMap(new Function<OrderSearchReq, ObservableSource<HttpResult<Integer>>>() {
                    @Override
                    public ObservableSource<HttpResult<Integer>> apply(OrderSearchReq orderSearchReq) throws Exception {
                        // The built request goes to the count endpoint; after
                        // schedulersDataTransformer the observer receives the Integer count, which
                        // is handed to view.orderCount.
                        return HttpApiService.api.orderListSearchCount(orderSearchReq);
                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<Integer>(view.getContext(), true) {
                    @Override
                    public void onSucceed(Integer integer) {
                        view.orderCount(integer);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void refundStatusStatistics() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.refundStatusStatistics(), view.getLifecycle())
                .subscribe(new RequestObserver<List<RefundStatusStatistics>>() {


                    @Override
                    public void onSucceed(List<RefundStatusStatistics> refundStatusStatistics) {
                        // A null or empty list sends nothing to the view. Every entry whose refund
                        // status is 1 calls refundCount, so if the list held two such entries with
                        // counts 3 and 5 the view would end up showing 5.
                        if (!DataUtil.listIsNull(refundStatusStatistics)) {
                            for (RefundStatusStatistics refundStatusStatistic : refundStatusStatistics) {
                                if (refundStatusStatistic.getRefundStatus() == 1) {
                                    view.refundCount(refundStatusStatistic.getCount());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });

    }

    @Override
    public void secretaryInfo() {
        // Calls the secretary-check endpoint with argument 2 and reports to the view even when the
        // body is null, in which case it passes false and an empty string.
        HttpApiService.createLifecycleRequest(HttpApiService.api.checkAddXcxSecretaryNew(2), view.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        boolean hasAddSecretary = false;
                        String wxNum = "";
                        if (jsonNode != null) {
                            // hasAddSecretary is true only when bindStatus equals 2; the nickname
                            // is read only if the kfNickName field is present, otherwise wxNum
                            // stays empty.
                            int bindStatus = jsonNode.get("bindStatus").asInt();
                            hasAddSecretary = bindStatus == 2;
                            if(jsonNode.has("kfNickName")) {
                                wxNum = jsonNode.get("kfNickName").asText();
                            }
                        }
                        view.setSecretaryInfo(hasAddSecretary, wxNum);
                    }
                });
    }

    @Override
    public void takeView(OrderManagerContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }
}
