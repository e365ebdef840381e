package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.blast_store.model.VideoData;
import com.briralia.handshop.business_school.course_details.CourseListData;
import com.briralia.handshop.dialog.StaffChooseShopDialog;
import com.briralia.handshop.douyin_followed.entity.CaptureListResp;
import com.briralia.handshop.douyin_followed.entity.PlanDataResp;
import com.briralia.handshop.douyin_followed.entity.PlanEntity;
import com.briralia.handshop.modle.AsideTaskResultInfo;
import com.briralia.handshop.modle.EmployeeRankInfo;
import com.briralia.handshop.modle.MomentTypeInfo;
import com.briralia.handshop.modle.OrgRoleInfo;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.PayInfo;
import com.briralia.handshop.modle.PopularityActInfo;
import com.briralia.handshop.modle.PopularityActivityHistoryInfo;
import com.briralia.handshop.modle.Res.GetShareInfoResp;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.Res.MemberCenterData;
import com.briralia.handshop.modle.Res.MomentStatiticsData;
import com.briralia.handshop.modle.Res.PopularInfo;
import com.briralia.handshop.modle.Res.QuotaSetupInfo;
import com.briralia.handshop.modle.Res.ShopStatisticsData;
import com.briralia.handshop.modle.Res.StaffInfo;
import com.briralia.handshop.modle.Res.VipMemberSettingData;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.ShortVideoRedPacketInfo;
import com.briralia.handshop.modle.SignUpUserInfo;
import com.briralia.handshop.modle.StaffPromoteResp;
import com.briralia.handshop.modle.StaffStatisticsData;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.VoiceStyleInfo;
import com.briralia.handshop.modle.activityplan.PopularityRewardInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.home.HomeStatisticsData;
import com.briralia.handshop.modle.live.LiveGrabModel;
import com.briralia.handshop.modle.live.LiveRelayRecordInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.poster.PosterProductReq;
import com.briralia.handshop.modle.poster.PosterResult;
import com.briralia.handshop.modle.req.ClientListReqData;
import com.briralia.handshop.modle.req.GetHomeStatisticsDataReq;
import com.briralia.handshop.modle.req.GetShopVideoListReq;
import com.briralia.handshop.modle.req.GetStaffRankListReq;
import com.briralia.handshop.modle.req.MomentListReq;
import com.briralia.handshop.modle.req.StaffListReqData;
import com.briralia.handshop.modle.req.StaffRankReqData;
import com.briralia.handshop.modle.req.StaffStatisticsReqData;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo;
import com.briralia.handshop.stock_sales.StockSalesData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface IServiceApi {

    /**
     * The map is serialized by the converter as the JSON body, one member per entry.
     */
    @POST("/app/org/live/signUp/userList")
    Observable<HttpResult<List<SignUpUserInfo>>> getSignUpUsers(@Body HashMap<String, String> params);

    /**
     * This POST carries id in the query string and sends no body. A null id sends no id parameter
     * at all.
     */
    @POST("/app/org/live/staff/signUp/userList")
    Observable<HttpResult<List<SignUpUserInfo>>> getStaffSignUpUsers(@Query("id") Long id);

    @POST("app/org/ycStaff/rankingList")
    Observable<HttpResult<List<EmployeeRankInfo>>> getStaffRankList(@Body GetStaffRankListReq reqData);

    @POST("/app/moment/manage/distr/list")
    Observable<HttpResult<JsonNode>> getPromoteMoments(@Body AllMomentReqData reqData);

    @POST("app/moment/manage/recommend/list")
    Observable<HttpResult<JsonNode>> getRecommendMoments(@Body AllMomentReqData reqData);

    @GET("app/moment/manage/category/list")
    Observable<HttpResult<JsonNode>> getRecommendCategoryList(@Query("type") Integer type);

    @POST("/app/org/ycStaff/distribution/index")
    Observable<HttpResult<JsonNode>> getStaffMoments(@Body AllMomentReqData reqData);

    @POST("/app/org/ycStaff/distribution/product/index")
    Observable<HttpResult<JsonNode>> getStaffMomentsTwo(@Body AllMomentReqData reqData);

    @GET
    Observable<HttpResult<JsonNode>> getPromoteStatisticsData(@Url String url,
                                                              @Query("liveId") Long liveId,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("pageIndex") int pageIndex);

    @POST("app/staff/sales/orgList")
    Observable<HttpResult<JsonNode>> getPromoteShops(@Body ClientListReqData reqData);

    @POST("app/staff/sales/orgData")
    Observable<HttpResult<ShopStatisticsData>> getPromoteShopData(@Body StaffStatisticsReqData reqData);

    @POST("/app/org/ycStaff/list")
    Observable<HttpResult<List<StaffInfo>>> getStaffList(@Body StaffListReqData reqData);

    @POST("app/org/ycStaff/getStaffRankingListForShop")
    Observable<HttpResult<List<StaffInfo>>> getStaffRankingList(@Body StaffRankReqData reqData);

    @POST("app/org/ycStaff/getStaffGroupRankingListForShop")
    Observable<HttpResult<List<StaffInfo>>> getStaffGroupRankingListForShop(@Body StaffRankReqData reqData);

    @FormUrlEncoded
    @POST("app/org/ycStaff/statistic")
    Observable<HttpResult<JsonNode>> getStatisticInfo(@Field("orgId") long orgId);

    /**
     * Root path, so any path on the base URL is bypassed. source is a primitive and always sent.
     */
    @FormUrlEncoded
    @POST("/promoteAll")
    Observable<HttpResult<StaffPromoteResp>> getStaffPromote(@Field("source") int source);


    /**
     * 查询群成员数
     *
     * @param url
     * @param activityId
     * @return
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @FormUrlEncoded
    @POST
    Observable<String> getSheQunMemberCount(@Url String url,
                                            @Field("ActivityId") Long activityId);

    //闪购相关

    @POST("app/activity/{id}")
    Observable<HttpResult<SecKillActivityDetail>> getSecKillActivityDetail(@Path("id") long id);

    /**
     * Both ids are primitives, so both are always present in the form.
     */
    @FormUrlEncoded
    @POST("app/activity/info/productId")
    Observable<HttpResult<SecKillActivityDetail>> getSecKillActivityDetailByProductId(@Field("productId") long productId, @Field("liveId") long liveId);


    /**
     * status and searchKey are omitted from the form when null. orgId and the two paging values
     * are always sent.
     */
    @FormUrlEncoded
    @POST("app/activity/list")
    Observable<HttpResult<List<SecKillActivityDetail>>> getSecKillActivityList(@Field("orgId") long orgId, @Field("status") Integer status, @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("searchKey") String keyword);

    /**
     * planId fills the {id} segment. Retrofit throws while building the request if a path value is
     * null, so callers must pass a non-null id. dyTrusteeshipAccountId is simply omitted when
     * null.
     */
    @FormUrlEncoded
    @POST("app/followCapture/plans/{id}/templates")
    Observable<HttpResult<List<CaptureListResp>>> getPlanTemplateList(@Path("id") Long planId,
                                                                      @Field("dyTrusteeshipAccountId") Long dyTrusteeshipAccountId,
                                                                      @Field("isNewVersion") int isNewVersion,
                                                                      @Field("pageIndex") int pageIndex,
                                                                      @Field("pageSize") int pageSize);

    /**
     * Each entry becomes one query parameter. Retrofit throws on a null key or null value in a
     * query map, so leave absent entries out instead of storing null.
     */
    @GET("app/org/ycStaff/getShopStaffPerformance")
    Observable<HttpResult<JsonNode>> getShopStaffPerformance(@QueryMap Map<String, Object> map);

    @GET("app/org/xcx/getShareInfo")
    Observable<HttpResult<GetShareInfoResp>> getShareInfo();

    @GET("web/nologin/video/getShareVideoHome")
    Observable<HttpResult<String>> getShareVideoHome(@Query("orgId") Long orgId);

    @GET("app/org/live/shareRecordList")
    Observable<HttpResult<List<LiveRelayRecordInfo>>> getShareRecordList(@Query("liveId") long liveId);

    /**
     * liveId and enableReceive are dropped from the form when null. pageSize and pageIndex are
     * always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/live/marketing/popularity/list")
    Observable<HttpResult<List<PopularInfo>>> getPopularityList(@Field("liveId") Long liveId,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("enableReceive") Integer enableReceive);

    @GET("app/org/home/data")
    Observable<HttpResult<JsonNode>> getShopStatistics();

    /**
     * Same path as the overload below. This one sends an empty POST body.
     */
    @POST("/app/org/info")
    Observable<HttpResult<JsonNode>> getShopInfo();

    /**
     * Same path as the no-argument overload, but posts componentId as a form field.
     */
    @FormUrlEncoded
    @POST("/app/org/info")
    Observable<HttpResult<JsonNode>> getShopInfo(@Field("componentId") long componentId);

    /**
     * Every field is boxed, so any null argument is silently dropped from the form rather than
     * sent as an empty value.
     */
    @FormUrlEncoded
    @POST("/AppPoster/getSellingPlanPoster")
    Observable<HttpResult<String>> getSellingPlanPoster(@Field("planId") Long planId,
                                                        @Field("orgId") Long orgId,
                                                        @Field("staffOrgId") Long staffOrgId,
                                                        @Field("title") String title,
                                                        @Field("totalAmount") Long totalAmount,
                                                        @Field("startTime") Long startTime,
                                                        @Field("endTime") Long endTime);

    @POST("/AppPoster/getProductPosterImage")
    Observable<HttpResult<PosterResult>> getProductPosterImage(@Body PosterProductReq req);

    /**
     * The Java names do not reach the wire. subject goes out as "keyword" and page as "pageIndex",
     * and a null subject sends no keyword.
     */
    @GET("/app/lesson/staff/lessons")
    Observable<HttpResult<List<CourseListData>>> getStaffCourse(@Query("keyword") String subject, @Query("pageIndex") int page, @Query("pageSize") int pageSize);

    @POST("app/custom/index/data/list")
    Observable<HttpResult<List<HomeStatisticsData>>> getStatisticsDataList(@Body GetHomeStatisticsDataReq req);

    @POST("/app/product/sales/setting/info")
    Observable<HttpResult<StockSalesData>> getSalesSettingInfo();

    @POST("/app/staff/sales/statistics")
    Observable<HttpResult<JsonNode>> getSalesStatistics();

    @POST("app/staff/sales/statistics/data")
    Observable<HttpResult<StaffStatisticsData>> getStaffStatisticsData();

    @FormUrlEncoded
    @POST("shop/code/config/info")
    Observable<HttpResult<JsonNode>> getShopLocation(@Field("orgId") Long orgId);

    /**
     * The list arrives inside PageInfo, unlike most list endpoints here, which return the list
     * directly.
     */
    @POST("shop/code/video/list")
    Observable<HttpResult<PageInfo<List<VideoData>>>> getShopVideoList(@Body GetShopVideoListReq req);

    @POST("app/popularity/activity/history")
    Observable<HttpResult<List<PopularityActivityHistoryInfo>>> getPopularityActivityHistory();

    @FormUrlEncoded
    @POST("app/popular/activity/rank")
    Observable<HttpResult<List<PopularityRewardInfo>>> getPopularityRankList(@Field("pageIndex") int pageIndex,
                                                                             @Field("pageSize") int pageSize,
                                                                             @Field("activityId") long activityId);

    @FormUrlEncoded
    @POST("app/popular/activity/listActivity")
    Observable<HttpResult<List<PopularityActInfo>>> getPopularityActivityList(@Field("pageIndex") int pageIndex,
                                                                              @Field("pageSize") int pageSize,
                                                                              @Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("shop/code/video/from/top")
    Observable<HttpResult<JsonNode>> getShopVideoFromTop(@Field("photoId") long photoId);


    @FormUrlEncoded
    @POST("shop/code/video/all")
    Observable<HttpResult<List<VideoData>>> getSelectAllTopVideoList(@Field("photoId") long photoId,
                                                                     @Field("topOrgId") long topOrgId,
                                                                     @Field("materialType") int materialType);

    /**
     * Shares its name with the overload below but calls a different endpoint. Only the presence of
     * a taskId argument decides which request is made.
     */
    @POST("shop/code/script/audition/getAllshopCodeSpeaker")
    Observable<HttpResult<ArrayList<VoiceStyleInfo>>> getRawtextResult();

    @FormUrlEncoded
    @POST("shop/code/script/getRawtextResult")
    Observable<HttpResult<AsideTaskResultInfo>> getRawtextResult(@Field("taskId") String taskId);

    @POST("app/team/message/unreadCnt")
    Observable<HttpResult<Integer>> getRecentlyActivityUnReadNum();

    @POST("app/org/bonlinecs/status")
    Observable<HttpResult<JsonNode>> getQiYuSwicthStatus();

    @POST("app/quota/setup/show")
    Observable<HttpResult<QuotaSetupInfo>> getQuotaSetup();

    @POST("/app/shop/cart/list")
    Observable<HttpResult<JsonNode>> getShopCartList();

    /**
     * A null fileAddress omits the query parameter.
     */
    @GET("app/NetDiskFile/getPreviewFileAddress")
    Observable<HttpResult<String>> getPreviewFileAddress(@Query("fileAddress") String fileAddress);

    /**
     * Annotation order has no effect in Retrofit. A null url or qrUrl is dropped from the form.
     */
    @POST("AppPoster/task/poster")
    @FormUrlEncoded
    Observable<HttpResult<JsonNode>> getShareLinkPosterImage(@Field("inviteImgUrl") String url, @Field("qrCodeUrl") String qrUrl);

    @GET("/app/shop/yc/community/robot/get")
    Observable<HttpResult<JsonNode>> getSheQunStatus();

    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditNum")
    Observable<HttpResult<JsonNode>> getReviewNum(@Field("detailId") Long detailId);

    /**
     * A null planId throws when the request is built. isNewVersion is always sent.
     */
    @GET("app/followCapture/plans/{id}")
    Observable<HttpResult<PlanEntity>> getPlanDetail(@Path("id") Long planId, @Query("isNewVersion") int isNewVersion);

    @GET("app/followCapture/plan/statistics")
    Observable<HttpResult<PlanDataResp>> getPlanStatistics(@Query("isNewVersion") int isNewVersion);

    /**
     * type is sent as momentType and typeId as materialTypeId. Either is omitted when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMomentTabList")
    Observable<HttpResult<List<MomentTypeInfo>>> getRelateMomentTabList(@Field("momentType") Long type, @Field("materialTypeId") Long typeId);

    @POST("app/orgMoment/relateMomentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getRelateMomentList(@Body MomentListReq reqData);

    @POST("/app/orgMoment/shareMomentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getShareMomentList(@Body MomentListReq reqData);

    /**
     * The four Long fields are dropped when null. The paging values and buzType are primitives and
     * always sent.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/listByRelateProduct")
    Observable<HttpResult<JsonNode>> getRelativeDynamic(@Field("relateProductId") Long relateProductId,
                                                        @Field("materialTypeId") Long materialTypeId,
                                                        @Field("liveId") Long liveId,
                                                        @Field("orgId") Long orgId,
                                                        @Field("pageIndex") int pageIndex,
                                                        @Field("pageSize") int pageSize,
                                                        @Field("buzType") int buzType);

    @POST("/app/org/ycStaff/checkIdentityV2")
    Observable<HttpResult<JsonNode>> getRoleType();

    @GET("/app/org/ycStaff/distribution/data/count")
    Observable<HttpResult<JsonNode>> getStaffMomentCount();


    @GET("/app/org/ycStaff/distribution/casebase/data/count")
    Observable<HttpResult<JsonNode>> getStaffExampleLibraryMomentCount();


    @POST("/app/org/brand/staff/notReadList")
    Observable<HttpResult<List<TaskCenterContentModel>>> getStaffNotReadList();

    //超级会员
    @FormUrlEncoded
    @POST("app/superMember/center")
    Observable<HttpResult<MemberCenterData>> getSuperMemberCenterData(@Field("orgId") long orgId, @Field("startTime") Long startTime, @Field("endTime") Long endTime);

    @FormUrlEncoded
    @POST("app/superMember/setting")
    Observable<HttpResult<VipMemberSettingData>> getSuperMemberSettings(@Field("orgId") long orgId);

    //导购分享
    @GET("/app/org/shop/customer/share/data")
    Observable<HttpResult<MomentStatiticsData>> getShareData(@Query("orgId") Long newOrgId);

    /**
     * The whole body comes back as a String, not wrapped in HttpResult, so callers parse it
     * themselves. url replaces the base URL.
     */
    @GET
    Observable<String> getPersonalCustomerService(@Url String url);

    @FormUrlEncoded
    @POST("app/org/goodsSupply/shareLiveToStaffOrg")
    Observable<HttpResult<List<StaffChooseShopDialog.ShopInfo>>> getShareLiveToStaffOrg(@Field("liveId") long liveId);

    /**
     * sourceLiveId is primitive and always present in the query.
     */
    @GET("/app/org/live/getSelfLiveBySourceLiveId")
    Observable<HttpResult<LiveShopInfo>> getSelfLiveBySourceLiveId(@Query("sourceLiveId") long sourceLiveId);

    /**
     * 获取常青红屏活动状态
     *
     * @return
     */
    @POST("app/org/live/redEnvelope/status")
    Observable<HttpResult<JsonNode>> getShortVideoRedPacketActStatus();

    @FormUrlEncoded
    @POST("app/org/live/redEnvelope/payStatus")
    Observable<HttpResult<JsonNode>> getShortVideoRedPacketPayStatus(@Field("orderNo") String orderNo);

    /**
     * 小视频 - 红屏详情
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("app/org/live/redEnvelope/detail")
    Observable<HttpResult<ShortVideoRedPacketInfo>> getRedPacketDetail(@Field("id") long id);

    /**
     * Both paging values are primitives and always sent.
     */
    @FormUrlEncoded
    @POST("app/org/live/redEnvelope/list")
    Observable<HttpResult<List<ShortVideoRedPacketInfo>>> getRedPacketList(@Field("pageIndex") int pageIndex,
                                                                           @Field("pageSize") int pageSize);

    @POST("/app/red/packet/getRedPacketNum")
    Observable<HttpResult<JsonNode>> getRedPacketNum();

    @POST("/app/activity/getPlatformMessages")
    Observable<HttpResult<JsonNode>> getPlatformMessages();

    // 零元购
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getZeroYuanBuyActivityInfoForStaff")
    Observable<HttpResult<JsonNode>> getStaffZeroYuanBuyActivityInfo(@Field("momentId") long momentId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * 根据状态获取对应的零元购参与用户列表
     * @param zeroYuanBuyId
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getAttendZeroYuanBuyInfoDtoForStaff")
    Observable<HttpResult<JsonNode>> getStaffAttendZeroYuanBuyInfo(@Field("zeroYuanBuyId") long zeroYuanBuyId,
                                                                   @Field("status") int status,
                                                                   @Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize);

    @POST("account/getRoleInfo")
    Observable<HttpResult<JsonNode>> getRoleInfo();

    @POST("/app/shopConfig/get")
    Observable<HttpResult<JsonNode>> getPaySettings();

    /**
     * PayInfo is serialized as the JSON request body.
     */
    @POST("/app/union/pay/paySignature")
    Observable<HttpResult<JsonNode>> getPaySignature(@Body PayInfo payInfo);


    /**
     * orgId is a String here rather than a number, and a null value omits it from the query.
     */
    @GET("orgRole/getRoleList")
    Observable<HttpResult<ArrayList<OrgRoleInfo>>> getOrgRoleList(@Query("orgId") String orgId,
                                                                  @Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 获取员工分组列表
     *
     * @return
     */
    @POST("/app/org/ycStaff/group/list")
    Observable<HttpResult<List<GroupInfo>>> getStaffGroupList();

    @GET("/app/shop/cart/product/count")
    Observable<HttpResult<JsonNode>> getShopCartProductCount();


    /**
     * Read straight into a JsonNode with no HttpResult envelope. url replaces the base URL.
     */
    @GET
    Observable<JsonNode> getOssImageInfo(@Url String url);

    @GET("/app/org/live/getOwnerLastestLottery")
    Observable<HttpResult<JsonNode>> getOwnerLastestLottery(@Query("liveId") Long liveId);

    /**
     * A null liveId leaves the form without that field.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/recent")
    Observable<HttpResult<LiveGrabModel>> getOwnerLastestRedBag(@Field("liveId") Long liveId);

    @FormUrlEncoded
    @POST("app/red/packet/drRedPacket/homeData")
    Observable<HttpResult<RedEnvelopeInviterMainResp>> getRedEnvelopeHomeData(@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("app/red/packet/serviceChargeConfig")
    Observable<HttpResult<RedEnvelopeServiceChargeInfo>> getRedEnvelopeServiceCharge(@Field("orgId") long orgId);

    /**
     * Same endpoint as the overload below. This one posts paging as form fields.
     */
    @FormUrlEncoded
    @POST("app/red/packet/drRedPacketTemplateList")
    Observable<HttpResult<List<RedEnvelopeTemplateInfo>>> getRedEnvelopeTemplateList(@Field("pageIndex") int pageIndex,
                                                                                     @Field("pageSize") int pageSize);

    /**
     * Same endpoint as the form-encoded overload, but the map is serialized as the request body
     * instead of as form fields.
     */
    @POST("app/red/packet/drRedPacketTemplateList")
    Observable<HttpResult<List<RedEnvelopeTemplateInfo>>> getRedEnvelopeTemplateList(@Body Map<String, Object> param);

    /**
     * The id is sent as a String form field and omitted when null.
     */
    @FormUrlEncoded
    @POST("app/red/packet/redPacketTemplateDetail")
    Observable<HttpResult<RedEnvelopeInviterInfo>> getRedEnvelopeTemplateDetail(@Field("redTemplateId") String redTemplateId);

    /**
     * The id is sent as a String form field and omitted when null.
     */
    @FormUrlEncoded
    @POST("app/red/packet/redPacketDetail")
    Observable<HttpResult<RedEnvelopeInviterInfo>> getRedEnvelopeInviterDetail(@Field("redId") String redId);
}
