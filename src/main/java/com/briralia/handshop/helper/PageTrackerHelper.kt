/*
 * Maps app screens (activities and fragments) to numeric page IDs and sends a page-view event each
 * time a mapped screen resumes. Lifecycle hooks pass in a screen instance. The ID comes from the
 * fragment's own pageId for BaseFragment, or else from the class-name table. onPageResume(Long)
 * then records the ID as the top page in the shared AppPageInfo singleton and calls pageReport.
 * pageReport builds a BuriedPoint and sends it through startReport, which picks the report URL and
 * posts it through HttpApiService. The pause hooks resolve an ID the same way but end in a method
 * with an empty body, so only resumes produce network traffic.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.activity.AllMomentActivity
import com.briralia.handshop.activity.AppletsShopManagementActivity
import com.briralia.handshop.activity.AppointmentListActivity
import com.briralia.handshop.activity.CategoryManagerAct
import com.briralia.handshop.activity.ChatAct
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.DynamicProductDetailsActivity
import com.briralia.handshop.activity.FollowLiveActivity
import com.briralia.handshop.activity.FollowShopListActivity
import com.briralia.handshop.activity.FreightSettingActivity
import com.briralia.handshop.activity.LaunchAct
import com.briralia.handshop.activity.LikeUserActivity
import com.briralia.handshop.activity.LiveAnchorCloseAct
import com.briralia.handshop.activity.LiveAssistantAct
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.activity.LotteryUserActivity
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.MyStaffActivity
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.NewMomentCenterFragment
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.OpenPayGuideActivity
import com.briralia.handshop.activity.PartSellSettingActivity
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.PersonalShopQrCodeActivity
import com.briralia.handshop.activity.PopularRankUserActivity
import com.briralia.handshop.activity.RelativeProductActivity
import com.briralia.handshop.activity.ReleaseSeckillActivity
import com.briralia.handshop.activity.ReleaseSuccessActivity
import com.briralia.handshop.activity.ResellActivity
import com.briralia.handshop.activity.SearchMomentCenterActivity
import com.briralia.handshop.activity.SecKillActivityDetailActivity
import com.briralia.handshop.activity.SecKillActivitySaleDetailActivity
import com.briralia.handshop.activity.SecKillGoodsSearchActivity
import com.briralia.handshop.activity.SecKillTabActivity
import com.briralia.handshop.activity.ShopDecorationActivity
import com.briralia.handshop.activity.StaffGroupManagerActivity
import com.briralia.handshop.activity.VideoPlayerActivity
import com.briralia.handshop.activity.YCAssistantActivity
import com.briralia.handshop.activity.YCMemberCenterActivity
import com.briralia.handshop.activity.YCSettingActivity
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.activity.distribution.DistributorRecordDataActivity
import com.briralia.handshop.activity.distribution.ProductDistriJoinMaterialActivity
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.business_school.course_try_video.CourseTryVideoFra
import com.briralia.handshop.dialog.ReleaseFissionActivityDialog
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.fragment.AppGuideFragment
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.CouponDataTabFragment
import com.briralia.handshop.fragment.CouponManagerFragment
import com.briralia.handshop.fragment.CouponWriteOffFragment
import com.briralia.handshop.fragment.CreateCouponFragment
import com.briralia.handshop.fragment.FastRechargeReleaseFragment
import com.briralia.handshop.fragment.HomeFragmentV2
import com.briralia.handshop.fragment.LiveDataRedBagListFragment
import com.briralia.handshop.fragment.LiveDataStatisticsFragment
import com.briralia.handshop.fragment.LiveRecordFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.fragment.MyAccountFragment
import com.briralia.handshop.fragment.PosterShareFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.fragment.RechargeFragment
import com.briralia.handshop.fragment.ReleasePopularityActManagerFragment
import com.briralia.handshop.fragment.ReleaseShortVideoRedPacketFragment
import com.briralia.handshop.fragment.SimulateLivingFragment
import com.briralia.handshop.fragment.UserDemandCollectFragment
import com.briralia.handshop.fragment.VideoShopFragment
import com.briralia.handshop.fragment.YCOrderFragment
import com.briralia.handshop.fragment.YCPersonalCenterFragment
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.BuriedPoint
import com.briralia.handshop.modle.isValid
import com.briralia.youshi.fragment.CustomerPreSaleFragment
import com.briralia.youshi.fragment.DemandSubmitSuccessFragment
import com.briralia.youshi.fragment.HomeFragment
import com.briralia.youshi.fragment.VideoDataFragment
import com.briralia.youshi.fragment.YSPersonalCenterFragment
import com.briralia.youshi.fragment.YouShiPackageBuyFragment
import com.briralia.youshi.fragment.YoushiVideoSubmitRecordFragment

import io.reactivex.Observable

/**
 * The class has no instance members; all state and behaviour live in the companion object, so it
 * is used only through static-style calls.
 */
