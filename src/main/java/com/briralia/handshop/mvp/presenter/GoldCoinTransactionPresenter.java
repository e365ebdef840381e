/*
 * Lists gold-coin transactions for the logged-in user's organisation, filtered by a state value
 * and fetched 18 per page. It also lets the view refuse or complete a single transaction, and
 * either success asks the view to refresh its list. Each request is bound to the view's lifecycle
 * and disposed at ON_DESTROY, so takeView must come first.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.GoldCoinTransactionData;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;

public class GoldCoinTransactionPresenter implements ListViewContract.Presenter{

    /**
     * Stays 0 until setRequestFilter is called. Each loadData reads it, so a new filter takes
     * effect on the next load.
     */
    int state;

    ListViewContract.View view;

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    public void setRequestFilter(int state) {
        this.state = state;
    }

    @Override
    public void loadData(int nowPage) {

        // The arguments are the organisation id, the state filter, a page size of 18 and the
        // requested page.
        HttpApiService.api.getGoldCoinTransactions(AccountHelper.getUser().getOrgId(), state, 18, nowPage)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<GoldCoinTransactionData>(view.getContext(), false) {
                    @Override
                    public void onError(int code, String msg) {
                        // On error the view gets null, while an empty result yields an empty list,
                        // so the view can tell the two apart.
                        view.refreshing(null);
                    }

                    @Override
                    public void onSucceed(GoldCoinTransactionData goldCoinTransactionData) {
                        // A null response and a null or empty list both end up as a new empty
                        // list, so this path never hands the view null.
                        if (goldCoinTransactionData != null && !DataUtil.listIsNull(goldCoinTransactionData.getData())) {
                            view.refreshing(goldCoinTransactionData.getData());
                        } else{
                            view.refreshing(new ArrayList<>());
                        }
                    }
                });
    }

    /**
     * Sends the reason unchanged. This request and completeTransaction pass true as the observer's
     * second argument, where loadData passes false.
     */
    public void refuseTransaction(long id, String reason) {
        HttpApiService.api.refuseGoldCoinTransaction(id, reason)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {
                    @Override
                    public void onError(int code, String msg) {
                        // The fixed text is shown whatever the server's code or message is.
                        ViewUtils.showToast("设置失败！");
                    }

                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        // Refreshes the list so the changed transaction shows its new status.
                        view.autoRefresh();
                    }
                });
    }

    public void completeTransaction(long id) {
        HttpApiService.api.completeGoldCoinTransaction(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {
                    @Override
                    public void onError(int code, String msg) {
                        ViewUtils.showToast("设置失败！");
                    }

                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        view.autoRefresh();
                    }
                });
    }
}
