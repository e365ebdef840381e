/*
 * Draws a proxy plan screen in Jetpack Compose, plus the buy-account dialog that can open over it,
 * with every section reading and writing state held by a ProxyPlanVM. Main wraps the paged account
 * list in Refresh and lays the dialog over it. The plan name, plan type, send times, POI switch,
 * account header and per-account rows are separate composables. Each gets the view model from a
 * parameter that defaults to viewModel() or from a direct viewModel() call, and collects
 * uiState.proxyPlanFlow where it needs the current plan. Release mode makes the type, category and
 * time controls editable, detail mode locks the plan name, and an ended plan disables the account
 * switches and hides the expand toggle. User actions go back to the view model through calls such
 * as updatePlan, changePOI, switchAccount and selectCategories, or through helper factories such
 * as ProxyAddAccountClick and ProxyTimeTriggerAction, and the view model's state drives the next
 * recomposition.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MDialog
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.f2y
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.composelib.component.HorizontalDivider
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composePaint
import androidx.compose.material.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.flowlayout.FlowRow
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.annotatedString.appendStr
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.judge
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.ui.platform.LocalContext
import com.briralia.handshop.composelib.ext.composeColor as stringComposeColor
import com.briralia.handshop.ext.ComposeExt
import kotlin.math.ceil
import com.briralia.handshop.proxy_plan.view.`LiveLiterals$ProxyPlanKt` as LiveLiterals
import com.briralia.handshop.proxy_plan.view.`LiveLiterals$ProxyPlanKt`
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.briralia.handshop.compose_component.SwitchButtonCompose
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.State
import androidx.compose.runtime.setValue
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel

/**
 * Has no fields, so no member keeps anything between calls; all screen state comes from
 * ProxyPlanVM. The composables are member functions, so a caller needs an instance to reach them,
 * which is why BugDialogOfJava builds one with ProxyPlan() just to call BuyAccDialog.
 */
class ProxyPlan {

