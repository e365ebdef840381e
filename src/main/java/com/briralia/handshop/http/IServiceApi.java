/*
 * Declares, as one Retrofit service interface, the HTTP requests the app makes to its back end.
 * Each abstract method describes one request: the method annotation gives the verb and path, and
 * the parameter annotations place each argument in a form field, query parameter, path segment,
 * header, multipart part or JSON body. Retrofit builds the implementation, so the interface holds
 * no state and imposes no call order. Each method returns an RxJava Observable that sends its
 * request when subscribed. Most replies arrive wrapped in HttpResult, many with an untyped Jackson
 * JsonNode payload the caller reads field by field.
 */
package com.briralia.handshop.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.douyin_followed.entity.TemplateMusic;
import com.briralia.handshop.fragment.PhotoInfo;
import com.briralia.handshop.fragment.douyin.picture.model.PictureCategory;
import com.briralia.handshop.modle.BuriedPoint;
import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.FreightInfo;
import com.briralia.handshop.modle.LiveSignUpInfo;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.Res.LotteryInfo;
import com.briralia.handshop.modle.Res.LotteryProductInfo;
import com.briralia.handshop.modle.VerificationInfo;
import com.briralia.handshop.modle.VideoScriptInfo;
import com.briralia.handshop.modle.VideoShopCountModel;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.modle.poster.DouyinVideoPosterReq;
import com.briralia.handshop.modle.poster.PosterResult;
import com.briralia.handshop.modle.req.AddShopVideoReq;
import com.briralia.handshop.modle.req.BatchUpdateMomentCategoryReq;
import com.briralia.handshop.modle.req.CancelJoinMomentReq;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.ReleaseNoticeReq;
import com.briralia.handshop.modle.req.ReqTaskList;
import com.briralia.handshop.modle.req.ReqTaskUpdate;
import com.briralia.handshop.modle.req.SyncShareDynamicReq;
import com.briralia.handshop.module.red_envelope_inviter.model.AddRedPacketResp;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo;
import com.briralia.handshop.release_moment.model.ImportArticleData;
import com.briralia.handshop.reserve.impl.ReserveCountModel;
import com.briralia.handshop.reserve.impl.ReserveImpl;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl;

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
import retrofit2.http.Url;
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
import com.briralia.handshop.modle.dy.DyUrlInfo;
import com.briralia.handshop.modle.dynamic.FansGroup;
import com.briralia.handshop.modle.req.DeletePhotoReq;
import com.briralia.handshop.modle.req.DivSearchByParamsReq;
import com.briralia.handshop.modle.req.DiyPageReq;
import com.briralia.handshop.modle.req.GetDiyPageReq;
import com.briralia.handshop.modle.withdraw.CommissionRecord;
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp;
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel;
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel;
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
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.PopularityActInfo;
import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.modle.Res.ActivityDataResp;
import com.briralia.handshop.modle.Res.AuditStatusData;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.modle.Res.DouyinVideoInfo;
import com.briralia.handshop.modle.Res.DynamicGroupInfo;
import com.briralia.handshop.modle.Res.GetCommissionResp;
import com.briralia.handshop.modle.Res.GetStaffListResp;
import com.briralia.handshop.modle.SpreadShopInfo;
import com.briralia.handshop.modle.TemlateInfo;
import com.briralia.handshop.modle.dy.DyVideoInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.home.LiveInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.poster.PosterRedPackeReq;
import com.briralia.handshop.modle.req.CategoryReqData;
import com.briralia.handshop.modle.req.ClientListReqData;
import com.briralia.handshop.modle.req.GetStaffListReq;
import com.briralia.handshop.moment_center.model.FollowSyncData;
import org.json.JSONArray;
import retrofit2.http.QueryMap;
import com.briralia.fdtx.bean.BoostActivitiesEntity;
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
import com.briralia.handshop.modle.NewTeamMemberInfo;
import com.briralia.handshop.modle.NoticeInfo;
import com.briralia.handshop.modle.OperatingCommissionListResp;
import com.briralia.handshop.modle.OperatingCommissionResp;
import com.briralia.handshop.modle.OrgDisplayInfo;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.Res.GetBacksResp;
import com.briralia.handshop.modle.Res.GoldCoinTransactionData;
import com.briralia.handshop.modle.Res.ItemLiveStatistics;
import com.briralia.handshop.modle.Res.LiveTableData;
import com.briralia.handshop.modle.Res.MemberDetailData;
import com.briralia.handshop.modle.Res.MomentStatisticsInfo;
import com.briralia.handshop.modle.Res.MomentStatiticsData;
import com.briralia.handshop.modle.Res.MyMembersData;
import com.briralia.handshop.modle.Res.ServerMarketRecords;
import com.briralia.handshop.modle.ShopHomeStyleInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.TaskCountDto;
import com.briralia.handshop.modle.WebCaptureResultInfo;
import com.briralia.handshop.modle.WorkbenchFunInfo;
import com.briralia.handshop.modle.dynamic.DynamicCheckInfo;
import com.briralia.handshop.modle.home.BSCardInfo;
import com.briralia.handshop.modle.live.LiveGroupInfo;
import com.briralia.handshop.modle.poster.PosterDynamicReq;
import com.briralia.handshop.modle.poster.PosterMarketingReq;
import com.briralia.handshop.modle.req.DynamicTabReq;
import com.briralia.handshop.modle.req.MomentListReq;
import com.briralia.handshop.select_module_category.SupplyModuleCategoryData;
import com.briralia.handshop.task.task_target.model.TaskTarget;
import com.briralia.handshop.task.task_target.model.TaskTime;
import com.briralia.handshop.whitelist.product.business.BusinessModuleData;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import com.briralia.handshop.blast_store.model.VideoData;
import com.briralia.handshop.business_school.course_details.CourseListData;
import com.briralia.handshop.dialog.StaffChooseShopDialog;
import com.briralia.handshop.douyin_followed.entity.PlanDataResp;
import com.briralia.handshop.modle.AsideTaskResultInfo;
import com.briralia.handshop.modle.EmployeeRankInfo;
import com.briralia.handshop.modle.OrgRoleInfo;
import com.briralia.handshop.modle.PayInfo;
import com.briralia.handshop.modle.PopularityActivityHistoryInfo;
import com.briralia.handshop.modle.Res.GetShareInfoResp;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.Res.MemberCenterData;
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
import com.briralia.handshop.modle.VoiceStyleInfo;
import com.briralia.handshop.modle.activityplan.PopularityRewardInfo;
import com.briralia.handshop.modle.home.HomeStatisticsData;
import com.briralia.handshop.modle.live.LiveGrabModel;
import com.briralia.handshop.modle.live.LiveRelayRecordInfo;
import com.briralia.handshop.modle.poster.PosterProductReq;
import com.briralia.handshop.modle.req.GetHomeStatisticsDataReq;
import com.briralia.handshop.modle.req.GetShopVideoListReq;
import com.briralia.handshop.modle.req.GetStaffRankListReq;
import com.briralia.handshop.modle.req.StaffListReqData;
import com.briralia.handshop.modle.req.StaffRankReqData;
import com.briralia.handshop.modle.req.StaffStatisticsReqData;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo;
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo;
import com.briralia.handshop.stock_sales.StockSalesData;
import com.briralia.handshop.fragment.invitation_reward.InvitationData;
import com.briralia.handshop.fragment.video.record.VideoDraftVM;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.HasWhiteListFunctionData;
import com.briralia.handshop.modle.LiveUserComment;
import com.briralia.handshop.modle.Res.ApplyStatusResp;
import com.briralia.handshop.modle.Res.AuthorizeData;
import com.briralia.handshop.modle.Res.GetTeamSpreadGoodsResp;
import com.briralia.handshop.modle.Res.GetTransactionRecordListResp;
import com.briralia.handshop.modle.VisitorInfo;
import com.briralia.handshop.modle.XcxPackageInfo;
import com.briralia.handshop.modle.drainage.ChatRoomDetails;
import com.briralia.handshop.modle.goods.XcxCategory;
import com.briralia.handshop.modle.live.ReqImportVideo;
import com.briralia.handshop.modle.market_activity.GroupItemInfo;
import com.briralia.handshop.modle.req.GetTransactionRecordListReq;
import com.briralia.handshop.modle.req.GroupProductSettingReq;
import com.briralia.handshop.modle.req.IconCustomSort;
import com.briralia.handshop.modle.req.ImSendMsgReq;
import com.briralia.handshop.modle.req.IncreasePriceSetting;
import com.briralia.handshop.modle.req.ReqGoodsAdd;
import com.briralia.handshop.modle.req.VisitorFilterData;
import com.briralia.handshop.modle.withdraw.WithdrawDetail;
import com.briralia.handshop.modle.withdraw.WithdrawRecordDTO;
import com.briralia.handshop.moment_center.model.HeaderSyncData;
import com.briralia.handshop.task.task_object.model.TaskObject;
import com.briralia.handshop.task.task_target.model.TaskMemberInfo;
import com.briralia.handshop.task.task_target.model.TaskTargetType;
import com.briralia.youshi.modle.PackageConfigInfo;
import com.briralia.youshi.modle.PlatformInfo;
import com.briralia.youshi.modle.VideoOrderInfo;
import com.briralia.youshi.modle.VideoStatisticsInfo;
import com.briralia.handshop.business_school.course_details.CourseDetailData;
import com.briralia.handshop.fragment.combine.model.LivePromote;
import com.briralia.handshop.modle.CouponAction;
import com.briralia.handshop.modle.ExtendCategoryData;
import com.briralia.handshop.modle.HelpSellMsg;
import com.briralia.handshop.modle.LessonPayInfo;
import com.briralia.handshop.modle.LiveSummaryData;
import com.briralia.handshop.modle.ReceiptRecord;
import com.briralia.handshop.modle.Res.RechargeInfo;
import com.briralia.handshop.modle.live.LiveChatInfo;
import com.briralia.handshop.modle.live.LiveLikeData;
import com.briralia.handshop.modle.live.LiveOBSData;
import com.briralia.handshop.modle.live.LiveSwitchResult;
import com.briralia.handshop.modle.live.PayWatchAudienceModel;
import com.briralia.handshop.modle.live.ReqLiveCreate;
import com.briralia.handshop.modle.live.ReqLiveSwitch;
import com.briralia.handshop.modle.req.GetLiveCommentListReq;
import com.briralia.handshop.modle.req.LiveCoupon;
import com.briralia.handshop.modle.req.LiveRomSetting;
import com.briralia.handshop.modle.req.MoveVideoReq;
import com.briralia.handshop.modle.req.ReqLiveProducts;
import com.briralia.handshop.module.red_envelope_inviter.model.ClerkReviewResp;
import com.briralia.handshop.moment_center.model.MaterialTreeModel;
import com.briralia.handshop.release_marketing.model.MusicModel;
import com.briralia.handshop.release_moment.model.MaterialModel;
import com.briralia.handshop.release_moment.model.MomentSettingModel;
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain;
import com.briralia.fdtx.bean.RankingEntity;
import com.briralia.fdtx.bean.SubordinateEntity;
import com.briralia.fdtx.bean.SubordinateReq;
import com.briralia.handshop.douyin_followed.entity.WorksMemberResp;
import com.briralia.handshop.douyin_followed.ui.template.VideoTemplateData;
import com.briralia.handshop.fragment.tiktok_live.model.DyCommission;
import com.briralia.handshop.modle.BargainModel;
import com.briralia.handshop.modle.OpenVipPayInfo;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.Res.LikeInfo;
import com.briralia.handshop.modle.Res.MoveTaskInfo;
import com.briralia.handshop.modle.Res.NoticeData;
import com.briralia.handshop.modle.Res.OrgExtConfigInfo;
import com.briralia.handshop.modle.Res.RefundStatusStatistics;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.modle.home.StaffRanking;
import com.briralia.handshop.modle.live.LiveMaterialData;
import com.briralia.handshop.modle.live.LiveRecordInfo;
import com.briralia.handshop.modle.live.LiveRoomData;
import com.briralia.handshop.modle.order.UserNotifyDTO;
import com.briralia.handshop.modle.req.OrderSearchReq;
import com.briralia.handshop.modle.req.PublishVideoRedPacketReq;
import com.briralia.handshop.modle.req.ReleaseSeckillReq;
import com.briralia.handshop.module.red_envelope_inviter.model.ExpertUserResp;
import retrofit2.http.Header;
import com.briralia.handshop.blast_store.model.Authorization;
import com.briralia.handshop.blast_store.model.HeaderWorksData;
import com.briralia.handshop.blast_store.model.OpusData;
import com.briralia.handshop.blast_store.model.ParStatisticsData;
import com.briralia.handshop.blast_store.model.ReqPublishPage;
import com.briralia.handshop.blast_store.model.Shop;
import com.briralia.handshop.blast_store.model.ShopCodeIndexData;
import com.briralia.handshop.blast_store.model.StaffBlastStoreModel;
import com.briralia.handshop.fragment.account_record.model.PayRecord;
import com.briralia.handshop.fragment.account_record.model.QuotaPreview;
import com.briralia.handshop.fragment.account_record.model.UseRecord;
import com.briralia.handshop.fragment.promotaion_analysis.NotActiveInfo;
import com.briralia.handshop.modle.Res.IMMessage;
import com.briralia.handshop.modle.SecKillActivitySaleDetail;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.modle.req.SecKillSaleDetailListReq;
import com.briralia.handshop.modle.task.TaskReward;
import com.briralia.handshop.modle.task.TotalReward;
import com.briralia.handshop.moment_center.model.MomentBuyRecordData;
import com.briralia.handshop.release_moment.model.BossStoreData;
import com.briralia.handshop.task.task_target.model.UploadTaskInfo;
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq;
import com.briralia.handshop.douyin_followed.entity.WaitSendListResp;
import com.briralia.handshop.modle.AllNetPromoteModel;
import com.briralia.handshop.modle.PlantFunModel;
import com.briralia.handshop.modle.Res.SystemMessages;
import com.briralia.handshop.modle.StaffHostingModel;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.UserDemandModel;
import com.briralia.handshop.modle.VideoShopModel;
import com.briralia.handshop.modle.home.BubbleDate;
import com.briralia.handshop.modle.home.StaffDataOverview;
import com.briralia.handshop.modle.home.StaffNotice;
import com.briralia.handshop.modle.req.LoginReqData;
import com.briralia.handshop.modle.req.UpdateLiveUserReq;
import com.briralia.handshop.modle.req.UpdateOwnInfoReq;
import com.briralia.handshop.moment_center.model.FollowSyncRequest;
import com.briralia.youshi.modle.VideoSubmitRecordModel;
import retrofit2.http.PUT;

public interface IServiceApi {

    //================================== 抖音爆粉宝 ===================================

    //添加修改模板音乐
    @POST("shop/code/music/add")
    Observable<HttpResult<JsonNode>> addMusic(@Body TemplateMusic body);

    //查看视频作品是否有效
    @POST("/shop/code/check/video/works/status/{id}")
    Observable<HttpResult<JsonNode>> checkVideoWorksStatus(@Path("id") long id);

    //校验视频文件加密状态
    @POST("shop/code/file/encryption/check")
    Observable<HttpResult<JsonNode>> checkEncryption(@Body HashMap<String, Object> params);

    //校验视频和封面是否有效
    @POST("shop/code/check/video/used/status/{id}")
    Observable<HttpResult<JsonNode>> checkVideoUseStatus(@Path("id") Long id);

