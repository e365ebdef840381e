/*
 * Draws a full-width, end-aligned row with up to two round buttons: a video action button when the
 * moment is a video, and a cancel button when the relation can be cancelled. Both click handlers
 * come from factory functions in this package, cancelRelativeClickWithVideo and
 * cancelRelativeClear. The video branch also passes cancelRelativeExtendAction to
 * vm.FunDisposableEffect and adds a divider. The two conditions are read separately from UiState,
 * so the row can hold both buttons, either one, or none.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.UiState

@Composable
fun GeneralContent.relativeCancelRow(uiState: UiState, act: FragmentActivity?) {
    // True only when momentType equals the VIDEO type value; the video button, its effect call and
    // the divider all depend on it together.
    val canVideoAction = uiState.momentType == DynamicType.VIDEO.type
    // Fills the width and adds vertical and end padding, so the end-aligned buttons keep a gap
    // from the right edge.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = `LiveLiterals$GeneralContentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`().dp)
        .padding(end = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`().dp)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // The divider is inside this branch, so it appears only together with the video button.
        if (canVideoAction) {
            RoundBtn(
                text = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_RoundBtn$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(),
                cancelRelativeClickWithVideo(this@relativeCancelRow, act, uiState)
            )
            // Passes the link-style copier to vm.FunDisposableEffect; since it sits inside the
            // branch, this call is made only for video moments.
            vm.FunDisposableEffect(setFun = cancelRelativeExtendAction(uiState))
            Divider(modifier = Modifier.width(`LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`().dp))
        }

        // Checked independently of canVideoAction, so a video moment can show both buttons, and a
        // non-video moment shows this one or nothing.
        if (uiState.relativeCancelable) {
            RoundBtn(text = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_RoundBtn$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(), cancelRelativeClear(uiState))
        }
    }
}
