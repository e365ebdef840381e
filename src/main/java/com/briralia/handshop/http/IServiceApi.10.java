package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq;
import com.briralia.handshop.douyin_followed.entity.WaitSendListResp;
import com.briralia.handshop.modle.AllNetPromoteModel;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.LiveSignUpInfo;
import com.briralia.handshop.modle.PlantFunModel;
import com.briralia.handshop.modle.ReceiptRecord;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.Res.LotteryInfo;
import com.briralia.handshop.modle.Res.LotteryProductInfo;
import com.briralia.handshop.modle.Res.SystemMessages;
import com.briralia.handshop.modle.Res.VipMemberSettingData;
import com.briralia.handshop.modle.StaffHostingModel;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.UserDemandModel;
import com.briralia.handshop.modle.VerificationInfo;
import com.briralia.handshop.modle.VideoShopModel;
import com.briralia.handshop.modle.WorkbenchFunInfo;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.home.BubbleDate;
import com.briralia.handshop.modle.home.StaffDataOverview;
import com.briralia.handshop.modle.home.StaffNotice;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.LoginReqData;
import com.briralia.handshop.modle.req.PublishVideoRedPacketReq;
import com.briralia.handshop.modle.req.ReleaseNoticeReq;
import com.briralia.handshop.modle.req.ReleaseSeckillReq;
import com.briralia.handshop.modle.req.UpdateLiveUserReq;
import com.briralia.handshop.modle.req.UpdateOwnInfoReq;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo;
import com.briralia.handshop.moment_center.model.FollowSyncRequest;
import com.briralia.handshop.task.task_target.model.TaskTarget;
import com.briralia.youshi.modle.VideoSubmitRecordModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit endpoint declarations for the app's backend. Each method returns a cold Observable, so
 * no request is sent until it is subscribed. Paths that start with "/" resolve against the host
 * root and drop any path part of the base URL. Paths without the slash are appended to the base
 * URL's path. Keep that difference when copying a path from one method to another.
 */
public interface IServiceApi {
    /**
     * Relative path, so it is resolved under the base URL's path. Contrast this with the
     * "/follow/capture/templates/updateTitleStyle" root path further down.
     */
    @POST("follow/capture/synthetise")
    Observable<HttpResult<Long>> synthetise(@Body SynthetiseReq synthetiseReq);

