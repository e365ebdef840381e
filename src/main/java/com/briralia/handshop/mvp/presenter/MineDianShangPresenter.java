/*
 * Loads shop-related settings from the server and hands them to a view. Each method sends one
 * request and reads its result field by field from a JSON copy of the response. Every request
 * method reads the view's lifecycle and context while building the call, so they work only between
 * takeView and dropView, and each request is disposed when that lifecycle reaches ON_DESTROY.
 * getShopInfo also writes the fetched shop fields into the user held by AccountHelper and saves
 * it, so other code that reads that user sees them. getUserDetailInfo instead returns an
 * unsubscribed Observable of QiYuUserInfo and leaves subscription to the caller.
 */
package com.briralia.handshop.mvp.presenter;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.contract.AccountManagerContract;
import com.briralia.handshop.mvp.contract.MineDianShangContrtact;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.math.BigDecimal;

import org.json.JSONObject;

public class MineDianShangPresenter implements MineDianShangContrtact.Presenter {
    /**
     * Null until takeView and again after dropView; the request methods dereference it without a
     * check.
     */
    MineDianShangContrtact.View view;

    /**
     * Gets a view only when the view given to takeView also implements
     * AccountManagerContract.View, and is detached in every dropView call.
     */
    private AccountManagerPresenter accountManagerPresenter = new AccountManagerPresenter();

    @Override
    public void takeView(MineDianShangContrtact.View view) {
        this.view = view;

        // This branch is the only way the inner presenter receives a view, which getBindStatus
        // depends on.
        if(view instanceof AccountManagerContract.View){
            accountManagerPresenter.takeView((AccountManagerContract.View)view);
        }
    }

    @Override
    public void dropView() {
        this.view = null;
        accountManagerPresenter.dropView();
    }

    public void getBindStatus(){
        accountManagerPresenter.getBindStatus(false);
    }


