/*
 * Builds XcxInfo values describing a mini program to open or share: its app id, its page path and
 * a type flag. getXcxInfo chains two requests. The first response supplies the app id and the page
 * path named by an XcxType. A second request, whose parameters come from the video and live flags
 * on ShareInfo.getInstance(), adds the original app id and an online flag. getPackAckrgsXcxInfo
 * wraps getXcxInfo and, as each result passes, adds share arguments to the path and records the
 * share for reporting and statistics. getShopManagerXcxInfo reads separate shop-manager fields
 * from a getXcxInfo request for the current user's org.
 */
package com.briralia.handshop.helper;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ModleExtendKt;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.XcxInfo;
import com.briralia.handshop.modle.req.ReportData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class XcxHelper {

    /**
     * Fetches the mini program info using the LIVE page-path field.
     */
    public static Observable<XcxInfo> getLiveXcxInfo(long orgId) {
        return getXcxInfo(orgId, XcxHelper.XcxType.LIVE);
    }

    /**
     * Fetches the mini program info using the NOR page-path field.
     */
    public static Observable<XcxInfo> getXcxInfo(long orgId) {
        return getXcxInfo(orgId, XcxHelper.XcxType.NOR);
    }

    /**
     * Uses the same value for both the org id and the share id, with the NOR path.
     */
    public static Observable<XcxInfo> getPackAckrgsXcxInfo(long shareId) {
        return getPackAckrgsXcxInfo(shareId, shareId, XcxHelper.XcxType.NOR);
    }

    /**
     * Runs getXcxInfo and, in doOnNext, performs the share bookkeeping before the value reaches
     * the subscriber; these side effects run once per emitted XcxInfo and are skipped entirely if
     * either request fails.
     */
    public static Observable<XcxInfo> getPackAckrgsXcxInfo(long orgId, long shareId, XcxType type) {
        return getXcxInfo(orgId, type)
                .doOnNext(xcxInfo -> {
                    // Gives the share a new id from ActionStatisticsHelper and marks it as an
                    // applets share before the report below reads the share state.
                    ShareMoreHelper.shareInfo()
                            .setShareId(ActionStatisticsHelper.createShareId())
                            .setType(ShareMoreHelper.Type.APPLETS);
                    Map<String, String> map = new HashMap<>();
                    map.putAll(ShareArgsHelper.obtainExtraArgs(true));
                    // The extra args from ShareArgsHelper are merged into the page path, so the
                    // path delivered to the caller already carries them.
                    xcxInfo.setPagePath(WebUrlHelper.obtainNewUrl(xcxInfo.getPagePath(), map));
                    ShareInfo shareInfo = ShareInfo.getInstance();
                    shareInfo.setId(shareId);
                    // Only the business-card type sets a content type here; other types keep
                    // whatever content type ShareInfo already had.
                    if (type == XcxType.XCX_BUSINESS_CARD_PATH) {
                        shareInfo.setContentType(ShareMoreHelper.ContentType.BUSINESS_CARD);
                    }
                    //转发小程序报备
                    ReportHelper.reportStaffPromote(shareInfo);
                    //上报埋点
                    ReportData reportData = shareInfo.getReportData().obtainShareData(shareInfo);
                    // share_type is fixed to "1" on every report made from this path.
                    reportData.setShare_type("1");
                    ActionStatisticsHelper.reportShareEvent(shareInfo.isStaffShare(), reportData);
                });
    }
    /**
     * 获取小程序信息
     */
    public static Observable<XcxInfo> getXcxInfo(long orgId, XcxType type) {
        // Only the red-packet type sends 1; every other type sends null, and the same value is
        // passed to both requests below.
        final Integer finalXcxType = type == XcxType.XCX_RED_PACKE_TALENT ? Integer.valueOf(1) : null;

        return HttpApiService.createRequest(HttpApiService.api.getXcxInfo(orgId, finalXcxType))
                .map(new Function<Data<JsonNode>, XcxInfo>() {
                    @Override
                    public XcxInfo apply(Data<JsonNode> data) throws Exception {
                        // A missing data payload throws AppException, which RxJava turns into an
                        // error, so the second request never runs; a missing field instead yields
                        // an empty string from optString.
                        if (data.getData() != null) {
                            JSONObject object = new JSONObject(data.getData().toString());
                            XcxInfo xcxInfo = new XcxInfo();
                            xcxInfo.setAppId(object.optString("userName"));
                            xcxInfo.setPagePath(object.optString(type.getPathName()));
                            // xcxType is 2 in debug mode and 0 otherwise.
                            xcxInfo.setXcxType(Config.isDebugMode ? 2 : 0);
                            return xcxInfo;
                        } else {
                            throw new AppException("获取小程序信息失败");
                        }
                    }
                })
                .flatMap(new Function<XcxInfo, ObservableSource<XcxInfo>>() {
                    @Override
                    public ObservableSource<XcxInfo> apply(XcxInfo xcxInfo) throws Exception {
                        // The video and live flags are read when the second request is made and
                        // converted to ints by getIntValue.
                        ShareInfo shareParamInfo = ShareInfo.getInstance();
                        return HttpApiService.createRequest(HttpApiService.api.originalAppid(orgId, ModleExtendKt.getIntValue(shareParamInfo.isVideoShare()), ModleExtendKt.getIntValue(shareParamInfo.isLiveShare()), finalXcxType))
                                .flatMap(new Function<Data<JsonNode>, ObservableSource<XcxInfo>>() {
                                    @Override
                                    public ObservableSource<XcxInfo> apply(Data<JsonNode> data) throws Exception {
                                        // Unlike the first step, empty data here is not an error:
                                        // the same XcxInfo is emitted with its original app id and
                                        // online flag left unset.
                                        if (data.getData() != null) {
                                            JSONObject object = new JSONObject(data.getData().toString());
                                            xcxInfo.setOriginalAppId(object.optString("originalAppId"));
                                            xcxInfo.setDlXcxIsOnline(object.optInt("dlXcxIsOnline"));
                                        }
                                        return Observable.just(xcxInfo);
                                    }
                                });
                    }
                });

    }

    /**
     * 获取小程序信息（微汁管家小程序）
     */
    public static Observable<XcxInfo> getShopManagerXcxInfo() {
        // Uses the current user's org id, and reads the app id from the shopManagerXcxAppId field
        // rather than from userName.
        return HttpApiService.createRequest(HttpApiService.api.getXcxInfo(AccountHelper.getUser().getOrgId()))
                .flatMap(new Function<Data<JsonNode>, ObservableSource<XcxInfo>>() {
                    @Override
                    public ObservableSource<XcxInfo> apply(Data<JsonNode> data) throws Exception {
                        if (data.getData() != null) {
                            JSONObject object = new JSONObject(data.getData().toString());
                            XcxInfo xcxInfo = new XcxInfo();
                            xcxInfo.setAppId(object.optString("shopManagerXcxAppId"));
                            xcxInfo.setPagePath(object.optString(XcxType.XCX_SHOP_MANAGER.getPathName()));
                            xcxInfo.setXcxType(Config.isDebugMode ? 2 : 0);
                            return Observable.just(xcxInfo);
                        } else {
                            // Returned as an error Observable rather than thrown, which the
                            // subscriber receives the same way.
                            return Observable.error(new AppException("获取小程序信息失败"));
                        }
                    }
                })
                .compose(HttpApiService.schedulersTransformer());
    }


    /**
     * Each constant holds the name of the JSON field in the getXcxInfo response that carries that
     * program's page path; getXcxInfo reads it through getPathName.
     */
    public enum XcxType {
        NOR("homePath"),                                    //店铺引流小程序
        LIVE("livePath"),                                   //直播小程序
        GOODS("goodsPath"),                                 //商品小程序
        DYNAMIC_NOR("momentPath"),                          //产品小程序
        DYNAMIC_VIDEO("playVideoPath"),                     //视频小程序
        LIVE_ROOM("liveQrCode"),                            //直播间小程序
        SECKILL_GOODS("seckillGoodsPath"),                  //秒杀活动小程序
        LIVE_HOME("liveLevelPath"),                         //直播列表
        XCX_ARTICLE("promoteArticlePath"),                   //内容引流
        XCX_SHOP_MANAGER("shopManagerXcxPath"),
        XCX_BUSINESS_CARD_PATH("orgBusinessCardPath"),        //店铺名片
        XCX_ACTIVITY_SIGNED_UP_PATH("xcxActivitySignedUpPath"),//活动报名
        XCX_RESERVE_PATH("reservationPath"),                   //预订体验
        XCX_MARKETING_ACTIVITY("orgMarketingActivityPath"),    //营销活动
        XCX_RED_PACKE_TALENT("subPackagesRedPacketPath"),      //人人转发红包
        XCX_DOUYIN_VIDEO_PATH("douyinVideoPath");               //抖音视频小程序

        private String pathName;

        private XcxType(String pathName) {
            this.pathName = pathName;
        }

        public String getPathName() {
            return pathName;
        }
    }

}