class PageTrackerHelper {


    companion object {
        /**
         * 页面类名 -> 埋点页面ID
         */
        val hashMap: HashMap<String, Long> = hashMapOf(

                PersonalShopQrCodeActivity::class.java.canonicalName to -100L,
                ProductCenterFragment::class.java.canonicalName to -200L,
                CategoryManagerAct::class.java.canonicalName to -201L,
                SearchMomentCenterActivity::class.java.canonicalName to -202L,
                PartSellSettingActivity::class.java.canonicalName to -206L,
                NewGoodsReleaseAct::class.java.canonicalName to -207L,
                ProductDistriJoinMaterialActivity::class.java.canonicalName to -209L,
                DynamicProductDetailsActivity::class.java.canonicalName to -210L,
                ChatAct::class.java.canonicalName to -213L,
                ResellActivity::class.java.canonicalName to -214L,
                PosterShareFragment::class.java.canonicalName to -215L,
                FollowShopListActivity::class.java.canonicalName to -216L,


                /**
                 * 订单列表
                 */
                YCOrderFragment::class.java.canonicalName to -600L,

                /**
                 * 创业助手
                 */
                YCAssistantActivity::class.java.canonicalName to -700L,


                /**
                 * 售后客服
                 */
                PersonalCustomerServiceActivity::class.java.canonicalName to -800L,
                /**
                 * 群聊管理列表
                 */
                StaffGroupManagerActivity.GroupSettingFragment::class.java.canonicalName to -904L,
                /**
                 * 群聊里面-邀请群成员
                 */
                StaffGroupManagerActivity.SelectMembersFragment::class.java.canonicalName to -905L,
                /**
                 * 员工管理
                 */
                MyStaffActivity::class.java.canonicalName to -907L,
                /**
                 * 朋友圈中-我的
                 */
                MomentCenterActivity::class.java.canonicalName to -908L,

                /**
                 * 小程序秒杀列表
                 */
                SecKillTabActivity::class.java.canonicalName to -1000L,

                /**
                 * 小程序秒杀-搜索入口
                 */
                SecKillGoodsSearchActivity::class.java.canonicalName to -1001L,

                /**
                 * 秒杀-选择商品
                 */
                ChooseProductActivity::class.java.canonicalName to -1002L,

                /**
                 * 发布秒杀
                 */
                ReleaseSeckillActivity::class.java.canonicalName to -1003L,

                /**
                 * 发布成功页
                 */
                ReleaseSuccessActivity::class.java.canonicalName to -1005L,

                /**
                 * 秒杀活动详情
                 */
                SecKillActivityDetailActivity::class.java.canonicalName to -1006L,

                /**
                 * 秒杀活动销售明细
                 */
                SecKillActivitySaleDetailActivity::class.java.canonicalName to -1007L,

                /**
                 * 小程序装修页面
                 */
                ShopDecorationActivity::class.java.canonicalName to -1103L,

                /**
                 * 小程序管理
                 */
                AppletsShopManagementActivity::class.java.canonicalName to -1100L,
                /**
                 * 开通小程序支付
                 */
                OpenPayGuideActivity::class.java.canonicalName to -1104L,
                /**
                 * 优惠券管理列表
                 * 1、列表状态数据同步变更(全部/进行中/未开始/已结束)
                 * 2、筛选条件/重置按钮
                 * 3、搜索按钮
                 * 4、创建优惠券按钮
                 */
                CouponManagerFragment::class.java.canonicalName to -1500L,
                /**
                 * 扫码核销
                 * * 1、主页提交后跳转
                 */
                ZxingCaptureAct::class.java.canonicalName to -1501L,
                /**
                 * 核销记录
                 * *1、主页”核销记录“入口
                 *  2、顶部卡片点击"全部（领取人）”
                 *  3、卡片“筛选/确定"按钮
                 */
                CouponWriteOffFragment::class.java.canonicalName to -1502L,
                /**
                 * 数据统计
                 * 1、数券记录列表筛选/确定按钮
                 */
                CouponDataTabFragment::class.java.canonicalName to -1503L,
                /**
                 * 发布优惠券页面
                 * 1、发布按钮
                 * 发布成功跳转
                 */
                CreateCouponFragment::class.java.canonicalName to -1504L,
                /**
                 * 朋友圈主页
                 * 1. 消息按钮
                 * 2.搜索按钮
                 * 3.员工点赞按钮
                 * 4. 浏览朋友圈按钮
                 * 5.开通上下线按钮
                 * 6.联系粉丝列表
                 * 7.粉丝牌照点击
                 */
                MomentCenterActivity::class.java.canonicalName to -1600L,
                /**
                 * 直播详情页面
                 * 1.直播详情页面
                 */
                VideoPlayerActivity::class.java.canonicalName to -1601L,
                /**
                 * 最新级别
                 * 1.发布按钮
                 */
                NewReleaseDynamicActivity::class.java.canonicalName to -1602L,
                /**
                 * 裂变活动列表
                 * 1. 新建活动按钮
                 * 2. remake-再次开启按钮
                 * 3. 顶部橙色提示
                 *
                 */
                MarketingFissionActivity::class.java.canonicalName to -2000L,
                /**
                 * 充值美团快充
                 * 1. 余额支付-确认支付按钮
                 * 2. 微信支付按钮
                 *
                 */
                FastRechargeReleaseFragment::class.java.canonicalName to -2001L,
                /**
                 * 活动配置页面
                 * 1.配置页面中顶部编辑按钮
                 * 2.编辑页面中1.顶部编辑按钮，2.底部保存按钮,
                 * 3.点击页面中不同的编辑按钮
                 * 4.设置完成按钮
                 */
                ReleaseFissionActivityDialog::class.java.canonicalName to -2002L,
                /**
                 * 小视频红包
                 * 1.发布按钮
                 * 2.顶部新手指南
                 * 3.添加商品
                 * 4.领取规则
                 * 5.关注公众号
                 * 6.领取条件编辑按钮
                 */
                ReleaseShortVideoRedPacketFragment::class.java.canonicalName to -2003L,
                /**
                 * 人气排行榜
                 * 1.新建活动按钮
                 * 2.顶部新手指南
                 * 3.奖品编辑按钮与保存按钮
                 * 4.领取条件编辑与保存按钮
                 */
                ReleasePopularityActManagerFragment::class.java.canonicalName to -2004L,
                /**
                 * 社群管理：社群数据
                 *
                 */
                DistributorRecordDataActivity::class.java.canonicalName to -2101L,

                /**
                 * 视频管理
                 * 1.提交视频自点按钮-已领取跳转
                 *
                 */
                VideoDataFragment::class.java.canonicalName to -2104L,

                /**
                 * 创业首页
                 */
                HomeFragment::class.java.canonicalName to -2200L,
                /**
                 * 创业套餐页面
                 *
                 */
                YouShiPackageBuyFragment::class.java.canonicalName to -2201L,
                /**
                 * 提交量产成功页面
                 */
                DemandSubmitSuccessFragment::class.java.canonicalName to -2501L,
                /**
                 * 分销记录数据：
                 */
                YoushiVideoSubmitRecordFragment::class.java.canonicalName to -2503L,

                /**
                 * 创业朋友圈首页
                 */
                NewMomentCenterFragment::class.java.canonicalName to -2300L,
                /**
                 * 客户要求提交页面
                 * 1.提交定制按钮
                 */
                CustomerPreSaleFragment::class.java.canonicalName to -2202L,
                /**
                 * 商品需求列表页
                 * 1.查看需求按钮
                 * 2.添加按钮
                 */
                UserDemandCollectFragment::class.java.canonicalName to -2500L,

                /**
                 * 个人中心: 新版创业个人中心
                 */
                YCPersonalCenterFragment::class.java.canonicalName to -2708L,
                YSPersonalCenterFragment::class.java.canonicalName to -2708L,
                /**
                 *我的账户：
                 */
                MyAccountFragment::class.java.canonicalName to -2709L,
                /**
                 * 创业设置：
                 */
                YCSettingActivity::class.java.canonicalName to -2711L,
                /**
                 * 优惠券会员中心列表页：
                 */
                YCMemberCenterActivity::class.java.canonicalName to -2712L,


                /**
                 * 朋友圈里面--全部朋友圈
                 */
                AllMomentActivity::class.java.canonicalName to -300L,

                //新版地址簿：
                AddressBookFragment::class.java.canonicalName to -900L,
                FollowLiveActivity::class.java.canonicalName to -502L,
                LiveCenterActivity::class.java.canonicalName to -505L,
                LiveSettingAct::class.java.canonicalName to -500L,
                VideoShopFragment::class.java.canonicalName to -2100L,
                HomeFragmentV2::class.java.canonicalName to -2701L,
                RechargeFragment::class.java.canonicalName to -2710L,


                /**
                 * 关联商品页面
                 * 1.点击商品
                 * 2.立即删除
                 */
                RelativeProductActivity::class.java.canonicalName to -503L,
                /**
                 * 直播间助手
                 * 1.助手上下线点击
                 * 2.顶部-直播场次点击
                 * 3.顶部-本场数据
                 */
                LiveAssistantAct::class.java.canonicalName to -504L,
                /**
                 * 直播场次-下的-直播数据
                 * 1.数据 tabTitle自点
                 * 2.在看数量-》看过用户，在看用户
                 * 3.弹幕-》点赞 tabTitle自点
                 * 4.弹幕-哇塞、视频弹幕红包
                 */
                LiveDataStatisticsFragment::class.java.canonicalName to -506L,
                /**
                 * 直播预约列表
                 * 1.顶部
                 * 2.点击导航栏
                 */
                AppointmentListActivity::class.java.canonicalName to -507L,
                /**
                 * 抽奖用户名单
                 * 1.自点tabTitle
                 */
                LotteryUserActivity::class.java.canonicalName to -508L,
                /**
                 * 点赞用户名单
                 * 1.点击排名
                 * 2.点击粉丝卡牌
                 */
                LikeUserActivity::class.java.canonicalName to -509L,
                /**
                 * 人气排行榜
                 * 1.过往活动点击
                 * 2.点击排名
                 * 3.点击粉丝卡牌
                 */
                PopularRankUserActivity::class.java.canonicalName to -510L,

                /**
                 * 视频详情-》直播回放点击
                 */
                LiveDataRedBagListFragment::class.java.canonicalName to -511L,
                /**
                 * 直播间版头-》看过，或者在看点击
                 */
                LiveAnchorCloseAct::class.java.canonicalName to -512L,
                /**
                 * 直播设置页面-其他设置》设置运费》选择地址
                 */
                FreightSettingActivity::class.java.canonicalName to -603L,
                //裂变活动配置页
                ReleaseFissionActivityDialog::class.java.canonicalName to -2002L,
                //招商首页-全网推广
                AllNetPromoteFragment::class.java.canonicalName to -2103L,
                //启动页
                LaunchAct::class.java.canonicalName to -2717L,
                //新手指南
                AppGuideFragment::class.java.canonicalName to -2718L,
                //录播详情
                CourseDetailsFragment::class.java.canonicalName to -2800L,
                //视频选品-模拟预览
                SimulateLivingFragment::class.java.canonicalName to -514L,
                //视频选品-发布直播返回-监控
                LiveRecordFragment::class.java.canonicalName to -515L,
                //视频选品-录播详情-试看视频自点
                CourseTryVideoFra::class.java.canonicalName to -1604L
            )

        /**
         * 优先使用页面自身的pageId，否则按类名查表
         */
        @JvmStatic
        fun onFragmentPageResume(fragment: BaseFragment<*>) {
            // The fragment's own ID takes precedence over the table. A fragment that is listed in
            // hashMap but returns an ID passing isValid reports its own ID, not the table value.
            if (fragment.pageId().isValid()) {
                // pageId() is called again here rather than reused from the check above, so the
                // reported value is whatever the fragment returns on this second call.
                onPageResume(fragment.pageId())
            } else {
                // canonicalName is null for anonymous and local classes, and HashMap.get(null)
                // finds no entry here, so such fragments report nothing. For example, a
                // YCOrderFragment reaching this branch resolves to -600.
                hashMap[fragment::class.java.canonicalName]?.let {
                    // A class missing from the table falls through the ?.let without any call; no
                    // default ID is used.
                    onPageResume(it)
                }
            }

        }

        /**
         * 优先使用页面自身的pageId，否则按类名查表
         */
        @JvmStatic
        fun onFragmentPagePause(fragment: BaseFragment<*>) {
            // Same resolution order as onFragmentPageResume: the fragment's own valid pageId
            // first, then the class-name table.
            if (fragment.pageId().isValid()) {
                // Pausing is routed to onPagePause, whose body is empty, so this branch sends
                // nothing.
                onPagePause(fragment.pageId())
            } else {
                // Lookup by canonical name; a null name or an unlisted class ends here with no
                // call.
                hashMap[fragment::class.java.canonicalName]?.let {
                    // The resolved ID is only passed on; nothing is recorded in AppPageInfo on
                    // pause.
                    onPagePause(it)
                }
            }
        }


        /**
         * Kotlin and Java choose between this overload and the BaseFragment<*> one by the
         * argument's declared type at compile time. A call that reaches this version consults only
         * the class-name table and never asks the object for a pageId.
         */
        @JvmStatic
        fun onFragmentPageResume(fragment: Fragment) {

            // The match is on the runtime class's exact canonical name. For example, a
            // ProductCenterFragment gives -200, but a subclass of it is matched only if it has its
            // own entry.
            hashMap[fragment::class.java.canonicalName]?.let {
                // Same resume path as the BaseFragment overload: top-page update followed by a
                // report with event type 1.
                onPageResume(it)
            }
        }

        /**
         * Counterpart of the Fragment resume overload; it resolves the ID from the table alone.
         */
        @JvmStatic
        fun onFragmentPagePause(fragment: Fragment) {
            // An unlisted class or a null canonical name leaves this method with no effect.
            hashMap[fragment::class.java.canonicalName]?.let {
                // This call ends in the empty onPagePause, so no top-page change or report
                // follows.
                onPagePause(it)
            }
        }


        /**
         * Activity resume hook; it resolves the ID only from the class-name table, since
         * activities have no pageId path here.
         */
        @JvmStatic
        fun onActivityPageResume(fragmentAct: FragmentActivity) {
            // LaunchAct is excluded even though the table maps it to -2717. Through instance hooks
            // that ID can only be reported by passing LaunchAct's canonical name to
            // onPageResume(String).
            if (fragmentAct is LaunchAct) {
                // The early return skips both the top-page update and the report, so AppPageInfo
                // keeps whatever top page it had before.
                return;
            }

            // Nested classes are keyed by their dotted canonical name, which is what canonicalName
            // returns. StaffGroupManagerActivity.GroupSettingFragment therefore matches -904,
            // while a subclass of a listed activity matches nothing unless listed itself.
            hashMap[fragmentAct::class.java.canonicalName]?.let {

                // The resolved ID becomes the top page in AppPageInfo and is reported with event
                // type 1.
                onPageResume(it)

            }
        }

        /**
         * Activity pause hook. It mirrors onActivityPageResume without the LaunchAct check, which
         * has no effect here because onPagePause does nothing.
         */
        @JvmStatic
        fun onActivityPagePause(fragmentAct: FragmentActivity) {
            // The lookup still runs, but its only result is a call to the empty onPagePause.
            hashMap[fragmentAct::class.java.canonicalName]?.let {
                // No state changes and no report follow from this call.
                onPagePause(it)
            }
        }

        /**
         * Every resume path converges here, whether the ID came from a fragment's pageId, the
         * class table or a class-name string.
         */
        private fun onPageResume(pageId: Long) {
            // AppPageInfo.instance is a singleton shared across screens, so this reads the top
            // page set by the most recently resumed tracked screen.
            val topPageId = AppPageInfo.instance.pageId
            // The top page is rewritten only when it is unset or different. For example, if the
            // top page is -600 and ChatAct resumes with -213, it becomes -213; resuming ChatAct
            // again leaves it untouched.
            if (topPageId == null || pageId != topPageId) {
                // The second argument is always an empty string on this path.
                AppPageInfo.setTopPageInfo(pageId, "")
            }
            // The report is sent on every resume, even when the top page did not change. Returning
            // to the same screen twice therefore produces two events with event type 1.
            pageReport(pageId, 1)
        }

        // 页面暂停时不上报
        private fun onPagePause(pageId: Long) {
        }


        /**
         * Builds and sends one page event. Its only shown caller is onPageResume, so eventType is
         * always 1 here.
         */
        private fun pageReport(pageId: Long, eventType: Int) {
            // Both conditions must hold. Staff accounts, and IDs that fail isValid, send nothing,
            // although onPageResume has already updated the top page before this check.
            if (pageId.isValid()&&!AccountHelper.isFromStaff()) {
                // A new BuriedPoint is created for each report; none is reused between calls.
                val vo = BuriedPoint().apply {
                    // The ID is sent in its decimal string form, so -1003L becomes "-1003".
                    this.page_id = pageId.toString()
                    // The event type is stored exactly as passed in, with no mapping.
                    this.event_type = eventType
                    // extParam is read from the shared AppPageInfo at send time, so it carries
                    // whatever value the singleton holds at that moment.
                    this.event_param = AppPageInfo.instance.extParam
                }
                // The subscription is not kept, so nothing can cancel the request once started.
                // Its outcome reaches only the BaseObserver handling below.
                startReport(vo).subscribe(object : BaseObserver<String>() {
                    // The override adds nothing beyond the BaseObserver behaviour for a successful
                    // response.
                    override fun fire(value: String?) {
                        // The response string is not used in this class.
                        super.fire(value)
                    }

                    // Errors are handled only by BaseObserver's default handling. The report is
                    // not retried and the caller is not told.
                    override fun onError(code: Int, msg: String?) {
                        // The error code and message are passed up unchanged.
                        super.onError(code, msg)
                    }
                })
            }
        }

        /**
         * 日志上报
         */
        fun startReport(
            buriedPoint: BuriedPoint
        ): Observable<String> = StringBuffer()
            .append(if (Config.isDebugMode && !Config.isPreEVN()) Config.reportTestUrl else Config.reportUrl)
            .run {
                // The URL was chosen above: the test URL only when isDebugMode is true and
                // isPreEVN() is false. A debug build in pre-env, or any non-debug build, uses
                // reportUrl. When HttpApiService.api is null, no request is made.
                if (HttpApiService.api == null) {
                    // Observable.empty() completes without emitting, so a subscriber's fire is
                    // never called and no error is raised.
                    Observable.empty()
                } else {
                    // The URL string and the BuriedPoint go to buriedReport, and compose applies
                    // the scheduler setup from schedulersTransformer. startReport is public, so a
                    // direct caller skips the isValid and staff checks in pageReport.
                    HttpApiService.api.buriedReport(
                        this.toString(),
                        buriedPoint
                    ).compose(HttpApiService.schedulersTransformer())
                }
            }

        /**
         * Entry point for callers that hold a class name instead of an instance. The name must be
         * in canonical form: a nested class is written with dots, e.g.
         * "com.briralia.handshop.activity.StaffGroupManagerActivity.GroupSettingFragment", not the
         * "$" binary name. Any other string is ignored.
         */
        fun onPageResume(classCanonicalName: String) {
            // A name missing from the table returns null here and the call does nothing. Unlike
            // onActivityPageResume, there is no LaunchAct exclusion, so LaunchAct's canonical name
            // reports -2717.
            hashMap[classCanonicalName]?.let {
                // This call takes the same path as the instance hooks: top-page update, then a
                // report with event type 1.
                onPageResume(it)
            }
        }
    }

}
