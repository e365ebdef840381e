/*
 * Loads and updates the membership centre: the caller's own info, the member type list shown as a
 * refreshable list, and opening or renewing a membership, which returns payment info for the view.
 * Each request goes through the shared scheduler transformer and is auto-disposed with the view's
 * lifecycle. Results return through the view set in takeView.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.MemberTypeInfo;
import com.briralia.handshop.modle.OpenVipPayInfo;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.mvp.contract.YCMemberCenterContract;

import java.util.List;

public class YCMemberCenterPresenter implements YCMemberCenterContract.Presenter {

    private YCMemberCenterContract.View view;

    @Override
    public void takeView(ListViewContract.View view) {
        // takeView accepts the general list view type and casts it, so the view passed in must
        // implement YCMemberCenterContract.View or a ClassCastException is thrown.
        this.view = (YCMemberCenterContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void getOwnInfo() {
        HttpApiService.api.queryOwnInfo()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Data<OwnInfo>>() {
                    @Override
                    protected void fire(Data<OwnInfo> data) throws Exception {
                        // Own info is stored in AccountHelper before the view receives it.
                        AccountHelper.setOwnInfo(data.getData());
                        view.getOwnInfo(data.getData());
                    }
                });
    }

    @Override
    public void openOrNew(int openType, int memberType, int cardType, String phaseCode, int payTyp) {
        HttpApiService.api.openOrNew(openType, memberType, cardType, phaseCode, payTyp)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Data<OpenVipPayInfo>>(view.getContext(), true, true) {
                    @Override
                    protected void fire(Data<OpenVipPayInfo> data) throws Exception {
                        // The openType of the request is passed back to the view alongside the pay
                        // info.
                        view.openOrNewSuc(data.getData(), openType);
                    }
                });
    }

    @Override
    public void loadData(int offsetIndex) {
        // Only offset 1 also reloads own info. The member type list is requested on every call
        // whatever the offset. On failure the override calls refreshingFail without calling super,
        // so the base error handling does not run.
        if (offsetIndex == 1) getOwnInfo();
        HttpApiService.api.queryMemberTypeForApp()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new BaseObserver<Data<List<MemberTypeInfo>>>() {
                    @Override
                    protected void fire(Data<List<MemberTypeInfo>> data) throws Exception {
                        view.refreshing(data.getData());
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        view.refreshingFail();
                    }
                });
    }

    @Override
    public void getMemberTypeList() {

    }

}
