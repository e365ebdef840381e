package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.blast_store.model.Authorization;
import com.briralia.handshop.blast_store.model.HeaderWorksData;
import com.briralia.handshop.blast_store.model.OpusData;
import com.briralia.handshop.blast_store.model.ParStatisticsData;
import com.briralia.handshop.blast_store.model.ReqPublishPage;
import com.briralia.handshop.blast_store.model.Shop;
import com.briralia.handshop.blast_store.model.ShopCodeIndexData;
import com.briralia.handshop.blast_store.model.StaffBlastStoreModel;
import com.briralia.handshop.blast_store.model.VideoData;
import com.briralia.handshop.fragment.account_record.model.PayRecord;
import com.briralia.handshop.fragment.account_record.model.QuotaPreview;
import com.briralia.handshop.fragment.account_record.model.UseRecord;
import com.briralia.handshop.fragment.promotaion_analysis.NotActiveInfo;
import com.briralia.handshop.live.entity.LiveWarmUpResp;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.IMMessage;
import com.briralia.handshop.modle.SecKillActivitySaleDetail;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.modle.req.ReqTaskList;
import com.briralia.handshop.modle.req.SecKillSaleDetailListReq;
import com.briralia.handshop.modle.req.SyncShareDynamicReq;
import com.briralia.handshop.modle.task.TaskReward;
import com.briralia.handshop.modle.task.TotalReward;
import com.briralia.handshop.moment_center.model.MomentBuyRecordData;
import com.briralia.handshop.release_moment.model.BossStoreData;
import com.briralia.handshop.stock_sales.StockSalesData;
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain;
import com.briralia.handshop.task.task_target.model.UploadTaskInfo;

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

/**
 * Every method returns a cold Observable. Nothing is sent until something subscribes, and each new
 * subscription sends the request again. A path with a leading slash resolves from the host root
 * and drops any path part of the base URL. A path without one is appended to the base URL's path,
 * so adding or removing that slash changes the endpoint.
 */
public interface IServiceApi {

    /**
     * stock, liveId and activityType are primitives and always sent. buyLimit is boxed, so null
     * drops that field from the form instead of sending a value.
     */
    @FormUrlEncoded
    @POST("app/org/live/secondPai/add")
    Observable<HttpResult<JsonNode>> releaseSecondShotGood(
            @Field("liveId") long liveId,
            @Field("livePrice") String livePrice,
            @Field("stock") long stock,
            @Field("buyLimit") Long buyLimit,
            @Field("activityType") int activityType,
            @Field("mpTitle") String mpTitle,
            @Field("mpProductImg") String mpProductImg);

    @FormUrlEncoded
    @POST("/app/org/goods/relieveLock")
    Observable<HttpResult<String>> relieveLock(@Field("id") long id);

    @POST("shop/code/work/remainWorksCount")
    Observable<HttpResult<Integer>> remainWorksCount();

    /**
     * The caller supplies the whole URL. The form key on the wire is "ChatRoom" with a capital C,
     * whatever the Java parameter is called.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> removeChatRoom(@Url String url, @Field("ChatRoom") String channel);

    @FormUrlEncoded
    @POST("/app/recommend/remove")
    Observable<HttpResult<JsonNode>> removeRecommend(@Field("id") Long id);

    /**
     * The result type is String rather than HttpResult, so callers get the body without the
     * HttpResult wrapper the other calls use. The caller supplies the whole URL, and the body is
     * the serialized ReportData.
     */
    @POST
    Observable<String> reportData(@Url String url, @Body ReportData reportData);

