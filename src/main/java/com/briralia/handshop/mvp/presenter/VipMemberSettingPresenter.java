/*
 * Loads and saves the super member settings of the current user's organisation, feeding loaded
 * settings to the attached view.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.VipMemberSettingData;
import com.briralia.handshop.mvp.contract.VipMemberSettingContrtact;

import io.reactivex.Observable;

public class VipMemberSettingPresenter implements VipMemberSettingContrtact.Presenter {

    VipMemberSettingContrtact.View view;

    @Override
    public void takeView(VipMemberSettingContrtact.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadSettingData() {
        // Success and failure both go through updateView, with null standing for a failed load, so
        // the view must accept a null argument.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getSuperMemberSettings(AccountHelper.getUser().getOrgId()),view.getLifecycle())
            .subscribe(new RequestObserver<VipMemberSettingData>(view.getContext(),true) {
                @Override
                public void onSucceed(VipMemberSettingData data) {
                    view.updateView(data);
                }

                @Override
                public void onError(int code, String msg) {
                    view.updateView(null);

                }
            });
    }

    @Override
    public Observable<Data<JsonNode>> updateSettingData(VipMemberSettingData data) {
        // Stamps the current orgId onto the caller's object in place, then returns the request
        // without subscribing, so the caller decides when it runs and handles its result.
        data.setOrgId(AccountHelper.getUser().getOrgId());
        return HttpApiService.createRequest(HttpApiService.api.updateSuperMemberSettings(data));
    }
}
