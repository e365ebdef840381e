/*
 * Composable bodies for the nav host's destinations. Each gets the back-stack entry from
 * currentEntry, reads its arguments with getOnBundle, and falls back to a default object, false, 0
 * or an early return when an argument is absent. Screens with an AnimatedVisibilityScope receiver
 * pass that scope and the entry to their route function. The others construct a view object and
 * call its entry method. The proxy plan pages get ProxyPlanVM from viewModel(), and proxyPlanVM
 * copies planId from the arguments into it.
 */
package com.briralia.handshop.blast_store.route

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.creative_manage.CreativeManageVideoDetail
import com.briralia.handshop.blast_store.view.creative_manage.CreativePreviewMainConstraintContent
import com.briralia.handshop.blast_store.view.creative_manage.CreativePreviewMainLifecycleEffect
import com.briralia.handshop.blast_store.view.store_setting.RedBagPaySuccess
import com.briralia.handshop.blast_store.view.store_setting.RedBagRecRecordList
import com.briralia.handshop.blast_store.view.store_setting.RedBagSettingList
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.douyin_followed.entity.DistributionData
import com.briralia.handshop.ext.ComposeNavExt.getOnBundle
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.proxy_plan.view.CreateProxyPlan
import com.briralia.handshop.proxy_plan.view.EditProxyPlan
import com.briralia.handshop.proxy_plan.view.ProxyDataDetail
import com.briralia.handshop.proxy_plan.view.ProxyPlanDetail
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/*
 * The destinations of BlastStoreNavHost, one per Screen entry. Each reads its arguments from the
 * back-stack entry being composed (BlastStoreNavHost.LocalNavBackStackEntry) and shows the page
 * that the route objects and views of blast_store / proxy_plan provide.
 */

@Composable
private fun currentEntry(): NavBackStackEntry =
    BlastStoreNavHost.LocalNavBackStackEntry.current
        ?: error("Blast store screens are shown only inside BlastStoreNavHost.NavHost")

/**
 * Walks the baseContext chain while the context is a ContextWrapper and returns the first
 * FragmentActivity found. If the chain ends without one, as with an application context, it
 * returns null.
 */
private fun Context.fragmentActivity(): FragmentActivity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    return null
}

/**
 * These screens hand their animation scope and entry to the route function of the same page.
 */
@Composable
fun AnimatedVisibilityScope.StoreReleaseScreen() {
    StoreReleaseRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.VideoPreviewListScreen() {
    VideoListRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.VideoPreviewScreen() {
    VideoItemRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.AddWorksScreen() {
    AddWorksRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.BlastStoreCodeSettingScreen() {
    CodeSettingRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.RedBagPayScreen() {
    RedBagPayRoute(this, currentEntry())
}

@Composable
fun AnimatedVisibilityScope.RedBagSettingScreen() {
    RedBagSettingRoute(this, currentEntry())
}

@Composable
fun RedBagPaySuccessScreen() {
    // Without the argument the page gets an empty RedBagData.
    RedBagPaySuccess().Main(currentEntry().getOnBundle(RedBagParcelArg) ?: RedBagData())
}

/**
 * "refresh" (set when coming back from a successful payment) reloads the list.
 */
@Composable
fun RedBagSettingListScreen() {
    // A missing key and a null bundle both give false, so the list does not reload.
    RedBagSettingList().Main(currentEntry().getOnBundle { it?.getBoolean("refresh", false) } ?: false)
}

@Composable
fun RedBagRecRecordListScreen() {
    // A missing redPacketId gives 0.
    RedBagRecRecordList().Main(currentEntry().getOnBundle { it?.getLong("redPacketId", 0L) } ?: 0L)
}

@Composable
fun CreativeManageVideoDetailScreen() {
    CreativeManageVideoDetail().Main(currentEntry().getOnBundle { it?.getParcelable<VideoData>("data") } ?: VideoData())
}

/**
 * Full-screen preview of a creative script ("data": VideoScriptInfo) with its music.
 */
@Composable
fun CreativeManageVideoPreviewScreen() {
    val entry = currentEntry()
    // The fallback is remembered so that recompositions keep the same instance, and the content
    // built below is not rebuilt each time.
    val info = entry.getOnBundle { it?.getParcelable<VideoScriptInfo>("data") } ?: remember { VideoScriptInfo() }
    val nav = BlastStoreNavHost.getLocalNav()
    // Without a FragmentActivity in the context chain, nothing is shown.
    val activity = LocalContext.current.fragmentActivity() ?: return
    // Hands the lifecycle owner, the script and the activity to the preview's lifecycle effect.
    CreativePreviewMainLifecycleEffect(LocalLifecycleOwner.current, info, activity)
    // The content object is rebuilt only when info, nav or activity changes.
    val content = remember(info, nav, activity) { CreativePreviewMainConstraintContent(info, nav, activity) }
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // with(content) lets its Content() run inside this ConstraintLayout's scope.
        with(content) { Content() }
    }
}

/**
 * How to add long videos to the store's works.
 */
@Composable
fun LongVideoUploadGuideScreen() {
    // A static guide page with a title bar and fixed text.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        CommonNavTitle(title = "长视频上传指引")
        Text(
            text = "1. 手机上传：在作品列表点\"添加\"，选择\"手机上传\"，从相册选择视频；视频较长时请保持网络畅通，上传完成前不要离开页面。\n\n" +
                "2. 抖音导入：选择\"抖音导入\"，粘贴抖音作品链接即可导入。\n\n" +
                "3. 从总部添加：选择\"从总部添加\"，勾选总部提供的作品。",
            fontSize = 14.sp,
            color = Color(0xFF555555),
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * "isBottomNavigationItem": shown as a bottom tab (no back).
 */
@Composable
fun CreateProxyPlanScreen() {
    val entry = currentEntry()
    val vm = viewModel<ProxyPlanVM>()
    // A missing flag gives false.
    val isBottomNavigationItem = entry.getOnBundle { it?.getBoolean("isBottomNavigationItem", false) } ?: false
    CreateProxyPlan().Main(vm, isBottomNavigationItem)
}

@Composable
fun EditProxyPlanScreen() {
    val vm = proxyPlanVM(currentEntry())
    EditProxyPlan().Math(vm)
}

@Composable
fun ProxyPlanDetailScreen() {
    val vm = proxyPlanVM(currentEntry())
    ProxyPlanDetail().Math(vm)
}

@Composable
fun ProxyDataDetailScreen() {
    // Without a DistributionData under "data", the screen shows nothing.
    val data = currentEntry().getOnBundle { it?.getParcelable<DistributionData>("data") } ?: return
    ProxyDataDetail().Main(data)
}

/**
 * The destination's plan view model, bound to the plan of the "planId" argument.
 */
@Composable
private fun proxyPlanVM(entry: NavBackStackEntry): ProxyPlanVM {
    val vm = viewModel<ProxyPlanVM>()
    // containsKey matters because getLong returns 0 for an absent key. An absent planId becomes
    // null here and leaves the view model untouched instead of resetting it to 0.
    val planId = entry.getOnBundle { bundle -> bundle?.takeIf { it.containsKey("planId") }?.getLong("planId") }
    // Writes only on a difference. With vm.planId 5, an argument of 5 changes nothing, while an
    // argument of 7 sets it to 7.
    if (planId != null && vm.planId != planId) vm.planId = planId
    return vm
}
