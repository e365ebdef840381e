/*
 * Turns menu entries and URL strings into navigation. Each public jump overload ends in a Jump
 * whose url is checked against the server by checkPermission, and a JumpObserver receives the
 * result. startJump dispatches a Jump in two stages: first on relationType (third-party web pages,
 * shop pages, second-level DIY pages and JSON-described modules), then on the trimmed url,
 * compared with the function-id string constants. Most branches open an Activity, a fragment host,
 * a dialog or a WebActivity, and many first load data through HttpApiService with the request
 * bound to the passed activity's lifecycle. URL parameters and ids come from the current account
 * in AccountHelper, and startStaffJump is a separate dispatch for staff entries keyed by a numeric
 * type.
 */
package com.briralia.handshop.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.fdtx.subordinate.SubordinateFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.CreativeSquareWebActivity
import com.briralia.handshop.activity.EmployeeSettingActivity
import com.briralia.handshop.activity.FollowLiveActivity
import com.briralia.handshop.activity.FreightSettingActivity
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.MyClientActivity
import com.briralia.handshop.activity.MyDistributionGoodsActivity
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.OpenPayGuideActivity
import com.briralia.handshop.activity.OrderManagerActivity
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.PersonalShopQrCodeActivity
import com.briralia.handshop.activity.ShopCartManagerActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.WebCaptureActivity
import com.briralia.handshop.activity.YCAssistantActivity
import com.briralia.handshop.activity.YCSettingActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.activity.liveplan.ActivityPlanManagerActivity
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.business_school.learning_record.LearningRecordFra
import com.briralia.handshop.business_school.my_courses.MyCoursesFra
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.ChangeWorkbenchDialog
import com.briralia.handshop.dialog.CreateTaskSortDialog
import com.briralia.handshop.dialog.ReleaseFissionActivityDialog
import com.briralia.handshop.dialog.ShopPreviewDialog
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.ext.appendTitle
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getValue
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.fragment.AnnouncementListFragment
import com.briralia.handshop.fragment.AuthAccountManageFragment
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.ChooseLoginShopFragment
import com.briralia.handshop.fragment.ConversationFragment
import com.briralia.handshop.fragment.CouponManagerFragment
import com.briralia.handshop.fragment.FollowMeFragment
import com.briralia.handshop.fragment.FollowTabFragment
import com.briralia.handshop.fragment.HomeFragmentV2
import com.briralia.handshop.fragment.LiveAssistantListFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.fragment.MyAccountFragment
import com.briralia.handshop.fragment.MyShareMomentsFragment
import com.briralia.handshop.fragment.MyShareProductsFragment
import com.briralia.handshop.fragment.OrgHomeFragment
import com.briralia.handshop.fragment.OrgMomentsFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.fragment.PromotePlanActivitysFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.ReleaseTaskFragment
import com.briralia.handshop.fragment.ShopManagerFragment
import com.briralia.handshop.fragment.SmallProgramPosterShareFragment
import com.briralia.handshop.fragment.StaffPromoteProductFragment
import com.briralia.handshop.fragment.StaffVideoMomentFragment
import com.briralia.handshop.fragment.SupplierMomentFragment
import com.briralia.handshop.fragment.UserDemandCollectFragment
import com.briralia.handshop.fragment.account_record.AccountRecordFragment
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.fragment.promotaion_analysis.PromotionAnalysisFra
import com.briralia.handshop.fragment.task.NewTaskCenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra
import com.briralia.handshop.module.red_envelope_inviter.view.ExpertListFra
import com.briralia.handshop.module.red_envelope_inviter.view.RedEnvelopeGlobalSettingsFra
import com.briralia.handshop.module.red_envelope_inviter.view.RedPacketListFra
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateDetailFra
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateListFra
import com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeInviterHomeFra
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_marketing.ReleaseMarketingFragment
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.reserve.manager.ReserveManagerFra
import com.briralia.handshop.reserve.setting.ReserveSettingFra
import com.briralia.handshop.template_plaza.ImportTemplateBySelfFra
import com.briralia.handshop.template_plaza.SelectedTopicsFra
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.HomeViewModel
import com.briralia.url.TaskUrl
import io.reactivex.Observable
import org.json.JSONException
import org.json.JSONObject

/**
 * All members live in the companion object and the class holds no instance state, so every call
 * goes through the class name the way a static helper would.
 */
