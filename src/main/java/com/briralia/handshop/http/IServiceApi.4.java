package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.fdtx.bean.BoostActivitiesEntity;
import com.briralia.handshop.douyin_followed.entity.CaptureListResp;
import com.briralia.handshop.douyin_followed.entity.OpusResp;
import com.briralia.handshop.fragment.SimulateLivingFragment;
import com.briralia.handshop.fragment.distributor.StaffGroup;
import com.briralia.handshop.live.entity.LiveWarmUpResp;
import com.briralia.handshop.modle.CouponData;
import com.briralia.handshop.modle.ForegroundNotifyData;
import com.briralia.handshop.modle.GlobleDisplayInfo;
import com.briralia.handshop.modle.HelpProductInfoStatistics;
import com.briralia.handshop.modle.IssuedAmountResp;
import com.briralia.handshop.modle.LiveNotifyInfo;
import com.briralia.handshop.modle.LiveStatisticsData;
import com.briralia.handshop.modle.MaterialInfo;
import com.briralia.handshop.modle.MemberTypeInfo;
import com.briralia.handshop.modle.MembershipCardSettingData;
import com.briralia.handshop.modle.MomentTypeInfo;
import com.briralia.handshop.modle.NewTeamMemberInfo;
import com.briralia.handshop.modle.NoticeInfo;
import com.briralia.handshop.modle.OperatingCommissionListResp;
import com.briralia.handshop.modle.OperatingCommissionResp;
import com.briralia.handshop.modle.OrgDisplayInfo;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.PopularityActInfo;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.Res.GetBacksResp;
import com.briralia.handshop.modle.Res.GoldCoinTransactionData;
import com.briralia.handshop.modle.Res.LiveTableData;
import com.briralia.handshop.modle.Res.MemberDetailData;
import com.briralia.handshop.modle.Res.MomentStatisticsInfo;
import com.briralia.handshop.modle.Res.MomentStatiticsData;
import com.briralia.handshop.modle.Res.MyMembersData;
import com.briralia.handshop.modle.Res.ServerMarketRecords;
import com.briralia.handshop.modle.ShopHomeStyleInfo;
import com.briralia.handshop.modle.SpreadShopInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.TaskCountDto;
import com.briralia.handshop.modle.WebCaptureResultInfo;
import com.briralia.handshop.modle.WorkbenchFunInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicCheckInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.modle.home.BSCardInfo;
import com.briralia.handshop.modle.live.LiveGroupInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.poster.PosterDynamicReq;
import com.briralia.handshop.modle.poster.PosterMarketingReq;
import com.briralia.handshop.modle.poster.PosterResult;
import com.briralia.handshop.modle.req.DynamicTabReq;
import com.briralia.handshop.modle.req.MomentListReq;
import com.briralia.handshop.select_module_category.SupplyModuleCategoryData;
import com.briralia.handshop.task.task_target.model.TaskTarget;
import com.briralia.handshop.task.task_target.model.TaskTime;
import com.briralia.handshop.whitelist.product.business.BusinessModuleData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit builds the requests from these annotations. A path starting with "/" resolves against
 * the host root of the base URL and drops any path segment the base URL has. A path without it is
 * appended to the base URL's path. Both styles appear here, so changing the base URL can affect
 * the two groups differently.
 */
