package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.fdtx.bean.RankingEntity;
import com.briralia.fdtx.bean.SubordinateEntity;
import com.briralia.fdtx.bean.SubordinateReq;
import com.briralia.handshop.douyin_followed.entity.TemplateMusic;
import com.briralia.handshop.douyin_followed.entity.WorksMemberResp;
import com.briralia.handshop.douyin_followed.ui.template.VideoTemplateData;
import com.briralia.handshop.fragment.tiktok_live.model.DyCommission;
import com.briralia.handshop.modle.BargainModel;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.FreightInfo;
import com.briralia.handshop.modle.MemberTypeInfo;
import com.briralia.handshop.modle.OpenVipPayInfo;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.PopularityActInfo;
import com.briralia.handshop.modle.Res.AuthorizeData;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.LikeInfo;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.Res.LotteryInfo;
import com.briralia.handshop.modle.Res.MoveTaskInfo;
import com.briralia.handshop.modle.Res.NoticeData;
import com.briralia.handshop.modle.Res.OrgExtConfigInfo;
import com.briralia.handshop.modle.Res.RefundStatusStatistics;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.modle.home.StaffRanking;
import com.briralia.handshop.modle.live.LiveMaterialData;
import com.briralia.handshop.modle.live.LiveRecordInfo;
import com.briralia.handshop.modle.live.LiveRoomData;
import com.briralia.handshop.modle.order.UserNotifyDTO;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.modle.req.PublishVideoRedPacketReq;
import com.briralia.handshop.modle.req.ReleaseSeckillReq;
import com.briralia.handshop.module.red_envelope_inviter.model.ExpertUserResp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Each method only describes a request. Retrofit builds the call, and with the RxJava adapter
 * nothing is sent until the returned Observable is subscribed. Paths that start with "/" are
 * absolute and keep only the host of the base URL, dropping any path segment it has. Paths without
 * the slash are appended to the full base URL. Adding or removing a leading slash can therefore
 * change the target when the base URL has a path.
 */
public interface IServiceApi {

    /**
     * A single form field. The long is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/app/notice/detail")
    Observable<HttpResult<NoticeData>> noticeDetail(@Field("id") long id);

    /**
     * Paging uses pageIndex and pageSize form keys. Every field is a primitive and is always sent.
     */
    @FormUrlEncoded
    @POST("/app/shop/notify/query")
    Observable<HttpResult<UserNotifyDTO>> notifyQuery(@Field("businessType") int businessType,
                                                      @Field("pageIndex") int pageIndex,
                                                      @Field("pageSize") int pageSize);

    /**
     * 消息通知开关
     *
     * @param enableFollowFan       粉丝变动
     * @param enableClientOrder     客户购买
     * @param enableActivityMsg     活动消息
     * @param enableCounselMsg      客户待跟进
     * @param enableRefundOrder     退款订单
     * @param enableStaffCheckNotice    员工审核
     * @param enableNewCustomerNotice   新增客户
     * @param enableNotReturnVisitNotice    未被回访
     * @param enableNewMaterialNotice   新增素材
     * @param enableCommissionNotice    佣金提醒
     * @param enableLiveNotice          直播动态
     * @param enableTaskNotice          任务通知
     * @param enableTaskSoundNotice     任务提醒声音
     * @param enableReportNotice        报告通知
     * @param enableSalesChampionNotice 销售冠军
     * @param enableActivityNotice      活动提醒
     * @param enableSingedUpNotice      活动报名提醒
     * @param enableRecCouponNotice     推荐有礼领取
     */
    @FormUrlEncoded
    @POST("app/shop/notify/notifySetting")
    Observable<HttpResult<JsonNode>> notifySetting(
            @Field("enableFollowFan") int enableFollowFan,
            @Field("enableClientOrder") int enableClientOrder,
            @Field("enableActivityMsg") int enableActivityMsg,
            @Field("enableCounselMsg") int enableCounselMsg,
            @Field("enableRefundOrder") int enableRefundOrder,
            @Field("enableStaffCheckNotice") int enableStaffCheckNotice,
            @Field("enableNewCustomerNotice") int enableNewCustomerNotice,
            @Field("enableNotReturnVisitNotice") int enableNotReturnVisitNotice,
            @Field("enableNewMaterialNotice") int enableNewMaterialNotice,
            @Field("enableCommissionNotice") int enableCommissionNotice,
            @Field("enableLiveNotice") int enableLiveNotice,
            @Field("enableTaskNotice") int enableTaskNotice,
            @Field("enableTaskSoundNotice") int enableTaskSoundNotice,
            @Field("enableReportNotice") int enableReportNotice,
            @Field("enableSalesChampionNotice") int enableSalesChampionNotice,
            @Field("enableActivityNotice") int enableActivityNotice,
            @Field("enableSingedUpNotice") int enableSingedUpNotice,
            @Field("enableRecCouponNotice") int enableRecCouponNotice
    );

