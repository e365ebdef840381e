package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.fdtx.bean.CustomEntity;
import com.briralia.handshop.business_school.learning_record.LearningRecordData;
import com.briralia.handshop.business_school.offline_course.EnrollPlanData;
import com.briralia.handshop.douyin_followed.entity.CaptureCategory;
import com.briralia.handshop.douyin_followed.entity.CaptureListReq;
import com.briralia.handshop.douyin_followed.entity.CaptureListResp;
import com.briralia.handshop.douyin_followed.entity.CaptureStaffResp;
import com.briralia.handshop.douyin_followed.entity.DistributionData;
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp;
import com.briralia.handshop.douyin_followed.entity.PlanEntity;
import com.briralia.handshop.douyin_followed.entity.PlanListReq;
import com.briralia.handshop.douyin_followed.entity.TemplateMusic;
import com.briralia.handshop.fragment.select_shop.ShopData;
import com.briralia.handshop.fragment.tiktok_live.model.LivePushInfo;
import com.briralia.handshop.fragment.tiktok_live.model.LiveTemplate;
import com.briralia.handshop.live.entity.CustomerServiceDto;
import com.briralia.handshop.modle.ActivityDataReviewInfo;
import com.briralia.handshop.modle.AdminWorkbenchFunInfo;
import com.briralia.handshop.modle.AssetsDataResp;
import com.briralia.handshop.modle.AssetsListReq;
import com.briralia.handshop.modle.AssetsListResp;
import com.briralia.handshop.modle.CashCoupon;
import com.briralia.handshop.modle.CouponInfo;
import com.briralia.handshop.modle.EmployeeInfo;
import com.briralia.handshop.modle.EncryptionDataSetting;
import com.briralia.handshop.modle.EnterpriseInfo;
import com.briralia.handshop.modle.FastRechargeConfig;
import com.briralia.handshop.modle.LoginShopInfo;
import com.briralia.handshop.modle.NetworkBottomNavigationItem;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.PopularityActInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.modle.Res.ActivityDataResp;
import com.briralia.handshop.modle.Res.AuditStatusData;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.DouyinVideoInfo;
import com.briralia.handshop.modle.Res.DynamicGroupInfo;
import com.briralia.handshop.modle.Res.GetCommissionResp;
import com.briralia.handshop.modle.Res.GetStaffListResp;
import com.briralia.handshop.modle.SpreadShopInfo;
import com.briralia.handshop.modle.TemlateInfo;
import com.briralia.handshop.modle.dy.DyVideoInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.home.LiveInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.poster.PosterRedPackeReq;
import com.briralia.handshop.modle.req.CategoryReqData;
import com.briralia.handshop.modle.req.ClientListReqData;
import com.briralia.handshop.modle.req.GetStaffListReq;
import com.briralia.handshop.modle.withdraw.CommissionRecord;
import com.briralia.handshop.moment_center.model.FollowSyncData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 服务接口
 */
public interface IServiceApi {

    //快速充值
    @FormUrlEncoded
    @POST("app/fast/recharge")
    Observable<HttpResult<JsonNode>> fastRecharge(
            @Field("id") Long id,
            @Field("amount") Long amount,
            @Field("fee") long fee);

    //区县列表
    @FormUrlEncoded
    @POST("html/findAreas")
    Observable<HttpResult<List<RegionInfo>>> findAreas(
            @Field("id") long id);

    //城市列表
    @FormUrlEncoded
    @POST("html/findCities")
    Observable<HttpResult<List<RegionInfo>>> findCities(
            @Field("id") long id);

    /**
     * There is no leading slash, so this path is appended to the base URL path. The request itself
     * carries no parameters.
     */
    @POST("app/XcxOrderYcStaff/getCommissionByOrgId")
    Observable<HttpResult<GetCommissionResp>> findCommisstionByOrgId();

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL. Paths without it, like findMaterialGroup's, are appended to the
     * base URL path, so keep each slash exactly as written. liveId is URL-encoded into the path. A
     * null Long makes Retrofit throw IllegalArgumentException when the call is built, so no
     * request is sent.
     */
    @POST("/app/org/live/findLiveById/{liveId}")
    Observable<HttpResult<LiveShopInfo>> findLiveByid(
            @Path("liveId") Long liveId);

    /**
     * The path value is a primitive long, so it can never be null and is written as decimal text.
     */
    @GET("app/orgMoment/material/findGroup/{materialTypeId}")
    Observable<HttpResult<JsonNode>> findMaterialGroup(
            @Path("materialTypeId") long materialTypeId);

