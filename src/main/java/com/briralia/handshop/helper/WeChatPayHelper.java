/*
 * Starts a WeChat app payment and reports the result as an Observable. The constructor creates and
 * registers the SDK API and subscribes the helper to the event bus. pay fills a PayReq from the
 * given fields and sends it, and payResult turns the bus event carrying the pay result code into a
 * PayResult on the returned subject. The subject is a PublishSubject, so the caller must subscribe
 * to pay's return value before the result event arrives. destroy unregisters from the bus and
 * clears the subject.
 */
package com.briralia.handshop.helper;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.eventbus.EventBusUtils;
import com.briralia.handshop.eventbus.EventMessage;
import com.briralia.handshop.modle.PayResult;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.MD5Util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeChatPayHelper {
    IWXAPI api;
    PayReq req;
    String appId;
    PublishSubject<PayResult> subject;
    /**
     * Pay response codes from the SDK: -2 when the user cancels, 0 on success.
     */
    public static final int RESULT_STATUS_CANCEL = -2;
    public static final int RESULT_STATUS_SUCESS  =  0;
    private WeChatPayHelper(Context context) {
        // The false argument turns off signature checking for this API instance.
        api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
        api.registerApp(AppChannelConfig.getWehcatAppId());
        req = new PayReq();
        subject = PublishSubject.create();
        // Registering here keeps each instance on the bus until destroy is called.
        EventBusUtils.register(this);
    }

    /**
     * Stores appId so that pay sends the same id the API was registered with.
     */
    private WeChatPayHelper(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, appId, false);
        api.registerApp(appId);
        this.appId = appId;
        req = new PayReq();
        subject = PublishSubject.create();
        EventBusUtils.register(this);
    }

    public void destroy() {
        subject = null;
        EventBusUtils.unregister(this);
    }

    public static WeChatPayHelper with(Context context){
        return new WeChatPayHelper(context);
    }


    public static WeChatPayHelper with(Context context, String appId){
        return new WeChatPayHelper(context, appId);
    }

    public Observable<PayResult> pay(String partnerId, String prepayId, String sign, String nonceStr, String timeStamp){
        if(!api.isWXAppInstalled()) {
            // The error is emitted before the caller can subscribe. PublishSubject still delivers
            // a terminal error to a later subscriber, and the onComplete after it is ignored.
            subject.onError(new AppException("微信没有安装"));
            subject.onComplete();
        }
        else {
            // appId is the one the helper was built with, or AppChannelConfig's by default.
            req.appId = appId != null ? appId : AppChannelConfig.getWehcatAppId();
            req.partnerId = partnerId;
            req.prepayId = prepayId;
            // Fixed package value for the SDK pay request.
            req.packageValue = "Sign=WXPay";
            req.nonceStr = nonceStr;
            req.timeStamp = timeStamp;
            req.sign = sign;

            // sendReq returning false fails the subject right away with a retry message.
            if(!api.sendReq(req)) {
                subject.onError(new AppException("调用微信支付失败，请重试"));
            }
        }

        return subject;
    }

    /**
     * 支付回调接收
     * @param eventMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(EventMessage<Integer> eventMessage){
        // Every EventMessage on the bus reaches this method, and only code 1000 is treated as a
        // pay result.
        if(eventMessage.getCode() == 1000){
            PayResult payResult = PayResult.fromWeChatPay(eventMessage.getData());
            // The order fields come from the last request sent, so the result carries that call's
            // prepayId and timestamp.
            payResult.setOrderNum(req.prepayId);
            payResult.setOrderTime(DataUtil.parseLong(req.timeStamp));
            subject.onNext(payResult);
            subject.onComplete();
        }
    }

    private String genNonceStr() {
        Random random = new Random();
        // Produces a nonce by passing a random number from 0 to 9999 through MD5Util.
        return MD5Util.GetMD5Code(String.valueOf(random.nextInt(10000)));
    }

}