    /**
     * The Url argument replaces the base URL for this call. The field keys, including the
     * capitalised "UserId", are sent exactly as written and must match what the receiving endpoint
     * expects.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> notifyUserAuthorizeSuccess(@Url String url,
                                                                @Field ("authorization") String authorization,
                                                             @Field ("UserId") String userId,
                                                             @Field ("channelId") String channelId);

    /**
     * The source value travels as a request header, not a form field. Retrofit skips a header
     * whose value is null.
     */
    @FormUrlEncoded
    @POST("app/auto/login")
    Observable<HttpResult<LoginResp>> oneKeyLogin(@Header("source") String source, @Field("token") String token);

    @FormUrlEncoded
    @POST("app/memberInfo/openOrNew")
    Observable<HttpResult<OpenVipPayInfo>> openOrNew(@Field("payMethod") int payMethod,
                                                     @Field("vipType") int vipType,
                                                     @Field("openOrReNew") int openOrReNew,
                                                     @Field("ip") String ip,
                                                     @Field("addStaffCount") int addStaffCount);

    /**
     * The map is serialised by the configured converter, so every entry becomes a body key. Any
     * value the converter cannot write fails the request before it is sent.
     */
    @POST
    Observable<HttpResult<JsonNode>> opusPreviewList(@Url String url, @Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("/app/new/order/orderInfo")
    Observable<HttpResult<JsonNode>> orderInfo(@Field("id") long id);

    /**
     * This request object is also posted to orderListSearch and orderListSearchCount. Keeping the
     * three in step means one filter yields both the matching list and its count.
     */
    @POST("/app/new/order/orderList")
    Observable<HttpResult<JsonNode>> orderList(@Body OrderSearchReq request);

    /**
     * The caller supplies the full target via the Url argument. Null status, payMethod, type or
     * openId are left out of the form body, so callers filter by passing only the values they
     * need.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> orderList(@Url String url,
                                               @Field("pageIndex") int pageIndex,
                                               @Field("pageSize") int pageSize,
                                               @Field("status") Integer status,
                                               @Field("payMethod") Integer payMethod,
                                               @Field("type") Integer type,
                                               @Field("openId") String openId);

    @POST("/app/new/order/orderListSearch")
    Observable<HttpResult<JsonNode>> orderListSearch(@Body OrderSearchReq request);

    /**
     * The result is only a count and carries no order data. It is meant to be read together with
     * orderListSearch using the same request.
     */
    @POST("/app/new/order/orderListSearchCount")
    Observable<HttpResult<Integer>> orderListSearchCount(@Body OrderSearchReq request);

    @FormUrlEncoded
    @POST("/app/order/refund")
    Observable<HttpResult<JsonNode>> orderRefund(@Field("applyReason") int applyReason,
                                                 @Field("orderNo") String orderNo,
                                                 @Field("extraInfo") String extraInfo);

    @FormUrlEncoded
    @POST("/app/red/packet/orderUserList")
    Observable<HttpResult<List<ExpertUserResp>>> orderUserList(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * A null orgId drops the query parameter, and the request goes out with no orgId at all.
     */
    @GET("/app/org/ext/config")
    Observable<HttpResult<OrgExtConfigInfo>> orgExtConfig(@Query("orgId") Long orgId);

    /**
     * A POST with no parameters. Retrofit sends an empty request body.
     */
    @POST("/app/org/info")
    Observable<HttpResult<User>> orgInfo();

    @FormUrlEncoded
    @POST("/app/OrgMarketingActivity/orgMarketingActivitySetting")
    Observable<HttpResult<JsonNode>> orgMarketingActivitySetting(@Field("activityId") long activityId,
                                                                 @Field("type") int type);

    /**
     * 文案中心
     */
    @POST("/app/orgMoment/importArticle")
    Observable<HttpResult<JsonNode>> orgMomentImportArticle(@Body Dynamic request);

    /**
     * A null liveId is left out of the form. The paging fields are always present.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/listByRelateLive")
    Observable<HttpResult<JsonNode>> orgMomentListByRelateLive(@Field("liveId") Long liveId,
                                                               @Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * Both id flags are primitives and are always sent. A null bossOrgId drops only that field.
     */
    @FormUrlEncoded
    @POST("/app/org/original/appId")
    Observable<HttpResult<JsonNode>> originalAppid(@Field("bossOrgId") Long bossOrgId,
                                                   @Field("isVideo") int isVideo,
                                                   @Field("isLive") int isLive);

    /**
     * The path is the same as the overload above. With a null xcxType the field is dropped, so the
     * request matches the three-argument version exactly.
     */
    @FormUrlEncoded
    @POST("/app/org/original/appId")
    Observable<HttpResult<JsonNode>> originalAppid(@Field("bossOrgId") Long bossOrgId,
                                                   @Field("isVideo") int isVideo,
                                                   @Field("isLive") int isLive,
                                                   @Field("xcxType") Integer xcxType);

    /**
     * templateId fills the path segment, and paging goes in the form body.
     */
    @FormUrlEncoded
    @POST("/follow/capture/template/{templateId}/otherFollowUrls")
    Observable<HttpResult<List<VideoTemplateData>>> otherFollowUrls(@Path("templateId") long templateId,
                                                                    @Field("pageIndex") int pageIndex,
                                                                    @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/org/divPage/parseQQVideo")
    Observable<HttpResult<String>> parseQQVideo(@Field("url") String url);

    /**
     * Only the token is sent. Unlike oneKeyLogin, no source header is added.
     */
    @FormUrlEncoded
    @POST("app/user/phone/auto/login")
    Observable<HttpResult<LoginResp>> phoneAutoLogin(@Field("token") String token);

    /**
     * 进入裁剪图片
     */
    @FormUrlEncoded
    @POST("/douyin/bring/goods/picture/info")
    Observable<HttpResult<JsonNode>> pictureInfo(@Field("id") Long id, @Field("type") Integer type);

    Observable<HttpResult<ArrayList<BargainModel>>> pintuanList(@Field("pageIndex") int pageIndex,
                                                                @Field("status") int status);

    /**
     * Boxed fields left null are not sent. Only the fields a given role needs have to be filled.
     */
    @FormUrlEncoded
    @POST("platform/white/platformAuth")
    Observable<HttpResult<JsonNode>> platformAuth(@Field("orgId") Long orgId,
                                                  @Field("bossOrgId") Long bossOrgId,
                                                  @Field("roleType") Integer roleType,
                                                  @Field("planId") Long planId,
                                                  @Field("platformPhone") String platformPhone,
                                                  @Field("smsCode") String smsCode,
                                                  @Field("isNewVersion") Integer isNewVersion);

    /**
     * All three fields are boxed, and any left null is dropped from the form body.
     */
    @FormUrlEncoded
    @POST("/dy/imagetext/platform/bg/list")
    Observable<HttpResult<List<String>>> platformBgList(@Field("categoryId") Integer categoryId,
                                                        @Field("pageIndex") Integer pageIndex,
                                                        @Field("pageSize") Integer pageSize);

    /**
     * A null isNewVersion is omitted from the form, not sent as zero.
     */
    @FormUrlEncoded
    @POST("platform/white/platformNoAuth")
    Observable<HttpResult<JsonNode>> platformNoAuth(@Field("id") Long id,
                                                    @Field("platformPhone") String platformPhone,
                                                    @Field("isNewVersion") Integer isNewVersion);

    /**
     * A null asyncPublish is left out of the form. A set value is sent as the text "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("app/ys/video/publish")
    Observable<HttpResult<JsonNode>> platformVideoPublish(@Field("title") String title,
                                                          @Field("momentId") long momentId,
                                                          @Field("videoUrl") String videoUrl,
                                                          @Field("enName") String enName,
                                                          @Field("clientType") int clientType,
                                                          @Field("asyncPublish") Boolean asyncPublish);

    @POST("/app/popular/activity/create")
    Observable<HttpResult<JsonNode>> popularActivityCreate(@Body PopularityActInfo request);

    @GET("/app/account/queryOrder")
    Observable<HttpResult<JsonNode>> popularActivityQueryOrder(@Query("orderNo") String orderNo);

    @POST(" /app/popular/activity/update")
    Observable<HttpResult<JsonNode>> popularActivityUpdate(@Body PopularityActInfo popularityActInfo);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("app/popularity/activity/index")
    Observable<HttpResult<JsonNode>> popularityActivityIndex();

    @FormUrlEncoded
    @POST("/app/printerTicket/printOrder")
    Observable<HttpResult<String>> printSingleOrder(@Field("id") long id);

    /**
     * A null pageIndex or pageSize is omitted from the form body.
     */
    @FormUrlEncoded
    @POST("/dy/product/category/list")
    Observable<HttpResult<List<CategoryItem>>> productCategoryList(@Field("pageIndex") Integer pageIndex,
                                                                   @Field("pageSize") Integer pageSize);

    /**
     * 减库存
     *
     * @param id
     */
    @FormUrlEncoded
    @POST("/app/org/goods/productLock")
    Observable<HttpResult<String>> productLock(@Field("id") long id);

    /**
     * Retrofit sends these as ordinary request headers. They change timeouts only where an OkHttp
     * interceptor in the client reads them and adjusts the call.
     */
    @Headers({"CUSTOM_TIMEOUT:true", "CONNECT_TIMEOUT:120", "READ_TIMEOUT:120", "WRITE_TIMEOUT:120"})
    @POST("app/product/manage/distr/list")
    Observable<HttpResult<JsonNode>> productManagerDistrList(@Body AllMomentReqData request);

    @FormUrlEncoded
    @POST("/AppPoster/promoteActivityXcxCardPoster")
    Observable<HttpResult<JsonNode>> promoteActivityXcxCardPoster(@Field("activityId") Long activityId,
                                                                  @Field("shareOrgId") Long shareOrgId,
                                                                  @Field("shareRole") int shareRole);

    /**
     * Each setting is an int sent as a decimal string. Both settings are always sent together.
     */
    @FormUrlEncoded
    @POST("/app/account/promoteSetting")
    Observable<HttpResult<JsonNode>> promoteSetting(@Field("copyDocumentsAddShortLink") int copyDocumentsAddShortLink,
                                                    @Field("wechatMomentsDocumentsPreventFold") int wechatMomentsDocumentsPreventFold);

    @GET("/app/account/promoteSettingInfo")
    Observable<HttpResult<JsonNode>> promoteSettingInfo();

    @POST("app/org/live/redEnvelope/publish")
    Observable<HttpResult<JsonNode>> publishRedPacket(@Body PublishVideoRedPacketReq request);

    /**
     * A null qrcodeSetRound drops the field. The pageArgs string is form-encoded as given, with no
     * further escaping by the caller needed.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/yc/new/qrCode")
    Observable<HttpResult<JsonNode>> qrCode(@Field("type") int type,
                                            @Field("pageArgs") String pageArgs,
                                            @Field("qrcodeSetRound") Boolean qrcodeSetRound);

    /**
     * The device serial goes in a header while the id goes in the form body. A null deviceSN sends
     * the login without that header.
     */
    @FormUrlEncoded
    @POST("app/account/qrCodeLogin")
    Observable<HttpResult<LoginResp>> qrCodeLogin(@Field("id") int id, @Header("deviceSN") String deviceSN);

    @FormUrlEncoded
    @POST("/org/shop/follow/moment/syncSwitch")
    Observable<HttpResult<JsonNode>> queryAutoSynDynamicSetting(@Field("followedOrgId") long followedOrgId);

    /**
     * Null originalOrgId or content are omitted, so either filter can be left unset.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/queryBatchSyncMoment")
    Observable<HttpResult<JsonNode>> queryBatchSyncDynamicMessages(@Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize,
                                                                   @Field("originalOrgId") Long originalOrgId,
                                                                   @Field("content") String content);

    /**
     * Either filter may be null, and a null one is removed from the form body.
     */
    @FormUrlEncoded
    @POST("/app/category/queryCategoryAndLabel")
    Observable<HttpResult<JsonNode>> queryCategoryAndLabel(@Field("orgId") Long orgId, @Field("tag") Integer tag);

    @FormUrlEncoded
    @POST("app/senderReceiver/queryInfo")
    Observable<HttpResult<ContactInfo>> queryContactInfo(@Field("id") long id);

    @FormUrlEncoded
    @POST("app/senderReceiver/queryList")
    Observable<HttpResult<List<ContactInfo>>> queryContactList(@Field("type") int type,
                                                               @Field("search") String search,
                                                               @Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/order/queryDyPayOrder")
    Observable<HttpResult<List<DyCommission>>> queryDyPayOrder(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    @POST("/app/orgMoment/queryMoment")
    Observable<HttpResult<JsonNode>> queryDynamicMessages(@Body PersonalMomentReqData request);

    @FormUrlEncoded
    @POST("/app/product/queryInfoById")
    Observable<HttpResult<JsonNode>> queryDynamicProductDetails(@Field("id") Long id);

    @FormUrlEncoded
    @POST("app/freightSetting/queryByOrgId")
    Observable<HttpResult<FreightInfo>> queryFreightInfo(@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("app/org/live/queryLiveAndVideoList")
    Observable<HttpResult<List<LiveMaterialData>>> queryLiveAndVideoList(@Field("liveId") long liveId,
                                                                         @Field("pageIndex") int pageIndex,
                                                                         @Field("pageSize") int pageSize);

    @GET("/app/org/live/queryLiveRank")
    Observable<HttpResult<List<LikeInfo>>> queryLiveRanke(@Query("liveId") Long liveId);

    @GET("/app/org/live/queryLiveRecordVideoList")
    Observable<HttpResult<List<LiveRecordInfo>>> queryLiveRecordVideoList(@Query("liveId") long liveId);

    @FormUrlEncoded
    @POST("/app/org/live/queryLiveShopInfo")
    Observable<HttpResult<List<LiveRoomData>>> queryLiveShopInfo(@Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    @GET("/app/org/live/queryLivingRecord")
    Observable<HttpResult<Integer>> queryLivingRecord(@Query("liveId") Long liveId);

    /**
     * Null Query values are skipped. Callers can therefore query by lotteryId, liveId or id alone,
     * leaving the others null.
     */
    @GET("/app/org/live/queryLotteryWinUser")
    Observable<HttpResult<JsonNode>> queryLotteryWinUser(@Query("lotteryId") Long lotteryId,
                                                         @Query("liveId") Long liveId,
                                                         @Query("id") Long id,
                                                         @Query("queryType") Integer queryType);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("/app/memberType/queryMemberTypeForApp")
    Observable<HttpResult<List<MemberTypeInfo>>> queryMemberTypeForApp();

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("app/shop/taskComplete")
    Observable<HttpResult<MoveTaskInfo>> queryMoveTask();

    /**
     * Marked deprecated, so new callers should not depend on this request.
     */
    @Deprecated
    @POST("/app/product/queryProduct")
    Observable<HttpResult<JsonNode>> queryOnlineProducts(@Body MomentProductReqData request);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("app/org/queryOwnInfo")
    Observable<HttpResult<OwnInfo>> queryOwnInfo();

    @GET("/app/org/live/queryOwnerLotteryList")
    Observable<HttpResult<List<LotteryInfo>>> queryOwnerLotteryList(@Query("liveId") Long liveId);

    /**
     * This endpoint pages with "pageNum", not "pageIndex". The key must stay as written.
     */
    @FormUrlEncoded
    @POST("app/org/shop/customer/queryRankList")
    Observable<HttpResult<List<RankingEntity>>> queryRankList(@Field("rankType") int rankType,
                                                              @Field("pageNum") int pageNum,
                                                              @Field("pageSize") int pageSize);

    /**
     * Every map entry becomes a key in the JSON body.
     */
    @POST("/app/ycCoupon/queryStaffCouponList")
    Observable<HttpResult<List<CouponModel>>> queryStaffCouponList(@Body Map<String, Object> params);

    /**
     * A null orgId leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("app/staff/upgrade/queryStaffExpirationInfo")
    Observable<HttpResult<JsonNode>> queryStaffExpirationInfo(@Field("orgId") Long orgId);

    /**
     * The request object is serialised as the JSON body by the configured converter.
     */
    @POST("org/shop/fans/datalist")
    Observable<HttpResult<List<SubordinateEntity>>> querySubordinate(@Body SubordinateReq request);

    /**
     * Paging here also uses "pageNum". The enum-like arguments are plain strings and are sent
     * unchanged.
     */
    @FormUrlEncoded
    @POST("/app/user/behaviour/queryToBBehaviour")
    Observable<HttpResult<JsonNode>> queryToBBehaviour(@Field("queryTypeEnum") String queryTypeEnum,
                                                       @Field("id") Long id,
                                                       @Field("buzType") String buzType,
                                                       @Field("optTypeEnum") String optTypeEnum,
                                                       @Field("pageNum") int pageNum,
                                                       @Field("pageSize") int pageSize);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("/app/community/query/account")
    Observable<HttpResult<JsonNode>> queryWeizhiAccount();

    /**
     * A null orgId drops the field. type is always sent.
     */
    @FormUrlEncoded
    @POST("app/memberType/queryWorksMemberInfo")
    Observable<HttpResult<WorksMemberResp>> queryWorksMemberInfo(@Field("type") int type, @Field("orgId") Long orgId);

    /**
     * Path values are URL-encoded into the segments in the order type, templateId, from. Retrofit
     * rejects a null Path value, so templateId must be set even though it is boxed.
     */
    @GET("follow/capture/random/{type}/{templateId}/{from}")
    Observable<HttpResult<TemplateMusic>> randomMaterial(@Path("type") int type,
                                                         @Path("templateId") Long templateId,
                                                         @Path("from") int from);

    @FormUrlEncoded
    @POST("/app/org/ycStaff/rankingOverView")
    Observable<HttpResult<List<StaffRanking>>> rankingOverView(@Field("startTime") long startTime,
                                                               @Field("endTime") long endTime);

    /**
     * Both amounts are primitives, so they always appear in the query string as decimal text.
     */
    @GET("app/account/recharge")
    Observable<HttpResult<JsonNode>> recharge(@Query("price") long price, @Query("fee") long fee);

    @GET("/app/recommend/recommendToalt")
    Observable<HttpResult<JsonNode>> recommendToalt();

    /**
     * A null source or sourceValue is omitted from the form.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/refreshSource")
    Observable<HttpResult<JsonNode>> refreshSource(@Field("source") Integer source,
                                                   @Field("sourceValue") String sourceValue);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("/app/xcx/refreshXcxInfo")
    Observable<HttpResult<AuthorizeData>> refreshXcxInfo();

    @FormUrlEncoded
    @POST("app/order/refund/handle")
    Observable<HttpResult<JsonNode>> refundHandler(@Field("orderNo") String orderNo,
                                                   @Field("refuseReason") String refuseReason,
                                                   @Field("type") int type);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("app/new/order/refundStatusStatistics")
    Observable<HttpResult<List<RefundStatusStatistics>>> refundStatusStatistics();

    @FormUrlEncoded
    @POST("app/superGlodVerify/refuse")
    Observable<HttpResult<JsonNode>> refuseGoldCoinTransaction(@Field("id") long id, @Field("remark") String remark);

    /**
     * No arguments are taken, and the POST carries an empty body.
     */
    @POST("/app/register/entry")
    Observable<HttpResult<Integer>> registerEntry();

    /**
     * parentLessonId is boxed and may be null, which drops it. lessonId and planId are always
     * sent.
     */
    @FormUrlEncoded
    @POST("app/lessonPlan/registrrLessonPlan")
    Observable<HttpResult<JsonNode>> registerLessonPlan(@Field("lessonId") long lessonId,
                                                        @Field("parentLessonId") Long parentLessonId,
                                                        @Field("planId") long planId);

    /**
     * The path sits outside /app and is absolute, so only the host of the base URL is kept.
     */
    @FormUrlEncoded
    @POST("/html/getXcxStatus")
    Observable<HttpResult<JsonNode>> registerStep(@Field("orgId") long orgId);

    /**
     * Argument order here is (liveId, momentId), while the overload below takes momentId first.
     * Both values here are long, so swapping them still compiles and sends the ids under the wrong
     * keys.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMoment")
    Observable<HttpResult<JsonNode>> relateMoment(@Field("liveId") long liveId, @Field("momentId") long momentId);

    /**
     * Retrofit leaves out form fields whose value is null. Passing null for liveId or productId
     * removes that key from the body rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMoment")
    Observable<HttpResult<JsonNode>> relateMoment(@Field("momentId") long momentId,
                                                  @Field("liveId") Long liveId,
                                                  @Field("productId") Long productId);

    /**
     * The response body carries a Long, unlike most calls here, which return raw JSON.
     */
    @POST("/app/activity/insert")
    Observable<HttpResult<Long>> releaseSeckillActivity(@Body ReleaseSeckillReq request);
}
