/*
 * Builds a Compose screen that shows the account's binding status, an optional
 * authorization-expired banner and three groups of feature entries, most of which open a web page
 * through WebActivity. All displayed state comes from AiShop10034VM, which onResume refreshes
 * through initData. setContentView and its helper composables read that state through .value:
 * bindCountState, authExpiredStae, avatarState, nickNameState and isVIP. When authExpiredStae is
 * true, both the banner click and a confirmed DouYinAuthExpiredDialog call authLive. authLive
 * opens the authorization page built from vm.uid. Entry click handlers read vm.isVIP when tapped,
 * not when composed, and send non-VIP users to the upgrade page.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.tips.DouYinAuthExpiredDialog
import com.briralia.handshop.fragment.combine.vm.AiShop10034VM
import com.briralia.handshop.fragment.gain_user.GainUserManager
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel

/**
 * Fragment whose whole UI is emitted by setContentView; the item lists and helper composables
 * below are members so they can reach vm, activity and the fragment manager.
 */
class StaffAiShop10034 : BaseComposeFragment() {
    /**
     * Created on first access, which can be onResume or composition, whichever comes first; the
     * viewModel helper receives this fragment as its second argument.
     */
    private val vm: AiShop10034VM by lazy { viewModel(AiShop10034VM::class.java, this) }

    /**
     * Runs on every resume, including each return from a WebActivity page started here, so binding
     * count, VIP flag and expiry state are reloaded after the user finishes on the web side.
     */
    override fun onResume() {
        super.onResume()
        vm.initData()
    }

