package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.douyin_followed.entity.CaptureListResp;
import com.briralia.handshop.fragment.invitation_reward.InvitationData;
import com.briralia.handshop.fragment.video.record.ReleaseTikTokVM;
import com.briralia.handshop.fragment.video.record.VideoDraftVM;
import com.briralia.handshop.modle.CouponData;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.HasWhiteListFunctionData;
import com.briralia.handshop.modle.LiveUserComment;
import com.briralia.handshop.modle.Res.ApplyStatusResp;
import com.briralia.handshop.modle.Res.AuthorizeData;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.GetTeamSpreadGoodsResp;
import com.briralia.handshop.modle.Res.GetTransactionRecordListResp;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.TaskCountDto;
import com.briralia.handshop.modle.VisitorInfo;
import com.briralia.handshop.modle.XcxPackageInfo;
import com.briralia.handshop.modle.drainage.ChatRoomDetails;
import com.briralia.handshop.modle.goods.XcxCategory;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.modle.live.ReqImportVideo;
import com.briralia.handshop.modle.market_activity.GroupItemInfo;
import com.briralia.handshop.modle.req.GetTransactionRecordListReq;
import com.briralia.handshop.modle.req.GroupProductSettingReq;
import com.briralia.handshop.modle.req.IconCustomSort;
import com.briralia.handshop.modle.req.ImSendMsgReq;
import com.briralia.handshop.modle.req.IncreasePriceSetting;
import com.briralia.handshop.modle.req.ReqGoodsAdd;
import com.briralia.handshop.modle.req.VisitorFilterData;
import com.briralia.handshop.modle.withdraw.CommissionRecord;
import com.briralia.handshop.modle.withdraw.WithdrawDetail;
import com.briralia.handshop.modle.withdraw.WithdrawRecordDTO;
import com.briralia.handshop.moment_center.model.HeaderSyncData;
import com.briralia.handshop.task.task_object.model.TaskObject;
import com.briralia.handshop.task.task_target.model.TaskMemberInfo;
import com.briralia.handshop.task.task_target.model.TaskTarget;
import com.briralia.handshop.task.task_target.model.TaskTargetType;
import com.briralia.handshop.task.task_target.model.TaskTime;
import com.briralia.youshi.modle.PackageConfigInfo;
import com.briralia.youshi.modle.PlatformInfo;
import com.briralia.youshi.modle.VideoOrderInfo;
import com.briralia.youshi.modle.VideoStatisticsInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit service interface for the app's HTTP endpoints.
 */
public interface IServiceApi {

    /**
     * Each Observable here is cold: nothing is sent until it is subscribed, and subscribing again
     * sends a new request.
     */
    @GET("app/ys/video/menu/config")
    Observable<HttpResult<List<PackageConfigInfo>>> getVideoPackageConfig();

