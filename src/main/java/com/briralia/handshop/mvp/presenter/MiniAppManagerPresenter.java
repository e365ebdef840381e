/*
 * Drives the mini program management screen. initData chains three requests, feeds each stage's
 * result to the view before choosing the next request, and ends by showing either version details
 * or shop audit tasks. refreshXcxInfo reloads only the authorization data and toggles the view's
 * refresh control around the request, while submitWeChatApp submits for review and reruns initData
 * on success. Requests read the view's lifecycle and context when they are built, so these methods
 * need an attached view.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.AuditStatusData;
import com.briralia.handshop.modle.Res.AuthorizeData;
import com.briralia.handshop.mvp.contract.MiniAppManagerContract;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class MiniAppManagerPresenter implements MiniAppManagerContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; only submitWeChatApp checks it for null before
     * using it.
     */
    MiniAppManagerContract.View view;


    @Override
    public void takeView(MiniAppManagerContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
       this.view=null;
    }


    /**
     * 先取授权信息，再取审核状态；
     * 审核状态不为空时取小程序版本信息，为空时取店铺审核任务
     */
    @Override
    public void initData() {
        // Each stage passes through schedulersDataTransformer, which yields a Data wrapper, and
        // the doOnNext callbacks read it before observeOn moves the next request onto the io
        // scheduler.
        HttpApiService.api
                .isAuthorize()
                .compose(HttpApiService.schedulersDataTransformer())
                .doOnNext(new Consumer<Data<AuthorizeData>>() {
                    @Override
                    public void accept(Data<AuthorizeData> data) throws Exception {
                        // Null authorization data skips the view update, but the chain still goes
                        // on to fetch the audit status.
                        if(data.getData()!=null) {
                            AuthorizeData authorizeData = data.getData();
                            view.setAuthorizeInfo(authorizeData.getExpireTime(),
                                    authorizeData.getUpgradeTime(),
                                    authorizeData.getXcxIcon(),
                                    authorizeData.getXcxName(),
                                    authorizeData.getIsOpeningRenewal(),
                                    authorizeData.getExpireTimeStamp(),
                                    authorizeData.getMessage(),
                                    authorizeData.getReuseTopMiniProgram()
                            );
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Data<AuthorizeData>, ObservableSource<HttpResult<AuditStatusData>>>() {
                    // The authorization result is not inspected here; the audit status request is
                    // made whatever it contained.
                    @Override
                    public ObservableSource<HttpResult<AuditStatusData>> apply(Data<AuthorizeData> data) throws Exception {

                            return HttpApiService.api.getAuditStatus();

                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .doOnNext(new Consumer<Data<AuditStatusData>>() {
                    @Override
                    public void accept(Data<AuditStatusData> data) throws Exception {
                        // As with authorization, null audit data skips the view call, but it does
                        // not stop the chain.
                        if(data.getData()!=null) {
                            view.setAuditStatus(data.getData());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Data<AuditStatusData>, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(Data<AuditStatusData> statusData) throws Exception {
                            // A non-null audit status leads to the version request and a null one
                            // to the shop audit task request. The two responses differ in shape,
                            // and onSucceed tells them apart by the auditTaskDto key.
                            if(statusData.getData()!=null){
                                return HttpApiService.api.getXcxVersion();
                            }else {
                                return HttpApiService.api.shopAuditTast();
                            }

                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext()) {
            @Override
            public void onSucceed(JsonNode data) {
                try {
                    JSONObject jsonObject = new JSONObject(data.toString());
                    boolean isShowTask = jsonObject.optBoolean("isShowTask");
                    // The branch depends on whether the response has an auditTaskDto key, not on
                    // which request was sent. For example, a response whose auditTaskDto holds
                    // uploadImgNum 3 shows shop info with 3, while a response without that key is
                    // read as version info.
                    if (jsonObject.has("auditTaskDto")) {
                        // getJSONObject throws JSONException if auditTaskDto is not an object;
                        // that lands in the catch below and leaves the view unchanged.
                        JSONObject auditTaskDto = jsonObject.getJSONObject("auditTaskDto");
                        int isCompleteDetailInfo = auditTaskDto.optInt("isCompleteDetailInfo");
                        int uploadImgNum = auditTaskDto.optInt("uploadImgNum");
                        int publishGoodsNum = auditTaskDto.optInt("publishGoodsNum");

                        // step, isShowButton and url come from the top-level object, not from
                        // auditTaskDto.
                        int step = jsonObject.optInt("step");
                        boolean isShowButton = jsonObject.optBoolean("isShowButton");
                        String url = jsonObject.optString("url");
                        view.showShopInfo(isCompleteDetailInfo, uploadImgNum, publishGoodsNum, step, isShowButton,url,isShowTask);
                    } else {
                        int currentTemplateId = jsonObject.optInt("currentTemplateId");
                        String currentVersion = jsonObject.optString("currentVersion");
                        int defaultTemplateId = jsonObject.optInt("defaultTemplateId");
                        String defaultVersion = jsonObject.optString("defaultVersion");
                        view.showVersionInfo(currentTemplateId,currentVersion,defaultTemplateId,defaultVersion);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Errors are not passed on to the view here.
            @Override
            public void onError(int errorCode, String msg) {

            }
        });
    }


    @Override
    public void refreshXcxInfo() {
        // The refresh control is disabled before the request and re-enabled in both onSucceed and
        // onError, so the view cannot start a second refresh while one is pending.
        view.refreshEnabled(false);
        HttpApiService.api.refreshXcxInfo().compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<AuthorizeData>(view.getContext()) {
                    @Override
                    public void onSucceed(AuthorizeData data) {
                        // Only the authorization info is reloaded; the audit status and version
                        // info are not requested again.
                        ViewUtils.showToast("刷新成功");
                        view.setAuthorizeInfo(data.getExpireTime(),
                                data.getUpgradeTime(),
                                data.getXcxIcon(),
                                data.getXcxName(),
                                data.getIsOpeningRenewal(),
                                data.getExpireTimeStamp(),
                                data.getMessage(),
                                data.getReuseTopMiniProgram()
                        );
                        view.refreshEnabled(true);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        view.refreshEnabled(true);
                    }
                });
    }


    @Override
    public void submitWeChatApp() {
        // This request is not bound to the view's lifecycle. On success the whole initData chain
        // is run again, if the view is still attached, so the screen shows the new audit state.
        HttpApiService.createRequest(HttpApiService.api.submitCategoryForReview(""))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),true,true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        ViewUtils.showToast("提审成功");
                        if (view != null) {
                            initData();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                });
    }
}
