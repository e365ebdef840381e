/*
 * Shared paging and closing logic for goods-activity lists. Subclasses supply the raw list and
 * close requests; this class parses each page into BargainListData and passes its model list to
 * the view. After a successful close it asks the view to refresh. Requests are disposed at the
 * view's ON_DESTROY, so takeView must come first.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.BargainListData;
import com.briralia.handshop.mvp.contract.ListViewContract;

import io.reactivex.Observable;

public abstract class GoodsActivityListPresenter implements ListViewContract.Presenter {

    ListViewContract.View view;
    /**
     * Set once in the constructor; this class only stores it for subclasses.
     */
    int tabType;

    public GoodsActivityListPresenter(int tabType) {
        this.tabType = tabType;
    }

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadData(int nowPage) {

        // A fresh BargainListData is handed to the parsing transformer as the target for the
        // page's data.
        activityList(nowPage).compose(HttpApiService.schedulersParseDataTransformer(new BargainListData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<BargainListData>(view.getContext(), false) {
                    @Override
                    public void onSucceed(BargainListData bargainListData) {
                        view.refreshing(bargainListData.getBargainModelList());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Ends the view's refresh or load-more state without changing its rows.
                        view.refreshingFail();
                    }
                });
    }

    /**
     * Called on every load; it must return a not-yet-subscribed request for the given page.
     */
    public abstract Observable<HttpResult<JsonNode>> activityList(int nowPage);

    public void close(long itemId) {
        closeActivity(itemId).compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {

                    // A failed close does not touch the view, so the list stays as it is.
                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onSucceed(JsonNode jsonNodeData) {
                        // Reloads the list so the closed activity shows its new state.
                        view.autoRefresh();
                    }
                });
    }

    /**
     * Must return a not-yet-subscribed request that closes the item with the given id.
     */
    public abstract Observable<HttpResult<JsonNode>> closeActivity(long itemId);
}