    @GET("app/ys/video/order/list")
    Observable<HttpResult<List<VideoOrderInfo>>> getVideoOrderList(@Query("pageIndex") int pageIndex,
    @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/ys/video/private/statistics")
    Observable<HttpResult<VideoStatisticsInfo>> getVideoStatisticsInfo(@Field("momentId") long momentId, @Field("orgId") Long orgId);

    @FormUrlEncoded
    @POST("app/ys/video/other/channel/statistics")
    Observable<HttpResult<List<PlatformInfo>>> getVideoOtherChannelStatistics(@Field("momentId") long momentId);

    /**
     * A POST with no parameters sends an empty request body.
     */
    @POST("app/ys/video/remaining/times")
    Observable<HttpResult<JsonNode>> getVideoRemainingTimes();

    @GET("app/ys/video/demand/info")
    Observable<HttpResult<JsonNode>> getVideoDemandInfo();

    @GET("app/ys/video/diy/index")
    Observable<HttpResult<JsonNode>> getVideoDiy(@Query("type") int type);

    @POST("app/popularity/activity/status")
    Observable<HttpResult<JsonNode>> getVideoBannerTips();

    /**
     * A path with a leading slash replaces any path segment in the base URL and resolves from the
     * host root, while one without a slash is appended to the base URL path. Both forms are used
     * in this interface, so the same route written with or without the slash can reach different
     * addresses if the base URL has a path. This call also takes pageSize before pageIndex, unlike
     * most paging calls here, so check the argument order.
     */
    @FormUrlEncoded
    @POST("/app/org/shop/customer/visit/list")
    Observable<HttpResult<List<VisitorInfo>>> getVisitorList(@Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("keyword") String keyword);

    /**
     * This overload has the same name but a different endpoint and response type. Java chooses it
     * when the argument is a VisitorFilterData, and the Retrofit converter serializes that object
     * as the JSON body.
     */
    @POST("app/dataradar/query/xcx/list")
    Observable<HttpResult<JsonNode>> getVisitorList(@Body VisitorFilterData visitorFilterData);

    /**
     * This shares its path with the overload below but expects a bare Long as data instead of a
     * JsonNode.
     */
    @POST("org/organization/get/top")
    Observable<HttpResult<Long>> getTopOrgId();

    @FormUrlEncoded
    @POST("org/organization/get/top")
    Observable<HttpResult<JsonNode>> getTopOrgId(@Field("bossOrgId") Long bossOrgId);

    @POST("org/organization/top/totalInfo")
    Observable<HttpResult<TaskMemberInfo>> getTaskMemberInfo(@Body TaskObject info);

    /**
     * The Java name orgId is sent as the form field topOrgId.
     */
    @FormUrlEncoded
    @POST("org/organization/top/total")
    Observable<HttpResult<JsonNode>> getTaskObjects(@Field("topOrgId") Long orgId, @Field("orgIdentity") Integer orgIdentity);

    @FormUrlEncoded
    @POST("app/orgMoment/getTopOrgSyncMomentConfig")
    Observable<HttpResult<HeaderSyncData>> getTopOrgSyncMomentConfig(@Field("topOrgId") Long topOrgId, @Field("orgId") Long orgId);

    @FormUrlEncoded
    @POST("app/team/message/list")
    Observable<HttpResult<JsonNode>> getTeamMsgList(@Field("roleType") int roleType);

    @FormUrlEncoded
    @POST("app/org/ycStaff/warnNum")
    Observable<HttpResult<JsonNode>> getWarnNum(@Field("roleType") int roleType);

    @FormUrlEncoded
    @POST("app/org/ycStaff/group/product/index")
    Observable<HttpResult<GetTeamSpreadGoodsResp>> getTeamSpreadGoodsList(@Field("groupId") long groupId,
                                                                          @Field("productTitle") String productTitle,
                                                                          @Field("pageIndex") int pageIndex,
                                                                          @Field("pageSize") int pageSize);

    @POST("app/org/ycStaff/group/groupProductSetting")
    Observable<HttpResult<JsonNode>> groupProductSetting(@Body GroupProductSettingReq req);

    @FormUrlEncoded
    @POST("app/org/ycStaff/task/detail")
    Observable<HttpResult<TaskCenterContentModel>> getTaskDetail(@Field("taskId") Long taskId);

    @FormUrlEncoded
    @POST("/app/org/brand/task/count")
    Observable<HttpResult<TaskCountDto>> getTaskCount(@Field("orgIdentity") int orgIdentity, @Field("bossOrgId") Long bossOrgId);

    @FormUrlEncoded
    @POST("app/org/brand/task/countByLive")
    Observable<HttpResult<TaskCountDto>> getTaskCountByLive(@Field("orgIdentity") int orgIdentity, @Field("busId") Long busId);

    /**
     * The Java name taskType is sent as the form field type.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/list")
    Observable<HttpResult<ArrayList<TaskTarget>>> getTaskTargetList(@Field("type") int taskType,@Field("isOld") int isOld);

    @FormUrlEncoded
    @POST("xcx/org/buy/type")
    Observable<HttpResult<XcxPackageInfo>> getXcxPackageInfo(@Field("orgId") long orgId,
                                                             @Field("buyType") int buyType,
                                                             @Field("typeValue") Integer typeValue);

    @POST("app/org/brand/task/quota/typeList")
    Observable<HttpResult<ArrayList<TaskTargetType>>> getTaskTargetTypes();

    @FormUrlEncoded
    @POST("app/org/task/detail/getTaskBySourceId")
    Observable<HttpResult<ArrayList<TaskTime>>> getTaskTime(@Field("sourceTaskId") long sourceTaskId, @Field("staffOrgId") Long staffOrgId, @Field("orgId") Long orgId);

    @GET("app/org/ycStaff/getVerifyStaffNumber")
    Observable<HttpResult<Long>> getVerifyStaffNumber();

    @FormUrlEncoded
    @POST("app/org/ycStaff/task/unViewTask")
    Observable<HttpResult<JsonNode>> getUnFinishTask();

    @POST("/app/new/order/isHistoryOrder")
    Observable<HttpResult<Integer>> isHistoryOrder();

    @POST("app/account/recharge/record")
    Observable<HttpResult<GetTransactionRecordListResp>> getTransactionRecordList(@Body GetTransactionRecordListReq req);

    @FormUrlEncoded
    @POST("/app/shop/order/inviteRewardCommissionStatistics")
    Observable<HttpResult<InvitationData>> inviteRewardCommissionStatistics(@Field("staffOrgId") long staffOrgId);

    /**
     * Boxed fields such as commissionType, status and the time bounds can be null, which leaves
     * them out of the form as filters. The primitive paging fields are always sent.
     */
    @FormUrlEncoded
    @POST("/app/shop/order/inviteRewardCommissions")
    Observable<HttpResult<List<CommissionRecord>>> inviteRewardCommissionsList(@Field("staffOrgId") long staffOrgId,
                                                                      @Field("commissionType") Integer commissionType,
                                                                      @Field("status") Integer status,
                                                                      @Field("startTime") Long startTime,
                                                                      @Field("endTime") Long endTime,
                                                                      @Field("pageIndex") int pageIndex,
                                                                      @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/XcxOrderYcStaff/getCommissionCashRecord")
    Observable<HttpResult<WithdrawDetail>> getWithdrawDetail(@Field("id") long id);

    @FormUrlEncoded
    @POST("app/XcxOrderYcStaff/getListByPayTime")
    Observable<HttpResult<WithdrawRecordDTO>> getWithdrawRecord(@Field("minCashTime") Long minCashTime,
                                                                @Field("maxCashTime") Long maxCashTime,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * A null orgId leaves the query parameter out, so the request has no query string.
     */
    @GET("/app/product/getXcxInfo")
    Observable<HttpResult<JsonNode>> getXcxInfo(@Query("orgId") Long orgId);

    /**
     * @param orgId       组织id
     * @param versionCode 小程序版本类型 (xcxType)
     */
    @GET("/app/product/getXcxInfo")
    Observable<HttpResult<JsonNode>> getXcxInfo(@Query("orgId") Long orgId,@Query("xcxType") Integer versionCode);

    @POST("app/xcx/getXcxVersion")
    Observable<HttpResult<JsonNode>> getXcxVersion();

    @POST("/app/xcx/isAuthorize")
    Observable<HttpResult<AuthorizeData>> isAuthorize();

    @FormUrlEncoded
    @POST("xcx/category/getXcxCategoryMenu")
    Observable<HttpResult<ArrayList<XcxCategory>>> getXcxCategoryMenu(@Field("parentCategoryId") Long parentCategoryId,@Field("categoryName") String categoryName);

    @FormUrlEncoded
    @POST("/xcx/category/getXcxCategoryMenuByName")
    Observable<HttpResult<ArrayList<XcxCategory>>> getXcxCategoryMenuByName(@Field("categoryId") Long categoryId,@Field("categoryName") String categoryName);

    @FormUrlEncoded
    @POST("app/org/detailInfo")
    Observable<HttpResult<ApplyStatusResp>> getUserApplyStatus(@Field("orgId") long orgId,
                                                                   @Field("unionId") String unionId);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST
    Observable<HttpResult<JsonNode>> getUserDetailInfo(@Url String url, @Field("username") String username);

    @FormUrlEncoded
    @POST("app/user/phone/verify")
    Observable<HttpResult<JsonNode>> getUserPhoneVerify(@Field("token") String token);

    @FormUrlEncoded
    @POST("xcx/userId/phone")
    Observable<HttpResult<List<String>>> getUserPhones(@Field("bossOrgId") Long bossOrgId,
                                                       @Field("staffOrgId") Long staffOrgId,
                                                       @Field("openId") String openId);

    /**
     * HttpResult has no type argument here, so no type is bound for its data.
     */
    @FormUrlEncoded
    @POST("xcx/member/getValidCode")
    Observable<HttpResult> getValidCode(@Field("phone") String phone,
                                        @Field("ps") String ps,
                                        @Field("ticket") String ticket,
                                        @Field("randstr") String randstr);

    @FormUrlEncoded
    @POST("app/org/hasPhone")
    Observable<HttpResult<Boolean>> hasPhone(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("app/ycCoupon/verificationList")
    Observable<HttpResult<List<CouponData>>> getVerificationList(@Field("couponId") Long couponId,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/ycCoupon/verificationCouponListForStaff")
    Observable<HttpResult<List<CouponData>>> getVerificationListStaff(@Field("couponId") Long couponId,
                                                                      @Field("pageIndex") int pageIndex,
                                                                      @Field("pageSize") int pageSize);

    @POST("/verification/org/list")
    Observable<HttpResult<ArrayList<GroupItemInfo>>> getVerificationOrgList();

    @POST("/app/xcx/getXcxCategoryInfo")
    Observable<HttpResult<List<CategoryItem>>> getXcxCategoryInfo();

    @FormUrlEncoded
    @POST("shop/code/script/getTextToVoiceResult")
    Observable<HttpResult<JsonNode>> getTextToVoiceResult(@Field("taskId") String taskId);

    @POST("shop/code/work/worksCount/getWorkCountLimit")
    Observable<HttpResult<JsonNode>> getWorkCountLimit();

    @GET("follow/capture/record/template/{templateId}")
    Observable<HttpResult<CaptureListResp>> getemplateDetail(@Path("templateId") Long templateId);

    @FormUrlEncoded
    @POST("platform/white/get")
    Observable<HttpResult<JsonNode>> getTikTokEntrust(@Field("orgId") Long orgId);

    @FormUrlEncoded
    @POST("app/org/upper/banner")
    Observable<HttpResult<JsonNode>> getSupplierMaterialBanner(@Field("materialTypeId") long materialTypeId);

    @GET("/app/org/supply/data")
    Observable<HttpResult<JsonNode>> getSupplyData();

    @POST("app/org/goodsSupply/goodsStatis")
    Observable<HttpResult<JsonNode>> goodsStatis();

    @POST("/app/org/goodsSupply/increasePrice")
    Observable<HttpResult<JsonNode>> increasePrice(@Body IncreasePriceSetting setting);

    /**
     * The four int flags and id are primitives, so they are always sent. superMemberPrice is sent
     * exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("/app/org/product/setting")
    Observable<HttpResult<JsonNode>> goodsMemberSetting(@Field("enableSupperMemberPrice") int enableSupperMemberPrice,
                                                        @Field("enableSupperMemberShareGainGold") int enableSupperMemberShareGainGold,
                                                        @Field("isSupportMemberCardPay") int isSupportMemberCardPay,
                                                        @Field("id") long id,
                                                        @Field("salePercentage") int salePercentage,
                                                        @Field("superMemberPrice") String superMemberPrice);

    @FormUrlEncoded
    @POST("/app/org/goods/del")
    Observable<HttpResult<JsonNode>> goodsDel(@Field("id") long id);

    @FormUrlEncoded
    @POST("/app/org/goods/isLock")
    Observable<HttpResult<Integer>> goodsIsLock(@Field("id") long id);

    @FormUrlEncoded
    @POST("/app/org/goods/haveCoupon")
    Observable<HttpResult<Boolean>> haveCoupon(@Field("id") long id);

    /**
     * The Java name orderId is sent as the form field id.
     */
    @FormUrlEncoded
    @POST("/app/staff/recharge/apply/grant")
    Observable<HttpResult<Object>> grantCommssion(@Field("id") Long orderId);

    @POST("/app/shop/goods/add")
    Observable<HttpResult<Long>> goodsAdd(@Body ReqGoodsAdd req);

    /**
     * This overload and the next post to the same edit route. Java picks one by the static type of
     * the argument, and the converter serializes whichever object is passed.
     */
    @POST("/app/shop/goods/edit")
    Observable<HttpResult<Long>> goodsEdit(@Body Goods req);

    @POST("/app/shop/goods/edit")
    Observable<HttpResult<Long>> goodsEdit(@Body ReqGoodsAdd req);

    @FormUrlEncoded
    @POST("/ip/bring/goods/aside/get")
    Observable<HttpResult<VideoDraftVM.AsideInfo>> goodsAsideget(@Field("productId") long productId);

    @FormUrlEncoded
    @POST("/ip/bring/goods/video/info")
    Observable<HttpResult<ReleaseTikTokVM.GoodsVideoInfo>> goodsVideoInfo(@Field("id") long id);

    /**
     * The primitive id can never be null, so the path always has a value.
     */
    @GET("app/groupPurchase/info/{id}")
    Observable<HttpResult<GroupPurchasingActivityInfo>> groupPurchaseDetail(@Path("id") long id);

    @FormUrlEncoded
    @POST("/productHelp/hasHelpProduct")
    Observable<HttpResult<JsonNode>> hasHelpProduct(@Field("id") long id);

    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getZeroYuanBuyActivityInfo")
    Observable<HttpResult<JsonNode>> getZeroYuanBuyActivityInfo(@Field("momentId") long momentId,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/participateInZeroYuanBuy")
    Observable<HttpResult<JsonNode>> hasZeroDollarActivity(@Field("productId") long productId);

    @POST("app/moment/manage/has/recommend")
    Observable<HttpResult<JsonNode>> hasRecommendMoment();

    @GET("app/material/group/getWhiteGroupDiyPage")
    Observable<HttpResult<JsonNode>> getWhiteGroupDiyPage(@Query("pageId") long pageId,
                                                          @Query("isNotNeedHeadDiy") int isNotNeedHeadDiy);

    @FormUrlEncoded
    @POST("/app/material/group/hasWhiteListFunction")
    Observable<HttpResult<HasWhiteListFunctionData>> hasWhiteListFunction(@Field("whiteGroupId") long whiteGroupId,
                                                                          @Field("firstCategoryId") Long firstCategoryId);

    @POST("/app/icon/custom/list")
    Observable<HttpResult<JsonNode>> iconCustomList();

    @POST("/app/icon/custom/sort")
    Observable<HttpResult<JsonNode>> iconCustomSort(@Body IconCustomSort sort);

    @POST("web/nologin/im/send/msg")
    Observable<HttpResult<LiveUserComment>> imSendMsg(@Body ImSendMsgReq req);

    @POST("app/org/live/importVideoUrl")
    Observable<HttpResult<JsonNode>> importVideoUrl(@Body ReqImportVideo req);

    @FormUrlEncoded
    @POST("/dy/imagetext/category/list")
    Observable<HttpResult<List<CategoryItem>>> imageTxtCategoryList(@Field("pageIndex") Integer pageIndex,
                                                                    @Field("pageSize") Integer pageSize);

    @POST("/dy/imagetext/category/ops")
    Observable<HttpResult<JsonNode>> imagetextCategoryOps(@Body CategoryItem item);

    /**
     * Form field names are case-sensitive and must keep this capitalization. Null boxed values
     * such as timestamp or fileSize are left out of the form.
     */
    @FormUrlEncoded
    @POST("app/dy/creator/imageUpload/getAuth")
    Observable<HttpResult<HashMap<String, String>>> imageUploadGetAuth(@Field("Action") String action,
                                                                       @Field("Uid") String uid,
                                                                       @Field("AccessKeyID") String accessKeyId,
                                                                       @Field("SecretAccessKey") String secretAccessKey,
                                                                       @Field("SessionToken") String sessionToken,
                                                                       @Field("SessionKey") String sessionKey,
                                                                       @Field("Timestamp") Long timestamp,
                                                                       @Field("FileSize") Long fileSize,
                                                                       @Field("Sign") String sign);

    @FormUrlEncoded
    @POST("app/superGlodVerify/tip")
    Observable<HttpResult<JsonNode>> getUnReadGoldCoinTransactionAmount(@Field("orgId") long orgId);

    @POST("/app/union/pay/autoH5Reg")
    Observable<HttpResult<JsonNode>> getUnionAuthenticationUrl();

    @GET("/app/union/pay/queryPayStatus")
    Observable<HttpResult<JsonNode>> getUnionPayResult(@Query("payOrderNo") String payOrderNo);

    /**
     * This is the only call whose body is read straight into a JsonNode without the HttpResult
     * wrapper, so it suits responses that lack that envelope.
     */
    @GET
    Observable<JsonNode> getUnionid(@Url String url);

    @GET
    Observable<HttpResult<JsonNode>> getUrlJson(@Url String url);

    @POST("/app/weixin/user/login/getWeChatNickNameInfo")
    Observable<HttpResult<JsonNode>> getWeChatNickNameInfo();

    /**
     * The target address comes entirely from url. The capitalized form names are sent exactly as
     * written.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<List<ChatRoomDetails>>> getWeChatRooms(@Url String url,
                                                                 @Field("BusiUserId") long busiUserId,
                                                                 @Field("ActivityId") long activityId);

    @POST("/app/orgMoment/syncWechat/status")
    Observable<HttpResult<JsonNode>> getWeChatSynStatus();

    @POST("/app/wechat/getWeChatTemporaryQrCode")
    Observable<HttpResult<String>> getWeChatTemporaryQrCode();

    @POST("app/org/popup")
    Observable<HttpResult<JsonNode>> getYSPopupVideoGuide();

    /**
     * The whole address comes from url, so the same signature can serve different hosts.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getaccrediturl(@Url String url,
                                                    @Field("authorization") String authorization,
                                                    @Field("UserId") String userId);

    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> isAgent(@Url String url, @Field("orgId") long orgId);

    @POST("/app/community/isBind")
    Observable<HttpResult<JsonNode>> isBindHandshopWeizhi();
}
