/*
 * Builds the topic-selection screen: a Material Scaffold with a top bar, a list body and a filter
 * drawer, all driven by one PlanPageVM and its shared request object vm.req. The drawer's
 * callbacks write the chosen plan status and source straight into vm.req; only the drawer's
 * confirm button then closes the drawer and asks the view model to reload with those fields. A
 * separate initial load runs once when the screen first composes. FilterContent reads the same
 * request to decide which option in each group is highlighted. topTips is a stand-alone banner
 * that copies the shop URL when tapped.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import com.briralia.handshop.douyin_followed.ui.record.FilterItem
import com.briralia.handshop.douyin_followed.ui.record.rememberSortComponentState
import com.briralia.handshop.template_plaza.section.`LiveLiterals$SelectedTopicsScreenKt` as LiveLiterals
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.launch

/**
 * 选题页面
 */
@Composable
fun SelectedTopicsScreen(
    vm: PlanPageVM = viewModel(),
    title: String,
    showBack: Boolean = LiveLiterals.`Boolean$param_showBack$fun_SelectedTopicsScreen`(),
    isShowRecord: Boolean = LiveLiterals.`Boolean$param_isShowRecord$fun_SelectedTopicsScreen`()
) {
    // Both the drawer and the body get this reference, while the filter lambdas below write
    // through vm.req, so the list reload reads whatever the drawer last set.
    val req = vm.req
    // Captured once here and passed down, so the top bar, the body and both getListData calls
    // share the same Context.
    val context = LocalContext.current
    // The sort menu comes from the view model and is shared by the remembered sort state below and
    // by the body, so both work from one list.
    val sortItems = vm.getSortMenuList()
    // Remembered across recompositions, so the user's sort choice survives redraws as long as this
    // screen stays in composition.
    val sortState = rememberSortComponentState(sortItems)
    // This holds the whole ScaffoldState, not only the drawer; the drawer inside it is reached
    // through .drawerState when the filter is confirmed.
    val drawerState = rememberScaffoldState()
    // The scope is tied to this composable, so a drawer close still running when the screen leaves
    // composition is cancelled with it.
    val scope = rememberCoroutineScope()

    // The Column fills the screen and holds only the Scaffold, so the Scaffold takes all the
    // available size.
    Column(modifier = Modifier.fillMaxSize()) {
        // Every composable nested here, including the top bar, the filter panel and the body,
        // inherits right-to-left layout unless it provides another direction itself. In a Material
        // Scaffold the drawer sits on the start side, so under RTL it opens from the right edge.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // The top bar receives the view model as well as title and showBack, so any action it
            // triggers works on the same state as the body and the drawer.
            Scaffold(topBar = {
                TopBar(
                    title, showBack, context, vm
                )
            }, scaffoldState = drawerState, drawerContent = {
                FilterContent(
                    req,
                    onPlanStatusChanged = {
                        vm.req.isFollowCapture = when (it) {
                            // A null argument clears the status filter entirely, and any other
                            // value becomes a one-element list. For example, choosing value v
                            // stores listOf(v), which FilterContent then highlights because all {
                            // it == v } is true.
                            null -> null
                            else -> listOf(it)
                        }
                    },
                    onSourceChanged = {
                        vm.req.source = it
                    },
                    onReset = {
                        vm.req.isFollowCapture = null
                        vm.req.source = null
                    },
                    onFilterChanged = {
                        scope.launch {
                            // close() suspends while the drawer animates, so it runs in a launched
                            // coroutine. launch returns at once, so getListData below starts
                            // without waiting for the drawer to finish closing.
                            drawerState.drawerState.close()
                        }
                        vm.getListData(context)
                    }
                )
            }, content = {
                Column(
                    modifier = Modifier.padding(it)
                ) {
                    // Placed inside a Column padded with the Scaffold's inner padding, so the body
                    // starts below the top bar instead of underneath it.
                    SelectedTopicsBody(
                        sortItems,
                        sortState,
                        vm,
                        req,
                        context
                    )
                }

            })
        }
    }
    // This call sits in an effect keyed on the view model, so it runs once when this screen
    // enters composition.
    LaunchedEffect(vm) {
        // This is the only load that happens without user action; later reloads come only from the
        // drawer's confirm button. Both paths read the same vm.req.
        vm.getListData(context)
    }
}

/**
 * A tappable banner that shows the shop URL, styled differently from the text around it. When the
 * URL is present, a tap copies it and shows a toast; it is not called from the screen above.
 */
@Composable
fun topTips(context: Context) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`()))
        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips`().dp)
        .noRippleClick {
            // With a null or empty URL the tap does nothing: no copy and no toast.
            if (AppChannelConfig.shopUrl().isNullOrEmpty()) return@noRippleClick
            // The URL is read again rather than kept from the check above, so the copy uses
            // whatever AppChannelConfig returns at this moment.
            ViewUtils.copyData(AppChannelConfig.shopUrl(), context)
            // The toast is shown only after the copy call has returned, and only on the non-empty
            // path.
            ViewUtils.showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips`())
        }
) {
    // Centered in the Box, with its own color, size and line height; the span inside overrides
    // color and size for the URL alone.
    Text(
        text = buildAnnotatedString {
            // The leading text, drawn in the Text's base style.
            append(LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`())
            // Only the URL inside this block gets the span's color and font size; the text before
            // and after it keeps the Text's defaults.
            withStyle(
                SpanStyle(
                    color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`()),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`().sp
                )
            ) { append(AppChannelConfig.shopUrl()) }
            // The trailing text, back in the base style after the styled span ends.
            append(LiveLiterals.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips`())

        },
        modifier = Modifier.align(Alignment.Center),
        color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips`()),
        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips`().sp,
        textAlign = TextAlign.Center,
        lineHeight = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips`().sp
    )
}