public interface IServiceApi {
    /**
     * A null couponId is omitted from the body. The paging values are primitives and are always
     * sent.
     */
    @FormUrlEncoded
    @POST("marketing/coupon/listVerificationHistory")
    Observable<HttpResult<List<CouponData>>> getNewVerificationList(@Field("couponId") Long couponId,
                                                                    @Field("pageIndex") int pageIndex,
                                                                    @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("member/setting/info")
    Observable<HttpResult<MembershipCardSettingData>> getMembershipCardSettingData(@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("app/transactionRecord/selectMembersById")
    Observable<HttpResult<MemberDetailData>> getMemberDetailInfo(@Field("memberId") long memberId, @Field("orgId") long orgId);


    /**
     * Any null argument among orderBy, vip and searchNameOrPhone is simply omitted from the form
     * body. orgId is a primitive and is always present.
     */
    @FormUrlEncoded
    @POST("app/transactionRecord/selectStatisticsAndMembersByOrgId")
    Observable<HttpResult<MyMembersData>> getMyMembers(@Field("orderBy") String orderBy, @Field("orgId") long orgId,@Field("vip") Integer vip, @Field("searchNameOrPhone")String searchNameOrPhone);

    @FormUrlEncoded
    @POST("app/memberType/list")
    Observable<HttpResult<List<MemberTypeInfo>>> getMemberTypes(@Field("businessType") String businessType);


    @FormUrlEncoded
    @POST("app/orgMoment/material/category/getMaterialWhiteListGroupInfo")
    Observable<HttpResult<List<SupplyModuleCategoryData>>> getMaterialWhiteListGroupInfo(@Field("materialTypeId") long materialTypeId, @Field("businessType") int businessType,@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("/app/orgMoment/queryById")
    Observable<HttpResult<JsonNode>> getNewDynamicMessageDetails(@Field("momentId") Long momentId, @Field("originalId") Long originalId, @Field("queryType") Integer queryType);

    @GET("app/org/material/category/data")
    Observable<HttpResult<JsonNode>> getOrgCategoryList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/AppPoster/getInvitePoster")
    Observable<HttpResult<JsonNode>> getInvitePoster(@Field("posterType") int posterType, @Field("qrCodeUrl") String qrCodeUrl, @Field("headImageUrl") String headImageUrl, @Field("bossOrgId") long bossOrgId, @Field("orgName") String orgName);

    @GET("/app/org/live/getLatestActiveLive")
    Observable<HttpResult<LiveShopInfo>> getLatestActiveLive(@Query("orgId") Long orgId, @Query("isStaff") Integer isStaff);

    @FormUrlEncoded
    @POST("/app/liveActivityPage/getByLiveId")
    Observable<HttpResult<LiveWarmUpResp>> getLiveActivityPage(@Field("liveId") long liveId);

    @GET("/app/getShareDomainName")
    Observable<HttpResult<JsonNode>> getH5DomainName(@Query("source") String source);

    @FormUrlEncoded
    @POST("/app/staff/issued/amount/list")
    Observable<HttpResult<PageInfo<List<IssuedAmountResp>>>> getIssuedAmountList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("/app/shop/notify/lastNotifyMessage")
    Observable<HttpResult<JsonNode>> getLastNotifyMessage();

    @GET("app/login/config")
    Observable<HttpResult<JsonNode>> getLoginConfig();

    @FormUrlEncoded
    @POST("web/nologin/act/getLongUrl")
    Observable<HttpResult<JsonNode>> getLongUrl(@Field("activityId") String activityId, @Field("key") String key);

    @FormUrlEncoded
    @POST("/app/popular/activity/getLatestActivity")
    Observable<HttpResult<PopularityActInfo>> getLatestActivity(@Field("orgId") Long orgId, @Field("status") Integer status);

    @FormUrlEncoded
    @POST("app/orgMoment/material/function")
    Observable<HttpResult<JsonNode>> getMaterialFunction(@Field("materialTypeId") Long materialTypeId);

    @GET("app/org/tab/config")
    Observable<HttpResult<OrgDisplayInfo>> getOrgDisplayInfo(@Query("orgId") Long orgId);

    @POST("app/shop/notify/getNotifyStatus")
    Observable<HttpResult<JsonNode>> getNotifyStatus();

    @GET("org/shop/follow/getOperationAutoSyncInfo")
    Observable<HttpResult<JsonNode>> getOperationAutoSyncInfo(@Query("followOrgId") long followOrgId);

    /**
     * The body is a bare number, so the envelope's data is typed Integer and can be null if the
     * server sends none.
     */
    @POST("/app/shop/goods/getLastPricingType")
    Observable<HttpResult<Integer>> getLastPricingType();

    @GET("/app/org/brand/gold/getActivityInfo")
    Observable<HttpResult<JsonNode>> getGoldCoinActivity();

    /**
     * The request object is serialised by the configured converter. The response is read as a
     * plain String instead of an object.
     */
    @POST("/AppPoster/getMarketingActivityPoster")
    Observable<HttpResult<String>> getMarketingActivityPoster(@Body PosterMarketingReq posterMarketingReq);

    @FormUrlEncoded
    @POST("poster/getOrgMainPageUrl")
    Observable<HttpResult<String>> getOrgMainPageUrl(@Field("orgId") long orgId, @Field("promoteOrgId") Long promoteOrgId);

    @GET("/app/org/live/getLiveShopInfo")
    Observable<HttpResult<LiveShopInfo>> getLiveShopInfo(@Query("liveId") long liveId);

    @FormUrlEncoded
    @POST("app/orgMoment/diy/page/getDiyPageById")
    Observable<HttpResult<JsonNode>> getLinkUrl(@Field("id") Long id, @Field("orgId") Long orgId);

    @FormUrlEncoded
    @POST("OrgBusinessCard/getOrgBusinessCard")
    Observable<HttpResult<BSCardInfo>> getOrgBusinessCard(@Field("orgType") Integer orgType);

    @GET("AppOrgDisplay/getOrgHomepageMaterialType")
    Observable<HttpResult<List<MomentTypeInfo>>> getOrgHomepageMaterialType(@Query("orgId") long orgId);

    @FormUrlEncoded
    @POST("/app/org/queryByOrgId")
    Observable<HttpResult<JsonNode>> getOrgInfo(@Field("orgId") long orgId);

    @POST("/app/org/orderSupply/orderstat")
    Observable<HttpResult<JsonNode>> getOrderStatistics();

    @FormUrlEncoded
    @POST("/app/OrgMarketingActivity/getOrgMarketingActivityInfo")
    Observable<HttpResult<JsonNode>> getOrgMarketingActivityInfo(@Field("id") Long id);

    @GET("/app/storeClone/xcxInfo")
    Observable<HttpResult<JsonNode>> getMMPInfo();

    @POST("/app/cloudstore/whscity/joinlist")
    Observable<HttpResult<JsonNode>> getJoinPlatforms();

    /**
     * This endpoint names its page parameter "page" rather than "pageIndex". The form field names
     * must match what each endpoint expects, so they cannot be unified.
     */
    @FormUrlEncoded
    @POST("app/team/notice/list")
    Observable<HttpResult<List<LiveNotifyInfo>>> getLiveNotifyList(@Field("roleType") int roleType, @Field("businessType") int businessType, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Leaving activityStatus or orgId null drops that filter field from the form body.
     */
    @FormUrlEncoded
    @POST("app/groupPurchase/list")
    Observable<HttpResult<ArrayList<GroupPurchasingActivityInfo>>> getGroupPurchaseList(@Field("activityStatus") Integer activityStatus, @Field("orgId") Long orgId,
                                                                                        @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/orgMoment/shareMomentCheckInfo")
    Observable<HttpResult<DynamicCheckInfo>> getMomentCheckInfo(@Field("momentId") long momentId);


    @POST("app/orgMoment/momentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getMomentList(@Body MomentListReq momentListReq);

    @POST("app/orgMoment/tabList")
    Observable<HttpResult<List<MomentTypeInfo>>> getMomentTabList(@Body DynamicTabReq dynamicTabReq);

    /**
     * The map is serialised whole by the body converter, so its keys become the JSON property
     * names exactly as given.
     */
    @POST("app/org/boss/newList")
    Observable<HttpResult<List<SpreadShopInfo>>> getNewBoosList(@Body Map<String, Object> params);

    @GET("/app/org/ycStaff/group/list")
    Observable<HttpResult<List<StaffGroup>>> getGroupList();

    @FormUrlEncoded
    @POST("app/org/ycStaff/getNewTeamPlayersList")
    Observable<HttpResult<List<NewTeamMemberInfo>>> getNewTeamPlayersList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("/AppPoster/getMaterialPosterImage")
    Observable<HttpResult<PosterResult>> getMaterialPosterImage(@Body PosterDynamicReq posterDynamicReq);

    @FormUrlEncoded
    @POST("/app/superGlodVerify/getGlod")
    Observable<HttpResult<Integer>> getGlod(@Field("orderNo") String orderNo);


    @FormUrlEncoded
    @POST("app/superGlodVerify/list")
    Observable<HttpResult<GoldCoinTransactionData>> getGoldCoinTransactions(@Field("orgId") long orgId, @Field("verify") int verify, @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex);

    @POST("app/org/live/redEnvelope/count")
    Observable<HttpResult<JsonNode>> getHongBaoActivityInfo();

    /**
     * The path has no leading slash, so it is resolved under the base URL's path. The liveId value
     * is URL-encoded into the segment.
     */
    @GET("poster/getLivePageUrl/{liveId}")
    Observable<HttpResult<String>> getLivePageUrl(@Path("liveId") long liveId);

    @GET("poster/getGoodsPageUrl/{productId}")
    Observable<HttpResult<String>> getGoodsPageUrl(@Path("productId") long productId);

    @GET("/app/org/live/getLiveInfo")
    Observable<HttpResult<JsonNode>> getLiveInfo(@Query("orgId") long orgId, @Query("all") int all);

    @GET("/app/org/live/signUpContent/detail")
    Observable<HttpResult<JsonNode>> getLiveSignUpDetail(@Query("liveId") Long liveId);

    @GET("/app/im/tencent/getGroupNotification")
    Observable<HttpResult<LiveGroupInfo>> getGroupNotification(@Query("liveId") long liveId);

    /**
     * This fixed header is added only to calls of this method. The header name and value are sent
     * exactly as written, so renaming either changes what the request carries.
     */
    @FormUrlEncoded
    @POST("/im/getMessages")
    @Headers("LoggingInterceptorLevel:none")
    Observable<HttpResult<JsonNode>> getIMMessages(@Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("/im/getImRecords")
    Observable<HttpResult<List<ServerMarketRecords>>> getImRecord(@Field("orgId") long orgId, @Field("sysPushType") int sysPushType, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @POST("org/live/user/list")
    Observable<HttpResult<List<SimulateLivingFragment.UserInfo>>> getLiveUserList(@Field("liveId") long liveId, @Field("isOnline") int isOnline, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @Multipart
    @POST("/app/orgMoment/getFingerprint")
    Observable<HttpResult<JsonNode>> getImageFinger(@Part List<MultipartBody.Part> bodyParts);

    @GET("/app/org/live/data/count")
    Observable<HttpResult<LiveStatisticsData>> getLiveStatisticsData(@Query("liveId") Long liveId);

    @GET("/app/org/live/data/viewTrend")
    Observable<HttpResult<List<LiveTableData>>> getLivePopularityTabelData(@Query("liveId") Long liveId);

    @POST("app/org/getIsAllowHideDataSwitch")
    Observable<HttpResult<Integer>> getIsAllowHideDataSwitch();

    @GET("/app/product/globe/config")
    Observable<HttpResult<GlobleDisplayInfo>> getGlobleDisplayConfig();


    @POST("app/org/myCollect")
    Observable<HttpResult<JsonNode>> getMyCollect(@Body AllMomentReqData allMomentRegPar);

    @GET("app/orgMoment/material/product/count")
    Observable<HttpResult<MomentStatisticsInfo>> getOrgMomentStatistics(@Query("type") int type);

    @GET("app/orgMoment/material/count")
    Observable<HttpResult<ArrayList<MaterialInfo>>> getOrgMaterialCount(@Query("orgId") Long orgId);

    @GET("app/moments/count")
    Observable<HttpResult<MomentStatiticsData>> getOrgMomentCount(@Query("orgId") Long orgId);

    @FormUrlEncoded
    @POST("/app/staff/issued/apply/list")
    Observable<HttpResult<PageInfo<List<OperatingCommissionListResp>>>> getOperatingCommissionList(@Field("commissionStatus") int commissionStatus, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("/app/staff/issued/amount/info")
    Observable<HttpResult<OperatingCommissionResp>> getOperatingCommissionInfo();

    @FormUrlEncoded
    @POST("app/org/ycStaff/orderBacks")
    Observable<HttpResult<GetBacksResp>> getOrderBacks(@Field("staffOrgId") long staffOrgId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("app/workbench/myWorkbench")
    Observable<HttpResult<List<WorkbenchFunInfo>>> getMyWorkbench();

    /**
     * orgIdentity is always sent. bossOrgId and topOrgId are sent only when non-null.
     */
    @FormUrlEncoded
    @POST("/app/new/org/brand/task/count")
    Observable<HttpResult<TaskCountDto>> getNewTaskCount(@Field("orgIdentity") int orgIdentity, @Field("bossOrgId") Long bossOrgId, @Field("topOrgId") Long topOrgId);

    @FormUrlEncoded
    @POST("app/new/org/brand/task/quota/list")
    Observable<HttpResult<ArrayList<TaskTarget>>> getNewTaskTargetList(@Field("type") int type, @Field("isOld") int isOld);

    /**
     * sourceTaskId is required because it is primitive. staffOrgId and orgId are dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("app/new/org/task/detail/getTaskBySourceId")
    Observable<HttpResult<ArrayList<TaskTime>>> getNewTaskTime(@Field("sourceTaskId") long sourceTaskId, @Field("staffOrgId") Long staffOrgId, @Field("orgId") Long orgId);


    /**
     * The data is a boxed Long and may be null when the server sends no value.
     */
    @POST("app/org/live/getLatestLiveId")
    Observable<HttpResult<Long>> getLatestLiveId();

    @POST("app/diy/myPageList")
    Observable<HttpResult<List<ShopHomeStyleInfo>>> getMyPageList();

    @FormUrlEncoded
    @POST("/app/org/brand/notice/select")
    Observable<HttpResult<NoticeInfo>> getNoticeInfoByBoss(@Field("id") long id);

    @POST("app/org/ycStaff/todayNoticeInfo")
    Observable<HttpResult<ForegroundNotifyData>> getNoticeInfo();

    @FormUrlEncoded
    @POST("app/org/live/getLiveRecordingList")
    Observable<HttpResult<List<AllMomentInfo>>> getLiveRecordingList(@Field("searchType") int searchType, @Field("orgId") long orgId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @POST("app/workbench/myOftenWorkbench")
    Observable<HttpResult<List<WorkbenchFunInfo>>> getMyOftenWorkbench();

    @FormUrlEncoded
    @POST("app/new/org/ycStaff/task/detail")
    Observable<HttpResult<TaskCenterContentModel>> getNewTaskDetail(@Field("taskId") Long taskId);

    @POST("app/shop/config/get/new")
    Observable<HttpResult<JsonNode>> getNewConfig();

    @FormUrlEncoded
    @POST("app/material/group/getGoodShopList")
    Observable<HttpResult<List<BusinessModuleData>>> getGoodShopList(@Field("whiteGroupId") long whiteGroupId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);


    /**
     * id fills the path segment, while dyTrusteeshipAccountId goes into the query string. A null
     * dyTrusteeshipAccountId is omitted.
     */
    @GET("follow/capture/record/detail/{id}")
    Observable<HttpResult<OpusResp>> getOpusDetail(@Path("id") Long id, @Query("dyTrusteeshipAccountId") Long dyTrusteeshipAccountId);


    /**
     * num is placed directly into the path and is not sent as a query parameter.
     */
    @GET("follow/capture/lastly/template/{num}")
    Observable<HttpResult<List<CaptureListResp>>> getNewsTemplate(@Path("num") int num);


    @GET("/app/popular/activity/getInfoByOrgId")
    Observable<HttpResult<PopularityActInfo>> getMarketingActivity(@Query("orgId") long orgId);


    @FormUrlEncoded
    @POST
    Observable<HttpResult<WebCaptureResultInfo>> getMatchContent(@Url String url, @Field("orgid") long orgid, @Field("url") String url2, @Field("content") String content);

    @POST("/AppPoster/getMaterialFriendCirclePosterImage")
    Observable<HttpResult<List<String>>> getMaterialFriendCirclePosterImage(@Body PosterDynamicReq posterDynamicReq);


    @FormUrlEncoded
    @POST
    Observable<HttpResult<HelpProductInfoStatistics>> getHelpProductInfoStatistics(@Url String url, @Field("id") long id, @Field("productHelpId") Long productHelpId);

    /**
     * Paging here is sent in the query string as "page" and "pageSize". A null orgId or staffId is
     * left out.
     */
    @GET("productHelp/list")
    Observable<HttpResult<List<BoostActivitiesEntity>>> getHelpeList(@Query("orgId") Long orgId, @Query("staffId") Long staffId, @Query("page") int page, @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getHelpProductUserInfo(@Url String url, @Field("productId") long productId, @Field("status") int status,
                                                            @Field(("pageIndex")) int pageIndex, @Field("pageSize") int pageSize);

}
