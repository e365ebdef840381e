package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.blast_store.model.Category;
import com.briralia.handshop.blast_store.model.RedBagData;
import com.briralia.handshop.blast_store.model.RedBagRecordData;
import com.briralia.handshop.business_school.course_try_video.CourseTryVideoData;
import com.briralia.handshop.douyin_followed.entity.PlanPayInfo;
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture;
import com.briralia.handshop.fragment.video.record.ReleaseTikTokVM;
import com.briralia.handshop.modle.CouponCategoryItem;
import com.briralia.handshop.modle.MomentTypeInfo;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.modle.RecordStatisticsInfo;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.dy.DyUrlInfo;
import com.briralia.handshop.modle.dynamic.FansGroup;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.DeletePhotoReq;
import com.briralia.handshop.modle.req.DivSearchByParamsReq;
import com.briralia.handshop.modle.req.DiyPageReq;
import com.briralia.handshop.modle.req.GetDiyPageReq;
import com.briralia.handshop.modle.withdraw.CommissionRecord;
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp;
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel;
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel;

import io.reactivex.Observable;

import java.util.ArrayList;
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
import retrofit2.http.Url;

public interface IServiceApi {
    /**
     * All fields are primitives, so every one of them is always sent.
     */
    @FormUrlEncoded
    @POST("/org/appointment/order/message/list")
    Observable<HttpResult<JsonNode>> clientReserveMsgList(@Field("roleType") int roleType, @Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize);


    /**
     * Retrofit rejects a null id with an IllegalArgumentException when the request is built,
     * because path values may not be null. The path has no leading slash, so it hangs off the base
     * URL's path.
     */
    @GET("productHelp/close/{id}")
    Observable<HttpResult<Object>> closeHelper(@Path("id") Long id);

    @FormUrlEncoded
    @POST("/app/org/goods/pintuan/close")
    Observable<HttpResult<JsonNode>> closePingTuan(@Field("id") long id);

    /**
     * A null liveId removes the only field, leaving an empty form body.
     */
    @FormUrlEncoded
    @POST("app/org/live/closePush")
    Observable<HttpResult<Boolean>> closePush(@Field("liveId") Long liveId);

    @FormUrlEncoded
    @POST("/app/red/packet/closeRedPacket")
    Observable<HttpResult<JsonNode>> closeRedPacket(@Field("redId") String redId);

    /**
     * The only argument is a path value, so this POST sends an empty body.
     */
    @POST("app/activity/closeActivity/{id}")
    Observable<HttpResult<JsonNode>> closeSecKillActivity(@Path("id") long id);

    @FormUrlEncoded
    @POST("app/org/collect")
    Observable<HttpResult<Integer>> collect(@Field("type") int type, @Field("bizId") Long bizId, @Field("materialTypeId") Long materialTypeId);

    /**
     * The url argument is sent under the form key "source", not "url".
     */
    @FormUrlEncoded
    @POST("spiderCollectionTitle/insertSelective")
    Observable<HttpResult<JsonNode>> collectionWebUrl(@Field("title") String title, @Field("source") String url);