    @Composable
    override fun setContentView() {
        // Stacks the status-bar spacer, title bar and auth info at their natural heights; the
        // LazyColumn below takes its weight share of the height left over.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Height is the status bar height, read in pixels and converted with DesityUtil.px2dp,
            // so content starts below the status bar area, which is painted white.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(
                        DesityUtil.px2dp(
                            requireContext(),
                            ViewUtils.getStatusBarHeight(requireContext())
                        ).dp
                    )
            )
            // The trailing lambda is the back action and closes the screen with finish().
            CustomTitleBar(title = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(), showBack = `LiveLiterals$StaffAiShop10034Kt`.`Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`()) {
                finish()
            }
            // Emits its rows straight into this Column, so the count row and optional banner sit
            // above the scrolling list and never scroll with it.
            topAuthInfoView()
            // Without the weight the list would try to take unbounded height inside the Column;
            // with it the list fills only the space below the header rows and scrolls within it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$StaffAiShop10034Kt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`())
                    .background(composeColor(R.color.back_ground))
                    .padding(`LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`().dp), content = {
                item {
                    // The first group's VIP icon flag is a fixed value. The second and third
                    // groups pass vm.isVIP.value instead, matching their VIP-gated click handlers.
                    GainUserManager().listFunView(
                        item1,
                        title = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(),
                        isVIP = `LiveLiterals$StaffAiShop10034Kt`.`Boolean$arg_3$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`()
                    )
                }
                item {
                    // 10dp gap between the first and second feature groups.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(10.dp)
                    )
                }
                item {
                    // isVIP takes the current vm.isVIP value when this item is composed.
                    GainUserManager().listFunView(
                        item2,
                        title = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(),
                        lable = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_2$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(),
                        isVIP = vm.isVIP.value
                    )
                }
                item {
                    // Same 10dp gap between the second and third groups.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(10.dp)
                    )
                }
                item {
                    // Third group; its only entry shows a toast for VIP users instead of opening a
                    // page.
                    GainUserManager().listFunView(
                        item3,
                        title = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(),
                        isVIP = vm.isVIP.value
                    )
                }
            })
        }
        // Ask the user to re-authorize once the Douyin authorization has expired
        if (vm.authExpiredStae.value) {
            // This runs once each time the expired flag turns true while the content is composed.
            // The dialog gets the avatar and nickname as they are at that moment.
            LaunchedEffect(Unit) {
                // Built only inside the effect, so it shows the avatar and nickname values present
                // when the flag turned true; later changes to them do not reach this dialog.
                val dialog =
                    DouYinAuthExpiredDialog(vm.avatarState.value, vm.nickNameState.value)
                // The dialog's result stream goes through lifecycleNor with this fragment's
                // lifecycle before subscribing; only a true result starts authorization, and any
                // other result leaves the screen as it is.
                dialog.dataShow(parentFragmentManager).lifecycleNor(lifecycle)
                    .subscribe({ isOK ->
                        if (isOK) {
                            // Confirmation leads to the same page as tapping the banner.
                            authLive()
                        }
                    })
            }
        }
    }

    /**
     * Shared by the banner click and the dialog confirmation; the URL comes from
     * WebUrlHelper.dyLiveCenterAuth using vm.uid as it is at call time.
     */
    fun authLive() {
        WebActivity.start(
            activity, WebUrlHelper.dyLiveCenterAuth(vm.uid),
            `LiveLiterals$StaffAiShop10034Kt`.`Boolean$arg_2$call_start$fun_authLive$class_StaffAiShop10034`()
        )
    }

    /**
     * Built once per fragment instance, on first read during composition; the click lambdas
     * capture vm and read vm.mallTrusteeshipUrl only when tapped. The first entry uses
     * requireActivity, which throws if the fragment is no longer attached, while the second passes
     * the nullable activity.
     */
    val item1: List<GainUserManager.FunItem> by lazy {
        arrayListOf<GainUserManager.FunItem>(
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/gy_kbdydh.png",
                "视频代发托管",
                "原创成片 系统定时代发",
                "去托管", onClick = {
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.obtainNewUrl(
                            vm.mallTrusteeshipUrl,
                            hashMapOf()
                        ), true
                    )
                }),
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/gy_ai_hk.png",
                "全自动直播", "智能互动 24小时直播",
                "去开播",
                onClick = {
                    WebActivity.start(activity, WebUrlHelper.autoLiveTips(), true)
                })
        )
    }

    /**
     * Both entries gate on vm.isVIP at tap time, so a VIP status loaded after this list was built
     * still takes effect without rebuilding it.
     */
    val item2: List<GainUserManager.FunItem> by lazy {
        arrayListOf<GainUserManager.FunItem>(
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/gpdzrsip.png",
                "IP口播视频",
                "无需剪辑 出镜念稿一键成片",
                "去口播",
                onClick = {
                    if (vm.isVIP.value) {
                        // VIP users go to the IP text page; every other tap goes to the upgrade
                        // page below.
                        WebActivity.start(activity, WebUrlHelper.ipTextPromote(), true)
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                }),
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/ai_live_b.png",
                "实景&绿幕直播",
                "无需运营  智能脚本快速出单",
                "去开播",
                onClick = {
                    if (vm.isVIP.value) {
                        // VIP users go to the AI live page; non-VIP users get the same upgrade
                        // page as the entry above.
                        WebActivity.start(activity, WebUrlHelper.aiLive(), true)
                    } else {
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
    }

    /**
     * One-entry list; unlike item2, the VIP branch opens no page.
     */
    val item3: List<GainUserManager.FunItem> by lazy {
        arrayListOf<GainUserManager.FunItem>(
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/zhangfen.png",
                "AI直播涨粉",
                "互动涨粉 吸引有效粉丝关注",
                "去开播",
                onClick = {
                    if (vm.isVIP.value) {
                        // VIP users only see a toast here.
                        ViewUtils.showToast("暂未开放")
                    } else {
                        // Non-VIP users are sent to the upgrade page, as in item2.
                        WebActivity.start(activity, WebUrlHelper.upgradeTips(), true)
                    }
                })
        )
    }

    /**
     * Always emits the account count row; the expired-authorization banner follows it only while
     * vm.authExpiredStae is true, so it appears and disappears as that flag changes.
     */
    @Composable
    fun topAuthInfoView() {
        authAccountCountView()
        if (vm.authExpiredStae.value)
            // Tapping anywhere on the banner starts re-authorization through authLive.
            authExpiredView {
                authLive()
            }
    }

    /**
     * One white, full-width row with centered content whose text and tap target depend on the
     * bound account count; the trailing image is drawn in both branches.
     */
    @Composable
    fun authAccountCountView() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_authAccountCountView$class_StaffAiShop10034`().dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Counts above the threshold show the count and a link to the account list; any other
            // count, including zero when the threshold is zero, shows the link to the MCN
            // authorization page instead.
            if (vm.bindCountState.value > `LiveLiterals$StaffAiShop10034Kt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()) {
                Image(
                    painter = R.drawable.auth_dy1.composePaint(),
                    contentDescription = null
                )
                // The label is a prefix, the current count and a suffix joined into one string, so
                // it updates whenever bindCountState changes.
                Text(
                    text = `LiveLiterals$StaffAiShop10034Kt`.`String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`() + "${vm.bindCountState.value}" + `LiveLiterals$StaffAiShop10034Kt`.`String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(),
                    color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()),
                    fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`().sp,
                )
                // Only this text is tappable, not the whole row, and it opens the signed account
                // list page.
                Text(
                    text = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(),
                    modifier = Modifier.noRippleClick {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.signAccountList(),
                            `LiveLiterals$StaffAiShop10034Kt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()
                        )
                    },
                    color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()),
                    fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`().sp,
                )
            } else {
                // Shown in place of the image used by the bound branch.
                Image(
                    painter = R.drawable.auth_dy2.composePaint(),
                    contentDescription = null
                )
                // Tapping this text opens the MCN authorization page from WebUrlHelper.dyMcnAuth.
                Text(
                    text = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(),
                    modifier = Modifier.noRippleClick {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.dyMcnAuth(),
                            `LiveLiterals$StaffAiShop10034Kt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()
                        )
                    },
                    color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$val_tmp3_color$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`()),
                    fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`().sp
                )
            }
            // Placed after the if/else so it closes the row in both branches.
            Image(
                painter = R.drawable.lsjt.composePaint(),
                contentDescription = null
            )
        }
    }

    /**
     * Banner row for expired authorization: the whole padded row is one tap target that calls
     * onAuth, and shows a tip icon, the account avatar, the nickname and two trailing texts.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun authExpiredView(onAuth: () -> Unit) {
        Row(
            modifier = Modifier
                .background(Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`()))
                .padding(
                    horizontal = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`().dp,
                    vertical = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`().dp
                )
                .noRippleClick {
                    // onAuth is supplied by topAuthInfoView, so this composable itself carries no
                    // navigation.
                    onAuth()
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier
                    .size(
                        width = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().dp,
                        height = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().dp
                    ),
                painter = R.drawable.tishi_max.composePaint(),
                contentDescription = null
            )
            // Glide loads whatever vm.avatarState holds; ContentScale.Inside keeps the whole image
            // within the box without enlarging it, and the circle clip rounds it.
            GlideImage(
                vm.avatarState.value,
                modifier = Modifier
                    .size(`LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().dp)
                    .clip(shape = CircleShape),
                contentScale = ContentScale.Inside,
                contentDescription = null
            )
            // The weight makes the nickname take only the width left after the fixed-size items;
            // long names are cut to the set line count with an ellipsis, so the two trailing texts
            // stay visible.
            Text(
                text = vm.nickNameState.value,
                modifier = Modifier.fillMaxWidth().weight(
                    `LiveLiterals$StaffAiShop10034Kt`.`Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`()
                ),
                color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`()),
                fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$StaffAiShop10034Kt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(),
            )
            Text(
                text = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(),
                color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`()),
                fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().sp,
            )
            // Underlined so it reads as the action, though the tap is handled by the whole row's
            // noRippleClick, not by this text.
            Text(
                text = `LiveLiterals$StaffAiShop10034Kt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(),
                color = Color(`LiveLiterals$StaffAiShop10034Kt`.`Long$arg_0$call_Color$arg_2$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`()),
                fontSize = `LiveLiterals$StaffAiShop10034Kt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`().sp,
                textDecoration = TextDecoration.Underline
            )
        }
    }
}
