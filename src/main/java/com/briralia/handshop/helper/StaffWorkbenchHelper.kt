/*
 * Routes workbench entries to their screens and loads the data that decides which entries appear.
 * Staff entries come from loadStaffWorkbenchList, which places the server list between a header
 * item and a trailing entry. Tapping a staff entry goes through start, which opens a screen by
 * numeric type and then reports the access time. Admin entries come from
 * loadAdminPermissionConfig, which also flattens the menu tree into the account's code-name map.
 * adminStart dispatches admin entries by code name, while havePermission and checkPermission read
 * that map, so their answers follow the server menu only after that load has emitted.
 */
package com.briralia.handshop.helper

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.boost.BoostActivitiesActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommissionActivity
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.OpenPayGuideActivity
import com.briralia.handshop.activity.SecKillTabActivity
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.appendTitle
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.ConversationFragment
import com.briralia.handshop.fragment.CouponManagerFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.fragment.PromotePlanActivitysFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.StaffPromoteProductFragment
import com.briralia.handshop.fragment.StaffVideoMomentFragment
import com.briralia.handshop.fragment.WorkbenchFunManagerFragment
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.fragment.my_collection.MyCollectionFragment
import com.briralia.handshop.fragment.task.NewTaskCenterFragment
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AdminWorkbenchFunInfo
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.WorkBenchFunHeaderInfo
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.url.TaskUrl
import io.reactivex.Observable

/**
 * Has no fields of its own; the only shared state it touches is the code-name map held by
 * AccountHelper, which loadAdminPermissionConfig writes and havePermission reads.
 */
object StaffWorkbenchHelper {

    /**
     * Builds the staff grid in a fixed order: one header item, then the server entries that pass
     * the filter (kept in server order), then one trailing entry. With an empty server list the
     * result still holds the header and trailing entry, so it is never empty.
     */
    fun loadStaffWorkbenchList(): Observable<List<MultiItemEntity>> {
        return HttpApiService.api
            .myOftenWorkbench
            .compose(HttpApiService.schedulersDataTransformer())
            .map {

                mutableListOf<MultiItemEntity>().apply {
                    // The header's three constructor arguments are fixed values supplied by
                    // `LiveLiterals$StaffWorkbenchHelperKt`.
                    add(

                        WorkBenchFunHeaderInfo(
                            `LiveLiterals$StaffWorkbenchHelperKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(),
                            `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(),
                            `LiveLiterals$StaffWorkbenchHelperKt`.`Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`()
                        )
                    )
                    // When AppChannelConfig.isJiajiay() is true, entries whose name equals one
                    // fixed string are dropped and the rest are kept. On other channels the
                    // predicate returns the same fixed Boolean for every entry, so either all
                    // server entries pass or none do.
                    addAll(it.data.filter {
                        if (AppChannelConfig.isJiajiay()) {
                            AppChannelConfig.isJiajiay() && it.name != `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`()
                        } else {
                            `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`()
                        }

                    })
                    // The trailing entry is built with -1 and the more icon; start handles type -1
                    // by opening WorkbenchFunManagerFragment, so this entry leads into managing
                    // the list.
                    add(
                        WorkbenchFunInfo(
                            -1,
                            R.drawable.ic_workbench_more,
                            `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`()
                        )
                    )
                }
            }
    }