    //省份列表
    @POST("html/findProvinces")
    Observable<HttpResult<List<RegionInfo>>> findProvinces();

    @POST("/html/firstClickXcx")
    Observable<HttpResult<JsonNode>> firstClickXcx();

    @FormUrlEncoded
    @POST("app/brand/task/flush")
    Observable<HttpResult<JsonNode>> flushTask(
            @Field("taskId") Long taskId);

    @POST("/org/shop/fans/group/followBuyingPriceSetting")
    Observable<HttpResult<ArrayList<ClientGroupPrice>>> followBuyingPriceSetting();

    @FormUrlEncoded
    @POST("/app/creator/follow/capture/publish")
    Observable<HttpResult<JsonNode>> followCapturePublish(
            @Field("productionId") long productionId,
            @Field("dyUid") String dyUid,
            @Field("videoId") String videoId,
            @Field("source") Integer source,
            @Field("title") String title,
            @Field("openId") String openId);

    @FormUrlEncoded
    @POST("/app/creator/follow/capture/query")
    Observable<HttpResult<DyVideoInfo>> followCaptureQuery(
            @Field("productionId") long productionId,
            @Field("source") Integer source);

    @FormUrlEncoded
    @POST("org/shop/follow/infoToSyncSwitch")
    Observable<HttpResult<FollowSyncData>> followInfoToSyncSwitch(
            @Field("followerOrgId") long followerOrgId);

    /**
     * The converter serializes the map as the JSON body with its keys as given. The result payload
     * is a single Long.
     */
    @POST("/app/product/generateGoods")
    Observable<HttpResult<Long>> generateGoods(@Body HashMap<String, Object> map);

    /**
     * A null userId drops the query parameter instead of sending an empty one.
     */
    @GET("/app/im/tencent/generateUserSig")
    Observable<HttpResult<String>> generateUserSig(
            @Query("userId") String userId);

    @FormUrlEncoded
    @POST("/app/threed/share/link")
    Observable<HttpResult<String>> get3dPathUrl(
            @Field("type") int type,
            @Field("pageArgs") String pageArgs);

    @FormUrlEncoded
    @POST("/app/liveActivityPage/getAbbrSettingByLiveId")
    Observable<HttpResult<CustomerServiceDto>> getAbbrSettingByLiveId(
            @Field("liveId") Long liveId);

    @POST("account/getAccountInfo")
    Observable<HttpResult<List<LoginShopInfo>>> getAccountInfo();

    /**
     * Every argument is a primitive, so all four fields are always present in the form.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/achievement/ranking")
    Observable<HttpResult<List<EmployeeInfo>>> getAchieventRanking(
            @Field("timeType") int timeType,
            @Field("rankingType") int rankingType,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/org/ycStaff/achievement/statistics")
    Observable<HttpResult<JsonNode>> getAchieventStatistics(
            @Field("timeType") int timeType);

    @FormUrlEncoded
    @POST("app/org/brand/activity/data")
    Observable<HttpResult<ActivityDataResp>> getActivityData(
            @Field("orgId") long orgId,
            @Field("userType") int userType,
            @Field("activityId") long activityId);

    /**
     * This overloads getActivityData, but it posts to the share/data endpoint and returns raw
     * JSON. Its boxed arguments are omitted when null, while the other overload always sends
     * orgId, userType and activityId.
     */
    @FormUrlEncoded
    @POST("app/org/brand/activity/share/data")
    Observable<HttpResult<JsonNode>> getActivityData(
            @Field("activityId") Long activityId,
            @Field("userType") Integer userType);