    //模板列表
    @FormUrlEncoded
    @POST("shop/code/script/category/categoryList")
    Observable<HttpResult<JsonNode>> categoryList(@Field("orgId") Long orgId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    //添加模板
    @POST("shop/code/script/addScript")
    Observable<HttpResult<JsonNode>> addScript(@Body VideoScriptInfo script);

    //添加短视频
    @POST("shop/code/video/add")
    Observable<HttpResult<JsonNode>> addShopVideo(@Body AddShopVideoReq addShopVideoReq);

    //相机照片地址
    @FormUrlEncoded
    @POST("/shop/code/video/photo/list")
    Observable<HttpResult<List<PhotoInfo>>> HQVideophotoList(@Field("orgId") Long orgId);

    //保存配乐，解析音频
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> analyzeVideo(@Url String url, @Field("url") String voiceUrl);

    //校验图片是否违规
    @POST("shop/code/image/illegal/check")
    Observable<HttpResult<JsonNode>> checkImages(@Body HashMap<String, Object> params);

    //校验素材使用状态
    @POST("/shop/code/check/work/used/status/{id}")
    Observable<HttpResult<JsonNode>> checkWorksUseStatus(@Path("id") Long id);

    //视频店铺首页统计
    @POST("app/ys/video/index/count")
    Observable<HttpResult<VideoShopCountModel>> VideoShopCountIndex();



    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("app/account/login")
    Observable<HttpResult<LoginResp>> accountLogin(
            @Field("userName") String userName,
            @Field("password") String password,
            @Field("code") String code,
            @Field("source") String source);



    /**
     * 活动列表（我参与的）
     */
    @Headers({"CUSTOM_TIMEOUT:true", "CONNECT_TIMEOUT:120", "READ_TIMEOUT:120", "WRITE_TIMEOUT:120"})
    @FormUrlEncoded
    @POST("/app/org/brand/activity/list")
    Observable<HttpResult<List<ActivityPlanDto>>> activityPlanList(
            @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("orgId") Long bossOrgId,
            @Field("isStaff") int isStaff, @Field("name") String name);


    /**
     * 活动列表
     */
    @Headers({"CUSTOM_TIMEOUT:true", "CONNECT_TIMEOUT:120", "READ_TIMEOUT:120", "WRITE_TIMEOUT:120"})
    @FormUrlEncoded
    @POST("/app/org/brand/activity/list")
    Observable<HttpResult<List<ActivityPlanDto>>> activityPlanList(
            @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("orgId") Long bossOrgId,
            @Field("isStaff") int isStaff, @Field("isOn") int isOn);

    /**
     *  获取分享信息
     * @param activityId 活动ID
     */
    @FormUrlEncoded
    @POST("/app/org/brand/activity/share")
    Observable<HttpResult<String>> activityShare(@Field("activityId") Long activityId, @Field("isStaff") int type);


    //注销活动
    @POST("app/popularity/activity/stop/{id}")
    Observable<HttpResult<JsonNode>> activityStop(@Path("id") long id);



    /**
     * 设置活动报名开关
     */
    @POST("app/shop/config/signUp/{switch}")
    Observable<HttpResult<JsonNode>> activitySignUpSwitch(@Path("switch") int switchFlag);

    /**
     * 上传回调
     */
    @FormUrlEncoded
    @POST("ad/user/update")
    Observable<HttpResult<JsonNode>>  adUserUpdate(
            @Field("registerStatus") Integer registerStatus,
            @Field("activeStatus") Integer activeStatus,
            @Field("oaid") String oaid,
            @Field("os") int os,
            @Field("orgId") Long orgId);

    //添加分类
    @POST("app/category/add")
    Observable<HttpResult<CategoryItem>> addCategory(@Body CategoryItem category);

    //添加联系人
    @POST("app/senderReceiver/add")
    Observable<HttpResult> addContact(@Body ContactInfo contact);

    //添加优惠券
    @POST("/app/ycCoupon/add")
    Observable<HttpResult<JsonNode>> addCoupon(@Body CouponModel coupon);

    //添加优惠券分类
    @POST("/app/coupon/category/add")
    Observable<HttpResult<CategoryItem>> addCouponCategory(@Body CategoryItem category);

    //上报动态分享
    @FormUrlEncoded
    @POST("/app/orgMoment/reportShare")
    Observable<HttpResult<JsonNode>> addDynamicMessagegShareCount(@Field("momentId") long momentId,
                                                                  @Field("shareStatus") int shareStatus,
                                                                  @Field("toWhere") int toWhere);

    //添加团购活动
    @POST("app/groupPurchase")
    Observable<HttpResult<JsonNode>> addGroupPurchase(@Body GroupPurchasingActivityInfo info);

    //添加助力活动
    @FormUrlEncoded
    @POST("productHelp/insert")
    Observable<String> addHelperActivities(@Field("productId") long productId,
                                           @Field("orgId") long orgId,
                                           @Field("helpPrice") Long helpPrice,
                                           @Field("helpPeople") int helpPeople,
                                           @Field("helpTime") int helpTime,
                                           @Field("helpStock") int helpStock,
                                           @Field("maxHelpCount") Integer maxHelpCount);

    //添加直播抽奖商品
    @POST("/app/org/live/addLiveLotteryProduct")
    Observable<HttpResult<JsonNode>> addLiveLotteryProduct(@Body LotteryProductInfo info);

    //添加直播报名内容
    @POST("/app/org/live/signUpContent/add")
    Observable<HttpResult<JsonNode>> addLiveSignUpInfo(@Body LiveSignUpInfo info);

    //添加直播抽奖
    @POST("/app/org/live/addLottery")
    Observable<HttpResult<JsonNode>> addLottery(@Body LotteryInfo info);

    //发布动态
    @POST("app/orgMoment/add")
    Observable<HttpResult<JsonNode>> addMoment(@Body Dynamic dynamic);

    //发布通知
    @POST("app/org/brand/notice/add")
    Observable<HttpResult<JsonNode>> addNotice(@Body ReleaseNoticeReq req);

    //添加或修改运费设置
    @POST("app/freightSetting/addOrUpdate")
    Observable<HttpResult<FreightInfo>> addOrUpdateFreight(@Body FreightInfo info);

    //商品加入购物车
    @POST("/app/shop/cart/addProduct")
    Observable<HttpResult<JsonNode>> addProductToShopCart(@Body Map<String, Object> params);

    //直播添加商品
    @Deprecated
    @POST("/app/org/live/addProducts")
    Observable<HttpResult<String>> addProducts(@Body Map<String, Object> params);

    //添加推荐
    @FormUrlEncoded
    @POST("/app/recommend/add")
    Observable<HttpResult<JsonNode>> addRecommend(@Field("id") Long id);

    //添加红包
    @POST("app/red/packet/addRedPacket")
    Observable<HttpResult<AddRedPacketResp>> addRedPacket(@Body RedEnvelopeInviterInfo info);

    //添加员工分组
    @POST("/app/org/ycStaff/group/add")
    Observable<HttpResult<JsonNode>> addStaffGroup(@Body HashMap<String, Object> params);

    //记录员工最后所在组织
    @FormUrlEncoded
    @POST("app/orgMoment/addDStaffLastOrg")
    Observable<HttpResult> addStaffLastOrg(@Field("staffOrgId") long staffOrgId, @Field("orgId") long orgId);

    //添加任务指标
    @POST("app/org/brand/task/quota/add")
    Observable<HttpResult<JsonNode>> addTaskTarget(@Body Map<String, Object> params);

    //添加店铺使用记录
    @FormUrlEncoded
    @POST("UseShopRecord/addUseRecord")
    Observable<HttpResult<JsonNode>> addUseRecord(@Field("bossOrgId") long bossOrgId, @Field("clientType") int clientType);

    //全层级数据权限
    @GET("app/staff/sales/allLevelData/permission")
    Observable<HttpResult<JsonNode>> allLevelDataPermission();

    //解析商品链接
    @FormUrlEncoded
    @POST("app/red/packet/analyze/goods/url")
    Observable<HttpResult<JsonNode>> analyzeGoodsUrl(@Field("url") String url);

    //解析图片链接
    @FormUrlEncoded
    @POST("douyin/bring/goods/picture/analyze")
    Observable<HttpResult<JsonNode>> analyzePictureUrl(@Field("url") String url);

    //系统素材列表(动态，海报)
    @FormUrlEncoded
    @POST("/app/category/list")
    Observable<HttpResult<ArrayList<CategoryItem>>> categoryListNew(@Field("categoryType") Integer categoryType,
                                                                    @Field("materialTypeId") Long materialTypeId,
                                                                    @Field("bossOrgId") Long bossOrgId);

    //查看是否可以添加企业微信,到期需要续费
    @FormUrlEncoded
    @POST("/app/org/group/checkAddXcxSecretaryNew")
    Observable<HttpResult<JsonNode>> checkAddXcxSecretaryNew(@Field("type") Integer type);

    /**
     * 首页头部提示配置
     */
    @POST("/app/auto/hint")
    Observable<HttpResult<JsonNode>> appAutoHint();

    /**
     * 保存首页头部提示配置
     * @param imageUrl 头像
     * @param isEnable 是否启用 0、否 1、是
     * @param text     文本
     * @param time     更新时间
     */
    @FormUrlEncoded
    @POST("/app/auto/hint/set")
    Observable<HttpResult<JsonNode>> appAutoHintSet(@Field("imageUrl") String imageUrl,
                                                    @Field("isEnable") int isEnable,
                                                    @Field("text") String text,
                                                    @Field("time") String time);

    /**
     * 商品链接分类表
     * @param categoryType 可选 参数
     *                     传值 1 0
     *                     0 素材板块（动态、文章）分类
     *                     1 商品链接分类
     */
    @FormUrlEncoded
    @POST("/app/category/list")
    Observable<HttpResult<ArrayList<Classification>>> appCategoryList(@Field("categoryType")Integer categoryType);

    /**
     * 自动回复选择图适配器所用到的图集合，头部和底部图片一样
     */
    @POST("/app/join/relpy")
    Observable<HttpResult<JsonNode>> appJoinRelpy();

    /**
     * 保存自动回复配置
     * @param imageUrl 新加入群聊 发图
     * @param isEnable 新加入群聊 是否回复 0、否 1、是
     * @param frequency 新加入群聊 回复频率 0 所有时间 -1 一次
     * @param text 新加入群聊 回复内容
     */
    @FormUrlEncoded
    @POST("/app/join/relpy/set")
    Observable<HttpResult<JsonNode>> appJoinRelpySet(@Field("imageUrl") String imageUrl,
                                                     @Field("isEnable") int isEnable,
                                                     @Field("frequency") int frequency,
                                                     @Field("text") String text);

    //抖音视频海报
    @POST("/AppPoster/getDouyinVideoPoster")
    Observable<HttpResult<PosterResult>> appPosterGetDouyinVideoPoster(@Body DouyinVideoPosterReq req);

    //直播预约详情
    @POST("app/org/live/appointment/detail")
    Observable<HttpResult<JsonNode>> appointmentDetail();


    /**
     * 应约单量统计
     */
    @FormUrlEncoded
    @POST("/org/appointment/order/count")
    Observable<HttpResult<ReserveCountModel>> appointmentOrderCount(@Field("dateType") Integer dateType,
                                                                    @Field("startTime") Long startTime,
                                                                    @Field("endTime") Long endTime);

    /**
     * 保存自定义预约链接信息（线上直播点击预约或上首页）
     */
    @POST("org/appointment/save")
    Observable<HttpResult<JsonNode>> appointmentSave(@Body ReserveImpl param);

    /**
     * 获取自定义预约链接信息
     */
    @POST("org/appointment/info")
    Observable<HttpResult<ReserveImpl>> appointmentInfo();

    //预约商品id列表
    @POST("/org/appointment/product/list")
    Observable<HttpResult<List<String>>> appointmentProductIdList(@Body MomentProductReqData req);

    //抓取微信公众号文章
    @FormUrlEncoded
    @POST("app/orgMoment/article/import")
    Observable<HttpResult<ImportArticleData>> articleImport(@Field("wxArticleLink") String wxArticleLink);

    /**
     * 设置原价加单品链接浮窗商品属性(新增或者修改)
     */
    @POST("/ip/bring/goods/aside/setting/add")
    Observable<HttpResult<JsonNode>> asideSettingAdd(@Body Map<String, Object> params);


    /**
     * 加单品链接浮窗商品属性详情
     * @param productId 商品id
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/aside/setting/info")
    Observable<HttpResult<JsonNode>> asideSettingInfo(@Field("productId") long productId);



    /**
     * 软件授权体验期还是正式期,-1 表示体验期(非实际数量)
     */
    @POST("/ai/live/auth/account/count")
    Observable<HttpResult<JsonNode>> authAccountCount();

    //获取可推广数量
    @GET("app/org/ycStaff/task/availablePromoteCount")
    Observable<HttpResult<JsonNode>> availablePromoteCount(@Query("bossOrgId") Long bossOrgId);


    //砍价列表（无审核）
    @FormUrlEncoded
    @POST("/app/org/goods/bargain/list")
    Observable<HttpResult<JsonNode>> bargainList(@Field("pageIndex") int pageIndex,@Field("status") int status);

    //关闭砍价
    @FormUrlEncoded
    @POST("/app/org/goods/bargain/close")
    Observable<HttpResult<JsonNode>> bargainClose(@Field("id") long id);

    //批量删除动态
    @POST("app/orgMoment/batchDelete")
    Observable<HttpResult> batchDeleteMoment(@Body BatchUpdateMomentCategoryReq req);

    //批量修改动态分类
    @POST("app/orgMoment/batchUpdateCategory")
    Observable<HttpResult> batchUpdateMomentCategory(@Body BatchUpdateMomentCategoryReq req);

    /**
     * 绑定推送客户端
     * @param deviceType 设备类型（1、app 2、xcx ）
     */
    @FormUrlEncoded
    @POST("/app/org/push/bind")
    Observable<HttpResult<JsonNode>> bindGetui(
            @Field("clientId") String clientId,
            @Field("deviceType") int deviceType,
            @Field("accountType") int accountType);

    /**
     * 绑定商户号
     */
    @POST("/app/pay/xw/bindMchId")
    Observable<HttpResult<JsonNode>> bindMchId();

    /**
     * 登录三选一直接获取的openid绑定手机号，
     */
    @POST("app/weixin/user/login/bindPhone")
    Observable<HttpResult<JsonNode>> bindPhone(@Body VerificationInfo param);


    //绑定唯直云
    @FormUrlEncoded
    @POST("/app/community/bind")
    Observable<HttpResult<JsonNode>> bindWeizhiAccount(@Field("account") String account,@Field("id") int id);

    //通知列表-新版(通知-自定义内容)
    @FormUrlEncoded
    @POST("/app/org/brand/notice/list")
    Observable<HttpResult<JsonNode>> brandNoticeList(@Field("orgId") long orgId,
                                                     @Field("pageIndex") int pageIndex,
                                                     @Field("pageSize") int pageSize);


    /**
     * 获取通知列表
     * @param bossOrgId 总部id
     * @param queryNew  是否仅查询未读，0未读；1已读
     */
    @FormUrlEncoded
    @POST("/app/org/brand/notice/staffList")
    Observable<HttpResult<JsonNode>> brandNoticeStaffList(@Field("orgId") long bossOrgId,
                                                          @Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize,
                                                          @Field("queryNew") int queryNew);


    /**
     * Sends the CreateContentTaskImpl as a JSON body. brandTaskUpdate posts the same type to the
     * update path, so a field added to that model travels on both create and edit. The reply is
     * left as an untyped JsonNode.
     */
    @POST("/app/org/brand/task/add")
    Observable<HttpResult<JsonNode>> brandTaskAdd(@Body CreateContentTaskImpl body);

    //活动列表
    @POST("/app/org/brand/task/list")
    Observable<HttpResult<JsonNode>> brandTaskList(@Body ReqTaskList body);

    //商品关联到直播讲解列表
    @POST("/app/org/brand/task/listByLive")
    Observable<HttpResult<JsonNode>> brandTaskListByLive(@Body ReqTaskList param);

    //删除、取消活动，提交证明材料
    @POST("/app/org/brand/task/update")
    Observable<HttpResult<JsonNode>> brandTaskUpdata(@Body ReqTaskUpdate body);

    //修改活动
    @POST("/app/org/brand/task/update")
    Observable<HttpResult<JsonNode>> brandTaskUpdate(@Body CreateContentTaskImpl body);

    /**
     * 课程评价
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> classEvaluate(
            @Url String url,
            @Field("class_code") String course_id,
            @Field("content") String content,
            @Field("score") int score);

    /**
     * 埋点上报接口
     */
    @POST
    Observable<String> buriedReport(@Url String url, @Body BuriedPoint body);

    //购买分享动态
    @POST("app/moments/buyMoment")
    Observable<HttpResult<JsonNode>> buyShareMoment(@Body SyncShareDynamicReq reqBean);


    /**
     * 向微信和小程序购买会员
     *
     * @param buyType   1、线上报名小程序 2、缴纳保证金小程序 3、直播通小程序 4、购买视频号授权 5、购买朋友圈分享 6、购买朋友圈点赞
     * @param orgId     下单组织的id
     * @param typeValue 点赞次数(类型为6时必填)
     */
    @FormUrlEncoded
    @POST("xcx/org/buy/toPay")
    Observable<HttpResult<JsonNode>> buyXcxPackage(@Field("buyType") Integer buyType, @Field("orgId") long orgId, @Field("typeValue") Integer typeValue);


    //设置代购价格，用于粉丝群里面的活动商品和团商品
    @POST("/org/shop/fans/group/buyingPriceSetting")
    Observable<HttpResult<ArrayList<ClientGroupPrice>>> buyingPriceSetting();


    //计算订单价格（使用优惠券）
    @POST("/app/shop/cart/calculatePrice")
    Observable<HttpResult<JsonNode>> calculateOrderPrice(@Body Map<String, Object> data);

    //取消代发
    @GET("/app/org/ycStaff/cancelDistribution")
    Observable<HttpResult<JsonNode>> cancelDistribution(@Query("productId") Long productId);


    //取消关注
    @FormUrlEncoded
    @POST("/org/shop/fans/cancelFollow")
    Observable<HttpResult<JsonNode>> cancelFollowDynamicMessage(@Field("followedOrgId") long followedOrgId);


    /**
     * 添加直播，取消关联动态和文章
     */
    @POST("/app/orgMoment/cancelLiveRelateMoment")
    Observable<HttpResult<JsonNode>> cancelLiveRelateMoment(@Body Map<String,Object> param);


    /**
     * 通知个终止当前营销活动
     */
    @FormUrlEncoded
    @POST("app/popular/activity/update")
    Observable<HttpResult<JsonNode>> cancelPopularActivity(@Field("id") Long id,
                                                           @Field("status") int status);

    /**
     * 取消关联
     */
    @POST("/app/org/goodsSupply/cancelProductRelateMoment")
    Observable<HttpResult<JsonNode>> cancelProductRelateMoment(@Body CancelJoinMomentReq req);

    /**
     * 取消直播红包活动
     */
    @FormUrlEncoded
    @POST("app/org/live/redEnvelope/cancel")
    Observable<HttpResult<JsonNode>> cancelRedPacketAct(@Field("id") long id);


    /**
     * 携带参与了营销活动
     * @param type 1、会展活动  2、直播活动
     * @param entryId 活动id
     */
    @FormUrlEncoded
    @POST("app/OrgMarketingActivity/carryMarketingActivity")
    Observable<HttpResult<JsonNode>> carryMarketingActivity(@Field("activityType") int type,
                                                            @Field("entryId")long entryId,
                                                            @Field("type")int typeA);

    /**
     * 入驻提现
     */
    @FormUrlEncoded
    @POST("app/XcxOrderYcStaff/cashAmount")
    Observable<HttpResult<JsonNode>> cashAmount(@Field("cashAmount") long cashAmount,@Field("channel") int channel);

    //背景图类目列表
    @POST("/dy/imagetext/platform/bg/category/list")
    Observable<HttpResult<List<PictureCategory>>> categoryList();


    /**
     * 用户已选 活动商品列表(非库房)
     */
    @FormUrlEncoded
    @POST("/app/org/new/goods/list")
    Observable<HttpResult<JsonNode>> chooseGoodsActivityList(@Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("type") int excludeBossOut,
                                                             @Field("categoryId") String categoryId,
                                                             @Field("bargain") String bargain);

    /**
     * 选择角色
     */
    @FormUrlEncoded
    @POST("blank/user/chooseRole")
    Observable<HttpResult<JsonNode>> chooseRole(@Field("orgId") long orgId, @Field("roleId") long roleId);


    /**
     * 清除佣金消息通知
     */
    @POST("app/team/message/commission/clear")
    Observable<HttpResult<JsonNode>> celarCommissionNotice();


    /**
     * 订单协助状态流转接口
     */
    @FormUrlEncoded
    @POST("app/groupPurchase/handle")
    Observable<HttpResult<JsonNode>> changeGroupPurchaseStatus(@Field("id") long orderId, @Field("status") int status);

    /**
     * 切换代发尾款支付方式
     */
    @FormUrlEncoded
    @POST("app/shop/config/updateRetainagePayType")
    Observable<HttpResult<JsonNode>> changeRetainagePayType(@Field("retainagePayType") int payType);

    /**
     * Sends an empty POST with no parameters. Whatever the reply holds is read by the caller from
     * the untyped JsonNode.
     */
    @POST("/app/latestVersion")
    Observable<HttpResult<JsonNode>> checkAppVersionUpdate();

    /**
     * A null url is left out of the form, because Retrofit skips null field values. versionNo is a
     * primitive int and is always present. The answer comes back as an Integer inside HttpResult.
     */
    @FormUrlEncoded
    @POST("/app/diy/hasFunction")
    Observable<HttpResult<Integer>> checkFunction(@Field("url") String url,@Field("versionNo") int versionNo);

    /**
     * 直播是否打开
     */
    @GET("/app/org/live/activity/checkOpenActivity")
    Observable<HttpResult<Integer>> checkOpenActivity(@Query("liveId") Long liveId);

    //清除未读金币交易金额
    @POST("app/superGlodVerify/check")
    Observable<HttpResult<JsonNode>> clearUnReadGoldCoinTransactionAmount();

    //清除未读通知数
    @GET("app/shop/notify/clearUnReadNotifyNum")
    Observable<HttpResult<JsonNode>> clearUnReadNotifyNum();

    /**
     * Paged list on the appointment message path. All three values are primitive ints, so
     * roleType, pageIndex and pageSize are always sent, and the caller owns the page numbering.
     */
    @FormUrlEncoded
    @POST("/org/appointment/order/message/list")
    Observable<HttpResult<JsonNode>> clientReserveMsgList(@Field("roleType") int roleType, @Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize);

    /**
     * The id fills a path segment, so a null Long makes Retrofit throw while building the request
     * instead of reaching the server. The payload is declared only as Object.
     */
    @GET("productHelp/close/{id}")
    Observable<HttpResult<Object>> closeHelper(@Path("id") Long id);

    /**
     * Sends one primitive id, so zero is sent as it is rather than omitted. newPingtuanList and
     * pintuanList read the matching pintuan list path.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/pintuan/close")
    Observable<HttpResult<JsonNode>> closePingTuan(@Field("id") long id);

    /**
     * liveId is a boxed Long, so a null value drops the field and the body goes out empty. The
     * reply is read as a Boolean.
     */
    @FormUrlEncoded
    @POST("app/org/live/closePush")
    Observable<HttpResult<Boolean>> closePush(@Field("liveId") Long liveId);

    /**
     * The red packet id travels as a String under redId, the same key and type that
     * getRedEnvelopeInviterDetail uses on the neighbouring red packet paths.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/closeRedPacket")
    Observable<HttpResult<JsonNode>> closeRedPacket(@Field("redId") String redId);

    /**
     * The id goes into the path as a primitive long, so it can never be null.
     * getSecKillActivityDetail reads an activity through the same kind of path id.
     */
    @POST("app/activity/closeActivity/{id}")
    Observable<HttpResult<JsonNode>> closeSecKillActivity(@Path("id") long id);

    /**
     * type is always sent. bizId and materialTypeId are boxed and dropped when null. The server's
     * answer is an Integer, while getMyCollect reads the collected items back as JsonNode.
     */
    @FormUrlEncoded
    @POST("app/org/collect")
    Observable<HttpResult<Integer>> collect(@Field("type") int type, @Field("bizId") Long bizId, @Field("materialTypeId") Long materialTypeId);

    /**
     * The Java parameter named url is written under the form key source, so server code sees the
     * address there, next to title.
     */
    @FormUrlEncoded
    @POST("spiderCollectionTitle/insertSelective")
    Observable<HttpResult<JsonNode>> collectionWebUrl(@Field("title") String title, @Field("source") String url);

    /**
     * Paged commission records for one staff org. commissionType, status, startTime and endTime
     * are boxed: passing null leaves that filter out of the form. staffOrgId, version and the two
     * paging values are primitives and always sent.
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
     * Overload of commissionStatistics. The no-argument form posts to the dy commission statistics
     * path, while this one posts staffOrgId to the shop order statistics path. The two replies
     * therefore come from different endpoints despite sharing a name.
     */
    @FormUrlEncoded
    @POST("/app/shop/order/staffCommissionStatistics")
    Observable<HttpResult<JsonNode>> commissionStatistics(@Field("staffOrgId") long orgId);

    /*超级金币 完成交易*/
    @FormUrlEncoded
    @POST("app/superGlodVerify/complete")
    Observable<HttpResult<JsonNode>> completeGoldCoinTransaction(@Field("id") long id);
    /**
     * The time is a boxed Long, so passing null sends a form with no cancelOrderTime field at all.
     */
    @FormUrlEncoded
    @POST("org/order/configCancelOrderTime")
    Observable<HttpResult<JsonNode>> configCancelOrderTime(@Field("cancelOrderTime") Long cancelOrderTime);

    /**
     * planId is dropped when null. The Java parameter newVersion goes out as isNewVersion, the
     * same flag getPlanDetail, getPlanStatistics and waitSendList carry.
     */
    @FormUrlEncoded
    @POST("app/followCapture/plans/confirmSend")
    Observable<HttpResult<JsonNode>> confirmSend(@Field("planId") Long planId, @Field("isNewVersion") int newVersion);

    /**
     * The map becomes the JSON body, so each key the caller chooses turns into a property name
     * whose value is an array of ids. The reply is an Integer.
     */
    @POST("app/material/checkIsLesson")
    Observable<HttpResult<Integer>> containCourse(@Body Map<String, List<Long>> map);

    /**
     * GET with liveId as a query parameter. A null liveId removes the parameter from the URL
     * rather than failing.
     */
    @GET("/app/org/live/countLiveLike")
    Observable<HttpResult<JsonNode>> countLiveLike(@Query("liveId") Long liveId);

    /**
     * Same two String fields and result type as countPayorder, on a different path. The times are
     * sent as whatever text the caller formats; nothing here converts them.
     */
    @FormUrlEncoded
    @POST("app/order/countMemberStorePayOrder")
    Observable<HttpResult<RecordStatisticsInfo>> countMemberStorePayOrder(@Field("startTime") String start, @Field("endTime") String end);

    /**
     * Shares its signature and RecordStatisticsInfo result with countMemberStorePayOrder, so the
     * method name is the only thing choosing the path.
     */
    @FormUrlEncoded
    @POST("app/order/countPayOrder")
    Observable<HttpResult<RecordStatisticsInfo>> countPayorder(@Field("startTime") String start, @Field("endTime") String end);

    /**
     * Paging through all coupons. Both paging values are primitive ints and always present in the
     * form.
     */
    @FormUrlEncoded
    @POST("/app/coupon/all/list")
    Observable<HttpResult<JsonNode>> couponAllList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Reads the defaultExamples path and yields a plain list of strings, not category objects,
     * whatever the method name suggests.
     */
    @GET("/app/ycCoupon/defaultExamples")
    Observable<HttpResult<List<String>>> couponCategoryList();

    /**
     * categoryType and materialTypeId are both boxed, so either can be null to omit that filter.
     * addCouponCategory, updateCouponCategory and delCouponCategory work on the same coupon
     * category set.
     */
    @FormUrlEncoded
    @POST("/app/coupon/category/list")
    Observable<HttpResult<ArrayList<CategoryItem>>> couponCategoryListNew(@Field("categoryType") Integer categoryType, @Field("materialTypeId") Long materialTypeId);

    /**
     * The path comes from linkUrl at call time, so one signature serves whichever coupon endpoint
     * the caller passes. A null couponId omits id from the form, while couponType, endTime,
     * limitNumber and startTime are primitives and always sent.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> couponOnLineUpdate(@Url() String linkUrl, @Field("couponType") int couponType, @Field("id") Long couponId,
                                                        @Field("discountMoney") String discountMoney, @Field("endTime") long endTime, @Field("limitNumber") int limitNumber,
                                                        @Field("productId") String productId, @Field("startTime") long startTime);

    /**
     * The parameter named unionId is sent under the form key userId. All three values are Strings,
     * and any null one is left out.
     */
    @FormUrlEncoded
    @POST("/marketing/coupon/verification")
    Observable<HttpResult<JsonNode>> couponQrCodeVerification(@Field("couponId") String couponId, @Field("userId") String unionId, @Field("id") String id);

    /**
     * GET where queryType and orgId are each dropped when null. couponStatistics is the same call
     * without orgId on the non-staff path.
     */
    @GET("/app/ycCoupon/staff/statistics")
    Observable<HttpResult<List<CouponCategoryItem>>> couponStaffStatistics(@Query("queryType") Integer queryType, @Query("orgId") Long orgId);

    /**
     * Same CouponCategoryItem list as couponStaffStatistics, but with no orgId, so the server
     * scopes it without a caller-supplied org.
     */
    @GET("/app/ycCoupon/statistics")
    Observable<HttpResult<List<CouponCategoryItem>>> couponStatistics(@Query("queryType") Integer queryType);

    /**
     * couponId is primitive and always sent. The reply is a single String payload rather than a
     * poster object.
     */
    @FormUrlEncoded
    @POST("/AppPoster/getCouponXcxCardShareImage")
    Observable<HttpResult<String>> couponXcxCoverImage(@Field("couponId") long couponId);

    /**
     * All three selectors are primitive ints and always in the form. The result is untyped
     * JsonNode.
     */
    @FormUrlEncoded
    @POST("/app/course/info")
    Observable<HttpResult<JsonNode>> courseInfo(@Field("enterType") int enterType, @Field("sort") int sort, @Field("type") int type);

    /**
     * Lives under /api rather than /app. The leading slash resolves it from the host root, not
     * from any path in the base URL.
     */
    @GET("/api/lessonVideo/getVideoInfoById")
    Observable<HttpResult<CourseTryVideoData>> courseTryVideoData(@Query("videoId") long videoId);

    /**
     * The map is serialized as the JSON body. modifyActivity posts the same kind of map to a
     * sibling path, so both depend on the caller building matching keys.
     */
    @POST("/app/OrgMarketingActivity/createActivity")
    Observable<HttpResult<JsonNode>> createActivity(@Body Map<String, Object> map);

    /**
     * Posts a GoodsPicture as JSON and receives a Long inside HttpResult.
     */
    @POST("/douyin/bring/goods/picture/add")
    Observable<HttpResult<Long>> createAiImageTxt(@Body GoodsPicture goodsPicture);

    /**
     * Creates a group from a single title field. getFollowGroupList reads groups back from the
     * same follow/group path family.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/group/add")
    Observable<HttpResult<JsonNode>> createDynamicGroup(@Field("title") String title);

    /**
     * Marked deprecated and sends only an img field. liveCreate, on /app/org/live/create, takes a
     * full ReqLiveCreate body.
     */
    @Deprecated
    @FormUrlEncoded
    @POST("/app/org/live/createLive")
    Observable<HttpResult<JsonNode>> createLive(@Field("img") String img);

    /**
     * Overload of createOrder. This form posts one primitive id field to the ys video path, while
     * the map form posts a JSON body to the shop order path. The argument type alone picks the
     * endpoint.
     */
    @FormUrlEncoded
    @POST("app/ys/video/create/order")
    Observable<HttpResult<JsonNode>> createOrder(@Field("id") long id);

    /**
     * The order map is serialized to JSON as given. A null map makes Retrofit throw while building
     * the request, since a body cannot be null.
     */
    @POST("/app/shop/order/create")
    Observable<HttpResult<JsonNode>> createOrder(@Body Map<String, Object> map);

    /**
     * The Java parameter amount is sent as totalAmount. planId and amount are dropped when null,
     * payMethod is always sent, and the reply is decoded as PlanPayInfo.
     */
    @FormUrlEncoded
    @POST("app/followCapture/plans/createOrder")
    Observable<HttpResult<PlanPayInfo>> createPlanOrder(@Field("planId") Long planId, @Field("totalAmount") Long amount, @Field("payMethod") int payMethod);

    /**
     * Each value is a separate form field. popularityValue and category are Strings and dropped
     * when null, while showType, isExcludeLive and isExcludeGood are ints and always sent.
     * popularActivityCreate posts a whole PopularityActInfo to a different path.
     */
    @FormUrlEncoded
    @POST("app/popularity/activity/create")
    Observable<HttpResult<JsonNode>> createPopularityActivity(@Field("prizeName") String prizeName,
                                                              @Field("popularityValue") String popularityValue, @Field("prizeImageUrl") String prizeImageUrl,
                                                              @Field("showType") int showType, @Field("category") String category,
                                                              @Field("isExcludeLive") int isExcludeLive, @Field("isExcludeGood") int isExcludeGood);

    /**
     * The body is a bare JSON array of Long ids, not an object with a named list.
     */
    @POST("/app/cust/code/addRelateCategory")
    Observable<HttpResult<JsonNode>> custCodeAddRelateCategory(@Body List<Long> categoryIds);

    /**
     * Page number and size go as query parameters, and the reply is a PageInfo wrapping the list.
     * dyAutoCategories has the same shape on its own path.
     */
    @GET("/app/cust/code/categories")
    Observable<HttpResult<PageInfo<List<Category>>>> custCodeCategories(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * RedBagData goes as the JSON body. custCodeEnvelopeList reads envelopes back as RedBagData
     * pages.
     */
    @POST("/app/cust/code/createEnvelope")
    Observable<HttpResult<JsonNode>> custCodeCreateEnvelope(@Body RedBagData data);

    /**
     * Returns PageData, not the PageInfo wrapper used by custCodeCategories, so paging details are
     * read from a different wrapper type.
     */
    @GET("/app/cust/code/envelopeList")
    Observable<HttpResult<PageData<RedBagData>>> custCodeEnvelopeList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * A POST whose only value travels as a query parameter rather than a form field or body. A
     * null redPacketId leaves no parameter on the URL.
     */
    @POST("/app/cust/code/envelope/switch")
    Observable<HttpResult<JsonNode>> custCodeEnvelopeSwitch(@Query("redPacketId") Long redPacketId);

    /**
     * Integer reply with no inputs, read by callers as a flag.
     */
    @GET("/app/cust/code/hasEnvelope")
    Observable<HttpResult<Integer>> custCodeHasEnvelope();

    /**
     * All four query values are primitives, so startTime is always on the URL, including when it
     * is zero.
     */
    @GET("/app/cust/code/receiveList")
    Observable<HttpResult<PageData<RedBagRecordData>>> custCodeReceiveList(@Query("redPacketId") long redPacketId, @Query("startTime") long startTime, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * Unlike its custCode siblings, this path has no leading slash, so it is appended to the base
     * URL's path instead of starting at the host root.
     */
    @GET("app/cust/code/selectedCategories")
    Observable<HttpResult<List<Category>>> custCodeSelectedCategories();

    /**
     * The record id fills the path, so a null Long fails while the request is being built.
     */
    @POST("follow/capture/record/del/{id}")
    Observable<HttpResult<JsonNode>> delCaptureRecord(@Path("id") Long id);

    /**
     * categoryType is boxed and left out when null. The HttpResult has no type argument, so no
     * payload type is declared.
     */
    @FormUrlEncoded
    @POST("app/category/del")
    Observable<HttpResult> delCategory(@Field("id") long id, @Field("categoryType") Integer categoryType);

    /**
     * Five identifying values go as form fields, with userId sent under liveUserId. Any null one
     * is dropped, so the server sees only the keys the caller filled.
     */
    @FormUrlEncoded
    @POST("org/live/user/comment/del")
    Observable<HttpResult<JsonNode>> delComment(@Field(value = "liveId") Long liveId,
                                                @Field(value = "id") String id,
                                                @Field(value = "msgId") String msgId,
                                                @Field(value = "fromUnionId") String fromUnionId,
                                                @Field(value = "liveUserId") String userId);

    /**
     * Raw HttpResult reply. addContact, updateContact and queryContactInfo cover the rest of the
     * same sender/receiver records.
     */
    @FormUrlEncoded
    @POST("app/senderReceiver/delete")
    Observable<HttpResult> delContact(@Field("id") long id);

    /**
     * Same shape as delCategory, but on the coupon category path. categoryType is dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("/app/coupon/category/del")
    Observable<HttpResult> delCouponCategory(@Field("id") long id, @Field("categoryType") Integer categoryType);

    /**
     * Removes one live lottery product. addLiveLotteryProduct and updateLiveLotteryProduct post
     * the full LotteryProductInfo to the sibling paths.
     */
    @FormUrlEncoded
    @POST("/app/org/live/delLiveLotteryProduct")
    Observable<HttpResult<JsonNode>> delLiveLotteryProduct(@Field("id") Long id);

    /**
     * The lottery id is boxed and omitted when null. addLottery and updateLottery send LotteryInfo
     * bodies.
     */
    @FormUrlEncoded
    @POST("/app/org/live/delLottery")
    Observable<HttpResult<JsonNode>> delLottery(@Field("id") Long id);

    /**
     * The path ends with a slash and the id goes as the activityId query parameter, giving the
     * path plus ?activityId=value. A null id leaves the parameter off.
     */
    @GET("/app/org/goodsSupply/deleteActivity/")
    Observable<HttpResult<JsonNode>> deleteActivity(@Query("activityId") Long id);

    /**
     * Removes a script category by id. saveCategory and updateCategorySort act on the same
     * script/category path family.
     */
    @FormUrlEncoded
    @POST("shop/code/script/category/deleteCategory")
    Observable<HttpResult<JsonNode>> deleteCategory(@Field("id") Long id);

    /**
     * momentId is primitive and always sent. batchDeleteMoment removes several moments at once
     * through a BatchUpdateMomentCategoryReq body.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/delete")
    Observable<HttpResult<JsonNode>> deleteDynamicMessages(@Field("momentId") long momentId);

    /**
     * The id sits in the path. addGroupPurchase creates these records, and editGroupPurchase
     * updates one by a path id plus a body.
     */
    @POST("app/groupPurchase/delete/{id}")
    Observable<HttpResult<JsonNode>> deleteGroupPurchase(@Path("id") long id);

    /**
     * Deletes one custom icon by its primitive id. iconCustomList and iconCustomSort read and
     * reorder the same icons.
     */
    @FormUrlEncoded
    @POST("/app/icon/deleteIconById")
    Observable<HttpResult<JsonNode>> deleteIconById(@Field("id") long id);

    /**
     * The DeletePhotoReq is sent as JSON, so which photos or videos are removed is decided
     * entirely by that request object.
     */
    @POST("shop/code/photo/video/delete")
    Observable<HttpResult<JsonNode>> deletePhoto(@Body DeletePhotoReq req);

    /**
     * The body is a JSON array with one object per cart item, each built by the caller as a map.
     */
    @POST("/app/shop/cart/product/del")
    Observable<HttpResult<JsonNode>> deleteShopCartItems(@Body List<Map<String, Object>> map);

    /**
     * Deletes by id. addStaffGroup and updateStaffGroup send the group as a loosely typed map
     * body.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/group/delete")
    Observable<HttpResult<JsonNode>> deleteStaffGroup(@Field("id") long id);

    /**
     * id is boxed and dropped when null. addTaskTarget and updateTaskTarget create and change the
     * same quota records.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/del")
    Observable<HttpResult<JsonNode>> deleteTaskTaskTarget(@Field("id") Long id);

    /**
     * Empty POST returning ArrayList<MomentTypeInfo>, the same element type listMaterialType
     * returns.
     */
    @POST("app/org/ycStaff/distributionMaterialType")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> distributionMaterialType();

    /**
     * All filtering lives in the DivSearchByParamsReq body, and the page comes back untyped.
     */
    @POST("app/divSearch/pageByParam")
    Observable<HttpResult<JsonNode>> divSearchByParam(@Body DivSearchByParamsReq req);

    /**
     * Sends one act string, dropped when null.
     */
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
     * Same path as the body overload, including the newVersion=true query fixed in the annotation.
     * This form sends orgId as a form field instead of a GetDiyPageReq body, and a null orgId
     * leaves the form empty.
     */
    @FormUrlEncoded
    @POST("/app/diy/index/page?newVersion=true")
    Observable<HttpResult<JsonNode>> diyIndexPage(@Field("orgId") Long orgId);

    /**
     * The DiyPageReq body carries all paging and filter values. The page list comes back as
     * JsonNode.
     */
    @POST("/app/orgMoment/diy/page/list")
    Observable<HttpResult<JsonNode>> diyPageList(@Body DiyPageReq req);

    /**
     * The Java parameter named type is sent under materialTypeId.
     */
    @FormUrlEncoded
    @POST("/app/diy/readContent")
    Observable<HttpResult<JsonNode>> diyReadContent(@Field("materialTypeId") long type);

    /**
     * 获取抖音客户端key
     */
    @GET("app/douyin/getClientKey")
    Observable<HttpResult<JsonNode>> douyinGetClientKey();

    /**
     * GET with no inputs returning an Integer.
     */
    @GET("/shop/code/douyin/redShow")
    Observable<HttpResult<Integer>> douyinRedShow();

    /**
     * The Java parameter id is sent under orgId and dropped when null.
     */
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

    /**
     * Both values are boxed or reference types, so a null photoId or url is simply missing from
     * the form.
     */
    @FormUrlEncoded
    @POST("shop/code/douyin/video/upload")
    Observable<HttpResult<JsonNode>> douyinVideoUpload(@Field("photoId") Long photoId, @Field("url") String url);

    /**
     * status, pageIndex and pageSize are all primitive ints, so every call filters by a status
     * value.
     */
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

    /**
     * planId goes as a query parameter. The reply is the same ProxyPlanModel type that
     * dyAutoAddPlan posts.
     */
    @GET("/dy/auto/plan/detail")
    Observable<HttpResult<ProxyPlanModel>> dyAutoPlanDetail(@Query("planId") Long planId);

    /**
     * Both ids are boxed and omitted when null.
     */
    @FormUrlEncoded
    @POST("/dy/auto/plan/finish")
    Observable<HttpResult<JsonNode>> dyAutoPlanFinish(@Field("planId") Long planId, @Field("orgId") Long orgId);

    /**
     * The Java parameter detailId is sent under the form key id, alongside orgId.
     */
    @FormUrlEncoded
    @POST("/dy/auto/plan/poiSwitch")
    Observable<HttpResult<JsonNode>> dyAutoPlanPOISwitch(@Field("id") Long detailId, @Field("orgId") Long orgId);

    /*查询跟评数量*/
    @GET("/dy/auto/query/follow/num")
    Observable<HttpResult<Integer>> dyAutoQueryFollowNum();

    /**
     * Empty POST whose reply is decoded as a Long.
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
     * The body is a plain String sent with an explicit JSON content-type header. How that String
     * is encoded depends on the converter that handles String bodies, so the caller supplies text
     * in the shape the server expects.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST("/app/dy/creator/getUrl")
    Observable<HttpResult<List<DyUrlInfo>>> dyCreatorGetUrl(@Body String str);

    /**
     * Sends a map to the category sort path. imagetextCategoryOps posts a single CategoryItem to
     * the ops path.
     */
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

    /**
     * Same CouponModel body as addCoupon, posted to the update path instead of the add path.
     */
    @POST("/app/ycCoupon/update")
    Observable<HttpResult<JsonNode>> editCoupon(@Body CouponModel couponModel);

    /**
     * Combines a path id with a JSON body. The primitive id in the path selects the record, and
     * the body carries the new values.
     */
    @POST("app/groupPurchase/{id}")
    Observable<HttpResult<JsonNode>> editGroupPurchase(@Path("id") long id, @Body GroupPurchasingActivityInfo body);

    /**
     * openActivity is an int flag sent with the primitive liveId. checkOpenActivity reads the
     * state back as an Integer.
     */
    @FormUrlEncoded
    @POST("/app/org/live/activity/open")
    Observable<HttpResult<JsonNode>> enableLiveActivity(@Field("liveId") long liveId, @Field("openActivity") int openActivity);

    /**
     * Both values are primitives, so the switch state is always sent explicitly.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/moment/set/syncSwitch")
    Observable<HttpResult<JsonNode>> enableProductAutoSync(@Field("followedOrgId") long followedOrgId, @Field("enableProductAutoSync") int enableProductAutoSync);

    /**
     * Sets a flag on one seckill activity. Both id and enablePrice are always present.
     */
    @FormUrlEncoded
    @POST("app/activity/enablePrice")
    Observable<HttpResult<JsonNode>> enableSecKillPrice(@Field("id") long id, @Field("enablePrice") int enablePrice);

    /**
     * followedOrgId is a String here, while cancelFollowDynamicMessage sends the same key as a
     * long. A numeric id produces the same form text either way.
     */
    @FormUrlEncoded
    @POST("/org/shop/fans/follow")
    Observable<HttpResult<JsonNode>> fansFollow(@Field("followedOrgId") String orgId);

    /**
     * Typed list of FansGroup from the same path that getFansGroups reads as untyped JsonNode.
     */
    @POST("/org/shop/fans/group/all")
    Observable<HttpResult<List<FansGroup>>> fansGroup();

    /**
 * 服务接口
 */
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
     * Empty POST. The caller's org is not passed as an argument even though the path names one.
     */
    @POST("app/XcxOrderYcStaff/getCommissionByOrgId")
    Observable<HttpResult<GetCommissionResp>> findCommisstionByOrgId();

    /**
     * liveId fills the path, so null fails at request build time. The reply is decoded as
     * LiveShopInfo.
     */
    @POST("/app/org/live/findLiveById/{liveId}")
    Observable<HttpResult<LiveShopInfo>> findLiveByid(
            @Path("liveId") Long liveId);

    /**
     * GET with a primitive path id, so the segment always holds a number.
     */
    @GET("app/orgMoment/material/findGroup/{materialTypeId}")
    Observable<HttpResult<JsonNode>> findMaterialGroup(
            @Path("materialTypeId") long materialTypeId);

    //省份列表
    @POST("html/findProvinces")
    Observable<HttpResult<List<RegionInfo>>> findProvinces();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/html/firstClickXcx")
    Observable<HttpResult<JsonNode>> firstClickXcx();

    /**
     * taskId is boxed and omitted when null.
     */
    @FormUrlEncoded
    @POST("app/brand/task/flush")
    Observable<HttpResult<JsonNode>> flushTask(
            @Field("taskId") Long taskId);

    /**
     * Same ClientGroupPrice list shape as buyingPriceSetting, on the follow variant of the path.
     */
    @POST("/org/shop/fans/group/followBuyingPriceSetting")
    Observable<HttpResult<ArrayList<ClientGroupPrice>>> followBuyingPriceSetting();

    /**
     * Six form fields. source is a boxed Integer and dropped when null, productionId is primitive
     * and always sent, and the String values are omitted when null.
     */
    @FormUrlEncoded
    @POST("/app/creator/follow/capture/publish")
    Observable<HttpResult<JsonNode>> followCapturePublish(
            @Field("productionId") long productionId,
            @Field("dyUid") String dyUid,
            @Field("videoId") String videoId,
            @Field("source") Integer source,
            @Field("title") String title,
            @Field("openId") String openId);

    /**
     * productionId is always sent and source is dropped when null. The reply is decoded as
     * DyVideoInfo.
     */
    @FormUrlEncoded
    @POST("/app/creator/follow/capture/query")
    Observable<HttpResult<DyVideoInfo>> followCaptureQuery(
            @Field("productionId") long productionId,
            @Field("source") Integer source);

    /**
     * followerOrgId is primitive and always sent. The reply is a FollowSyncData.
     */
    @FormUrlEncoded
    @POST("org/shop/follow/infoToSyncSwitch")
    Observable<HttpResult<FollowSyncData>> followInfoToSyncSwitch(
            @Field("followerOrgId") long followerOrgId);

    /**
     * The map becomes the JSON body, and the created item comes back as a Long.
     */
    @POST("/app/product/generateGoods")
    Observable<HttpResult<Long>> generateGoods(@Body HashMap<String, Object> map);

    /**
     * Returns the signature as a plain String. A null userId leaves the query parameter out.
     */
    @GET("/app/im/tencent/generateUserSig")
    Observable<HttpResult<String>> generateUserSig(
            @Query("userId") String userId);

    /**
     * type picks the target and pageArgs carries the caller's page arguments as one string. The
     * same pair appears in getCardPoster, qrCode, wholeShareLink and wholeShortLink.
     */
    @FormUrlEncoded
    @POST("/app/threed/share/link")
    Observable<HttpResult<String>> get3dPathUrl(
            @Field("type") int type,
            @Field("pageArgs") String pageArgs);

    /**
     * liveId is boxed. The reply is decoded as CustomerServiceDto.
     */
    @FormUrlEncoded
    @POST("/app/liveActivityPage/getAbbrSettingByLiveId")
    Observable<HttpResult<CustomerServiceDto>> getAbbrSettingByLiveId(
            @Field("liveId") Long liveId);

    /**
     * Empty POST returning a list of LoginShopInfo, one entry per shop the account can use.
     */
    @POST("account/getAccountInfo")
    Observable<HttpResult<List<LoginShopInfo>>> getAccountInfo();

    /**
     * All four values are primitive ints. getAchieventStatistics takes the same timeType for
     * totals.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/achievement/ranking")
    Observable<HttpResult<List<EmployeeInfo>>> getAchieventRanking(
            @Field("timeType") int timeType,
            @Field("rankingType") int rankingType,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * A single primitive timeType selects the period for the untyped statistics reply.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/achievement/statistics")
    Observable<HttpResult<JsonNode>> getAchieventStatistics(
            @Field("timeType") int timeType);

    /**
     * Overload pair split by argument count. This three-value form posts to activity/data and
     * decodes ActivityDataResp. The two-value boxed form posts to share/data and returns JsonNode.
     */
    @FormUrlEncoded
    @POST("app/org/brand/activity/data")
    Observable<HttpResult<ActivityDataResp>> getActivityData(
            @Field("orgId") long orgId,
            @Field("userType") int userType,
            @Field("activityId") long activityId);

    /**
     * Both values are boxed, so either may be null and is then left out of the form.
     */
    @FormUrlEncoded
    @POST("app/org/brand/activity/share/data")
    Observable<HttpResult<JsonNode>> getActivityData(
            @Field("activityId") Long activityId,
            @Field("userType") Integer userType);

    /**
     * orgId, userType, promoteType, actType and paging are primitives and always sent. Only
     * activityId is omitted when null.
     */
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

    /**
     * AllMomentReqData body shared with getAllDynamicData, getMyCollect and the staff moment
     * lists. Only the path differs among them.
     */
    @POST("/app/org/ycStaff/distribution/latestLive")
    Observable<HttpResult<JsonNode>> getActivityLive(@Body AllMomentReqData reqData);

    /**
     * The CategoryReqData body carries the org filter. The reply is a typed CategoryItem list.
     */
    @POST("app/category/getAllByOrgId")
    Observable<HttpResult<List<CategoryItem>>> getAllCategoryList(@Body CategoryReqData reqData);

    /**
     * Same AllMomentReqData body as getActivityLive, on the goodsSupply index path.
     */
    @POST("/app/org/goodsSupply/index")
    Observable<HttpResult<JsonNode>> getAllDynamicData(@Body AllMomentReqData reqData);

    /**
     * pageIndex, pageSize and firstQuery are always sent. templateId, category, title, sortField
     * and sortOrder are each dropped when null. The page holds the same TemplateMusic type that
     * addMusic posts.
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

    /**
     * Empty POST returning the menu list as AdminWorkbenchFunInfo items.
     */
    @POST("account/getAppAllowMenu")
    Observable<HttpResult<List<AdminWorkbenchFunInfo>>> getAppAllowMenu();

    /**
     * Both paging values are primitive and always sent.
     */
    @FormUrlEncoded
    @POST("/app/lesson/myLearningLessonList")
    Observable<HttpResult<List<LearningRecordData>>> getAppLessonLearnRecords(
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * Shares app/diy/myPageList with getMyPageList but decodes the list as EnterpriseInfo instead
     * of ShopHomeStyleInfo.
     */
    @POST("app/diy/myPageList")
    Observable<HttpResult<List<EnterpriseInfo>>> getAppVersionList();

    //地区数据，地址由调用方给出
    @GET
    Observable<HttpResult<JSONArray>> getAreaJson(@Url String url);

    /**
     * Both org ids are boxed, so either can be omitted by passing null.
     */
    @FormUrlEncoded
    @POST("/org/lock/customer/count")
    Observable<HttpResult<AssetsDataResp>> getAssetsData(
            @Field("staffOrgId") Long staffOrgId,
            @Field("bossOrgId") Long bossOrgId);

    /**
     * The AssetsListReq body holds all filters. The reply is a typed list.
     */
    @POST("/org/lock/customer/list")
    Observable<HttpResult<List<AssetsListResp>>> getAssetsList(@Body AssetsListReq req);

    /**
     * orgId is primitive and always sent. The reply is a plain list of strings.
     */
    @FormUrlEncoded
    @POST("org/live/user/comment/at/list")
    Observable<HttpResult<List<String>>> getAtHistoryList(
            @Field("orgId") long orgId);

    /**
     * All four values are primitives. getStaffAttendZeroYuanBuyInfo sends the same fields to the
     * ForStaff path.
     */
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getAttendZeroYuanBuyInfoDto")
    Observable<HttpResult<JsonNode>> getAttendZeroYuanBuyInfo(
            @Field("zeroYuanBuyId") long zeroYuanBuyId,
            @Field("status") int status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * Empty POST decoded as AuditStatusData.
     */
    @POST("/app/xcx/getAuditStatus")
    Observable<HttpResult<AuditStatusData>> getAuditStatus();

    /**
     * liveId is dropped when null. updateBenefitInfo posts a single BenefitInfo back.
     */
    @GET("/app/org/live/marketing/benefits/list")
    Observable<HttpResult<List<BenefitInfo>>> getBenefitsList(
            @Query("liveId") Long liveId);

    /**
     * GET with no inputs decoded as BindStatusResp.
     */
    @GET("app/weixin/user/login/getBingStatus")
    Observable<HttpResult<BindStatusResp>> getBindStatus();

    /**
     * Empty POST under the weixin login path, with an untyped reply.
     */
    @POST("/app/weixin/user/login/getBindWechatStatus")
    Observable<HttpResult<JsonNode>> getBindWechatStatus();

    /**
     * The map is the JSON body. getNewBoosList sends the same kind of map to boss/newList with the
     * same SpreadShopInfo result.
     */
    @POST("app/org/boss/list")
    Observable<HttpResult<List<SpreadShopInfo>>> getBoosList(@Body Map<String, Object> params);

    /**
     * loginType is primitive and always sent. The reply is a list of NetworkBottomNavigationItem.
     */
    @FormUrlEncoded
    @POST("app/xcxCustomTabBar/listByOrgTypeIdV2")
    Observable<HttpResult<List<NetworkBottomNavigationItem>>> getBottomNavigationData(
            @Field("loginType") int loginType);

    /**
     * unionId is dropped when null, leaving an empty form.
     */
    @FormUrlEncoded
    @POST("app/orgInfo/getByUnionId")
    Observable<HttpResult<JsonNode>> getByUnionId(
            @Field("unionId") String unionId);

    /**
     * getFollowedRecord posts the same CaptureListReq to the same path but decodes the page as
     * FollowedRecordResp.
     */
    @POST("follow/capture/list")
    Observable<HttpResult<PageInfo<List<CaptureListResp>>>> getCaptureList(@Body CaptureListReq req);

    /**
     * GET with no inputs decoded as CaptureStaffResp.
     */
    @GET("follow/capture/staff/list")
    Observable<HttpResult<CaptureStaffResp>> getCaptureStaff();

    /**
     * id is always sent and pageArgs is dropped when null. The poster comes back as a String.
     */
    @FormUrlEncoded
    @POST("/OrgBusinessCard/getCardPoster")
    Observable<HttpResult<String>> getCardPoster(
            @Field("id") long id,
            @Field("pageArgs") String pageArgs);

    /**
     * All three values are primitives. The reply is a PageInfo of CashCoupon.
     */
    @FormUrlEncoded
    @POST("app/cashCoupon/selectList")
    Observable<HttpResult<PageInfo<List<CashCoupon>>>> getCashCouponList(
            @Field("status") int status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * categoryType is primitive and always sent. categoryId and materialTypeId are dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("/app/category/getCategoryById")
    Observable<HttpResult<CategoryItem>> getCategoryById(
            @Field("categoryId") Long categoryId,
            @Field("categoryType") int categoryType,
            @Field("materialTypeId") Long materialTypeId);

    /**
     * Both values are boxed and each is omitted when null.
     */
    @FormUrlEncoded
    @POST("/app/category/getByOrgId")
    Observable<HttpResult<JsonNode>> getCategoryByOrgId(
            @Field("orgId") Long orgId,
            @Field("categoryType") Integer categoryType);

    /**
     * Each map entry becomes a query parameter using its toString value. Retrofit rejects a null
     * key or null value in the map when building the request.
     */
    @GET("app/org/ycStaff/material/category/data")
    Observable<HttpResult<JsonNode>> getCategoryList(@QueryMap Map<String, Object> params);

    /**
     * The caller supplies the full URL. Only the account field is added.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getClassCode(
            @Url String url,
            @Field("account") String account);

    /**
     * Full URL from the caller, with classCode sent under class_code.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getClassInfo(
            @Url String url,
            @Field("class_code") String classCode);

    /**
     * Full URL from the caller. The form key is spelled CommandCode, with capital letters, exactly
     * as shown.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getCmdShareContext(
            @Url String url,
            @Field("CommandCode") String commandCode);

    /**
     * commissionStatus and paging are always sent. createTimeYm is a String and dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/getCommissionList")
    Observable<HttpResult<List<CommissionRecord>>> getCommissionList(
            @Field("commissionStatus") int commissionStatus,
            @Field("createTimeYm") String createTimeYm,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * templateId is a String and dropped when null. The reply is a LiveTemplate.
     */
    @FormUrlEncoded
    @POST("/ai/live/template/getConfigById")
    Observable<HttpResult<LiveTemplate>> getConfigById(
            @Field("templateId") String templateId);

    /**
     * The request GetStaffListReq goes as JSON, and the reply is a GetStaffListResp.
     */
    @POST("app/org/ycStaff/listV2")
    Observable<HttpResult<GetStaffListResp>> getContactList(@Body GetStaffListReq req);

    /**
     * Empty POST returning CouponInfo items.
     */
    @POST("app/org/live/redEnvelope/coupon/list")
    Observable<HttpResult<List<CouponInfo>>> getCouponList();

    /**
     * GET decoded as CustomEntity.
     */
    @GET("app/org/client/data")
    Observable<HttpResult<CustomEntity>> getCustomData();

    /**
     * orgId is always sent. The count comes back as an Integer.
     */
    @FormUrlEncoded
    @POST("org/customer/red/count")
    Observable<HttpResult<Integer>> getCustomerRedCount(
            @Field("orgId") long orgId);

    /**
     * The body is a map whose values are id lists, serialized as JSON arrays under the caller's
     * keys.
     */
    @POST("/app/diy/index/getLive")
    Observable<HttpResult<List<LiveInfo>>> getDiyLive(@Body Map<String, List<Long>> params);

    /**
     * orgId is primitive. The reply is a PageSetupDetail.
     */
    @FormUrlEncoded
    @POST("app/diy/page/setup/detail")
    Observable<HttpResult<PageSetupDetail>> getDiyPageSetupDetail(
            @Field("orgId") long orgId);

    /**
     * sourceType and buzId are always sent. orgId and unionId are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/douyin/getDouYinWebLink")
    Observable<HttpResult<JsonNode>> getDouYinWebLink(
            @Field("orgId") Long orgId,
            @Field("unionId") String unionId,
            @Field("sourceType") int sourceType,
            @Field("buzId") long buzId);

    /**
     * Sends only a url field, with an untyped reply. getDouyinVideoInfoResult on the .../result
     * path takes a taskId and returns DouyinVideoInfo.
     */
    @FormUrlEncoded
    @POST("follow/capture/douyin/video/info")
    Observable<HttpResult<JsonNode>> getDouyinVideoInfo(
            @Field("url") String url);

    /**
     * A POST whose only value is a query parameter. A null taskId leaves the URL bare.
     */
    @POST("follow/capture/douyin/video/info/result")
    Observable<HttpResult<DouyinVideoInfo>> getDouyinVideoInfoResult(
            @Query("taskId") String taskId);

    /**
     * Empty POST. saveDrOrderDaySetting writes the drOrderDay int back.
     */
    @POST("app/account/getDrOrderDay")
    Observable<HttpResult<JsonNode>> getDrOrderDaySetting();

    /**
     * The PosterRedPackeReq body drives the poster. The reply is a String.
     */
    @POST("/AppPoster/getDrRedPacketPoster")
    Observable<HttpResult<String>> getDrRedPacketPoster(@Body PosterRedPackeReq req);

    /**
     * planId is dropped when null, while paging is always on the URL. The reply is a PageInfo of
     * DistributionData.
     */
    @GET("dy/auto/data")
    Observable<HttpResult<PageInfo<List<DistributionData>>>> getDyDistributionData(
            @Query("planId") Long planId,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    /**
     * liveId is a String here, as in dyLiveClose and dyLiveModeSwitch.
     */
    @FormUrlEncoded
    @POST("/dy/live/getLiveInfo")
    Observable<HttpResult<LivePushInfo>> getDyLiveInfo(
            @Field("liveId") String liveId);

    /**
     * Two overloads on queryById, told apart by argument count. Passing null for the third
     * overload's isTransfer drops that field, so that request matches this two-field one.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/queryById")
    Observable<HttpResult<DynamicInfo>> getDynamic(
            @Field("momentId") Long momentId,
            @Field("originalId") Long originalId);

    /**
     * Adds isTransfer as a Boolean form field. Retrofit writes it as true or false and drops it
     * when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/queryById")
    Observable<HttpResult<DynamicInfo>> getDynamic(
            @Field("momentId") Long momentId,
            @Field("originalId") Long originalId,
            @Field("isTransfer") Boolean isTransfer);

    /**
     * followedOrgId is primitive. The reply is a list of DynamicGroupInfo.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/group/set")
    Observable<HttpResult<List<DynamicGroupInfo>>> getDynamicGroups(
            @Field("followedOrgId") long followedOrgId);

    /**
     * GET with no inputs and an untyped reply.
     */
    @GET("/org/shop/count")
    Observable<HttpResult<JsonNode>> getDynamicStatistics();

    /**
     * Both values are primitives. The flag comes back as an Integer.
     */
    @FormUrlEncoded
    @POST("/app/org/getEnableTwoDistrFlag")
    Observable<HttpResult<Integer>> getEnableTwoDistrFlag(
            @Field("orgId") long orgId,
            @Field("roleType") int roleType);

    /**
     * bossOrgId is always sent. saveEncryptionDataSettingToOrg writes the two int flags back.
     */
    @FormUrlEncoded
    @POST("app/org/getEncryptionDataSettingToOrg")
    Observable<HttpResult<List<EncryptionDataSetting>>> getEncryptionDataSettingToOrg(
            @Field("bossOrgId") long bossOrgId);

    /**
     * lessonId is a primitive query value, so it is always on the URL.
     */
    @GET("app/lessonPlan/getEnrollPlanVo")
    Observable<HttpResult<EnrollPlanData>> getEnrollPlan(
            @Query("lessonId") long lessonId);

    /**
     * Three optional Integer query values, each omitted when null.
     */
    @GET("app/org/ycStaff/category/sub/data")
    Observable<HttpResult<JsonNode>> getExampleLibCategoryList(
            @Query("informationType") Integer informationType,
            @Query("isStaff") Integer isStaff,
            @Query("subInformationType") Integer subInformationType);

    /**
     * Same path as fansGroup, read as untyped JsonNode instead of a FansGroup list.
     */
    @POST("/org/shop/fans/group/all")
    Observable<HttpResult<JsonNode>> getFansGroups();

    /**
     * The ClientListReqData body carries paging and filters. getFollowList posts the same type to
     * the follow list path.
     */
    @POST("/org/shop/fans/new/list")
    Observable<HttpResult<JsonNode>> getFansList(@Body ClientListReqData reqData);

    /**
     * Returns FastRechargeConfig entries. fastRecharge posts an id, an amount and a fee.
     */
    @POST("app/fast/recharge/config")
    Observable<HttpResult<ArrayList<FastRechargeConfig>>> getFastRechargeConfig();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/org/getFirstUserLogin")
    Observable<HttpResult<JsonNode>> getFirstUserLogin();

    /**
     * templateId is dropped when null. The reply is a list of ShopData.
     */
    @FormUrlEncoded
    @POST("follow/capture/getFollowCaptureOrgList")
    Observable<HttpResult<List<ShopData>>> getFollowCaptureOrgList(
            @Field("templateId") Long templateId);

    /**
     * GET with no inputs. createDynamicGroup adds entries to these groups.
     */
    @GET("/org/shop/follow/group/list")
    Observable<HttpResult<JsonNode>> getFollowGroupList();

    /**
     * Shares /org/shop/follow/list with getFollowShops, which sends startId and count as form
     * fields instead of this JSON body.
     */
    @POST("/org/shop/follow/list")
    Observable<HttpResult<JsonNode>> getFollowList(@Body ClientListReqData reqData);

    /**
     * The PlanListReq body filters plans. The reply is a PlanEntity list.
     */
    @POST("app/followCapture/plans")
    Observable<HttpResult<List<PlanEntity>>> getFollowPlans(@Body PlanListReq req);

    /**
     * Same path as getFollowList, but paged by startId and count form fields. Either one is
     * omitted when null.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/list")
    Observable<HttpResult<JsonNode>> getFollowShops(
            @Field("startId") Long startId,
            @Field("count") Long count);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/goodsSupply/follow/statistics")
    Observable<HttpResult<JsonNode>> getFollowStatistics();

    /**
     * No-argument form of the same GET. The two-argument overload adds templateType and
     * searchTypeLabels, and passing null for both sends the same URL as this one.
     */
    @GET("follow/capture/type/list")
    Observable<HttpResult<List<CaptureCategory>>> getFollowedCategory();

    /**
     * Each filter is an optional Integer query value, left off the URL when null.
     */
    @GET("follow/capture/type/list")
    Observable<HttpResult<List<CaptureCategory>>> getFollowedCategory(
            @Query("templateType") Integer templateType,
            @Query("searchTypeLabels") Integer searchTypeLabels);

    /**
     * GET returning a plain list of category names as strings.
     */
    @GET("follow/capture/music/category")
    Observable<HttpResult<List<String>>> getFollowedMusicCategory();

    /**
     * Same path and CaptureListReq body as getCaptureList, decoded as pages of FollowedRecordResp.
     */
    @POST("follow/capture/list")
    Observable<HttpResult<PageInfo<List<FollowedRecordResp>>>> getFollowedRecord(@Body CaptureListReq req);

    /**
     * Same countFollowers path as liveCountFollowers, but without orgId and decoded as JsonNode
     * instead of Integer.
     */
    @GET("/app/org/live/countFollowers")
    Observable<HttpResult<JsonNode>> getFollowerCount();

    /**
     * Empty POST with an untyped follower list.
     */
    @POST("/org/shop/follower/list")
    Observable<HttpResult<JsonNode>> getFollowerList();

    /**
     * time is a String query value and dropped when null.
     */
    @GET("/app/org/goodsSupply/getFollowerMomentNum")
    Observable<HttpResult<JsonNode>> getFollowerMomentNum(
            @Query("time") String time);

    /**
     * GET returning TemlateInfo items.
     */
    @GET("app/custom/index/free/temlate")
    Observable<HttpResult<List<TemlateInfo>>> getFreeTemlate();

    /**
     * id is primitive and always on the URL. The reply is a PopularityActInfo.
     */
    @GET("/app/popular/activity/getInfoById")
    Observable<HttpResult<PopularityActInfo>> getGetInfoById(
            @Query("id") long id);

    /**
     * Same fields as getVerificationList, on the marketing coupon path. couponId is dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("marketing/coupon/listVerificationHistory")
    Observable<HttpResult<List<CouponData>>> getNewVerificationList(@Field("couponId") Long couponId,
                                                                    @Field("pageIndex") int pageIndex,
                                                                    @Field("pageSize") int pageSize);

    /**
     * orgId is always sent. setMembershipCardSettingData writes the settings back.
     */
    @FormUrlEncoded
    @POST("member/setting/info")
    Observable<HttpResult<MembershipCardSettingData>> getMembershipCardSettingData(@Field("orgId") long orgId);

    /**
     * Both ids are primitives. The reply is a MemberDetailData.
     */
    @FormUrlEncoded
    @POST("app/transactionRecord/selectMembersById")
    Observable<HttpResult<MemberDetailData>> getMemberDetailInfo(@Field("memberId") long memberId, @Field("orgId") long orgId);

    /**
     * orgId is always sent. orderBy, vip and searchNameOrPhone are each dropped when null, so an
     * unfiltered call passes null for all three.
     */
    @FormUrlEncoded
    @POST("app/transactionRecord/selectStatisticsAndMembersByOrgId")
    Observable<HttpResult<MyMembersData>> getMyMembers(@Field("orderBy") String orderBy, @Field("orgId") long orgId,@Field("vip") Integer vip, @Field("searchNameOrPhone")String searchNameOrPhone);

    /**
     * businessType is a String and dropped when null.
     */
    @FormUrlEncoded
    @POST("app/memberType/list")
    Observable<HttpResult<List<MemberTypeInfo>>> getMemberTypes(@Field("businessType") String businessType);

    /**
     * All three values are primitives and always in the form.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/material/category/getMaterialWhiteListGroupInfo")
    Observable<HttpResult<List<SupplyModuleCategoryData>>> getMaterialWhiteListGroupInfo(@Field("materialTypeId") long materialTypeId, @Field("businessType") int businessType,@Field("orgId") long orgId);

    /**
     * Same queryById path as getDynamic, with a leading slash, plus a queryType value, and read as
     * untyped JsonNode.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/queryById")
    Observable<HttpResult<JsonNode>> getNewDynamicMessageDetails(@Field("momentId") Long momentId, @Field("originalId") Long originalId, @Field("queryType") Integer queryType);

    /**
     * Same query-map rule as getCategoryList, on the org category path: null keys or values make
     * Retrofit throw.
     */
    @GET("app/org/material/category/data")
    Observable<HttpResult<JsonNode>> getOrgCategoryList(@QueryMap Map<String, Object> params);

    /**
     * posterType and bossOrgId are always sent. The three String values are dropped when null.
     */
    @FormUrlEncoded
    @POST("/AppPoster/getInvitePoster")
    Observable<HttpResult<JsonNode>> getInvitePoster(@Field("posterType") int posterType, @Field("qrCodeUrl") String qrCodeUrl, @Field("headImageUrl") String headImageUrl, @Field("bossOrgId") long bossOrgId, @Field("orgName") String orgName);

    /**
     * Both query values are boxed and omitted when null.
     */
    @GET("/app/org/live/getLatestActiveLive")
    Observable<HttpResult<LiveShopInfo>> getLatestActiveLive(@Query("orgId") Long orgId, @Query("isStaff") Integer isStaff);

    /**
     * Returns the same LiveWarmUpResp type that saveLiveActivityPage posts back.
     */
    @FormUrlEncoded
    @POST("/app/liveActivityPage/getByLiveId")
    Observable<HttpResult<LiveWarmUpResp>> getLiveActivityPage(@Field("liveId") long liveId);

    /**
     * source is a String query value, dropped when null.
     */
    @GET("/app/getShareDomainName")
    Observable<HttpResult<JsonNode>> getH5DomainName(@Query("source") String source);

    /**
     * Both paging values are primitives. The reply is a PageInfo of IssuedAmountResp.
     */
    @FormUrlEncoded
    @POST("/app/staff/issued/amount/list")
    Observable<HttpResult<PageInfo<List<IssuedAmountResp>>>> getIssuedAmountList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/shop/notify/lastNotifyMessage")
    Observable<HttpResult<JsonNode>> getLastNotifyMessage();

    /**
     * GET with no inputs and an untyped reply.
     */
    @GET("app/login/config")
    Observable<HttpResult<JsonNode>> getLoginConfig();

    /**
     * The path sits under web/nologin. Both values are Strings, each dropped when null.
     */
    @FormUrlEncoded
    @POST("web/nologin/act/getLongUrl")
    Observable<HttpResult<JsonNode>> getLongUrl(@Field("activityId") String activityId, @Field("key") String key);

    /**
     * Both values are boxed and each is omitted when null.
     */
    @FormUrlEncoded
    @POST("/app/popular/activity/getLatestActivity")
    Observable<HttpResult<PopularityActInfo>> getLatestActivity(@Field("orgId") Long orgId, @Field("status") Integer status);

    /**
     * materialTypeId is dropped when null, which leaves an empty form.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/material/function")
    Observable<HttpResult<JsonNode>> getMaterialFunction(@Field("materialTypeId") Long materialTypeId);

    /**
     * orgId is an optional query value. The reply is an OrgDisplayInfo.
     */
    @GET("app/org/tab/config")
    Observable<HttpResult<OrgDisplayInfo>> getOrgDisplayInfo(@Query("orgId") Long orgId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/shop/notify/getNotifyStatus")
    Observable<HttpResult<JsonNode>> getNotifyStatus();

    /**
     * followOrgId is a primitive query value and always present.
     */
    @GET("org/shop/follow/getOperationAutoSyncInfo")
    Observable<HttpResult<JsonNode>> getOperationAutoSyncInfo(@Query("followOrgId") long followOrgId);

    /**
     * Empty POST whose reply is an Integer.
     */
    @POST("/app/shop/goods/getLastPricingType")
    Observable<HttpResult<Integer>> getLastPricingType();

    /**
     * GET with no inputs and an untyped reply.
     */
    @GET("/app/org/brand/gold/getActivityInfo")
    Observable<HttpResult<JsonNode>> getGoldCoinActivity();

    /**
     * The PosterMarketingReq body drives the poster. The reply is a String.
     */
    @POST("/AppPoster/getMarketingActivityPoster")
    Observable<HttpResult<String>> getMarketingActivityPoster(@Body PosterMarketingReq posterMarketingReq);

    /**
     * orgId is always sent and promoteOrgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("poster/getOrgMainPageUrl")
    Observable<HttpResult<String>> getOrgMainPageUrl(@Field("orgId") long orgId, @Field("promoteOrgId") Long promoteOrgId);

    /**
     * liveId is primitive and always on the URL. The reply is a LiveShopInfo.
     */
    @GET("/app/org/live/getLiveShopInfo")
    Observable<HttpResult<LiveShopInfo>> getLiveShopInfo(@Query("liveId") long liveId);

    /**
     * Both ids are boxed. The reply is an untyped JsonNode, not a URL string.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/diy/page/getDiyPageById")
    Observable<HttpResult<JsonNode>> getLinkUrl(@Field("id") Long id, @Field("orgId") Long orgId);

    /**
     * orgType is dropped when null. The reply is a BSCardInfo.
     */
    @FormUrlEncoded
    @POST("OrgBusinessCard/getOrgBusinessCard")
    Observable<HttpResult<BSCardInfo>> getOrgBusinessCard(@Field("orgType") Integer orgType);

    /**
     * orgId is primitive. The reply is a MomentTypeInfo list.
     */
    @GET("AppOrgDisplay/getOrgHomepageMaterialType")
    Observable<HttpResult<List<MomentTypeInfo>>> getOrgHomepageMaterialType(@Query("orgId") long orgId);

    /**
     * orgId is always sent. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("/app/org/queryByOrgId")
    Observable<HttpResult<JsonNode>> getOrgInfo(@Field("orgId") long orgId);

    /**
     * Empty POST with untyped statistics.
     */
    @POST("/app/org/orderSupply/orderstat")
    Observable<HttpResult<JsonNode>> getOrderStatistics();

    /**
     * id is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/OrgMarketingActivity/getOrgMarketingActivityInfo")
    Observable<HttpResult<JsonNode>> getOrgMarketingActivityInfo(@Field("id") Long id);

    /**
     * GET with no inputs and an untyped reply.
     */
    @GET("/app/storeClone/xcxInfo")
    Observable<HttpResult<JsonNode>> getMMPInfo();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/cloudstore/whscity/joinlist")
    Observable<HttpResult<JsonNode>> getJoinPlatforms();

    /**
     * The page number goes under the key page, not pageIndex. All four values are always sent.
     */
    @FormUrlEncoded
    @POST("app/team/notice/list")
    Observable<HttpResult<List<LiveNotifyInfo>>> getLiveNotifyList(@Field("roleType") int roleType, @Field("businessType") int businessType, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * activityStatus and orgId are optional and dropped when null. Paging is always sent.
     */
    @FormUrlEncoded
    @POST("app/groupPurchase/list")
    Observable<HttpResult<ArrayList<GroupPurchasingActivityInfo>>> getGroupPurchaseList(@Field("activityStatus") Integer activityStatus, @Field("orgId") Long orgId,
                                                                                        @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * momentId is primitive. The reply is a DynamicCheckInfo.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/shareMomentCheckInfo")
    Observable<HttpResult<DynamicCheckInfo>> getMomentCheckInfo(@Field("momentId") long momentId);

    /**
     * MomentListReq is shared with getRelateMomentList, getShareMomentList and
     * listCarryMarketingActivity, all returning PageInfo of DynamicInfo.
     */
    @POST("app/orgMoment/momentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getMomentList(@Body MomentListReq momentListReq);

    /**
     * The DynamicTabReq body selects the tabs. The reply is a MomentTypeInfo list.
     */
    @POST("app/orgMoment/tabList")
    Observable<HttpResult<List<MomentTypeInfo>>> getMomentTabList(@Body DynamicTabReq dynamicTabReq);

    /**
     * Map body, as in getBoosList, sent to the newList path.
     */
    @POST("app/org/boss/newList")
    Observable<HttpResult<List<SpreadShopInfo>>> getNewBoosList(@Body Map<String, Object> params);

    /**
     * GET on ycStaff/group/list returning StaffGroup items. getStaffGroupList POSTs the same path
     * and decodes GroupInfo.
     */
    @GET("/app/org/ycStaff/group/list")
    Observable<HttpResult<List<StaffGroup>>> getGroupList();

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/getNewTeamPlayersList")
    Observable<HttpResult<List<NewTeamMemberInfo>>> getNewTeamPlayersList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * The PosterDynamicReq body is also used by getMaterialFriendCirclePosterImage, which returns
     * a list of strings instead of a PosterResult.
     */
    @POST("/AppPoster/getMaterialPosterImage")
    Observable<HttpResult<PosterResult>> getMaterialPosterImage(@Body PosterDynamicReq posterDynamicReq);

    /**
     * orderNo is a String and dropped when null. The reply is an Integer.
     */
    @FormUrlEncoded
    @POST("/app/superGlodVerify/getGlod")
    Observable<HttpResult<Integer>> getGlod(@Field("orderNo") String orderNo);

    /**
     * All four values are primitives. The reply is a GoldCoinTransactionData.
     */
    @FormUrlEncoded
    @POST("app/superGlodVerify/list")
    Observable<HttpResult<GoldCoinTransactionData>> getGoldCoinTransactions(@Field("orgId") long orgId, @Field("verify") int verify, @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/live/redEnvelope/count")
    Observable<HttpResult<JsonNode>> getHongBaoActivityInfo();

    /**
     * liveId fills the path as a primitive. The reply is a String.
     */
    @GET("poster/getLivePageUrl/{liveId}")
    Observable<HttpResult<String>> getLivePageUrl(@Path("liveId") long liveId);

    /**
     * productId fills the path as a primitive. The reply is a String.
     */
    @GET("poster/getGoodsPageUrl/{productId}")
    Observable<HttpResult<String>> getGoodsPageUrl(@Path("productId") long productId);

    /**
     * Both values are primitives, so all is always present on the URL.
     */
    @GET("/app/org/live/getLiveInfo")
    Observable<HttpResult<JsonNode>> getLiveInfo(@Query("orgId") long orgId, @Query("all") int all);

    /**
     * liveId is an optional query value.
     */
    @GET("/app/org/live/signUpContent/detail")
    Observable<HttpResult<JsonNode>> getLiveSignUpDetail(@Query("liveId") Long liveId);

    /**
     * liveId is primitive. The reply is a LiveGroupInfo.
     */
    @GET("/app/im/tencent/getGroupNotification")
    Observable<HttpResult<LiveGroupInfo>> getGroupNotification(@Query("liveId") long liveId);

    /**
     * Carries a LoggingInterceptorLevel:none header. That is an ordinary request header, and it
     * only has an effect if an interceptor in the client reads that name.
     */
    @FormUrlEncoded
    @POST("/im/getMessages")
    @Headers("LoggingInterceptorLevel:none")
    Observable<HttpResult<JsonNode>> getIMMessages(@Field("orgId") long orgId);

    /**
     * All four values are primitives and always in the form.
     */
    @FormUrlEncoded
    @POST("/im/getImRecords")
    Observable<HttpResult<List<ServerMarketRecords>>> getImRecord(@Field("orgId") long orgId, @Field("sysPushType") int sysPushType, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * All four values are primitives. Replies decode into the nested UserInfo type of
     * SimulateLivingFragment.
     */
    @FormUrlEncoded
    @POST("org/live/user/list")
    Observable<HttpResult<List<SimulateLivingFragment.UserInfo>>> getLiveUserList(@Field("liveId") long liveId, @Field("isOnline") int isOnline, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Multipart request. Each MultipartBody.Part in the list becomes one section of the body, and
     * since the parameter annotation gives no name, each part must carry its own headers.
     */
    @Multipart
    @POST("/app/orgMoment/getFingerprint")
    Observable<HttpResult<JsonNode>> getImageFinger(@Part List<MultipartBody.Part> bodyParts);

    /**
     * liveId is an optional query value. The reply is a LiveStatisticsData.
     */
    @GET("/app/org/live/data/count")
    Observable<HttpResult<LiveStatisticsData>> getLiveStatisticsData(@Query("liveId") Long liveId);

    /**
     * liveId is optional. The reply is a LiveTableData list.
     */
    @GET("/app/org/live/data/viewTrend")
    Observable<HttpResult<List<LiveTableData>>> getLivePopularityTabelData(@Query("liveId") Long liveId);

    /**
     * Empty POST returning an Integer.
     */
    @POST("app/org/getIsAllowHideDataSwitch")
    Observable<HttpResult<Integer>> getIsAllowHideDataSwitch();

    /**
     * GET returning GlobleDisplayInfo.
     */
    @GET("/app/product/globe/config")
    Observable<HttpResult<GlobleDisplayInfo>> getGlobleDisplayConfig();

    /**
     * AllMomentReqData body. collect posts the type and bizId that end up in this list.
     */
    @POST("app/org/myCollect")
    Observable<HttpResult<JsonNode>> getMyCollect(@Body AllMomentReqData allMomentRegPar);

    /**
     * type is primitive and always on the URL.
     */
    @GET("app/orgMoment/material/product/count")
    Observable<HttpResult<MomentStatisticsInfo>> getOrgMomentStatistics(@Query("type") int type);

    /**
     * orgId is optional. The reply is an ArrayList of MaterialInfo.
     */
    @GET("app/orgMoment/material/count")
    Observable<HttpResult<ArrayList<MaterialInfo>>> getOrgMaterialCount(@Query("orgId") Long orgId);

    /**
     * orgId is optional. getShareData returns the same MomentStatiticsData from another path.
     */
    @GET("app/moments/count")
    Observable<HttpResult<MomentStatiticsData>> getOrgMomentCount(@Query("orgId") Long orgId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/staff/issued/apply/list")
    Observable<HttpResult<PageInfo<List<OperatingCommissionListResp>>>> getOperatingCommissionList(@Field("commissionStatus") int commissionStatus, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Empty POST decoded as OperatingCommissionResp.
     */
    @POST("/app/staff/issued/amount/info")
    Observable<HttpResult<OperatingCommissionResp>> getOperatingCommissionInfo();

    /**
     * All three values are primitives. The reply is a GetBacksResp.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/orderBacks")
    Observable<HttpResult<GetBacksResp>> getOrderBacks(@Field("staffOrgId") long staffOrgId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Empty POST. updateStaffWorkbench posts a list of the same WorkbenchFunInfo type.
     */
    @POST("app/workbench/myWorkbench")
    Observable<HttpResult<List<WorkbenchFunInfo>>> getMyWorkbench();

    /**
     * orgIdentity is always sent. The two org ids are dropped when null. getTaskCount is the same
     * call without topOrgId.
     */
    @FormUrlEncoded
    @POST("/app/new/org/brand/task/count")
    Observable<HttpResult<TaskCountDto>> getNewTaskCount(@Field("orgIdentity") int orgIdentity, @Field("bossOrgId") Long bossOrgId, @Field("topOrgId") Long topOrgId);

    /**
     * Both values are primitives. getTaskTargetList sends the same pair to the non-new path.
     */
    @FormUrlEncoded
    @POST("app/new/org/brand/task/quota/list")
    Observable<HttpResult<ArrayList<TaskTarget>>> getNewTaskTargetList(@Field("type") int type, @Field("isOld") int isOld);

    /**
     * sourceTaskId is always sent. staffOrgId and orgId are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/new/org/task/detail/getTaskBySourceId")
    Observable<HttpResult<ArrayList<TaskTime>>> getNewTaskTime(@Field("sourceTaskId") long sourceTaskId, @Field("staffOrgId") Long staffOrgId, @Field("orgId") Long orgId);

    /**
     * Empty POST returning a Long.
     */
    @POST("app/org/live/getLatestLiveId")
    Observable<HttpResult<Long>> getLatestLiveId();

    /**
     * Same path as getAppVersionList, decoded as ShopHomeStyleInfo.
     */
    @POST("app/diy/myPageList")
    Observable<HttpResult<List<ShopHomeStyleInfo>>> getMyPageList();

    /**
     * id is primitive. The reply is a NoticeInfo.
     */
    @FormUrlEncoded
    @POST("/app/org/brand/notice/select")
    Observable<HttpResult<NoticeInfo>> getNoticeInfoByBoss(@Field("id") long id);

    /**
     * Empty POST returning ForegroundNotifyData.
     */
    @POST("app/org/ycStaff/todayNoticeInfo")
    Observable<HttpResult<ForegroundNotifyData>> getNoticeInfo();

    /**
     * All four values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/live/getLiveRecordingList")
    Observable<HttpResult<List<AllMomentInfo>>> getLiveRecordingList(@Field("searchType") int searchType, @Field("orgId") long orgId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * Empty POST returning WorkbenchFunInfo items.
     */
    @POST("app/workbench/myOftenWorkbench")
    Observable<HttpResult<List<WorkbenchFunInfo>>> getMyOftenWorkbench();

    /**
     * Same field and result as getTaskDetail, on the new task path.
     */
    @FormUrlEncoded
    @POST("app/new/org/ycStaff/task/detail")
    Observable<HttpResult<TaskCenterContentModel>> getNewTaskDetail(@Field("taskId") Long taskId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/shop/config/get/new")
    Observable<HttpResult<JsonNode>> getNewConfig();

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("app/material/group/getGoodShopList")
    Observable<HttpResult<List<BusinessModuleData>>> getGoodShopList(@Field("whiteGroupId") long whiteGroupId, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * The id fills the path and fails if null. dyTrusteeshipAccountId is an optional query value.
     */
    @GET("follow/capture/record/detail/{id}")
    Observable<HttpResult<OpusResp>> getOpusDetail(@Path("id") Long id, @Query("dyTrusteeshipAccountId") Long dyTrusteeshipAccountId);

    /**
     * num fills the path as a primitive int.
     */
    @GET("follow/capture/lastly/template/{num}")
    Observable<HttpResult<List<CaptureListResp>>> getNewsTemplate(@Path("num") int num);

    /**
     * orgId is a primitive query value. The reply is a PopularityActInfo.
     */
    @GET("/app/popular/activity/getInfoByOrgId")
    Observable<HttpResult<PopularityActInfo>> getMarketingActivity(@Query("orgId") long orgId);

    /**
     * The first String is the request URL. The second goes under the form key url, and the org id
     * goes under the lower-case key orgid.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<WebCaptureResultInfo>> getMatchContent(@Url String url, @Field("orgid") long orgid, @Field("url") String url2, @Field("content") String content);

    /**
     * Same PosterDynamicReq body as getMaterialPosterImage, returning a list of strings.
     */
    @POST("/AppPoster/getMaterialFriendCirclePosterImage")
    Observable<HttpResult<List<String>>> getMaterialFriendCirclePosterImage(@Body PosterDynamicReq posterDynamicReq);

    /**
     * Full URL from the caller. id is always sent and productHelpId is dropped when null.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<HelpProductInfoStatistics>> getHelpProductInfoStatistics(@Url String url, @Field("id") long id, @Field("productHelpId") Long productHelpId);

    /**
     * orgId and staffId are optional query values. Paging uses the keys page and pageSize.
     */
    @GET("productHelp/list")
    Observable<HttpResult<List<BoostActivitiesEntity>>> getHelpeList(@Query("orgId") Long orgId, @Query("staffId") Long staffId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Full URL from the caller. All four form values are primitives.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getHelpProductUserInfo(@Url String url, @Field("productId") long productId, @Field("status") int status,
                                                            @Field(("pageIndex")) int pageIndex, @Field("pageSize") int pageSize);

    /**
     * The HashMap of strings is posted as a flat JSON object.
     */
    @POST("/app/org/live/signUp/userList")
    Observable<HttpResult<List<SignUpUserInfo>>> getSignUpUsers(@Body HashMap<String, String> params);

    /**
     * A POST whose only value is the id query parameter.
     */
    @POST("/app/org/live/staff/signUp/userList")
    Observable<HttpResult<List<SignUpUserInfo>>> getStaffSignUpUsers(@Query("id") Long id);

    /**
     * GetStaffRankListReq body. The reply is an EmployeeRankInfo list.
     */
    @POST("app/org/ycStaff/rankingList")
    Observable<HttpResult<List<EmployeeRankInfo>>> getStaffRankList(@Body GetStaffRankListReq reqData);

    /**
     * AllMomentReqData body on the manage distr list path.
     */
    @POST("/app/moment/manage/distr/list")
    Observable<HttpResult<JsonNode>> getPromoteMoments(@Body AllMomentReqData reqData);

    /**
     * AllMomentReqData body on the recommend list path.
     */
    @POST("app/moment/manage/recommend/list")
    Observable<HttpResult<JsonNode>> getRecommendMoments(@Body AllMomentReqData reqData);

    /**
     * type is an optional query value.
     */
    @GET("app/moment/manage/category/list")
    Observable<HttpResult<JsonNode>> getRecommendCategoryList(@Query("type") Integer type);

    /**
     * AllMomentReqData body on the staff distribution index.
     */
    @POST("/app/org/ycStaff/distribution/index")
    Observable<HttpResult<JsonNode>> getStaffMoments(@Body AllMomentReqData reqData);

    /**
     * Same body on the staff product index path.
     */
    @POST("/app/org/ycStaff/distribution/product/index")
    Observable<HttpResult<JsonNode>> getStaffMomentsTwo(@Body AllMomentReqData reqData);

    /**
     * Paged overload. It adds pageSize and pageIndex as query values on the caller's URL and
     * leaves the reply untyped.
     */
    @GET
    Observable<HttpResult<JsonNode>> getPromoteStatisticsData(@Url String url,
                                                              @Query("liveId") Long liveId,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("pageIndex") int pageIndex);

    /**
     * The unpaged form the live statistics screen's list tabs call: only liveId is sent, and the
     * rows come back as a list.
     */
    @GET
    Observable<HttpResult<List<ItemLiveStatistics>>> getPromoteStatisticsData(@Url String url,
                                                                              @Query("liveId") Long liveId);

    /**
     * ClientListReqData body. The reply is untyped.
     */
    @POST("app/staff/sales/orgList")
    Observable<HttpResult<JsonNode>> getPromoteShops(@Body ClientListReqData reqData);

    /**
     * StaffStatisticsReqData body. The reply is a ShopStatisticsData.
     */
    @POST("app/staff/sales/orgData")
    Observable<HttpResult<ShopStatisticsData>> getPromoteShopData(@Body StaffStatisticsReqData reqData);

    /**
     * StaffListReqData body. The reply is a StaffInfo list.
     */
    @POST("/app/org/ycStaff/list")
    Observable<HttpResult<List<StaffInfo>>> getStaffList(@Body StaffListReqData reqData);

    /**
     * StaffRankReqData body, shared with getStaffGroupRankingListForShop.
     */
    @POST("app/org/ycStaff/getStaffRankingListForShop")
    Observable<HttpResult<List<StaffInfo>>> getStaffRankingList(@Body StaffRankReqData reqData);

    /**
     * Same StaffRankReqData body and StaffInfo list as getStaffRankingList, on the group path.
     */
    @POST("app/org/ycStaff/getStaffGroupRankingListForShop")
    Observable<HttpResult<List<StaffInfo>>> getStaffGroupRankingListForShop(@Body StaffRankReqData reqData);

    /**
     * orgId is primitive and always sent.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/statistic")
    Observable<HttpResult<JsonNode>> getStatisticInfo(@Field("orgId") long orgId);

    /**
     * source is primitive. The reply is a StaffPromoteResp.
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
     * Both ids are primitives, so liveId is sent even when zero.
     */
    @FormUrlEncoded
    @POST("app/activity/info/productId")
    Observable<HttpResult<SecKillActivityDetail>> getSecKillActivityDetailByProductId(@Field("productId") long productId, @Field("liveId") long liveId);

    /**
     * orgId and paging are always sent. status and the keyword, sent as searchKey, are dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("app/activity/list")
    Observable<HttpResult<List<SecKillActivityDetail>>> getSecKillActivityList(@Field("orgId") long orgId, @Field("status") Integer status, @Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("searchKey") String keyword);

    /**
     * planId fills the path, and a null value fails. The other values are form fields, with
     * dyTrusteeshipAccountId dropped when null.
     */
    @FormUrlEncoded
    @POST("app/followCapture/plans/{id}/templates")
    Observable<HttpResult<List<CaptureListResp>>> getPlanTemplateList(@Path("id") Long planId,
                                                                      @Field("dyTrusteeshipAccountId") Long dyTrusteeshipAccountId,
                                                                      @Field("isNewVersion") int isNewVersion,
                                                                      @Field("pageIndex") int pageIndex,
                                                                      @Field("pageSize") int pageSize);

    /**
     * Query-map GET. A null key or value in the map makes Retrofit throw.
     */
    @GET("app/org/ycStaff/getShopStaffPerformance")
    Observable<HttpResult<JsonNode>> getShopStaffPerformance(@QueryMap Map<String, Object> map);

    /**
     * GET decoded as GetShareInfoResp.
     */
    @GET("app/org/xcx/getShareInfo")
    Observable<HttpResult<GetShareInfoResp>> getShareInfo();

    /**
     * orgId is an optional query value under web/nologin.
     */
    @GET("web/nologin/video/getShareVideoHome")
    Observable<HttpResult<String>> getShareVideoHome(@Query("orgId") Long orgId);

    /**
     * liveId is a primitive query value.
     */
    @GET("app/org/live/shareRecordList")
    Observable<HttpResult<List<LiveRelayRecordInfo>>> getShareRecordList(@Query("liveId") long liveId);

    /**
     * liveId and enableReceive are dropped when null. Paging is always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/live/marketing/popularity/list")
    Observable<HttpResult<List<PopularInfo>>> getPopularityList(@Field("liveId") Long liveId,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("enableReceive") Integer enableReceive);

    /**
     * GET with no inputs and untyped statistics.
     */
    @GET("app/org/home/data")
    Observable<HttpResult<JsonNode>> getShopStatistics();

    /**
     * No-argument overload on /app/org/info. orgInfo POSTs the same path and decodes User.
     */
    @POST("/app/org/info")
    Observable<HttpResult<JsonNode>> getShopInfo();

    /**
     * Adds componentId to the same /app/org/info request. It is always sent because it is
     * primitive.
     */
    @FormUrlEncoded
    @POST("/app/org/info")
    Observable<HttpResult<JsonNode>> getShopInfo(@Field("componentId") long componentId);

    /**
     * Seven form values. Each boxed or String one is dropped when null.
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

    /**
     * PosterProductReq body. The reply is a PosterResult.
     */
    @POST("/AppPoster/getProductPosterImage")
    Observable<HttpResult<PosterResult>> getProductPosterImage(@Body PosterProductReq req);

    /**
     * The Java parameter subject is sent as keyword and page as pageIndex. A null keyword is
     * omitted.
     */
    @GET("/app/lesson/staff/lessons")
    Observable<HttpResult<List<CourseListData>>> getStaffCourse(@Query("keyword") String subject, @Query("pageIndex") int page, @Query("pageSize") int pageSize);

    /**
     * GetHomeStatisticsDataReq body.
     */
    @POST("app/custom/index/data/list")
    Observable<HttpResult<List<HomeStatisticsData>>> getStatisticsDataList(@Body GetHomeStatisticsDataReq req);

    /**
     * salesSetting posts the same StockSalesData back.
     */
    @POST("/app/product/sales/setting/info")
    Observable<HttpResult<StockSalesData>> getSalesSettingInfo();

    /**
     * Empty POST with untyped statistics.
     */
    @POST("/app/staff/sales/statistics")
    Observable<HttpResult<JsonNode>> getSalesStatistics();

    /**
     * Empty POST returning StaffStatisticsData.
     */
    @POST("app/staff/sales/statistics/data")
    Observable<HttpResult<StaffStatisticsData>> getStaffStatisticsData();

    /**
     * orgId is optional. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("shop/code/config/info")
    Observable<HttpResult<JsonNode>> getShopLocation(@Field("orgId") Long orgId);

    /**
     * GetShopVideoListReq body. The reply is a PageInfo of VideoData.
     */
    @POST("shop/code/video/list")
    Observable<HttpResult<PageInfo<List<VideoData>>>> getShopVideoList(@Body GetShopVideoListReq req);

    /**
     * Empty POST returning history items.
     */
    @POST("app/popularity/activity/history")
    Observable<HttpResult<List<PopularityActivityHistoryInfo>>> getPopularityActivityHistory();

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("app/popular/activity/rank")
    Observable<HttpResult<List<PopularityRewardInfo>>> getPopularityRankList(@Field("pageIndex") int pageIndex,
                                                                             @Field("pageSize") int pageSize,
                                                                             @Field("activityId") long activityId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("app/popular/activity/listActivity")
    Observable<HttpResult<List<PopularityActInfo>>> getPopularityActivityList(@Field("pageIndex") int pageIndex,
                                                                              @Field("pageSize") int pageSize,
                                                                              @Field("orgId") long orgId);

    /**
     * photoId is primitive and always sent.
     */
    @FormUrlEncoded
    @POST("shop/code/video/from/top")
    Observable<HttpResult<JsonNode>> getShopVideoFromTop(@Field("photoId") long photoId);

    /**
     * All three values are primitives. The reply is a VideoData list.
     */
    @FormUrlEncoded
    @POST("shop/code/video/all")
    Observable<HttpResult<List<VideoData>>> getSelectAllTopVideoList(@Field("photoId") long photoId,
                                                                     @Field("topOrgId") long topOrgId,
                                                                     @Field("materialType") int materialType);

    /**
     * No-argument getRawtextResult posts to the speaker list path and returns VoiceStyleInfo
     * items. The String overload reads a different path by taskId.
     */
    @POST("shop/code/script/audition/getAllshopCodeSpeaker")
    Observable<HttpResult<ArrayList<VoiceStyleInfo>>> getRawtextResult();

    /**
     * taskId is a String and dropped when null. The reply is an AsideTaskResultInfo.
     */
    @FormUrlEncoded
    @POST("shop/code/script/getRawtextResult")
    Observable<HttpResult<AsideTaskResultInfo>> getRawtextResult(@Field("taskId") String taskId);

    /**
     * Empty POST returning an Integer count.
     */
    @POST("app/team/message/unreadCnt")
    Observable<HttpResult<Integer>> getRecentlyActivityUnReadNum();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/bonlinecs/status")
    Observable<HttpResult<JsonNode>> getQiYuSwicthStatus();

    /**
     * Empty POST returning QuotaSetupInfo.
     */
    @POST("app/quota/setup/show")
    Observable<HttpResult<QuotaSetupInfo>> getQuotaSetup();

    /**
     * Empty POST with an untyped cart.
     */
    @POST("/app/shop/cart/list")
    Observable<HttpResult<JsonNode>> getShopCartList();

    /**
     * fileAddress is a query value, URL-encoded by Retrofit.
     */
    @GET("app/NetDiskFile/getPreviewFileAddress")
    Observable<HttpResult<String>> getPreviewFileAddress(@Query("fileAddress") String fileAddress);

    /**
     * Annotation order does not matter to Retrofit. The parameters url and qrUrl go under
     * inviteImgUrl and qrCodeUrl.
     */
    @POST("AppPoster/task/poster")
    @FormUrlEncoded
    Observable<HttpResult<JsonNode>> getShareLinkPosterImage(@Field("inviteImgUrl") String url, @Field("qrCodeUrl") String qrUrl);

    /**
     * GET with no inputs.
     */
    @GET("/app/shop/yc/community/robot/get")
    Observable<HttpResult<JsonNode>> getSheQunStatus();

    /**
     * detailId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditNum")
    Observable<HttpResult<JsonNode>> getReviewNum(@Field("detailId") Long detailId);

    /**
     * planId fills the path. isNewVersion is a primitive query value.
     */
    @GET("app/followCapture/plans/{id}")
    Observable<HttpResult<PlanEntity>> getPlanDetail(@Path("id") Long planId, @Query("isNewVersion") int isNewVersion);

    /**
     * isNewVersion is always on the URL.
     */
    @GET("app/followCapture/plan/statistics")
    Observable<HttpResult<PlanDataResp>> getPlanStatistics(@Query("isNewVersion") int isNewVersion);

    /**
     * Both values are boxed, and the parameter type is sent under momentType.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMomentTabList")
    Observable<HttpResult<List<MomentTypeInfo>>> getRelateMomentTabList(@Field("momentType") Long type, @Field("materialTypeId") Long typeId);

    /**
     * Same MomentListReq body as getMomentList, on the relate path.
     */
    @POST("app/orgMoment/relateMomentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getRelateMomentList(@Body MomentListReq reqData);

    /**
     * Same MomentListReq body, on the share path.
     */
    @POST("/app/orgMoment/shareMomentList")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> getShareMomentList(@Body MomentListReq reqData);

    /**
     * Paged form with seven values. The four Long ids are dropped when null, while paging and
     * buzType are always sent.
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

    /**
     * The unpaged form the product notes screen calls: only relateProductId is sent, and every
     * related note comes back in one response.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/listByRelateProduct")
    Observable<HttpResult<JsonNode>> getRelativeDynamic(@Field("relateProductId") Long relateProductId);

    /**
     * Empty POST on checkIdentityV2 with an untyped reply.
     */
    @POST("/app/org/ycStaff/checkIdentityV2")
    Observable<HttpResult<JsonNode>> getRoleType();

    /**
     * GET with no inputs.
     */
    @GET("/app/org/ycStaff/distribution/data/count")
    Observable<HttpResult<JsonNode>> getStaffMomentCount();

    /**
     * GET on the casebase count path.
     */
    @GET("/app/org/ycStaff/distribution/casebase/data/count")
    Observable<HttpResult<JsonNode>> getStaffExampleLibraryMomentCount();

    /**
     * Empty POST returning TaskCenterContentModel items.
     */
    @POST("/app/org/brand/staff/notReadList")
    Observable<HttpResult<List<TaskCenterContentModel>>> getStaffNotReadList();

    //超级会员
    @FormUrlEncoded
    @POST("app/superMember/center")
    Observable<HttpResult<MemberCenterData>> getSuperMemberCenterData(@Field("orgId") long orgId, @Field("startTime") Long startTime, @Field("endTime") Long endTime);

    /**
     * orgId is always sent. updateSuperMemberSettings posts VipMemberSettingData back.
     */
    @FormUrlEncoded
    @POST("app/superMember/setting")
    Observable<HttpResult<VipMemberSettingData>> getSuperMemberSettings(@Field("orgId") long orgId);

    //导购分享
    @GET("/app/org/shop/customer/share/data")
    Observable<HttpResult<MomentStatiticsData>> getShareData(@Query("orgId") Long newOrgId);

    /**
     * Full URL from the caller. The reply is read as a plain String with no HttpResult wrapper.
     */
    @GET
    Observable<String> getPersonalCustomerService(@Url String url);

    /**
     * liveId is primitive. The reply decodes into the nested ShopInfo type of
     * StaffChooseShopDialog.
     */
    @FormUrlEncoded
    @POST("app/org/goodsSupply/shareLiveToStaffOrg")
    Observable<HttpResult<List<StaffChooseShopDialog.ShopInfo>>> getShareLiveToStaffOrg(@Field("liveId") long liveId);

    /**
     * sourceLiveId is always on the URL.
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

    /**
     * orderNo is dropped when null.
     */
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
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/live/redEnvelope/list")
    Observable<HttpResult<List<ShortVideoRedPacketInfo>>> getRedPacketList(@Field("pageIndex") int pageIndex,
                                                                           @Field("pageSize") int pageSize);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/red/packet/getRedPacketNum")
    Observable<HttpResult<JsonNode>> getRedPacketNum();

    /**
     * Empty POST with an untyped reply.
     */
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

    /**
     * Empty POST with an untyped reply.
     */
    @POST("account/getRoleInfo")
    Observable<HttpResult<JsonNode>> getRoleInfo();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/shopConfig/get")
    Observable<HttpResult<JsonNode>> getPaySettings();

    /**
     * PayInfo body. The reply is untyped.
     */
    @POST("/app/union/pay/paySignature")
    Observable<HttpResult<JsonNode>> getPaySignature(@Body PayInfo payInfo);

    /**
     * orgId is a String query value and dropped when null. Paging is always sent.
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

    /**
     * GET with no inputs.
     */
    @GET("/app/shop/cart/product/count")
    Observable<HttpResult<JsonNode>> getShopCartProductCount();

    /**
     * Full URL from the caller. The reply is a bare JsonNode, not wrapped in HttpResult.
     */
    @GET
    Observable<JsonNode> getOssImageInfo(@Url String url);

    /**
     * liveId is an optional query value.
     */
    @GET("/app/org/live/getOwnerLastestLottery")
    Observable<HttpResult<JsonNode>> getOwnerLastestLottery(@Query("liveId") Long liveId);

    /**
     * liveId is dropped when null. The reply is a LiveGrabModel.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/recent")
    Observable<HttpResult<LiveGrabModel>> getOwnerLastestRedBag(@Field("liveId") Long liveId);

    /**
     * orgId is always sent.
     */
    @FormUrlEncoded
    @POST("app/red/packet/drRedPacket/homeData")
    Observable<HttpResult<RedEnvelopeInviterMainResp>> getRedEnvelopeHomeData(@Field("orgId") long orgId);

    /**
     * orgId is always sent.
     */
    @FormUrlEncoded
    @POST("app/red/packet/serviceChargeConfig")
    Observable<HttpResult<RedEnvelopeServiceChargeInfo>> getRedEnvelopeServiceCharge(@Field("orgId") long orgId);

    /**
     * Form overload with primitive paging. The map overload posts a JSON body to the same path.
     */
    @FormUrlEncoded
    @POST("app/red/packet/drRedPacketTemplateList")
    Observable<HttpResult<List<RedEnvelopeTemplateInfo>>> getRedEnvelopeTemplateList(@Field("pageIndex") int pageIndex,
                                                                                     @Field("pageSize") int pageSize);

    /**
     * JSON map body on the same template list path as the form overload.
     */
    @POST("app/red/packet/drRedPacketTemplateList")
    Observable<HttpResult<List<RedEnvelopeTemplateInfo>>> getRedEnvelopeTemplateList(@Body Map<String, Object> param);

    /**
     * The template id travels as a String.
     */
    @FormUrlEncoded
    @POST("app/red/packet/redPacketTemplateDetail")
    Observable<HttpResult<RedEnvelopeInviterInfo>> getRedEnvelopeTemplateDetail(@Field("redTemplateId") String redTemplateId);

    /**
     * redId is a String, as in closeRedPacket.
     */
    @FormUrlEncoded
    @POST("app/red/packet/redPacketDetail")
    Observable<HttpResult<RedEnvelopeInviterInfo>> getRedEnvelopeInviterDetail(@Field("redId") String redId);

    /**
 * Retrofit service interface for the app's HTTP endpoints.
 */
    @GET("app/ys/video/menu/config")
    Observable<HttpResult<List<PackageConfigInfo>>> getVideoPackageConfig();

    /**
     * Both paging values are primitive query values.
     */
    @GET("app/ys/video/order/list")
    Observable<HttpResult<List<VideoOrderInfo>>> getVideoOrderList(@Query("pageIndex") int pageIndex,
    @Query("pageSize") int pageSize);

    /**
     * momentId is always sent and orgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/ys/video/private/statistics")
    Observable<HttpResult<VideoStatisticsInfo>> getVideoStatisticsInfo(@Field("momentId") long momentId, @Field("orgId") Long orgId);

    /**
     * momentId is always sent.
     */
    @FormUrlEncoded
    @POST("app/ys/video/other/channel/statistics")
    Observable<HttpResult<List<PlatformInfo>>> getVideoOtherChannelStatistics(@Field("momentId") long momentId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/ys/video/remaining/times")
    Observable<HttpResult<JsonNode>> getVideoRemainingTimes();

    /**
     * Same demand/info GET as videoDemandInfo, read as JsonNode instead of a UserDemandModel list.
     */
    @GET("app/ys/video/demand/info")
    Observable<HttpResult<JsonNode>> getVideoDemandInfo();

    /**
     * type is a primitive query value.
     */
    @GET("app/ys/video/diy/index")
    Observable<HttpResult<JsonNode>> getVideoDiy(@Query("type") int type);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/popularity/activity/status")
    Observable<HttpResult<JsonNode>> getVideoBannerTips();

    /**
     * Form overload of getVisitorList. The keyword is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/shop/customer/visit/list")
    Observable<HttpResult<List<VisitorInfo>>> getVisitorList(@Field("pageSize") int pageSize, @Field("pageIndex") int pageIndex, @Field("keyword") String keyword);

    /**
     * Body overload of getVisitorList, on the dataradar path with VisitorFilterData.
     */
    @POST("app/dataradar/query/xcx/list")
    Observable<HttpResult<JsonNode>> getVisitorList(@Body VisitorFilterData visitorFilterData);

    /**
     * No-argument overload returning a Long. The Long overload sends bossOrgId and returns
     * JsonNode.
     */
    @POST("org/organization/get/top")
    Observable<HttpResult<Long>> getTopOrgId();

    /**
     * bossOrgId is dropped when null. The reply is then the same path's untyped form.
     */
    @FormUrlEncoded
    @POST("org/organization/get/top")
    Observable<HttpResult<JsonNode>> getTopOrgId(@Field("bossOrgId") Long bossOrgId);

    /**
     * TaskObject body. The reply is a TaskMemberInfo.
     */
    @POST("org/organization/top/totalInfo")
    Observable<HttpResult<TaskMemberInfo>> getTaskMemberInfo(@Body TaskObject info);

    /**
     * Both values are boxed. The Java parameter orgId is sent as topOrgId.
     */
    @FormUrlEncoded
    @POST("org/organization/top/total")
    Observable<HttpResult<JsonNode>> getTaskObjects(@Field("topOrgId") Long orgId, @Field("orgIdentity") Integer orgIdentity);

    /**
     * Both ids are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/getTopOrgSyncMomentConfig")
    Observable<HttpResult<HeaderSyncData>> getTopOrgSyncMomentConfig(@Field("topOrgId") Long topOrgId, @Field("orgId") Long orgId);

    /**
     * roleType is always sent. teamMsgSetting writes the message settings.
     */
    @FormUrlEncoded
    @POST("app/team/message/list")
    Observable<HttpResult<JsonNode>> getTeamMsgList(@Field("roleType") int roleType);

    /**
     * roleType is always sent. warnStaff acts on the count this reports.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/warnNum")
    Observable<HttpResult<JsonNode>> getWarnNum(@Field("roleType") int roleType);

    /**
     * productTitle is dropped when null. The other values are always sent.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/group/product/index")
    Observable<HttpResult<GetTeamSpreadGoodsResp>> getTeamSpreadGoodsList(@Field("groupId") long groupId,
                                                                          @Field("productTitle") String productTitle,
                                                                          @Field("pageIndex") int pageIndex,
                                                                          @Field("pageSize") int pageSize);

    /**
     * GroupProductSettingReq body.
     */
    @POST("app/org/ycStaff/group/groupProductSetting")
    Observable<HttpResult<JsonNode>> groupProductSetting(@Body GroupProductSettingReq req);

    /**
     * Same field as getNewTaskDetail, on the older path.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/task/detail")
    Observable<HttpResult<TaskCenterContentModel>> getTaskDetail(@Field("taskId") Long taskId);

    /**
     * orgIdentity is always sent and bossOrgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/brand/task/count")
    Observable<HttpResult<TaskCountDto>> getTaskCount(@Field("orgIdentity") int orgIdentity, @Field("bossOrgId") Long bossOrgId);

    /**
     * busId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/countByLive")
    Observable<HttpResult<TaskCountDto>> getTaskCountByLive(@Field("orgIdentity") int orgIdentity, @Field("busId") Long busId);

    /**
     * The parameter taskType is sent under type. Both values are always present.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/list")
    Observable<HttpResult<ArrayList<TaskTarget>>> getTaskTargetList(@Field("type") int taskType,@Field("isOld") int isOld);

    /**
     * typeValue is dropped when null. buyXcxPackage sends the same buyType and typeValue.
     */
    @FormUrlEncoded
    @POST("xcx/org/buy/type")
    Observable<HttpResult<XcxPackageInfo>> getXcxPackageInfo(@Field("orgId") long orgId,
                                                             @Field("buyType") int buyType,
                                                             @Field("typeValue") Integer typeValue);

    /**
     * Empty POST returning TaskTargetType items.
     */
    @POST("app/org/brand/task/quota/typeList")
    Observable<HttpResult<ArrayList<TaskTargetType>>> getTaskTargetTypes();

    /**
     * Same fields as getNewTaskTime, on the older path.
     */
    @FormUrlEncoded
    @POST("app/org/task/detail/getTaskBySourceId")
    Observable<HttpResult<ArrayList<TaskTime>>> getTaskTime(@Field("sourceTaskId") long sourceTaskId, @Field("staffOrgId") Long staffOrgId, @Field("orgId") Long orgId);

    /**
     * GET returning a Long.
     */
    @GET("app/org/ycStaff/getVerifyStaffNumber")
    Observable<HttpResult<Long>> getVerifyStaffNumber();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/ycStaff/task/unViewTask")
    Observable<HttpResult<JsonNode>> getUnFinishTask();

    /**
     * Empty POST returning an Integer.
     */
    @POST("/app/new/order/isHistoryOrder")
    Observable<HttpResult<Integer>> isHistoryOrder();

    /**
     * GetTransactionRecordListReq body.
     */
    @POST("app/account/recharge/record")
    Observable<HttpResult<GetTransactionRecordListResp>> getTransactionRecordList(@Body GetTransactionRecordListReq req);

    /**
     * staffOrgId is always sent.
     */
    @FormUrlEncoded
    @POST("/app/shop/order/inviteRewardCommissionStatistics")
    Observable<HttpResult<InvitationData>> inviteRewardCommissionStatistics(@Field("staffOrgId") long staffOrgId);

    /**
     * Same filters as commissionRecordList but with no version. Null filters are dropped.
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

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/XcxOrderYcStaff/getCommissionCashRecord")
    Observable<HttpResult<WithdrawDetail>> getWithdrawDetail(@Field("id") long id);

    /**
     * Both bounds are dropped when null. Paging is always sent.
     */
    @FormUrlEncoded
    @POST("app/XcxOrderYcStaff/getListByPayTime")
    Observable<HttpResult<WithdrawRecordDTO>> getWithdrawRecord(@Field("minCashTime") Long minCashTime,
                                                                @Field("maxCashTime") Long maxCashTime,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * One-argument overload. The two-argument form adds xcxType, and a null value there gives the
     * same URL as this one.
     */
    @GET("/app/product/getXcxInfo")
    Observable<HttpResult<JsonNode>> getXcxInfo(@Query("orgId") Long orgId);

    /**
     * @param orgId       组织id
     * @param versionCode 小程序版本类型 (xcxType)
     */
    @GET("/app/product/getXcxInfo")
    Observable<HttpResult<JsonNode>> getXcxInfo(@Query("orgId") Long orgId,@Query("xcxType") Integer versionCode);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/xcx/getXcxVersion")
    Observable<HttpResult<JsonNode>> getXcxVersion();

    /**
     * refreshXcxInfo returns the same AuthorizeData from a refresh path.
     */
    @POST("/app/xcx/isAuthorize")
    Observable<HttpResult<AuthorizeData>> isAuthorize();

    /**
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("xcx/category/getXcxCategoryMenu")
    Observable<HttpResult<ArrayList<XcxCategory>>> getXcxCategoryMenu(@Field("parentCategoryId") Long parentCategoryId,@Field("categoryName") String categoryName);

    /**
     * Same result type as getXcxCategoryMenu, with categoryId in place of parentCategoryId.
     */
    @FormUrlEncoded
    @POST("/xcx/category/getXcxCategoryMenuByName")
    Observable<HttpResult<ArrayList<XcxCategory>>> getXcxCategoryMenuByName(@Field("categoryId") Long categoryId,@Field("categoryName") String categoryName);

    /**
     * orgId is always sent and unionId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/detailInfo")
    Observable<HttpResult<ApplyStatusResp>> getUserApplyStatus(@Field("orgId") long orgId,
                                                                   @Field("unionId") String unionId);

    /**
     * Full URL from the caller. The form content type is also set explicitly by a header.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @POST
    Observable<HttpResult<JsonNode>> getUserDetailInfo(@Url String url, @Field("username") String username);

    /**
     * token is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/user/phone/verify")
    Observable<HttpResult<JsonNode>> getUserPhoneVerify(@Field("token") String token);

    /**
     * Each value is dropped when null. The reply is a plain list of strings.
     */
    @FormUrlEncoded
    @POST("xcx/userId/phone")
    Observable<HttpResult<List<String>>> getUserPhones(@Field("bossOrgId") Long bossOrgId,
                                                       @Field("staffOrgId") Long staffOrgId,
                                                       @Field("openId") String openId);

    /**
     * Raw HttpResult reply. All four Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("xcx/member/getValidCode")
    Observable<HttpResult> getValidCode(@Field("phone") String phone,
                                        @Field("ps") String ps,
                                        @Field("ticket") String ticket,
                                        @Field("randstr") String randstr);

    /**
     * phone is dropped when null. The reply is a Boolean.
     */
    @FormUrlEncoded
    @POST("app/org/hasPhone")
    Observable<HttpResult<Boolean>> hasPhone(@Field("phone") String phone);

    /**
     * couponId is dropped when null. getVerificationListStaff is the staff-path twin.
     */
    @FormUrlEncoded
    @POST("app/ycCoupon/verificationList")
    Observable<HttpResult<List<CouponData>>> getVerificationList(@Field("couponId") Long couponId,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    /**
     * Same fields as getVerificationList, on the ForStaff path.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/verificationCouponListForStaff")
    Observable<HttpResult<List<CouponData>>> getVerificationListStaff(@Field("couponId") Long couponId,
                                                                      @Field("pageIndex") int pageIndex,
                                                                      @Field("pageSize") int pageSize);

    /**
     * Empty POST returning GroupItemInfo items.
     */
    @POST("/verification/org/list")
    Observable<HttpResult<ArrayList<GroupItemInfo>>> getVerificationOrgList();

    /**
     * Empty POST returning CategoryItem items.
     */
    @POST("/app/xcx/getXcxCategoryInfo")
    Observable<HttpResult<List<CategoryItem>>> getXcxCategoryInfo();

    /**
     * taskId is dropped when null. textToVoice sends the text to convert.
     */
    @FormUrlEncoded
    @POST("shop/code/script/getTextToVoiceResult")
    Observable<HttpResult<JsonNode>> getTextToVoiceResult(@Field("taskId") String taskId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("shop/code/work/worksCount/getWorkCountLimit")
    Observable<HttpResult<JsonNode>> getWorkCountLimit();

    /**
     * templateId fills the path and fails if null.
     */
    @GET("follow/capture/record/template/{templateId}")
    Observable<HttpResult<CaptureListResp>> getemplateDetail(@Path("templateId") Long templateId);

    /**
     * orgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("platform/white/get")
    Observable<HttpResult<JsonNode>> getTikTokEntrust(@Field("orgId") Long orgId);

    /**
     * materialTypeId is always sent.
     */
    @FormUrlEncoded
    @POST("app/org/upper/banner")
    Observable<HttpResult<JsonNode>> getSupplierMaterialBanner(@Field("materialTypeId") long materialTypeId);

    /**
     * GET with no inputs.
     */
    @GET("/app/org/supply/data")
    Observable<HttpResult<JsonNode>> getSupplyData();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/goodsSupply/goodsStatis")
    Observable<HttpResult<JsonNode>> goodsStatis();

    /**
     * IncreasePriceSetting body.
     */
    @POST("/app/org/goodsSupply/increasePrice")
    Observable<HttpResult<JsonNode>> increasePrice(@Body IncreasePriceSetting setting);

    /**
     * Six values. superMemberPrice is a String and dropped when null, and the rest are primitives
     * that are always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/product/setting")
    Observable<HttpResult<JsonNode>> goodsMemberSetting(@Field("enableSupperMemberPrice") int enableSupperMemberPrice,
                                                        @Field("enableSupperMemberShareGainGold") int enableSupperMemberShareGainGold,
                                                        @Field("isSupportMemberCardPay") int isSupportMemberCardPay,
                                                        @Field("id") long id,
                                                        @Field("salePercentage") int salePercentage,
                                                        @Field("superMemberPrice") String superMemberPrice);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/del")
    Observable<HttpResult<JsonNode>> goodsDel(@Field("id") long id);

    /**
     * id is always sent. productLock and relieveLock share the same goods path family.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/isLock")
    Observable<HttpResult<Integer>> goodsIsLock(@Field("id") long id);

    /**
     * id is always sent. The reply is a Boolean.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/haveCoupon")
    Observable<HttpResult<Boolean>> haveCoupon(@Field("id") long id);

    /**
     * The parameter orderId is sent under id and dropped when null. The payload is an Object.
     */
    @FormUrlEncoded
    @POST("/app/staff/recharge/apply/grant")
    Observable<HttpResult<Object>> grantCommssion(@Field("id") Long orderId);

    /**
     * ReqGoodsAdd body. The reply is a Long.
     */
    @POST("/app/shop/goods/add")
    Observable<HttpResult<Long>> goodsAdd(@Body ReqGoodsAdd req);

    /**
     * Overload of goodsEdit. The static type of the argument, Goods or ReqGoodsAdd, picks which
     * model is serialized to the same edit path.
     */
    @POST("/app/shop/goods/edit")
    Observable<HttpResult<Long>> goodsEdit(@Body Goods req);

    /**
     * ReqGoodsAdd form of goodsEdit, posted to the same path as the Goods form.
     */
    @POST("/app/shop/goods/edit")
    Observable<HttpResult<Long>> goodsEdit(@Body ReqGoodsAdd req);

    /**
     * productId is always sent. The reply decodes into the nested AsideInfo type of VideoDraftVM.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/aside/get")
    Observable<HttpResult<VideoDraftVM.AsideInfo>> goodsAsideget(@Field("productId") long productId);

    /**
     * id is always sent. The reply decodes into the nested GoodsVideoInfo type of ReleaseTikTokVM.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/video/info")
    Observable<HttpResult<ReleaseTikTokVM.GoodsVideoInfo>> goodsVideoInfo(@Field("id") long id);

    /**
     * id fills the path as a primitive.
     */
    @GET("app/groupPurchase/info/{id}")
    Observable<HttpResult<GroupPurchasingActivityInfo>> groupPurchaseDetail(@Path("id") long id);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/productHelp/hasHelpProduct")
    Observable<HttpResult<JsonNode>> hasHelpProduct(@Field("id") long id);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/getZeroYuanBuyActivityInfo")
    Observable<HttpResult<JsonNode>> getZeroYuanBuyActivityInfo(@Field("momentId") long momentId,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * Posts productId to participateInZeroYuanBuy. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/participateInZeroYuanBuy")
    Observable<HttpResult<JsonNode>> hasZeroDollarActivity(@Field("productId") long productId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/moment/manage/has/recommend")
    Observable<HttpResult<JsonNode>> hasRecommendMoment();

    /**
     * Both values are primitive query values.
     */
    @GET("app/material/group/getWhiteGroupDiyPage")
    Observable<HttpResult<JsonNode>> getWhiteGroupDiyPage(@Query("pageId") long pageId,
                                                          @Query("isNotNeedHeadDiy") int isNotNeedHeadDiy);

    /**
     * firstCategoryId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/material/group/hasWhiteListFunction")
    Observable<HttpResult<HasWhiteListFunctionData>> hasWhiteListFunction(@Field("whiteGroupId") long whiteGroupId,
                                                                          @Field("firstCategoryId") Long firstCategoryId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/icon/custom/list")
    Observable<HttpResult<JsonNode>> iconCustomList();

    /**
     * IconCustomSort body.
     */
    @POST("/app/icon/custom/sort")
    Observable<HttpResult<JsonNode>> iconCustomSort(@Body IconCustomSort sort);

    /**
     * Sits under web/nologin. The reply is a LiveUserComment.
     */
    @POST("web/nologin/im/send/msg")
    Observable<HttpResult<LiveUserComment>> imSendMsg(@Body ImSendMsgReq req);

    /**
     * ReqImportVideo body.
     */
    @POST("app/org/live/importVideoUrl")
    Observable<HttpResult<JsonNode>> importVideoUrl(@Body ReqImportVideo req);

    /**
     * Both paging values are Integers, so passing null drops them.
     */
    @FormUrlEncoded
    @POST("/dy/imagetext/category/list")
    Observable<HttpResult<List<CategoryItem>>> imageTxtCategoryList(@Field("pageIndex") Integer pageIndex,
                                                                    @Field("pageSize") Integer pageSize);

    /**
     * A single CategoryItem is sent as JSON.
     */
    @POST("/dy/imagetext/category/ops")
    Observable<HttpResult<JsonNode>> imagetextCategoryOps(@Body CategoryItem item);

    /**
     * Nine form values, each dropped when null. The reply is a String map. videoUploadGetAuth
     * sends the same keys to the video path.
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

    /**
     * orgId is always sent.
     */
    @FormUrlEncoded
    @POST("app/superGlodVerify/tip")
    Observable<HttpResult<JsonNode>> getUnReadGoldCoinTransactionAmount(@Field("orgId") long orgId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/union/pay/autoH5Reg")
    Observable<HttpResult<JsonNode>> getUnionAuthenticationUrl();

    /**
     * payOrderNo is an optional query value.
     */
    @GET("/app/union/pay/queryPayStatus")
    Observable<HttpResult<JsonNode>> getUnionPayResult(@Query("payOrderNo") String payOrderNo);

    /**
     * Full URL from the caller. The reply is a bare JsonNode with no HttpResult wrapper.
     */
    @GET
    Observable<JsonNode> getUnionid(@Url String url);

    /**
     * Full URL from the caller. The reply is wrapped in HttpResult, unlike getUnionid.
     */
    @GET
    Observable<HttpResult<JsonNode>> getUrlJson(@Url String url);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/weixin/user/login/getWeChatNickNameInfo")
    Observable<HttpResult<JsonNode>> getWeChatNickNameInfo();

    /**
     * Full URL from the caller, with the capitalized keys BusiUserId and ActivityId.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<List<ChatRoomDetails>>> getWeChatRooms(@Url String url,
                                                                 @Field("BusiUserId") long busiUserId,
                                                                 @Field("ActivityId") long activityId);

    /**
     * Empty POST with an untyped reply.
     */
    @POST("/app/orgMoment/syncWechat/status")
    Observable<HttpResult<JsonNode>> getWeChatSynStatus();

    /**
     * Empty POST returning a String.
     */
    @POST("/app/wechat/getWeChatTemporaryQrCode")
    Observable<HttpResult<String>> getWeChatTemporaryQrCode();

    /**
     * Empty POST with an untyped reply.
     */
    @POST("app/org/popup")
    Observable<HttpResult<JsonNode>> getYSPopupVideoGuide();

    /**
     * Full URL from the caller. notifyUserAuthorizeSuccess sends the same two keys plus channelId.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> getaccrediturl(@Url String url,
                                                    @Field("authorization") String authorization,
                                                    @Field("UserId") String userId);

    /**
     * Full URL from the caller. orgId is always sent.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> isAgent(@Url String url, @Field("orgId") long orgId);

    /**
     * Empty POST. bindWeizhiAccount and queryWeizhiAccount use the same community path family.
     */
    @POST("/app/community/isBind")
    Observable<HttpResult<JsonNode>> isBindHandshopWeizhi();

    /**
     * Empty POST returning a Boolean.
     */
    @POST("follow/capture/isOneBossOrgIdByStaffOrgId")
    Observable<HttpResult<Boolean>> isOneBossOrgIdByStaffOrgId();

    /**
     * Empty POST returning an Integer.
     */
    @POST("/app/OrgMarketingActivity/isPublishActivity")
    Observable<HttpResult<Integer>> isPublishActivity();

    /**
     * GET returning a Boolean. setPwd writes the password.
     */
    @GET("app/account/isSetPwd")
    Observable<HttpResult<Boolean>> isSetPwd();

    /**
     * childLessonId is dropped when null. lessonId is always sent.
     */
    @FormUrlEncoded
    @POST("/app/lesson/aiLive/getLive")
    Observable<HttpResult<LiveInfo>> lessonAILiveGetLive(@Field("childLessonId") Long childLessonId,
                                                         @Field("lessonId") long lessonId);

    /**
     * Both values are always sent. The reply is a LessonPayInfo.
     */
    @FormUrlEncoded
    @POST("/app/lesson/buyLesson")
    Observable<HttpResult<LessonPayInfo>> lessonByLesson(@Field("payMethod") int payMethod,
                                                         @Field("lessonId") long lessonId);

    /**
     * All four values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/lesson/lessonCatalogueList")
    Observable<HttpResult<List<CourseDetailData>>> lessonCatalogueList(@Field("isStaff") int isStaff,
                                                                       @Field("lessonId") long lessonId,
                                                                       @Field("pageIndex") int pageIndex,
                                                                       @Field("pageSize") int pageSize);

    /**
     * Both values are primitives. The reply is a CourseDetailData.
     */
    @FormUrlEncoded
    @POST("/app/lesson/lessonDetail")
    Observable<HttpResult<CourseDetailData>> lessonDetail(@Field("isStaff") int isStaff,
                                                          @Field("lessonId") long lessonId);

    /**
     * childLessonId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/lesson/learning")
    Observable<HttpResult<JsonNode>> lessonLearning(@Field("childLessonId") Long childLessonId,
                                                    @Field("lessonId") long lessonId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/lesson/myStudyList")
    Observable<HttpResult<List<CourseDetailData>>> lessonMyStudyList(@Field("buyType") int buyType,
                                                                     @Field("pageIndex") int pageIndex,
                                                                     @Field("pageSize") int pageSize);

    /**
     * verifyCode is an optional query value.
     */
    @GET("app/lessonPlan/verifyPlan")
    Observable<HttpResult<JsonNode>> lessonPlanVerifyPlan(@Query("verifyCode") String verifyCode);

    /**
     * couponId is dropped when null. listBrowseCouponStaff is the staff twin.
     */
    @FormUrlEncoded
    @POST("app/ycCoupon/listVisitUserRecord")
    Observable<HttpResult<List<CouponData>>> listBrowseCoupon(@Field("couponId") Long couponId,
                                                              @Field("pageIndex") int pageIndex,
                                                              @Field("pageSize") int pageSize);

    /**
     * Same fields as listBrowseCoupon, on the ForStaff path.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/listVisitUserRecordForStaff")
    Observable<HttpResult<List<CouponData>>> listBrowseCouponStaff(@Field("couponId") Long couponId,
                                                                   @Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize);

    /**
     * Map body. The reply is an ExtendCategoryData list.
     */
    @POST("app/orgMoment/listByRelateMaterialType")
    Observable<HttpResult<List<ExtendCategoryData>>> listByRelateMaterialType(@Body Map<String, Object> params);

    /**
     * MomentListReq body, as in getMomentList.
     */
    @POST("/app/orgMoment/listCarryMarketingActivity")
    Observable<HttpResult<PageInfo<List<DynamicInfo>>>> listCarryMarketingActivity(@Body MomentListReq req);

    /**
     * Empty POST returning MomentTypeInfo items.
     */
    @POST("/app/org/function/listMaterialType")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> listMaterialType();

    /**
     * The first int goes out as pageIndex and the second as pageSize, whatever the Java parameter
     * names say.
     */
    @FormUrlEncoded
    @POST("/app/MusicLibrary/listMusicLibrary")
    Observable<HttpResult<List<MusicModel>>> listMusicLibrary(@Field("pageIndex") int count,
                                                              @Field("pageSize") int currentPage);

    /**
     * As in listMusicLibrary, the first int is sent as pageIndex and the second as pageSize.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/listOrderVerify")
    Observable<HttpResult<List<ClerkReviewResp>>> listOrderVerify(@Field("pageIndex") int count,
                                                                  @Field("pageSize") int currentPage);

    /**
     * Empty POST returning MomentTypeInfo items.
     */
    @POST("/app/org/function/listParentMaterialType")
    Observable<HttpResult<List<MomentTypeInfo>>> listParentMaterialType();

    /**
     * couponId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/ycCoupon/listUserCoupon")
    Observable<HttpResult<List<CouponData>>> listUserCoupon(@Field("couponId") Long couponId,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize);

    /**
     * Same fields as listUserCoupon, on the ForStaff path.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/listUserCouponForStaff")
    Observable<HttpResult<List<CouponData>>> listUserCouponStaff(@Field("couponId") Long couponId,
                                                                 @Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    /**
     * Empty POST returning XcxPackageInfo items.
     */
    @POST("xcx/org/buy/listXcxRegisterType")
    Observable<HttpResult<List<XcxPackageInfo>>> listXcxResigsterType();

    /**
     * The body is a JSON array of LiveLikeData objects.
     */
    @POST("/app/org/live/addLike")
    Observable<HttpResult<JsonNode>> liveAddLike(@Body List<LiveLikeData> params);

    /**
     * Map body. The reply is untyped.
     */
    @POST("/app/org/live/addLiveProduct")
    Observable<HttpResult<JsonNode>> liveAddLiveProduce(@Body Map<String, Object> params);

    /**
     * Both values are boxed and each is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/live/appointment/switch")
    Observable<HttpResult<JsonNode>> liveAppointmentSwitch(@Field("liveId") Long liveId,
                                                           @Field("enableAppointment") Integer enableAppointment);

    /**
     * orgId is a primitive query value. The reply is an Integer, unlike getFollowerCount.
     */
    @GET("/app/org/live/countFollowers")
    Observable<HttpResult<Integer>> liveCountFollowers(@Query("orgId") long orgId);

    /**
     * id is sent under liveId.
     */
    @GET("app/org/live/countLiveFinishAnalyse")
    Observable<HttpResult<JsonNode>> liveCountLiveFinishAnalyse(@Query("liveId") long id);

    /**
     * The body is a JSON array of CouponAction objects.
     */
    @POST("/app/ycCoupon/live/coupon/add")
    Observable<HttpResult<JsonNode>> liveCouponAdd(@Body List<CouponAction> param);

    /**
     * liveId is always on the URL.
     */
    @GET("/app/ycCoupon/live/coupon/list")
    Observable<HttpResult<List<LiveCoupon>>> liveCouponList(@Query("liveId") long liveId);

    /**
     * All three values are primitive query values.
     */
    @GET("/app/ycCoupon/live/coupon/select/list")
    Observable<HttpResult<List<LiveCoupon>>> liveCouponSelectList(@Query("liveId") long liveId,
                                                                  @Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    /**
     * ReqLiveCreate body. liveModifyLivePrice posts its nested CreateLiveGood type.
     */
    @POST("/app/org/live/create")
    Observable<HttpResult<JsonNode>> liveCreate(@Body ReqLiveCreate req);

    /**
     * Empty POST returning LiveStatisticsData.
     */
    @POST("/app/org/live/data/countOrg")
    Observable<HttpResult<LiveStatisticsData>> liveDataCountOrg();

    /**
     * Map body.
     */
    @POST("app/org/live/delProducts")
    Observable<HttpResult<JsonNode>> liveDelProducts(@Body Map<String, Object> params);

    /**
     * liveId is always sent.
     */
    @FormUrlEncoded
    @POST("app/org/live/delVideo")
    Observable<HttpResult<JsonNode>> liveDelVideoRecord(@Field("liveId") long liveId);

    /**
     * All three values are primitive query values.
     */
    @GET("/app/org/live/data/v2/share/record")
    Observable<HttpResult<JsonNode>> liveDownstreamRelay(@Query("liveId") long liveId,
                                                         @Query("pageIndex") int pageIndex,
                                                         @Query("pageSize") int pageSize);

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/enableChat")
    Observable<HttpResult<JsonNode>> liveEnableChat(@Field("liveId") long liveId,
                                                    @Field("enableChat") int enableChat);

    /**
     * liveId is optional. The reply is a LiveChatInfo list.
     */
    @GET("/app/org/live/getHistoryMsg")
    Observable<HttpResult<List<LiveChatInfo>>> liveGetHistoryMsg(@Query("liveId") Long liveId);

    /**
     * Both values are primitives. The reply is LiveOBSData.
     */
    @FormUrlEncoded
    @POST("app/org/live/getObsPush")
    Observable<HttpResult<LiveOBSData>> liveGetObsPush(@Field("liveId") long liveId,@Field("opType") int opType);

    /**
     * GET with no inputs.
     */
    @GET("app/org/live/getSwitch")
    Observable<HttpResult<JsonNode>> liveGetSwitch();

    /**
     * The body is the nested CreateLiveGood type of ReqLiveCreate.
     */
    @POST("/app/org/live/modifyLivePrice")
    Observable<HttpResult<JsonNode>> liveModifyLivePrice(@Body ReqLiveCreate.CreateLiveGood param);

    /**
     * The path segment is inserted without URL-encoding, so a value with a slash adds path levels.
     * For example, a/b gives /data/v2/a/b/statistics.
     */
    @GET("/app/org/live/data/v2/{path}/statistics")
    Observable<HttpResult<JsonNode>> liveOnlineStatistics(@Path(value = "path", encoded = true) String path,
                                                          @Query("liveRecordId") long liveRecordId);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/live/pause")
    Observable<HttpResult<JsonNode>> livePause(@Field("id") long id);

    /**
     * liveId fills the path. Paging uses pageNumber, not pageIndex.
     */
    @GET("/app/org/live/{liveId}/payRecords")
    Observable<HttpResult<List<PayWatchAudienceModel>>> livePayRecords(@Path("liveId") long liveId,
                                                                       @Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize);

    /**
     * ReqLiveProducts body.
     */
    @POST("/app/org/live/products")
    Observable<HttpResult<JsonNode>> liveProducts(@Body ReqLiveProducts param);

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/promote")
    Observable<HttpResult<List<LivePromote>>> livePromote(@Field("pageIndex") int pageIndex,
                                                          @Field("pageSize") int pageSize);

    /**
     * orgId is always sent. livePushUrl returns a String from the push path.
     */
    @FormUrlEncoded
    @POST("app/org/live/pullUrl")
    Observable<HttpResult<JsonNode>> livePullUrl(@Field("orgId") long orgId);

    /**
     * Same orgId form as livePullUrl, decoded as a String.
     */
    @FormUrlEncoded()
    @POST("app/org/live/pushUrl")
    Observable<HttpResult<String>> livePushUrl(@Field("orgId") long orgId);

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/queryFollowLiveList")
    Observable<HttpResult<JsonNode>> liveQueryFollowLiveList(@Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize);

    /**
     * LiveGrabModel body. liveRedEnvelopeList returns the same type.
     */
    @POST("app/yc/live/redEnvelope/create")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeCreate(@Body LiveGrabModel param);

    /**
     * liveId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/history")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeHistory(@Field("liveId") Long liveId);

    /**
     * liveId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/list")
    Observable<HttpResult<List<LiveGrabModel>>> liveRedEnvelopeList(@Field("liveId") Long liveId);

    /**
     * The parameter id is sent as redPacketId. All values are primitives.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/receive/list")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeReceiveList(@Field("redPacketId") long id,
                                                                @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * The parameter id is sent as redPacketId, together with startTime.
     */
    @FormUrlEncoded
    @POST("app/yc/live/redEnvelope/update")
    Observable<HttpResult<JsonNode>> liveRedEnvelopeUpdate(@Field("redPacketId") long id,
                                                           @Field("startTime") long startTime);

    /**
     * sourceLiveId is always sent. The new id comes back as a Long.
     */
    @FormUrlEncoded()
    @POST("/app/org/live/share")
    Observable<HttpResult<Long>> liveShare(@Field("sourceLiveId") long sourceLiveId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/liveStatistics")
    Observable<HttpResult<JsonNode>> liveStatistics(@Field("liveId") long liveId,
                                                    @Field("pageSize") int pageSize,
                                                    @Field("pageIndex") int pageIndex);

    /**
     * The Java parameter orgId is sent under liveId, and the request goes to the orgMoment
     * delete/new path.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/delete/new")
    Observable<HttpResult<JsonNode>> liveStop(@Field("liveId") long orgId,
                                              @Field("cancelPreLive") int cancelPreLive);

    /**
     * id is sent under liveId.
     */
    @GET("/app/org/live/data/v2/data/summary")
    Observable<HttpResult<LiveSummaryData>> liveSummaryData(@Query("liveId") long id);

    /**
     * ReqLiveSwitch body. The reply is a LiveSwitchResult.
     */
    @POST("app/org/live/liveSwitch")
    Observable<HttpResult<LiveSwitchResult>> liveSwitch(@Body ReqLiveSwitch param);

    /**
     * Map body.
     */
    @POST("/app/org/live/updateProductLiveInfo")
    Observable<HttpResult<JsonNode>> liveUpdateProductLiveInfo(@Body Map<String, Object> params);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/update/seckillAddStock")
    Observable<HttpResult<JsonNode>> liveUpdateSeckillAddStock(@Field("liveId") long liveId,
                                                               @Field("stock") long stock,
                                                               @Field("activityId") long activityId);

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/live/update/virtualSale")
    Observable<HttpResult<JsonNode>> liveUpdateVirtualSale(@Field("activityId") long activityId,
                                                           @Field("virtualSale") long virtualSale);

    /**
     * GetLiveCommentListReq body.
     */
    @POST("/org/live/user/comment/list")
    Observable<HttpResult<List<LiveUserComment>>> liveUserCommentList(@Body GetLiveCommentListReq param);

    /**
     * liveId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/liveActivityPage/listProductsForLiveActivity")
    Observable<HttpResult<JsonNode>> liveWarmProducts(@Field("liveId") Long liveId);

    /**
     * groupId is always sent.
     */
    @FormUrlEncoded
    @POST("/msg/queryResellMessage")
    Observable<HttpResult<List<HelpSellMsg>>> loadHelpSell(@Field("groupId") long groupId);

    /**
     * Same four fields and LoginResp as accountLogin, sent to /app/user/login.
     */
    @FormUrlEncoded
    @POST("/app/user/login")
    Observable<HttpResult<LoginResp>> login(@Field("userName") String userName,
                                            @Field("password") String password,
                                            @Field("code") String code,
                                            @Field("source") String source);

    /**
     * Seven String values, each dropped when null. The Java names account and pwd go under
     * orgAccount and password.
     */
    @FormUrlEncoded
    @POST("/app/weixin/user/login/bind")
    Observable<HttpResult<JsonNode>> loginBind(@Field("orgAccount") String account,
                                               @Field("password") String pwd,
                                               @Field("unionId") String unionId,
                                               @Field("openId") String openId,
                                               @Field("reauthorization") String reauthorization,
                                               @Field("nickName") String nickName,
                                               @Field("headimgurl") String headimgurl);

    /**
     * Empty POST.
     */
    @POST("app/user/logout")
    Observable<HttpResult<JsonNode>> logout();

    /**
     * Map body.
     */
    @POST("app/diy/readBossData")
    Observable<HttpResult<JsonNode>> markStatisticDataReadStatus(@Body Map<String, Object> params);

    /**
     * Both values are boxed. The parameter type is sent as categoryType.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/material/category/list")
    Observable<HttpResult<ArrayList<CategoryItem>>> materialCategoryList(@Field("categoryType") Long type,
                                                                         @Field("parentId") Long parentId);

    /**
     * The int parameter is sent as the momentType query value.
     */
    @GET("app/orgMoment/materialList")
    Observable<HttpResult<List<MaterialModel>>> materialList(@Query("momentType") int queryTheParameterWithOrders);

    /**
     * momentType is always sent and bossOrgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/materialTreeList")
    Observable<HttpResult<List<MaterialTreeModel>>> materialTreeList(@Field("momentType") int momentType, @Field("bossOrgId") Long bossOrgId);

    /**
     * id is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/function/materialTypeSupportFormat")
    Observable<HttpResult<ArrayList<MomentTypeInfo>>> materialTypeSupportFormat(@Field("id") Long id);

    /**
     * orgId is always sent.
     */
    @FormUrlEncoded
    @POST("/member/recharge/info")
    Observable<HttpResult<RechargeInfo>> memberRechargeInfo(@Field("orgId") long orgId);

    /**
     * Paging is always sent and the time bounds are dropped when null. weixinReceiptRecord takes
     * the same values.
     */
    @FormUrlEncoded
    @POST("/app/order/memberCardPayRecord")
    Observable<HttpResult<ArrayList<ReceiptRecord>>> membershipCardreceiptRecord(@Field("pageIndex") int pageIndex,
                                                                                 @Field("pageSize") int pageSize,
                                                                                 @Field("startTime") Long startTime,
                                                                                 @Field("endTime") Long endTime);

    /**
     * Map body, as with createActivity.
     */
    @POST("/app/OrgMarketingActivity/modifyActivity")
    Observable<HttpResult<JsonNode>> modifyActivity(@Body Map<String, Object> params);

    /**
     * LiveRomSetting body.
     */
    @POST("/app/org/live/modifyLiveRecord")
    Observable<HttpResult<JsonNode>> modifyLiveRecord(@Body LiveRomSetting param);

    /**
     * The body maps each key to a list of Integer values.
     */
    @POST("app/shop/notify/modifyNotifyReadStatusByBusinessType")
    Observable<HttpResult<JsonNode>> modifyNotifyRead(@Body Map<String, List<Integer>> params);

    /**
     * id and useRemark are each dropped when null.
     */
    @FormUrlEncoded
    @POST("marketing/coupon/modifyVerificationRemark")
    Observable<HttpResult<JsonNode>> modifyVerificationRemar(@Field("id") Long id,
                                                             @Field("useRemark") String useRemark);

    /**
     * orgId is an optional query value.
     */
    @GET("/app/orgMoment/momentSetting")
    Observable<HttpResult<MomentSettingModel>> momentSetting(@Query("orgId") Long orgId);

    /**
     * text is dropped when null. The reply is a String.
     */
    @FormUrlEncoded
    @POST("app/wechat/moment/share/text")
    Observable<HttpResult<String>> momentShareText(@Field("text") String text);

    /**
     * MoveVideoReq body.
     */
    @POST("shop/code/video/move")
    Observable<HttpResult<JsonNode>> moveVideo(@Body MoveVideoReq param);

    /**
     * GET with no inputs.
     */
    @GET("/app/org/goodsSupply/myCloudStoreInfo")
    Observable<HttpResult<JsonNode>> myCloudStoreInfo();

    /**
     * New-path counterpart of brandTaskAdd, taking the same CreateContentTaskImpl.
     */
    @POST("/app/new/org/brand/task/add")
    Observable<HttpResult<JsonNode>> newBrandTaskAdd(@Body CreateContentTaskImpl param);

    /**
     * New-path counterpart of brandTaskList, taking the same ReqTaskList.
     */
    @POST("/app/new/org/brand/task/list")
    Observable<HttpResult<JsonNode>> newBrandTaskList(@Body ReqTaskList param);

    /**
     * Takes ReqTaskUpdate. Unlike its new-path siblings it has no leading slash, so it resolves
     * against the base path.
     */
    @POST("app/new/org/brand/task/update")
    Observable<HttpResult<JsonNode>> newBrandTaskUpdata(@Body ReqTaskUpdate params);

    /**
     * CreateContentTaskImpl body on the new update path, as in brandTaskUpdate.
     */
    @POST("/app/new/org/brand/task/update")
    Observable<HttpResult<JsonNode>> newBrandTaskUpdate(@Body CreateContentTaskImpl param);

    /**
     * startTime is dropped when null. The reply is an Integer.
     */
    @FormUrlEncoded
    @POST("/crm/custClue/newclue/usercount")
    Observable<HttpResult<Integer>> newClueCount(@Field("orgId") long orgId,
                                                 @Field("roleType") int roleType,
                                                 @Field("startTime") Long startTime);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/shop/goods/info")
    Observable<HttpResult<JsonNode>> newGoodsInfo(@Field("id") long id);

    /**
     * id is always sent. The reply is a String.
     */
    @FormUrlEncoded
    @POST("/app/new/order/deleteOrder")
    Observable<HttpResult<String>> newOrderDeleteOrder(@Field("id") long id);

    /**
     * id and status are always sent. The three Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/new/order/updateStatus")
    Observable<HttpResult<String>> newOrderUpdateStatus(@Field("closureReason") String closureReason,
                                                        @Field("expressName") String expressName,
                                                        @Field("expressNo") String expressNo,
                                                        @Field("id") long id,
                                                        @Field("status") int status);

    /**
     * Same path as pintuanList, read as JsonNode.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/pintuan/list")
    Observable<HttpResult<JsonNode>> newPingtuanList(@Field("pageIndex") int pageIndex,
                                                     @Field("status") int status);

    /**
     * The parameter staffId is sent as id. taskId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/new/org/ycStaff/task/rank")
    Observable<HttpResult<TaskCenterContentModel>> newStaffTaskRank(@Field("id") long staffId,
                                                                    @Field("taskId") Long taskId);

    /**
     * GET returning StaffTaskRewardRemain, like staffTaskStatisticsData on the older path.
     */
    @GET("app/new/org/ycStaff/task/ongoing/statistics")
    Observable<HttpResult<StaffTaskRewardRemain>> newStaffTaskStatisticsData();

    /**
     * Same usePage path as usePage, but sends the org under orgId instead of parentOrgId.
     */
    @FormUrlEncoded()
    @POST("app/diy/usePage")
    Observable<HttpResult> newUsePage(@Field("orgId") long orgId);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/notice/detail")
    Observable<HttpResult<NoticeData>> noticeDetail(@Field("id") long id);

    /**
     * All three values are primitives. The reply is a UserNotifyDTO.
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
     * Full URL from the caller. The three Strings are each dropped when null.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> notifyUserAuthorizeSuccess(@Url String url,
                                                                @Field ("authorization") String authorization,
                                                             @Field ("UserId") String userId,
                                                             @Field ("channelId") String channelId);

    /**
     * source goes as a request header and is skipped when null. token is a form field.
     */
    @FormUrlEncoded
    @POST("app/auto/login")
    Observable<HttpResult<LoginResp>> oneKeyLogin(@Header("source") String source, @Field("token") String token);

    /**
     * ip is dropped when null. All other values are primitives.
     */
    @FormUrlEncoded
    @POST("app/memberInfo/openOrNew")
    Observable<HttpResult<OpenVipPayInfo>> openOrNew(@Field("payMethod") int payMethod,
                                                     @Field("vipType") int vipType,
                                                     @Field("openOrReNew") int openOrReNew,
                                                     @Field("ip") String ip,
                                                     @Field("addStaffCount") int addStaffCount);

    /**
     * Full URL from the caller, with the map sent as a JSON body.
     */
    @POST
    Observable<HttpResult<JsonNode>> opusPreviewList(@Url String url, @Body Map<String, Object> params);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/new/order/orderInfo")
    Observable<HttpResult<JsonNode>> orderInfo(@Field("id") long id);

    /**
     * OrderSearchReq body. orderListSearch and orderListSearchCount take the same type.
     */
    @POST("/app/new/order/orderList")
    Observable<HttpResult<JsonNode>> orderList(@Body OrderSearchReq request);

    /**
     * URL overload of orderList. status, payMethod, type and openId are dropped when null.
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

    /**
     * Same OrderSearchReq as orderList.
     */
    @POST("/app/new/order/orderListSearch")
    Observable<HttpResult<JsonNode>> orderListSearch(@Body OrderSearchReq request);

    /**
     * Same OrderSearchReq body. The reply is an Integer count.
     */
    @POST("/app/new/order/orderListSearchCount")
    Observable<HttpResult<Integer>> orderListSearchCount(@Body OrderSearchReq request);

    /**
     * applyReason is always sent. orderNo and extraInfo are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/order/refund")
    Observable<HttpResult<JsonNode>> orderRefund(@Field("applyReason") int applyReason,
                                                 @Field("orderNo") String orderNo,
                                                 @Field("extraInfo") String extraInfo);

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/orderUserList")
    Observable<HttpResult<List<ExpertUserResp>>> orderUserList(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * orgId is an optional query value.
     */
    @GET("/app/org/ext/config")
    Observable<HttpResult<OrgExtConfigInfo>> orgExtConfig(@Query("orgId") Long orgId);

    /**
     * Same /app/org/info path as getShopInfo, decoded as User.
     */
    @POST("/app/org/info")
    Observable<HttpResult<User>> orgInfo();

    /**
     * Both values are primitives.
     */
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
     * liveId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/listByRelateLive")
    Observable<HttpResult<JsonNode>> orgMomentListByRelateLive(@Field("liveId") Long liveId,
                                                               @Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * Three-value overload. The four-value form adds xcxType, and a null value there matches this
     * request.
     */
    @FormUrlEncoded
    @POST("/app/org/original/appId")
    Observable<HttpResult<JsonNode>> originalAppid(@Field("bossOrgId") Long bossOrgId,
                                                   @Field("isVideo") int isVideo,
                                                   @Field("isLive") int isLive);

    /**
     * xcxType is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/original/appId")
    Observable<HttpResult<JsonNode>> originalAppid(@Field("bossOrgId") Long bossOrgId,
                                                   @Field("isVideo") int isVideo,
                                                   @Field("isLive") int isLive,
                                                   @Field("xcxType") Integer xcxType);

    /**
     * templateId fills the path. Paging is sent as form fields.
     */
    @FormUrlEncoded
    @POST("/follow/capture/template/{templateId}/otherFollowUrls")
    Observable<HttpResult<List<VideoTemplateData>>> otherFollowUrls(@Path("templateId") long templateId,
                                                                    @Field("pageIndex") int pageIndex,
                                                                    @Field("pageSize") int pageSize);

    /**
     * url is dropped when null. The reply is a String.
     */
    @FormUrlEncoded
    @POST("/app/org/divPage/parseQQVideo")
    Observable<HttpResult<String>> parseQQVideo(@Field("url") String url);

    /**
     * token is dropped when null. The reply is a LoginResp.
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

    /**
     * Same pintuan list path as newPingtuanList, decoded as BargainModel items.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/pintuan/list")
    Observable<HttpResult<ArrayList<BargainModel>>> pintuanList(@Field("pageIndex") int pageIndex,
                                                                @Field("status") int status);

    /**
     * Seven values, each boxed or String and dropped when null. sendTikTokSMS uses the same phone,
     * roleType, planId and isNewVersion.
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
     * Each Integer is dropped when null.
     */
    @FormUrlEncoded
    @POST("/dy/imagetext/platform/bg/list")
    Observable<HttpResult<List<String>>> platformBgList(@Field("categoryId") Integer categoryId,
                                                        @Field("pageIndex") Integer pageIndex,
                                                        @Field("pageSize") Integer pageSize);

    /**
     * Each value is dropped when null.
     */
    @FormUrlEncoded
    @POST("platform/white/platformNoAuth")
    Observable<HttpResult<JsonNode>> platformNoAuth(@Field("id") Long id,
                                                    @Field("platformPhone") String platformPhone,
                                                    @Field("isNewVersion") Integer isNewVersion);

    /**
     * momentId and clientType are always sent. asyncPublish is a Boolean and dropped when null.
     */
    @FormUrlEncoded
    @POST("app/ys/video/publish")
    Observable<HttpResult<JsonNode>> platformVideoPublish(@Field("title") String title,
                                                          @Field("momentId") long momentId,
                                                          @Field("videoUrl") String videoUrl,
                                                          @Field("enName") String enName,
                                                          @Field("clientType") int clientType,
                                                          @Field("asyncPublish") Boolean asyncPublish);

    /**
     * PopularityActInfo body. popularActivityUpdate posts the same type.
     */
    @POST("/app/popular/activity/create")
    Observable<HttpResult<JsonNode>> popularActivityCreate(@Body PopularityActInfo request);

    /**
     * orderNo is an optional query value.
     */
    @GET("/app/account/queryOrder")
    Observable<HttpResult<JsonNode>> popularActivityQueryOrder(@Query("orderNo") String orderNo);

    /**
     * Sends the same PopularityActInfo body as popularActivityCreate, to an update path.
     */
    @POST(" /app/popular/activity/update")
    Observable<HttpResult<JsonNode>> popularActivityUpdate(@Body PopularityActInfo popularityActInfo);

    /**
     * Empty POST.
     */
    @POST("app/popularity/activity/index")
    Observable<HttpResult<JsonNode>> popularityActivityIndex();

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/printerTicket/printOrder")
    Observable<HttpResult<String>> printSingleOrder(@Field("id") long id);

    /**
     * Each Integer is dropped when null.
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
     * Sends four header values: a custom-timeout marker and connect, read and write values of 120.
     * Only an interceptor that reads these names can act on them.
     */
    @Headers({"CUSTOM_TIMEOUT:true", "CONNECT_TIMEOUT:120", "READ_TIMEOUT:120", "WRITE_TIMEOUT:120"})
    @POST("app/product/manage/distr/list")
    Observable<HttpResult<JsonNode>> productManagerDistrList(@Body AllMomentReqData request);

    /**
     * shareRole is always sent. The two ids are dropped when null.
     */
    @FormUrlEncoded
    @POST("/AppPoster/promoteActivityXcxCardPoster")
    Observable<HttpResult<JsonNode>> promoteActivityXcxCardPoster(@Field("activityId") Long activityId,
                                                                  @Field("shareOrgId") Long shareOrgId,
                                                                  @Field("shareRole") int shareRole);

    /**
     * Both flags are primitives. promoteSettingInfo reads them back.
     */
    @FormUrlEncoded
    @POST("/app/account/promoteSetting")
    Observable<HttpResult<JsonNode>> promoteSetting(@Field("copyDocumentsAddShortLink") int copyDocumentsAddShortLink,
                                                    @Field("wechatMomentsDocumentsPreventFold") int wechatMomentsDocumentsPreventFold);

    /**
     * GET with no inputs.
     */
    @GET("/app/account/promoteSettingInfo")
    Observable<HttpResult<JsonNode>> promoteSettingInfo();

    /**
     * PublishVideoRedPacketReq body. updateRedPacket has an overload with the same type.
     */
    @POST("app/org/live/redEnvelope/publish")
    Observable<HttpResult<JsonNode>> publishRedPacket(@Body PublishVideoRedPacketReq request);

    /**
     * type is always sent. pageArgs and qrcodeSetRound are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/yc/new/qrCode")
    Observable<HttpResult<JsonNode>> qrCode(@Field("type") int type,
                                            @Field("pageArgs") String pageArgs,
                                            @Field("qrcodeSetRound") Boolean qrcodeSetRound);

    /**
     * deviceSN is sent as a header and skipped when null. id is a form field.
     */
    @FormUrlEncoded
    @POST("app/account/qrCodeLogin")
    Observable<HttpResult<LoginResp>> qrCodeLogin(@Field("id") int id, @Header("deviceSN") String deviceSN);

    /**
     * updateAutoSynDynamicSetting writes to the set/syncSwitch path.
     */
    @FormUrlEncoded
    @POST("/org/shop/follow/moment/syncSwitch")
    Observable<HttpResult<JsonNode>> queryAutoSynDynamicSetting(@Field("followedOrgId") long followedOrgId);

    /**
     * Paging is always sent. originalOrgId and content are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/orgMoment/queryBatchSyncMoment")
    Observable<HttpResult<JsonNode>> queryBatchSyncDynamicMessages(@Field("pageIndex") int pageIndex,
                                                                   @Field("pageSize") int pageSize,
                                                                   @Field("originalOrgId") Long originalOrgId,
                                                                   @Field("content") String content);

    /**
     * Each value is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/category/queryCategoryAndLabel")
    Observable<HttpResult<JsonNode>> queryCategoryAndLabel(@Field("orgId") Long orgId, @Field("tag") Integer tag);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("app/senderReceiver/queryInfo")
    Observable<HttpResult<ContactInfo>> queryContactInfo(@Field("id") long id);

    /**
     * search is dropped when null. The other values are primitives.
     */
    @FormUrlEncoded
    @POST("app/senderReceiver/queryList")
    Observable<HttpResult<List<ContactInfo>>> queryContactList(@Field("type") int type,
                                                               @Field("search") String search,
                                                               @Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/order/queryDyPayOrder")
    Observable<HttpResult<List<DyCommission>>> queryDyPayOrder(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize);

    /**
     * PersonalMomentReqData body.
     */
    @POST("/app/orgMoment/queryMoment")
    Observable<HttpResult<JsonNode>> queryDynamicMessages(@Body PersonalMomentReqData request);

    /**
     * id is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/product/queryInfoById")
    Observable<HttpResult<JsonNode>> queryDynamicProductDetails(@Field("id") Long id);

    /**
     * orgId is always sent. addOrUpdateFreight writes back the same FreightInfo.
     */
    @FormUrlEncoded
    @POST("app/freightSetting/queryByOrgId")
    Observable<HttpResult<FreightInfo>> queryFreightInfo(@Field("orgId") long orgId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/live/queryLiveAndVideoList")
    Observable<HttpResult<List<LiveMaterialData>>> queryLiveAndVideoList(@Field("liveId") long liveId,
                                                                         @Field("pageIndex") int pageIndex,
                                                                         @Field("pageSize") int pageSize);

    /**
     * liveId is an optional query value.
     */
    @GET("/app/org/live/queryLiveRank")
    Observable<HttpResult<List<LikeInfo>>> queryLiveRanke(@Query("liveId") Long liveId);

    /**
     * liveId is always on the URL.
     */
    @GET("/app/org/live/queryLiveRecordVideoList")
    Observable<HttpResult<List<LiveRecordInfo>>> queryLiveRecordVideoList(@Query("liveId") long liveId);

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/live/queryLiveShopInfo")
    Observable<HttpResult<List<LiveRoomData>>> queryLiveShopInfo(@Field("pageIndex") int pageIndex,
                                                                 @Field("pageSize") int pageSize);

    /**
     * liveId is optional. The reply is an Integer.
     */
    @GET("/app/org/live/queryLivingRecord")
    Observable<HttpResult<Integer>> queryLivingRecord(@Query("liveId") Long liveId);

    /**
     * Four optional query values, each omitted when null.
     */
    @GET("/app/org/live/queryLotteryWinUser")
    Observable<HttpResult<JsonNode>> queryLotteryWinUser(@Query("lotteryId") Long lotteryId,
                                                         @Query("liveId") Long liveId,
                                                         @Query("id") Long id,
                                                         @Query("queryType") Integer queryType);

    /**
     * Empty POST.
     */
    @POST("/app/memberType/queryMemberTypeForApp")
    Observable<HttpResult<List<MemberTypeInfo>>> queryMemberTypeForApp();

    /**
     * Empty POST returning MoveTaskInfo.
     */
    @POST("app/shop/taskComplete")
    Observable<HttpResult<MoveTaskInfo>> queryMoveTask();

    /**
     * Marked deprecated. It posts MomentProductReqData, the same type appointmentProductIdList
     * takes.
     */
    @Deprecated
    @POST("/app/product/queryProduct")
    Observable<HttpResult<JsonNode>> queryOnlineProducts(@Body MomentProductReqData request);

    /**
     * Empty POST. updateOwnInfo writes UpdateOwnInfoReq.
     */
    @POST("app/org/queryOwnInfo")
    Observable<HttpResult<OwnInfo>> queryOwnInfo();

    /**
     * liveId is optional.
     */
    @GET("/app/org/live/queryOwnerLotteryList")
    Observable<HttpResult<List<LotteryInfo>>> queryOwnerLotteryList(@Query("liveId") Long liveId);

    /**
     * Paging uses pageNum. All values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/shop/customer/queryRankList")
    Observable<HttpResult<List<RankingEntity>>> queryRankList(@Field("rankType") int rankType,
                                                              @Field("pageNum") int pageNum,
                                                              @Field("pageSize") int pageSize);

    /**
     * Map body.
     */
    @POST("/app/ycCoupon/queryStaffCouponList")
    Observable<HttpResult<List<CouponModel>>> queryStaffCouponList(@Body Map<String, Object> params);

    /**
     * orgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/staff/upgrade/queryStaffExpirationInfo")
    Observable<HttpResult<JsonNode>> queryStaffExpirationInfo(@Field("orgId") Long orgId);

    /**
     * SubordinateReq body.
     */
    @POST("org/shop/fans/datalist")
    Observable<HttpResult<List<SubordinateEntity>>> querySubordinate(@Body SubordinateReq request);

    /**
     * Paging uses pageNum. The String and Long values are dropped when null.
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
     * Empty POST.
     */
    @POST("/app/community/query/account")
    Observable<HttpResult<JsonNode>> queryWeizhiAccount();

    /**
     * type is always sent and orgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/memberType/queryWorksMemberInfo")
    Observable<HttpResult<WorksMemberResp>> queryWorksMemberInfo(@Field("type") int type, @Field("orgId") Long orgId);

    /**
     * Three path segments. A null templateId fails at request build time.
     */
    @GET("follow/capture/random/{type}/{templateId}/{from}")
    Observable<HttpResult<TemplateMusic>> randomMaterial(@Path("type") int type,
                                                         @Path("templateId") Long templateId,
                                                         @Path("from") int from);

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/rankingOverView")
    Observable<HttpResult<List<StaffRanking>>> rankingOverView(@Field("startTime") long startTime,
                                                               @Field("endTime") long endTime);

    /**
     * A GET whose price and fee are always on the URL.
     */
    @GET("app/account/recharge")
    Observable<HttpResult<JsonNode>> recharge(@Query("price") long price, @Query("fee") long fee);

    /**
     * GET with no inputs.
     */
    @GET("/app/recommend/recommendToalt")
    Observable<HttpResult<JsonNode>> recommendToalt();

    /**
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/refreshSource")
    Observable<HttpResult<JsonNode>> refreshSource(@Field("source") Integer source,
                                                   @Field("sourceValue") String sourceValue);

    /**
     * Empty POST returning AuthorizeData, as isAuthorize does.
     */
    @POST("/app/xcx/refreshXcxInfo")
    Observable<HttpResult<AuthorizeData>> refreshXcxInfo();

    /**
     * type is always sent. The Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/order/refund/handle")
    Observable<HttpResult<JsonNode>> refundHandler(@Field("orderNo") String orderNo,
                                                   @Field("refuseReason") String refuseReason,
                                                   @Field("type") int type);

    /**
     * Empty POST.
     */
    @POST("app/new/order/refundStatusStatistics")
    Observable<HttpResult<List<RefundStatusStatistics>>> refundStatusStatistics();

    /**
     * id is always sent. remark is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/superGlodVerify/refuse")
    Observable<HttpResult<JsonNode>> refuseGoldCoinTransaction(@Field("id") long id, @Field("remark") String remark);

    /**
     * Empty POST returning an Integer.
     */
    @POST("/app/register/entry")
    Observable<HttpResult<Integer>> registerEntry();

    /**
     * parentLessonId is dropped when null. The rest are always sent.
     */
    @FormUrlEncoded
    @POST("app/lessonPlan/registrrLessonPlan")
    Observable<HttpResult<JsonNode>> registerLessonPlan(@Field("lessonId") long lessonId,
                                                        @Field("parentLessonId") Long parentLessonId,
                                                        @Field("planId") long planId);

    /**
     * orgId is always sent.
     */
    @FormUrlEncoded
    @POST("/html/getXcxStatus")
    Observable<HttpResult<JsonNode>> registerStep(@Field("orgId") long orgId);

    /**
     * Two-value overload that sends liveId then momentId. The three-value form adds productId and
     * makes liveId optional.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMoment")
    Observable<HttpResult<JsonNode>> relateMoment(@Field("liveId") long liveId, @Field("momentId") long momentId);

    /**
     * momentId is always sent. liveId and productId are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/relateMoment")
    Observable<HttpResult<JsonNode>> relateMoment(@Field("momentId") long momentId,
                                                  @Field("liveId") Long liveId,
                                                  @Field("productId") Long productId);

    /**
     * ReleaseSeckillReq body. The reply is a Long.
     */
    @POST("/app/activity/insert")
    Observable<HttpResult<Long>> releaseSeckillActivity(@Body ReleaseSeckillReq request);

    /**
     * buyLimit is dropped when null, and so are the Strings. updateSecondShotGood sends the same
     * values plus productId.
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

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/goods/relieveLock")
    Observable<HttpResult<String>> relieveLock(@Field("id") long id);

    /**
     * Empty POST returning an Integer.
     */
    @POST("shop/code/work/remainWorksCount")
    Observable<HttpResult<Integer>> remainWorksCount();

    /**
     * Full URL from the caller. The Java channel value is sent as ChatRoom.
     */
    @FormUrlEncoded
    @POST
    Observable<HttpResult<JsonNode>> removeChatRoom(@Url String url, @Field("ChatRoom") String channel);

    /**
     * id is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/recommend/remove")
    Observable<HttpResult<JsonNode>> removeRecommend(@Field("id") Long id);

    /**
     * Full URL from the caller. The reply is a bare String.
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
     * The Java goodsId is sent as productId and dropped when null. The two ints are always sent.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/reportShare")
    Observable<HttpResult<JsonNode>> reportProductShare(
            @Field("productId") Long goodsId,
            @Field("shareStatus") int shareStatus,
            @Field("toWhere") int toWhere);

    /**
     * Five values, each dropped when null.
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
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/audit")
    Observable<HttpResult<JsonNode>> reviewTask(
            @Field("id") Long id,
            @Field("status") Integer status);

    /**
     * Paging is always sent. The others are dropped when null, with quotaId sent as id.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditListByStatus")
    Observable<HttpResult<JsonNode>> reviewTaskList(
            @Field("orgIdentity") Integer orgIdentity,
            @Field("id") Long quotaId,
            @Field("status") Integer status,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * orgId is an optional query value.
     */
    @GET("app/new/staff/task/reward/rewardAmountStatistics")
    Observable<HttpResult<TotalReward>> rewardAmountStatistics(
            @Query("orgId") Long orgId
    );

    /**
     * Paging is always on the URL. The filters are dropped when null.
     */
    @GET("app/new/staff/task/reward/rewardAmounts")
    Observable<HttpResult<ArrayList<TaskReward>>> rewardAmounts(
            @Query("orgId") Long orgId,
            @Query("giveStatus") Integer giveStatus,
            @Query("rewardCashType") Integer rewardCashType,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    /**
     * StockSalesData body.
     */
    @POST("/app/product/sales/setting")
    Observable<HttpResult<JsonNode>> salesSetting(@Body StockSalesData data);

    /**
     * Both values are primitives.
     */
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

    /**
     * The int is always sent.
     */
    @FormUrlEncoded
    @POST("app/account/drOrderDaySetting")
    Observable<HttpResult<JsonNode>> saveDrOrderDaySetting(@Field("drOrderDay") int drOrderDay);

    /**
     * All three values are primitives, with orgId sent as id.
     */
    @FormUrlEncoded
    @POST("app/org/saveEncryptionDataSettingToOrg")
    Observable<HttpResult<JsonNode>> saveEncryptionDataSettingToOrg(
            @Field("encryptionCustomerDataToOrg") int encryptionCustomerDataToOrg,
            @Field("encryptionStaffDataToOrg") int encryptionStaffDataToOrg,
            @Field("id") long orgId
    );

    /**
     * A GET with orgId as an optional query value.
     */
    @GET("follow/capture/saveLastOptionOrgIdForFollowCapture")
    Observable<HttpResult<JsonNode>> saveLastOptionOrgIdForFollowCapture(
            @Query("orgId") Long orgId
    );

    /**
     * 保存直播推广页设置
     */
    @POST("/app/liveActivityPage/saveLiveActivityPage")
    Observable<HttpResult<JsonNode>> saveLiveActivityPage(@Body LiveWarmUpResp data);

    /**
     * The path annotation is followed by a comment and then the method, and Retrofit reads the
     * annotation regardless. The body is SecKillSaleDetailListReq.
     */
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
     * pageId is optional.
     */
    @GET("/app/second/custom/page")
    Observable<HttpResult<JsonNode>> secondCustomPage(@Query("pageId") Integer pageId);

    /**
     * orgId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/sellingplan/list")
    Observable<HttpResult<JsonNode>> sellingplanList(
            @Field("orgId") Long orgId,
            @Field("pageIndex") int pageIndex,
            @Field("pageSize") int pageSize);

    /**
     * Empty POST returning an Integer.
     */
    @POST("/app/sellingplan/showEntry")
    Observable<HttpResult<Integer>> sellingplanShowEntry();

    /**
     * Marked deprecated. Each query value is dropped when null, and the QueryMap overload sends an
     * arbitrary map instead.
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
     * Adds a User-Agent of web. A null key or value in the map makes Retrofit throw.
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
     * Each value is dropped when null.
     */
    @FormUrlEncoded
    @POST("platform/trusteeship/phone/code")
    Observable<HttpResult<JsonNode>> sendTikTokSMS(
            @Field("platformPhone") String platformPhone,
            @Field("roleType") Integer roleType,
            @Field("planId") Long planId,
            @Field("isNewVersion") Integer isNewVersion
    );

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("app/superMember/experience")
    Observable<HttpResult<JsonNode>> setExperienceVipMember(
            @Field("memberId") long memberId,
            @Field("day") int day);

    /**
     * orgId is always sent. The three Integers are dropped when null.
     */
    @FormUrlEncoded
    @POST("member/setting/update")
    Observable<HttpResult<String>> setMembershipCardSettingData(
            @Field("enableMemberCard") Integer enableMemberCard,
            @Field("enableOffLinePay") Integer enableOffLinePay,
            @Field("maxRechargeAmount") Integer maxRechargeAmount,
            @Field("orgId") long orgId
    );

    /**
     * The flag is always sent.
     */
    @FormUrlEncoded
    @POST("/org/appointment/setNotRemind")
    Observable<HttpResult<JsonNode>> setNotRemind(@Field("isNotRemind") int isNotRemind);

    /**
     * Each String is dropped when null. setPhonePwdV1 adds code and businessType.
     */
    @FormUrlEncoded
    @POST("app/user/reset/password")
    Observable<HttpResult<JsonNode>> setPhonePwd(
            @Field("phone") String phone,
            @Field("newPassword") String newPassword,
            @Field("confirmPwd") String confirmPwd);

    /**
     * businessType is always sent.
     */
    @FormUrlEncoded
    @POST("app/user/v1/reset/password")
    Observable<HttpResult<JsonNode>> setPhonePwdV1(
            @Field("phone") String phone,
            @Field("newPassword") String newPassword,
            @Field("confirmPwd") String confirmPwd,
            @Field("code") String code,
            @Field("businessType") int businessType);

    /**
     * password is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/account/setPwd")
    Observable<HttpResult<JsonNode>> setPwd(@Field("password") String password);

    /**
     * Empty POST.
     */
    @POST("app/orgMoment/shareMomentBuyRecords")
    Observable<HttpResult<List<MomentBuyRecordData>>> shareMomentBuyRecords();

    /**
     * Empty POST.
     */
    @POST("/app/shop/audit/Task")
    Observable<HttpResult<JsonNode>> shopAuditTast();

    /**
     * A POST whose id is a query value, dropped when null.
     */
    @POST("/app/shop/code/changeUsed")
    Observable<HttpResult<JsonNode>> shopCodeChangeUsed(@Query("id") Long id);

    /**
     * Empty POST.
     */
    @POST("shop/code/create")
    Observable<HttpResult<JsonNode>> shopCodeCreate();

    /**
     * 使用code换取授权信息
     */
    @GET("/app/shop/code/generateAccessToken")
    Observable<HttpResult<Authorization>> shopCodeGenerateAccessToken(@Query("code") String code, @Query("type") String type);

    /**
     * GET decoded as ShopCodeIndexData.
     */
    @GET("/shop/code/index")
    Observable<HttpResult<ShopCodeIndexData>> shopCodeIndex();

    /**
     * The flag is always sent.
     */
    @FormUrlEncoded
    @POST("/shop/code/poi/modifyIsUseTopWorks")
    Observable<HttpResult<JsonNode>> shopCodePoiModifyIsUseTopWorks(@Field("isUseTopWorks") int isUseTopWorks);

    /**
     * GET returning an Integer.
     */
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

    /**
     * GET returning OpusData.
     */
    @GET("/app/shop/code/statis")
    Observable<HttpResult<OpusData>> shopCodeStatis();

    /**
     * ReqPublishPage body.
     */
    @POST("/app/shop/code/toH5PublishPage")
    Observable<HttpResult<JsonNode>> shopCodeToH5PublishPage(@Body ReqPublishPage req);

    /**
     * orgId is dropped when null and the flag is always sent.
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

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("app/org/shop/fans/check")
    Observable<HttpResult<JsonNode>> shopFansCheck(
            @Field("fansOrgId") long fansOrgId,
            @Field("checkStatus") int checkStatus);

    /**
     * GET returning an Integer.
     */
    @GET("/app/shop/order/showIndirectCommissionStatus")
    Observable<HttpResult<Integer>> showIndirectCommissionStatus();

    /**
     * GET returning an Integer.
     */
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

    /**
     * Same rawtext path and field as voiceToText.
     */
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

    /**
     * Empty POST.
     */
    @POST("dy/data/staff/query")
    Observable<HttpResult<JsonNode>> staffGuery();

    /**
     * isNoAscription is always sent. The others are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/orgMoment/staffInOrgList")
    Observable<HttpResult<List<BossStoreData>>> staffInOrgList(
            @Field("staffOrgId") Long staffOrgId,
            @Field("queryType") Integer queryType,
            @Field("isNoAscription") int isNoAscription);

    /**
     * materialType is always sent. The Long values are dropped when null.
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

    /**
     * The Java quotaId is sent as id. The reply is a Long.
     */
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

    /**
     * momentId is always sent.
     */
    @FormUrlEncoded
    @POST("app/moments/sycnOrgMoment")
    Observable<HttpResult<JsonNode>> staffSyncOrgMoment(@Field("momentId") long momentId);

    /**
     * id is always sent. newStaffTaskRank is the new-path form with taskId.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/task/rank")
    Observable<HttpResult<TaskCenterContentModel>> staffTaskRank(@Field("id") long id);

    /**
     * ReqTaskList body.
     */
    @POST("app/org/ycStaff/task/remainReward")
    Observable<HttpResult<StaffTaskRewardRemain>> staffTaskRemainReward(@Body ReqTaskList req);

    /**
     * 任务中心
     */
    @GET("app/org/ycStaff/task/ongoing/statistics")
    Observable<HttpResult<StaffTaskRewardRemain>> staffTaskStatisticsData();

    /**
     * bossOrgId is always sent.
     */
    @FormUrlEncoded
    @POST("app/staff/topOrg/vip/status")
    Observable<HttpResult<JsonNode>> staffTopOrgVipStatus(@Field("bossOrgId") long bossOrgId);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/zeroYuanBuy/statisticsZeroYuanBuyActivityForStaff")
    Observable<HttpResult<JsonNode>> statisticsStaffZeroYuanBuyActivity(@Field("id") long id);

    /**
     * Same id field as the staff variant, on the non-staff path.
     */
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
     * HashMap body, as in synDynamicMessages.
     */
    @POST("/app/product/doSyncOrgMoment")
    Observable<HttpResult<JsonNode>> synProducts(@Body HashMap<String, Object> params);

    /**
     * Map body. The reply is a Long.
     */
    @POST("/app/org/live/syncLive")
    Observable<HttpResult<Long>> syncLive(@Body Map<String, Object> param);

    /**
     * Snake-case keys. The Java dynamicId and orgId are sent as moment_id and to_orgid.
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

    /**
     * SynthetiseReq body. The reply is a Long.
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
     * taskId is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/shopPeople")
    Observable<HttpResult<JsonNode>> taskShopPeople(@Field("taskId") Long taskId, @Field("orgId") long orgId);

    /**
     * All three values are primitives.
     */
    @FormUrlEncoded
    @POST("app/team/message/settings")
    Observable<HttpResult<JsonNode>> teamMsgSetting(@Field("optType")int optType ,@Field("type") int type ,@Field("roleType") int roleType);

    /**
     * Empty POST.
     */
    @POST("/app/icon/cloud/template/list")
    Observable<HttpResult<JsonNode>> templateList();

    /**
     * rate is a Float and dropped when null, as are the Strings.
     */
    @FormUrlEncoded
    @POST("shop/code/script/textToVoice")
    Observable<HttpResult<JsonNode>> textToVoice(@Field("text") String text, @Field("rate") Float rate, @Field("name") String name);

    /**
     * productionId is always sent. The others are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/follow/capture/toAppPublishPage")
    Observable<HttpResult<JsonNode>> toAppPublishPage(@Field("source") Integer source, @Field("useOrgId") Long useOrgId, @Field("openId") String openId, @Field("productionId") long productionId);

    /**
     * One-value overload under base/toShortUrl. The two-value form uses the web/nologin path and
     * returns a String.
     */
    @GET("base/toShortUrl")
    Observable<HttpResult<JsonNode>> toShortUrl(@Query("url") String url);

    /**
     * activityId is always on the URL.
     */
    @GET("web/nologin/activity/toShortUrl/")
    Observable<HttpResult<String>> toShortUrl(@Query("longUrl") String longUrl, @Query("activityId") long activityId);

    /**
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/top")
    Observable<HttpResult<JsonNode>> topProduct(@Field("productId") Long productId, @Field("status") Integer status);

    /**
     * orgIdentity is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/brand/task/quota/auditList")
    Observable<HttpResult<ArrayList<Task>>> totalReviewTaskList(@Field("orgIdentity") Integer orgIdentity);

    /**
     * enName is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/ys/video/release")
    Observable<HttpResult<JsonNode>> unBindPlatform(@Field("enName") String enName);

    /**
     * GET. clearUnReadNotifyNum resets this count.
     */
    @GET("app/shop/notify/unReadNotifyNum")
    Observable<HttpResult<JsonNode>> unReadNotifyNum();

    /**
     * A GET with no inputs.
     */
    @GET("app/weixin/user/login/unbindWebchat")
    Observable<HttpResult<JsonNode>> unbindWeChat();

    /**
     * The Long materialTypeId is dropped when null. The rest are always sent.
     */
    @FormUrlEncoded
    @POST("app/workbench/updateAccessStaffWorkbenchTime")
    Observable<HttpResult<JsonNode>> updateAccessStaffWorkbenchTime(
            @Field("lastAccessTime") long lastAccessTime, @Field("materialTypeId") Long materialTypeId,
            @Field("staffOrgId") long staffOrgId, @Field("type") int type);

    /** 更新同步动态配置 */
    @POST("/org/shop/follow/moment/set/syncSwitch")
    Observable<HttpResult<JsonNode>> updateAutoSynDynamicSetting(@Body FollowSyncRequest updateRequest);

    /**
     * BenefitInfo body.
     */
    @POST("/app/org/live/marketing/benefits/addOrUpdate")
    Observable<HttpResult<JsonNode>> updateBenefitInfo(@Body BenefitInfo benefitInfo);

    /**
     * VerificationInfo body, as bindPhone uses.
     */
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
     * Raw HttpResult reply. addCategory creates categories of the same CategoryItem type.
     */
    @POST("app/category/update")
    Observable<HttpResult> updateCategory(@Body CategoryItem categoryItem);

    /**
     * HashMap body.
     */
    @POST("shop/code/script/category/updateCategorySort")
    Observable<HttpResult<JsonNode>> updateCategorySort(@Body HashMap<String, Object> req);

    /**
     * ContactInfo body.
     */
    @POST("app/senderReceiver/update")
    Observable<HttpResult> updateContact(@Body ContactInfo senderReceiver);

    /**
     * CategoryItem body on the coupon path.
     */
    @POST("/app/coupon/category/update")
    Observable<HttpResult> updateCouponCategory(@Body CategoryItem categoryItem);

    /**
     * Map body. updateOrderBy does the same on the app category path.
     */
    @POST("/app/coupon/category/updateOrderBy")
    Observable<HttpResult> updateCouponOrderBy(@Body Map<String, Object> params);

    /**
     * id is a String and dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/news/article/click")
    Observable<HttpResult<JsonNode>> updateDakaShuoClickCount(@Field("id") String id);

    /** 更新动态自定义分组配置 */
    @POST("/org/shop/follow/group/setFinish")
    Observable<HttpResult<JsonNode>> updateDynamicGroupSetting(@Body HashMap<String, Object> hashMap);

    /**
     * The flag is always sent.
     */
    @FormUrlEncoded
    @POST("app/shop/config/update")
    Observable<HttpResult<JsonNode>> updateFansCheck(@Field("openFansCheck") int openFansCheck);

    /**
     * Each list element becomes a repeated field, so ids 3 and 5 encode as
     * fansOrgIds=3&fansOrgIds=5. groupId and title are dropped when null.
     */
    @FormUrlEncoded
    @POST("/org/shop/fans/group/update")
    Observable<HttpResult<JsonNode>> updateFansGroup(@Field("groupId") Long groupId, @Field("title") String title, @Field("fansOrgIds") List<Long> fansOrgIds);

    /**
     * LotteryProductInfo body.
     */
    @POST("/app/org/live/updateLiveLotteryProduct")
    Observable<HttpResult<JsonNode>> updateLiveLotteryProduct(@Body LotteryProductInfo liveLotteryProduct);

    /**
     * LiveSignUpInfo body.
     */
    @POST("/app/org/live/signUpContent/edit")
    Observable<HttpResult<JsonNode>> updateLiveSignUpInfo(@Body LiveSignUpInfo liveSignUpInfo);

    /**
     * UpdateLiveUserReq body.
     */
    @POST("org/live/user/update")
    Observable<HttpResult<JsonNode>> updateLiveUser(@Body UpdateLiveUserReq liveUserReq);

    /**
     * LotteryInfo body.
     */
    @POST(" /app/org/live/updateLottery")
    Observable<HttpResult<JsonNode>> updateLottery(@Body LotteryInfo lotteryInfo);

    /**
     * Same Dynamic body as addMoment.
     */
    @POST("app/orgMoment/update")
    Observable<HttpResult<JsonNode>> updateMoment(@Body Dynamic dynamic);

    /**
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/moment/manage/distr/update")
    Observable<HttpResult<JsonNode>> updateMomentDistr(@Field("momentId") Long momentId, @Field("enableDistrShow") Integer enableDistrShow);

    /**
     * Same ReleaseNoticeReq body as addNotice.
     */
    @POST("app/org/brand/notice/update")
    Observable<HttpResult<JsonNode>> updateNotice(@Body ReleaseNoticeReq req);

    /**
     * Map body.
     */
    @POST("app/category/updateOrderBy")
    Observable<HttpResult> updateOrderBy(@Body Map<String, Object> params);

    /**
     * UpdateOwnInfoReq body.
     */
    @POST("app/org/updateOwnInfo")
    Observable<HttpResult> updateOwnInfo(@Body UpdateOwnInfoReq req);

    /**
     * Both values are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/upperShelf")
    Observable<HttpResult<JsonNode>> updateProductStatus(@Field("id") Long id, @Field("status") Integer status);

    /**
     * Overload taking PublishVideoRedPacketReq. The other form takes RedEnvelopeInviterInfo on a
     * different path.
     */
    @POST("app/org/live/redEnvelope/update")
    Observable<HttpResult<JsonNode>> updateRedPacket(@Body PublishVideoRedPacketReq parentId);

    /**
     * RedEnvelopeInviterInfo body.
     */
    @POST("app/red/packet/updateRedPacket")
    Observable<HttpResult<JsonNode>> updateRedPacket(@Body RedEnvelopeInviterInfo redEnvelopeInviterInfo);

    /**
     * Same ReleaseSeckillReq body as releaseSeckillActivity.
     */
    @POST("/app/activity/update")
    Observable<HttpResult<Long>> updateSeckillActivity(@Body ReleaseSeckillReq req);

    /**
     * buyLimit is dropped when null. The rest are always sent.
     */
    @FormUrlEncoded
    @POST("app/org/live/secondPai/update")
    Observable<HttpResult<JsonNode>> updateSecondShotGood(@Field("productId") long productId, @Field("liveId") long liveId,
                                                          @Field("livePrice") String price, @Field("stock") long stock, @Field("buyLimit")Long num,
                                                          @Field("activityType") int activityType, @Field("mpTitle") String mpTitle, @Field("mpProductImg") String mpProductImg);

    /**
     * Map body.
     */
    @POST("/app/shop/cart/product/update")
    Observable<HttpResult<JsonNode>> updateShopCart(@Body Map<String, Object> params);

    /**
     * Empty POST.
     */
    @POST("/app/org/update/commission/status")
    Observable<HttpResult<Object>> updateShowDialogStatus();

    /**
     * HashMap body.
     */
    @POST("app/org/ycStaff/group/update")
    Observable<HttpResult<JsonNode>> updateStaffGroup(@Body HashMap<String, Object> hashMap);

    /**
     * status is always sent. The rest are dropped when null, with brandOrgId sent as bossOrgId.
     */
    @FormUrlEncoded
    @POST("/app/org/ycStaff/update")
    Observable<HttpResult<JsonNode>> updateStaffInfo(@Field("id") Long id, @Field("staffGroupId") Long staffGroupId,
                                                     @Field("status") int status, @Field("staffRemark") String staffRemark, @Field("staffPhone") String staffPhone,
                                                     @Field("bossOrgId") Long brandOrgId, @Field("isCheck") Integer isCheck);

    /**
     * The body is a JSON array of WorkbenchFunInfo.
     */
    @POST("app/workbench/updateStaffOftenWorkbench")
    Observable<HttpResult<JsonNode>> updateStaffWorkbench(@Body List<WorkbenchFunInfo> list);

    /**
     * VipMemberSettingData body.
     */
    @POST("app/superMember/settingUpdate")
    Observable<HttpResult<JsonNode>> updateSuperMemberSettings(@Body VipMemberSettingData settingData);

    /**
     * TaskTarget body.
     */
    @POST("app/org/brand/task/quota/update")
    Observable<HttpResult<JsonNode>> updateTaskTarget(@Body TaskTarget target);

    /**
     * Map body.
     */
    @POST("/follow/capture/templates/updateTitleStyle")
    Observable<HttpResult<JsonNode>> updateTitleStyle(@Body Map<String, Object> params);

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("/app/org/goodsSupply/video/top")
    Observable<HttpResult<JsonNode>> updateVideoStatus(@Field("momentId") long momentId, @Field("status") int status);

    /**
     * Each String is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/weixin/user/updateWxInfo")
    Observable<HttpResult<JsonNode>> updateWxInfo(@Field("unionId")String unionId, @Field("openId") String openId, @Field("nickName")String nickName, @Field("headimgurl")String headImgUrl);

    /**
     * The org is sent as parentOrgId, unlike newUsePage, which sends orgId.
     */
    @FormUrlEncoded
    @POST("app/diy/usePage")
    Observable<HttpResult> usePage(@Field("parentOrgId")long orgId);

    /**
     * Each value is dropped when null, with codes sent as code.
     */
    @FormUrlEncoded
    @POST("app/org/validCode")
    Observable<HttpResult<Boolean>> validCode(@Field("type") Integer type, @Field("phone") String phone, @Field("code") String codes);

    /**
     * Each String is dropped when null.
     */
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
     * The first int is sent as status, the String as overruleContent, and the long as
     * orderRecordId, whatever the Java names say.
     */
    @FormUrlEncoded
    @POST("/app/red/packet/verifyOpus")
    Observable<HttpResult<JsonNode>> verifyOpus(@Field("status") int openRecordId, @Field("overruleContent") String content, @Field("orderRecordId") long status);

    /**
     * orgId is always sent. The reply is an Integer.
     */
    @FormUrlEncoded
    @POST("app/account/verifyPwd")
    Observable<HttpResult<Integer>> verifyPwd(@Field("orgId") long orgId, @Field("password") String password);

    /**
     * Empty POST.
     */
    @POST("app/ys/video/auth/status")
    Observable<HttpResult<List<PlantFunModel>>> videoAuthStatus();

    /**
     * The ids are primitives. description is dropped when null.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/video/auto/publish")
    Observable<HttpResult<JsonNode>> videoAutoPublish(
            @Field("videoId") long videoId,
            @Field("accountId") long accountId,
            @Field("description") String description);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/video/delete")
    Observable<HttpResult<JsonNode>> videoDelete(@Field("id") long id);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("app/ys/video/demand/cancel")
    Observable<HttpResult<JsonNode>> videoDemandCancel(@Field("id") long id);

    /**
     * Same path as getVideoDemandInfo, decoded as a UserDemandModel list.
     */
    @GET("app/ys/video/demand/info")
    Observable<HttpResult<List<UserDemandModel>>> videoDemandInfo();

    /**
     * Both paging values are primitives.
     */
    @FormUrlEncoded
    @POST(" app/ys/video/demand/list")
    Observable<HttpResult<List<VideoSubmitRecordModel>>> videoDemandList(@Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize);

    /**
     * The body maps keys to lists of UserDemandModel.
     */
    @POST("app/ys/video/demand/add")
    Observable<HttpResult<JsonNode>> videoDemandSave(@Body HashMap<String, List<UserDemandModel>> map);

    /**
     * The Strings are dropped when null. The ids are always sent.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/video/generate")
    Observable<HttpResult<JsonNode>> videoGenerate(
            @Field("num") String num,
            @Field("originVideoUrl") String originVideoUrl,
            @Field("productId") long productId,
            @Field("videoId") long videoId,
            @Field("promotionId") String promotionId);

    /**
     * The Java videoId is sent as momentId.
     */
    @FormUrlEncoded
    @POST("app/ys/video/promote/report")
    Observable<HttpResult<JsonNode>> videoPromoteReport(@Field("momentId") long videoId, @Field("promoteType") int type);

    /**
     * productId is always sent. The reply is a String.
     */
    @FormUrlEncoded
    @POST("/ip/bring/goods/video/remain/count")
    Observable<HttpResult<String>> videoRemainCount(@Field("productId") long productId);

    /**
     * Empty POST.
     */
    @POST("app/ys/video/shop/index")
    Observable<HttpResult<VideoShopModel>> videoShopIndex();

    /**
     * Empty POST.
     */
    @POST("app/ys/video/staff/count")
    Observable<HttpResult<ArrayList<StaffHostingModel>>> videoStaffCount();

    /**
     * Same keys as imageUploadGetAuth, sent to the video upload path.
     */
    @FormUrlEncoded
    @POST("app/dy/creator/videoUpload/getAuth")
    Observable<HttpResult<HashMap<String, String>>> videoUploadGetAuth(@Field("Action") String action,
                                                                       @Field("Uid")String uid, @Field("AccessKeyID") String accessKey,
                                                                       @Field("SecretAccessKey") String secretKey, @Field("SessionToken")String token,
                                                                       @Field("SessionKey") String sessionKey, @Field("Timestamp") Long timestamp,
                                                                       @Field("FileSize") Long fileSize, @Field("Sign") String sign);

    /**
     * Empty POST.
     */
    @POST("/app/org/ycStaff/distribution/visit/statistics")
    Observable<HttpResult<JsonNode>> visitStatistics();

    /**
     * orgId is optional.
     */
    @GET("/app/org/visitor/data")
    Observable<HttpResult<JsonNode>> visitorData(@Query("orgId") Long orgId);

    /**
     * Same rawtext path and field as soundToText.
     */
    @FormUrlEncoded
    @POST("shop/code/script/rawtext")
    Observable<HttpResult<JsonNode>> voiceToText(@Field("url") String url);

    /**
     * GET returning a Long.
     */
    @GET("org/shop/fans/waitCheckFollowerNumber")
    Observable<HttpResult<Long>> waitCheckFollowerNumber();

    /**
     * All values are primitives.
     */
    @FormUrlEncoded
    @POST("app/followCapture/plan/sends")
    Observable<HttpResult<List<WaitSendListResp>>> waitSendList(@Field("isNewVersion") int isNewVersion, @Field("pageIndex") int pageIndex,
                                                                @Field("pageSize") int pageSize);

    /**
     * roleType is always sent. The others are dropped when null.
     */
    @FormUrlEncoded
    @POST("app/org/ycStaff/warnStaff")
    Observable<HttpResult<JsonNode>> warnStaff(@Field("isAllWarn") Integer isAllWarn, @Field("roleType") int roleType, @Field("warnOrgId") Long warnOrgId);

    /**
     * Both values are primitives.
     */
    @FormUrlEncoded
    @POST("app/diy/index/watched")
    Observable<HttpResult<JsonNode>> watched(@Field("orgId") long orgId, @Field("liveId") long liveId);

    /**
     * Full URL from the caller with a User-Agent of web. The reply is a bare JsonNode.
     */
    @GET
    @Headers("User-Agent:web")
    Observable<JsonNode> webGetRequestProxy(@Url String url, @QueryMap Map<String, String> params);

    /**
     * Full URL from the caller. The map is posted as a JSON body.
     */
    @Headers("User-Agent:web")
    @POST
    Observable<JsonNode> webPostRequestProxy(@Url String url, @Body Map<String, String> map);

    /**
     * Same values as membershipCardreceiptRecord, on the receiptRecord path.
     */
    @FormUrlEncoded
    @POST("/app/order/receiptRecord")
    Observable<HttpResult<ArrayList<ReceiptRecord>>> weixinReceiptRecord(@Field("pageIndex") int pageIndex,
                                                                          @Field("pageSize") int pageSize,
                                                                          @Field("startTime") Long beginTime,
                                                                          @Field("endTime") Long endTime);

    /**
     * momentId is always sent.
     */
    @FormUrlEncoded
    @POST("app/ys/video/whole/network/plant/grass")
    Observable<HttpResult<ArrayList<PlantFunModel>>> wholeNetworkPlantGrass(@Field("momentId") long momentId);

    /**
     * momentId is always sent.
     */
    @FormUrlEncoded
    @POST("app/ys/video/whole/network/statistics")
    Observable<HttpResult<AllNetPromoteModel>> wholeNetworkStatistics(@Field("momentId") long momentId);

    /**
     * wechatMomentsTransferPage is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/whole/share/link")
    Observable<HttpResult<String>> wholeShareLink(@Field("type") int type, @Field("pageArgs") String pageArgs, @Field("wechatMomentsTransferPage") Integer wechatMomentsTransferPage);

    /**
     * type is always sent. pageArgs is dropped when null.
     */
    @FormUrlEncoded
    @POST("app/wechat/short/link")
    Observable<HttpResult<String>> wholeShortLink(@Field("type") int type, @Field("pageArgs") String pageArgs);

    /**
     * BubbleDate body, shared with workbenchMarketing.
     */
    @POST("app/workbench/extension")
    Observable<HttpResult<List<StaffDataOverview>>> workbenchExtension(@Body BubbleDate bubbleDate);

    /**
     * Same BubbleDate body as workbenchExtension.
     */
    @POST("app/workbench/marketing")
    Observable<HttpResult<List<StaffDataOverview>>> workbenchMarketing(@Body BubbleDate bubbleDate);

    /**
     * pageType is always sent. The Strings are dropped when null.
     */
    @FormUrlEncoded
    @POST("/xcx/diy/page/add")
    Observable<HttpResult<JsonNode>> xcxDiyPageAdd(@Field("id")String id, @Field("name")String name, @Field("linkKey")String linkKey, @Field("pageType")int pageType, @Field("imgUrl")String imgUrl);

    /**
     * redId is always sent.
     */
    @FormUrlEncoded
    @POST("/xcx/red/packet/dr/drRedPacketShare")
    Observable<HttpResult<JsonNode>> xcxRedPacketImage(@Field("redId") long redId);

    /**
     * id is always sent.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/delete")
    Observable<HttpResult<JsonNode>> ycCouponDelete(@Field("id") long id);

    /**
     * queryType and categoryId are dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/list")
    Observable<HttpResult<List<CouponModel>>> ycCouponList(@Field("queryType") Integer queryType,
                                                           @Field("categoryId") Long categoryId,
                                                           @Field("pageIndex") int pageIndex,
                                                           @Field("pageSize") int pageSize);

    /**
     * pageArgs is dropped when null.
     */
    @FormUrlEncoded
    @POST("/app/ycCoupon/sharePoster")
    Observable<HttpResult<JsonNode>> ycCouponSharePoster(@Field("id") long id, @Field("pageArgs") String pageArgs);

    /**
     * Same LoginReqData body as ycWeChatLogin.
     */
    @POST("/app/weixin/user/weChatRegisterLogin")
    Observable<HttpResult<LoginResp>> ycNewWeChatLogin(@Body LoginReqData reqData);

    /**
     * 微信登陆
     */
    @POST("/app/weixin/user/login/in")
    Observable<HttpResult<LoginResp>> ycWeChatLogin(@Body LoginReqData reqData);
}
