/*
 * Wraps the Alipay SDK's PayTask in an RxJava Observable that emits one PayResult built from the
 * map returned by payV2, then completes. Observable.create does no thread switching, so payV2 runs
 * on whatever scheduler the subscriber uses.
 */
package com.briralia.handshop.helper;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.briralia.handshop.modle.PayResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AliPayHelper {

    public static String RESULT_STATUS_SUCESS = "9000";
    public static String RESULT_STATUS_CANCEL = "6001";
    /**
     * Built once in the constructor from the activity and reused by every pay call.
     */
    PayTask alipay;

    private Activity activity;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
        alipay = new PayTask(activity);
    }

    public Observable<PayResult> pay(String orderInfo) {
        return Observable.create(new ObservableOnSubscribe<PayResult>() {
            @Override
            public void subscribe(ObservableEmitter<PayResult> emitter) throws Exception {
                emitter.onNext(PayResult.fromAliPayMap(alipay.payV2(orderInfo, true)));
                emitter.onComplete();
            }
        });
    }
}
