/*
 * Loads pages of IM records for the current user's organisation and pushes each page to the
 * attached list view, or signals failure.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ServerMarketRecords;
import com.briralia.handshop.mvp.contract.ListViewContract;

import java.util.List;

public class ServerMarkerPresenter implements ListViewContract.Presenter {

    ListViewContract.View view;

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadData(int pageNo) {
        // The orgId is read from AccountHelper on each call and sent with the fixed 100, pageNo
        // and a fixed 20; createLifecycleRequest is given the view's lifecycle, and the result
        // list goes to refreshing as is.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getImRecord(AccountHelper.getUser().getOrgId(),100,pageNo,20),view.getLifecycle()).subscribe(new RequestObserver<List<ServerMarketRecords>>() {

            @Override
            public void onSucceed(List<ServerMarketRecords> data) {
                view.refreshing(data);
            }

            @Override
            public void onError(int code, String msg) {
                view.refreshingFail();
            }
        });
    }
}
