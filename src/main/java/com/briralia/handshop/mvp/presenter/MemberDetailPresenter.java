/*
 * Loads one member's details into the view and lets the shop set that member's experience VIP
 * type. After a successful change it reloads the details through loadMemberDetailData and sets the
 * hosting Activity's result to RESULT_OK, so the screen that opened it can see that something
 * changed. Both requests read view when they start and are bound to its ON_DESTROY, so takeView
 * must come first.
 */
package com.briralia.handshop.mvp.presenter;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.MemberDetailData;
import com.briralia.handshop.mvp.contract.MemberDetailContract;
import com.briralia.handshop.utils.ViewUtils;

public class MemberDetailPresenter implements MemberDetailContract.Presenter {

    MemberDetailContract.View view;
    
    @Override
    public void takeView(MemberDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadMemberDetailData(long memberId, long orgId) {
        // The request sends the org id of the logged-in account, read from AccountHelper.
        HttpApiService.api.getMemberDetailInfo(memberId, AccountHelper.getUser().getOrgId())
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<MemberDetailData>(view.getContext()) {
                    @Override
                    public void onSucceed(MemberDetailData result) {
                        view.updateView(result);
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {
                        // On failure the view receives null, so updateView must cope with a
                        // missing result.
                        view.updateView(null);
                    }
                });
    }

    @Override
    public void setExperienceVipMember(long memberId, int supportExperienceType) {
        HttpApiService.api.setExperienceVipMember(memberId, supportExperienceType)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {
                    @Override
                    public void onSucceed(JsonNode result) {
                        // Reloading from the server refreshes the shown details with the new
                        // experience type instead of patching the data locally.
                        loadMemberDetailData(memberId, AccountHelper.getUser().getOrgId());
                        ((Activity)view.getContext()).setResult(Activity.RESULT_OK);
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {
                        // A failure only shows a toast and leaves the displayed details as they
                        // were.
                        ViewUtils.showToast("设置体验会员失败！");
                    }
                });
    }
}
