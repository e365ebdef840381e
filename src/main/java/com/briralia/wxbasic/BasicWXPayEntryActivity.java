package com.briralia.wxbasic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.eventbus.EventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调页（每个品牌包的 wxapi.WXPayEntryActivity 继承本类）。
 * WeChat opens this page with the pay response; the response's errCode is posted on the event bus
 * as EventMessage(1000, errCode), which WeChatPayHelper turns into a PayResult (only errCode 0 is a
 * successful payment, -2 is a cancel, anything else a failure). The page has no content and
 * closes itself once the response is handled.
 */
public class BasicWXPayEntryActivity extends BasicAct implements IWXAPIEventHandler {

    /** EventMessage code that WeChatPayHelper.payResult listens for. */
    public static final int EVENT_CODE_WX_PAY_RESULT = 1000;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), false);
        try {
            // Returns false when the intent does not come from WeChat; nothing is reported then.
            if (!api.handleIntent(getIntent(), this)) finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (api != null) api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("wechat", "pay resp type=" + resp.getType() + " errCode=" + resp.errCode);
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The raw errCode is passed on unchanged, so a payment counts as made only when WeChat
            // itself answered 0 (BaseResp.ErrCode.ERR_OK).
            EventBus.getDefault().post(new EventMessage<>(EVENT_CODE_WX_PAY_RESULT, resp.errCode));
        }
        finish();
    }
}