    /**
     * orgId goes out as "staffOrgId". The boxed filters (commissionType, status, startTime,
     * endTime) are omitted when null, while version, pageIndex and pageSize are always sent.
     */
    @FormUrlEncoded
    @POST("/app/shop/order/staffCommissionRecordList")
    Observable<HttpResult<List<CommissionRecord>>> commissionRecordList(@Field("staffOrgId") long orgId, @Field("commissionType") Integer commissionType,
                                                                        @Field("status") Integer status, @Field("startTime") Long startTime, @Field("endTime") Long endTime,
                                                                        @Field("version") int version, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * 抖音er—佣金信息
     */
    @POST("/app/order/dy/commission/statistics")
    Observable<HttpResult<JsonNode>> commissionStatistics();

    /**
     * Shares its name with the no-argument commissionStatistics but targets a different endpoint;
     * only the argument list decides which one is called.
     */
    @FormUrlEncoded
    @POST("/app/shop/order/staffCommissionStatistics")
    Observable<HttpResult<JsonNode>> commissionStatistics(@Field("staffOrgId") long orgId);

    /*超级金币 完成交易*/
    @FormUrlEncoded
    @POST("app/superGlodVerify/complete")
    Observable<HttpResult<JsonNode>> completeGoldCoinTransaction(@Field("id") long id);
    @FormUrlEncoded
    @POST("org/order/configCancelOrderTime")
    Observable<HttpResult<JsonNode>> configCancelOrderTime(@Field("cancelOrderTime") Long cancelOrderTime);

    /**
     * The newVersion argument is sent as "isNewVersion".
     */
    @FormUrlEncoded
    @POST("app/followCapture/plans/confirmSend")
    Observable<HttpResult<JsonNode>> confirmSend(@Field("planId") Long planId, @Field("isNewVersion") int newVersion);

    @POST("app/material/checkIsLesson")
    Observable<HttpResult<Integer>> containCourse(@Body Map<String, List<Long>> map);


    /**
     * A null liveId drops the query parameter.
     */
    @GET("/app/org/live/countLiveLike")
    Observable<HttpResult<JsonNode>> countLiveLike(@Query("liveId") Long liveId);

    @FormUrlEncoded
    @POST("app/order/countMemberStorePayOrder")
    Observable<HttpResult<RecordStatisticsInfo>> countMemberStorePayOrder(@Field("startTime") String start, @Field("endTime") String end);

    @FormUrlEncoded
    @POST("app/order/countPayOrder")
    Observable<HttpResult<RecordStatisticsInfo>> countPayorder(@Field("startTime") String start, @Field("endTime") String end);

    @FormUrlEncoded
    @POST("/app/coupon/all/list")
    Observable<HttpResult<JsonNode>> couponAllList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    @GET("/app/ycCoupon/defaultExamples")
    Observable<HttpResult<List<String>>> couponCategoryList();

    @FormUrlEncoded
    @POST("/app/coupon/category/list")
    Observable<HttpResult<ArrayList<CategoryItem>>> couponCategoryListNew(@Field("categoryType") Integer categoryType, @Field("materialTypeId") Long materialTypeId);

    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> couponOnLineUpdate(@Url() String linkUrl, @Field("couponType") int couponType, @Field("id") Long couponId,
                                                        @Field("discountMoney") String discountMoney, @Field("endTime") long endTime, @Field("limitNumber") int limitNumber,
                                                        @Field("productId") String productId, @Field("startTime") long startTime);

    /**
     * unionId is sent under the key "userId".
     */
    @FormUrlEncoded
    @POST("/marketing/coupon/verification")
    Observable<HttpResult<JsonNode>> couponQrCodeVerification(@Field("couponId") String couponId, @Field("userId") String unionId, @Field("id") String id);

    @GET("/app/ycCoupon/staff/statistics")
    Observable<HttpResult<List<CouponCategoryItem>>> couponStaffStatistics(@Query("queryType") Integer queryType, @Query("orgId") Long orgId);

    @GET("/app/ycCoupon/statistics")
    Observable<HttpResult<List<CouponCategoryItem>>> couponStatistics(@Query("queryType") Integer queryType);

    @FormUrlEncoded
    @POST("/AppPoster/getCouponXcxCardShareImage")
    Observable<HttpResult<String>> couponXcxCoverImage(@Field("couponId") long couponId);

    @FormUrlEncoded
    @POST("/app/course/info")
    Observable<HttpResult<JsonNode>> courseInfo(@Field("enterType") int enterType, @Field("sort") int sort, @Field("type") int type);


    @GET("/api/lessonVideo/getVideoInfoById")
    Observable<HttpResult<CourseTryVideoData>> courseTryVideoData(@Query("videoId") long videoId);

    @POST("/app/OrgMarketingActivity/createActivity")
    Observable<HttpResult<JsonNode>> createActivity(@Body Map<String, Object> map);

    @POST("/douyin/bring/goods/picture/add")
    Observable<HttpResult<Long>> createAiImageTxt(@Body GoodsPicture goodsPicture);

    @FormUrlEncoded
    @POST("/org/shop/follow/group/add")
    Observable<HttpResult<JsonNode>> createDynamicGroup(@Field("title") String title);

    /**
     * Deprecated, so call sites compile with a warning.
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/app/org/live/createLive")
    Observable<HttpResult<JsonNode>> createLive(@Field("img") String img);

    /**
     * Form-encoded variant of createOrder; id is primitive, so it is always sent.
     */
    @FormUrlEncoded
    @POST("app/ys/video/create/order")
    Observable<HttpResult<JsonNode>> createOrder(@Field("id") long id);

    /**
     * Same name as the form-encoded createOrder(long) above, but a different endpoint with a JSON
     * body; the argument type picks the request.
     */
    @POST("/app/shop/order/create")
    Observable<HttpResult<JsonNode>> createOrder(@Body Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/followCapture/plans/createOrder")
    Observable<HttpResult<PlanPayInfo>> createPlanOrder(@Field("planId") Long planId, @Field("totalAmount") Long amount, @Field("payMethod") int payMethod);

    @FormUrlEncoded
    @POST("app/popularity/activity/create")
    Observable<HttpResult<JsonNode>> createPopularityActivity(@Field("prizeName") String prizeName,
                                                              @Field("popularityValue") String popularityValue, @Field("prizeImageUrl") String prizeImageUrl,
                                                              @Field("showType") int showType, @Field("category") String category,
                                                              @Field("isExcludeLive") int isExcludeLive, @Field("isExcludeGood") int isExcludeGood);



    /**
     * The id list is sent as a JSON array body.
     */
    @POST("/app/cust/code/addRelateCategory")
    Observable<HttpResult<JsonNode>> custCodeAddRelateCategory(@Body List<Long> categoryIds);

    /**
     * The paging wrapper here is PageInfo around a list, while envelopeList below uses PageData;
     * callers read the two differently.
     */
    @GET("/app/cust/code/categories")
    Observable<HttpResult<PageInfo<List<Category>>>> custCodeCategories(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @POST("/app/cust/code/createEnvelope")
    Observable<HttpResult<JsonNode>> custCodeCreateEnvelope(@Body RedBagData data);

    @GET("/app/cust/code/envelopeList")
    Observable<HttpResult<PageData<RedBagData>>> custCodeEnvelopeList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * redPacketId travels in the query string even though this is a POST, and the body is empty. A
     * null id drops the parameter entirely.
     */
    @POST("/app/cust/code/envelope/switch")
    Observable<HttpResult<JsonNode>> custCodeEnvelopeSwitch(@Query("redPacketId") Long redPacketId);

    @GET("/app/cust/code/hasEnvelope")
    Observable<HttpResult<Integer>> custCodeHasEnvelope();

    @GET("/app/cust/code/receiveList")
    Observable<HttpResult<PageData<RedBagRecordData>>> custCodeReceiveList(@Query("redPacketId") long redPacketId, @Query("startTime") long startTime, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @GET("app/cust/code/selectedCategories")
    Observable<HttpResult<List<Category>>> custCodeSelectedCategories();

    /**
     * Path parameter, so a null id fails when the request is built rather than reaching the
     * server.
     */
    @POST("follow/capture/record/del/{id}")
    Observable<HttpResult<JsonNode>> delCaptureRecord(@Path("id") Long id);

    /**
     * Raw HttpResult, so the data part of the response is not given a type here.
     */
    @FormUrlEncoded
    @POST("app/category/del")
    Observable<HttpResult> delCategory(@Field("id") long id, @Field("categoryType") Integer categoryType);

    /**
     * userId is sent as "liveUserId". The boxed liveId and the strings are omitted when null.
     */
    @FormUrlEncoded
    @POST("org/live/user/comment/del")
    Observable<HttpResult<JsonNode>> delComment(@Field(value = "liveId") Long liveId,
                                                @Field(value = "id") String id,
                                                @Field(value = "msgId") String msgId,
                                                @Field(value = "fromUnionId") String fromUnionId,
                                                @Field(value = "liveUserId") String userId);

    /**
     * Raw HttpResult, so the data part of the response is untyped.
     */
    @FormUrlEncoded
    @POST("app/senderReceiver/delete")
    Observable<HttpResult> delContact(@Field("id") long id);

    /**
     * Raw HttpResult, so the data part of the response is untyped.
     */
    @FormUrlEncoded
    @POST("/app/coupon/category/del")
    Observable<HttpResult> delCouponCategory(@Field("id") long id, @Field("categoryType") Integer categoryType);

    @FormUrlEncoded
    @POST("/app/org/live/delLiveLotteryProduct")
    Observable<HttpResult<JsonNode>> delLiveLotteryProduct(@Field("id") Long id);

    @FormUrlEncoded
    @POST("/app/org/live/delLottery")
    Observable<HttpResult<JsonNode>> delLottery(@Field("id") Long id);

    /**
     * activityId is a query parameter, so a null id drops it and only the path is requested.
     */
    @GET("/app/org/goodsSupply/deleteActivity/")
    Observable<HttpResult<JsonNode>> deleteActivity(@Query("activityId") Long id);

    @FormUrlEncoded
    @POST("shop/code/script/category/deleteCategory")
    Observable<HttpResult<JsonNode>> deleteCategory(@Field("id") Long id);

    @FormUrlEncoded
    @POST("/app/orgMoment/delete")
    Observable<HttpResult<JsonNode>> deleteDynamicMessages(@Field("momentId") long momentId);

    @POST("app/groupPurchase/delete/{id}")
    Observable<HttpResult<JsonNode>> deleteGroupPurchase(@Path("id") long id);

    @FormUrlEncoded
    @POST("/app/icon/deleteIconById")
    Observable<HttpResult<JsonNode>> deleteIconById(@Field("id") long id);

    @POST("shop/code/photo/video/delete")
    Observable<HttpResult<JsonNode>> deletePhoto(@Body DeletePhotoReq req);

    /**
     * Each map becomes one element of the array sent as the body.
     */
    @POST("/app/shop/cart/product/del")
    Observable<HttpResult<JsonNode>> deleteShopCartItems(@Body List<Map<String, Object>> map);

    @FormUrlEncoded
    @POST("/app/org/ycStaff/group/delete")
    Observable<HttpResult<JsonNode>> deleteStaffGroup(@Field("id") long id);

    @FormUrlEncoded
    @POST("app/org/brand/task/quota/del")
    Observable<HttpResult<JsonNode>> deleteTaskTaskTarget(@Field("id") Long id);


    @POST("app/org/ycStaff/distributionMaterialType")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> distributionMaterialType();

    @POST("app/divSearch/pageByParam")
    Observable<HttpResult<JsonNode>> divSearchByParam(@Body DivSearchByParamsReq req);

    @FormUrlEncoded
    @POST("/app/diy/addActLog")
    Observable<HttpResult<JsonNode>> diyAddActLog(@Field("act") String act);

    /**
     * 商家DIY
     *
     * @param req
     */
    @POST("/app/diy/index/page?newVersion=true")
    Observable<HttpResult<JsonNode>> diyIndexPage(@Body GetDiyPageReq req);

    /**
     * Same endpoint and fixed newVersion=true query as the JSON-body overload above, but orgId is
     * sent as a form field instead. A null orgId leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("/app/diy/index/page?newVersion=true")
    Observable<HttpResult<JsonNode>> diyIndexPage(@Field("orgId") Long orgId);


    @POST("/app/orgMoment/diy/page/list")
    Observable<HttpResult<JsonNode>> diyPageList(@Body DiyPageReq req);

    @FormUrlEncoded
    @POST("/app/diy/readContent")
    Observable<HttpResult<JsonNode>> diyReadContent(@Field("materialTypeId") long type);


    /**
     * 获取抖音客户端key
     */
    @GET("app/douyin/getClientKey")
    Observable<HttpResult<JsonNode>> douyinGetClientKey();

    @GET("/shop/code/douyin/redShow")
    Observable<HttpResult<Integer>> douyinRedShow();

    @FormUrlEncoded
    @POST("douyin/shop/code")
    Observable<HttpResult<JsonNode>> douyinShopCode(@Field("orgId") Long id);

    /**
     * 查询任务信息
     *
     * @param taskId
     */
    @GET("/shop/code/upload/video/status/{taskId}")
    Observable<HttpResult<JsonNode>> douyinUploadVideoStatus(@Path("taskId") Long taskId);


    @FormUrlEncoded
    @POST("shop/code/douyin/video/upload")
    Observable<HttpResult<JsonNode>> douyinVideoUpload(@Field("photoId") Long photoId, @Field("url") String url);

    @FormUrlEncoded
    @POST("/app/red/packet/drRedPacketList")
    Observable<HttpResult<List<RedPacketResp>>> drRedPacketList(@Field("status") int status, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * 获取绑定抖音
     *
     * @param videoId
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/dy/account")
    Observable<HttpResult<ArrayList<ReleaseTikTokVM.DouYinAccount>>> dyAccount(@Field("videoId") long videoId);

    /*抖音账号拓客加入计划*/
    @POST("/dy/auto/add/plan")
    Observable<HttpResult<JsonNode>> dyAutoAddPlan(@Body ProxyPlanModel proxyPlanModel);

    /*获取下属全部账号*/
    @GET("/dy/auto/all/accounts")
    Observable<HttpResult<List<ProxyPlanAccountModel>>> dyAutoAllAccounts();

    /*代理计划案例分页*/
    @GET("/dy/auto/categories")
    Observable<HttpResult<PageInfo<List<Category>>>> dyAutoCategories(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /*是否存在代理计划案例 categoryId ==null 查询全部 是否存在案例*/
    @GET("/dy/auto/clip/exist")
    Observable<HttpResult<Integer>> dyAutoClipExist(@Query("categoryId") Long categoryId);

    /*判断用户是否存在自动回复语 是否已参与代理计划*/
    @GET("/dy/auto/follow/exist")
    Observable<HttpResult<Integer>> dyAutoFollowExist();

    /*代理计划全部账号 搜索*/
    @FormUrlEncoded
    @POST("/dy/auto/plan/accounts")
    Observable<HttpResult<PageInfo<List<ProxyPlanAccountModel>>>> dyAutoPlanAccounts(@Field("searchText") String searchText, @Query("planId") Long planId
            , @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    //代理计划自动开启
    @FormUrlEncoded
    @POST("/dy/auto/plan/autoEnable")
    Observable<HttpResult<JsonNode>> dyAutoPlanAutoEnable(@Field("orgId") long orgId, @Field("planId") Long planId, @Field("type") Integer type, @Field("accountId") Long accountId);

    @GET("/dy/auto/plan/detail")
    Observable<HttpResult<ProxyPlanModel>> dyAutoPlanDetail(@Query("planId") Long planId);

    @FormUrlEncoded
    @POST("/dy/auto/plan/finish")
    Observable<HttpResult<JsonNode>> dyAutoPlanFinish(@Field("planId") Long planId, @Field("orgId") Long orgId);

    @FormUrlEncoded
    @POST("/dy/auto/plan/poiSwitch")
    Observable<HttpResult<JsonNode>> dyAutoPlanPOISwitch(@Field("id") Long detailId, @Field("orgId") Long orgId);

    /*查询跟评数量*/
    @GET("/dy/auto/query/follow/num")
    Observable<HttpResult<Integer>> dyAutoQueryFollowNum();

    /**
     * POST with no parameters, so the body is empty.
     */
    @POST("dy/auto/quotaBuyPrice")
    Observable<HttpResult<Long>> dyAutoQuotaButPrice();

    /*获取可购买账号数量*/
    @FormUrlEncoded
    @POST("/dy/auto/quota/num")
    Observable<HttpResult<Integer>> dyAutoQuotaNum(@Field("loginType") int loginType, @Field("orgId") Long orgId);

    /*员工统计*/
    @POST("dy/auto/staffStatistics")
    Observable<HttpResult<JsonNode>> dyAutoStaffStatistics();

    /**
     * The header fixes the request Content-Type to JSON, and str goes to the configured converter
     * as the whole body, so it must already be in the shape the server expects.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dy/creator/getUrl")
    Observable<HttpResult<List<DyUrlInfo>>> dyCreatorGetUrl(@Body String str);

    @POST("/dy/imagetext/category/sort")
    Observable<HttpResult<JsonNode>> dyImageTextCategoryOps(@Body Map<String, Object> req);

    /*抖音直播间 关闭*/
    @FormUrlEncoded
    @POST("/dy/live/close")
    Observable<HttpResult<JsonNode>> dyLiveClose(@Field("liveId") String liveId);

    /*直播间创建*/
    @FormUrlEncoded
    @POST("/dy/live/create")
    Observable<HttpResult<JsonNode>> dyLiveCreate(@Field("templateId") String templateId, @Field("templateName") String templateName,
                                                  @Field("dyId") String dyId, @Field("liveType") int liveType, @Field("liveMode") int liveMode);

    /*抖音直播间 switch   - liveType 直播间类型*/
    @FormUrlEncoded
    @POST("/dy/live/mode/switch")
    Observable<HttpResult<JsonNode>> dyLiveModeSwitch(@Field("liveId") String liveId, @Field("liveType") int liveType);


    /*创建抖音个人账号*/
    @FormUrlEncoded
    @POST("/dy/creator/userInfo/add")
    Observable<HttpResult<JsonNode>> dyUserInfoAdd(@Field("orgId") long orgId,
                                                   @Field("cookie") String cookie,
                                                   @Field("douyinUid") String douyinUid,
                                                   @Field("douyinUniqueId") String douyinUniqueId,
                                                   @Field("secUid") String secUid,
                                                   @Field("nickName") String nickName,
                                                   @Field("avatarUrl") String avatarUrl);


    @POST("/app/ycCoupon/update")
    Observable<HttpResult<JsonNode>> editCoupon(@Body CouponModel couponModel);

    /**
     * id goes in the path and the activity object in the body, so a null id fails before the
     * request is sent.
     */
    @POST("app/groupPurchase/{id}")
    Observable<HttpResult<JsonNode>> editGroupPurchase(@Path("id") long id, @Body GroupPurchasingActivityInfo body);

    @FormUrlEncoded
    @POST("/app/org/live/activity/open")
    Observable<HttpResult<JsonNode>> enableLiveActivity(@Field("liveId") long liveId, @Field("openActivity") int openActivity);

    @FormUrlEncoded
    @POST("/org/shop/follow/moment/set/syncSwitch")
    Observable<HttpResult<JsonNode>> enableProductAutoSync(@Field("followedOrgId") long followedOrgId, @Field("enableProductAutoSync") int enableProductAutoSync);

    @FormUrlEncoded
    @POST("app/activity/enablePrice")
    Observable<HttpResult<JsonNode>> enableSecKillPrice(@Field("id") long id, @Field("enablePrice") int enablePrice);

    @FormUrlEncoded
    @POST("/org/shop/fans/follow")
    Observable<HttpResult<JsonNode>> fansFollow(@Field("followedOrgId") String orgId);

    /**
     * POST with no parameters, so the body is empty.
     */
    @POST("/org/shop/fans/group/all")
    Observable<HttpResult<List<FansGroup>>> fansGroup();

}