    /** 消息中心 */
    @FormUrlEncoded
    @POST("/app/notice/query")
    Observable<HttpResult<SystemMessages>> sysNoticeList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize, @Field("type") Integer type);

    /** 我的公告 */
    @POST("app/org/ycStaff/systemNotice")
    Observable<HttpResult<List<StaffNotice>>> systemNotice();

    /** 奖励任务中的今日任列表充值状态 */
    @POST("/app/org/task/giveReward/rechargeStatus")
    Observable<HttpResult<Integer>> taskGiveRewardRechargeStatus();

    /**
     * 新版奖励任务中的今日任列表充值状态
     */
    @POST("/app/new/org/task/giveReward/rechargeStatus")
    Observable<HttpResult<Integer>> taskNewGiveRewardRechargeStatus();

    /**
     * taskId is boxed, so a null taskId omits the field from the form entirely. orgId is primitive
     * and is always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/shopPeople")
    Observable<HttpResult<JsonNode>> taskShopPeople(@Field("taskId") Long taskId, @Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("app/team/message/settings")
    Observable<HttpResult<JsonNode>> teamMsgSetting(@Field("optType")int optType ,@Field("type") int type ,@Field("roleType") int roleType);

    @POST("/app/icon/cloud/template/list")
    Observable<HttpResult<JsonNode>> templateList();

    @FormUrlEncoded
    @POST("shop/code/script/textToVoice")
    Observable<HttpResult<JsonNode>> textToVoice(@Field("text") String text, @Field("rate") Float rate, @Field("name") String name);

    /**
     * Nullable source and useOrgId are left out of the form when null. productionId is a primitive
     * long and is always present, 0 included.
     */
    @FormUrlEncoded
    @POST("/app/follow/capture/toAppPublishPage")
    Observable<HttpResult<JsonNode>> toAppPublishPage(@Field("source") Integer source, @Field("useOrgId") Long useOrgId, @Field("openId") String openId, @Field("productionId") long productionId);

    /**
     * Overloaded with the next method, but the two hit different endpoints with different query
     * names and result types. The argument list alone picks which one is called.
     */
    @GET("base/toShortUrl")
    Observable<HttpResult<JsonNode>> toShortUrl(@Query("url") String url);

    /**
     * The trailing slash is part of the path, and activityId is always sent because it is a
     * primitive.
     */
    @GET("web/nologin/activity/toShortUrl/")
    Observable<HttpResult<String>> toShortUrl(@Query("longUrl") String longUrl, @Query("activityId") long activityId);

    @FormUrlEncoded
    @POST("/app/org/goodsSupply/top")
    Observable<HttpResult<JsonNode>> topProduct(@Field("productId") Long productId, @Field("status") Integer status);

    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditList")
    Observable<HttpResult<ArrayList<Task>>> totalReviewTaskList(@Field("orgIdentity") Integer orgIdentity);

    @FormUrlEncoded
    @POST("app/ys/video/release")
    Observable<HttpResult<JsonNode>> unBindPlatform(@Field("enName") String enName);

    @GET("app/shop/notify/unReadNotifyNum")
    Observable<HttpResult<JsonNode>> unReadNotifyNum();

    @GET("app/weixin/user/login/unbindWebchat")
    Observable<HttpResult<JsonNode>> unbindWeChat();

    /**
     * materialTypeId may be null and is then omitted. The three primitive fields are always sent.
     */
    @FormUrlEncoded
    @POST("app/workbench/updateAccessStaffWorkbenchTime")
    Observable<HttpResult<JsonNode>> updateAccessStaffWorkbenchTime(
            @Field("lastAccessTime") long lastAccessTime, @Field("materialTypeId") Long materialTypeId,
            @Field("staffOrgId") long staffOrgId, @Field("type") int type);

    /** 更新同步动态配置 */
    @POST("/org/shop/follow/moment/set/syncSwitch")
    Observable<HttpResult<JsonNode>> updateAutoSynDynamicSetting(@Body FollowSyncRequest updateRequest);

    @POST("/app/org/live/marketing/benefits/addOrUpdate")
    Observable<HttpResult<JsonNode>> updateBenefitInfo(@Body BenefitInfo benefitInfo);

    @POST("/app/user/bindPhone")
    Observable<HttpResult<JsonNode>> updateBindPhone(@Body VerificationInfo phoneInfo);

    /**
     * 新版老板更新奖励任务中的今日任务浏览状态
     *
     * @param brandOrgId 对应老板的ID
     */
    @PUT("app/org/ycStaff/task/viewStatus")
    Observable<HttpResult<JsonNode>> updateBossTaskReadStatus(@Query("bossOrgId") Long brandOrgId);

    /**
     * Raw HttpResult with no type argument. Callers get the payload untyped and must not rely on a
     * specific data class.
     */
    @POST("app/category/update")
    Observable<HttpResult> updateCategory(@Body CategoryItem categoryItem);

    @POST("shop/code/script/category/updateCategorySort")
    Observable<HttpResult<JsonNode>> updateCategorySort(@Body HashMap<String, Object> req);

    @POST("app/senderReceiver/update")
    Observable<HttpResult> updateContact(@Body ContactInfo senderReceiver);

    @POST("/app/coupon/category/update")
    Observable<HttpResult> updateCouponCategory(@Body CategoryItem categoryItem);

    @POST("/app/coupon/category/updateOrderBy")
    Observable<HttpResult> updateCouponOrderBy(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/app/news/article/click")
    Observable<HttpResult<JsonNode>> updateDakaShuoClickCount(@Field("id") String id);

    /** 更新动态自定义分组配置 */
    @POST("/org/shop/follow/group/setFinish")
    Observable<HttpResult<JsonNode>> updateDynamicGroupSetting(@Body HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("app/shop/config/update")
    Observable<HttpResult<JsonNode>> updateFansCheck(@Field("openFansCheck") int openFansCheck);

    /**
     * The list is form-encoded as one fansOrgIds field per element, repeated with the same name.
     * An empty list sends no fansOrgIds field at all.
     */
    @FormUrlEncoded
    @POST("/org/shop/fans/group/update")
    Observable<HttpResult<JsonNode>> updateFansGroup(@Field("groupId") Long groupId, @Field("title") String title, @Field("fansOrgIds") List<Long> fansOrgIds);

    @POST("/app/org/live/updateLiveLotteryProduct")
    Observable<HttpResult<JsonNode>> updateLiveLotteryProduct(@Body LotteryProductInfo liveLotteryProduct);

    @POST("/app/org/live/signUpContent/edit")
    Observable<HttpResult<JsonNode>> updateLiveSignUpInfo(@Body LiveSignUpInfo liveSignUpInfo);

    @POST("org/live/user/update")
    Observable<HttpResult<JsonNode>> updateLiveUser(@Body UpdateLiveUserReq liveUserReq);

    @POST(" /app/org/live/updateLottery")
    Observable<HttpResult<JsonNode>> updateLottery(@Body LotteryInfo lotteryInfo);

    @POST("app/orgMoment/update")
    Observable<HttpResult<JsonNode>> updateMoment(@Body Dynamic dynamic);

    @FormUrlEncoded
    @POST("/app/moment/manage/distr/update")
    Observable<HttpResult<JsonNode>> updateMomentDistr(@Field("momentId") Long momentId, @Field("enableDistrShow") Integer enableDistrShow);

    @POST("app/org/brand/notice/update")
    Observable<HttpResult<JsonNode>> updateNotice(@Body ReleaseNoticeReq req);

    @POST("app/category/updateOrderBy")
    Observable<HttpResult> updateOrderBy(@Body Map<String, Object> params);

    @POST("app/org/updateOwnInfo")
    Observable<HttpResult> updateOwnInfo(@Body UpdateOwnInfoReq req);

    @FormUrlEncoded
    @POST("/app/org/goodsSupply/upperShelf")
    Observable<HttpResult<JsonNode>> updateProductStatus(@Field("id") Long id, @Field("status") Integer status);

    /**
     * Same method name as the next declaration, on a different path. The body type alone,
     * PublishVideoRedPacketReq versus RedEnvelopeInviterInfo, selects the endpoint.
     */
    @POST("app/org/live/redEnvelope/update")
    Observable<HttpResult<JsonNode>> updateRedPacket(@Body PublishVideoRedPacketReq parentId);

    @POST("app/red/packet/updateRedPacket")
    Observable<HttpResult<JsonNode>> updateRedPacket(@Body RedEnvelopeInviterInfo redEnvelopeInviterInfo);

    @POST("/app/activity/update")
    Observable<HttpResult<Long>> updateSeckillActivity(@Body ReleaseSeckillReq req);

    /**
     * price travels as a String and num as a nullable Long. A null buyLimit is omitted rather than
     * sent as zero.
     */
    @FormUrlEncoded
    @POST("app/org/live/secondPai/update")
    Observable<HttpResult<JsonNode>> updateSecondShotGood(@Field("productId") long productId, @Field("liveId") long liveId,
                                                          @Field("livePrice") String price, @Field("stock") long stock, @Field("buyLimit")Long num,
                                                          @Field("activityType") int activityType, @Field("mpTitle") String mpTitle, @Field("mpProductImg") String mpProductImg);

    @POST("/app/shop/cart/product/update")
    Observable<HttpResult<JsonNode>> updateShopCart(@Body Map<String, Object> params);

    @POST("/app/org/update/commission/status")
    Observable<HttpResult<Object>> updateShowDialogStatus();

    @POST("app/org/ycStaff/group/update")
    Observable<HttpResult<JsonNode>> updateStaffGroup(@Body HashMap<String, Object> hashMap);

    /**
     * Field names, not parameter names, decide the wire format: brandOrgId goes out as bossOrgId.
     * The nullable staffGroupId, staffRemark, staffPhone and isCheck are omitted when null.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/update")
    Observable<HttpResult<JsonNode>> updateStaffInfo(@Field("id") Long id, @Field("staffGroupId") Long staffGroupId,
                                                     @Field("status") int status, @Field("staffRemark") String staffRemark, @Field("staffPhone") String staffPhone,
                                                     @Field("bossOrgId") Long brandOrgId, @Field("isCheck") Integer isCheck);

    @POST("app/workbench/updateStaffOftenWorkbench")
    Observable<HttpResult<JsonNode>> updateStaffWorkbench(@Body List<WorkbenchFunInfo> list);

    @POST("app/superMember/settingUpdate")
    Observable<HttpResult<JsonNode>> updateSuperMemberSettings(@Body VipMemberSettingData settingData);

    @POST("app/org/brand/task/quota/update")
    Observable<HttpResult<JsonNode>> updateTaskTarget(@Body TaskTarget target);

    @POST("/follow/capture/templates/updateTitleStyle")
    Observable<HttpResult<JsonNode>> updateTitleStyle(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/app/org/goodsSupply/video/top")
    Observable<HttpResult<JsonNode>> updateVideoStatus(@Field("momentId") long momentId, @Field("status") int status);

    @FormUrlEncoded
    @POST("app/weixin/user/updateWxInfo")
    Observable<HttpResult<JsonNode>> updateWxInfo(@Field("unionId")String unionId, @Field("openId") String openId, @Field("nickName")String nickName, @Field("headimgurl")String headImgUrl);

    @FormUrlEncoded
    @POST("app/diy/usePage")
    Observable<HttpResult> usePage(@Field("parentOrgId")long orgId);

    @FormUrlEncoded
    @POST("app/org/validCode")
    Observable<HttpResult<Boolean>> validCode(@Field("type") Integer type, @Field("phone") String phone, @Field("code") String codes);

    @FormUrlEncoded
    @POST("app/XcxOrderYcStaff/verifyBank")
    Observable<HttpResult<JsonNode>> verifyBank(@Field("cardNo") String cardNo, @Field("idCard") String idCard,
                                                @Field("realName") String realName, @Field("mobile") String mobile);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("app/verify/login")
    Observable<HttpResult<LoginResp>> verifyCodeLogin(@Header("source") String header, @Field("userName") String userName
            , @Field("code") String code, @Field("businessType") int businessType);

    /**
     * Form field names differ from the Java parameter names. openRecordId is sent as status, and
     * the long named status is sent as orderRecordId.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/verifyOpus")
    Observable<HttpResult<JsonNode>> verifyOpus(@Field("status") int openRecordId, @Field("overruleContent") String content, @Field("orderRecordId") long status);

    @FormUrlEncoded
    @POST("app/account/verifyPwd")
    Observable<HttpResult<Integer>> verifyPwd(@Field("orgId") long orgId, @Field("password") String password);

    @POST("app/ys/video/auth/status")
    Observable<HttpResult<List<PlantFunModel>>> videoAuthStatus();

    @FormUrlEncoded
    @POST("/ip/bring/goods/video/auto/publish")
    Observable<HttpResult<JsonNode>> videoAutoPublish(
            @Field("videoId") long videoId,
            @Field("accountId") long accountId,
            @Field("description") String description);

    @FormUrlEncoded
    @POST("/ip/bring/goods/video/delete")
    Observable<HttpResult<JsonNode>> videoDelete(@Field("id") long id);

    @FormUrlEncoded
    @POST("app/ys/video/demand/cancel")
    Observable<HttpResult<JsonNode>> videoDemandCancel(@Field("id") long id);

    @GET("app/ys/video/demand/info")
    Observable<HttpResult<List<UserDemandModel>>> videoDemandInfo();

    @FormUrlEncoded
    @POST(" app/ys/video/demand/list")
    Observable<HttpResult<List<VideoSubmitRecordModel>>> videoDemandList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("app/ys/video/demand/add")
    Observable<HttpResult<JsonNode>> videoDemandSave(@Body HashMap<String, List<UserDemandModel>> map);

    @FormUrlEncoded
    @POST("/ip/bring/goods/video/generate")
    Observable<HttpResult<JsonNode>> videoGenerate(
            @Field("num") String num,
            @Field("originVideoUrl") String originVideoUrl,
            @Field("productId") long productId,
            @Field("videoId") long videoId,
            @Field("promotionId") String promotionId);

    /**
     * The Java videoId is sent as momentId and type as promoteType.
     */
    @FormUrlEncoded
    @POST("app/ys/video/promote/report")
    Observable<HttpResult<JsonNode>> videoPromoteReport(@Field("momentId") long videoId, @Field("promoteType") int type);

    @FormUrlEncoded
    @POST("/ip/bring/goods/video/remain/count")
    Observable<HttpResult<String>> videoRemainCount(@Field("productId") long productId);

    @POST("app/ys/video/shop/index")
    Observable<HttpResult<VideoShopModel>> videoShopIndex();

    @POST("app/ys/video/staff/count")
    Observable<HttpResult<ArrayList<StaffHostingModel>>> videoStaffCount();

    /**
     * Field names are case-sensitive and capitalized exactly as the server reads them. Nullable
     * Timestamp and FileSize are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/dy/creator/videoUpload/getAuth")
    Observable<HttpResult<HashMap<String, String>>> videoUploadGetAuth(@Field("Action") String action,
                                                                       @Field("Uid")String uid, @Field("AccessKeyID") String accessKey,
                                                                       @Field("SecretAccessKey") String secretKey, @Field("SessionToken")String token,
                                                                       @Field("SessionKey") String sessionKey, @Field("Timestamp") Long timestamp,
                                                                       @Field("FileSize") Long fileSize, @Field("Sign") String sign);

    @POST("/app/org/ycStaff/distribution/visit/statistics")
    Observable<HttpResult<JsonNode>> visitStatistics();

    @GET("/app/org/visitor/data")
    Observable<HttpResult<JsonNode>> visitorData(@Query("orgId") Long orgId);

    @FormUrlEncoded
    @POST("shop/code/script/rawtext")
    Observable<HttpResult<JsonNode>> voiceToText(@Field("url") String url);

    @GET("org/shop/fans/waitCheckFollowerNumber")
    Observable<HttpResult<Long>> waitCheckFollowerNumber();

    @FormUrlEncoded
    @POST("app/followCapture/plan/sends")
    Observable<HttpResult<List<WaitSendListResp>>> waitSendList(@Field("isNewVersion") int isNewVersion, @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/org/ycStaff/warnStaff")
    Observable<HttpResult<JsonNode>> warnStaff(@Field("isAllWarn") Integer isAllWarn, @Field("roleType") int roleType, @Field("warnOrgId") Long warnOrgId);

    @FormUrlEncoded
    @POST("app/diy/index/watched")
    Observable<HttpResult<JsonNode>> watched(@Field("orgId") long orgId, @Field("liveId") long liveId);

    /**
     * No path in the annotation, so the full request target comes from the url argument, which
     * overrides the base URL. The static User-Agent header replaces any default agent for this
     * call. The response is raw JsonNode, not wrapped in HttpResult.
     */
    @GET
    @Headers("User-Agent:web")
    Observable<JsonNode> webGetRequestProxy(@Url String url, @QueryMap Map<String, String> params);

    /**
     * POST counterpart of the proxy above. The map is serialized as the request body by the
     * configured converter, not form-encoded, and the result is again unwrapped JsonNode.
     */
    @Headers("User-Agent:web")
    @POST
    Observable<JsonNode> webPostRequestProxy(@Url String url, @Body Map<String, String> map);

    /**
     * startTime and endTime are nullable Long and are omitted when null. The Java names beginTime
     * and endTime map onto startTime and endTime.
     */
    @FormUrlEncoded
    @POST("/app/order/receiptRecord")
    Observable<HttpResult<ArrayList<ReceiptRecord>>> weixinReceiptRecord(@Field("pageIndex") int pageIndex,
                                                                          @Field("pageSize") int pageSize,
                                                                          @Field("startTime") Long beginTime,
                                                                          @Field("endTime") Long endTime);

    @FormUrlEncoded
    @POST("app/ys/video/whole/network/plant/grass")
    Observable<HttpResult<ArrayList<PlantFunModel>>> wholeNetworkPlantGrass(@Field("momentId") long momentId);

    @FormUrlEncoded
    @POST("app/ys/video/whole/network/statistics")
    Observable<HttpResult<AllNetPromoteModel>> wholeNetworkStatistics(@Field("momentId") long momentId);

    /**
     * wechatMomentsTransferPage is optional and is sent only when non-null. type and pageArgs are
     * always part of the form, though a null pageArgs is still omitted.
     */
    @FormUrlEncoded
    @POST("/app/whole/share/link")
    Observable<HttpResult<String>> wholeShareLink(@Field("type") int type, @Field("pageArgs") String pageArgs, @Field("wechatMomentsTransferPage") Integer wechatMomentsTransferPage);

    @FormUrlEncoded
    @POST("app/wechat/short/link")
    Observable<HttpResult<String>> wholeShortLink(@Field("type") int type, @Field("pageArgs") String pageArgs);

    @POST("app/workbench/extension")
    Observable<HttpResult<List<StaffDataOverview>>> workbenchExtension(@Body BubbleDate bubbleDate);

    @POST("app/workbench/marketing")
    Observable<HttpResult<List<StaffDataOverview>>> workbenchMarketing(@Body BubbleDate bubbleDate);

    /**
     * pageType is primitive and always sent. The string fields are dropped individually when null.
     */
    @FormUrlEncoded
    @POST("/xcx/diy/page/add")
    Observable<HttpResult<JsonNode>> xcxDiyPageAdd(@Field("id")String id, @Field("name")String name, @Field("linkKey")String linkKey, @Field("pageType")int pageType, @Field("imgUrl")String imgUrl);

    @FormUrlEncoded
    @POST("/xcx/red/packet/dr/drRedPacketShare")
    Observable<HttpResult<JsonNode>> xcxRedPacketImage(@Field("redId") long redId);

    @FormUrlEncoded
    @POST("/app/ycCoupon/delete")
    Observable<HttpResult<JsonNode>> ycCouponDelete(@Field("id") long id);

    /**
     * queryType and categoryId are optional filters omitted when null. Paging values are always
     * sent.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/list")
    Observable<HttpResult<List<CouponModel>>> ycCouponList(@Field("queryType") Integer queryType,
                                                           @Field("categoryId") Long categoryId,
                                                           @Field("pageIndex") int pageIndex,
                                                           @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/ycCoupon/sharePoster")
    Observable<HttpResult<JsonNode>> ycCouponSharePoster(@Field("id") long id, @Field("pageArgs") String pageArgs);

    /**
     * Same LoginReqData body and LoginResp result as ycWeChatLogin below, but posted to the
     * register-and-login endpoint.
     */
    @POST("/app/weixin/user/weChatRegisterLogin")
    Observable<HttpResult<LoginResp>> ycNewWeChatLogin(@Body LoginReqData reqData);

    /**
     * 微信登陆
     */
    @POST("/app/weixin/user/login/in")
    Observable<HttpResult<LoginResp>> ycWeChatLogin(@Body LoginReqData reqData);
}
