/*
 * Draws the store-code setting panel and sends each tap to its own action object. Main reads one
 * snapshot of settingUiState and builds an action for each clickable row and for the bottom
 * button. Every action gets the same vm, nav and activity. Those actions call back into addWorks
 * or redBagSetting, and both only navigate. The counts come from vm.indexLoadData, which runs
 * again on every resume, so coming back from a pushed screen refreshes them.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.ext.ComposeExt.getFraAct
import com.briralia.handshop.ext.noRippleClick
import com.briralia.handshop.modle.isTrue

/**
 * Has no fields, so the shared instance and any new object behave the same; the actions call back
 * into whichever one created them.
 */
class BlastStoreCodeSetting {

    companion object {
        val instance: BlastStoreCodeSetting = BlastStoreCodeSetting()
    }


    @Composable
    fun Main(vm: BSCSettingVM = viewModel()) {
        // The actions below capture values from this snapshot, so they see new counts or flags
        // only after the panel recomposes and rebuilds them.
        val ui = vm.settingUiState.value
        // The non-null assertion throws if the context does not resolve to a FragmentActivity,
        // which the load call and three of the actions need.
        val fraAct = LocalContext.getFraAct()!!
        val allCount = ui.allCount
        val canUseCount = ui.canUseCount
        val nav = BlastStoreNavHost.localNav
        val lifecycleOwner = LocalLifecycleOwner.current

        // Reloads the index data whenever the screen resumes
        DisposableEffect(lifecycleOwner) {
            // When an observer is added to a lifecycle that is already resumed, it is replayed the
            // ON_RESUME event, so this also does the first load when the screen appears.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    vm.indexLoadData(fraAct)
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer when the effect leaves, or when lifecycleOwner changes and the
            // effect restarts, stops a stale observer from loading again.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

        AppTheme {
            Column(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .fillMaxWidth()
                        .padding(14.dp)
                ) {
                    PanelHeaderText(
                        title = "生成爆店码",
                        subText = "",
                        modifier = Modifier.padding(vertical = 8.dp)
                    )
                    UniDivider(modifier = Modifier.padding(bottom = 12.dp))
                    // The row shows a usable/total count such as 3/10. With allCount at 0,
                    // AddWorksAction ignores the tap, so nothing navigates.
                    Row(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .background(Color.White)
                            .noRippleClick(AddWorksAction(allCount, this@BlastStoreCodeSetting, nav))
                    ) {
                        Text(text = "$canUseCount/$allCount")
                    }
                    Row(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .noRippleClick(IdeaManagerAction(ui, vm, fraAct))
                    ) {
                        Text(text = "作品创意管理")
                    }
                    Row(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .noRippleClick(RedBagAction(this@BlastStoreCodeSetting, vm, nav, fraAct, allCount, ui))
                    ) {
                        Text(text = "红包设置")
                    }
                }
                BottomButton(
                    title = "生成爆店码",
                    clickFun = GenerateOrBackAction(ui, nav, fraAct, vm)
                )
            }

        }
    }

    /**
     * With a null nav this does nothing.
     */
    fun addWorks(nav: NavHostController?) {
        nav?.navigate(Screen.AddWorksScreen.route)
    }

    fun redBagSetting(
        vm: BSCSettingVM,
        nav: NavHostController?,
        activity: FragmentActivity,
        allCount: Int, hasShopCodeEnvelope: Int
    ) {
        // Nothing navigates unless allCountCheck approves. If hasShopCodeEnvelope counts as true,
        // the user goes to the list of existing settings; otherwise, to the single setting screen.
        if (vm.allCountCheck(activity, allCount)) {
            if (hasShopCodeEnvelope.isTrue()) {
                nav?.navigate(Screen.RedBagSettingListScreen.route)
            } else {
                nav?.navigate(Screen.RedBagSettingScreen.route)
            }
        }
    }
}
