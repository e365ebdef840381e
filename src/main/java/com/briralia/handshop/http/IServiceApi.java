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
     * Creates a content task by sending the whole CreateContentTaskImpl as the request body,
     * serialized by the converter registered on the Retrofit instance. brandTaskUpdate sends the
     * same body type to "/app/org/brand/task/update". brandTaskUpdata posts a ReqTaskUpdate to
     * that same path. Because of this, any change to the fields of CreateContentTaskImpl affects
     * both add and update. A request built for one endpoint is shaped like the other, except for
     * the fields the server uses to tell them apart. The path starts with "/" and so resolves from
     * the host root.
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

    @POST("/app/latestVersion")
    Observable<HttpResult<JsonNode>> checkAppVersionUpdate();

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

}
