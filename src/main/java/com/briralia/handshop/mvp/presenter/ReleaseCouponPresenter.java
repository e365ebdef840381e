/*
 * Publishes or updates an online coupon tied to one selected goods item, and loads goods details
 * to fill that selection. release first runs verifyData, which reads the form values from the view
 * and fails with a user-facing AppException at the first invalid field. Only a passing check
 * reaches the add or update request. goodsInfo stores the fetched goods on the view, and release
 * later reads the goods id from there. Both requests are disposed at the view's ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.mvp.contract.ReleaseCouponContract;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.math.BigDecimal;

public class ReleaseCouponPresenter implements ReleaseCouponContract.Presenter {

    ReleaseCouponContract.View view;


    @Override
    public void release(int couponType, Long id, final boolean isEditMode) {
        verifyData().flatMap(new Function<Boolean, ObservableSource<Data<JsonNode>>>() {
            @Override
            public ObservableSource<Data<JsonNode>> apply(Boolean aBoolean) throws Exception {
                // isEditMode chooses the update path, otherwise the add path, each appended to
                // Config.dataBaseUrl. The whole URL is passed to couponOnLineUpdate for both
                // cases.
                String url = Config.dataBaseUrl + (isEditMode ? "/app/coupon/onLine/update" : "/app/coupon/onLine/add");
                // The price is converted by StringUtil.changeY2F before sending, and the goods id
                // is sent as a string. getJoinGoods cannot be null here because verifyData rejects
                // a missing selection.
                return HttpApiService.api.couponOnLineUpdate(url,
                        couponType,
                        id,
                        StringUtil.changeY2F(
                                view.getCouponPrice()),
                        view.getCouponEndTime(),
                        1,
                        "" + view.getJoinGoods().getId(),
                        view.getCouponStartTime()).compose(HttpApiService.<JsonNode>schedulersDataTransformer());
            }
        }).as(AutoDispose.<Data<JsonNode>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        view.releaseSucceed();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });

    }


    @Override
    public void goodsInfo(long goodsId) {
        // The fetched goods become the joined goods whose id release later sends.
        HttpApiService.api.newGoodsInfo(goodsId)
                .compose(HttpApiService.<GoodsInfoData>schedulersParseDataTransformer(new GoodsInfoData()))
                .as(AutoDispose.<Data<GoodsInfoData>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<GoodsInfoData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(GoodsInfoData goodsInfoData) {
                        view.setJoinGoods(goodsInfoData.getGoods());
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * Emits true once when every check passes. The checks run in order: price present, start time
     * above 0, end time above 0, end not before start, goods chosen. The first failing check emits
     * its message as an error; e.g. start 100 and end 50 fails the fourth check, while equal times
     * pass.
     */
    public Observable<Boolean> verifyData() {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {

                if (TextUtils.isEmpty(view.getCouponPrice())) {
                    emitter.tryOnError(new AppException("请填写券的面额"));
                    return;
                }
                if (view.getCouponStartTime() <= 0) {
                    emitter.tryOnError(new AppException("请填写开始时间"));
                    return;
                }
                if (view.getCouponEndTime() <= 0) {
                    emitter.tryOnError(new AppException("请填写结束时间"));
                    return;
                }
                if (view.getCouponEndTime() < view.getCouponStartTime()) {
                    emitter.tryOnError(new AppException("结束时间不能小于开始时间"));
                    return;
                }
                if (view.getJoinGoods() == null) {
                    emitter.tryOnError(new AppException("请选择商品"));
                    return;
                }
                // throws if the price is not a valid number
                new BigDecimal(view.getCouponPrice());
                // An unparsable price such as "abc" makes the BigDecimal constructor above throw.
                // Observable.create delivers that throw as onError, so this line is reached only
                // with a valid number.
                emitter.onNext(true);
            }
        });
    }

    @Override
    public void takeView(ReleaseCouponContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
