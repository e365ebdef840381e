/*
 * Drives refund actions for an order: an optional chain of confirmation dialogs, then a refund
 * request, with the outcome passed back to the view. refund builds the confirmation Observable,
 * and refundHandler and orderRefund each extend it with their own server call. A declined dialog
 * becomes an AppException, so the request is not sent. Server failures go through refundFaill,
 * which chooses a dialog or a toast by error code. orderInfo separately loads order details for
 * display, and every request here is disposed at the view's ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.dialog.RefundFaillDialog;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.OrderInfoData;
import com.briralia.handshop.mvp.contract.RefundContract;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

public class RefundPresenter implements RefundContract.Presenter {

    RefundContract.View view;

    @Override
    public void takeView(RefundContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    /**
     * Emits true when the refund may proceed. For operateType 1 it emits at once with no dialogs.
     * For any other type it asks the user to confirm the amount, then asks the server via getGlod
     * for the order's coin count; if that count is above zero it shows a second warning, and the
     * user's answer to it becomes the emitted value.
     */
    public Observable<Boolean> refund(final BigDecimal refundMoney, final String orderNo, final int operateType) {
        if (operateType == 1) {
            return Observable.just(true);
        } else {
            return Observable.just(true)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {

                            // The subscribeOn below makes just emit on the main thread, so this
                            // dialog is built there. rxShow emits the user's answer.
                            return CommonConfirmDialog.build(view.getContext(), true)
                                    .setAlertStr("是否确认退款" + StringUtil.getRMBPrice(refundMoney) + "至买家原支付账户？")
                                    .visibleOKbtn()
                                    .rxShow();
                        }
                    })
                    .flatMap(new Function<Boolean, ObservableSource<HttpResult<Integer>>>() {
                        @Override
                        public ObservableSource<HttpResult<Integer>> apply(Boolean aBoolean) throws Exception {
                            // A declined first dialog ends the chain with an empty-message
                            // AppException, so the server is not called.
                            if (!aBoolean) {
                                return Observable.error(new AppException(""));
                            } else {
                                // The coin lookup runs on the io scheduler, so the next step
                                // delivers its result on that thread.
                                return HttpApiService.api.getGlod(orderNo).subscribeOn(Schedulers.io());
                            }
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<HttpResult<Integer>, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(final HttpResult<Integer> jsonNodeHttpObject) throws Exception {
                            // A null or non-positive count skips the second dialog. For example,
                            // data 50 shows the warning with 50 in the remark, while data 0 passes
                            // true straight on.
                            if (jsonNodeHttpObject.getData() != null && jsonNodeHttpObject.getData() > 0) {
                                // The inner source is subscribed on the main thread so the dialog
                                // is built there rather than on the io thread that delivered the
                                // count.
                                return Observable.just(true).subscribeOn(AndroidSchedulers.mainThread())
                                        .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                                            @Override
                                            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                                                return CommonConfirmDialog.build(view.getContext(), true)
                                                        .setAlertStr("订单已返金币至上级")
                                                        .setRemark("该订单已经完成且已返" + jsonNodeHttpObject.getData() + "金币至上级会员，退款后订单关闭且金币不会退还，是否确定退款？")
                                                        .visibleOKbtn()
                                                        .rxShow();
                                            }
                                        });
                            } else {
                                return Observable.just(true);
                            }
                        }
                    });
        }

    }


    /**
     * Codes 400002 and 400003 each get their own RefundFaillDialog; any other code shows the given
     * message as a toast.
     */
    private void refundFaill(int errorCode, String errorMsg) {
        switch (errorCode) {
            case 400002:
                RefundFaillDialog.showFail1(view.getContext());
                break;
            case 400003:
                RefundFaillDialog.showFail2(view.getContext());
                break;
            default:
                ViewUtils.showToast(errorMsg);
                break;
        }
    }

    /**
     * Runs refund's confirmation chain and then sends refundHandler with the remark and
     * operateType. On success, operateType 2 calls handlerSuccess; any other type shows a toast
     * and finishes the view.
     */
    @Override
    public void refundHandler(final BigDecimal refundMoney, final String orderNo, final String auditRemark, final int operateType) {
        refund(refundMoney, orderNo, operateType).flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
            @Override
            public ObservableSource<HttpResult<JsonNode>> apply(Boolean aBoolean) throws Exception {
                // A false answer from the second warning dialog arrives here and stops the
                // request, just as a declined first dialog does.
                if (!aBoolean) {
                    return Observable.error(new AppException(""));
                }
                return HttpApiService.api.refundHandler(orderNo, auditRemark, operateType).subscribeOn(Schedulers.io());
            }
        })
                .compose(HttpApiService.<JsonNode>schedulersDataTransformer())
                .as(AutoDispose.<Data<JsonNode>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true, false) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        if (operateType == 2) {
                            view.handlerSuccess();
                        } else {
                            ViewUtils.showToast("操作成功");
                            view.finish();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Both this flow and orderRefund report server errors through refundFaill,
                        // so the two show the same dialogs for the same codes.
                        refundFaill(errorCode, errorMsg);
                    }
                });
    }


    /**
     * Always passes operateType 2 to refund, so the amount confirmation and the coin check always
     * run before orderRefund is sent; on success the view only gets handlerSuccess.
     */
    @Override
    public void orderRefund(final BigDecimal refundMoney, final String refundCause, final String orderNo, final String refundCauseExplain) {
        refund(refundMoney, orderNo, 2).flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
            @Override
            public ObservableSource<HttpResult<JsonNode>> apply(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    return Observable.error(new AppException(""));
                }

                // map the refund cause text to the server's cause code
                int refundCauseInt;
                // For example, "双方协商一致" maps to 3, and any text not listed maps to 1. A null
                // refundCause makes the String switch throw a NullPointerException, which the
                // chain delivers as an error.
                switch (refundCause) {
                    case "无法在预约时间到店":
                        refundCauseInt = 2;
                        break;
                    case "双方协商一致":
                        refundCauseInt = 3;
                        break;
                    case "其他原因":
                        refundCauseInt = 4;
                        break;
                    default:
                        refundCauseInt = 1;
                        break;
                }
                return HttpApiService.api.orderRefund(refundCauseInt, orderNo, refundCauseExplain).subscribeOn(Schedulers.io());
            }
        })
                .compose(HttpApiService.<JsonNode>schedulersDataTransformer())
                .as(AutoDispose.<Data<JsonNode>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true, false) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {

                        view.handlerSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        refundFaill(errorCode, errorMsg);
                    }
                });
    }


    @Override
    public void orderInfo(long orderId) {
        // schedulersParseDataTransformer is given an OrderInfoData instance to parse the response
        // into; the result is handed to initOrderValue.
        HttpApiService.api.orderInfo(orderId).compose(HttpApiService.<OrderInfoData>schedulersParseDataTransformer(new OrderInfoData()))
                .as(AutoDispose.<Data<OrderInfoData>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderInfoData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(OrderInfoData orderInfoData) {
                        view.initOrderValue(orderInfoData);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
    }

}
