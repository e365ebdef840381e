/*
 * Builds a full-screen Compose page that lists staff feature entries in four titled groups, each
 * entry being a GainUserManager.FunItem with an icon, two lines of text, a button label and a
 * click handler. The four entry lists are lazy properties, so each is built once per fragment
 * instance on its first read. setContentView passes each list to GainUserManager().listFunView
 * together with a group title and the current vm.isVIP value, with dividers between the groups.
 * onResume calls vm.getStaffAiLiveAuth() every time the fragment resumes.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.StaffMomentDataFragment
import com.briralia.handshop.fragment.combine.vm.AiShop10034VM
import com.briralia.handshop.fragment.gain_user.GainUserManager
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct

/**
 * Every entry's click handler reads vm.isVIP.value when tapped, not when the list is built, so a
 * VIP change after the first render still sends the user to the right page. A non-VIP tap on any
 * entry opens the upgrade-tips page instead.
 */
class StaffFuNengCentre10035 : BaseComposeFragment() {
    /**
     * Created on first access through the lazyViewModel delegate; the composition and every click
     * handler read isVIP from this same instance.
     */
    private val vm by lazyViewModel<AiShop10034VM>()

    /**
     * Three promotion entries, shown as the second group on screen. Because of lazy, the handlers
     * are created once, and requireActivity() inside them runs only at tap time, where it throws
     * if the fragment is no longer attached.
     */
    val item1 by lazy {
        val list1 = mutableListOf<GainUserManager.FunItem>()
        list1.add(GainUserManager.FunItem(
            iconUrl = "https://static-assets.example/app/images/icon/gy_ai_hk.png",
            title = "每日朋友圈",
            subTitle = "用素材打动客户",
            btnName = "去推广",
            onClick = {
                if (vm.isVIP.value) {
                    StaffMomentDataFragment.start(requireActivity())
                } else {
                    WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                }
            }))

        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/gpdzrsip.png",
                title = "搭建矩阵抖音获客",
                subTitle = "轻松获取商家老板线索",
                btnName = "去跟拍",
                onClick = {
                    if (vm.isVIP.value) {
                        // startCommon is an extension on the Class object, so the target page is
                        // opened by passing TemplatePlazaFra's class rather than an instance.
                        TemplatePlazaFra::class.java.startCommon(requireActivity())
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/gain_bkgp.png",
                title = "私域直播帮成交",
                subTitle = "大咖帮你成交",
                btnName = "去推广",
                onClick = {
                    if (vm.isVIP.value) {
                        // Opens BossLiveTabFragment by class through the startWithSampleAct
                        // extension, which is a different launcher from the startCommon call
                        // above.
                        BossLiveTabFragment::class.java.startWithSampleAct(requireActivity())
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )

        list1
    }

    /**
     * A single entry, shown last on screen under "直播赋能".
     */
    val item2 by lazy {
        val list1 = mutableListOf<GainUserManager.FunItem>()
        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/gpdzrsip.png",
                title = "企业抖音开播获客",
                subTitle = "智能互动开播 引流获客",
                btnName = "去开播",
                onClick = {
                    if (vm.isVIP.value) {
                        // For a VIP user this entry only shows a toast and opens no page; a
                        // non-VIP user is still sent to the upgrade-tips page.
                        ViewUtils.showToast("暂未开放")
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )


        list1
    }

    /**
     * Two entries that open pages in WebActivity, shown as the third group on screen.
     */
    val item3 by lazy {
        val list1 = mutableListOf<GainUserManager.FunItem>()
        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/dyxsgj.png",
                title = "抖音线索跟进",
                subTitle = "评论消息 挖掘意向客户",
                btnName = "查看详情",
                onClick = {
                    if (vm.isVIP.value) {
                        // AccountHelper.getBossOrgId() is read when the user taps, not when the
                        // list is built, so the URL uses the org id current at that moment.
                        WebActivity.start(
                            activity, WebUrlHelper.publicDomainClue(false, AccountHelper.getBossOrgId()),
                            true
                        )
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/gain_wxgl.png",
                title = "私域线索跟进",
                subTitle = "抓取客户轨迹 分析意向",
                btnName = "查看详情",
                onClick = {
                    if (vm.isVIP.value) {
                        // Unlike the other WebActivity.start calls here, this one passes only two
                        // arguments, so the third parameter comes from the default or overload
                        // that WebActivity.start declares.
                        WebActivity.start(
                            activity, WebUrlHelper.getClueUrl(null, null, 1, false, 1)
                        )
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
        list1
    }

    /**
     * A single task entry. Although it is named last, setContentView shows it first.
     */
    val item4 by lazy {
        val list1 = mutableListOf<GainUserManager.FunItem>()
        list1.add(
            GainUserManager.FunItem(
                iconUrl = "https://static-assets.example/app/images/icon/zhangfen.png",
                title = "完成赚钱任务",
                subTitle = "完成任务即可领取奖励",
                btnName = "去完成",
                onClick = {
                    if (vm.isVIP.value) {
                        // Passes null as the second argument to StaffTaskCenterFragment.start.
                        StaffTaskCenterFragment.start(requireActivity(), null)
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
        list1
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume rather than once at creation, the request is repeated each
        // time the user comes back to this screen.
        vm.getStaffAiLiveAuth()
    }

    @Composable
    override fun setContentView() {
        // Stacks a status-bar spacer, the title bar and the scrolling list from top to bottom.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // ViewUtils.getStatusBarHeight returns a pixel value. px2dp turns it into a plain
            // number that .dp then wraps for Modifier.height. The white background fills the area
            // behind the status bar.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color.White)
                    .height(
                        DesityUtil.px2dp(
                            requireContext(),
                            ViewUtils.getStatusBarHeight(requireContext())
                        ).dp
                    )
            )
            CustomTitleBar(title = "赋能中心", onBack = { finish() })

            // weight(1f) makes the list take whatever height the Column has left below the title
            // bar. Because background comes before padding in the modifier chain, the background
            // colour also covers the 10dp inset.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(color = composeColor(R.color.back_ground))
                    .padding(10.dp),
            ) {
                item {
                    // isVIP is read here when the list is composed and passed to listFunView.
                    // Separately, each entry's handler reads it again at tap time. The screen
                    // order of the groups is item4, item1, item3, item2.
                    GainUserManager().listFunView(item4, "有奖任务", isVIP = vm.isVIP.value)
                }
                item {
                    GainUserManager().dividerView()
                }
                item {
                    GainUserManager().listFunView(item1, "推广赋能", isVIP = vm.isVIP.value)
                }

                item {
                    GainUserManager().dividerView()
                }
                item {
                    GainUserManager().listFunView(item3, "线索跟进", isVIP = vm.isVIP.value)
                }
                item {
                    GainUserManager().dividerView()
                }
                item {
                    GainUserManager().listFunView(item2, "直播赋能", isVIP = vm.isVIP.value)
                }
            }
        }
    }
}