/**
 * A stateless filter panel with two option groups, plan status and source, plus reset and confirm
 * buttons. It never changes uiState itself; each tap only calls a callback, and the caller decides
 * what to write and when to reload. The highlighted option in each group is computed from uiState
 * on every recomposition.
 */
@Composable
fun FilterContent(
    uiState: PlanListReq,
    onPlanStatusChanged: (Int?) -> Unit,
    onSourceChanged: (Int?) -> Unit,
    onReset: () -> Unit,
    onFilterChanged: (PlanListReq) -> Unit
) {

    // The outer column fills the drawer with fixed top and bottom padding; the weighted inner
    // column takes the height left over, so the divider and button row stay pinned at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FilterContent`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_FilterContent`().dp
            )
    ) {
        // Weight is applied before verticalScroll, so the column's height is bounded and long
        // option lists scroll instead of pushing the buttons off screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`())
                .verticalScroll(rememberScrollState())
        ) {
            // Heading for the plan-status group, colored from the app's color resources.
            Text(
                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().sp,
                modifier = Modifier.padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                ),
                color = composeColor(R.color.black_222222)
            )
            // Each FilterItem in this row is weighted, so the options share the row width and stay
            // aligned however long their labels are.
            Row(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                    )
                    .fillMaxWidth()
            ) {
                // The "all" option: it is selected only when isFollowCapture is null. An empty
                // list still counts as non-null, so it leaves this option unselected.
                FilterItem(
                    modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    LiveLiterals.`String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    uiState.isFollowCapture?.let { false } ?: true,
                    onClick = { onPlanStatusChanged.invoke(null) }
                )
                // Selected when every stored status equals this item's constant. If the list is
                // null, the fallback boolean is used, and an empty list makes all() true, so this
                // item would show as selected. A tap sends this item's constant, which the screen
                // stores as a one-element list.
                FilterItem(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                        )
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    LiveLiterals.`String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    uiState.isFollowCapture?.all { it == LiveLiterals.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp1_elvis_lhs$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`() }
                        ?: LiveLiterals.`Boolean$branch$when$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    onClick = {
                        onPlanStatusChanged.invoke(LiveLiterals.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`())
                    }
                )
                // Same rule as the item before, with its own constant. Because the screen always
                // stores a one-element list, at most one of these two items can match at a time.
                FilterItem(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                        )
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    LiveLiterals.`String$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    uiState.isFollowCapture?.all { it == LiveLiterals.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_all$else$when$val_tmp3_elvis_lhs$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`() }
                        ?: LiveLiterals.`Boolean$branch$when$arg_2$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    onClick = {
                        onPlanStatusChanged.invoke(LiveLiterals.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`())
                    }
                )
            }
            // Heading for the source group, given extra top padding to separate it from the status
            // row above.
            Text(
                text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().sp,
                modifier = Modifier.padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                ),
                color = composeColor(R.color.black_222222)
            )
            // Built like the status row: the same weighted layout, but it reads uiState.source
            // instead of isFollowCapture.
            Row(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                    )
                    .fillMaxWidth()
            ) {
                // Selected only while source is null, which is also what a tap on it sets.
                FilterItem(
                    modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    LiveLiterals.`String$arg_1$call_FilterItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    null == uiState.source,
                    onClick = { onSourceChanged.invoke(null) }
                )
                // Highlighted by plain equality between source and this item's constant, and a tap
                // sends that same constant, so tapping it always highlights it.
                FilterItem(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                        )
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    LiveLiterals.`String$arg_1$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    uiState.source == LiveLiterals.`Int$arg_1$call_EQEQ$arg_2$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                    onClick = { onSourceChanged.invoke(LiveLiterals.`Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FilterItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()) }
                )
                // The label is built from the app name read from the current Context plus a
                // suffix. Highlighting and the click both use getSource().toInt(), so the value
                // set by a tap is the one that later matches.
                FilterItem(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                        )
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()),
                    "${AppUtil.getAppName(LocalContext.current)}${LiveLiterals.`String$1$str$arg_1$call_FilterItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`()}",
                    uiState.source == AppChannelConfig.getSource().toInt(),
                    onClick = { onSourceChanged.invoke(AppChannelConfig.getSource().toInt()) }
                )
            }
        }

        // The divider sits outside the scrolling column, so it stays above the buttons.
        HorizontalDivider()
        // The button row lies below the weighted scroll area, so it stays visible however many
        // options there are.
        Row(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                )
                .fillMaxWidth()
        ) {
            // Reset only calls onReset. In the screen above, that clears both filters but neither
            // closes the drawer nor reloads the list; the user still has to press confirm.
            OutlinedButton(
                onClick = onReset,
                modifier = Modifier
                    .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`())
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp),
                border = BorderStroke(
                    LiveLiterals.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp,
                    composeColor(R.color.gray_cccccc)
                ),
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp)
            ) {
                // The reset label is written directly here, unlike the other labels in this panel.
                Text(text = "重置")
            }
            // The confirm button fills with a gradient of the two colors listed, which
            // composeColor converts from strings. Its click passes the current uiState to
            // onFilterChanged; the screen ignores that argument and reloads from vm.req instead.
            GradientButton(
                text = LiveLiterals.`String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp
                    )
                    .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`())
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp),
                textColor = Color.White,
                colors = arrayListOf(
                    LiveLiterals.`String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().composeColor(),
                    LiveLiterals.`String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().composeColor()
                ),
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().dp),
                onClick = { onFilterChanged.invoke(uiState) },
            )
        }
    }
}