    /**
     * Opens the screen for funInfo.type. Handled types other than -1, and unknown types through
     * the empty else, fall through to the access-time report and return Observable.empty(). Only
     * -1 returns the manager page's result stream, which a caller can wait on. Navigation starts
     * before the method returns, except for type 21, which opens its page only after an account
     * request answers.
     */
    fun start(activity: FragmentActivity, funInfo: WorkbenchFunInfo): Observable<ActivityResultInfo> {
        when (funInfo.type) {
            1 -> {
                //进入发动态
                DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity)
            }

            // Type 2 fixes the dynamic center to material type 6, while type 11 passes the entry's
            // own materialTypeId.
            2 -> {
                DynamicCenterTabFra.startWithAutoConfigDiyInfo(
                    activity, materialTypeId = 6L
                )
            }

            3 -> {
                //进入选款推广
                PromoteProductsFra.start(activity)
            }

            // Types 4 and 99 open the same page.
            4 -> {
                //进入推广活动
                PromotePlanActivitysFragment.start(activity)
            }

            5 -> {
                //进入任务中心
                TaskCenterActivity.start(activity)
            }

            6 -> {
                //店主直播间
                BossLiveTabFragment::class.java.startWithSampleAct(activity)
            }

            // Types 7, 8 and 26 all open StaffPromoteProductFragment and differ only in which
            // start variant they call.
            7 -> {
                StaffPromoteProductFragment.startBySeckillProduct(activity)
            }

            8 -> {
                StaffPromoteProductFragment.startByHelpProduct(activity)
            }

            9 -> {
                //优惠券管理
                CouponManagerFragment::class.java.startCommon(
                    activity,
                    title = `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            10 -> {
                //视频号
                StaffVideoMomentFragment.start(activity)
            }

            11 -> {
                DynamicCenterTabFra.startWithAutoConfigDiyInfo(
                    activity, materialTypeId = funInfo.materialTypeId
                )
            }

            // Types 12 to 15 and 28 pass a fixed Boolean as the third WebActivity.start argument.
            // Type 17 passes a fixed String there and type 22 passes only a URL, so different
            // WebActivity.start overloads are chosen.
            12 -> {
                //跳转：我的推广群
                WebActivity.start(
                    activity, WebUrlHelper.getMySpreadGroup(), `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            // The invite URL is built at tap time from the login shop's bossOrgId converted to
            // Long, a null second argument, and the current user's roleType.
            13 -> {
                //跳转：邀请成员
                WebActivity.start(
                    activity,
                    WebUrlHelper.getTeamInviteMemberUrl(
                        AccountHelper.getUser().getLoginShopInfo().bossOrgId.toLong(),
                        null,
                        AccountHelper.getUser().roleType
                    ),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            14 -> {
                //跳转：团队沟通
                WebActivity.start(
                    activity, WebUrlHelper.getTeamCommunicationUrl(), `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            15 -> {
                //跳转：我加入的群
                WebActivity.start(
                    activity,
                    WebUrlHelper.getMyJoinGroupUrl(), `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            16 -> {
                //跳转：去下单
                SpreadShopActivity.startPlaceOrder(activity)
            }

            17 -> {
                //销售订单
                WebActivity.start(
                    activity,
                    WebUrlHelper.getStaffSaleOrderList(),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            18 -> {
                //打开聊天
                ConversationFragment::class.java.startCommon(activity)
            }

            19 -> {
                //打开收藏
                MyCollectionFragment::class.java.startCommon(activity)
            }

            20 -> {
                //打开收益管理
                CommissionActivity.start(activity)
            }

            21 -> {
                //打开我的积分
                AccountHelper.getBoosList().lifecycleNor(activity.lifecycle)
                    .subscribe(object : BaseObserver<List<SpreadShopInfo>>() {
                        override fun fire(t: List<SpreadShopInfo>) {
                            super.fire(t)
                            if (DataUtil.listIsNull(t)) {
                                ViewUtils.showToast(`LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`())
                            } else {
                                // The list index and the last argument are fixed values; `!!`
                                // throws NullPointerException if that entry's orgInfo.id is null.
                                TaskUrl.toMyPoints(
                                    activity,
                                    t[`LiveLiterals$StaffWorkbenchHelperKt`.`Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`()].orgInfo.id!!,
                                    `LiveLiterals$StaffWorkbenchHelperKt`.`Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`()
                                )
                            }
                        }
                    })
            }

            28 -> {
                //营销活动
                WebActivity.start(
                    activity,
                    WebUrlHelper.getStaffMarketingActivity(),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            29 -> {
                //任务中心
                StaffTaskCenterFragment.start(
                    activity,
                    `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`()
                )
            }

            30 -> {
                //模版广场
                TemplatePlazaFra::class.java.startCommon(activity)
            }

            // Cases 22 to 27 come after 30 in the source; `when` matches by value, so their
            // position has no effect.
            24 -> {
                SpreadShopActivity.startPromoteShopVideoXcx(activity)
            }

            23 -> {
                CheckFunctionAuthorityHelper.jump2BusinessCard(activity)
            }

            22 -> {
                //线索管理
                WebActivity.start(activity, WebUrlHelper.getClueUrl(null, null))
            }

            25 -> {
                //推广计划
                SpreadShopActivity.startPromoteShop(activity)
            }

            26 -> {
                //拼团
                StaffPromoteProductFragment.startGroupPurchaseProduct(activity)
            }

            27 -> {
                //我的动态
                DynamicCenterTabFra.startWithDiyInfo(
                    activity, DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type
                )
            }

            99 -> {
                PromotePlanActivitysFragment.start(activity)
            }
            -1 -> {
                // the manager page returns its result and skips the access-time report
                return WorkbenchFunManagerFragment::class.java.startCommonResult(activity)

            }
            else -> {
            }
        }
        // Every path that reaches here reports the tap with the current server time, the entry's
        // materialTypeId, the user's orgId and the type. The success value is ignored and
        // navigation does not wait for this request.
        HttpApiService.api
            .updateAccessStaffWorkbenchTime(
                Config.serverTime().toLong(),
                funInfo.materialTypeId,
                AccountHelper.getUser().orgId.toLong(),
                funInfo.type
            )
            .compose(HttpApiService.schedulersDataTransformer())
            .subscribe(object : RequestObserver<JsonNode?>() {
                override fun onSucceed(obj: JsonNode?) {

                }
            })
        // Observable.empty() emits no ActivityResultInfo, so a subscriber sees only onComplete.
        return Observable.empty()
    }

    /**
     * Opens the admin page that matches codeName and passes permissionName to most targets. A
     * codeName that matches no branch does nothing, and unlike start this method reports no access
     * time.
     */
    fun adminStart(activity: FragmentActivity, adminWorkbenchFunInfo: AdminWorkbenchFunInfo) {
        adminWorkbenchFunInfo.apply {
            if (codeName == "goods-manage") {
                ProductCenterFragment.start(permissionName)
                //物料库
            } else if (codeName == "material-manage") {
                MomentCenterActivity.start()
                //任务管理
            } else if (codeName == "task-manage") {
                NewTaskCenterFragment.start(activity, permissionName)
                //直播管理
            } else if (codeName == "live-manage") {
                LiveCenterActivity.start(activity, permissionName)
                //数据管理
            } else if (codeName == "app-data-look-board") {
                // The data board URL comes from TaskUrl with null arguments, with a fixed title
                // appended; the second startWebAct argument is another fixed string.
                activity.startWebAct(
                    TaskUrl.getTaskDataCenterUrl(null, null).appendTitle(`LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`()),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`()
                )
                //限时秒杀
            } else if (codeName == "seckill-activity") {
                SecKillTabActivity.start(activity, permissionName)
                //助力活动
            } else if (codeName == "help-activity") {
                // The boost page is started through an explicit intent with a null common title
                // instead of a startCommon helper.
                val boostIntent = BoostActivitiesActivity::class.java.intent(activity)
                boostIntent.putCommTitle(null)
                ViewUtils.startActivity(boostIntent, activity)
                //优惠券管理
            } else if (codeName == "discount-coupon") {
                CouponManagerFragment::class.java.startCommon(activity, title = permissionName)
                //小程序活动
            } else if (codeName == "xcx-activity-page") {
                WebActivity.start(
                    activity, WebUrlHelper.getRecentActivityUrl(),
                    permissionName
                )
                //推广活动
            } else if (codeName == "h5-activity-page") {
                PromotePlanActivitysFragment.start(activity)
                //成员管理
            } else if (codeName == "team-member") {
                // Member management opens AddressBookFragment with roleType 2 in its arguments,
                // while commercial-tenant uses AddressBookFragment.start without that bundle.
                AddressBookFragment::class.java.startCommon(
                    activity, bundleOf("roleType" to 2),
                    title = permissionName
                )
                //商家管理
            } else if (codeName == "commercial-tenant") {
                AddressBookFragment.start(activity, permissionName)
                //线索管理
            } else if (codeName == "customer-manage") {
                // customer-manage and customer-center both open the clue URL with null arguments;
                // only customer-center also passes a fixed flag.
                WebActivity.start(activity, WebUrlHelper.getClueUrl(null, null))
                //销售订单
            } else if (codeName == "sell-order") {
                // The sales and purchase order lists both pass 0 to their WebUrlHelper builders.
                WebActivity.start(activity, WebUrlHelper.getSaleOrderList(0), permissionName)
                //采购订单
            } else if (codeName == "purchase-order") {
                WebActivity.start(activity, WebUrlHelper.getPurchaseOrderList(0), permissionName)
                //店铺装修
            } else if (if (codeName == "outlet-shop-decoration") `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`() else codeName == "shop-decoration") {
                WebActivity.start(activity, WebUrlHelper.getWebGuideUrl(1), permissionName)
                //独立小程序
            } else if (codeName == "independent-xcx-app") {
                AppFunctionOpenHelper.toSmallProgramManager(activity)
                //在线收款
            } else if (codeName == "pay-online") {
                ViewUtils.startActivity(
                    Intent(
                        activity,
                        OpenPayGuideActivity::class.java
                    ), activity
                )
                //客户中心
            } else if (codeName == "customer-center") {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getClueUrl(null, null),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`()
                )
                //营销活动
            } else if (codeName == "marketing-activity") {
                WebActivity.start(
                    activity, WebUrlHelper.getShopMarketingActivity(),
                    `LiveLiterals$StaffWorkbenchHelperKt`.`Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`()
                )
            }
        }
    }

    /**
     * Each successful load clears the account's code-name map and refills it from the response, so
     * a code name missing from the new menu loses its permission. The unflattened tree is then
     * emitted unchanged. If the request fails, map never runs and the earlier contents stay.
     */
    fun loadAdminPermissionConfig(): Observable<List<AdminWorkbenchFunInfo>> =
        HttpApiService.api.appAllowMenu
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                AccountHelper.getAdminWorkbenchFunInfoMap().clear()
                analysisAdminWorkbenchFunInfo(it.data)
                it.data
            }
            .doOnError {
                // An AppException whose result equals 100001 shows its message as a long toast.
                // doOnError does not consume the error, so subscribers still receive it.
                if (it is AppException && it.result == 100001) {
                    ViewUtils.showLongToast(it.message)
                }
            }

    /**
     * Flattens the menu tree depth-first into the code-name map, storing each node before its
     * children. When a code name repeats, the last node visited wins: a parent A with children B
     * and C writes A, then B, then C.
     */
    private fun analysisAdminWorkbenchFunInfo(list: List<AdminWorkbenchFunInfo>) {
        list.forEach {
            AccountHelper.getAdminWorkbenchFunInfoMap()[it.codeName] = it
            // Recursion goes into children only when DataUtil.listIsNull reports them as not null
            // or empty, so leaf nodes end it.
            if (!DataUtil.listIsNull(it.children)) {
                analysisAdminWorkbenchFunInfo(it.children!!)
            }
        }
    }

    fun checkPermission(codeName: String, view: View) {
        // Hands the result of havePermission to ViewUtils.setVisible, so this shares
        // havePermission's dependence on the admin map being loaded.
        ViewUtils.setVisible(view, havePermission(codeName))
    }

    /**
     * Non-admin clients always pass. Admin clients pass only when codeName is a key in the map
     * filled by loadAdminPermissionConfig. Before that load emits, or after a reload that drops
     * the name, the check returns false.
     */
    fun havePermission(codeName: String): Boolean {
        return if (!AccountHelper.getUser().isAdminClient) true else
            (AccountHelper.getAdminWorkbenchFunInfoMap()[codeName] != null)
    }
}
