/*
 * Drives the goods publishing screen. It loads an existing product for editing, either after
 * locking it or by syncing it from another organisation's data, and later submits the product.
 * Submission runs in stages: the view checks its form, at least one main image is required, images
 * and an optional cover video are uploaded, then the request object is read from the view and sent
 * to one of three endpoints. The attached view is shared state used throughout, so calls must
 * happen between takeView and dropView.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.helper.OssHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.modle.req.ReqGoodsAdd;
import com.briralia.handshop.mvp.contract.ReleaseContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ReleasePresenter implements ReleaseContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; each public request method dereferences it for
     * context or lifecycle, so calling one after dropView throws a NullPointerException.
     */
    ReleaseContract.View view;

    ReportData reportData;

    /**
     * Locks product id on the server first, then fetches the goods details once the lock response
     * arrives; the lock payload itself is ignored. The details are parsed into GoodsInfoData and
     * passed to view.initGoodDetails, and the chain is disposed when the view's lifecycle reaches
     * ON_DESTROY.
     */
    public void goodsInfo(long id) {
        HttpApiService.api.productLock(id).flatMap(new Function<HttpResult<String>, ObservableSource<HttpResult<JsonNode>>>() {
            @Override
            public ObservableSource<HttpResult<JsonNode>> apply(HttpResult<String> shopDetailsHttpResult) throws Exception {
                return HttpApiService.api.newGoodsInfo(id);
            }
        }).
                compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())).
                as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<GoodsInfoData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(GoodsInfoData data) {
                        view.initGoodDetails(data.getGoods());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }



    ///同步商品资料获取商品
    public void synGoodsInfo(Long id, Long orgId){

        // Fetches details for id under orgId with the two trailing arguments left null, and reuses
        // initGoodDetails so the view fills the form the same way as goodsInfo; no lock is taken
        // on this path.
        HttpApiService.api.synGoodsDetail(id, orgId, null, null).
                compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())).
                as(HttpApiService.autoDisposable(view.getLifecycle())).subscribe(new RequestObserver<GoodsInfoData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(GoodsInfoData data) {
                        view.initGoodDetails(data.getGoods());
                    }
                });

    }



    /**
     * Sends the unlock request for id and discards both outcomes; view.getContext() is read at
     * call time, so the view must still be attached, though the request is not bound to the view
     * lifecycle.
     */
    public void relieveLock(long id) {
        HttpApiService.api.relieveLock(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .subscribe(new RequestObserver<String>(view.getContext(),false) {
                    @Override
                    public void onSucceed(String data) {

                    }
                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    private boolean isHasImg(ArrayList<ImageTextHybrid> imgList) {
        if (DataUtil.listIsNull(imgList)) {
            return false;
        }
        boolean isHasImg = false;
        for (ImageTextHybrid imageTextHybrid : imgList) {
            if (imageTextHybrid.getType() == 1) {
                isHasImg = true;
            }
        }
        return isHasImg;
    }

    /**
     * Chains the view's own form check with the main-image rule: a false from the view passes
     * through as false, a true fails with an AppException when DataUtil.listIsNull accepts
     * goodsMainImgList, and otherwise emits true.
     */
    public Observable<Boolean> verifyData(ArrayList<ImageTextHybrid> hybridList, ArrayList<ImageTextHybrid> goodsMainImgList) {
        return view.verifyData()
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isVerify) throws Exception {
                        if (isVerify) {
                            if (DataUtil.listIsNull(goodsMainImgList)) {
                                return Observable.error(new AppException("请至少上传一张主图"));
                            } else {
                                return Observable.just(true);
                            }
                        } else {
                            return Observable.just(false);
                        }
                    }
                });
    }

    /**
     * Starts the upload and submit pipeline only on a true result; validation errors such as the
     * main-image AppException reach the BaseObserver instead, so nothing is uploaded.
     */
    public void releaseGoods(final ArrayList<ImageTextHybrid> hybridList, final ArrayList<ImageTextHybrid> goodsMainImgList, final boolean isEdit,boolean isVip) {
        verifyData(hybridList, goodsMainImgList)
                .subscribe(new BaseObserver<Boolean>(view.getContext(), false, true) {
                    @Override
                    protected void fire(Boolean isVerify) throws Exception {
                        super.fire(isVerify);
                        if (isVerify) {
                            startRelease(hybridList, goodsMainImgList, isEdit);
                        }
                    }
                });
    }

    /**
     * An empty or null coverVideo emits true at once. Otherwise it is a JSON string with "video"
     * and "img" paths; a missing key makes JSONObject.getString throw, which surfaces as an error
     * in the stream.
     */
    private Observable<Boolean> uploadVideoCover(String coverVideo) {
        if (TextUtils.isEmpty(coverVideo)) {
            return Observable.just(true);
        }
        return Observable.just(coverVideo).flatMap(s -> {
            JSONObject jsonObject = new JSONObject(s);
            String videoPath = jsonObject.getString("video");
            String coverPath = jsonObject.getString("img");
            File file = new File(videoPath);
            // A video path that is not an existing local file is not uploaded and counts as
            // success, leaving the view's cover data unchanged.
            if (!file.exists()) {
                return Observable.just(true);
            }
            // Both files upload in parallel on the io scheduler; combineLatest waits until each
            // upload has emitted, then passes both results to view.updateCoverVideo before
            // emitting true.
            return Observable.combineLatest(
                    FileUploadHelper.uploadFile(view.getContext(), videoPath).subscribeOn(Schedulers.io()),
                    FileUploadHelper.uploadFile(view.getContext(), coverPath).subscribeOn(Schedulers.io()),
                    (videoOss, imgOss) -> {
                        view.updateCoverVideo(videoOss, imgOss);
                        return true;
                    });
        });
    }

    /**
     * Starting from a single true defers the list copy and every view read to subscription time,
     * inside the chain.
     */
    private void startRelease(final ArrayList<ImageTextHybrid> hybridList, final ArrayList<ImageTextHybrid> goodsMainImgList, final boolean isEdit) {
        Observable.just(true)
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        // A new list keeps the caller's lists unmodified; hybridList entries come
                        // first, then goodsMainImgList entries, and the view uploads them in one
                        // call.
                        ArrayList<ImageTextHybrid> list = new ArrayList<>();
                        list.addAll(hybridList);
                        list.addAll(goodsMainImgList);
                        return Observable.combineLatest(
                                view.mergeUploadImages(list),
                                uploadVideoCover(view.getCoverVideo()),
                                (imgOk, videoOk) -> (imgOk && imgOk));
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<HttpResult<Long>>>() {
                    @Override
                    public ObservableSource<HttpResult<Long>> apply(Boolean isOk) throws Exception {
                        // getReqGoods is called here, so it runs only after both upload streams
                        // have emitted.
                        return Observable.just(view.getReqGoods()).flatMap(new Function<ReqGoodsAdd, ObservableSource<ReqGoodsAdd>>() {
                            @Override
                            public ObservableSource<ReqGoodsAdd> apply(ReqGoodsAdd reqGoodsAdd) throws Exception {
                                // This check comes first, so a request with enableMaterialLib
                                // equal to 2 and no supply module categories is rejected before
                                // any image size lookup.
                                if (reqGoodsAdd.getEnableMaterialLib() == 2 && DataUtil.listIsNull( reqGoodsAdd.getSupplyModuleCategories() )) {
                                    return Observable.error(new AppException("请选择供应模块及分类"));
                                }else if(reqGoodsAdd.getMainImagesUrl().size() == 1){
                                    return OssHelper.getOssImageInfo(Config.ossBaseUrl + reqGoodsAdd.getMainImagesUrl().get(0)).map(new Function<Integer[], ReqGoodsAdd>() {
                                        @Override
                                        public ReqGoodsAdd apply(Integer[] integers) throws Exception {
                                            // Only a two-element result rewrites the path: a
                                            // lookup returning two integers replaces element 0
                                            // with StringUtil.appendImageSizes(path, integers),
                                            // and any other length keeps the original path.
                                            if(integers.length == 2){
                                                reqGoodsAdd.getMainImagesUrl().set(0, StringUtil.appendImageSizes(reqGoodsAdd.getMainImagesUrl().get(0), integers));
                                            }
                                            return reqGoodsAdd;
                                        }
                                    });
                                }else{
                                    return Observable.just(reqGoodsAdd);
                                }
                            }
                        }).flatMap(new Function<ReqGoodsAdd, ObservableSource<HttpResult<Long>>>() {
                            @Override
                            public ObservableSource<HttpResult<Long>> apply(ReqGoodsAdd reqGoodsAdd) throws Exception {
                                reportData = new ReportData();
                                // A false upload result ends the chain with an AppException
                                // instead of calling the server.
                                if (isOk) {
                                    // generateGoods is chosen when synced info exists, it has no
                                    // myProductId yet, and the current user's orgId differs from
                                    // its orgId; the original id and orgId travel with the request
                                    // as goodsDto and are also recorded on reportData. This branch
                                    // is checked before isEdit, so it wins over edit mode;
                                    // otherwise isEdit picks goodsEdit over goodsAdd.
                                    if (view.getSynGoodsInfo() != null && view.getSynGoodsInfo().getMyProductId() == null && AccountHelper.getUser().getOrgId() !=  view.getSynGoodsInfo().getOrgId()) {
                                        HashMap<String, Object> map = new HashMap<String, Object>();
                                        map.put("originalId", view.getSynGoodsInfo().getId());
                                        map.put("originalOrgId", view.getSynGoodsInfo().getOrgId());
                                        map.put("goodsDto", reqGoodsAdd);
                                        reportData.setSource_buz_id(view.getSynGoodsInfo().getId() + "");
                                        reportData.setSource_orgid(view.getSynGoodsInfo().getOrgId());
                                        return HttpApiService.api.generateGoods(map).subscribeOn(Schedulers.io());
                                    } else if (isEdit) {
                                        return HttpApiService.api.goodsEdit(reqGoodsAdd).subscribeOn(Schedulers.io());
                                    }
                                    return HttpApiService.api.goodsAdd(reqGoodsAdd).subscribeOn(Schedulers.io());
                                } else {
                                    return Observable.error(new AppException("上传图片失败"));
                                }
                            }
                        });
                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<Long>(view.getContext(), view.getSubmitHint(), 2) {
                    @Override
                    public void onSucceed(Long goodsId) {
                        if (isEdit) {
                            view.goodsEditSuccess();
                        } else {
                            view.goodsAddSuccess(goodsId);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }


    @Override
    public void takeView(ReleaseContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
