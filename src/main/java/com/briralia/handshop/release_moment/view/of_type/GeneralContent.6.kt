package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

/**
 * Holds the view model so that each composable can register its view effects through
 * vm.FunDisposableEffect.
 */
open class GeneralContent(private val vm: ReleaseDynamicVM) {
    @WhiteBGPreviews
    @Composable
    fun DynamicProviderStore(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) uiState: UiState) {
        // With no category data nothing is composed, including the provider view and its effects.
        if (uiState.categoryData == null) return
        // Shown only when the material library or the VIP option is enabled
        if (
            (uiState.categoryData?.enableMaterialLib != true.intValue && uiState.categoryData?.enableVipCan != `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_intValue$$arg_1$call_EQEQ$else$branch$cond$if$fun_DynamicProviderStore$class_GeneralContent`().intValue)
        ) return
        // The factory builds the view once. The update lambda re-applies uiState on each
        // recomposition.
        AndroidView(
            dynamicProviderFactory(uiState),
            modifier = Modifier.fillMaxWidth(),
            update = dynamicProviderUpdate(uiState)
        )
        vm.FunDisposableEffect(
            onStart = dynamicProviderEffect(uiState),
            onDispose = dynamicProviderDispose(uiState)
        )
    }

    @WhiteBGPreviews
    @Composable
    fun RelativeContent(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) state: UiState) {
        // The host activity comes from LocalContext and is passed to the click, removal and update
        // handlers.
        val activity = ComposeExt.getFraAct(LocalContext)
        FunItem(
            title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            subTitle = `LiveLiterals$GeneralContentKt`.`String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            onClick = relativeClick(state, activity)
        )
        // Each branch invokes this after its card, so the removal control appears only when a
        // relation is shown.
        val fRemove = @Composable { cancelRelativeContent(state, activity) }
        // Relation types not listed here, or a null relation, render no card and no removal
        // control. The divider still follows.
        when (state.relativeInfo) {
            is OnlineProductInfo -> {
                // The cast is kept in a local so the factory, update and dispose handlers all
                // receive the concrete product type.
                val relativeInfo = state.relativeInfo as OnlineProductInfo
                // The type display applies only to non-staff users posting a video moment.
                val isShowType = !state.isStaff && state.momentType == DynamicType.VIDEO.type

                AndroidView(
                    factory = onlineProductFactory(),
                    update = onlineProductUpdate(state, isShowType, activity, relativeInfo)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = onlineProductDispose(relativeInfo)
                )
                // The video-specific cleanup is registered only when the type was shown, alongside
                // the general product cleanup.
                if (isShowType) {
                    vm.FunDisposableEffect(
                        relate = state.relativeInfo,
                        onDispose = onlineProductVideoDispose(state)
                    )
                }
            }

            is LiveShopInfo -> {
                AndroidView(
                    factory = liveShopFactory(),
                    update = liveShopUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = liveShopDispose(state)
                )
            }

            is DiyPageInfo -> {
                AndroidView(
                    factory = diyPageFactory(),
                    update = diyPageUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = diyPageDispose(state)
                )
            }

            is SelectRelationActivityInfo -> {
                AndroidView(
                    factory = selectRelationFactory(),
                    update = selectRelationUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = selectRelationDispose(state)
                )
            }

        }
        // Always drawn, whether or not a relation card precedes it.
        GeneralDivider()
    }

    /**
     * A bordered, rounded text button that uses noRippleClick, so a press shows no ripple.
     */
    @Composable
    fun RoundBtn(text: String, onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .border(
                    `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp,
                    composeColor(R.color.gray_aaaaaa),
                    RoundedCornerShape(`LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp)
                )
                .padding(
                    horizontal = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp,
                    vertical = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp
                )
                .noRippleClick {
                    onClick.invoke()
                }) {
            Text(
                text = text.span(
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`().sp
                    )
                ).toAnnotatedString()
            )
        }
    }
}
