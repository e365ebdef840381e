/*
 * Backs a per-product membership settings screen. getMembershipCardSettingData checks whether the
 * shop has enabled membership card claiming and warns with a confirm dialog when it has not.
 * goodsMemberSetting validates the super member price off the main thread. It then sends the
 * product's membership options, with the price converted by StringUtil.changeY2F, and calls
 * view.onSucceed once the server accepts them. Both requests read view when they start and are
 * bound to its ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.MembershipCardSettingData;
import com.briralia.handshop.mvp.contract.MemberSettingContract;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

public class MemberSettingPresenter implements MemberSettingContract.Presenter {

    MemberSettingContract.View view;

    @Override
    public void takeView(MemberSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void getMembershipCardSettingData() {
        HttpApiService.api.getMembershipCardSettingData(AccountHelper.getUser().getOrgId())
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<MembershipCardSettingData>(view.getContext()) {
                    @Override
                    public void onSucceed(MembershipCardSettingData result) {
                        // 2 means the membership card feature is enabled
                        if (result.getEnableMemberCard() != 2) {
                            // The dialog is only a warning. Nothing here stops the user from going
                            // on with the product settings, and any value other than 2 shows it.
                            CommonConfirmDialog.buildKnow(view.getContext(), true)
                                    .setAlertStr("请先开启领取会员卡的功能")
                                    .setRemark("建议你先在「会员中心-会员卡设置」<br>中开启领取会员卡的功能，否则即使<br>你开启此项功能也有可能不生效。<br>")
                                    .show();
                        }
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {

                    }
                });
    }

    @Override
    public void goodsMemberSetting(int enableSupperMemberPrice, int enableSupperMemberShareGainGold, int isSupportMemberCardPay, long productId, int salePercentage, String superMemberPrice, BigDecimal price) {
        // Validation runs inside Observable.create so that a rejected price reaches
        // RequestObserver.onError as an AppException through the same chain as a network failure,
        // instead of being thrown at the caller.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Price checks apply only when the super member price is switched on with 2. For
                // example, with a sale price of 10.00, "12" fails as higher than the sale price,
                // "0" fails as not filled in, and "8.5" passes.
                if (enableSupperMemberPrice == 2) {
                    if (TextUtils.isEmpty(superMemberPrice)) {
                        emitter.tryOnError(new AppException("请填写超级会员价"));
                    } else {
                        // Text that is not a decimal number makes the BigDecimal constructor throw
                        // NumberFormatException. Thrown inside subscribe, it is delivered to the
                        // observer as an error.
                        BigDecimal supperMemberPriceDB = new BigDecimal(superMemberPrice);
                        if (supperMemberPriceDB.compareTo(BigDecimal.ZERO) <= 0) {
                            emitter.tryOnError(new AppException("请填写超级会员价"));
                        }
                        if (supperMemberPriceDB.compareTo(price) > 0) {
                            emitter.tryOnError(new AppException("超级会员价不能高于售价"));
                        }
                    }
                }
                emitter.onNext(true);
            }
        })
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(Boolean res) throws Exception {
                        // superMemberPrice is passed to changeY2F even when
                        // enableSupperMemberPrice is not 2, in which case it was not validated
                        // above.
                        return HttpApiService.api.goodsMemberSetting(enableSupperMemberPrice, enableSupperMemberShareGainGold, isSupportMemberCardPay, productId, salePercentage, StringUtil.changeY2F(superMemberPrice));
                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext()) {
                    @Override
                    public void onSucceed(JsonNode result) {
                        // The view is told about success only after the server accepts the
                        // settings. Validation or network errors leave it untouched.
                        view.onSucceed();
                    }

                    @Override
                    public void onError(int errorType, String errorMsg) {

                    }
                });
    }
}
