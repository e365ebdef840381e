package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.business_school.course_details.CourseDetailData;
import com.briralia.handshop.fragment.combine.model.LivePromote;
import com.briralia.handshop.modle.CouponAction;
import com.briralia.handshop.modle.CouponData;
import com.briralia.handshop.modle.ExtendCategoryData;
import com.briralia.handshop.modle.HelpSellMsg;
import com.briralia.handshop.modle.LessonPayInfo;
import com.briralia.handshop.modle.LiveStatisticsData;
import com.briralia.handshop.modle.LiveSummaryData;
import com.briralia.handshop.modle.LiveUserComment;
import com.briralia.handshop.modle.MomentTypeInfo;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.ReceiptRecord;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.Res.RechargeInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.XcxPackageInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.home.LiveInfo;
import com.briralia.handshop.modle.live.LiveChatInfo;
import com.briralia.handshop.modle.live.LiveGrabModel;
import com.briralia.handshop.modle.live.LiveLikeData;
import com.briralia.handshop.modle.live.LiveOBSData;
import com.briralia.handshop.modle.live.LiveSwitchResult;
import com.briralia.handshop.modle.live.PayWatchAudienceModel;
import com.briralia.handshop.modle.live.ReqLiveCreate;
import com.briralia.handshop.modle.live.ReqLiveSwitch;
import com.briralia.handshop.modle.req.GetLiveCommentListReq;
import com.briralia.handshop.modle.req.LiveCoupon;
import com.briralia.handshop.modle.req.LiveRomSetting;
import com.briralia.handshop.modle.req.MomentListReq;
import com.briralia.handshop.modle.req.MoveVideoReq;
import com.briralia.handshop.modle.req.ReqLiveProducts;
import com.briralia.handshop.modle.req.ReqTaskList;
import com.briralia.handshop.modle.req.ReqTaskUpdate;
import com.briralia.handshop.module.red_envelope_inviter.model.ClerkReviewResp;
import com.briralia.handshop.moment_center.model.MaterialTreeModel;
import com.briralia.handshop.release_marketing.model.MusicModel;
import com.briralia.handshop.release_moment.model.MaterialModel;
import com.briralia.handshop.release_moment.model.MomentSettingModel;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl;
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IServiceApi {

    /**
     * There are no parameters, but Retrofit still sends a POST, with an empty body.
     */
    @POST("follow/capture/isOneBossOrgIdByStaffOrgId")
    Observable<HttpResult<Boolean>> isOneBossOrgIdByStaffOrgId();

    @POST("/app/OrgMarketingActivity/isPublishActivity")
    Observable<HttpResult<Integer>> isPublishActivity();

    @GET("app/account/isSetPwd")
    Observable<HttpResult<Boolean>> isSetPwd();

    /**
     * childLessonId is boxed, so null drops the field from the form. lessonId is primitive and is
     * always sent, 0 included.
     */
    @FormUrlEncoded
    @POST("/app/lesson/aiLive/getLive")
    Observable<HttpResult<LiveInfo>> lessonAILiveGetLive(@Field("childLessonId") Long childLessonId,
                                                         @Field("lessonId") long lessonId);

    @FormUrlEncoded
    @POST("/app/lesson/buyLesson")
    Observable<HttpResult<LessonPayInfo>> lessonByLesson(@Field("payMethod") int payMethod,
                                                         @Field("lessonId") long lessonId);

    @FormUrlEncoded
    @POST("/app/lesson/lessonCatalogueList")
    Observable<HttpResult<List<CourseDetailData>>> lessonCatalogueList(@Field("isStaff") int isStaff,
                                                                       @Field("lessonId") long lessonId,
                                                                       @Field("pageIndex") int pageIndex,
                                                                       @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/lesson/lessonDetail")
    Observable<HttpResult<CourseDetailData>> lessonDetail(@Field("isStaff") int isStaff,
                                                          @Field("lessonId") long lessonId);

    /**
     * Same nullable childLessonId rule as lessonAILiveGetLive.
     */
    @FormUrlEncoded
    @POST("/app/lesson/learning")
    Observable<HttpResult<JsonNode>> lessonLearning(@Field("childLessonId") Long childLessonId,
                                                    @Field("lessonId") long lessonId);

    @FormUrlEncoded
    @POST("/app/lesson/myStudyList")
    Observable<HttpResult<List<CourseDetailData>>> lessonMyStudyList(@Field("buyType") int buyType,
                                                                     @Field("pageIndex") int pageIndex,
                                                                     @Field("pageSize") int pageSize);

    @GET("app/lessonPlan/verifyPlan")
    Observable<HttpResult<JsonNode>> lessonPlanVerifyPlan(@Query("verifyCode") String verifyCode);

    /**
     * A null couponId leaves the field out. This path resolves under the base URL's path, while
     * the staff variant below starts at the host root.
     */
    @FormUrlEncoded
    @POST("app/ycCoupon/listVisitUserRecord")
    Observable<HttpResult<List<CouponData>>> listBrowseCoupon(@Field("couponId") Long couponId,
                                                              @Field("pageIndex") int pageIndex,
                                                              @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/ycCoupon/listVisitUserRecordForStaff")
    Observable<HttpResult<List<CouponData>>> listBrowseCouponStaff(@Field("couponId") Long couponId,
                                                                   @Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize);

    /**
     * Map entries become the fields of the JSON request body.
     */
    @POST("app/orgMoment/listByRelateMaterialType")
    Observable<HttpResult<List<ExtendCategoryData>>> listByRelateMaterialType(@Body Map<String, Object> params);

    @POST("/app/orgMoment/listCarryMarketingActivity")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> listCarryMarketingActivity(@Body MomentListReq req);

    @POST("/app/org/function/listMaterialType")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> listMaterialType();

    /**
     * The wire names decide, not the parameter names. The first argument goes out as pageIndex and
     * the second as pageSize.
     */
    @FormUrlEncoded
    @POST("/app/MusicLibrary/listMusicLibrary")
    Observable<HttpResult<List<MusicModel>>> listMusicLibrary(@Field("pageIndex") int count,
                                                              @Field("pageSize") int currentPage);

    /**
     * As in listMusicLibrary, the first argument is sent as pageIndex and the second as pageSize,
     * whatever the parameter names say.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/listOrderVerify")
    Observable<HttpResult<List<ClerkReviewResp>>> listOrderVerify(@Field("pageIndex") int count,
                                                                  @Field("pageSize") int currentPage);

    @POST("/app/org/function/listParentMaterialType")
    Observable<HttpResult<List<MomentTypeInfo>>> listParentMaterialType();

    /**
     * Same null rule for couponId as listBrowseCoupon. The staff variant below uses a leading
     * slash.
     */
    @FormUrlEncoded
    @POST("app/ycCoupon/listUserCoupon")
    Observable<HttpResult<List<CouponData>>> listUserCoupon(@Field("couponId") Long couponId,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/ycCoupon/listUserCouponForStaff")
    Observable<HttpResult<List<CouponData>>> listUserCouponStaff(@Field("couponId") Long couponId,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    /**
     * There is no leading slash, so the path resolves under the base URL's path.
     */
    @POST("xcx/org/buy/listXcxRegisterType")
    Observable<HttpResult<List<XcxPackageInfo>>> listXcxResigsterType();

    /**
     * The whole list is the request body, serialized by the configured converter.
     */
    @POST("/app/org/live/addLike")
    Observable<HttpResult<JsonNode>> liveAddLike(@Body List<LiveLikeData> params);

    @POST("/app/org/live/addLiveProduct")
    Observable<HttpResult<JsonNode>> liveAddLiveProduce(@Body Map<String, Object> params);

    /**
     * enableAppointment is boxed. Null omits it, and only liveId is sent.
     */
    @FormUrlEncoded
    @POST("app/org/live/appointment/switch")
    Observable<HttpResult<JsonNode>> liveAppointmentSwitch(@Field("liveId") Long liveId,
                                                           @Field("enableAppointment") Integer enableAppointment);

    @GET("/app/org/live/countFollowers")
    Observable<HttpResult<Integer>> liveCountFollowers(@Query("orgId") long orgId);

    @GET("app/org/live/countLiveFinishAnalyse")
    Observable<HttpResult<JsonNode>> liveCountLiveFinishAnalyse(@Query("liveId") long id);

    /**
     * The list itself is the request body, not a wrapper object.
     */
    @POST("/app/ycCoupon/live/coupon/add")
    Observable<HttpResult<JsonNode>> liveCouponAdd(@Body List<CouponAction> param);

    @GET("/app/ycCoupon/live/coupon/list")
    Observable<HttpResult<List<LiveCoupon>>> liveCouponList(@Query("liveId") long liveId);

    @GET("/app/ycCoupon/live/coupon/select/list")
    Observable<HttpResult<List<LiveCoupon>>> liveCouponSelectList(@Query("liveId") long liveId,
                                                                  @Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    @POST("/app/org/live/create")
    Observable<HttpResult<JsonNode>> liveCreate(@Body ReqLiveCreate req);

    @POST("/app/org/live/data/countOrg")
    Observable<HttpResult<LiveStatisticsData>> liveDataCountOrg();

    @POST("app/org/live/delProducts")
    Observable<HttpResult<JsonNode>> liveDelProducts(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/org/live/delVideo")
    Observable<HttpResult<JsonNode>> liveDelVideoRecord(@Field("liveId") long liveId);

    @GET("/app/org/live/data/v2/share/record")
    Observable<HttpResult<JsonNode>> liveDownstreamRelay(@Query("liveId") long liveId,
                                                         @Query("pageIndex") int pageIndex,
                                                         @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/org/live/enableChat")
    Observable<HttpResult<JsonNode>> liveEnableChat(@Field("liveId") long liveId,
                                                    @Field("enableChat") int enableChat);

    /**
     * A null liveId leaves the query parameter off the URL.
     */
    @GET("/app/org/live/getHistoryMsg")
    Observable<HttpResult<List<LiveChatInfo>>> liveGetHistoryMsg(@Query("liveId") Long liveId);

    /**
     * Both values are primitive, so both fields are always present in the form.
     */
    @FormUrlEncoded
    @POST("app/org/live/getObsPush")
    Observable<HttpResult<LiveOBSData>> liveGetObsPush(@Field("liveId") long liveId,@Field("opType") int opType);

    @GET("app/org/live/getSwitch")
    Observable<HttpResult<JsonNode>> liveGetSwitch();

    @POST("/app/org/live/modifyLivePrice")
    Observable<HttpResult<JsonNode>> liveModifyLivePrice(@Body ReqLiveCreate.CreateLiveGood param);

    /**
     * encoded = true puts the path value into the URL as is, without percent-encoding. A slash in
     * it therefore adds segments: "a/b" gives /app/org/live/data/v2/a/b/statistics. A null value
     * makes Retrofit throw instead of building the URL.
     */
    @GET("/app/org/live/data/v2/{path}/statistics")
    Observable<HttpResult<JsonNode>> liveOnlineStatistics(@Path(value = "path", encoded = true) String path,
                                                          @Query("liveRecordId") long liveRecordId);

    @FormUrlEncoded
    @POST("/app/org/live/pause")
    Observable<HttpResult<JsonNode>> livePause(@Field("id") long id);

    /**
     * liveId fills the {liveId} path segment. Paging here uses pageNumber, not the pageIndex used
     * by the other lists.
     */
    @GET("/app/org/live/{liveId}/payRecords")
    Observable<HttpResult<List<PayWatchAudienceModel>>> livePayRecords(@Path("liveId") long liveId,
                                                                       @Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize);

    @POST("/app/org/live/products")
    Observable<HttpResult<JsonNode>> liveProducts(@Body ReqLiveProducts param);

    @FormUrlEncoded
    @POST("/app/org/live/promote")
    Observable<HttpResult<List<LivePromote>>> livePromote(@Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/org/live/pullUrl")
    Observable<HttpResult<JsonNode>> livePullUrl(@Field("orgId") long orgId);

    @FormUrlEncoded()
    @POST("app/org/live/pushUrl")
    Observable<HttpResult<String>> livePushUrl(@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("/app/org/live/queryFollowLiveList")
    Observable<HttpResult<JsonNode>> liveQueryFollowLiveList(@Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize);

    @POST("app/yc/live/redEnvelope/create")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeCreate(@Body LiveGrabModel param);

    /**
     * A null liveId leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/history")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeHistory(@Field("liveId") Long liveId);

    /**
     * A null liveId leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/list")
    Observable<HttpResult<List<LiveGrabModel>>> liveRedEnvelopeList(@Field("liveId") Long liveId);

    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/receive/list")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeReceiveList(@Field("redPacketId") long id,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/update")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeUpdate(@Field("redPacketId") long id,
                                                           @Field("startTime") long startTime);

    @FormUrlEncoded()
    @POST("/app/org/live/share")
    Observable<HttpResult<Long>> liveShare(@Field("sourceLiveId") long sourceLiveId);

    /**
     * pageSize comes before pageIndex here, the reverse of most paging methods in this interface.
     * Both are int, so swapped arguments at a call site still compile.
     */
    @FormUrlEncoded
    @POST("/app/org/live/liveStatistics")
    Observable<HttpResult<JsonNode>> liveStatistics(@Field("liveId") long liveId,
                                                    @Field("pageSize") int pageSize,
                                                    @Field("pageIndex") int pageIndex);

    /**
     * This posts to the orgMoment delete endpoint. The argument named orgId is sent as the liveId
     * field.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/delete/new")
    Observable<HttpResult<JsonNode>> liveStop(@Field("liveId") long orgId,
                                              @Field("cancelPreLive") int cancelPreLive);

    @GET("/app/org/live/data/v2/data/summary")
    Observable<HttpResult<LiveSummaryData>> liveSummaryData(@Query("liveId") long id);

    @POST("app/org/live/liveSwitch")
    Observable<HttpResult<LiveSwitchResult>> liveSwitch(@Body ReqLiveSwitch param);

    @POST("/app/org/live/updateProductLiveInfo")
    Observable<HttpResult<JsonNode>> liveUpdateProductLiveInfo(@Body Map<String, Object> params);

    /**
     * All three values are primitive long, so each is always sent, 0 included.
     */
    @FormUrlEncoded
    @POST("/app/org/live/update/seckillAddStock")
    Observable<HttpResult<JsonNode>> liveUpdateSeckillAddStock(@Field("liveId") long liveId,
                                                               @Field("stock") long stock,
                                                               @Field("activityId") long activityId);

    @FormUrlEncoded
    @POST("app/org/live/update/virtualSale")
    Observable<HttpResult<JsonNode>> liveUpdateVirtualSale(@Field("activityId") long activityId,
                                                           @Field("virtualSale") long virtualSale);

    /**
     * This path starts at /org, not /app, and resolves from the host root.
     */
    @POST("/org/live/user/comment/list")
    Observable<HttpResult<List<LiveUserComment>>> liveUserCommentList(@Body GetLiveCommentListReq param);

    /**
     * A null liveId leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("/app/liveActivityPage/listProductsForLiveActivity")
    Observable<HttpResult<JsonNode>> liveWarmProducts(@Field("liveId") Long liveId);

    /**
     * This path starts at /msg, outside the /app tree.
     */
    @FormUrlEncoded
    @POST("/msg/queryResellMessage")
    Observable<HttpResult<List<HelpSellMsg>>> loadHelpSell(@Field("groupId") long groupId);

    @FormUrlEncoded
    @POST("/app/user/login")
    Observable<HttpResult<LoginResp>> login(@Field("userName") String userName,
                                            @Field("password") String password,
                                            @Field("code") String code,
                                            @Field("source") String source);

    @FormUrlEncoded
    @POST("/app/weixin/user/login/bind")
    Observable<HttpResult<JsonNode>> loginBind(@Field("orgAccount") String account,
                                               @Field("password") String pwd,
                                               @Field("unionId") String unionId,
                                               @Field("openId") String openId,
                                               @Field("reauthorization") String reauthorization,
                                               @Field("nickName") String nickName,
                                               @Field("headimgurl") String headimgurl);

    @POST("app/user/logout")
    Observable<HttpResult<JsonNode>> logout();

    @POST("app/diy/readBossData")
    Observable<HttpResult<JsonNode>> markStatisticDataReadStatus(@Body Map<String, Object> params);

    /**
     * Both arguments are boxed. Each one that is null is left out of the form, so the request can
     * go out with neither field.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/material/category/list")
    Observable<HttpResult<ArrayList<CategoryItem>>> materialCategoryList(@Field("categoryType") Long type,
                                                                         @Field("parentId") Long parentId);

    /**
     * The argument is sent as the momentType query parameter.
     */
    @GET("app/orgMoment/materialList")
    Observable<HttpResult<List<MaterialModel>>> materialList(@Query("momentType") int queryTheParameterWithOrders);

    /**
     * bossOrgId is boxed and omitted when null. momentType is always sent.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/materialTreeList")
    Observable<HttpResult<List<MaterialTreeModel>>> materialTreeList(@Field("momentType") int momentType, @Field("bossOrgId") Long bossOrgId);

    /**
     * A null id leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("app/org/function/materialTypeSupportFormat")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> materialTypeSupportFormat(@Field("id") Long id);

    /**
     * This path starts at /member, outside the /app tree.
     */
    @FormUrlEncoded
    @POST("/member/recharge/info")
    Observable<HttpResult<RechargeInfo>> memberRechargeInfo(@Field("orgId") long orgId);

    /**
     * startTime and endTime are boxed. A null bound is left out of the request rather than sent as
     * 0.
     */
    @FormUrlEncoded
    @POST("/app/order/memberCardPayRecord")
    Observable<HttpResult<ArrayList<ReceiptRecord>>> membershipCardreceiptRecord(@Field("pageIndex") int pageIndex,
                                                                                 @Field("pageSize") int pageSize,
                                                                                 @Field("startTime") Long startTime,
                                                                                 @Field("endTime") Long endTime);

    @POST("/app/OrgMarketingActivity/modifyActivity")
    Observable<HttpResult<JsonNode>> modifyActivity(@Body Map<String, Object> params);

    @POST("/app/org/live/modifyLiveRecord")
    Observable<HttpResult<JsonNode>> modifyLiveRecord(@Body LiveRomSetting param);

    /**
     * Each key maps to a list of integers in the JSON body.
     */
    @POST("app/shop/notify/modifyNotifyReadStatusByBusinessType")
    Observable<HttpResult<JsonNode>> modifyNotifyRead(@Body Map<String, List<Integer>> params);

    @FormUrlEncoded
    @POST("marketing/coupon/modifyVerificationRemark")
    Observable<HttpResult<JsonNode>> modifyVerificationRemar(@Field("id") Long id,
                                                             @Field("useRemark") String useRemark);

    /**
     * A null orgId leaves the query parameter off the URL.
     */
    @GET("/app/orgMoment/momentSetting")
    Observable<HttpResult<MomentSettingModel>> momentSetting(@Query("orgId") Long orgId);

    @FormUrlEncoded
    @POST("app/wechat/moment/share/text")
    Observable<HttpResult<String>> momentShareText(@Field("text") String text);

    @POST("shop/code/video/move")
    Observable<HttpResult<JsonNode>> moveVideo(@Body MoveVideoReq param);

    @GET("/app/org/goodsSupply/myCloudStoreInfo")
    Observable<HttpResult<JsonNode>> myCloudStoreInfo();

    @POST("/app/new/org/brand/task/add")
    Observable<HttpResult<JsonNode>> newBrandTaskAdd(@Body CreateContentTaskImpl param);

    @POST("/app/new/org/brand/task/list")
    Observable<HttpResult<JsonNode>> newBrandTaskList(@Body ReqTaskList param);

    /**
     * This and newBrandTaskUpdate name the same path. This one has no leading slash and sends a
     * ReqTaskUpdate body. The other has the slash and sends a CreateContentTaskImpl. They reach
     * the same URL only when the base URL has no path of its own.
     */
    @POST("app/new/org/brand/task/update")
    Observable<HttpResult<JsonNode>> newBrandTaskUpdata(@Body ReqTaskUpdate params);

    /**
     * The leading slash resolves from the host root, unlike newBrandTaskUpdata.
     */
    @POST("/app/new/org/brand/task/update")
    Observable<HttpResult<JsonNode>> newBrandTaskUpdate(@Body CreateContentTaskImpl param);

    /**
     * A null startTime leaves the field out. orgId and roleType are always sent.
     */
    @FormUrlEncoded
    @POST("/crm/custClue/newclue/usercount")
    Observable<HttpResult<Integer>> newClueCount(@Field("orgId") long orgId,
                                                 @Field("roleType") int roleType,
                                                 @Field("startTime") Long startTime);

    @FormUrlEncoded
    @POST("/app/shop/goods/info")
    Observable<HttpResult<JsonNode>> newGoodsInfo(@Field("id") long id);

    @FormUrlEncoded
    @POST("/app/new/order/deleteOrder")
    Observable<HttpResult<String>> newOrderDeleteOrder(@Field("id") long id);

    /**
     * Parameter order here is the order the fields are written into the form body.
     */
    @FormUrlEncoded
    @POST("/app/new/order/updateStatus")
    Observable<HttpResult<String>> newOrderUpdateStatus(@Field("closureReason") String closureReason,
                                                        @Field("expressName") String expressName,
                                                        @Field("expressNo") String expressNo,
                                                        @Field("id") long id,
                                                        @Field("status") int status);

    @FormUrlEncoded
    @POST("/app/org/goods/pintuan/list")
    Observable<HttpResult<JsonNode>> newPingtuanList(@Field("pageIndex") int pageIndex,
                                                     @Field("status") int status);

    /**
     * The staffId argument goes out under the field name "id". A null taskId leaves that field
     * out.
     */
    @FormUrlEncoded
    @POST("app/new/org/ycStaff/task/rank")
    Observable<HttpResult<TaskCenterContentModel>> newStaffTaskRank(@Field("id") long staffId,
                                                                    @Field("taskId") Long taskId);

    @GET("app/new/org/ycStaff/task/ongoing/statistics")
    Observable<HttpResult<StaffTaskRewardRemain>> newStaffTaskStatisticsData();

    @FormUrlEncoded()
    @POST("app/diy/usePage")
    Observable<HttpResult> newUsePage(@Field("orgId") long orgId);



}
