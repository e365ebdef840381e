/*
 * Fetches the super member center data and offers two gold coin requests that the caller
 * subscribes to itself. loadData first puts the view in its default state, then shows the server
 * result, or null on failure. The two gold coin methods return AutoDispose proxies bound to the
 * view's ON_DESTROY. They must be called while a view is attached, and no request is sent until
 * the caller subscribes.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.MemberCenterData;
import com.briralia.handshop.mvp.contract.MemberCenterContract;

import io.reactivex.Observable;

public class MemberCenterPresenter implements MemberCenterContract.Presenter {

    MemberCenterContract.View view;

    @Override
    public void takeView(MemberCenterContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadData(Long userId, Long orgId, long superMemberCardId) {
        // Resetting first means values from an earlier load are not shown while this request is in
        // flight.
        view.setDefaultData();

        // The card id goes first here, which is the API method's argument order and not this
        // method's parameter order.
        HttpApiService.api.getSuperMemberCenterData(superMemberCardId, userId, orgId)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<MemberCenterData>(view.getContext(), false) {
                    @Override
                    public void onSucceed(MemberCenterData result) {
                        view.updateView(result);
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {
                        // On failure the view receives null, so updateView must handle a missing
                        // result.
                        view.updateView(null);
                    }
                });
    }

    public ObservableSubscribeProxy<Data<JsonNode>> getNewGoldCoinsTransactionAmount() {
        // The org id comes from the logged-in account, so AccountHelper.getUser() must return a
        // user before this is called.
        return  HttpApiService.api.getUnReadGoldCoinTransactionAmount(AccountHelper.getUser().getOrgId())
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)));
    }

    /**
     * Unlike the unread amount query, this call takes no org id. The returned proxy sends nothing
     * until it is subscribed, so the caller decides when the unread amount is cleared.
     */
    public ObservableSubscribeProxy<Data<JsonNode>> clearUnReadGoldCoinTransactionAmount() {
        Observable<Data<JsonNode>> observable = HttpApiService.api.clearUnReadGoldCoinTransactionAmount()
                .compose(HttpApiService.schedulersDataTransformer());

        return observable.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)));
    }
}
