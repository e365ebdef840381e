package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

open class GeneralContent(private val vm: ReleaseDynamicVM) {

    // Shows the store a staff member comes from, followed by a divider line
    @WhiteBGPreviews
    @Composable
    fun StaffFromStore(
        @PreviewParameter(ReleaseMainPrePara::class) uiState: UiState,
    ) {
        // Non-staff users return before any effect is registered, so none of the staff effects or
        // callbacks run.
        if (!uiState.isStaff) return
        // Throws NullPointerException if getFraAct returns null.
        val activity = ComposeExt.getFraAct(LocalContext)!!
        vm.FunDisposableEffect(start = {
            staffEffectStart(uiState)
        }, end = {
            staffEffectEnd(uiState)
        })
    
        if (uiState.staff.isShowFormStore) {
            // An orgId of zero or below counts as no store, so grey placeholder text is shown
            // instead of the name.
            val rightText = (uiState.staff.formStore.orgId <= 0.toLong()).judge(
                "暂无".span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = 14.sp
                    )
                ).toAnnotatedString(),
                uiState.staff.formStore.orgName.span(
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                ).toAnnotatedString()
            )
            FunItem(
                flag = false,
                title = "所属门店",
                hint = "",
                on = rightText,
                maxLines = 1
            ) {
                staffOnClick(uiState, activity)
            }
            GeneralLine()
        }
    
        // Keyed on Unit, so this runs once each time the item enters composition; later uiState
        // changes do not restart it.
        LaunchedEffect(Unit) {
            staffLaunched(uiState, activity)
        }
    }
}
