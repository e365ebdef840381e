/*
 * Handles callbacks from the WeChat SDK. onCreate and onNewIntent pass each launching intent to an
 * IWXAPI, which calls back onReq for messages opened from WeChat and onResp for the results of
 * login, share and mini-program launches. onReq reads the message's ext JSON and, for "live"
 * pages, opens a live room before finishing. A successful login runs three chained HTTP calls
 * (code to token, token refresh, user info) that pass a map of ids and tokens from step to step.
 * The result goes out both as EventBus posts and through the auth subject held by WXSdkHelper,
 * which onAuthSuccess, onAuthFail and onDestroy clear.
 */
package com.briralia.wxbasic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.WXSdkHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.WXEntryError;
import com.briralia.handshop.modle.WeChatInfo;
import com.briralia.handshop.oss.OssFileUploadHelper;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BasicWXEntryActivity extends BasicAct implements IWXAPIEventHandler {

    /**
     * Set only in the login chain's fire(), from the user-info reply.
     */
    String unionid;
    String nickName;

    /**
     * Created in onCreate; onNewIntent uses it without a null check, so it depends on onCreate
     * having run first.
     */
    private IWXAPI api;

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("wechat", "------>>");
        // Only show-message requests whose object is a ShowMessageFromWX.Req are handled; other
        // request types return here without calling finish().
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && baseReq instanceof ShowMessageFromWX.Req) {
            String extInfo = ((ShowMessageFromWX.Req) baseReq).message.messageExt;

            // An empty ext string leaves nothing to route, so the activity simply closes.
            if (!StringUtil.isEmpty(extInfo)) {
                extInfo(extInfo);
            } else {
                finish();
            }
        }
    }

    /**
     * 解析 extInfo 信息
     */
    private void extInfo(String extInfo) {
        try {
            Log.e("wechat", extInfo);
            // Missing keys do not throw, because optString gives "" and optLong gives 0; a message
            // without pageType therefore lands in the default branch and finishes. For example
            // {"pageType":"live","liveId":12,"orgId":3} calls LiveHelper.toLive(this, 12, 3).
            JSONObject jsonObject = new JSONObject(extInfo);
            String pageType = jsonObject.optString("pageType");
            long orgId = jsonObject.optLong("orgId");
            switch (pageType) {
                case "live":  //跳转到直播端
                    Long liveId = jsonObject.optLong("liveId");
                    // Both fire and onError call finish(), so the activity closes whether or not
                    // the live room opens.
                    HttpApiService.createLifecycleNor(LiveHelper.toLive(this, liveId, orgId), getLifecycle()).subscribe(new BaseObserver<FragmentActivity>() {
                        @Override
                        protected void fire(FragmentActivity value) throws Exception {
                            super.fire(value);
                            finish();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            finish();
                        }
                    });
                    break;
                default:
                    finish();
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is the SDK's checkSignature flag, passed as false.
        api = WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), false);
        try {
            Intent intent = getIntent();
            // handleIntent is what routes the intent to onReq or onResp; an exception here is only
            // printed.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newer intent rather than the one the
        // activity was created with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp != null) {
            // Every non-null response is first posted raw on EventBus, so subscribers see it
            // before the type-specific handling below.
            EventBus.getDefault().post(resp);
        }
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (resp instanceof WXLaunchMiniProgram.Resp) {  //小程序返回的回调
                    // Only the extMsg values "orderList" and "orderListS2B" open a page and return
                    // early; any other mini-program reply falls through to the type checks below
                    // and ends in the plain finish().
                    if ("orderList".equals(((WXLaunchMiniProgram.Resp) resp).extMsg) || "orderListS2B".equals(((WXLaunchMiniProgram.Resp) resp).extMsg)) {  //根据小程序返回的 extMsg 跳转到订单相关页面
                        if ("orderListS2B".equals(((WXLaunchMiniProgram.Resp) resp).extMsg))
                            WebActivity.start(this, WebUrlHelper.getPurchasedGoods(), "已购买的商品");    //s2b 购买的商品
                        else
                            WebActivity.start(this, WebUrlHelper.getPurchaseOrderList(0), "采购订单");   //采购订单列表

                        finish();
                        return;
                    }
                }
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {// 检测微信登录回来
                    SendAuth.Resp response = ((SendAuth.Resp) resp);
                    final String code = response.code;
                    String state = response.state;
                    final String wehcatAppId = AppChannelConfig.getWehcatAppId();
                    final String appSecret = AppChannelConfig.getAppSecret();
                    // Exchanges the one-time login code for openid, unionid and tokens; the next
                    // steps work from the map built out of this reply.
                    String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + wehcatAppId + "&secret=" + appSecret + "&code=" + code + "&grant_type=authorization_code";
                    HttpApiService.api.getUnionid(url)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .flatMap(new Function<JsonNode, ObservableSource<Map<String, String>>>() {
                                @Override
                                public ObservableSource<Map<String, String>> apply(JsonNode jsonNode) throws Exception {
                                    // A null reply fails the chain with "授权登录失败". Fields missing
                                    // from the reply become "" in the map through optString.
                                    if (jsonNode != null) {
                                        //这里知道授权成功了
                                        JSONObject jsonObject = new JSONObject(jsonNode.toString());
                                        Map<String, String> map = new HashMap<>();
                                        map.put("unionid", jsonObject.optString("unionid"));
                                        map.put("openid", jsonObject.optString("openid"));
                                        map.put("access_token", jsonObject.optString("access_token"));
                                        map.put("refresh_token", jsonObject.optString("refresh_token"));
                                        //上报的日志中不带令牌
                                        JSONObject logObject = new JSONObject(jsonNode.toString());
                                        logObject.remove("access_token");
                                        logObject.remove("refresh_token");
                                        uploadOssReportLog(logObject.toString());
                                        return Observable.just(map);
                                    } else {
                                        return Observable.error(new AppException("授权登录失败"));
                                    }
                                }
                            })
                            .flatMap(new Function<Map<String, String>, ObservableSource<Map<String, String>>>() {
                                @Override
                                public ObservableSource<Map<String, String>> apply(Map<String, String> map) throws Exception {
                                    // Swaps the refresh_token for a fresh access_token and
                                    // overwrites the map's entry. A reply without access_token
                                    // fails the chain; otherwise openid and the other entries pass
                                    // through unchanged.
                                    String wehcatAppId = AppChannelConfig.getWehcatAppId();
                                    String refresh_token = map.get("refresh_token");
                                    String refreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token?&appid=" + wehcatAppId + "&grant_type=refresh_token&refresh_token=" + refresh_token;
                                    return HttpApiService.api.getUnionid(refreshTokenUrl)
                                            .flatMap(new Function<JsonNode, ObservableSource<Map<String, String>>>() {
                                                @Override
                                                public ObservableSource<Map<String, String>> apply(JsonNode jsonNode) throws Exception {
                                                    if (jsonNode != null && jsonNode.has("access_token")) {
                                                        //授权成功了 拿access_token 成功
                                                        map.put("access_token", jsonNode.get("access_token").asText());
                                                        return Observable.just(map);
                                                    } else {
                                                        return Observable.error(new AppException("授权登录失败"));
                                                    }
                                                }
                                            });
                                }
                            })
                            //通过access_token 和 openid 拿用户信息
                            .flatMap(new Function<Map<String, String>, ObservableSource<JsonNode>>() {
                                @Override
                                public ObservableSource<JsonNode> apply(Map<String, String> map) throws Exception {
                                    // Uses the refreshed access_token from the previous step
                                    // together with the openid from the first reply.
                                    String access_token = map.get("access_token");
                                    String openid = map.get("openid");
                                    String uerinfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
                                    return HttpApiService.api.getUnionid(uerinfoUrl);
                                }
                            })
                            .compose(HttpApiService.schedulersTransformer())
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<JsonNode>(this, "正在授权", 2) {
                                @Override
                                public void onError(int code, String msg) {
                                    super.onError(code, msg);
                                    EventBus.getDefault().post(new WXEntryError(1, msg));
                                    onAuthFail();
                                    finish();
                                }

                                @Override
                                protected void fire(JsonNode jsonNode) {
                                    // A reply without unionid counts as a failure. Otherwise the
                                    // String[] is posted with its order fixed as unionid,
                                    // nickname, avatar, openid, so listeners read it by index. The
                                    // WeChatInfo passed on carries the same four values and null
                                    // as its fifth argument.
                                    if (jsonNode != null && jsonNode.has("unionid")) {
                                        //授权成功，通知授权结果
                                        unionid = jsonNode.get("unionid").asText();
                                        nickName = jsonNode.get("nickname").asText();
                                        String avatar = jsonNode.get("headimgurl").asText();
                                        String openid = jsonNode.get("openid").asText();
                                        String[] ss = {unionid, nickName, avatar, openid};
                                        EventBus.getDefault().post(ss);
                                        onAuthSuccess(new WeChatInfo(unionid, nickName, avatar, openid, null));
                                    } else {
                                        onAuthFail();
                                    }
                                    // Runs on both outcomes of fire, so the activity closes once
                                    // the result is reported.
                                    finish();
                                }
                            });
                    break;
                } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    //微信分享回来，清空微信分享的图片
                    FileUtils.deleteDir(FileUtils.wechatSharePath());
                    finish();
                    break;
                } else {
                    finish();
                    break;
                }
            // Denied and cancelled both post code 0, "微信授权已取消"; the default branch posts code 1.
            // Listeners can use the code to tell a user cancel apart from a failure.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:  //取消
                EventBus.getDefault().post(new WXEntryError(0, "微信授权已取消"));
                onAuthFail();
                finish();
                break;
            default:
                EventBus.getDefault().post(new WXEntryError(1, "微信授权失败"));
                onAuthFail();
                finish();
                break;
        }
    }

    /**
     * Emits at most once: the subject is cleared right after onNext, so a later callback finds
     * null and does nothing. No onComplete is sent.
     */
    public void onAuthSuccess(WeChatInfo weChatInfo) {
        if (WXSdkHelper.Companion.getAuthSubject() != null) {
            WXSdkHelper.Companion.getAuthSubject().onNext(weChatInfo);
            WXSdkHelper.Companion.setAuthSubject(null);
        }
    }

    /**
     * Mirrors onAuthSuccess, sending an AppException through onError and then clearing the subject
     * so it is not signalled twice.
     */
    public void onAuthFail() {
        if (WXSdkHelper.Companion.getAuthSubject() != null) {
            WXSdkHelper.Companion.getAuthSubject().onError(new AppException("微信授权失败"));
            WXSdkHelper.Companion.setAuthSubject(null);
        }
    }

    /**
     * Being static synchronized, uploads from every instance run one at a time. The object name is
     * app/wechatlog/ plus the current time to the second, plus ".txt". The string's
     * default-charset bytes are what gets written.
     */
    public static synchronized void uploadOssReportLog(String jsonNode) throws Exception {
        OssFileUploadHelper ossFileUploadHelper = OssFileUploadHelper.newInstance("https://oss-cn-shenzhen.aliyuncs.com", "YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET", "kotdev");
        ossFileUploadHelper.with("app/wechatlog/" + TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + ".txt", jsonNode.getBytes()).syncAppend(1024 * 1024);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the subject on every exit, including share and mini-program results that never
        // call onAuthSuccess or onAuthFail; no value or error is sent to it here.
        WXSdkHelper.Companion.setAuthSubject(null);
    }
}