class CheckFunctionAuthorityHelper {
    /**
     * The string constants are function ids. startJump compares them with jump.url after trimming,
     * so a Jump whose url is "120", or " 120 " with spaces, reaches the inviteStaff branch.
     * Several constants share one branch, and the marketing release branch also matches the raw
     * literals "173", "174", "175" and "321".
     */
    companion object {
        /**
         * 打开超级直播
         */
        const val live = "105"

        /**
         * 邀请员工
         */
        const val invite_staff = "120"

        /**
         * 小程序下单支持微信支付
         */
        const val open_small_program_pay = "185"

        /**
         * 新任务中心
         */
        const val new_task_center = "338"
        //跳转新任务提交
        const val new_task_release = "339"
        //跳转任务奖励
        const val new_task_reward_release = "340"

        /**
         * 营销营销权限  砍价 拼团 优惠券 秒杀
         */
        const val marketing_activity = "330"
        /**
         * 下级物料
         */
        const val my_superior_material = "113"
        /**
         * 下级产品
         */
        const val my_superior_goods = "114"
        /**
         * 我的公共物料
         */
        const val promotion_material = "106"
        /**
         * 我的货源列表
         */
        const val my_good1 = "102"
        /**
         * 商城小程序二维码
         */
        const val shop_mall_program_code = "193"
        /**
         * 店铺信息
         */
        const val shop_info = "192"
        /**
         * 发货面单设置
         */
        const val freight_setting = "160"
        /**
         * 秒杀活动
         */
        const val seckill_activity = "115"
        /**
         * 帮帮砍活动
         */
        const val help_activity = "164"
        /**
         *拼团活动
         */
        const val group_purchase_manager = "322"

        //移动端分享店铺
        const val share_shop = "148"

        //预览店铺
        const val preview_shop = "149"

        /**
         * 免费建站
         */
        const val store_construction = "161"

        /**
         * 待发货订单
         */
        const val order_manager = "107"

        /**
         * 直播助手
         */
        const val live_assistant = "119"

        /**
         * 加入下级消息群
         */
        const val shenqun_robot = "112"

        /**
         * 加入下级群发群
         */
        const val shenqun_robot_group = "122"


        /**
         * 下级活动方案
         */
        const val my_activity_plan_center = "131"

        /**
         * 下级互动活动
         */
        const val my_broadcast_center = "134"

        /**
         * 我的分发货源
         */
        const val my_distri_product = "132"

        /**
         * 我的分发图文
         */
        const val my_distri_material = "133"

        /**
         * 开启动态雷达
         */
        const val open_personal_dynam = "123"

        /**
         * 发布视频
         */
        const val release_video = "150"

        /**
         * 发布图文
         */
        const val release_image = "151"

        /**
         * 我的关注
         */
        const val my_follow = "152"

        /**
         * 打开视频调单员
         */
        const val video_shop = "155"

        /**
         * 打开一键成单
         */
        const val do_it_online = "154"

        /**
         * 智能成单系统
         */
        const val video_manager = "156"

        /**
         * 线索客户
         */
        const val customer_clue = "157"

        /**
         * 去提交需求
         */
        const val user_demand = "159"

        /**
         * 我的分享产品
         */
        const val my_share_product = "162"

        /**
         * 我的分享图文
         */
        const val my_share_moment = "163"

        /**
         * 扫一扫
         */
        const val scan_qrcode = "166"

        // 打开发布商品的权限
        const val release_goods = "167"

        /**
         * 设置员工分组
         */
        const val set_distribution_group = "168"

        /**
         * 查看数据
         */
        const val staff_help_sell_data = "169"
        /**
         * 查看数据
         */
        const val channel_help_sell_data = "170"

        /**
         * 秒杀商品
         */
        const val release_sec_kill_activity = "173"

        /**
         * 发布优惠券权限
         */
        const val release_coupon = "174"

        /**
         * 发布帮帮砍
         */
        const val release_help_activity = "175"

        /**
         * 发布引流活动
         */
        const val release_video_drainage_activity = "176"

        /**
         * 添加加粉
         */
        const val release_h5_gather_customer = "177"

        /**
         * 投放广告权限
         */
        const val advertisement_launch_manager = "178"

        /**
         * 广告投放
         */
        const val create_advertisement_launch = "179"

        /**
         * 发布小视频
         */
        const val release_short_video = "180"

        /**
         * 广告开户
         */
        const val already_auth_account_manager = "198"

        /**
         * 会员权益
         */
        const val vip_center = "195"

        /**
         * 会员购买
         */
        const val buy_vip = "196"

        /**
         * 店铺装修
         */
        const val shop_template = "110"

        /**
         * 推广分析
         */
        const val staff_distribution = "111"

        /**
         * 快速导入朋友圈素材
         */
        const val quick_import_wechat_moments_material = "184"
        /**
         * 我的分享货源1
         */
        const val my_superior_source1 = "103"

        /**
         * 我的分享货源
         */
        const val my_superior_source = "203"

        /**
         * 我的客户
         */
        const val my_client = "104"

        /**
         * 下游管理
         */
        const val fans_client = "124"

        /**
         * 我的访客
         */
        const val visitor_client = "125"

        /**
         * 快捷抢单
         */
        const val quick_grab = "158"

        /**
         * 我的购物车
         */
        const val my_shopping_cart = "207"

        /**
         * 购物车管理
         */
        const val shopping_cart_manager = "188"

        /**
         * 采购单管理
         */
        const val purchase_order_manager = "186"

        /**
         * 销售单管理
         */
        const val sales_order_manager = "187"

        /**
         * 批量发货
         */
        const val order_batch_shipment  = "190"

        /**
         * 核销
         */
        const val order_write_off  = "189"
        /**
         *消息提醒
         */
        const val message_notify = "191"

        /**
         *我的商品
         */
        const val my_goods = "202"

        /**
         * 帮帮砍爆款专区
         */
        const val image_promote = "141"

        /**
         * 招商团队转课详情
         */
        const val articlePromotion = "142"

        /**
         * 独立小程序
         */
        const val independentSmallProgram = "143"


        /**
         * 分享视频主页
         */
        const val share_video_home_page = "145"

        /**
         * 跳转小程序视频主页
         */
        const val preview_video_home_page = "146"

        /**
         * 营销裂变
         */
        const val marketingFission = "147"


        /**
         * 员工设置
         */
        const val staff_setting = "121"

        /**
         * 设置
         */
        const val setting = "303"

        /**
         * 切换身份
         */
        const val change_staff_client = "304"

        /**
         * 切换门店
         */
        const val change_enterprise = "305"

        /**
         * 入驻平台
         */
        const val my_settled_platform = "306"

        /**
         * 学习记录
         */
        const val learning_record = "307"

        /**
         * 我的课程
         */
        const val my_courses = "300"

        /**
         * 已购课程
         */
        const val purchased_goods = "301"
        /**
         * 我的名片
         */
        const val my_business_card = "302"

        /**
         * 团队分组
         */
        const val shopGroupList = "308"
        /**
         * 总部分类组
         */
        const val headquartersTeamGroup = "309"
        /**
         * 总部总部组
         */
        const val headquartersGroup= "310"

        /**
         * 通讯录
         */
        const val addressBook= "311"

        /**
         *  任务奖励充值
         */
        const val task_reward_recharge= "312"

        /**
         *  任务奖励管理
         */
        const val task_reward_manager= "313"

        /**
         * 公告管理
         */
        const val task_announcement_manager= "314"

        /**
         * 任务数据中心
         */
        const val task_data_center= "315"

        /**
         *  选择门店
         */
        const val selectLoginShop= "316"

        /**
         *  预约管理
         */
        const val reserve_manager= "317"
        /**
         *  预约设置
         */
        const val reserve_setting= "318"
        /**
         *  预约列表
         */
        const val reserve_order= "319"

        /**
         * 分发
         */
        const val share_jiucai = "367"

        /**
         * 自有物料视频创意收录
         */
        const val video_promote = "140"

        /**
         * 下游管理
         */
        const val inviteShop = "358"

        /**
         * 员工账号使用记录
         */
        const val staff_pay_record = "345"

        /**
         * 营销台
         */
        const val blastStore = "344"
        /**
         * 下级 我的设置
         */
        const val blastStoreSetting = "346"

        /**
         * 抖音跟拍
         */
        const val douying_follow = "342"

        /**
         * 发布营销
         */
        const val marketing_release = "341"

        /**
         * 创意广场
         */
        const val creativeSquare = "350"
        /**
         * 创意购买记录
         */
        const val creativeBuyRecord = "354"

        /**
         * 自有物料
         */
        const val importBySelf = "355"

        /**
         * 公域雷达
         */
        const val publicDomainClue = "356"

        /**
         * 经纪线
         */
        const val proxyPlanHome = "353"
        /**
         * 创意灵感管理
         */
        const val creativeIdeaManager = "348"

        /**
         * 商户码管理
         */
        const val blastStoreCode = "368"

        /**
         * 人员审核
         */
        const val auditStaff = "357"

        /**
         * 跟拍专题
         */
        const val genpai_subject = "361"

        /**
         * 创意模板
         */
        const val genpai_template = "362"

        /**
         * 代拍计划
         */
        const val agency_plan = "363"

        /**
         * 受托账号管理
         */
        const val entrust_mananger = "364"

        /**
         * 新增受托账号
         */
        const val add_entrust_account = "365"

        /**
         * 地瓜靠拍
         */
        const val places_buy = "366"

        /**
         * 抖音POI信息
         */
        const val poi_setting = "371"

        /**
         * 创益剧本
         */
        const val chuangyi_script = "372"

        /**
         * 素材摄影
         */
        const val material_photo = "373"

        /**
         * 作品管理
         */
        const val zuopin_manager = "374"

        /**
         * 作品购买记录
         */
        const val zuopin_buy_record = "375"

        /**
         * 记录列表
         */
        const val diy_record = "376"

        /**
         * 发起红包邀请
         */
        const val create_daren_red_package = "377"

        /**
         * 红包模板
         */
        const val red_package_tempalte = "378"

        /**
         * 红包模板内容
         */
        const val red_package_tempalte_detail = "379"

        /**
         * 红包数据
         */
        const val daren_red_package_record = "380"

        /**
         * 达人列表
         */
        const val daren_detail_list = "381"

        /**
         * 达人视频列表
         */
        const val daren_video_list = "382"

        /**
         * 达人排行榜
         */
        const val daren_ranking_list = "383"

        /**
         * 达人设置
         */
        const val daren_setting = "384"

        /**
         * 审核列表
         */
        const val daren_audit = "385"

        /**
         * 脚本管家
         */
        const val create_script = "386"

        /**
         * 素材宝
         */
        const val produceWorks = "389"

        /**
         * 专享话题
         */
        const val exclusive_topic = "390"

        /**
         * 追销方案
         */
        const val zhui_xiao_fangan = "391"

        /**
         * 抖音搜索
         */
        const val douying_seo = "392"

        /**
         * AI图文
         */
        const val ai_image_txt = "393"

        /**
         * AI生成脚本
         */
        const val aIGeneratedScript = "388"

        /**
         * Handled in startJump by opening the personal share code screen through
         * PersonalShopQrCodeActivity.toMyShareCode with the menu title.
         */
        const val my_promotion_code = "101"

        /**
         * Handled in startJump by starting YCAssistantActivity, with the menu title put on the
         * intent through putCommTitle.
         */
        const val source_import = "108"

        /**
         * Handled in startJump by PersonalCustomerServiceActivity.start, called with 1 and the
         * menu title.
         */
        const val exclusive_belle = "109"

        /**
         * Shares its target with store_construction: both open WebUrlHelper.getWebGuideUrl(1) with
         * the menu title.
         */
        const val shop_decoration = "116"

        /**
         * One of the eight ids that all open FollowTabFragment, with 关注 as the title when the menu
         * title is empty.
         */
        const val my_superior_material_live = "117"

        /**
         * Shares the branch of share_shop, so both call the no-path shareWechatApp overload.
         */
        const val share_wechat_app = "118"

        /**
         * Shares the branch of my_good1, so both start ProductCenterFragment with the menu title.
         */
        const val my_product_center = "128"

        /**
         * Handled in startJump by DynamicCenterTabFra, which is started in one of three ways
         * depending on jump.momentInfo and jump.materialTypeId.
         */
        const val my_moment_center = "129"

        /**
         * Handled in startJump by LiveCenterActivity.start with the menu title.
         */
        const val my_live_center = "130"

        /**
         * Handled in startJump by starting TaskCenterActivity, with the menu title put on the
         * intent.
         */
        const val task_center = "135"

        /**
         * Handled in startJump by CreateTaskSortDialog.start with the menu title.
         */
        const val create_spread_task = "136"

        /**
         * Shares the publish-check branch with marketing_activity, where it always fixes the
         * activity type to MarketingType.Coupon.
         */
        const val coupon_list = "139"

        /**
         * Shares the branch of addressBook, so both start AddressBookFragment with only the title.
         */
        const val my_staff = "144"

        /**
         * Shares the branch of live, so both create a live for the current orgId.
         */
        const val create_live = "172"

        const val release_case_base = "183"

        /**
         * Handled in startJump by starting MyAccountFragment through startCommon without a title.
         */
        const val account_detail = "194"

        /**
         * One of the ids that open guide page WebUrlHelper.getWebGuideUrl(8) with the menu title.
         */
        const val my_buy_package = "197"

        /**
         * Maps to MarketingType.GroupPurchase in the marketing release branch, through the literal
         * "321".
         */
        const val release_group_purchase = "321"

        /**
         * Handled in startJump by starting RedEnvelopeInviterHomeFra through startCommon with the
         * menu title.
         */
        const val redEnvelopeInviter = "349"

        /**
         * Asks the server about functionUrl, sending the app version code read from the
         * application instance with it. The response is flatMapped through a CheckPermissionMapper
         * built from the same activity and functionUrl, so that mapper decides what the returned
         * Observable emits.
         */
        fun checkPermission(
            functionId: Int,
            activity: FragmentActivity,
            functionUrl: String
        ): Observable<Boolean> {
            return HttpApiService.createRequest(
                HttpApiService.api.checkFunction(
                    functionUrl,
                    AppUtil.getAPPVersionCodeFromAPP(MApplication.getInstance())
                )
            ).flatMap(CheckPermissionMapper(activity, functionUrl))
        }

        /**
         * Checks the white-list group whiteGroupId, optionally narrowed by firstCategoryId, and
         * emits true only when the response code is 3. Every other code completes without a value,
         * so a subscriber's onNext runs only on success. The stream is converted with
         * autoDisposable on the activity lifecycle, so it is disposed together with that
         * lifecycle.
         */
        fun checkHasWhiteListFunction(
            activity: FragmentActivity,
            whiteGroupId: Long,
            firstCategoryId: Long?
        ): ObservableSubscribeProxy<Boolean> {
            return HttpApiService.createRequest(
                HttpApiService.api.hasWhiteListFunction(
                    whiteGroupId,
                    firstCategoryId
                )
            ).flatMap {
                // Worked cases: code 2 shows the VIP upgrade dialog, code 4 with a non-empty
                // jumUrl opens that page titled 升级VIP, and codes such as 1 or 5 just complete.
                when (it.data.code) {
                    2 -> {
                        // The dialog is shown on the application's top activity, not on the
                        // activity argument, so it appears over whichever screen is in front when
                        // the response arrives.
                        VipUpgradeDialog().show(MApplication.getInstance().topAct)
                        // Returning empty rather than false leaves downstream with a completion
                        // and no item, so no navigation follows the dialog.
                        io.reactivex.Observable.empty<Boolean>()
                    }
                    3 -> {
                        // This is the only case that emits a value, and so the only one where the
                        // subscriber continues.
                        io.reactivex.Observable.just(true)
                    }
                    4 -> {
                        val jumUrl = it.data.jumUrl
                        // A null or empty jumUrl opens nothing, and the stream still completes
                        // without a value.
                        if (jumUrl.isNullOrEmpty()) {
                            io.reactivex.Observable.empty<Boolean>()
                        } else {
                            // The upgrade page opens on the passed activity, but the stream still
                            // emits nothing, so the caller's own navigation does not continue.
                            WebActivity.start(activity, it.data.jumUrl, "升级VIP")
                            io.reactivex.Observable.empty<Boolean>()
                        }
                    }
                    else -> {
                        io.reactivex.Observable.empty<Boolean>()
                    }
                }
            }.`as`(
                HttpApiService.autoDisposable(
                    activity.lifecycle
                )
            )
        }

        /**
         * Entry point for menu items. The click is recorded through actLog before the permission
         * check, so the log request goes out whether or not the check later lets the jump through.
         */
        fun jump(jumpMenuItem: JumpMenuItem, activity: FragmentActivity) {
            var jump = jumpMenuItem.jump
            actLog(jumpMenuItem.idx, activity)
            jump(jump, activity, jumpMenuItem.title)
        }

        /**
         * Convenience overload for a bare url. A null url does nothing, and the built Jump carries
         * only the url and no id or relationType set here.
         */
        fun jump(url: String?, title: String, activity: FragmentActivity) {
            url?.let {
                val jump = Jump()
                jump.url = url
                jump(jump, activity, title)
            }

        }

        /**
         * Common path for the jump overloads. An empty url stops here before any request is made.
         * Otherwise the server check for jump.url is subscribed with a JumpObserver that holds the
         * jump and title, bound to the activity lifecycle.
         */
        fun jump(jump: Jump, activity: FragmentActivity, title: String) {
            if (TextUtils.isEmpty(jump.url)) {
                return
            }

            // jump.id is passed as functionId and jump.url as the functionUrl that the server
            // request actually carries.
            checkPermission(jump.id, activity, jump.url).lifecycle(activity.lifecycle)
                .subscribe(JumpObserver(activity, jump, title))
        }


        @JvmStatic
        fun jump2BusinessCard(activity: FragmentActivity) {
            if (AccountHelper.isFromStaff()) {
                val data = HashMap<String, Any?>()
                // inviteType is sent as an explicit null entry in the request map rather than
                // being left out.
                data["inviteType"] = null
                HttpApiService.api.getBoosList(data)
                    .lifecycleRequest(activity.lifecycle)
                    .baseSub(JumpBusinessCardObserver(activity))
            } else {
                WebActivity.start(
                    activity,
                    spliceUrl(WebUrlHelper.getCardDetailUrl(0)),
                    true
                )
            }
        }

        /**
         * Appends six account values to url through WebUrlHelper.obtainNewUrl: the token, orgId,
         * orgBusinessType, showType and two VIP flags, each converted to a string first.
         * AccountHelper is read at call time, so the parameters belong to whichever account is
         * logged in when the page opens. Used for relationType 2 links and the business card page.
         */
        @JvmStatic
        fun spliceUrl(url: String): String {
            val map = HashMap<String, String>()
            map["authorization"] = AccountHelper.getUser().token
            map["orgId"] = AccountHelper.getUser().orgId.toString()
            map["orgBusinessType"] = AccountHelper.getUser().orgBusinessType.toString()
            map["showType"] = AccountHelper.getOwnInfo().showType.toString()
            // Both VIP flags go through getIntValue before toString, so the page receives their
            // int form rather than the raw value's text.
            map["openOrReNew"] = AccountHelper.getOwnInfo().isVipType.getIntValue().toString()
            map["isWeChatAppVip"] = AccountHelper.getOwnInfo().isWeChatAppVip.getIntValue().toString()
            return WebUrlHelper.obtainNewUrl(
               url,
                map
            )
        }

        /**
         * Dispatches a Jump once its permission check has passed. The url is trimmed into key for
         * matching, but relationType 6, 7 and 8 parse the untrimmed url while 3, 4 and 9 use key.
         * Order matters: relationType 2, 3, 4, 6, 7 and 8 each return after handling, 9 starts the
         * live flow and continues, and everything else reaches the native dispatch on key.
         */
        fun startJump(jump: Jump, activity: FragmentActivity, title: String){
            val key = jump.url.trim()
            // Logs the trimmed key under the tag jump.
            Log.d("jump","url=$key")
            // Runs before any branch, so the read report for a DIY entry with unread items is sent
            // even if the branch below does nothing.
            diyReadContent(activity, jump) //单独处理未读逻辑
            val url = jump.url
            val relationType = jump.relationType
            when {
                // Opens the url as a web page with the account parameters from spliceUrl. The
                // click is tracked by id and name, not by key, and this is the only arm of this
                // when that returns.
                relationType == 2  -> { //跳转到第三方服务
                    ClickEventTrackerHelper.onEventComponent(hashMapOf("id" to jump.id, "name" to jump.name))
                    WebActivity.start(activity, spliceUrl(key), title)
                    return
                }
                // There is no return here. After jumpAiLive, control goes on through the
                // relationType checks below, none of which match 9, and then reaches the native
                // dispatch with the same key, where the event is also tracked.
                jump.relationType == 9 -> { //跳转到超级直播
                    jumpAiLive(activity,key) //单独处理超级直播逻辑
                }
            }

            // The key holds DiyDisplayInfo JSON. jumpShopPage opens the shop home on the top
            // activity and does not receive the title.
            if (jump.relationType == 3) {
                    jumpShopPage(key,jump.relationType)
                    return
            }
            // The key is JSON holding a numeric jumpUrl page id and a fallback name, which are
            // read by jumpLevelTwoDiyPage.
            if (jump.relationType == 4) {
                jumpLevelTwoDiyPage(activity,key,title)
                return
            }
            // The DiyDisplayInfo read from the url supplies the materialTypeId and layoutStyles
            // for the supplier moment list.
            if (jump.relationType == 7) {
                val info = JacksonUtil.readValue(url, DiyDisplayInfo::class.java)
                SupplierMomentFragment.start(activity, title, info?.materialTypeId, info.layoutStyles)
                return
            }
            // Whether info.version is set decides between the white-list-gated path and opening
            // the moments page directly.
            if (jump.relationType == 6) {
                val info = JacksonUtil.readValue(url, DiyDisplayInfo::class.java)
                //新版数字化加盟
                if (!info.version.isNullOrEmpty()){
                   // Worked example: with showCategory 1 the category id sent is null; with
                   // showCategory 0 and showCategoryId 12 the request carries 12. Only a response
                   // code of 3 gives StartJumpWhiteListObserver a value to act on.
                   checkHasWhiteListFunction(activity,info.checkPointId,
                       //是否查询后台分类判断是否开启 如果开启则查询版本后台分类id如果未开启则直接走全版本总部
                       if (info.showCategory ==1)  null else info.showCategoryId).subscribe(StartJumpWhiteListObserver(activity,title,info,jump))
                }else{
                    //下级 下游时  跳转数字化加盟
                    OrgMomentsFragment.start(activity, title, info,jump.relationType)
                }
                // The return also covers the asynchronous path; any navigation for it happens
                // later, in the observer.
                return
            }
            // The checkPointId from the JSON is passed to WebUrlHelper.getModuleEntry together
            // with relationType 8 to build the page. A null parse result opens nothing.
            if (jump.relationType == 8) {
                val info = JacksonUtil.readValue(url,DiyDisplayInfo::class.java)
                info?.let {
                    WebActivity.start(activity,WebUrlHelper.getModuleEntry(jump.relationType,it.checkPointId),title)
                }
                return
            }

            // native
            ClickEventTrackerHelper.onEventComponent(key)
            // Matches the trimmed url against the function-id constants. Several constants share
            // an arm, and an id with no arm does nothing. Because key is trimmed, " 166" still
            // reaches scan_qrcode.
            when (key) {
                // Creates a live for the current orgId. Scheduling comes from
                // schedulersTransformer, disposal is tied to the activity lifecycle, and the
                // result goes to StartJumpActivityObserver.
                live, create_live -> {
                    LiveHelper.createLive(activity, AccountHelper.getUser().orgId).compose(
                        HttpApiService.schedulersTransformer()
                    ).`as`(
                        HttpApiService.autoDisposable(
                            activity.lifecycle
                        )
                    )
                        .subscribe(StartJumpActivityObserver(activity))
                }
                // Both ids use the overload without a path, which loads the org info before
                // sharing.
                share_shop, share_wechat_app -> {
                    shareWechatApp(activity)
                }
                // The jump's inviteStaffGroupType decides inside inviteStaff which invite url is
                // built.
                invite_staff -> {
                  inviteStaff(activity,title, jump.inviteStaffGroupType)
                }
                live_assistant -> {
                    liveAssistant(activity)
                }
                store_construction -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(1), title)
                }
                shop_decoration -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(1), title)
                }
                //下级电商
                release_video, release_image, video_shop, video_manager, video_promote
                -> {
                    // All five ids open guide page 8 with the menu title.
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(8), title)
                }

                preview_video_home_page -> {
                    // The mini program path carries the current orgId as a query value. For
                    // example, orgId 42 gives subPackages/cloud/video/videoHome?orgId=42.
                    openWechatApp(activity,"subPackages/cloud/video/videoHome?orgId=${AccountHelper.getUser().orgId}")
                }
                promotion_material, my_superior_source1, my_superior_material, my_superior_goods,
                my_superior_material_live, my_follow, my_goods, my_superior_source -> {
                    // An empty menu title falls back to 关注 for all eight ids.
                    val name = if (TextUtils.isEmpty(title)) "关注" else title
                    FollowTabFragment::class.java.startWithSampleAct(activity, name)
                }
                release_goods -> {
                    // Starts goods release with null as the second argument, disposal tied to the
                    // lifecycle. The result is handled by StartJumpReleaseGoodsObserver.
                    NewGoodsReleaseAct.releaseGoods(activity,null).`as`(
                        HttpApiService.autoDisposable(
                            activity.lifecycle
                        )
                    )
                        .subscribe(StartJumpReleaseGoodsObserver(activity))
                }
                release_short_video -> {
                    // Without a materialTypeId this id does nothing. With one, the material type
                    // list is fetched first through selectReleaseMaterialType.
                    if (jump.materialTypeId != null)
                    selectReleaseMaterialType(activity,jump.materialTypeId!!)
                }
                set_distribution_group -> {
                    WebActivity.start(activity, WebUrlHelper.getEmployeeGroupUrl(), "员工分组")
                }
                my_share_product -> {
                    MyShareProductsFragment.start(activity, title)
                }
                my_good1, my_product_center -> {
                    ProductCenterFragment.start(title)
                }
                freight_setting -> {
                    val intent = FreightSettingActivity::class.java.intent(activity)
                    // This arm passes null to putCommTitle instead of the menu title.
                    intent.putCommTitle(null)
                    ViewUtils.startActivity(intent, activity)
                }
                // All five ids open the marketing release screen; only the activity type passed to
                // it differs.
                release_sec_kill_activity, release_coupon, release_help_activity, release_group_purchase, marketing_release -> {
                    val publishActivityType: Int
                    // The match here is on jump.url, not on key. "174" gives Coupon and "321"
                    // gives GroupPurchase, while marketing_release "341" falls to else and uses
                    // jump.publishMarketingId, or SECKILL when that is null.
                    when (jump.url) {
                        "173" ->  publishActivityType = MarketingType.SECKILL.type
                        "174" ->  publishActivityType = MarketingType.Coupon.type
                        "175" ->  publishActivityType = MarketingType.BOOST.type
                        "321" -> publishActivityType = MarketingType.GroupPurchase.type
                        else ->  publishActivityType = jump.publishMarketingId?: MarketingType.SECKILL.type
                    }
                    val  observable = ReleaseMarketingFragment.start(activity, publishActivityType)
                    // Only a non-null result with RESULT_OK opens the shop marketing page for the
                    // same type; a cancelled or null result does nothing.
                    observable.lifecycleNor(activity.lifecycle).subscribe {
                        val result = it as ActivityResultInfo?
                        if (result != null && result.resultCode == Activity.RESULT_OK) {
                            WebActivity.start(activity, WebUrlHelper.getShopMarketingActivity(publishActivityType), true)
                        }
                    }
                }
                shop_info -> {
                    AppFunctionOpenHelper.toShopInfo()
                }
                shop_mall_program_code -> {
                    // The content type is written on the ShareInfo instance just before the poster
                    // fragment starts, and it stays set there afterwards.
                    ShareInfo.getInstance().contentType =
                        ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE
                    SmallProgramPosterShareFragment::class.java.startWithSampleAct(activity, "店铺海报")
                }

                // These four ids open the same guide page 8 as the earlier video ids.
                image_promote, articlePromotion, my_distri_material, my_buy_package -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(8), title)
                }
                preview_shop -> {
                    ShopPreviewDialog.preview(activity)
                }
                quick_import_wechat_moments_material -> {
                   AppFunctionOpenHelper.toSheQunfriendsCircleImport()
                }
                release_video_drainage_activity -> {
                    ReleaseFissionActivityDialog().show(activity)
                }
                do_it_online -> {//一键成单
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(8), title)
                }
                marketingFission -> {
                    val intent = MarketingFissionActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                my_business_card -> {
                    jump2BusinessCard(activity)
                }
                my_courses -> {
                    // An empty title falls back to 我的课程.
                    val name = if (title.isEmpty()) "我的课程" else title
                    MyCoursesFra::class.java.startWithSampleAct(activity, name)
                }
                purchased_goods -> {
                    WebActivity.start(activity, WebUrlHelper.getPurchasedGoods(), title)
                }
                staff_help_sell_data -> {
                    // Both help-sell data pages open with 1, 0L and an empty title, unlike most
                    // arms, which pass the menu title.
                    WebActivity.start(activity, WebUrlHelper.getStaffProductPromoteDataUrl(1, 0L), "")
                }
                channel_help_sell_data -> {
                    WebActivity.start(activity, WebUrlHelper.getGoodsDownstreamHelpToSellDataUrl(1, 0L), "")
                }

                setting -> {
                    // The settings screen starts from a plain Intent, without a title.
                    ViewUtils.startActivity(Intent(activity, YCSettingActivity::class.java), activity)
                }
                change_staff_client -> {
                    DialogHelper.showChangeIdentityDialog(activity)
                }
                change_enterprise -> {
                    ChangeWorkbenchDialog.showDialog(activity)
                }
                my_settled_platform -> {//入驻平台
                    AppFunctionOpenHelper.toMySettledPlatform(activity)
                }
                learning_record -> {
                    // An empty title falls back to 学习记录.
                    val name = if (title.isEmpty()) "学习记录" else title
                    LearningRecordFra::class.java.startWithSampleAct(activity, name)
                }
                shopGroupList -> {
                    // The group page url depends on the current user's roleType.
                    WebActivity.start(activity, WebUrlHelper.getDepartmentGroupUrl(AccountHelper.getUser().roleType), title)
                }
                //自定义跳转
                headquartersTeamGroup -> {
                    // roleType 6 reaches AddressBookFragment through the bundle. The addressBook
                    // and my_staff arm starts the same fragment through AddressBookFragment.start
                    // with only the title.
                    val bundle = bundleOf(Pair("roleType", 6))
                    AddressBookFragment::class.java.startCommon(activity, bundle, title)
                }
                headquartersGroup -> {
                    // The team group page url is built from 1, false and 6.
                    WebActivity.start(activity, WebUrlHelper.getTeamGroupUrl(1, false, 6), title)
                }
                addressBook, my_staff -> {
                   AddressBookFragment.start(activity,title)
                }

                //****************************收益中心********************
                task_reward_recharge -> {//任务奖励充值
                    // The title passes through getValue with 任务奖励充值发放 as the default, and the page
                    // opens only when the value is non-null. That value becomes both the url's
                    // appended title and the page title.
                    title.getValue("任务奖励充值发放")?.let { value ->
                        activity.startWebAct(
                            url = TaskUrl.taskRewardRecharge().appendTitle(value),
                            title = value
                        )
                    }
                }
                task_reward_manager -> {//任务奖励管理
                    // The default text given to getValue depends on isFirstHeadquarters, chosen
                    // through judge between 金币管理 and 积分管理.
                    title.getValue(AccountHelper.getUser().isFirstHeadquarters.judge("金币管理", "积分管理"))?.let { value ->
                        activity.startWebAct(
                            url = TaskUrl.getRewardManagerUrl().appendTitle(value),
                            title = value
                        )
                    }
                }
                task_announcement_manager -> {//公告管理
                    // The announcement list receives the title through getValue with 公告 as the
                    // default.
                    AnnouncementListFragment.start(activity, title.getValue("公告"))
                }
                task_data_center -> {//任务数据中心
                    // Staff accounts get 数据查看 as the default title and other accounts 数据中心. Both
                    // url arguments are null.
                    title.getValue(if (AccountHelper.isFromStaff()) "数据查看" else "数据中心")?.let { value ->
                        activity.startWebAct(
                            url = TaskUrl.getTaskDataCenterUrl(null, null).appendTitle(value),
                            title = value
                        )
                    }
                }
                selectLoginShop -> {//选择其他门店
                    ChooseLoginShopFragment::class.java.startCommon(activity)
                }
                reserve_manager -> {//预约管理
                    ReserveManagerFra.start(activity,title)
                }
                reserve_setting -> {//预约设置
                    // The reserve setting screen's result is passed through baseSub to
                    // StartJumpReserveSettingObserver, bound to the lifecycle.
                    ReserveSettingFra.startOB(activity,title).lifecycleNor(activity.lifecycle)
                        .baseSub(StartJumpReserveSettingObserver(activity))
                }
                reserve_order -> {//预约列表
                    WebActivity.start(activity, WebUrlHelper.getReserveOrderList(), title)
                }
                //*****************************任务中心******************************
                new_task_center -> {
                    NewTaskCenterFragment.start(activity, title)
                }
                new_task_release -> {
                   // The release screen's result is subscribed without handlers, so it is ignored.
                   ReleaseTaskFragment.releaseOrEdit(activity, title = title).lifecycleNor(activity.lifecycle).subscribe()
                }
                new_task_reward_release -> {
                       // Unlike task_reward_recharge, this arm uses the V2 recharge url, and the
                       // title is chosen by judge on whether the title is empty.
                       val showTitle = title.isEmpty().judge("任务奖励充值发放", title)
                        activity.startWebAct(
                            url = TaskUrl.taskRewardRechargeV2().appendTitle(showTitle),
                            title = showTitle
                        )


                }
                //营销活动是否发布检测
                coupon_list, marketing_activity -> {
                    // coupon_list always gives Coupon.type. marketing_activity uses
                    // jump.marketingId, or -1 when that is null. The publish-check response goes
                    // to StartJumpMarketingObserver with the chosen type.
                    val activityType = if (jump.url == coupon_list) MarketingType.Coupon.type else jump.marketingId ?: -1
                    HttpApiService.api.isPublishActivity().lifecycleRequest(activity.lifecycle)
                        .subscribe(StartJumpMarketingObserver(activity, activityType))
                }
                douying_follow -> {
                    // douying_follow and genpai_template both open TemplatePlazaFra: this arm
                    // through startCommon, the other through its own start with false.
                    TemplatePlazaFra::class.java.startCommon(activity, title = title)

                }
                blastStore -> {//营销台
                    // The marketing desk web page url is built from 1 and the title; the page
                    // title is passed as true instead of a string.
                    WebActivity.start(activity, WebUrlHelper.getBlastStoreUrl(1, title), true)
                }
                staff_pay_record -> {//员工账号使用记录
                    AccountRecordFragment::class.java.startWithSampleAct(activity, "员工账号使用记录")
                }
                blastStoreSetting -> {//我的设置
                    WebActivity.start(activity, WebUrlHelper.codeShopSetting(), true)
                }
                creativeIdeaManager ->
                    WebActivity.start(activity, WebUrlHelper.worksManage(), true)
                redEnvelopeInviter -> {
                    RedEnvelopeInviterHomeFra::class.java.startCommon(activity, title = title)
                }
                creativeSquare -> {
                    // The ideaSquare ids are sent as one comma-separated string; for example [3,
                    // 5] gives "3,5". A missing ideaSquare or an empty list leaves url empty, and
                    // the page still opens.
                    var url = ""
                    (jump.ideaSquare)?.let {
                        val idObjects = it.idObjects
                        idObjects.ifRun(!it.idObjects.isNullOrEmpty()){
                            url = idObjects!!.joinToString(",")
                        }
                    }
                    CreativeSquareWebActivity.start(activity,url)
                }
                proxyPlanHome -> {
                    // false.getIntValue() turns the boolean flag into the int form that the url
                    // builder takes.
                    WebActivity.start(activity, WebUrlHelper.getProxyPlanHome(false.getIntValue()), true)
                }
                creativeBuyRecord -> {
                    WebActivity.start(activity, WebUrlHelper.creativeBuyRecord(), true)
                }
                importBySelf -> {
                    ImportTemplateBySelfFra::class.java.startCommon(activity)
                }
                blastStoreCode -> {
                    // Opens the code setting screen for a result. The result is subscribed without
                    // handlers and disposed with the lifecycle.
                    BlastStoreNavFra.startResult(context = activity, screen = Screen.BlastStoreCodeSettingScreen).`as`(
                        HttpApiService.autoDisposable(
                            activity.lifecycle
                        )
                    )
                        .subscribe()
                }
                publicDomainClue -> {
                    WebActivity.start(activity, WebUrlHelper.publicDomainClueShowFilter(), true)
                }
                auditStaff -> {
                    DistributorVerifyFra::class.java.startCommon(activity, title = title)
                }
                inviteShop -> {
                    // The add-shop url is built from 2, false and 6 and opened without a text
                    // title.
                    val url = WebUrlHelper.getAddShopUrl(2, false, 6)
                    WebActivity.start(activity, url, true)
                }
                genpai_subject -> {//跟拍专题
                    // The topics fragment receives isShowRecord set to true in its bundle.
                    SelectedTopicsFra::class.java.startCommon(
                        activity, bundleOf().apply { putBoolean("isShowRecord",true) }, title
                    )
                }
                genpai_template -> {//创意模板
                    TemplatePlazaFra.start(activity, title, false)
                }
                agency_plan -> {
                    BlastStoreNavFra.start(activity,Screen.CreateProxyPlanScreen)
                }
                entrust_mananger -> {//受托账号管理
                    WebActivity.start(activity, WebUrlHelper.entrustMananger(), true)
                }
                add_entrust_account -> {//新增受托账号
                    WebActivity.start(activity, WebUrlHelper.addEntrustAccount(), true)
                }
                share_jiucai -> {//分发任务
                    WebActivity.start(activity, WebUrlHelper.shareJiucai(), true)
                }
                places_buy -> {//地瓜靠拍
                    WebActivity.start(activity, WebUrlHelper.placesBuy(), true)
                }
                poi_setting -> {//抖音POI设置
                    WebActivity.start(activity, WebUrlHelper.poiSetting(title), true)
                }
                chuangyi_script -> {//创益剧本
                    WebActivity.start(activity, WebUrlHelper.chuangyiScriptList(title), true)
                }
                material_photo -> {//素材摄影
                    WebActivity.start(activity, WebUrlHelper.materialPhoto(title), true)
                }
                zuopin_manager -> {//作品管理
                    // shopCode is serialized to JSON by JacksonUtil before it goes into the works
                    // management url.
                    WebActivity.start(activity, WebUrlHelper.zuopinManager(title,JacksonUtil.getJsonData(jump.shopCode)), true)
                }
                zuopin_buy_record -> {
                    WebActivity.start(activity, WebUrlHelper.zuopinBuyRecord(title), true)
                }
                diy_record -> {
                    RecordListFra.start(activity)
                }
                create_daren_red_package -> {
                    // The release result stream is subscribed without handlers.
                    ReleaseRedEnvelopeInviterFra.startForResult(
                        activity, title = title
                    )
                        .subscribe()
                }
                red_package_tempalte -> {
                    // Starts the template list with an empty bundle, the title, a no-op callback
                    // and a StartJumpBundleSetter holding the jump. The result stream is
                    // subscribed and ignored.
                    RedEnvelopeTemplateListFra::class.java.startCommonResult(
                        activity,
                        Bundle(),
                        title,
                        {},
                        StartJumpBundleSetter(jump)
                    ).subscribe()
                }
                red_package_tempalte_detail -> {
                    // volatileContent must hold a String for this id; otherwise the hard cast
                    // throws ClassCastException.
                    RedEnvelopeTemplateDetailFra.start(
                        activity,
                        jump.volatileContent as String,
                        title
                    )
                }
                daren_red_package_record -> {
                    RedPacketListFra::class.java.startWithSampleAct(activity,title = title)
                }
                daren_detail_list -> {
                    ExpertListFra::class.java.startWithSampleAct(activity,title = title)
                }
                daren_video_list -> {
                    WebActivity.start(activity, WebUrlHelper.portfolioDetails(), title)
                }
                daren_ranking_list -> {
                    WebActivity.start(activity, WebUrlHelper.getRedEnvelopeInviterDarenRankUrl(), title)
                }
                daren_setting -> {
                    RedEnvelopeGlobalSettingsFra::class.java.startCommon(activity, title = title)
                }
                daren_audit -> {
                    ClerkReviewFra::class.java.startWithSampleAct(activity,title = title)
                }
                create_script -> {
                    WebActivity.start(activity, WebUrlHelper.createScript(title), true)
                }
                aIGeneratedScript -> {//AI生成脚本
                    WebActivity.start(activity, WebUrlHelper.aIGeneratedScript(), true)
                }
                produceWorks -> {//素材宝
                    WebActivity.start(activity, WebUrlHelper.produceWorks(), true)
                }
                exclusive_topic -> {//专享话题
                    WebActivity.start(activity, WebUrlHelper.exclusiveTopic(), true)
                }
                zhui_xiao_fangan -> {//追销方案
                    WebActivity.start(activity, WebUrlHelper.sellingPlanShopList(title), title)
                }
                douying_seo -> {//抖音搜索
                    WebActivity.start(activity, WebUrlHelper.douyinSeo(1, title), true)
                }
                ai_image_txt -> {//AI图文
                    WebActivity.start(activity, WebUrlHelper.aiImageTxt(1, title), true)
                }
                my_promotion_code -> {
                    PersonalShopQrCodeActivity.toMyShareCode(activity, title)
                }
                my_client -> {
                    FollowMeFragment.start(activity, title)
                }
                order_manager -> {
                    OrderManagerActivity.start(title)
                }
                source_import -> {
                    val intent = YCAssistantActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                exclusive_belle -> {
                    PersonalCustomerServiceActivity.start(1, title)
                }
                staff_distribution -> {
                    val intent = CommonAct::class.java.intent(activity)
                    // The fragment class, an empty bundle and the title go into the CommonAct
                    // intent first, and putCommTitle(null) is applied to the intent afterwards.
                    CommonAct.obtainIntent(intent, PromotionAnalysisFra::class.java, Bundle(), title)
                    intent.putCommTitle(null)
                    ViewUtils.startActivity(intent, activity)
                }
                shenqun_robot -> {
                    // shenqun_robot passes 2 to toWeizhiIndexPage, while shenqun_robot_group
                    // passes 1 to the same helper.
                    WeiZhiHelper.toWeizhiIndexPage(activity, 2)
                }
                seckill_activity -> {
                    WebActivity.start(activity, WebUrlHelper.getShopMarketingActivity(MarketingType.SECKILL.type), true)
                }
                staff_setting -> {
                    val intent = EmployeeSettingActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                shenqun_robot_group -> {
                    WeiZhiHelper.toWeizhiIndexPage(activity, 1)
                }
                open_personal_dynam -> {
                    ShopManagerFragment::class.java.startCommon(activity, title = title)
                }
                fans_client -> {
                    val name = if (TextUtils.isEmpty(title)) "下游管理" else title
                    // An empty title falls back to 下游管理.
                    SubordinateFragment::class.java.startCommon(activity, title = name)
                }
                visitor_client -> {
                    MyClientActivity.start(3, title)
                }
                my_moment_center -> {
                    // momentInfo wins when DataUtil.listIsNull reports false for it. Otherwise a
                    // null materialTypeId lets the screen configure itself, and a set one is
                    // passed through. For example, empty momentInfo with materialTypeId 8 calls
                    // startWithDiyInfo with 8.
                    if (!DataUtil.listIsNull(jump.momentInfo)) {
                        DynamicCenterTabFra.start(activity, jump.momentInfo!!)
                    } else if (jump.materialTypeId == null) {
                        DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity)
                    } else {
                        DynamicCenterTabFra.startWithDiyInfo(activity, materialTypeId = jump.materialTypeId)
                    }
                }
                my_live_center -> {
                    LiveCenterActivity.start(activity, title)
                }
                my_activity_plan_center -> {
                    val intent = ActivityPlanManagerActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                my_distri_product -> {
                    val intent = MyDistributionGoodsActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                my_broadcast_center -> {
                    FollowLiveActivity.start(activity, title)
                }
                task_center -> {
                    val intent = TaskCenterActivity::class.java.intent(activity)
                    intent.putCommTitle(title)
                    ViewUtils.startActivity(intent, activity)
                }
                create_spread_task -> {
                    CreateTaskSortDialog.start(activity, title)
                }
                independentSmallProgram -> {
                    AppFunctionOpenHelper.toIndependentSmallProgram()
                }
                share_video_home_page -> {
                    SmallProgramShareDialog.shareShopVideoHome(activity, AccountHelper.getUser().orgId)
                }
                customer_clue -> {
                    // The clue page opens with null, null, 1, false and 1 and no title.
                    WebActivity.start(activity, WebUrlHelper.getClueUrl(null, null, 1, false, 1))
                }
                quick_grab -> {
                    // The quick capture screen's result is handled by StartJumpOwnInfoObserver,
                    // bound to the lifecycle.
                    WebCaptureActivity.quickStart(activity).lifecycleNor(activity.lifecycle)
                        .subscribe(StartJumpOwnInfoObserver())
                }
                user_demand -> {
                    // An empty title falls back to 提交视频制作.
                    val name = if (TextUtils.isEmpty(title)) "提交视频制作" else title
                    UserDemandCollectFragment::class.java.startWithSampleAct(activity, name)
                }
                my_share_moment -> {
                    MyShareMomentsFragment.start(activity, title)
                }
                help_activity -> {
                    WebActivity.start(activity, WebUrlHelper.getShopMarketingActivity(MarketingType.BOOST.type), true)
                }
                scan_qrcode -> {
                    // The scan result is subscribed without handlers, so it is ignored here.
                    ZxingCaptureAct.scanQrCode(activity).lifecycleNor(activity.lifecycle).subscribe()
                }
                release_h5_gather_customer -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(2), title)
                }
                advertisement_launch_manager -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(3), title)
                }
                create_advertisement_launch -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(4), title)
                }
                open_small_program_pay -> {
                    ViewUtils.startActivity(Intent(activity, OpenPayGuideActivity::class.java), activity)
                }
                purchase_order_manager -> {
                    // Both order list pages open with index 0 and an empty title.
                    WebActivity.start(activity, WebUrlHelper.getPurchaseOrderList(0), "")
                }
                sales_order_manager -> {
                    WebActivity.start(activity, WebUrlHelper.getSaleOrderList(0), "")
                }
                shopping_cart_manager, my_shopping_cart -> {
                    ShopCartManagerActivity.start(activity, title)
                }
                order_write_off -> {
                    // The three choices use keys "1" to "3". The item picked in the bottom dialog
                    // is handed to ScanResultObserver.
                    val list = arrayListOf(
                        KeyValue("1", "扫码核销"),
                        KeyValue("2", "核销码核销"),
                        KeyValue("3", "核销历史")
                    )
                    BottomFunctionListDialog().rxShow(activity, list).subscribe(ScanResultObserver(activity))
                }
                order_batch_shipment -> {
                    WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(5), title)
                }
                message_notify -> {
                    ConversationFragment::class.java.startCommon(activity, title = title)
                }
                account_detail -> {
                    // The account page starts without a title, unlike the neighbouring arms.
                    MyAccountFragment::class.java.startCommon(activity)
                }
                vip_center -> {
                    VipHelper.toStartVipCenter(activity)
                }
                buy_vip -> {
                    VipHelper.buyVip()
                }
                already_auth_account_manager -> {
                    AuthAccountManageFragment::class.java.startWithSampleAct(activity)
                }
                group_purchase_manager -> {
                    WebActivity.start(activity, WebUrlHelper.getShopMarketingActivity(MarketingType.GroupPurchase.type), true)
                }
            }
        }

        /**
         * Reports a DIY entry as read, but only when jump.total is above 0. materialTypeId is read
         * from the url JSON, and optLong gives 0 when it is absent. A url that is not a JSON
         * object, such as the plain id "105", throws JSONException, which is caught and ignored,
         * so no request is sent. The report is bound to the lifecycle, and its result is ignored.
         */
        fun diyReadContent(
            activity: FragmentActivity,
            jump: Jump
        ) {
            if (jump.total > 0) {
                val url = jump.url
                try {
                    val optLong = JSONObject(url).optLong("materialTypeId")
                    HttpApiService.api.diyReadContent(optLong).lifecycleRequest(activity.lifecycle)
                        .subscribe()
                } catch (e: JSONException) {
                }
            }
        }

        /**
         * Loads the material type list. ReleaseMaterialTypeObserver then receives it together with
         * the requested materialTypeId.
         */
        private fun selectReleaseMaterialType(
            activity: FragmentActivity,
            materialTypeId: Long
        ) {
            HttpApiService.api.listMaterialType().lifecycleRequest(activity.lifecycle)
                .subscribe(ReleaseMaterialTypeObserver(materialTypeId, activity))
        }

        /**
         * Opens a DIY live entry. An empty string is skipped; otherwise liveId is read from the
         * JSON, or 0 when missing, and sent as a one-element liveIdList. The response is scheduled
         * by schedulersDataTransformer, flatMapped through JumpAiLiveMapper and delivered to
         * JumpAiLiveObserver along with the activity's HomeViewModel.
         */
        fun jumpAiLive(activity: FragmentActivity, urlJson: String) {
            if (urlJson.isNotEmpty()) {
                // The JSONObject constructor throws JSONException for a string that is not a JSON
                // object, and this method does not catch it.
                val jsonObject = JSONObject( urlJson)
                val liveId = jsonObject.optLong("liveId")
                val model = HomeViewModel::class.java.viewModel(activity)
                HttpApiService.api.getDiyLive(hashMapOf<String, List<Long>>(Pair("liveIdList", arrayListOf(liveId))))
                    .compose(HttpApiService.schedulersDataTransformer())
                    .flatMap(JumpAiLiveMapper(activity))
                    .subscribe(JumpAiLiveObserver(model))
            }
        }

        /**
         * Reads the JSON into DiyDisplayInfo and overwrites its relationType with the caller's
         * value. The shop home is then started with info.num, 2 and the info, and its result is
         * ignored. The activity is MApplication's top activity, which must be a FragmentActivity
         * or the cast throws.
         */
        fun jumpShopPage(url: String,relationType:Int?) {
            if (!TextUtils.isEmpty(url)) {
                val info = JacksonUtil.readValue(url, DiyDisplayInfo::class.java)
                info.relationType = relationType
                OrgHomeFragment.start(MApplication.getInstance().topAct as FragmentActivity,info.num,2,info).subscribe()
            }
        }

       /**
        * Reads jumpUrl as a long page id, or 0 when missing, and uses title unless it is empty, in
        * which case the JSON name is used. For example, {"jumpUrl":15,"name":"Promo"} with an
        * empty title opens page 15 titled Promo. The id and title are tracked before the page
        * starts.
        */
       fun jumpLevelTwoDiyPage(activity: FragmentActivity,url:String,title: String){
           if (!TextUtils.isEmpty(url)) {
               val jsonObject = JSONObject(url)
               val jumpUrl = jsonObject.optLong("jumpUrl")
               var jumpTitle = ""
               if (TextUtils.isEmpty(title)){
                   jumpTitle = jsonObject.optString("name")
               }else{
                   jumpTitle = title
               }
               ClickEventTrackerHelper.onEventComponent(hashMapOf("id" to jumpUrl, "name" to jumpTitle))
               HomeFragmentV2.startWithActivity(activity, jumpUrl, jumpTitle)
           }
       }

        /**
         * Loads the org info for the current orgId, bound to the lifecycle, and hands it to
         * ShareShopObserver.
         */
        fun shareShop(activity: FragmentActivity) {
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(activity.lifecycle)
                .subscribe(ShareShopObserver(activity))
        }


        /**
         * Without the team-member-add permission, shows 暂无权限 and stops before any request.
         * Otherwise it checks staff expiration for the login shop's boss org, and every value
         * emitted opens the invite page. For example, a group type of 0 uses
         * getTeamInviteMemberUrl, while 3 uses the group-type url with 3.
         */
        fun inviteStaff(activity: FragmentActivity, title: String, inviteStaffGroupType:Int) {
            if (!StaffWorkbenchHelper.havePermission("team-member-add")) {
                ViewUtils.showToast("暂无权限")
                return
            }

            val function1 =
                ShareMoreHelper.checkStaffExpiration(activity, AccountHelper.getUser().loginShopInfo.bossOrgId, true)
            function1.lifecycleNor(activity.lifecycle).subscribe {
                val webUrl = if (inviteStaffGroupType > 0){
                    WebUrlHelper.getTeamInviteMemberGroupTypeUrl(
                        AccountHelper.getUser().loginShopInfo.bossOrgId, null,
                        2, inviteStaffGroupType
                    )
                }else{
                    WebUrlHelper.getTeamInviteMemberUrl(
                        AccountHelper.getUser().loginShopInfo.bossOrgId, null,
                        2
                    )
                }
                WebActivity.start(activity, webUrl, title)
            }
        }


        fun startInviteMember(activity: FragmentActivity) {
            // Goes through jump(Jump, ...), so the server permission check runs before the invite.
            // The title is fixed to 邀请组员.
            jump(Jump.createNativeJump(invite_staff), activity, "邀请组员")
        }

        fun liveAssistant(activity: FragmentActivity) {
            // The live assistant list starts without a title.
            LiveAssistantListFragment::class.java.startWithSampleAct(activity)
        }

        /**
         * 分享微信商店小程序
         * @param activity FragmentActivity
         */
        fun shareWechatApp(activity: FragmentActivity) {
            // Loads the org info for the current orgId first. ShareWechatAppObserver receives it,
            // and the request is disposed with the lifecycle.
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).`as`(
                HttpApiService.autoDisposable(
                    activity.lifecycle
                )
            ).subscribe(ShareWechatAppObserver(activity))
        }

        /**
         * Same flow as the overload without a path, but ShareWechatAppPathObserver also receives
         * path.
         */
        fun shareWechatApp(activity: FragmentActivity, path: String) {
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).`as`(
                HttpApiService.autoDisposable(
                    activity.lifecycle
                )
            ).subscribe(ShareWechatAppPathObserver(activity, path))
        }

        /**
         * Loads the mini program info for the current orgId first, then OpenWechatAppObserver
         * opens it with path; path defaults to an empty string.
         */
        fun openWechatApp(activity: FragmentActivity,path: String = "") {
            XcxHelper.getPackAckrgsXcxInfo(AccountHelper.getUser().orgId).`as`(
                HttpApiService.autoDisposable(
                    activity.lifecycle
                )
            ).subscribe(OpenWechatAppObserver(activity, path))
        }


        /**
         * Sends the activity log request for idx, bound to the lifecycle, and ignores its result.
         * An empty idx sends nothing.
         */
        fun actLog(idx: String, activity: FragmentActivity) {
            if (idx.isNotEmpty()) {
              HttpApiService.createLifecycleRequest(HttpApiService.api.diyAddActLog(idx), activity.lifecycle).subscribe()
            }
        }


        /**
         * Staff dispatch keyed by the numeric type from 1 to 10; any other value does nothing.
         * args is read only by types 1, 3, 6 and 9.
         */
        fun startStaffJump(
            activity: FragmentActivity,
            type: Short,
            args: Bundle? = null
        ) {
            if (type == 1.toShort()) {
                // When args holds a TaskCenterContentModel under TASK_INFO, its bossOrgId is
                // passed on. A missing entry or any other type gives null, leaving the staff
                // default.
                val taskInfo = args?.get("TASK_INFO")
                val momentTaskInfo = taskInfo as? TaskCenterContentModel
                val bossOrgId = momentTaskInfo?.bossOrgId ?: null
                DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity, staffDefBossOrgId = bossOrgId)
            } else if (type == 2.toShort()) {
                // Type 2 always opens the dynamic center with materialTypeId 6L.
                DynamicCenterTabFra.startWithDiyInfo(activity, materialTypeId = 6L)
            } else if (type == 3.toShort()) {
                PromoteProductsFra.start(
                    fragmentActivity = activity,
                    arguments = args
                )
            } else if (type == 4.toShort()) {
                PromotePlanActivitysFragment.start(activity)
            } else if (type == 5.toShort()) {
                TaskCenterActivity.startStaff(activity)
            } else if (type == 6.toShort()) {
                BossLiveTabFragment::class.java.startWithSampleAct(
                    activity,
                    bundle = args
                )
            } else if (type == 7.toShort()){
                StaffPromoteProductFragment.startBySeckillProduct(activity)
            }else if (type == 8.toShort()){
                StaffPromoteProductFragment.startByHelpProduct(activity)
            }else if (type == 9.toShort()){
                // Type 9 falls back to an empty Bundle when args is null and always uses the title
                // 优惠券.
                CouponManagerFragment::class.java.startCommon(activity,bundle = args ?:Bundle(), title = "优惠券" )
            } else if (type == 10.toShort()) {
                StaffVideoMomentFragment.start(activity)
            }
        }

    }

}
