/*
 * Compose screens for choosing works in the store code settings. Main gets a BSCSettingVM shared
 * with the code-setting route, writes the chosen mode into its UI state, starts one load, and then
 * draws the content. HeaderWorksItem watches the VM's header state, starts its own load, and shows
 * a title, a hint, a count and a switch. The switch only appears when the state allows it.
 * ItemContent works out whether a category row can be touched and then hands drawing to
 * AddWorksItemContent.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * AddWorks has no fields and only groups composables, so the single companion instance serves all
 * callers.
 */
class AddWorks {
    @Composable
    fun Main(
        mode: StoreSettingUiState.CategoryMode = StoreSettingUiState.CategoryMode.DEFAULT,
        selIds: List<Category> = ArrayList()
    ) {
        // This can be null, so the back-stack lookup below uses a safe call.
        val rootNavGraph = BlastStoreNavHost.localNav
        // 取不到码设置页的返回栈时使用当前 ViewModelStoreOwner
        val backStackEntry: ViewModelStoreOwner = runCatching {
            // runCatching turns an exception from getBackStackEntry into null, and so does a null
            // nav. Both cases fall back to the local owner. The `!!` throws if no owner is
            // provided at all.
            rootNavGraph?.getBackStackEntry(Screen.BlastStoreCodeSettingScreen.route)
        }.getOrNull() ?: LocalViewModelStoreOwner.current!!
        // Scoping the VM to the code-setting entry makes this screen share one instance with that
        // route while it is on the back stack.
        val vModel = viewModel<BSCSettingVM>(viewModelStoreOwner = backStackEntry)
        val store = vModel.settingUiState.value
        // This runs on every recomposition. The effect below only runs after composition, so the
        // loader always sees this mode already set.
        store.categoryMode = mode//及时更新状态改变
        val act = with(ComposeExt) { LocalContext.getFraAct() }!!
        // Keyed on Unit, the load runs once each time this enters composition. Later changes to
        // mode or selIds do not reload, though mode is still copied into the store above.
        LaunchedEffect(Unit) {
            loadAddWorksData(vm = vModel, act = act, mode = mode, uiState = store, selIds = selIds)
        }
        AppTheme {
            // `this` is passed so the content can call back into the same AddWorks instance.
            AddWorksMainContent(mode = mode, nav = rootNavGraph, works = this, vm = vModel, uiState = store, act = act)
        }
    }

    @WhiteBGPreviews
    @Composable
    fun HeaderWorksItem(
        @PreviewParameter(HeaderWorksPreviewParam::class)
        vm: BSCSettingVM
    ) {
        val headerWorksState = vm.headerWorksDataState.collectAsState()
        LaunchedEffect(Unit) {
            // The load is invoked with the effect's coroutine scope.
            HeaderWorksLoad(vm)(this)
        }
        // The effect is declared before this early return, so the load starts even while the row
        // is hidden. Nothing is drawn until the switch flag passes isTrue.
        if (!headerWorksState.value.isShowUseTopWorksSwitch.isTrue) return
        Row(
            modifier = Modifier
                .padding(top = headerWorksPaddingTop.dp)
                .fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(headerWorksOuterPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted column takes the width the switch leaves over.
            Column(modifier = Modifier.weight(headerWorksWeight)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = headerWorksTitle,
                        color = composeColor(R.color.black_222222),
                        fontSize = headerWorksTitleSp.sp,
                        style = LocalTextStyle.current.copy(fontWeight = FontWeight.Medium)
                    )
                    Image(
                        painter = R.drawable.img_create_manager_open_store_question.composePaint(),
                        contentDescription = headerWorksImageDescription,
                        modifier = Modifier
                            .noRippleClick { ShowHeaderWorksHint() }
                            .padding(headerWorksImagePadding.dp)
                    )
                }
                Text(
                    text = headerWorksHintText,
                    modifier = Modifier.padding(vertical = headerWorksHintPadding.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = headerWorksHintSp.sp
                )
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        text = headerWorksCountLabel,
                        modifier = Modifier.padding(vertical = headerWorksCountPadding.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = headerWorksCountSp.sp
                    )
                    // The count is read from the collected state, so the text updates whenever the
                    // VM emits a new header state.
                    Text(
                        text = headerWorksState.value.topSharePublishNotSynthesisNum.toString(),
                        modifier = Modifier.padding(vertical = headerWorksNumberPadding.dp),
                        color = headerWorksNumberColor.composeColor(),
                        fontSize = headerWorksNumberSp.sp
                    )
                }
            }
            // The checked value always comes from VM state, not local state. A toggle only shows
            // once the listener's change reaches headerWorksDataState.
            SwitchButtonCompose(
                isChecked = headerWorksState.value.isUseTopWorks.isTrue,
                onCheckedChange = HeaderWorksSwitchListener(vm)
            )
        }
    }

    @Composable
    fun ItemContent(
        isCheck: Boolean = defaultIsCheck,
        category: Category = Category(category = defaultCategoryName),
        idEnd: Boolean = defaultIdEnd,
        onRefresh: () -> Unit = {},
        toCheck: (isCheck: Boolean) -> Unit = {}
    ) {
        // A row is touchable if it has any script or its total is above the threshold. For
        // example, scriptNum 2 is touchable whatever the total. scriptNum 0 depends only on total.
        val isCanTouch = category.scriptNum > 0 || category.total > itemContentTotalThreshold
        // With no owner given, this resolves from LocalViewModelStoreOwner. It is not necessarily
        // the code-setting-scoped instance that Main uses.
        val vModel = viewModel<BSCSettingVM>()
        val act = with(ComposeExt) { LocalContext.getFraAct() }!!
        AppTheme {
            AddWorksItemContent(
                isCanTouch = isCanTouch,
                toCheck = toCheck,
                isCheck = isCheck,
                category = category,
                idEnd = idEnd,
                vm = vModel,
                act = act,
                onRefresh = onRefresh
            )
        }
    }

    companion object {
        val instance: AddWorks = AddWorks()
    }

}