    @FormUrlEncoded
    @POST("app/org/brand/activity/data/list")
    Observable<HttpResult<List<ActivityDataReviewInfo>>> getActivityDataList(
            @Field("orgId") long orgId,
            @Field("userType") int userType,
            @Field("activityId") Long activityId,
            @Field("promoteType") int promoteType,
            @Field("actType") int actType,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @POST("/app/org/ycStaff/distribution/latestLive")
    Observable<HttpResult<JsonNode>> getActivityLive(@Body AllMomentReqData reqData);

    @POST("app/category/getAllByOrgId")
    Observable<HttpResult<List<CategoryItem>>> getAllCategoryList(@Body CategoryReqData reqData);

    @POST("/app/org/goodsSupply/index")
    Observable<HttpResult<JsonNode>> getAllDynamicData(@Body AllMomentReqData reqData);

    /**
     * Paging values and firstQuery are primitives and are always sent. templateId, category,
     * title, sortField and sortOrder are each left out when null.
     */
    @FormUrlEncoded
    @POST("dy/music/list")
    Observable<HttpResult<PageInfo<List<TemplateMusic>>>> getAllMusic(
            @Field("templateId") Long templateId,
            @Field("category") String category,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize,
            @Field("title") String title,
            @Field("sortField") Integer sortField,
            @Field("sortOrder") String sortOrder,
            @Field("firstQuery") int firstQuery);

    @POST("account/getAppAllowMenu")
    Observable<HttpResult<List<AdminWorkbenchFunInfo>>> getAppAllowMenu();

    @FormUrlEncoded
    @POST("/app/lesson/myLearningLessonList")
    Observable<HttpResult<List<LearningRecordData>>> getAppLessonLearnRecords(
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @POST("app/diy/myPageList")
    Observable<HttpResult<List<EnterpriseInfo>>> getAppVersionList();

    //地区数据，地址由调用方给出
    @GET
    Observable<HttpResult<JSONArray>> getAreaJson(@Url String url);

    @FormUrlEncoded
    @POST("/org/lock/customer/count")
    Observable<HttpResult<AssetsDataResp>> getAssetsData(
            @Field("staffOrgId") Long staffOrgId,
            @Field("bossOrgId") Long bossOrgId);

    @POST("/org/lock/customer/list")
    Observable<HttpResult<List<AssetsListResp>>> getAssetsList(@Body AssetsListReq req);

    @FormUrlEncoded
    @POST("org/live/user/comment/at/list")
    Observable<HttpResult<List<String>>> getAtHistoryList(
            @Field("orgId") long orgId);

    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getAttendZeroYuanBuyInfoDto")
    Observable<HttpResult<JsonNode>> getAttendZeroYuanBuyInfo(
            @Field("zeroYuanBuyId") long zeroYuanBuyId,
            @Field("status") int status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @POST("/app/xcx/getAuditStatus")
    Observable<HttpResult<AuditStatusData>> getAuditStatus();

    /**
     * This is a GET, so liveId goes in the query string and is dropped when null.
     */
    @GET("/app/org/live/marketing/benefits/list")
    Observable<HttpResult<List<BenefitInfo>>> getBenefitsList(
            @Query("liveId") Long liveId);

    @GET("app/weixin/user/login/getBingStatus")
    Observable<HttpResult<BindStatusResp>> getBindStatus();

    @POST("/app/weixin/user/login/getBindWechatStatus")
    Observable<HttpResult<JsonNode>> getBindWechatStatus();

    /**
     * The map is serialized as the JSON request body, so key names reach the server unchanged.
     */
    @POST("app/org/boss/list")
    Observable<HttpResult<List<SpreadShopInfo>>> getBoosList(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/xcxCustomTabBar/listByOrgTypeIdV2")
    Observable<HttpResult<List<NetworkBottomNavigationItem>>> getBottomNavigationData(
            @Field("loginType") int loginType);

    @FormUrlEncoded
    @POST("app/orgInfo/getByUnionId")
    Observable<HttpResult<JsonNode>> getByUnionId(
            @Field("unionId") String unionId);

    @POST("follow/capture/list")
    Observable<HttpResult<PageInfo<List<CaptureListResp>>>> getCaptureList(@Body CaptureListReq req);

    @GET("follow/capture/staff/list")
    Observable<HttpResult<CaptureStaffResp>> getCaptureStaff();

    /**
     * id is primitive and always sent. A null pageArgs is omitted.
     */
    @FormUrlEncoded
    @POST("/OrgBusinessCard/getCardPoster")
    Observable<HttpResult<String>> getCardPoster(
            @Field("id") long id,
            @Field("pageArgs") String pageArgs);

    @FormUrlEncoded
    @POST("app/cashCoupon/selectList")
    Observable<HttpResult<PageInfo<List<CashCoupon>>>> getCashCouponList(
            @Field("status") int status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * categoryType is always sent. Either id is omitted from the form when null.
     */
    @FormUrlEncoded
    @POST("/app/category/getCategoryById")
    Observable<HttpResult<CategoryItem>> getCategoryById(
            @Field("categoryId") Long categoryId,
            @Field("categoryType") int categoryType,
            @Field("materialTypeId") Long materialTypeId);

    @FormUrlEncoded
    @POST("/app/category/getByOrgId")
    Observable<HttpResult<JsonNode>> getCategoryByOrgId(
            @Field("orgId") Long orgId,
            @Field("categoryType") Integer categoryType);

    /**
     * Each map entry becomes a query parameter. Retrofit throws IllegalArgumentException for a
     * null map and for a null key or value, so callers must leave out absent entries rather than
     * map them to null.
     */
    @GET("app/org/ycStaff/material/category/data")
    Observable<HttpResult<JsonNode>> getCategoryList(@QueryMap Map<String, Object> params);

    /**
     * There is no fixed path, so the address comes entirely from url. An absolute url replaces the
     * base URL; a relative one is resolved against it by the same slash rules as the annotated
     * paths.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getClassCode(
            @Url String url,
            @Field("account") String account);

    /**
     * The address is supplied by the caller. The form key is sent as "class_code", not as the Java
     * parameter name.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getClassInfo(
            @Url String url,
            @Field("class_code") String classCode);

    /**
     * The address is supplied by the caller. The form key is the capitalised "CommandCode" and
     * must match it exactly.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getCmdShareContext(
            @Url String url,
            @Field("CommandCode") String commandCode);

    @FormUrlEncoded
    @POST("/app/org/ycStaff/getCommissionList")
    Observable<HttpResult<List<CommissionRecord>>> getCommissionList(
            @Field("commissionStatus") int commissionStatus,
            @Field("createTimeYm") String createTimeYm,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/ai/live/template/getConfigById")
    Observable<HttpResult<LiveTemplate>> getConfigById(
            @Field("templateId") String templateId);

    @POST("app/org/ycStaff/listV2")
    Observable<HttpResult<GetStaffListResp>> getContactList(@Body GetStaffListReq req);

    @POST("app/org/live/redEnvelope/coupon/list")
    Observable<HttpResult<List<CouponInfo>>> getCouponList();

    @GET("app/org/client/data")
    Observable<HttpResult<CustomEntity>> getCustomData();

    @FormUrlEncoded
    @POST("org/customer/red/count")
    Observable<HttpResult<Integer>> getCustomerRedCount(
            @Field("orgId") long orgId);

    /**
     * The map is sent as a JSON object whose values are arrays of ids.
     */
    @POST("/app/diy/index/getLive")
    Observable<HttpResult<List<LiveInfo>>> getDiyLive(@Body Map<String, List<Long>> params);

    @FormUrlEncoded
    @POST("app/diy/page/setup/detail")
    Observable<HttpResult<PageSetupDetail>> getDiyPageSetupDetail(
            @Field("orgId") long orgId);

    /**
     * orgId and unionId are omitted when null. sourceType and buzId are primitives and are always
     * sent.
     */
    @FormUrlEncoded
    @POST("/app/douyin/getDouYinWebLink")
    Observable<HttpResult<JsonNode>> getDouYinWebLink(
            @Field("orgId") Long orgId,
            @Field("unionId") String unionId,
            @Field("sourceType") int sourceType,
            @Field("buzId") long buzId);

    /**
     * The video link is sent as a form-encoded field, so its characters are escaped for the form
     * and it is not placed in the path.
     */
    @FormUrlEncoded
    @POST("follow/capture/douyin/video/info")
    Observable<HttpResult<JsonNode>> getDouyinVideoInfo(
            @Field("url") String url);

    /**
     * This POST has no body; taskId travels in the query string. A null taskId drops the
     * parameter.
     */
    @POST("follow/capture/douyin/video/info/result")
    Observable<HttpResult<DouyinVideoInfo>> getDouyinVideoInfoResult(
            @Query("taskId") String taskId);

    @POST("app/account/getDrOrderDay")
    Observable<HttpResult<JsonNode>> getDrOrderDaySetting();

    @POST("/AppPoster/getDrRedPacketPoster")
    Observable<HttpResult<String>> getDrRedPacketPoster(@Body PosterRedPackeReq req);

    /**
     * A null planId is omitted. pageIndex and pageSize are always sent as query parameters.
     */
    @GET("dy/auto/data")
    Observable<HttpResult<PageInfo<List<DistributionData>>>> getDyDistributionData(
            @Query("planId") Long planId,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/dy/live/getLiveInfo")
    Observable<HttpResult<LivePushInfo>> getDyLiveInfo(
            @Field("liveId") String liveId);

    /**
     * Both ids are boxed. A null one is left out of the form body, so a caller can send only
     * momentId or only originalId.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/queryById")
    Observable<HttpResult<DynamicInfo>> getDynamic(
            @Field("momentId") Long momentId,
            @Field("originalId") Long originalId);

    /**
     * This uses the same endpoint and fields as the two-argument overload. Retrofit omits a form
     * field whose value is null, so a null isTransfer produces exactly the request of that
     * overload.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/queryById")
    Observable<HttpResult<DynamicInfo>> getDynamic(
            @Field("momentId") Long momentId,
            @Field("originalId") Long originalId,
            @Field("isTransfer") Boolean isTransfer);

    @FormUrlEncoded
    @POST("/org/shop/follow/group/set")
    Observable<HttpResult<List<DynamicGroupInfo>>> getDynamicGroups(
            @Field("followedOrgId") long followedOrgId);

    @GET("/org/shop/count")
    Observable<HttpResult<JsonNode>> getDynamicStatistics();

    @FormUrlEncoded
    @POST("/app/org/getEnableTwoDistrFlag")
    Observable<HttpResult<Integer>> getEnableTwoDistrFlag(
            @Field("orgId") long orgId,
            @Field("roleType") int roleType);

    @FormUrlEncoded
    @POST("app/org/getEncryptionDataSettingToOrg")
    Observable<HttpResult<List<EncryptionDataSetting>>> getEncryptionDataSettingToOrg(
            @Field("bossOrgId") long bossOrgId);

    @GET("app/lessonPlan/getEnrollPlanVo")
    Observable<HttpResult<EnrollPlanData>> getEnrollPlan(
            @Query("lessonId") long lessonId);

    /**
     * All three values are boxed, and any that is null is left out of the query string.
     */
    @GET("app/org/ycStaff/category/sub/data")
    Observable<HttpResult<JsonNode>> getExampleLibCategoryList(
            @Query("informationType") Integer informationType,
            @Query("isStaff") Integer isStaff,
            @Query("subInformationType") Integer subInformationType);

    @POST("/org/shop/fans/group/all")
    Observable<HttpResult<JsonNode>> getFansGroups();

    @POST("/org/shop/fans/new/list")
    Observable<HttpResult<JsonNode>> getFansList(@Body ClientListReqData reqData);

    @POST("app/fast/recharge/config")
    Observable<HttpResult<ArrayList<FastRechargeConfig>>> getFastRechargeConfig();

    @POST("/app/org/getFirstUserLogin")
    Observable<HttpResult<JsonNode>> getFirstUserLogin();

    @FormUrlEncoded
    @POST("follow/capture/getFollowCaptureOrgList")
    Observable<HttpResult<List<ShopData>>> getFollowCaptureOrgList(
            @Field("templateId") Long templateId);

    @GET("/org/shop/follow/group/list")
    Observable<HttpResult<JsonNode>> getFollowGroupList();

    @POST("/org/shop/follow/list")
    Observable<HttpResult<JsonNode>> getFollowList(@Body ClientListReqData reqData);

    @POST("app/followCapture/plans")
    Observable<HttpResult<List<PlanEntity>>> getFollowPlans(@Body PlanListReq req);

    /**
     * This uses the same path as getFollowList, but sends a form body with startId and count
     * instead of a JSON body. A null startId or count is dropped from the form.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/list")
    Observable<HttpResult<JsonNode>> getFollowShops(
            @Field("startId") Long startId,
            @Field("count") Long count);

    @POST("app/org/goodsSupply/follow/statistics")
    Observable<HttpResult<JsonNode>> getFollowStatistics();

    @GET("follow/capture/type/list")
    Observable<HttpResult<List<CaptureCategory>>> getFollowedCategory();

    /**
     * This uses the same endpoint as the no-argument overload. Null arguments drop their query
     * parameters, so passing both as null sends the identical request.
     */
    @GET("follow/capture/type/list")
    Observable<HttpResult<List<CaptureCategory>>> getFollowedCategory(
            @Query("templateType") Integer templateType,
            @Query("searchTypeLabels") Integer searchTypeLabels);

    @GET("follow/capture/music/category")
    Observable<HttpResult<List<String>>> getFollowedMusicCategory();

    /**
     * This posts to the same path with the same body type as getCaptureList. Only the type the
     * response is mapped into differs, so a change to that endpoint affects both methods.
     */
    @POST("follow/capture/list")
    Observable<HttpResult<PageInfo<List<FollowedRecordResp>>>> getFollowedRecord(@Body CaptureListReq req);

    @GET("/app/org/live/countFollowers")
    Observable<HttpResult<JsonNode>> getFollowerCount();

    @POST("/org/shop/follower/list")
    Observable<HttpResult<JsonNode>> getFollowerList();

    @GET("/app/org/goodsSupply/getFollowerMomentNum")
    Observable<HttpResult<JsonNode>> getFollowerMomentNum(
            @Query("time") String time);

    @GET("app/custom/index/free/temlate")
    Observable<HttpResult<List<TemlateInfo>>> getFreeTemlate();

    @GET("/app/popular/activity/getInfoById")
    Observable<HttpResult<PopularityActInfo>> getGetInfoById(
            @Query("id") long id);
}
