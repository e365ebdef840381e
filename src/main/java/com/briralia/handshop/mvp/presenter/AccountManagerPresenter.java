/*
 * Sends the account-management requests and hands their results to the view: the bind status and
 * the bound WeChat info. Each request is bound to the view's lifecycle and reports through the
 * view's context. So takeView must be called before either request, and both calls dereference the
 * view.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.mvp.contract.AccountManagerContract;

public class AccountManagerPresenter implements AccountManagerContract.Presenter{

    /**
     * Set by takeView and cleared by dropView; both request methods read it to get a lifecycle and
     * context, so calling them after dropView throws.
     */
    private AccountManagerContract.View view;

    @Override
    public void takeView(AccountManagerContract.View view) {
        this.view = view;
    }



    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void getBindStatus(boolean isShowDialog) {
        // The caller decides whether a loading dialog flag is set; the result goes straight to the
        // view unchanged.
        HttpApiService.api.getBindStatus()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new RequestObserver<BindStatusResp>(view.getContext(),isShowDialog,true) {
                    @Override
                    public void onSucceed(BindStatusResp bindStatusResp) {
                        view.getBindStatusSuccess(bindStatusResp);
                    }
                });
    }

    @Override
    public void getBindWeChatInfo() {
        // Unlike the bind status, this request always passes true for both observer flags, and
        // hands the raw JSON node to the view without parsing it.
        HttpApiService.api.getWeChatNickNameInfo()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),true,true) {
                    @Override
                    public void onSucceed(JsonNode info) {
                        view.getBindWeChatInfoSuccess(info);
                    }
                });
    }
}
