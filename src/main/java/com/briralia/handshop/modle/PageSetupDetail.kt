/*
 * Holds one page's layout settings, where Int fields act as on/off flags and String fields hold
 * tab names, banner addresses or icon paths. getMoreMenuConfig turns a few of these flags, plus
 * one staff permission, into the entries of an icon popup menu, reading only fields of this
 * instance.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.view.popwindow.IconPopupMenu

/**
 * Most show flags for the more-menu and banners default to 1 and their icon or banner addresses to
 * empty, so a record built without them keeps those features switched on with no image path.
 */
data class PageSetupDetail(
    val id: String = "",
    val pageId: Long = 0,
    val orgId: Long = 0,
    val orgType: Int = 0,
    val myProductTabName: String = "",
    //是否开启首页滚动广告位
    val myProductBannerShow: Int = 0,
    //banner连接
    val myProductBanner: String = "",
    val gzHyTabName: String = "",//店铺简介Tab名字
    val gzHyBannerShow: Int = 0,//简介名片是否显示banner
    val gzHyBanner: String = "",//名片banner地址
    val gzHyTxJump: Int = 0,//是否需要跳转外链
    val gzHyButtonText: String = "",//按钮文字
    val fxCenterTabName: String = "",
    val fxCenterBannerShow: Int = 0,
    val fxCenterBanner: String = "",
    val myPageTgm: Int = 0,
    val myPageShopZx: Int = 0,
    val myPageOnlinePay: Int = 0,
    val myPageRzCenter: Int = 0,
    val gzHyButtonTextSelected: String = "",
    val scCenterBannerShow: Int = 1, //收藏中心是否有banner
    val scCenterBanner: String = "", //收藏中心banner地址
    val myFollowBannerShow: Int = 1,
    val myFollowBannerUrl: String = "", // 我的关注Banner地址
    val followMyBannerShow: Int = 1,
    val followMyBannerUrl: String = "", // 关注我的Banner地址
    var myPageOrgIndex: Int = 1,//是否显示云脉驿站
    val myPageOrgIndexIcon: String = "",//logo地址
    val myPageOrgIndexOrgId: Long = 0,//云脉驿站组织ID
    val myPageOrgIndexTitle: String = "",
    val myPageOrgIndexSubTitle: String = "",
    val myPageProxy: Int = 0,//是否显示意向代理
    val myPageProxyIcon: String = "",//意向代理icon
    val myPageProxySubTitle: String = "",
    val myPageProxyTitle: String = "",
    val myPageShopDemo: Int = 0, // 我的页面中店铺样例是否显示
    val plusSign:Int = 0,

    val newTeam: Int = 1, // 是否显示 新建分组
    val newTeamUploadLogo: String = "", // 配置的 新建分组的图标路径
    val newCluster: Int = 1, // 是否显示 新建圈子
    val newClusterUploadLogo: String = "", // 配置的 新建圈子的图标路径
    val richScan: Int = 1, // 是否显示 扫一扫
    val richScanUploadLogo: String = "", // 配置的 扫一扫的图标路径
    val inviteMerchants: Int = 1, // 是否显示 采邀入驻
    val taskUploadLogo: String = "", // 配置的 发起任务图标路径
    val task: Int = 1, // 是否显示 发起任务
    val inviteMerchantsIcon: String = "", // 配置的 采邀入驻图标路径
    val downstreamMerchant: Int = 1, // 是否显示 采邀下游商家
    val notice: Int = 1, // 是否显示 发布公告
    val noticeUploadLogo: String = "", // 配置的 发布公告图标路径
    val staffMeMaterialShow: Int = 1, // 是否显示我的素材
) : JsonObject {
    // Ids passed as the first argument of each menu entry built below, letting entries be told
    // apart regardless of label or position.
    companion object {
        const val MORE_MENU_CREATE_TEAM = 1//新建分组
        const val MORE_MENU_SCAN = 3//扫一扫

        const val MORE_MENU_INVITE_SHOP = 4//采邀下游商家
        const val MORE_MENU_RELEASE_TASK = 5//发起任务
        const val MORE_MENU_RELEASE_NOTIFY = 6//发布公告
    }

    // Builds a fresh list on each call, in a fixed order: new group, scan, task, notice. If no
    // check passes, it returns an empty list.
    fun getMoreMenuConfig(): MutableList<IconPopupMenu.IconMenu> {
        val list = ArrayList<IconPopupMenu.IconMenu>()
        // This entry needs both the flag and the staff permission. For example, newTeam = 1
        // without "team-member-department-add" adds nothing here.
        if (newTeam.isTrue() && StaffWorkbenchHelper.havePermission("team-member-department-add")) {//（权限）创建分组
            IconPopupMenu.IconMenu(MORE_MENU_CREATE_TEAM, name = "新建分组", logoUrl = newTeamUploadLogo).apply {
                list.add(this)
            }
        }
        if (richScan.isTrue()) {//扫一扫
            list.add(IconPopupMenu.IconMenu(MORE_MENU_SCAN, name = "扫一扫", logoUrl = richScanUploadLogo))
        }

        if (task.isTrue()) {//发起采邀任务
            list.add(IconPopupMenu.IconMenu(MORE_MENU_RELEASE_TASK, name = "发起任务", logoUrl = taskUploadLogo))
        }

        if (notice.isTrue()) {//发布采邀公告
            // The label here is a literal and does not come from this record.
            list.add(IconPopupMenu.IconMenu(MORE_MENU_RELEASE_NOTIFY, name = "发送公告", logoUrl = noticeUploadLogo))
        }
        return list
    }
}