    @WhiteBGPreviews
    @Composable
    fun Main(
        @PreviewParameter(ProxyPlanPreview::class)
        vm: ProxyPlanVM
    ) {
        val uiState = vm.uiState
        // rememberLazyListState is saveable, so the scroll position survives recomposition and
        // also recreation of saved state for this screen.
        val listState = rememberLazyListState()
        // collectAsLazyPagingItems keeps collecting accountListPageFlow while Main stays in
        // composition; each new PagingData from the view model replaces what the list shows.
        val items = vm.accountListPageFlow.collectAsLazyPagingItems()
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The `it` that Refresh passes to its content lambda is forwarded unchanged as the
            // fourth argument of mainRefreshContent, next to the same list state, view model and
            // pager.
            Refresh(
                lazyPagingItems = items,
                lazyState = listState,
            ){
                // The plan sections and, outside edit mode, the paged accounts.
                mainRefreshContent(listState, vm, items, it)
            }
            // The dialog sits outside Refresh, inside the Box, so it overlays the list. Its
            // visibility follows uiState.showBuyAccDialog, which vm.addAccount sets to true when no
            // quota is left.
            BuyAccDialog(uiState.showBuyAccDialog, onDismiss = {
                mainDismiss(uiState)
            })
        }
    }

    /**
     * Purchase prompt for more proxy accounts. The defaults, dialogShow = true and an empty
     * onDismiss, let the preview render it open. Nothing in here hides it: MDialog's dismiss
     * request and both buttons only hand onDismiss on, so the caller must turn dialogShow false
     * inside onDismiss, as Main does through mainDismiss and BugDialogOfJava does with its own
     * flag.
     */
    @WhiteBGPreviews
    @Composable
    fun BuyAccDialog(
        dialogShow: Boolean = true,
        onDismiss: () -> Unit = {}
    ) {
        // The view model here is the one held by the nearest ViewModelStoreOwner. That lookup is
        // separate from the vm that Main receives as a parameter.
        val vm = viewModel<ProxyPlanVM>()
        if (dialogShow) {
            // The effect is keyed on Unit and sits inside the if. It starts each time the dialog
            // becomes visible and is cancelled when dialogShow turns false, so buyAccDialogEffect
            // runs once per showing rather than once per recomposition.
            LaunchedEffect(Unit) {
                buyAccDialogEffect(vm)
            }
            // The dismiss request is forwarded to onDismiss only; the dialog stays up until the
            // caller's flag changes.
            MDialog(
                onDismissRequest = { onDismiss() }
            ) {
                DialogContent(
                    onDismiss = onDismiss
                )
            }
        }
    }

    /**
     * 代拿方案弹窗内容
     */
    @Composable
    private fun DialogContent(onDismiss: () -> Unit = {}) {
        // Separate viewModel() lookup, like BuyAccDialog's. Only uiState.buyPrice is read from it
        // for layout; vm itself goes to the confirm click.
        val vm = viewModel<ProxyPlanVM>()
        val uiState = vm.uiState

        // Modifier order matters here. The first padding sits outside the gradient and acts as a
        // margin, background then paints the rounded vertical gradient over what is left, and the
        // last padding insets the content inside it. Moving background before the first padding
        // would stretch the gradient to the dialog's outer edge.
        Column(
            modifier = Modifier
                .padding(LiveLiterals.dialogOuterPadding.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            composeColor(LiveLiterals.gradientStartColor),  // 渐变起始色
                            composeColor(LiveLiterals.gradientEndColor)     // 渐变结束色
                        )
                    ),
                    RoundedCornerShape(LiveLiterals.dialogCornerRadius.dp)
                )
                .padding(
                    horizontal = LiveLiterals.dialogHorizontalPadding.dp, // 水平内边距
                    vertical = LiveLiterals.dialogVerticalPadding.dp      // 垂直内边距
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 主标题
            Text(
                text = LiveLiterals.titleText,
                color = composeColor(LiveLiterals.titleColor),
                fontSize = LiveLiterals.titleFontSize.sp
            )

            Text(
                text = LiveLiterals.subtitleText,
                modifier = Modifier.padding(top = LiveLiterals.subtitlePaddingTop.dp), // 上边距
                color = composeColor(LiveLiterals.subtitleColor),
                fontSize = LiveLiterals.subtitleFontSize.sp
            )

            // 代拿价及说明部分
            if (uiState.buyPrice > LiveLiterals.buyPriceThreshold) {  // 价格大于阈值才显示
                // With buyPrice at or below the threshold the whole block is skipped, hint line
                // included, and the buttons follow the subtitle directly. Inside, the padding is
                // split the same way as the outer column: top spacing outside the horizontal
                // gradient, then top, bottom and horizontal insets inside it.
                Column(
                    modifier = Modifier
                        .padding(top = LiveLiterals.priceBlockPaddingTop.dp)  // 上边距
                        .fillMaxWidth()
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    composeColor(LiveLiterals.priceGradientStartColor),
                                    composeColor(LiveLiterals.priceGradientEndColor)
                                )
                            ),
                            RoundedCornerShape(LiveLiterals.priceCornerRadius.dp)
                        )
                        .padding(
                            top = LiveLiterals.priceInnerTop.dp,      // 上内边距
                            bottom = LiveLiterals.priceInnerBottom.dp // 下内边距
                        )
                        .padding(horizontal = LiveLiterals.priceHorizontalPadding.dp),  // 水平内边距
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // 提货价行
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weighted label takes all the width that the unit and the value
                        // leave, so those two are pushed to the row's end.
                        Text(
                            text = LiveLiterals.priceLabel,
                            modifier = Modifier.weight(LiveLiterals.priceLabelWeight),
                            color = composeColor(LiveLiterals.priceLabelColor),
                            fontSize = LiveLiterals.priceLabelFontSize.sp
                        )

                        Text(
                            text = LiveLiterals.priceUnit,
                            modifier = Modifier.padding(end = LiveLiterals.priceUnitEnd.dp), 
                            color = composeColor(LiveLiterals.priceUnitColor),
                            fontSize = LiveLiterals.priceUnitFontSize.sp
                        )

                        // f2y does the conversion of buyPrice, and toString() shows whatever
                        // number it returns without further formatting, such as a fixed count of
                        // decimals.
                        val price = uiState.buyPrice.f2y.toString()

                        // The bold weight comes from copying LocalTextStyle.current, so the other
                        // properties of the ambient text style carry over unchanged.
                        Text(
                            text = price,
                            modifier = Modifier.padding(end = LiveLiterals.priceValueEnd.dp),
                            color = composeColor(LiveLiterals.priceValueColor),
                            fontSize = LiveLiterals.priceValueFontSize.sp,
                            style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                        )
                    }

                    // 提示文字
                    Text(
                        text = LiveLiterals.priceHint,
                        color = composeColor(LiveLiterals.priceHintColor),
                        fontSize = LiveLiterals.priceHintFontSize.sp,
                        lineHeight = with(DpExt) { LiveLiterals.priceHintLineHeight.dp.withToSp }
                    )
                }
            }

            // 按钮组
            Row(
                modifier = Modifier
                    .padding(top = LiveLiterals.buttonRowPaddingTop.dp)  // 上边距
                    .height(LiveLiterals.buttonRowHeight.dp),  // 行高
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // 取消按钮
                CommonBtn(
                    modifier = Modifier
                        .noRippleClick { onDismissClick(onDismiss) }
                        .fillMaxHeight()
                        .weight(LiveLiterals.cancelWeight)
                        .background(composeColor(R.color.transparent))
                        .border(
                            LiveLiterals.cancelBorderWidth.dp,  // 边框宽度
                            composeColor(R.color.gray_dddddd),  // 边框色
                            RoundedCornerShape(LiveLiterals.cancelCornerRadius.dp)
                        )
                ){
                    `ComposableSingletons$ProxyPlan`.`lambda-2`()
                }

                // Both buttons are weighted, so the spacer's fixed width is taken first and the
                // rest is split by cancelWeight and confirmWeight. In both button modifiers
                // noRippleClick comes before fillMaxHeight and weight, so the tap area covers the
                // whole button. The cancel click hands onDismiss to onDismissClick; the confirm
                // click hands vm and onDismiss to onConfirmClick.
                Spacer(modifier = Modifier.width(LiveLiterals.spacerWidth.dp))  // 间距

                // 确认按钮
                GradientBtn(
                    modifier = Modifier
                        .noRippleClick { onConfirmClick(vm, onDismiss) }
                        .fillMaxHeight()
                        .weight(LiveLiterals.confirmWeight),
                ) {
                    `ComposableSingletons$ProxyPlan`.`lambda-3`()
                }
            }
        }
    }

    /**
     * One row of the account list: an avatar with an authorization-failure badge, the name and a
     * masked contact line, the owner and, for headquarters users, the shop, then an enable switch.
     * A null model draws nothing at all. The switch shows local state seeded from model.enabled
     * and forced off whenever the collected plan reports planEnded(). Toggling it hands the
     * account id, the requested value and that state to vm.updatePlan.
     */
    @WhiteBGPreviews
    @Composable
    fun ProxyAccountContent(model: ProxyPlanAccountModel? = ProxyPlanAccountModel()) {
        val vm = viewModel<ProxyPlanVM>()
        val uiState = vm.uiState
        // Collected as State so the switch's isEnable follows the plan as it changes; the effect
        // below collects the same flow again to drive the switch's checked value.
        val proxyPlanModelState = uiState.proxyPlanFlow.collectAsState()
        val coroutineScope = rememberCoroutineScope()
        if (model != null) {
            // remember is keyed on model.id. When this slot shows another account, the state is
            // rebuilt from that account's enabled value. For the same id the state survives
            // recompositions, so a newer model.enabled with an unchanged id does not reset it.
            val switchState = remember(model.id) {
                // This log call sits inside the remember block, so it runs only when the switch
                // state is created for an id, not on every recomposition.
                Log.i(
                    LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                    LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.enabled
                )
                mutableStateOf(model.enabled)
            }
            // Runs on every recomposition of the row and records the id, the model's flag and the
            // current switch value side by side.
            Log.i(
                LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.enabled + LiveLiterals.ProxyPlanKt.String_4_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + switchState.value
            )
            // Restarted whenever model.id changes. proxyPlanFlow is a StateFlow (collectAsState is
            // called on it without an initial value), so collect emits the current plan at once
            // and never returns on its own. Example: if the plan has ended, switchState becomes 0
            // right away, even when model.enabled is 1.
            LaunchedEffect(model.id) {
                coroutineScope.launch {
                    uiState.proxyPlanFlow.collect {
                        // An ended plan turns the switch off; otherwise it follows the account's flag.
                        switchState.value = if (it.planEnded()) 0 else model.enabled
                    }
                }
            }
            // Horizontal inset only. The divider drawn first separates this row from the one above
            // it.
            Column(
                Modifier
                    .background(composeColor(R.color.white))
                    .padding(horizontal = LiveLiterals.ProxyPlanKt.Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp, vertical = 0.dp)
            ) {
                HorizontalDivider()
                // The vertical padding comes from a Double value in LiveLiterals, converted to
                // Float before .dp.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 0.dp,
                            vertical = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The left group and the owner column are both weighted, so they split the
                    // free width by their weights, and the switch keeps its natural width at the
                    // row's end.
                    Row(Modifier.weight(LiveLiterals.ProxyPlanKt.Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan)) {
                        Box {
                            // rememberGlidePainter gets the avatar URL and a target size in dp.
                            // The image is clipped to a rounded square and centred in the Box, so
                            // the badge below can overlap its lower edge.
                            Image(
                                painter = rememberGlidePainter(
                                    model.avatar,
                                    width = LiveLiterals.ProxyPlanKt.Int_arg_0_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp,
                                    height = LiveLiterals.ProxyPlanKt.Int_arg_1_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp
                                ),
                                contentDescription = LiveLiterals.ProxyPlanKt.String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                modifier = Modifier
                                    .size(LiveLiterals.ProxyPlanKt.Int_arg_0_call_size_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                    .clip(RoundedCornerShape(LiveLiterals.ProxyPlanKt.Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp))
                                    .align(Alignment.Center)
                            )

                            // The badge is drawn only when authorizationFail() holds. It is
                            // aligned BottomCenter in the same Box as the avatar, so it covers the
                            // avatar's lower part instead of adding height.
                            if (model.authorizationFail()) {
                                Box(
                                    modifier = Modifier
                                        .height(LiveLiterals.ProxyPlanKt.Int_arg_0_call_height_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        .width(LiveLiterals.ProxyPlanKt.Int_arg_0_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        .align(Alignment.BottomCenter)
                                        .background(
                                            Color(LiveLiterals.ProxyPlanKt.Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan),
                                            RoundedCornerShape(LiveLiterals.ProxyPlanKt.Int_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                                        ),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        LiveLiterals.ProxyPlanKt.String_arg_0_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        color = Color(LiveLiterals.ProxyPlanKt.Long_arg_0_call_Color_arg_2_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan),
                                        fontSize = LiveLiterals.ProxyPlanKt.Int_sp_arg_3_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp
                                    )
                                }
                            }
                        }
                        Column(modifier = Modifier.padding(start = LiveLiterals.ProxyPlanKt.Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)) {
                            // A null userName falls back to a fixed string from LiveLiterals.
                            val userName = model.userName ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            // Without a unique id the masked mobile number is shown instead.
                            val isRelateMobile = model.uniqueId.isNullOrEmpty()
                            // Masking: takeIf keeps the number only when its length reaches the
                            // minimum, replaceRange swaps the characters between the two indexes
                            // for the replacement string, and a null or shorter number falls back
                            // to a fixed string. replaceRange throws IndexOutOfBoundsException
                            // when its range lies outside the string, so the minimum length must
                            // stay at least the range's end index.
                            val mobile = model.mobile?.takeIf { it.length >= LiveLiterals.ProxyPlanKt.Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp6_safe_receiver_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan }
                                ?.run {
                                    replaceRange(
                                        LiveLiterals.ProxyPlanKt.Int_arg_0_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        LiveLiterals.ProxyPlanKt.Int_arg_1_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                                        LiveLiterals.ProxyPlanKt.String_arg_2_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                                    )
                                } ?: LiveLiterals.ProxyPlanKt.String_branch_when_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            // With a uniqueId, the line shows a fixed prefix followed by that id.
                            // The masked mobile is displayed only when uniqueId is null or empty.
                            val relateMobile = if (isRelateMobile) mobile else (LiveLiterals.ProxyPlanKt.String_0_str_else_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.uniqueId)

                            // Both lines are capped at a line count from LiveLiterals and end with
                            // an ellipsis when cut, so long names cannot push the switch off the
                            // row.
                            Text(
                                userName,
                                color = composeColor(R.color.black_222222),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp2_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                            Text(
                                relateMobile,
                                modifier = Modifier.padding(top = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_val_tmp12_modifier_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp),
                                color = composeColor(R.color.grey_555555),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp9_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_1_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                        }
                    }
                    Column(
                        Modifier
                            .weight(LiveLiterals.ProxyPlanKt.Float_arg_0_call_weight_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan)
                            .padding(end = LiveLiterals.ProxyPlanKt.Int_arg_2_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.dp)
                    ) {
                        // A null owner falls back to a fixed string. The column's end padding
                        // keeps this text from touching the switch.
                        Text(
                            model.own ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                            color = composeColor(R.color.grey_555555),
                            fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp3_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                        )
                        // AccountHelper.getUser() is read on every recomposition. Only
                        // headquarters shops see the shop line; a non-null shop is shown after a
                        // fixed prefix, and a null shop shows a fallback string instead.
                        if (AccountHelper.getUser().isHeadquartersShop()) {
                            val shop = model.shop?.let { LiveLiterals.ProxyPlanKt.String_0_str_fun_anonymous_arg_0_call_let_else_when_val_tmp6_elvis_lhs_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + it }
                                ?: LiveLiterals.ProxyPlanKt.String_branch_when_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan

                            Text(
                                shop, modifier = Modifier.padding(top = LiveLiterals.ProxyPlanKt.Double_arg_1_call_padding_val_tmp10_modifier_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.toFloat().dp),
                                color = composeColor(R.color.grey_555555),
                                fontSize = LiveLiterals.ProxyPlanKt.Int_sp_val_tmp9_fontSize_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = LiveLiterals.ProxyPlanKt.Int_arg_13_call_Text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan
                            )
                        }
                    }
                    // Logs the id and switch value each time this part of the row recomposes,
                    // after the effect may have overridden the seeded value.
                    Log.i(
                        LiveLiterals.ProxyPlanKt.String_arg_0_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan,
                        LiveLiterals.ProxyPlanKt.String_0_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + model.id + LiveLiterals.ProxyPlanKt.String_2_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan + switchState.value
                    )
                    // isChecked reads switchState, not model.enabled, so the plan-ended override
                    // above decides what is shown. onCheck hands the state holder itself to
                    // updatePlan, not just its current value.
                    SwitchBtn(
                        isChecked = switchState.value.isTrue(),
                        isEnable = proxyPlanModelState.value.planEnded().not(),
                        onCheck = {
                            vm.updatePlan(model.id, it, switchState)
                        })
                }
            }
        }
    }

    /**
 * Holds no state of its own; the edited plan name lives in ProxyPlanVM, so it survives
 * recomposition and is read from the view model.
 */
    // Plan name section: label, editable name field and edit icon, then a hint line.
    @Composable
    fun ProxyPlanName(vm: ProxyPlanVM = viewModel()) {
        // Two padding calls: horizontal first, then top and bottom, both applied after the white
        // background, so the white area includes every inset.
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(
                    horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                )
                .padding(
                    top = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp,
                    bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The weighted label takes the free width, so the text field, sized by
                // wrapContentWidth, and the edit icon sit at the row's end.
                Text(
                    text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp,
                    color = composeColor(R.color.black_222222),
                    modifier = Modifier.weight(`LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`())
                )
                // The field is bound directly to uiState.planName, and every keystroke writes it
                // there. The field shows the new text only if planName is snapshot state that
                // triggers recomposition. In detail mode the field is disabled while the edit icon
                // is still drawn.
                MTextFieldObject.MTextField(
                    value = vm.uiState.planName,
                    onValueChange = { vm.uiState.planName = it },
                    enabled = !vm.isDetailMode(),
                    maxLines = `LiveLiterals$ProxyPlanKt`.`Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    singleLine = `LiveLiterals$ProxyPlanKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    emptyHint = `LiveLiterals$ProxyPlanKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`()
                        .span(
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp
                            )
                        )
                        .toAnnotatedString(),
                    modifier = Modifier.wrapContentWidth().padding(
                        end = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp
                    ),
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp
                    )
                )
                Image(
                    painter = composePaint(R.drawable.plan_edit),
                    contentDescription = `LiveLiterals$ProxyPlanKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`()
                )

            }
            // A fixed gap separates the name row from the gray hint line below.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().dp))
            Text(
                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(),
                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`().sp,
                color = composeColor(R.color.grey_888888)
            )
        }
    }

    /**
     * Plan-type section. In release mode two checkboxes pick the mixed and follow types in
     * uiState.typeList. While hasMix() or hasFollow() holds, a gray panel lists the chosen
     * categories for the mixed type and the follower count for the follow type. Release mode also
     * adds the automatic-plan rule text at the end.
     */
    @WhiteBGPreviews
    @Composable
    fun ProxyContent(vm: ProxyPlanVM = viewModel()) {

        val uiState = vm.uiState
        // Only proxyPlanFlow is collected here. typeList, followCount and the
        // hasMix/hasFollow flags are read straight from uiState, so they trigger recomposition
        // only if they are snapshot state themselves.
        val proxyPlanUiState by uiState.proxyPlanFlow.collectAsState()
        // Same padding split as the plan name section: horizontal, then top and bottom, all inside
        // the white background.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(composeColor(com.briralia.handshop.R.color.white))
                .padding(
                    horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                )
                .padding(
                    top = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp,
                    bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The weighted title pushes the release-mode checkboxes to the row's end; outside
                // release mode the title stands alone.
                Text(
                    text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                    color = composeColor(com.briralia.handshop.R.color.black_222222),
                    modifier = Modifier
                        .weight(
                            `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                )
                if (vm.isReleaseMode()) {
                    // The mixed type is toggled straight into the plan's type and triggers no request.
                    // The follow type below asks for confirmation first when it is switched on.
                    CheckBox(
                        checked = uiState.typeList.contains(ProxyPlanVM.Type.TYPE_MIXED.value),
                        onCheckedChange = ProxyPlanToggleUpdate(uiState)
                    ) {
                        Text(
                            text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                    }
                    // Checked when typeList holds TYPE_FOLLOW's value. The mixed box above uses
                    // TYPE_MIXED the same way, and the two checks are worked out independently of
                    // each other.
                    val isSelectSingle = uiState.typeList.contains(ProxyPlanVM.Type.TYPE_FOLLOW.value)
                    CheckBox(
                        modifier = Modifier
                            .padding(start = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp),
                        checked = isSelectSingle,
                        onCheckedChange = ProxyPlanFollowToggle(vm, uiState)
                    ) {
                        Text(
                            text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                        )
                    }
                }

            }

            // Drawn only while at least one type is active. With both active the mixed part comes
            // first, then a white divider, then the follow part.
            if (uiState.hasMix() || uiState.hasFollow()) {
                // The top padding sits outside the rounded gray background as a gap from the
                // checkbox row. The horizontal and bottom paddings inset the content inside it.
                Column(
                    modifier = Modifier
                        .padding(
                            top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        )
                        .fillMaxWidth()
                        .background(
                            composeColor(com.briralia.handshop.R.color.color_f5f5f5),
                            RoundedCornerShape(
                                `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                            )
                        )
                        .padding(
                            horizontal = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        )
                        .padding(
                            bottom = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (uiState.hasMix()) {
                        // In release mode ifRun adds a click that opens category selection for the
                        // whole row. In any other mode nothing is added and the row is static.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                )
                                .ifRun(vm.isReleaseMode()) {
                                    Modifier.clickable {
                                        // proxyPlanUiState is the value read at the last
                                        // recomposition, so selection starts from the plan as it
                                        // is currently displayed.
                                        vm.selectCategories(proxyPlanUiState)
                                    }
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                color = composeColor(com.briralia.handshop.R.color.black_222222),
                                modifier = Modifier
                                    .weight(
                                        `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                            )
                            // AppTheme wraps the release-only prompt and arrow; outside release
                            // mode the row shows only its label.
                            AppTheme {
                                if (vm.isReleaseMode()) {
                                    // An empty category list shows the string chosen by the size
                                    // comparison below. A non-empty list shows the count; for
                                    // example, three categories give 已选3个.
                                    FontText(
                                        text = if (proxyPlanUiState.categories.isEmpty()) {
                                            if (proxyPlanUiState.categories.size ==
                                                `LiveLiterals$ProxyPlanKt`.`Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()) {
                                                `LiveLiterals$ProxyPlanKt`.`String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                            } else {
                                                ""
                                            }

                                        } else "已选${proxyPlanUiState.categories.size}个",
                                        fontWeight = FontWeight.W500,
                                        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp
                                    )
                                    androidx.compose.material.Icon(
                                        modifier = Modifier
                                            .padding(
                                                start = `LiveLiterals$ProxyPlanKt`.`Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                            ),
                                        painter = painterResource(id = com.briralia.handshop.R.drawable.more),
                                        tint = AppTheme.colorPrimary.color,
                                        contentDescription = null
                                    )
                                }
                            }

                        }

                        // Chips are laid out only when at least one category exists, so an empty
                        // selection adds no top gap to the panel.
                        if (proxyPlanUiState.categories.isNotEmpty()) {
                            // FlowRow wraps chips onto new lines, with mainAxisSpacing between
                            // chips on a line and crossAxisSpacing between lines.
                            FlowRow(
                                modifier = Modifier
                                    .padding(
                                        top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                    ),
                                mainAxisSpacing = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp,
                                crossAxisSpacing = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                            ) {
                                // One bordered chip per selected category, in list order; reading the
                                // collected plan recomposes the chips when it changes.
                                ProxyContentCategories(uiState.proxyPlanFlow.collectAsState())()
                            }
                        }
                    }

                    // The divider is drawn in white on the gray panel; its top padding plus
                    // horizontalDividerModifier place it between the two parts.
                    if (uiState.hasMix() && uiState.hasFollow()) {
                        HorizontalDivider(
                            color = composeColor(com.briralia.handshop.R.color.white),
                            modifier = Modifier
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                )
                                .then(horizontalDividerModifier)
                        )
                    }

                    if (uiState.hasFollow()) {
                        // Keyed on Unit, this effect starts when the follow section enters
                        // composition and is cancelled when hasFollow() turns false. It starts
                        // again when the section returns, and each run loads the follow count into
                        // uiState.followCount, which the text below shows.
                        LaunchedEffect(key1 = Unit, block = ProxyContentFollowCountLoader(vm, uiState))
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {

                            Text(
                                text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                color = composeColor(com.briralia.handshop.R.color.black_222222),
                                modifier = Modifier
                                    .weight(
                                        `LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                            )
                            // contentList mixes plain strings and an AnnotatedString for IconText.
                            // Outside release mode it holds only the first label. Release mode
                            // appends a second string, then the follow count in the primary colour
                            // followed by a suffix; for example, a followCount of 12 renders 12 in
                            // the primary colour and then the suffix text.
                            val contentList = mutableListOf<Any>(
                                `LiveLiterals$ProxyPlanKt`.`String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                            ).apply {
                                if (vm.isReleaseMode()) {
                                    add(
                                        `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                    )
                                    add(
                                        uiState.followCount.toString().span(
                                            SpanStyle(
                                                color = AppTheme.colorPrimary.color
                                            )
                                        ).appendStr(
                                            `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                                        ).toAnnotatedString()
                                    )
                                }
                            }
                            IconText(
                                textColor = composeColor(com.briralia.handshop.R.color.grey_555555),
                                fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                                contentList = contentList

                            )
                        }
                    }
                }
            }
            // autoPlanRule is shown when non-empty. judge picks its second argument otherwise, so
            // an empty rule shows the fixed fallback text. getUser() is called once for the test
            // and once for the value.
            if (vm.isReleaseMode()) {
                Text(
                    text = AccountHelper.getUser().autoPlanRule.isNotEmpty().judge(
                        AccountHelper.getUser().autoPlanRule,
                        `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`()
                    ),
                    fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp,
                    color = composeColor(com.briralia.handshop.R.color.grey_888888),
                    modifier = Modifier.padding(
                        top = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().dp
                    )
                )
            }

        }
    }

    /**
     * Send-time section: a title, a three-column grid of the plan's times with an optional add
     * slot, a warning while uiState.showTimeHint() holds, and a trailing block from
     * ProxyTimeTitle. Only release mode can add or remove times; other modes list them read-only.
     */
    @WhiteBGPreviews
    @Composable
    fun ProxyTime(
        vm: ProxyPlanVM = viewModel(),
    ) {
        val uiState = vm.uiState
        // getFraAct() is called on LocalContext through ComposeExt, and its result is asserted
        // non-null, so this section throws when the context yields none. The activity is only
        // handed to the add slot.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        val modifier = Modifier
            .background(composeColor(R.color.white))
            .fillMaxWidth()
            .padding(16.dp)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                "请选择代发时间",
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp
            )
            val columnCount = 3
            // The add slot is only offered in release mode while the list is below its limit
            val showAdd = vm.isReleaseMode() && uiState.timeList.size < 6
            // The grid gets an explicit height of 40 dp per row, where rows = ceil((times + add
            // slot) / 3). Example: 4 times in release mode make 5 cells, ceil(5/3) = 2 rows, so 80
            // dp. Six times hide the add slot and also give 80 dp. No times in detail mode give 0
            // dp. The 16 dp top and bottom padding lies outside that height.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columnCount),
                modifier = Modifier
                    .padding(
                        top = 16.dp,
                        bottom = 16.dp
                    )
                    .height(
                        (ceil((uiState.timeList.size + showAdd.judge(1, 0)) * 1.0 / columnCount).toInt() * 40).dp
                    ),
                // 设置水平间距
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each cell's action captures its current index and time, and is rebuilt each time
                // the grid composes, so after a removal the later cells get their shifted indexes.
                itemsIndexed(uiState.timeList) { index, item ->
                    // Closing a cell removes the time at this index from the plan's trigger times.
                    TimeItem(item, onClick = ProxyTimeTriggerAction(uiState, index, item))
                }
                if (showAdd) {
                    // The add slot opens the time picker instead of showing a time.
                    item { ProxyTimeAddItem(showAdd, this@ProxyPlan, vm, fraAct)(this) }
                }

            }
            // The list passed to IconText mixes a drawable id with text; the warning is drawn only
            // while showTimeHint() holds.
            if (uiState.showTimeHint()) {
                IconText(
                    contentList = listOf(
                        R.drawable.img_proxy_plan_hint,
                        "每天发货时间不能低于当前时间"
                    ),
                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                    textColor = "#FFA833".stringComposeColor(),
                    fontSize = 13.sp
                )
            }

            // ProxyTimeTitle(uiState) returns a composable lambda that is invoked at once inside
            // AppTheme.
            AppTheme {
                ProxyTimeTitle(uiState)()
            }
        }
    }

    // The AddTimeItem composable draws the tappable add-time row
    // with its background, icon and label.
    @Composable
    fun AddTimeItem(onClick: () -> Unit = {}) {
        // Padding comes before noRippleClick, so the 12 dp gap above the strip does not react to
        // taps; onClick runs without a ripple.
        Box(
            modifier =
                Modifier.padding(top = 12.dp)
                    .noRippleClick { onClick() }
                    .fillMaxSize()
                    .height(70.dp)
                    .background(
                        color = "#F5F5F5".composeColor(),
                        shape = RoundedCornerShape(10.dp)
                    ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = R.drawable.img_proxy_plan_add.composePaint(),
                    contentDescription = "Add"
                )
                Text(
                    text = "添加拜访时间",
                    modifier = Modifier.padding(start = 10.0.dp),
                    color = "#3B3B3B".composeColor(),
                    fontSize = 16.sp
                )
            }
        }
    }

    // Draws one time row: a rounded strip showing the formatted time,
    // plus a close image when the view model is in release mode.
    @Composable
    fun TimeItem( time: Long = System.currentTimeMillis(),
                  onClick:() -> Unit = {}
    ) {
        // The view model is looked up here instead of being passed in. Its mode decides the text
        // alignment and whether the close image is drawn.
        val vm: ProxyPlanVM = viewModel()
        Box(
            modifier = Modifier
                    .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    .fillMaxSize()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    .background(
                            color =  LiveLiterals.`String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().composeColor(),
                            shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                    )
        ) {
            // A new SimpleDateFormat is built on each composition, using Locale.CHINA and the
            // pattern from LiveLiterals. time is epoch milliseconds and defaults to the current
            // moment.
            val text = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(), Locale.CHINA)
                    .format(Date(time))
            // In release mode the text starts at the left with 12 dp padding, leaving room for the
            // close image at the end; otherwise it is centred.
            Text(
                    text = text,
                    modifier = Modifier
                            .align(vm.isReleaseMode().judge(Alignment.CenterStart, Alignment.Center))
                            .ifRun(vm.isReleaseMode()) { padding(start = 12.dp) },
                    color = composeColor(R.color.grey_555555),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`().sp
            )
            // The close image fills the cell's height and carries the only click handler in the
            // cell, so taps elsewhere on a time do nothing.
            if(vm.isReleaseMode())
                 Image(
                         painter = composePaint(R.drawable.img_proxy_plan_close),
                         contentDescription = LiveLiterals.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(),
                         modifier = Modifier
                                 .noRippleClick { onClick() }
                                 .align(Alignment.CenterEnd)
                                 .fillMaxHeight()
                                 .padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`().dp)
                 )
        }
    }

    /**
     * POI toggle row: title and subtitle on the left, and on the right a switch bound to the
     * collected plan's poiEnabled. The switch is enabled outside detail mode, and in detail mode
     * only while the plan has not ended.
     */
    @WhiteBGPreviews
    @Composable
    fun POIContent(vm: ProxyPlanVM = viewModel()) {
        val state = vm.uiState.proxyPlanFlow.collectAsState()
        Row(
            modifier = Modifier
                .background(composeColor(R.color.white))
                .fillMaxWidth()
                .padding(
                    horizontal = rowPaddingHorizontal.dp, vertical = rowPaddingVertical.dp
                ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // Weight 1f gives the texts all free width and pushes the switch to the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = poiTitleText,
                    color = composeColor(R.color.black_222222),
                    fontSize = poiTitleFontSize.sp,
                )
                Text(
                    text = poiSubText,
                    modifier = Modifier.padding(top = poiSubPaddingTop.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = poiSubFontSize.sp,
                )
            }
            // The onCheck lambda ignores the value the switch reports. togglePoi derives the new
            // flag from plan.poiEnabled itself by inverting isTrue() and converting it back with
            // getIntValue.
            SwitchBtn(
                isChecked = state.value.poiEnabled.isTrue(),
                isEnable = !vm.isDetailMode() || state.value.planEnded().not()
            ) {
                // Release mode only flips the plan's POI flag locally; otherwise the server switch
                // goes first and the flag flips once it succeeds.
                val togglePoi = {
                    vm.uiState.updateProxyPlan { plan ->
                        plan.poiEnabled = getIntValue(!plan.poiEnabled.isTrue())
                    }
                }
                if (vm.isReleaseMode()) togglePoi() else vm.changePOI(togglePoi)
            }
        }
    }

    /**
     * Sets the width, height, square size and flag for each switch on this screen, and forwards
     * the checked value unchanged to onCheck. Callers that omit isEnable get the value of
     * switchIsEnable.
     */
    @Composable
    fun SwitchBtn(
        modifier: Modifier = Modifier,
        isChecked: Boolean,
        isEnable: Boolean = switchIsEnable,
        onCheck: (checked: Boolean) -> Unit
    ) {
        SwitchButtonCompose(
            modifier,
            width = switchWidth.dp,
            height = switchHeight.toFloat().dp,
            squareSize = switchSquareSize.toFloat().dp,
            isChecked,
            isEnable,
            switchFlag
        ) {
            onCheck(it)
        }
    }

    // Account section: title row with add / expand actions, keyword search box and column headers
    @WhiteBGPreviews
    @Composable
    fun ProxyAccountTitle(
        vm: ProxyPlanVM = viewModel()
    ) {
        val uiState = vm.uiState
        val state = uiState.proxyPlanFlow.collectAsState()
        // dataSnapshotList is the pager handed to the add, expand and search actions. isEmpty is
        // computed from itemSnapshotList, which counts only items already loaded, so it is true
        // before the first page arrives.
        val dataSnapshotList = vm.accountListPageFlow.collectAsLazyPagingItems()
        val isEmpty = vm.accountListPageFlow
            .collectAsLazyPagingItems().itemSnapshotList.isEmpty()

        // Kept across recompositions by remember and attached to the search field below.
        val focusRequester = remember { FocusRequester() }
        // This scope lives as long as the header stays composed and is passed to the add-account
        // action, which can launch work after the click returns.
        val scope = rememberCoroutineScope()

        // Loads the remaining account quota once, so adding an account knows whether any is left.
        LaunchedEffect(Unit) {
            // ProxyAccountTitleLoader(vm) builds the suspend block, which is then run inside this
            // effect's scope, so it is cancelled if the header leaves composition.
            ProxyAccountTitleLoader(vm)(this)
        }

        Column(
            modifier = Modifier
                .background(composeColor(R.color.white))
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .padding(top = 15.dp).ifRun(dataSnapshotList.itemCount <= 6) {
                    // Bottom padding is added only while the pager reports at most 6 items; with 7
                    // or more, the header runs straight into the rows.
                    padding(bottom = 15.dp)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {

                Text(
                    text = "账号",
                    modifier = Modifier.weight(1f),
                    color = composeColor(R.color.black_222222),
                    fontSize = 14.sp,
                )

                // Add account appears in release mode, or in detail mode while the plan runs. Any
                // other mode, and detail mode after the plan has ended, hides it.
                if (vm.isReleaseMode() || (vm.isDetailMode() && state.value.planEnded().not())) {
                    IconText(
                        // With quota left this shares the authorization link and reloads the
                        // accounts shortly after it returns; without quota it offers the purchase.
                        modifier = Modifier.noRippleClick(
                            onClick = ProxyAddAccountClick(vm, scope, dataSnapshotList)
                        ),
                        contentList = listOf(R.drawable.img_proxy_plan_add_plus, "添加账号"),
                        textColor = "#262626".composeColor(),
                        fontSize = 12.sp,
                    )
                }

                // Once the plan has ended the expand toggle is hidden. While it runs, an empty
                // list dims the toggle to half opacity and the tap does nothing.
                if (state.value.planEnded().not()) {
                    // Expanding / collapsing only works while there are accounts and the plan is running
                    val canToggle = !isEmpty && !state.value.planEnded()
                    // A true isOpenAll shows 收起账号, a false one 展开账号, so the label names the action
                    // the tap requests.
                    Text(
                        text = uiState.isOpenAll.judge("收起账号", "展开账号"),
                        modifier = Modifier
                            .ifRun(!canToggle) { alpha(0.5f) }
                            .noRippleClick {
                                if (canToggle) {
                                    // Asks for the inverse of isOpenAll; the loaded rows and the
                                    // flag change only once the server accepts it.
                                    vm.switchAccount(
                                        isCheck = !uiState.isOpenAll,
                                        onSuccess = ProxyOpenAllToastAction(uiState, dataSnapshotList),
                                    )
                                }
                            }
                            .padding(start = 10.dp),
                        color = "#ACACAC".composeColor(),
                        fontSize = 10.sp,
                    )
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            // A 36 dp tall pill whose 18 dp corner radius is half its height, which gives fully
            // round ends.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(composeColor(R.color.grey_f4f4f4), RoundedCornerShape(18.dp))
                    .padding(start = 12.5.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {

                Image(
                    painter = R.drawable.icon_souuo1.composePaint(),
                    contentDescription = "搜索",
                    modifier = Modifier.wrapContentSize(),
                    contentScale = ContentScale.Inside
                )

                // Every edit updates the keyword (an emptied field reloads the list at once), and
                // the IME search action reloads the list with the keyword entered.
                MTextFieldObject.MTextField(
                    value = vm.keywordState.value,
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .fillMaxSize()
                        .weight(1f)
                        .focusRequester(focusRequester),
                    emptyHint = "搜索账号昵称".span(
                        SpanStyle(
                            color = composeColor(R.color.grey_a4a4a4),
                            fontSize = 12.sp,
                        )
                    ).toAnnotatedString(),
                    textAlign = Alignment.CenterStart,
                    hintAlignment = Alignment.CenterStart,
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 12.sp,
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onSearch = ProxyKeywordSearchAction(vm, dataSnapshotList)
                    ),
                    onValueChange = ProxyKeywordChangeHandler(vm, dataSnapshotList),
                    singleLine = true,
                    maxLines = 1,
                )

                // The clear icon appears only while keywordState holds text.
                if (vm.keywordState.value.isNotEmpty()) {
                    Image(
                        painter = R.drawable.close_icon.composePaint(),
                        contentDescription = "业务员列表",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(start = 13.dp, top = 6.dp, end = 13.dp, bottom = 6.dp)
                            // The keyword is reset and the list reloaded.
                            .noRippleClick(onClick = ProxyKeywordClearAction(vm, dataSnapshotList)),
                        contentScale = ContentScale.Inside
                    )
                }
            }

            Spacer(modifier = Modifier.height(6.dp))

            // Column headers need at least one loaded account; with an empty snapshot only the
            // title row and the search box remain.
            if (isEmpty.not()) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 15.dp, bottom = 15.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {

                    // The first two headers are weighted 1f each and split the free width equally;
                    // the last one keeps its natural width at the end.
                    Text(
                        text = "账号昵称",
                        modifier = Modifier.weight(1f),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 12.sp,
                    )

                    Text(
                        text = "账号粉丝总数",
                        modifier = Modifier.weight(1f),
                        color = composeColor(R.color.grey_555555),
                        fontSize = 11.sp,
                    )

                    Text(
                        text = "数据画像",
                        color = composeColor(R.color.grey_555555),
                        fontSize = 11.sp,
                    )
                }
            }
        }

    }

    // Helper readers for the composable state of the account, proxy, POI and title
    // sections, and the BugDialogOfJava dialog that hosts the buy-account dialog.
    private fun proxyAccountContentState9(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun proxyContentState26(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun poiContentState39(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    private fun proxyAccountTitleState42(state: State<ProxyPlanModel>): ProxyPlanModel {
        return state.value
    }

    /**
     * Hosts the buy-account dialog inside a ComposeDialog with its show animation turned off.
     */
    class BugDialogOfJava() : ComposeDialog<Any>() {
        override fun isShowAnimation(): Boolean = false

        @Composable
        override fun ComposableContent() {
            // Starts true, so the dialog content is visible as soon as this host composes.
            var dialogShow by remember { mutableStateOf(true) }
            // A fresh ProxyPlan is created only to reach BuyAccDialog, which looks up its own view
            // model.
            ProxyPlan().BuyAccDialog(dialogShow) {
                // dialogShow is cleared first, so the composable stops showing MDialog, and
                // dismiss() then closes the host dialog.
                dialogShow = false
                dismiss()
            }
        }
    }
}
