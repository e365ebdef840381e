/*
 * Lays out a full-height column: a title bar, a swipe-refresh list of templates that takes the
 * remaining height, and a fixed bottom button. On first composition it asks the view model for the
 * first page. Pull to refresh and load more call the same loadData, with false and true, and the
 * refresh indicator follows the view model's refreshState LiveData. The service charge flow is
 * collected into one State that is handed to the list block and the row helpers, and a row falls
 * back to a default charge object when the value is null. The two internal helpers turn the row
 * content type and row content into the index-based lambdas that LazyListScope.items takes.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.SampleSmartSwipeRefresh
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.home.ItemRedTemplate
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateVM
import com.briralia.handshop.utils.composeColor

/**
 * 红包模板列表：选择一个模板发红包，或自定义创建。
 * Stands in for the missing RedEnvelopeTemplateListScreen of RedEnvelopeTemplateListFra: pages
 * the templates through vm.loadData (pull to refresh / load more), draws them with the existing
 * RedEnvelopeTemplateItems block, and the bottom button creates a red envelope without a
 * template (RedEnvelopeReleaseAction).
 */
@Composable
fun RedEnvelopeTemplateListScreen(vm: RedEnvelopeTemplateVM, onBack: () -> Unit) {
    val context = LocalContext.current
    // collectAsState returns the same State object across recompositions, so using it as a
    // remember key below does not rebuild the list block when only its value changes.
    val serviceChargeInfo = vm.serviceChargeInfo.collectAsState()
    // First page (and the service charge config) once per entry into composition.
    LaunchedEffect(Unit) {
        vm.loadData(false)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(composeColor(R.color.back_ground))
    ) {
        CustomTitleBar(title = "选择红包模板", onBack = onBack)
        // weight(1f) gives the list all height left after the title bar and the button, which
        // keeps the button pinned at the bottom.
        Box(modifier = Modifier.weight(1f)) {
            // refreshState is observed with 0 until the LiveData holds a value; how 0 is shown is
            // left to SampleSmartSwipeRefresh.
            SampleSmartSwipeRefresh(
                loadingStateLiveData = vm.refreshState.observeAsState(0),
                modifier = Modifier.fillMaxSize(),
                onRefresh = { vm.loadData(false) },
                onLoadMore = { vm.loadData(true) },
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    content = remember(vm, serviceChargeInfo, context) {
                        RedEnvelopeTemplateItems(vm, serviceChargeInfo, context)
                    }
                )
            }
        }
        // The click handler is remembered on vm and context, so the button keeps the same handler
        // instance across recompositions.
        GradientButton(
            text = "自定义红包",
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 10.dp)
                .fillMaxWidth()
                .height(44.dp),
            textColor = Color.White,
            fontSize = 16.sp,
            colors = arrayListOf(
                composeColor(R.color.moment_btn_start_color),
                composeColor(R.color.moment_btn_end_color)
            ),
            shape = RoundedCornerShape(22.dp),
            onClick = remember(vm, context) { RedEnvelopeReleaseAction(vm, context) }
        )
    }
}

/**
 * One template row of the list: the home screen's template card, tapping it releases with the
 * template.
 */
@Composable
fun RedEnvelopeTemplateItem(
    modifier: Modifier = Modifier,
    item: RedEnvelopeTemplateInfo,
    serviceChargeInfo: RedEnvelopeServiceChargeInfo?,
    onRelease: () -> Unit
) {
    Box(modifier = modifier) {
        // A null charge info is replaced by a default-constructed RedEnvelopeServiceChargeInfo, so
        // ItemRedTemplate always receives a non-null value.
        ItemRedTemplate(
            serviceChargeInfo = serviceChargeInfo ?: RedEnvelopeServiceChargeInfo(),
            templateInfo = item,
            onClick = onRelease
        )
    }
}

/**
 * Content types of the template rows, for LazyListScope.items.
 */
internal fun templateContentType(items: List<Any?>): (Int) -> Any? =
    RedEnvelopeTemplateItemContentType(items)

/**
 * Item content of the template rows, for LazyListScope.items.
 */
internal fun templateItemContent(
    items: List<Any?>,
    serviceChargeInfo: State<RedEnvelopeServiceChargeInfo?>,
    vm: RedEnvelopeTemplateVM,
    context: Context,
): @Composable LazyItemScope.(Int) -> Unit {
    // The content is built once per call, outside the returned lambda, so every index shares the
    // same instance.
    val content = RedEnvelopeTemplateItemContent(items, serviceChargeInfo, vm, context)
    // content takes the item scope as its first argument, so the lambda passes its own
    // LazyItemScope receiver explicitly, along with the index.
    return { index -> content(this, index) }
}
