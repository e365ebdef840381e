/*
 * Loads and saves the membership card settings of the logged-in account's org. loadSettingData
 * clears the view with null and fetches the settings. It then shows them, or closes the screen
 * through ViewUtils when loading fails. updateSettingData sends the three options and reports
 * success, or the error type, back to the view. Both requests read view when they start and are
 * bound to its ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.MembershipCardSettingData;
import com.briralia.handshop.mvp.contract.MembershipCardSettingContract;
import com.briralia.handshop.utils.ViewUtils;

public class MembershipCardSettingPresenter implements MembershipCardSettingContract.Presenter {

    MembershipCardSettingContract.View view;

    @Override
    public void takeView(MembershipCardSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadSettingData() {
        // Calling updateView with null before the request starts shows the view's empty state, so
        // updateView must accept null.
        view.updateView(null);

        HttpApiService.api.getMembershipCardSettingData(AccountHelper.getUser().getOrgId())
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<MembershipCardSettingData>(view.getContext(), true) {
                    @Override
                    public void onError(int errorType, String errorMsg) {
                        // A failed load closes the screen instead of leaving empty fields. The
                        // cast requires the view's context to be an Activity.
                        ViewUtils.finishActivityByLoadDataError((Activity)view.getContext());
                    }

                    @Override
                    public void onSucceed(MembershipCardSettingData result) {
                        view.updateView(result);
                    }
                });

    }

    @Override
    public void updateSettingData(Integer enableAutoGain, Integer enableAutoTransfer, Integer canTransformFreeCouponGiftNum) {
        // The boxed Integer parameters let a caller pass null. They reach the API method as given,
        // together with the org id from AccountHelper.
        HttpApiService.api.setMembershipCardSettingData(enableAutoGain, enableAutoTransfer, canTransformFreeCouponGiftNum, AccountHelper.getUser().getOrgId())
            .compose(HttpApiService.schedulersDataTransformer())
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
            .subscribe(new RequestObserver<String>(view.getContext(), true, false) {
                @Override
                public void onSucceed(String result) {
                    view.onSettingSuccess();
                }

                @Override
                public void onError(int errorType, String errorMsg) {
                    // Only the error type reaches the view; errorMsg is not passed on.
                    view.onSettingFaild(errorType);
                }
            });
    }

}
