package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import com.briralia.handshop.vm.rememberUiState

open class GeneralContent(val vm: ReleaseDynamicVM, val paddingHorizontal: Dp) {

    @WhiteBGPreviews
    @Composable
    fun DynamicShowFun(state: UiState = rememberUiState(ReleaseDynamicVM()).value) {

        Column {
            Box(
                modifier = Modifier
                    .height(`LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`().dp)
                    .fillMaxWidth()
                    .background(composeColor(R.color.grey_f4f4f4))
            ) {
                Text(
                    `LiveLiterals$GeneralContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`()
                        .span(
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`().sp
                            )
                        ).toAnnotatedString(),
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = paddingHorizontal)
                )
            }
            // Call order is the on-screen order of the items under the header strip.
            StaffFromStore(state)
            CategoryContent(state)
            StaffSyncStore(state)
            RelativeContent(state)
            StoreVisible(state)
            languageTemplate(state)
            ShareMakeMoneyFun(state)
            DynamicProviderStore(state)
        }
    }

    /**
     * Fans visibility item, shown to non-staff users when the moment setting enables it.
     */
    @WhiteBGPreviews
    @Composable
    fun StoreVisible(@PreviewParameter(ReleaseMainPrePara::class) state: UiState) {
        // A null momentSetting makes the left side null, which never equals the Boolean on the
        // right, so the item stays hidden until the setting has loaded.
        if (!state.isStaff && state.momentSetting?.let { isTrue(it.followerVisibleShow) } == `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`()) {
            val content = when (state.fansVisibleType) {
                1 -> `LiveLiterals$GeneralContentKt`.`String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                2 -> `LiveLiterals$GeneralContentKt`.`String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                // Type 3 shows the fans name held in state; types 1 and 2 and any other code get
                // fixed labels.
                3 -> state.fansName
                else -> `LiveLiterals$GeneralContentKt`.`String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
            }
            // Looked up here, during composition, so the click handler below can use it when it
            // runs later.
            val fraAct = ComposeExt.getFraAct(LocalContext)
            FunItem(
                title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(),
                content = content.span(
                    SpanStyle(
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`().sp
                    )
                ).toAnnotatedString(),
                rightContent = { _, _ -> }
            ) { vm.selectFansVisible(fraAct, state) }
            // Drawn only with the item, so a hidden item leaves no stray divider.
            GeneralDivider()
            // Sits inside the if, so updateFansVisible is only wired up while the item is on
            // screen.
            vm.FunDisposableEffect { it.updateFansVisible(state) }
        }
    }


}