    /**
     * 链动分享点击动态图片行为统计
     *
     * @param momentId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/reportViewImg")
    Observable<HttpResult<JsonNode>> reportMomentImageClick(@Field("momentId") Long momentId);

    /**
     * 商品图片点击行为统计
     *
     * @param productId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/reportViewImg")
    Observable<HttpResult<JsonNode>> reportProductImageClick(@Field("productId") Long productId);

    /**
     * The parameter goodsId is sent under the key productId. shareStatus and toWhere are
     * primitives and always sent, so there is no way to omit them.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/reportShare")
    Observable<HttpResult<JsonNode>> reportProductShare(
            @Field("productId") Long goodsId,
            @Field("shareStatus") int shareStatus,
            @Field("toWhere") int toWhere);

    /**
     * All five fields are references, and any that is null is omitted from the form instead of
     * sent as an empty string.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/promote/report")
    Observable<HttpResult<JsonNode>> reportStaffPromote(
            @Field("orgId") Long orgId,
            @Field("dataType") String dataType,
            @Field("subDataType") String subDataType,
            @Field("dataId") String dataId,
            @Field("toWhere") String toWhere);

    /**
     * Both fields are boxed, and a null one is left out of the form rather than sent.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/audit")
    Observable<HttpResult<JsonNode>> reviewTask(
            @Field("id") Long id,
            @Field("status") Integer status);

    /**
     * quotaId goes out under the key "id". orgIdentity, id and status are dropped from the form
     * when null, while pageIndex and pageSize are always sent.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditListByStatus")
    Observable<HttpResult<JsonNode>> reviewTaskList(
            @Field("orgIdentity") Integer orgIdentity,
            @Field("id") Long quotaId,
            @Field("status") Integer status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @GET("app/new/staff/task/reward/rewardAmountStatistics")
    Observable<HttpResult<TotalReward>> rewardAmountStatistics(
            @Query("orgId") Long orgId
    );

    /**
     * giveStatus and rewardCashType are optional filters: null leaves them out of the query.
     * Paging values are primitives and always sent.
     */
    @GET("app/new/staff/task/reward/rewardAmounts")
    Observable<HttpResult<ArrayList<TaskReward>>> rewardAmounts(
            @Query("orgId") Long orgId,
            @Query("giveStatus") Integer giveStatus,
            @Query("rewardCashType") Integer rewardCashType,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    @POST("/app/product/sales/setting")
    Observable<HttpResult<JsonNode>> salesSetting(@Body StockSalesData data);

    @FormUrlEncoded
    @POST("/app/org/goodsSupply/salesStatusOperate")
    Observable<HttpResult<JsonNode>> salesStatusOperate(
            @Field("id") long id,
            @Field("saleStatus") int saleStatus);

    /**
     * 保存编辑的类目内容
     *
     * @param categoryItem 类目
     * @return
     */
    @POST("shop/code/script/category/saveCategory")
    Observable<HttpResult<JsonNode>> saveCategory(@Body CategoryItem categoryItem);

    @FormUrlEncoded
    @POST("app/account/drOrderDaySetting")
    Observable<HttpResult<JsonNode>> saveDrOrderDaySetting(@Field("drOrderDay") int drOrderDay);

    /**
     * orgId goes out under the key "id". Both flags are plain ints and always included, so a call
     * cannot change one setting alone; the caller must pass the current value of the other.
     */
    @FormUrlEncoded
    @POST("app/org/saveEncryptionDataSettingToOrg")
    Observable<HttpResult<JsonNode>> saveEncryptionDataSettingToOrg(
            @Field("encryptionCustomerDataToOrg") int encryptionCustomerDataToOrg,
            @Field("encryptionStaffDataToOrg") int encryptionStaffDataToOrg,
            @Field("id") long orgId
    );

    @GET("follow/capture/saveLastOptionOrgIdForFollowCapture")
    Observable<HttpResult<JsonNode>> saveLastOptionOrgIdForFollowCapture(
            @Query("orgId") Long orgId
    );

    /**
     * 保存直播推广页设置
     */
    @POST("/app/liveActivityPage/saveLiveActivityPage")
    Observable<HttpResult<JsonNode>> saveLiveActivityPage(@Body LiveWarmUpResp data);

    @POST("app/order/orderSales")
        //秒杀销售明细列表
    Observable<HttpResult<List<SecKillActivitySaleDetail>>> secKillSaleDetailList(@Body SecKillSaleDetailListReq req);

    /**
     * 秒杀活动列表
     */
    @FormUrlEncoded
    @POST("/app/shop/goods/seckill/list")
    Observable<HttpResult<JsonNode>> seckillList(
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * pageId is boxed, and null omits the query parameter entirely.
     */
    @GET("/app/second/custom/page")
    Observable<HttpResult<JsonNode>> secondCustomPage(@Query("pageId") Integer pageId);

    @FormUrlEncoded
    @POST("/app/sellingplan/list")
    Observable<HttpResult<JsonNode>> sellingplanList(
            @Field("orgId") Long orgId,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @POST("/app/sellingplan/showEntry")
    Observable<HttpResult<Integer>> sellingplanShowEntry();

    /**
     * Any null argument is left out of the query string instead of being sent empty, so callers
     * can pass null for any field they lack. The full URL comes from the caller, so the base URL
     * does not apply.
     */
    @Deprecated
    @GET
    Observable<HttpResult<JsonNode>> sendClickActionStatistics(
            @Url String url,
            @Query("act") String act,
            @Query("run_source") String run_source,
            @Query("uid") String uid,
            @Query("mid") String mid,
            @Query("device") String device,
            @Query("location_code") String location_code,
            @Query("location_desc") String location_desc,
            @Query("path") String path,
            @Query("opt_type") String opt_type,
            @Query("outer_id") String outer_id,
            @Query("edit_content") String edit_content,
            @Query("search_key") String search_key,
            @Query("search_result") String search_result,
            @Query("product_id") String product_id,
            @Query("product_type") String product_type,
            @Query("product_title") String product_title
    );

    /**
     * This overload of the call below takes its keys and values from the map. Retrofit throws
     * IllegalArgumentException if the map has a null value, so leave out missing entries instead
     * of putting null. The request always carries a fixed User-Agent header of "web".
     */
    @GET
    @Headers({"User-Agent:web"})
    Observable<HttpResult<JsonNode>> sendClickActionStatistics(
            @Url String url,
            @QueryMap Map<String, String> params
    );

    /**
     * 发送消息
     *
     * @param iMMessage
     * @return
     */
    @POST("/im/sendAppMessage")
    Observable<HttpResult<JsonNode>> sendIMAppMessages(@Body IMMessage iMMessage);

    /**
     * 发送消息
     *
     * @param iMMessage
     * @return
     */
    @POST("/im/sendMessage")
    Observable<HttpResult<JsonNode>> sendIMMessages(@Body IMMessage iMMessage);

    /**
     * Every argument is boxed or a reference, so any null is left out of the form. A call with all
     * nulls sends an empty form body.
     */
    @FormUrlEncoded
    @POST("platform/trusteeship/phone/code")
    Observable<HttpResult<JsonNode>> sendTikTokSMS(
            @Field("platformPhone") String platformPhone,
            @Field("roleType") Integer roleType,
            @Field("planId") Long planId,
            @Field("isNewVersion") Integer isNewVersion
    );

    @FormUrlEncoded
    @POST("app/superMember/experience")
    Observable<HttpResult<JsonNode>> setExperienceVipMember(
            @Field("memberId") long memberId,
            @Field("day") int day);

    /**
     * The three Integer switches are omitted when null, so the request can change only some of
     * them. orgId is primitive and always sent. The result is parsed as HttpResult<String>, not
     * JsonNode.
     */
    @FormUrlEncoded
    @POST("member/setting/update")
    Observable<HttpResult<String>> setMembershipCardSettingData(
            @Field("enableMemberCard") Integer enableMemberCard,
            @Field("enableOffLinePay") Integer enableOffLinePay,
            @Field("maxRechargeAmount") Integer maxRechargeAmount,
            @Field("orgId") long orgId
    );

    @FormUrlEncoded
    @POST("/org/appointment/setNotRemind")
    Observable<HttpResult<JsonNode>> setNotRemind(@Field("isNotRemind") int isNotRemind);

    @FormUrlEncoded
    @POST("app/user/reset/password")
    Observable<HttpResult<JsonNode>> setPhonePwd(
            @Field("phone") String phone,
            @Field("newPassword") String newPassword,
            @Field("confirmPwd") String confirmPwd);

    /**
     * This is a separate v1 path, not an overload of setPhonePwd. It adds a verification code and
     * businessType, and the code is dropped from the form if null.
     */
    @FormUrlEncoded
    @POST("app/user/v1/reset/password")
    Observable<HttpResult<JsonNode>> setPhonePwdV1(
            @Field("phone") String phone,
            @Field("newPassword") String newPassword,
            @Field("confirmPwd") String confirmPwd,
            @Field("code") String code,
            @Field("businessType") int businessType);

    @FormUrlEncoded
    @POST("app/account/setPwd")
    Observable<HttpResult<JsonNode>> setPwd(@Field("password") String password);

    @POST("app/orgMoment/shareMomentBuyRecords")
    Observable<HttpResult<List<MomentBuyRecordData>>> shareMomentBuyRecords();

    @POST("/app/shop/audit/Task")
    Observable<HttpResult<JsonNode>> shopAuditTast();

    /**
     * This POST has no body, so id travels in the query string. A null id leaves the parameter out
     * entirely.
     */
    @POST("/app/shop/code/changeUsed")
    Observable<HttpResult<JsonNode>> shopCodeChangeUsed(@Query("id") Long id);

    /**
     * This POST takes no arguments, so it goes out with an empty body.
     */
    @POST("shop/code/create")
    Observable<HttpResult<JsonNode>> shopCodeCreate();

    /**
     * 使用code换取授权信息
     */
    @GET("/app/shop/code/generateAccessToken")
    Observable<HttpResult<Authorization>> shopCodeGenerateAccessToken(@Query("code") String code, @Query("type") String type);

    @GET("/shop/code/index")
    Observable<HttpResult<ShopCodeIndexData>> shopCodeIndex();

    @FormUrlEncoded
    @POST("/shop/code/poi/modifyIsUseTopWorks")
    Observable<HttpResult<JsonNode>> shopCodePoiModifyIsUseTopWorks(@Field("isUseTopWorks") int isUseTopWorks);

    @GET("/shop/code/script/phone/switch")
    Observable<HttpResult<Integer>> shopCodeScriptPhoneSwitch();

    /**
     * 分享门店视频
     *
     * @param productionId
     * @param siteType
     * @param openId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/shop/code/shareVideo")
    Observable<HttpResult<String>> shopCodeShareVideo(
            @Field("productionId") Long productionId,
            @Field("type") int siteType,
            @Field("openId") String openId
    );

    /**
     * 账号详情
     */
    @GET("/app/shop/code/shopInfo")
    Observable<HttpResult<Shop>> shopCodeShopInfo(
            @Query("orgId") Long orgId,
            @Query("type") int actype
    );

    /**
     * 员工发布
     */
    @GET("/app/shop/code/staff/publish")
    Observable<HttpResult<StaffBlastStoreModel>> shopCodeStaffPublish(@Query("type") Integer type);

    /**
     * 员工端作品统计
     *
     * @param productionId 作品id
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/code/staff/video/statis")
    Observable<HttpResult<ParStatisticsData>> shopCodeStaffVideoStatis(
            @Field("photoId") long productionId,
            @Field("topOrgId") Long topOrgId,
            @Field("bossOrgId") Long bossOrgId,
            @Field("staffOrgId") Long staffOrgId,
            @Field("stratTime") Long sTime,
            @Field("endtime") Long eTime,
            @Field("taskId") Long taskId,
            @Field("materialType") int materialType
    );

    @GET("/app/shop/code/statis")
    Observable<HttpResult<OpusData>> shopCodeStatis();

    @POST("/app/shop/code/toH5PublishPage")
    Observable<HttpResult<JsonNode>> shopCodeToH5PublishPage(@Body ReqPublishPage req);

    /**
     * orgId is omitted when null. isStatisticsShareWorks is primitive and always sent.
     */
    @FormUrlEncoded
    @POST("/shop/code/use/top/share/works/config")
    Observable<HttpResult<HeaderWorksData>> shopCodeUseTopShareWorksConfig(
            @Field("orgId") Long orgId,
            @Field("isStatisticsShareWorks") int isStatisticsShareWorks);

    /**
     * 作品统计
     *
     * @param productionId 作品id
     * @return
     */
    @FormUrlEncoded
    @POST("/shop/code/video/statis")
    Observable<HttpResult<ParStatisticsData>> shopCodeVideoStatis(
            @Field("photoId") long productionId,
            @Field("topOrgId") Long topOrgId,
            @Field("bossOrgId") Long bossOrgId,
            @Field("staffOrgId") Long staffOrgId,
            @Field("stratTime") Long sTime,
            @Field("endtime") Long eTime,
            @Field("taskId") Long taskId
    );

    /**
     * 作品列表
     */
    @GET("/app/shop/code/works/list")
    Observable<HttpResult<PageData<VideoData>>> shopCodeWorksList(
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize,
            @Query("orgId") Long orgId
    );

    /**
     * 作品列表
     */
    @FormUrlEncoded
    @POST("/app/shop/code/works/pageWorks")
    Observable<HttpResult<PageData<VideoData>>> shopCodeWorksPageWorks(
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize,
            @Field("orgId") Long orgId
    );

    /**
     * 作品随机获取
     */
    @GET("/app/shop/code/works/random")
    Observable<HttpResult<VideoData>> shopCodeWorksRandom(@Query("orgId") Long orgId);

    /**
     * 删除作品
     */
    @POST("/app/shop/code/works/remove/{id}")
    Observable<HttpResult<JsonNode>> shopCodeWorksRemove(@Path("id") Long id);

    @FormUrlEncoded
    @POST("app/org/shop/fans/check")
    Observable<HttpResult<JsonNode>> shopFansCheck(
            @Field("fansOrgId") long fansOrgId,
            @Field("checkStatus") int checkStatus);

    @GET("/app/shop/order/showIndirectCommissionStatus")
    Observable<HttpResult<Integer>> showIndirectCommissionStatus();

    @GET("app/followCapture/showPlan")
    Observable<HttpResult<Integer>> showPlanTab();

    /**
     * 我的报名活动列表
     */
    @FormUrlEncoded
    @POST("app/popularity/activity/signedUp/list")
    Observable<HttpResult<JsonNode>> signedUpList(
            @Field("buzOrgId") long buzOrgId,
            @Field("signedUpType") int signedUpType,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("shop/code/script/rawtext")
    Observable<HttpResult<JsonNode>> soundToText(@Field("url") String url);

    /**
     * 员工端获取行业分类目录
     */
    @FormUrlEncoded
    @POST("/app/category/list")
    Observable<HttpResult<ArrayList<Classification>>> staffGetStoreCategoryList(
            @Field("categoryType") Integer categoryType,
            @Field("bossOrgId") Long bossOrgId
    );

    @POST("dy/data/staff/query")
    Observable<HttpResult<JsonNode>> staffGuery();

    /**
     * staffOrgId and queryType are dropped when null. isNoAscription is primitive and always sent.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/staffInOrgList")
    Observable<HttpResult<List<BossStoreData>>> staffInOrgList(
            @Field("staffOrgId") Long staffOrgId,
            @Field("queryType") Integer queryType,
            @Field("isNoAscription") int isNoAscription);

    /**
     * The time keys here are startTime and endTime, while the statis calls send stratTime and
     * endtime. These strings are the wire keys, so code shared between these methods must keep
     * each method's own spelling.
     */
    @FormUrlEncoded
    @POST("shop/code/video/staffIsMove")
    Observable<HttpResult<Integer>> staffIsMove(
            @Field("sourcePhotoId") Long sourcePhotoId,
            @Field("startTime") Long startTime,
            @Field("endTime") Long endTime,
            @Field("bossOrgId") Long bossOrgId,
            @Field("topOrgId") Long topOrgId,
            @Field("materialType") int materialType,
            @Field("taskId") Long taskId);

    @FormUrlEncoded
    @POST("/app/org/brand/staff/noReadNum")
    Observable<HttpResult<Long>> staffNoReadNum(@Field("id") long quotaId);

    /**
     * 不活跃员工统计数据
     */
    @GET("app/org/ycStaff/staffNotActiveStatistics")
    Observable<HttpResult<NotActiveInfo>> staffNotActiveStatistics();

    /**
     * 企微员工匹配额度
     */
    @POST("app/staffQuota/staffQuotaData")
    Observable<HttpResult<QuotaPreview>> staffQuotaData();

    /**
     * 缴费记录列表
     */
    @FormUrlEncoded
    @POST("/app/staffQuota/staffQuotaList")
    Observable<HttpResult<PageInfo<List<PayRecord>>>> staffQuotaList(
            @Field("orgId") long orgId,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * 企微列表明细分页
     */
    @FormUrlEncoded
    @POST("/app/staffQuota/staffQuotaUsedList")
    Observable<HttpResult<PageInfo<List<UseRecord>>>> staffQuotaUsedList(@Field("orgId") long orgId,
                                                                          @Field("pageIndex") int pageIndex,
                                                                          @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/moments/sycnOrgMoment")
    Observable<HttpResult<JsonNode>> staffSyncOrgMoment(@Field("momentId") long momentId);

    @FormUrlEncoded
    @POST("app/org/ycStaff/task/rank")
    Observable<HttpResult<TaskCenterContentModel>> staffTaskRank(@Field("id") long id);

    @POST("app/org/ycStaff/task/remainReward")
    Observable<HttpResult<StaffTaskRewardRemain>> staffTaskRemainReward(@Body ReqTaskList req);

    /**
     * 任务中心
     */
    @GET("app/org/ycStaff/task/ongoing/statistics")
    Observable<HttpResult<StaffTaskRewardRemain>> staffTaskStatisticsData();

    @FormUrlEncoded
    @POST("app/staff/topOrg/vip/status")
    Observable<HttpResult<JsonNode>> staffTopOrgVipStatus(@Field("bossOrgId") long bossOrgId);

    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/statisticsZeroYuanBuyActivityForStaff")
    Observable<HttpResult<JsonNode>> statisticsStaffZeroYuanBuyActivity(@Field("id") long id);

    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/statisticsZeroYuanBuyActivity")
    Observable<HttpResult<JsonNode>> statisticsZeroYuanBuyActivity(@Field("id") long id);

    /**
     * 订单统计
     *
     * @param businessType 业务类型
     * @return
     */
    @FormUrlEncoded
    @POST("app/new/order/statusStatistics")
    Observable<HttpResult<JsonNode>> statusStatistics(@Field("type") int businessType);

    /**
     * 提交类目信息
     *
     * @param categoryItem 类目信息
     * @return
     */
    @POST("/app/xcx/saveCategoryAndSubmitAudit")
    Observable<HttpResult<JsonNode>> submitCategoryForReview(@Body CategoryItem categoryItem);

    /**
     * 提交类目信息
     *
     * @param temp
     * @return
     */
    @FormUrlEncoded
    @POST("/app/xcx/saveCategoryAndSubmitAudit")
    Observable<HttpResult<JsonNode>> submitCategoryForReview(@Field("temp") String temp);

    /**
     * 提交表单
     *
     * @param map
     * @return
     */
    @POST("diy/page/form/submit")
    Observable<HttpResult<JsonNode>> submitFormData(@Body Map<String, Object> map);

    /**
     * 提交回传任务信息
     */
    @POST("app/org/brand/task/quota/addContent")
    Observable<HttpResult<JsonNode>> submitTaskForReview(@Body UploadTaskInfo uploadTaskInfo);

    /**
     * 提交回传任务列表信息
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/staffAuditList")
    Observable<HttpResult<ArrayList<UploadTaskInfo>>> submitTaskList(
            @Field("quotaId") Long quotaId,
            @Field("taskId") Long taskId);

    /**
     * 同步动态
     */
    @POST("/app/orgMoment/doSyncOrgMoment")
    Observable<HttpResult<JsonNode>> synDynamicMessages(@Body HashMap<String, Object> params);

    /**
     * 商品详情(同步之前获取)
     */
    @GET("/app/org/product/detail")
    Observable<HttpResult<JsonNode>> synGoodsDetail(
            @Query("id") Long prodId,
            @Query("originalId") Long originalId,
            @Query("liveId") Long liveId,
            @Query("bossOrgId") Long bossOrgId);

    /**
     * This shares the last path segment doSyncOrgMoment with synDynamicMessages but lives under
     * /app/product. Each map entry becomes a JSON property of the body.
     */
    @POST("/app/product/doSyncOrgMoment")
    Observable<HttpResult<JsonNode>> synProducts(@Body HashMap<String, Object> params);

    /**
     * The map is serialized as the JSON body, and the result is read as a Long.
     */
    @POST("/app/org/live/syncLive")
    Observable<HttpResult<Long>> syncLive(@Body Map<String, Object> param);

    /**
     * The form keys here are snake_case (moment_id, to_orgid), unlike the camelCase used
     * elsewhere. The Java names dynamicId and orgId are not what is sent. All three are primitives
     * and always present.
     */
    @FormUrlEncoded
    @POST("/app/moments/syncNoRelateMoment")
    Observable<HttpResult<Long>> syncNoRelateMoment(
            @Field("moment_id") long dynamicId,
            @Field("to_orgid") long orgId,
            @Field("over") int over);

    /**
     * 同步分享的动态
     */
    @POST("app/moments/sycnSyncMoment")
    Observable<HttpResult<JsonNode>> syncShareMoment(@Body SyncShareDynamicReq req);

}