    @Override
    public void getShopInfo() {
        // The subscription is bound to ON_DESTROY of the view's lifecycle, so a response that
        // arrives after destruction does not reach onSucceed.
        HttpApiService.api.getShopInfo()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), false) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        try {
                            // The Jackson tree is turned back into text and parsed again with
                            // org.json so the opt methods can supply defaults: a missing boolean
                            // becomes false, a missing number 0 and a missing string an empty
                            // string.
                            JSONObject jsonObject = new JSONObject(data.toString());
                            final boolean enableCs = jsonObject.optBoolean("enableCs");
                            final boolean isOpenPay = jsonObject.optBoolean("isOpenPay");
                            final String logo = jsonObject.optString("logo");
                            final String orgName = jsonObject.optString("orgName");
                            final long orgId = jsonObject.optLong("orgId");
                            final int orgXcxType = jsonObject.optInt("orgXcxType");
                            final String indexQrCode = jsonObject.optString("indexQrCode");
                            final String address = jsonObject.optString("address");
                            final int goodsRecommendNum = jsonObject.optInt("goodsRecommendNum");
                            final int goodsTopNum = jsonObject.optInt("goodsTopNum");

                            // The user object is updated field by field and then saved with
                            // updateUserCache, so the cache holds all ten values together before
                            // the view is told.
                            AccountHelper.getUser().setEnableCs(enableCs);
                            AccountHelper.getUser().setOpenPay(isOpenPay);
                            AccountHelper.getUser().setLogo(logo);
                            AccountHelper.getUser().setOrgId(orgId);
                            AccountHelper.getUser().setOrgName(orgName);
                            AccountHelper.getUser().setOrgXcxType(orgXcxType);
                            AccountHelper.getUser().setAddress(address);
                            AccountHelper.getUser().setIndexQrCode(indexQrCode);
                            AccountHelper.getUser().setGoodsRecommendNum(goodsRecommendNum);
                            AccountHelper.getUser().setGoodsTopNum(goodsTopNum);
                            Log.e("TAG", "" + AccountHelper.getUser().getOrgXcxType());

                            AccountHelper.updateUserCache(AccountHelper.getUser());

                            // Runs after the cache write, so a view that reads AccountHelper here
                            // already sees the new values.
                            view.onReceiveShopInfo(orgName, logo);
                        } catch (Exception e) {
                            // Any exception, including one from a malformed response, is printed
                            // and swallowed.
                            e.printStackTrace();
                        }
                    }

                    // Errors leave the view and the cached user untouched.
                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                });
    }

    @Override
    public void checkAppVersionUpdate() {
        HttpApiService.api.checkAppVersionUpdate()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), false) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data.toString());
                            final String versionName = jsonObject.optString("versionName");
                            // If the response lacks versionNo, the view receives 0 for it.
                            final int versionNo = jsonObject.optInt("versionNo");
                            final int compatibilityNo = jsonObject.optInt("compatibilityNo");
                            view.onReceiveAppVersionUpdateInfo(versionNo, versionName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                });
    }

    @Override
    public void getShopFreight() {
        HttpApiService.api.getPaySettings()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), false) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data.toString());
                            // Each optInt here falls back to 1 when its key is absent, unlike the
                            // 0 default used elsewhere in this class. Only freight and
                            // mailedPackagPrice are passed on to the view.
                            final int cashOnDelivery = jsonObject.optInt("cashOnDelivery", 1);
                            final int defaultPayMethod = jsonObject.optInt("defaultPayMethod", 1);
                            final int delivery = jsonObject.optInt("delivery", 1);
                            final int payAtStore = jsonObject.optInt("payAtStore", 1);
                            final int selfPickUp = jsonObject.optInt("selfPickUp", 1);
                            final int weixinPay = jsonObject.optInt("weixinPay", 1);
                            // freight and mailedPackagPrice default to the string "0" when absent,
                            // are converted to BigDecimal by StringUtil.changeF2Y, and are then
                            // turned back into text for the view.
                            final String freightStr = jsonObject.optString("freight", "0");
                            final BigDecimal freight = StringUtil.changeF2Y(freightStr);
                            final String mailedPackagePriceStr = jsonObject.optString("mailedPackagPrice", "0");
                            final BigDecimal mailedPackagePrice = StringUtil.changeF2Y(mailedPackagePriceStr);

                            // The two conversions give the same text unless the value needs
                            // exponent notation, where toEngineeringString uses an exponent that
                            // is a multiple of three.
                            view.onShopFreightInfoChange(freight.toString(), mailedPackagePrice.toEngineeringString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                });
    }

    @Override
    public void getQiYuSwitchStatus() {
        HttpApiService.api.getQiYuSwicthStatus()
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), false) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data.toString());
                            // The flag is read from enableBonlineCs as an int, so a missing key
                            // gives 0.
                            final int status = jsonObject.optInt("enableBonlineCs");
                            view.onReceiveQiYuSwitchStatus(status);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                });
    }

    /**
     * Builds but does not subscribe the request, and applies no lifecycle binding; the caller
     * subscribes and owns disposal.
     */
    @Override
    public Observable<QiYuUserInfo> getUserDetailInfo(){
        // The second argument is the org id followed by the literal text 00001, so orgId 42 gives
        // "4200001".
        return HttpApiService.api.getUserDetailInfo("Config.qiYuUserInfoUrl", AccountHelper.getUser().getOrgId() + "00001")
                .flatMap(new Function<HttpResult<JsonNode>, ObservableSource<QiYuUserInfo>>() {
                    @Override
                    public ObservableSource<QiYuUserInfo> apply(HttpResult<JsonNode> httpResult) throws Exception {
                        try {
                            // Here the full HttpResult arrives and getData is read directly,
                            // because this chain uses schedulersTransformer while the other
                            // requests go through schedulersDataTransformer.
                            JSONObject jsonObject = new JSONObject(httpResult.getData().toString());
                            final String name = jsonObject.optString("truename");
                            final String mobile = jsonObject.optString("mobile");
                            final String orderno = jsonObject.optString("orderno");
                            final String memberId = jsonObject.optString("uid");
                            final String account = jsonObject.optString("notify_account");
                            final String mpType = jsonObject.optString("ptitle");
                            final String mpPrice = jsonObject.optString("price_total");
                            final int registerType = jsonObject.optInt("dzc");
                            final long payTime = jsonObject.optLong("paytime");
                            final String leaderName = jsonObject.optString("parent_nickname");
                            final String mpName = jsonObject.optString("xcx_name");
                            final String failReason = jsonObject.optString("fail_reason");

                            // mpStatus is always passed as 0; the other values are handed over in
                            // the constructor's positional order.
                            return Observable.just(new QiYuUserInfo(name, mobile, orderno, memberId, account, mpType,
                                    mpPrice, payTime, registerType, leaderName, 0, failReason, mpName));
                        } catch (Exception e) {
                            // On failure the stack trace is printed and a toast reports that
                            // fetching the user information failed.
                            e.printStackTrace();
                            ViewUtils.showToast("拉取用户信息失败!");
                            return null;
                        }
                    }
                })
                .compose(HttpApiService.schedulersTransformer());
    }

    /**
     * Holder for the user detail fields parsed in getUserDetailInfo; every field is public and
     * filled by the constructor without validation.
     */
    public static class QiYuUserInfo{
        public String name;
        public String mobile;
        public String orderno;
        public String memberId;
        public String account;
        public String mpType;
        public String mpPrice;
        public long payTime;
        public int registerType;
        public String leaderName;
        public int mpStatus;
        public String failReason;
        public String mpName;


        /**
         * Arguments are positional and many share the type String, so swapping two of them still
         * compiles; keep calls in this parameter order.
         */
        public QiYuUserInfo(String name, String mobile, String orderno, String memberId, String account, String mpType, String mpPrice, long payTime, int registerType, String leaderName, int mpStatus, String failReason, String mpName) {
            this.name = name;
            this.mobile = mobile;
            this.orderno = orderno;
            this.memberId = memberId;
            this.account = account;
            this.mpType = mpType;
            this.mpPrice = mpPrice;
            this.payTime = payTime;
            this.registerType = registerType;
            this.leaderName = leaderName;
            this.mpStatus = mpStatus;
            this.failReason = failReason;
            this.mpName = mpName;
        }
    }
}
